/*
 * Holds integer IDs for this package's attributes as public static fields. The fields are not
 * final, so they are not constant expressions: readers fetch the current value at run time, and
 * the fields cannot serve as switch case labels. Every value here also appears in
 * R$styleable.ovljjxht, the array whose positions the styleable index fields address.
 */
package androidx.appcompat;

public final class R$attr {
    public static int ageezpad = 2130968585;
    public static int aldsljjw = 2130968586;
    public static int apkqqyww = 2130969294;
    public static int auvtgfip = 2130968579;
    public static int cfpxoqkx = 2130968638;
    public static int cgaudmlx = 2130969010;
    public static int ckdamazt = 2130969591;
    public static int cqdiwcyc = 2130968806;
    public static int dnqnzvwd = 2130969636;
    public static int fwcdxjto = 2130968861;
    public static int gmnehzpr = 2130969537;
    public static int hjbzfywf = 2130968730;
    public static int ifnnomow = 2130969449;
    public static int ipksmgjp = 2130969766;
    public static int jpxavkjr = 2130968978;
    public static int kfudgenz = 2130969536;
    public static int kgdpkdwf = 2130968747;
    public static int odkavh = 2130969295;
    /**
     * Worked example: 2130968578 sits at position 4 of R$styleable.ovljjxht, after two smaller IDs
     * and then 2130968576 and 2130968577.
     */
    public static int olyeuesw = 2130968578;
    public static int pgticrlk = 2130968621;
    public static int pqdpfpby = 2130969161;
    public static int sinogaxs = 2130968811;
    public static int sjmoaejk = 2130968607;
    public static int sreuxaxm = 2130968622;
    public static int tdeiobze = 2130968581;
    public static int tlzjjfmz = 2130968812;
    public static int toxqakgi = 2130968608;
    public static int uobkcr = 2130969493;
    public static int uvjhzok = 2130968808;
    public static int wfdkmpdp = 2130968604;
    public static int xlgzxwzx = 2130968810;
    public static int xrbqjrzw = 2130968758;
    public static int yaubotco = 2130969765;
    public static int yiskhq = 2130969491;
    public static int yphouuwv = 2130968600;
    public static int yryhkuk = 2130969710;
    public static int yxxgdvxf = 2130968620;
    public static int zepbogkg = 2130969004;
}
