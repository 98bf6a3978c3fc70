/*
 * Holds integer IDs for thirteen dimension resources as static int fields. A shared name is not a
 * shared value: dimen olyeuesw is 2131165206 while color olyeuesw is 2131099653, so reading the
 * wrong class picks another resource.
 */
package androidx.appcompat;

public final class R$dimen {
    public static int ageezpad = 2131165226;
    public static int aldsljjw = 2131165238;
    public static int auvtgfip = 2131165207;
    public static int cfpxoqkx = 2131165996;
    public static int olyeuesw = 2131165206;
    public static int pgticrlk = 2131165993;
    public static int sjmoaejk = 2131165244;
    public static int sreuxaxm = 2131165995;
    public static int tdeiobze = 2131165225;
    public static int toxqakgi = 2131165245;
    public static int wfdkmpdp = 2131165243;
    public static int yphouuwv = 2131165239;
    public static int yxxgdvxf = 2131165992;
}
