/*
 * Holds integer IDs for twenty layout resources, and every name here is also present in R$attr and
 * R$id. Values run from 2131558400 to 2131558537. sinogaxs, at 2131558537, sits well above the
 * rest, which stop at 2131558427.
 */
package androidx.appcompat;

public final class R$layout {
    public static int ageezpad = 2131558405;
    public static int aldsljjw = 2131558411;
    public static int auvtgfip = 2131558402;
    public static int cfpxoqkx = 2131558419;
    public static int cqdiwcyc = 2131558424;
    public static int hjbzfywf = 2131558421;
    public static int kgdpkdwf = 2131558422;
    public static int olyeuesw = 2131558400;
    public static int pgticrlk = 2131558417;
    public static int sinogaxs = 2131558537;
    public static int sjmoaejk = 2131558414;
    public static int sreuxaxm = 2131558418;
    public static int tdeiobze = 2131558403;
    public static int toxqakgi = 2131558415;
    public static int uvjhzok = 2131558425;
    public static int wfdkmpdp = 2131558413;
    public static int xlgzxwzx = 2131558427;
    public static int xrbqjrzw = 2131558423;
    public static int yphouuwv = 2131558412;
    public static int yxxgdvxf = 2131558416;
}
