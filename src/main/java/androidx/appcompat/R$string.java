/*
 * Holds integer IDs for fourteen string resources. Code passes these ints to resource lookups
 * rather than holding text. Each value differs from the same name in other classes; olyeuesw here,
 * for example, is 2131951618.
 */
package androidx.appcompat;

public final class R$string {
    public static int ageezpad = 2131951625;
    public static int aldsljjw = 2131951626;
    public static int auvtgfip = 2131951623;
    public static int cfpxoqkx = 2131951634;
    public static int hjbzfywf = 2131951638;
    public static int olyeuesw = 2131951618;
    public static int pgticrlk = 2131951632;
    public static int sjmoaejk = 2131951629;
    public static int sreuxaxm = 2131951633;
    public static int tdeiobze = 2131951624;
    public static int toxqakgi = 2131951630;
    public static int wfdkmpdp = 2131951628;
    public static int yphouuwv = 2131951627;
    public static int yxxgdvxf = 2131951631;
}
