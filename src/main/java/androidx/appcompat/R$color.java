/*
 * Holds integer IDs for eight color resources. Names here repeat names in other classes but carry
 * different values, so each ID must be read from this class.
 */
package androidx.appcompat;

public final class R$color {
    public static int ageezpad = 2131099668;
    public static int aldsljjw = 2131099669;
    public static int auvtgfip = 2131099654;
    public static int olyeuesw = 2131099653;
    public static int sjmoaejk = 2131099672;
    public static int tdeiobze = 2131099667;
    public static int wfdkmpdp = 2131099671;
    public static int yphouuwv = 2131099670;
}
