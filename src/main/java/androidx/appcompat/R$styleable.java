/*
 * Describes attribute sets as parallel data: each int[] field lists attribute IDs, and each int
 * field is a position into one of those arrays. This is the shape Android's obtainStyledAttributes
 * takes when a view reads its styled values. Nothing in the class ties an index field to its
 * array, so a position means something only against the array it was made for. Every non-empty
 * array is sorted ascending, with the smaller IDs that R$attr does not define ahead of this
 * package's IDs. Inserting or removing an entry shifts all later positions, so any index field
 * aimed past that point would then read a different attribute.
 */
package androidx.appcompat;

public final class R$styleable {
    /**
     * Index fields range from 0 to 126. A value such as this 4 is valid for any array with at
     * least five entries, such as kfudgenz with 8. It runs past the end of xiansrse, which has 4
     * entries, and of the one-entry sinogaxs.
     */
    public static int aafshkyu = 4;
    public static int ageezpad = 2;
    public static int agrodlcl = 7;
    public static int ajqqvbau = 2;
    public static int aldsljjw = 3;
    public static int amhyqlmr = 11;
    public static int antyevol = 0;
    public static int aoopidbg = 7;
    public static int apkqqyww = 2;
    public static int asqielks = 8;
    public static int auvtgfip = 0;
    public static int bbzqe = 4;
    public static int bdvmkzmr = 2;
    public static int bewftwmt = 16;
    public static int bfbmnajk = 5;
    public static int bfwkdxys = 6;
    public static int bgssmfwu = 6;
    public static int bjlliztb = 17;
    public static int bjmpitei = 5;
    public static int bpwmympc = 11;
    public static int cfpxoqkx = 17;
    public static int cigrspgg = 1;
    public static int ckdamazt = 1;
    public static int cncgfwsy = 14;
    public static int cqdiwcyc = 26;
    public static int cqpjhmas = 24;
    public static int cyrnymmj = 19;
    public static int dahlfjpq = 0;
    public static int dbpgiatn = 19;
    /**
     * Position 29 is the last slot of kjyoxa, which has 30 entries, and it also lies inside
     * ovljjxht. olyeuesw stops at 28, so this value would run past its end.
     */
    public static int ddyuxxuo = 29;
    public static int dnqnzvwd = 2;
    public static int donrjrcm = 3;
    public static int dsdchdrc = 1;
    public static int dtnhdwqy = 5;
    public static int dutijdxy = 13;
    /**
     * 28 is the last position of olyeuesw, which has 29 entries, so this value fits there as well
     * as in kjyoxa and ovljjxht.
     */
    public static int eauxogk = 28;
    public static int edbcwhmn = 18;
    public static int eemasjxe = 20;
    public static int efnxflgm = 21;
    public static int egljqghc = 4;
    /**
     * Positions of 30 and above fit only ovljjxht, the one array longer than 30 entries, with 127
     * of them. Here, 125 selects its entry 2130969825.
     */
    public static int ehojtaud = 125;
    public static int ekmtljon = 1;
    public static int eqkovbn = 15;
    public static int evgbgowq = 14;
    public static int ezxvjii = 118;
    public static int fbih = 10;
    public static int fisnduek = 1;
    public static int flsgiwfl = 12;
    public static int fltbsua = 4;
    public static int forzvgei = 12;
    public static int fvqbhtua = 10;
    public static int fwoqumoq = 10;
    public static int fylpxdww = 3;
    public static int gbzolwhh = 2;
    public static int gcexpka = 1;
    public static int ghrovoef = 18;
    public static int giuilxqd = 121;
    public static int gmnehzpr = 0;
    public static int gmxvwdog = 8;
    public static int gnaxxcuy = 15;
    public static int hanuezwf = 20;
    public static int hduhxabo = 1;
    public static int hjbzfywf = 20;
    /**
     * Position 27 is one past the end of woqarpbp, whose 27 entries sit at 0 to 26. It therefore
     * fits only olyeuesw, kjyoxa and ovljjxht.
     */
    public static int htnkrgy = 27;
    public static int hubmpmup = 6;
    public static int huexvfwb = 0;
    public static int iagldnwo = 3;
    public static int ibmdfhkq = 2;
    public static int ieddnwuq = 11;
    public static int ifnnomow = 4;
    public static int ihkmmmua = 15;
    public static int iicnwqru = 12;
    public static int ikjywt = 21;
    public static int innlcbdu = 7;
    public static int iowemzca = 3;
    public static int ipksmgjp = 5;
    public static int ipxyrnro = 123;
    public static int irirkugi = 11;
    public static int isqcmjwc = 17;
    public static int iuikrceg = 0;
    public static int ivagykpa = 0;
    public static int ivsjaff = 23;
    public static int iynupni = 0;
    public static int jcaztggy = 25;
    public static int jduixjae = 13;
    public static int jlxfjwra = 3;
    /**
     * This is the largest index in the class and equals ovljjxht's last position, which holds
     * 2130969826. New entries added to that array must go after this one for the value to keep its
     * meaning.
     */
    public static int jmqqjenm = 126;
    public static int jpwtoekm = 22;
    public static int jpxavkjr = 0;
    public static int kadplqj = 122;
    public static int kclolaep = 4;
    public static int kewawve = 6;
    public static int kgdpkdwf = 22;
    public static int khlkfuzc = 20;
    public static int kirnwnac = 6;
    public static int kvaijvba = 2;
    public static int lenonjjs = 2;
    public static int lsdopofv = 2;
    public static int lwdkigso = 1;
    public static int lyvwchio = 6;
    public static int mbewgnmo = 10;
    public static int mkxcagqs = 4;
    public static int mtjfhjus = 1;
    public static int mvdikbel = 5;
    public static int nddhpa = 26;
    public static int nfdnpxmu = 13;
    public static int nolupzzm = 3;
    public static int nrtqocvw = 1;
    public static int ntxsarfw = 3;
    public static int oauoreyn = 0;
    public static int oayykatc = 1;
    public static int odkavh = 3;
    public static int oerfgvu = 5;
    public static int ogxafepc = 4;
    public static int ojfwywlh = 14;
    public static int ojzuuw = 2;
    public static int okiafhbo = 1;
    public static int onvuuquq = 0;
    public static int opiayrrk = 1;
    public static int oqgprdmk = 7;
    public static int otxmpwtm = 1;
    public static int ozufyyec = 2;
    public static int pebudcze = 7;
    public static int pgticrlk = 14;
    public static int pkxnahsc = 15;
    public static int pmrajaby = 0;
    public static int pqdpfpby = 0;
    public static int ptphmevw = 6;
    public static int pwvatsc = 12;
    public static int pzxxfdkc = 120;
    public static int pzzcii = 2;
    public static int qccayuuz = 1;
    public static int qfgoybsq = 21;
    public static int qfokgxve = 2;
    public static int qgzwtjy = 0;
    public static int qlfxsnpi = 4;
    public static int qstrebo = 17;
    public static int rduxcqi = 5;
    public static int rflnnkpr = 10;
    public static int rjdjayyg = 19;
    public static int rnyywamt = 3;
    public static int ruuhrlqe = 2;
    public static int ruuluads = 24;
    public static int rvhkklyb = 2;
    public static int ryhpme = 0;
    public static int sanfvqdk = 6;
    public static int segusrhn = 23;
    public static int simrpgcw = 0;
    public static int sjmoaejk = 10;
    public static int smupfzmp = 26;
    public static int sreuxaxm = 15;
    public static int tdeiobze = 1;
    public static int tfwpcfls = 7;
    public static int tlzjjfmz = 0;
    public static int tovuevxu = 9;
    public static int toxqakgi = 12;
    public static int twefvtzr = 0;
    public static int uaorxzil = 13;
    public static int ubaieigr = 1;
    public static int ugmujlmi = 9;
    public static int uhsbegho = 22;
    public static int uosjigjq = 10;
    public static int uqxulfbi = 119;
    public static int utbivxpq = 19;
    public static int uvjhzok = 27;
    public static int uvxxgd = 8;
    public static int uyklsmjb = 2;
    public static int vcdmuduw = 8;
    public static int vgwutmzq = 12;
    public static int vhnuxs = 13;
    public static int vicennjr = 2;
    public static int vjglrhia = 2;
    public static int vlsact = 0;
    public static int vrgscqwk = 2;
    public static int vvqzwzis = 1;
    public static int vychlre = 9;
    public static int vydei = 3;
    public static int waoykd = 18;
    public static int wbomykrn = 3;
    public static int wcejkpdd = 8;
    public static int wfdkmpdp = 9;
    public static int wjbnpqrk = 0;
    public static int woiqaclx = 11;
    public static int wuqvmnvy = 9;
    public static int wwcjqyde = 1;
    public static int wwhtypoj = 3;
    public static int xdngxjfz = 5;
    public static int xfujwlsy = 3;
    public static int xlgzxwzx = 28;
    public static int xrbqjrzw = 25;
    public static int xshzyhdu = 1;
    public static int xuitmvsx = 117;
    public static int xvcqoiiz = 1;
    public static int xvhnemph = 124;
    public static int xwdksd = 8;
    public static int xwvdgbzg = 0;
    public static int yagnxofk = 0;
    public static int yaubotco = 4;
    public static int ybmebyec = 4;
    public static int yckmuecw = 5;
    public static int yfvsvaru = 18;
    public static int yiskhq = 5;
    public static int yjwevqtw = 0;
    /**
     * This position is beyond every array except ovljjxht. There, position 86 holds 2130969448,
     * the first entry after the run 2130969288 to 2130969302, a run in which 2130969292 and
     * 2130969293 are absent.
     */
    public static int ypath = 86;
    public static int yphouuwv = 7;
    public static int yqpzduzs = 5;
    public static int yryhkuk = 3;
    /**
     * Starts the run of indices 116 to 126, which maps onto ovljjxht's tail. Position 116 holds
     * 2130969808, and positions 117 through 126 hold 2130969817 through 2130969826 in step.
     */
    public static int ysqkgxvu = 116;
    public static int ywljymmg = 7;
    public static int ywzibko = 14;
    public static int yxxgdvxf = 13;
    public static int zcxeqbbx = 3;
    public static int zjxypxtb = 0;
    public static int zmcnujqm = 16;
    public static int zphlmxoy = 16;
    public static int zuuijhgw = 12;
    public static int zuzkosav = 11;
    public static int zygdckta = 13;
    /**
     * Lists 29 attribute IDs, all from this package's range. It shares 2130968652 and 2130968660
     * with cgaudmlx, and the run 2130968875 to 2130968880 with kjyoxa. 2130968875 is at position 3
     * here but at position 5 in kjyoxa, so the same attribute needs a different index in each
     * array.
     */
    public static int[] olyeuesw = {2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762};
    /**
     * Holds a single ID, so only position 0 is valid. The same ID, 16842931, also opens eodvudna.
     */
    public static int[] sinogaxs = {16842931};
    public static int[] fwcdxjto = {16843071};
    /**
     * This array is empty, so no position, not even 0, is in range for it.
     */
    public static int[] zepbogkg = new int[0];
    public static int[] cgaudmlx = {2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762};
    public static int[] uobkcr = {2130969038, 2130969169};
    public static int[] kfudgenz = {16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580};
    /**
     * Also empty, so, as with zepbogkg, no position is in range.
     */
    public static int[] kntnherq = new int[0];
    public static int[] ptyskmcn = {16843033, 2130969593, 2130969745, 2130969746};
    public static int[] mvebzfqj = {16843074, 2130969738, 2130969739, 2130969740};
    /**
     * Holds seven IDs, none from this package's R$attr range. Its first ID, 16842804, also opens
     * qumrylwn and woqarpbp.
     */
    public static int[] galegxaw = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] qumrylwn = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 2130969671, 2130969720};
    /**
     * The largest set, with 127 entries at positions 0 to 126, and the only array that every index
     * field fits. Each R$attr value appears in it. For example, R$attr.auvtgfip (2130968579) is at
     * position 5, after 16842839, 16842926 and 2130968576 to 2130968578. The run from 2130968576
     * to 2130968608 skips only 2130968589.
     */
    public static int[] ovljjxht = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 2130968890, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449, 2130969450, 2130969474, 2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537, 2130969538, 2130969539, 2130969590, 2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 2130969709, 2130969710, 2130969765, 2130969766, 2130969768, 2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826};
    /**
     * Its one ID, 2130968623, has no R$attr field, even though 2130968620 to 2130968622 do. So not
     * every listed ID has a named field.
     */
    public static int[] eeuhhkxk = {2130968623};
    public static int[] xiansrse = {16843016, 2130968744, 2130968745, 2130968746};
    public static int[] dxeamfla = {16843015, 2130968723, 2130968732, 2130968733};
    public static int[] inwzibq = {2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723};
    public static int[] jgfyaia = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558};
    public static int[] eodvudna = {16842931, 16842996, 16842997, 16843137};
    public static int[] sdodaxig = {16843436, 16843437};
    public static int[] sdfprtm = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 entries, and the first 13 lie outside this package's range. Positions 13 to 22
     * therefore reach its app IDs, 2130968589 through 2130969771, and 2130968589 is the one ID
     * ovljjxht skips.
     */
    public static int[] grnpmdwi = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 2130969429, 2130969556, 2130969771};
    public static int[] krdogiwu = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617};
    public static int[] dbpfxxog = {16843126, 16843465, 2130969437};
    public static int[] tgwqyqtg = {2130969603};
    public static int[] jjgcoiri = {2130969440, 2130969446};
    public static int[] woqarpbp = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810};
    public static int[] lwpmjxpd = {16842930, 16843126, 16843131, 16843362, 2130969475};
    public static int[] cwwerlam = {16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 2130969734, 2130969777, 2130969787, 2130969788};
    /**
     * Holds 16 entries, with its four app IDs at positions 12 to 15. Those IDs, 2130969110,
     * 2130969119, 2130969671 and 2130969720, also appear in qumrylwn at positions 16, 17, 20 and
     * 21. An index made for one array therefore cannot be reused for the other.
     */
    public static int[] viqzcizd = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720};
    public static int[] kjyoxa = {16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760};
    public static int[] stktwpbq = {16842752, 16842970, 2130969442, 2130969445, 2130969722};
    public static int[] bmuvbm = {16842964, 2130968662, 2130968663};
    /**
     * Holds three IDs, none from this package. 16842994 also opens kfudgenz, and 16842960 also
     * appears in sdfprtm and grnpmdwi.
     */
    public static int[] luhlcqqn = {16842960, 16842994, 16842995};
}
