/*
 * Holds integer IDs for forty-three view identifiers, read by value at run time. The fields are
 * the R$attr names plus bfwkdxys, kntnherq, opiayrrk, ptyskmcn and tfwpcfls. Matching names share
 * no value: id olyeuesw is 2131361854 while attr olyeuesw is 2130968578, so an ID must come from
 * the class of the kind being looked up.
 */
package androidx.appcompat;

public final class R$id {
    public static int ageezpad = 2131361857;
    public static int aldsljjw = 2131361859;
    public static int apkqqyww = 2131362241;
    public static int auvtgfip = 2131361855;
    /**
     * One of five names here with no R$attr counterpart. The same name is also an R$drawable field
     * and an R$styleable index (6), and each is a separate value.
     */
    public static int bfwkdxys = 2131362319;
    public static int cfpxoqkx = 2131361926;
    public static int cgaudmlx = 2131362239;
    public static int ckdamazt = 2131362277;
    public static int cqdiwcyc = 2131361942;
    public static int dnqnzvwd = 2131362281;
    public static int fwcdxjto = 2131362232;
    public static int gmnehzpr = 2131362264;
    public static int hjbzfywf = 2131361927;
    public static int ifnnomow = 2131362243;
    public static int ipksmgjp = 2131362318;
    public static int jpxavkjr = 2131362233;
    public static int kfudgenz = 2131362259;
    public static int kgdpkdwf = 2131361936;
    public static int kntnherq = 2131362334;
    public static int odkavh = 2131362242;
    public static int olyeuesw = 2131361854;
    public static int opiayrrk = 2131362338;
    public static int pgticrlk = 2131361874;
    public static int pqdpfpby = 2131362240;
    public static int ptyskmcn = 2131362335;
    public static int sinogaxs = 2131362126;
    public static int sjmoaejk = 2131361866;
    public static int sreuxaxm = 2131361903;
    public static int tdeiobze = 2131361856;
    public static int tfwpcfls = 2131362333;
    public static int tlzjjfmz = 2131362184;
    public static int toxqakgi = 2131361868;
    public static int uobkcr = 2131362245;
    public static int uvjhzok = 2131361968;
    public static int wfdkmpdp = 2131361862;
    public static int xlgzxwzx = 2131362060;
    public static int xrbqjrzw = 2131361937;
    public static int yaubotco = 2131362299;
    public static int yiskhq = 2131362244;
    public static int yphouuwv = 2131361860;
    public static int yryhkuk = 2131362298;
    public static int yxxgdvxf = 2131361869;
    public static int zepbogkg = 2131362234;
}
