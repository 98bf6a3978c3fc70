/*
 * Holds integer IDs for forty-five drawable resources, all distinct and lying between 2131230760
 * and 2131230837. As in the other ID classes here, the fields are non-final statics, so readers
 * fetch them at run time and cannot use them as switch case labels. Many names mirror R$id and
 * R$attr names, but the values differ by class.
 */
package androidx.appcompat;

public final class R$drawable {
    public static int ageezpad = 2131230764;
    public static int aldsljjw = 2131230767;
    public static int apkqqyww = 2131230818;
    public static int auvtgfip = 2131230762;
    /**
     * bfwkdxys and the other names here with no R$attr counterpart (jlxfjwra, kntnherq, opiayrrk,
     * ptyskmcn, qfokgxve, tfwpcfls) still match names elsewhere. R$styleable.kntnherq, for
     * example, is an empty array, so a matching name implies no link between values.
     */
    public static int bfwkdxys = 2131230831;
    public static int cfpxoqkx = 2131230780;
    public static int cgaudmlx = 2131230811;
    public static int ckdamazt = 2131230825;
    public static int cqdiwcyc = 2131230787;
    public static int dnqnzvwd = 2131230826;
    public static int fwcdxjto = 2131230808;
    public static int gmnehzpr = 2131230824;
    public static int hjbzfywf = 2131230781;
    public static int ifnnomow = 2131230820;
    public static int ipksmgjp = 2131230830;
    public static int jlxfjwra = 2131230837;
    public static int jpxavkjr = 2131230809;
    public static int kfudgenz = 2131230823;
    public static int kgdpkdwf = 2131230784;
    public static int kntnherq = 2131230833;
    public static int odkavh = 2131230819;
    public static int olyeuesw = 2131230760;
    public static int opiayrrk = 2131230835;
    public static int pgticrlk = 2131230777;
    public static int pqdpfpby = 2131230812;
    public static int ptyskmcn = 2131230834;
    public static int qfokgxve = 2131230836;
    public static int sinogaxs = 2131230791;
    public static int sjmoaejk = 2131230770;
    public static int sreuxaxm = 2131230779;
    public static int tdeiobze = 2131230763;
    public static int tfwpcfls = 2131230832;
    public static int tlzjjfmz = 2131230797;
    public static int toxqakgi = 2131230775;
    public static int uobkcr = 2131230822;
    public static int uvjhzok = 2131230789;
    public static int wfdkmpdp = 2131230769;
    public static int xlgzxwzx = 2131230790;
    public static int xrbqjrzw = 2131230786;
    public static int yaubotco = 2131230829;
    public static int yiskhq = 2131230821;
    public static int yphouuwv = 2131230768;
    public static int yryhkuk = 2131230827;
    public static int yxxgdvxf = 2131230776;
    public static int zepbogkg = 2131230810;
}
