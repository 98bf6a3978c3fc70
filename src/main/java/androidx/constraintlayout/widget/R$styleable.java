/*
 * Holds two kinds of public static lookup data: int fields holding small positions, from 0 through
 * 108, and int arrays of large ID numbers. A position has meaning only against one array, where it
 * picks the entry at that offset, so the two kinds are read together. Nothing in this class ties a
 * field to its array, so that pairing lives with whatever code reads them. All values are set by
 * static initializers when the class is first initialized, and there are no methods. Every array
 * is in strictly ascending order, so no array repeats an ID, and no field is final.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and has only static fields, so nothing here needs an instance; the implicit
 * public constructor still exists and would build an object with no state.
 */
public final class R$styleable {
  /**
   * Because these fields are not final, javac does not inline them as compile-time constants. Each
   * reader fetches the current value, and reassigning a field changes it for every class that
   * reads it. This field holds 1, so it selects the second entry of whichever array it is paired
   * with.
   */
  public static int aczhdgyh = 1;

  /**
   * Position 48 is valid only in an array of at least 49 entries; of the arrays below, only
   * hjbzfywf, uvjhzok, jgfyaia, tovuevxu and kirnwnac are that long.
   */
  public static int agrodlcl = 48;

  /**
   * Has no initializer, so Java sets it to 0, the first entry of its array. The same default
   * applies to aoopidbg, kxqzgmzi, lnnstyve, lvsjhlfg, rwivwa, sjnrvthc, xlgzxwzx and yagnxofk.
   */
  public static int amhyqlmr;

  /**
   * Values repeat across fields, and 29 is also held by pebudcze and qfokgxve. Repeats do not
   * clash, because each position counts within its own array, not across arrays.
   */
  public static int antyevol = 29;

  public static int aoopidbg;

  /**
   * Position 8 is shared with fields such as eqkovbn, rflnnkpr, xwdksd and ymqhgrbl. Equal
   * positions name the same slot only when they are used with the same array.
   */
  public static int apkqqyww = 8;

  public static int asqielks = 49;

  public static int bbjfwcq = 50;

  /**
   * Holds 19, as do ckdamazt and cqpjhmas, so the twentieth entry of any array each is paired with
   * is the one read.
   */
  public static int bbzqe = 19;

  public static int bdvmkzmr = 52;

  public static int bewftwmt = 38;

  public static int bfbmnajk = 67;

  public static int bfwkdxys = 24;

  public static int bgssmfwu = 61;

  public static int bjlliztb = 10;

  public static int bjmpitei = 47;

  public static int bmuvbm = 28;

  public static int bpwmympc = 63;

  public static int cgaudmlx = 6;

  /**
   * Position 99 needs at least 100 entries. Only hjbzfywf with 127, uvjhzok with 109 and tovuevxu
   * with 111 are that long; jgfyaia's 90 entries stop at position 89.
   */
  public static int cigrspgg = 99;

  public static int ckdamazt = 19;

  public static int cncgfwsy = 7;

  public static int cqpjhmas = 19;

  public static int cwwerlam = 81;

  public static int cyrnymmj = 79;

  public static int dahlfjpq = 51;

  public static int dbpfxxog = 50;

  public static int dbpgiatn = 69;

  /**
   * Position 1 is also held by several other fields, such as aczhdgyh, gremnils and zuuijhgw, each
   * reading the second entry of its own array.
   */
  public static int dbxhsppm = 1;

  public static int ddyuxxuo = 24;

  public static int dnqnzvwd = 20;

  public static int donrjrcm = 85;

  public static int dsdchdrc = 1;

  public static int dtnhdwqy = 87;

  /**
   * The positions above 100 are zcxeqbbx 101, this field's 102, ivagykpa 103, okiafhbo 104,
   * lsdopofv 106, xfujwlsy 107 and inwzibq 108. They fit only the three longest arrays.
   */
  public static int dxeamfla = 102;

  public static int dxekcmv = 2;

  public static int eauxogk = 23;

  public static int edbcwhmn = 40;

  public static int eelrlnmo = 9;

  public static int eemasjxe = 13;

  public static int eeuhhkxk = 95;

  public static int efnxflgm = 43;

  public static int efwedzys = 4;

  public static int egljqghc = 80;

  public static int ehojtaud = 93;

  public static int ekmtljon = 15;

  public static int eodvudna = 9;

  public static int eqkovbn = 8;

  public static int etimihbh = 61;

  public static int evgbgowq = 76;

  public static int ezxvjii = 86;

  public static int fidqbnwc = 57;

  public static int fisnduek = 23;

  public static int flsgiwfl = 74;

  public static int fltbsua = 27;

  public static int fruahtxy = 49;

  public static int fvqbhtua = 62;

  public static int fwcdxjto = 3;

  public static int fwoqumoq = 3;

  public static int fylpxdww = 53;

  public static int galegxaw = 54;

  public static int gbzolwhh = 78;

  public static int gcexpka = 56;

  public static int ghrovoef = 78;

  public static int giuilxqd = 89;

  public static int gmnehzpr = 18;

  public static int gnaxxcuy = 37;

  public static int gremnils = 1;

  public static int grnpmdwi = 21;

  public static int gwfikxuz = 41;

  public static int hanuezwf = 70;

  public static int hduhxabo = 56;

  public static int hrtvhrfo = 47;

  public static int hshto = 59;

  public static int htnkrgy = 22;

  public static int hubmpmup = 28;

  public static int huexvfwb = 55;

  public static int iagldnwo = 3;

  public static int ibmdfhkq = 59;

  public static int ibnwkbsr = 1;

  public static int ieddnwuq = 4;

  public static int ifnnomow = 14;

  public static int iicnwqru = 34;

  public static int ikjywt = 71;

  public static int innlcbdu = 89;

  /**
   * This is the highest position in the class. It is exactly the last slot of uvjhzok, which has
   * 109 entries, while tovuevxu and hjbzfywf run on to positions 110 and 126.
   */
  public static int inwzibq = 108;

  public static int iowemzca = 25;

  public static int ipksmgjp = 23;

  public static int ipxyrnro = 91;

  public static int irirkugi = 73;

  public static int isemtfuf = 40;

  public static int isqcmjwc = 67;

  public static int iuacygsv = 43;

  public static int iuikrceg = 22;

  public static int ivagykpa = 103;

  public static int ivsjaff = 18;

  public static int iynupni = 96;

  public static int jcaztggy = 20;

  public static int jduixjae = 75;

  public static int jjgcoiri = 54;

  public static int jkhsqfel = 60;

  public static int jlxfjwra = 30;

  public static int jmeqzjls = 3;

  public static int jmqqjenm = 94;

  public static int jpwtoekm = 17;

  public static int jpxavkjr = 4;

  public static int kadplqj = 90;

  public static int kclolaep = 86;

  public static int kewawve = 68;

  public static int kfudgenz = 17;

  public static int khlkfuzc = 42;

  public static int kntnherq = 26;

  public static int krdogiwu = 45;

  public static int ksxqxm = 39;

  public static int kvaijvba = 6;

  /**
   * Left at the Java default of 0; reading it before the class is initialized is not possible,
   * since any access triggers initialization first.
   */
  public static int kxqzgmzi;

  public static int lenonjjs = 52;

  public static int lfnnkgoq = 4;

  public static int lnnstyve;

  public static int lokccqzu = 1;

  public static int lsdopofv = 106;

  public static int luhlcqqn = 35;

  public static int lvsjhlfg;

  public static int lwdkigso = 46;

  public static int lwpmjxpd = 75;

  public static int lyvwchio = 61;

  public static int mbewgnmo = 32;

  public static int mcbjdzlj = 3;

  public static int miusxjuq = 2;

  public static int mkxcagqs = 26;

  public static int mtjfhjus = 33;

  public static int mtrwehoe = 5;

  public static int mvdikbel = 60;

  public static int mvebzfqj = 31;

  public static int nddhpa = 74;

  public static int ndqeklxu = 62;

  public static int nfdnpxmu = 35;

  public static int nghmzdlv = 45;

  public static int nhpxyjrw = 7;

  public static int nolupzzm = 7;

  public static int nrtqocvw = 37;

  public static int nvznaqmf = 48;

  public static int oauoreyn = 98;

  public static int oayykatc = 5;

  public static int odkavh = 13;

  public static int oerfgvu = 27;

  /**
   * Position 66 is the last slot of kirnwnac, which has 67 entries; zmcnujqm holds the same value.
   */
  public static int ogxafepc = 66;

  public static int ohybivxq = 5;

  public static int ojzuuw = 38;

  public static int okiafhbo = 104;

  public static int onvuuquq = 11;

  public static int opiayrrk = 28;

  public static int oqgprdmk = 69;

  public static int otxmpwtm = 77;

  public static int ovljjxht = 80;

  /**
   * Position 100 needs an array of at least 101 entries, so the same three longest arrays are the
   * only ones it fits.
   */
  public static int ozufyyec = 100;

  public static int pebudcze = 29;

  public static int piqfsnop = 54;

  public static int pkxnahsc = 77;

  public static int pqdpfpby = 7;

  public static int psffivqy = 3;

  public static int ptphmevw = 6;

  public static int ptyskmcn = 27;

  public static int pwvatsc = 5;

  public static int pzxxfdkc = 88;

  public static int pzzcii = 24;

  public static int qccayuuz = 58;

  public static int qfgoybsq = 16;

  public static int qfokgxve = 29;

  public static int qgzwtjy = 4;

  public static int qlfxsnpi = 59;

  public static int qstrebo = 39;

  public static int qumrylwn = 62;

  public static int rduxcqi = 20;

  public static int rflnnkpr = 8;

  public static int rjdjayyg = 12;

  public static int rnyywamt = 65;

  public static int ruuhrlqe = 2;

  public static int ruuluads = 73;

  public static int rvhkklyb = 34;

  public static int rwivwa;

  public static int ryhpme = 76;

  public static int sanfvqdk = 88;

  public static int sdfprtm = 13;

  public static int sdodaxig = 10;

  public static int segusrhn = 72;

  public static int shvhiylu = 4;

  public static int simrpgcw = 26;

  public static int sinogaxs = 1;

  public static int sjnrvthc;

  public static int smupfzmp = 21;

  public static int stktwpbq = 25;

  public static int tbytdnuk = 3;

  public static int tfwpcfls = 25;

  public static int tgwqyqtg = 53;

  public static int tlzjjfmz = 2;

  public static int twefvtzr = 82;

  public static int uaorxzil = 6;

  public static int ubaieigr = 83;

  public static int ugmujlmi = 2;

  public static int uhsbegho = 44;

  public static int ukydcyeu = 55;

  public static int uobkcr = 16;

  /**
   * Position 72 lies past the end of kirnwnac, whose last slot is 66, so among the arrays here it
   * fits only hjbzfywf, uvjhzok, jgfyaia and tovuevxu.
   */
  public static int uosjigjq = 72;

  public static int uqxulfbi = 87;

  public static int utbivxpq = 41;

  public static int uvxxgd = 1;

  public static int uyklsmjb = 16;

  public static int uziydmfc = 42;

  public static int vcdmuduw = 70;

  public static int vgwutmzq = 64;

  public static int vhnuxs = 65;

  public static int vicennjr = 64;

  public static int viqzcizd = 3;

  public static int vjglrhia = 84;

  public static int vlsact = 55;

  public static int vrgscqwk = 57;

  public static int vvqzwzis = 63;

  public static int vychlre = 31;

  public static int vydei = 18;

  public static int waoykd = 68;

  public static int wbomykrn = 79;

  public static int wcejkpdd = 30;

  public static int wjbnpqrk = 32;

  public static int woqarpbp = 57;

  public static int woxewuod = 46;

  public static int wuqvmnvy = 71;

  public static int wvavfgvb = 2;

  public static int wwcjqyde = 82;

  public static int wwhtypoj = 58;

  public static int xbezhirl = 4;

  public static int xbxffnbr = 44;

  public static int xfujwlsy = 107;

  public static int xiansrse = 97;

  public static int xlgzxwzx;

  public static int xshzyhdu = 12;

  public static int xuitmvsx = 85;

  public static int xvcqoiiz = 33;

  public static int xvhnemph = 92;

  public static int xvqkxti = 10;

  public static int xwdksd = 8;

  public static int xwvdgbzg = 81;

  /**
   * Defaults to 0 like the other uninitialized fields. With a single-entry array such as auvtgfip,
   * 0 is the only position in range.
   */
  public static int yagnxofk;

  public static int yaubotco = 22;

  public static int ybmebyec = 4;

  public static int yckmuecw = 60;

  public static int yfvsvaru = 11;

  public static int yiskhq = 15;

  public static int yjwevqtw = 14;

  public static int ylfvmmum = 58;

  public static int ymqhgrbl = 8;

  public static int ypath = 83;

  public static int yqpzduzs = 5;

  public static int yryhkuk = 21;

  public static int ysqkgxvu = 84;

  public static int ywljymmg = 7;

  public static int ywzibko = 36;

  public static int zcxeqbbx = 101;

  public static int zepbogkg = 5;

  public static int zjxypxtb = 36;

  public static int zmcnujqm = 66;

  public static int zphlmxoy = 9;

  public static int ztrdpdog = 56;

  public static int zupgeszr = 6;

  public static int zuuijhgw = 1;

  public static int zuzkosav = 33;

  /**
   * Position 2 needs at least three entries, so it lies outside the two-entry arrays such as
   * aldsljjw, cipoxlxi and pudhhvfs.
   */
  public static int zygdckta = 2;

  /**
   * Twenty-nine IDs, so positions 0 to 28 are valid; fields such as bmuvbm, hubmpmup and opiayrrk,
   * each 28, reach its last entry. As in every array here, smaller numbers near 16.8 million,
   * where present, come before larger ones near 2.13 billion, which keeps the whole array
   * ascending.
   */
  public static int[] olyeuesw = new int[] { 2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762 };

  /**
   * A single ID, so the only valid position is 0, which each uninitialized field supplies by
   * default.
   */
  public static int[] auvtgfip = new int[] { 16842931 };

  public static int[] tdeiobze = new int[] { 16843071 };

  /**
   * Begins with the same two IDs as olyeuesw. It also holds 2130969131, 2130969627 and 2130969762,
   * which sit at positions 13, 26 and 28 there but at 3, 4 and 5 here, so the same ID needs a
   * different position in each array.
   */
  public static int[] ageezpad = new int[] { 2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762 };

  public static int[] aldsljjw = new int[] { 2130969038, 2130969169 };

  public static int[] yphouuwv = new int[] { 16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580 };

  /**
   * Holds the same six IDs in the same order as moxjntm, but the two are separate array objects,
   * so writing into one leaves the other unchanged.
   */
  public static int[] wfdkmpdp = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * 16843161 is at position 1 here but at position 0 in both toxqakgi and kwgxtzqa, another case
   * where a position is tied to one array.
   */
  public static int[] sjmoaejk = new int[] { 16842960, 16843161 };

  public static int[] toxqakgi = new int[] { 16843161, 16843849, 16843850, 16843851 };

  public static int[] yxxgdvxf = new int[] { 16843033, 2130969593, 2130969745, 2130969746 };

  public static int[] pgticrlk = new int[] { 16843074, 2130969738, 2130969739, 2130969740 };

  public static int[] sreuxaxm = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * Twenty-two entries, positions 0 to 21. Its one smaller ID comes first because the array is
   * sorted ascending.
   */
  public static int[] cfpxoqkx = new int[] { 
      16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 
      2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 
      2130969671, 2130969720 };

  /**
   * The longest array, with 127 entries and positions 0 to 126; every position field in the class,
   * at most 108, lies within it.
   */
  public static int[] hjbzfywf = new int[] { 
      16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 
      2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 
      2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 
      2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 
      2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 
      2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 
      2130968890, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 
      2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969296, 
      2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449, 2130969450, 2130969474, 
      2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537, 2130969538, 2130969539, 2130969590, 
      2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 
      2130969709, 2130969710, 2130969765, 2130969766, 2130969768, 2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 
      2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826 };

  /**
   * One entry, so only position 0 is in range.
   */
  public static int[] kgdpkdwf = new int[] { 2130968623 };

  public static int[] xrbqjrzw = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969209 };

  public static int[] cqdiwcyc = new int[] { 16843015, 2130968723, 2130968732, 2130968733 };

  /**
   * Has 109 entries, so 108 is exactly its last position. Compared with tovuevxu it lacks
   * 16843189, 16843190 and 2130968975 and ends with 2130969809, so from 16843551 on the same ID
   * sits two or three positions lower here; 16843551 itself is at 13 here and at 15 there.
   */
  public static int[] uvjhzok = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968682, 2130968683, 
      2130968684, 2130968743, 2130968871, 2130968991, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 
      2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 
      2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 
      2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 
      2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 
      2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 
      2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 
      2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 2130969792, 2130969809 };

  /**
   * Has 90 entries, positions 0 to 89. It starts with 16842948, like uvjhzok, but then runs
   * 16842965 through 16842969, so its positions differ from uvjhzok's from position 1 onward.
   */
  public static int[] jgfyaia = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
      16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968868, 2130968871, 
      2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
      2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969216, 2130969224, 
      2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 
      2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 
      2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 
      2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 
      2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277 };

  public static int[] gmxvwdog = new int[] { 2130968873, 2130969469 };

  /**
   * Has 111 entries, positions 0 to 110. Its last ID, 2130969792, is the second-to-last entry of
   * uvjhzok.
   */
  public static int[] tovuevxu = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 
      2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130968975, 2130968991, 2130969090, 2130969091, 2130969092, 
      2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 
      2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 
      2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 
      2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 
      2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 
      2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 
      2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 
      2130969792 };

  /**
   * Nine entries, so positions 0 to 8 are valid.
   */
  public static int[] fbih = new int[] { 2130968637, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962 };

  public static int[] woiqaclx = new int[] { 2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723 };

  public static int[] forzvgei = new int[] { 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };

  public static int[] dutijdxy = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797 };

  /**
   * Twelve IDs, all in the smaller number range, with positions 0 to 11.
   */
  public static int[] ojfwywlh = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static int[] ihkmmmua = new int[] { 16843173, 16844052 };

  public static int[] kjyoxa = new int[] { 2130968626, 2130968716, 2130968889, 2130968951, 2130969438, 2130969508, 2130969514, 2130969524, 2130969811 };

  /**
   * Eighteen entries. xpnhrstz holds entries 1 to 11 of this array, so each of those IDs sits one
   * position lower there; 16843552, for example, is at 1 here and at 0 there.
   */
  public static int[] pmrajaby = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792 };

  /**
   * Twenty entries whose first sixteen match aafshkyu. The tail then differs, so 2130969813 is at
   * position 16 here but at 17 there.
   */
  public static int[] ajqqvbau = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969813, 2130969814, 2130969815, 2130969816 };

  public static int[] ntxsarfw = new int[] { 2130968953, 2130968991, 2130969124, 2130969206, 2130969414, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969583, 2130969790 };

  /**
   * Ends with 2130969812 to 2130969815 where ajqqvbau ends with 2130969813 to 2130969816. A
   * position taken from one of these two arrays therefore cannot be reused for the other from
   * position 16 on.
   */
  public static int[] aafshkyu = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969812, 2130969813, 2130969814, 2130969815 };

  public static int[] xdngxjfz = new int[] { 2130969124, 2130969414, 2130969415, 2130969416, 2130969431, 2130969433, 2130969434, 2130969794, 2130969795, 2130969796 };

  /**
   * Has 67 entries, so positions 0 to 66 are valid.
   */
  public static int[] kirnwnac = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 
      2130968683, 2130968684, 2130968743, 2130968871, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 
      2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 
      2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 
      2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 
      2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 
      2130969272, 2130969273, 2130969274, 2130969360, 2130969364, 2130969369, 2130969373 };

  public static int[] cgodrmwb = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558 };

  public static int[] tiqbrace = new int[] { 16842931, 16842996, 16842997, 16843137 };

  public static int[] cipoxlxi = new int[] { 16843436, 16843437 };

  public static int[] ocxocvwh = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  /**
   * Twenty-three entries, positions 0 to 22, with the smaller IDs filling positions 0 to 12.
   */
  public static int[] jwwpotzk = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 
      2130969429, 2130969556, 2130969771 };

  public static int[] vsknsfhm = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617 };

  public static int[] wqidjjpj = new int[] { 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379 };

  public static int[] spzqcokk = new int[] { 2130968629, 2130968991, 2130969411, 2130969413, 2130969456, 2130969790 };

  public static int[] itkeoyue = new int[] { 2130969432, 2130969435 };

  public static int[] whdi = new int[] { 2130968633, 2130968952, 2130969216, 2130969380, 2130969412, 2130969560 };

  public static int[] zblumqju = new int[] { 2130968967, 2130969217 };

  public static int[] mcywfdho = new int[] { 2130969668, 2130969669, 2130969670 };

  public static int[] nnmsjgwc = new int[] { 2130968781, 2130969667 };

  /**
   * Twelve entries, positions 0 to 11.
   */
  public static int[] xricxagc = new int[] { 2130968988, 2130968989, 2130968990, 2130969284, 2130969356, 2130969363, 2130969417, 2130969425, 2130969436, 2130969773, 2130969774, 2130969775 };

  public static int[] hfsqvexy = new int[] { 16843126, 16843465, 2130969437 };

  public static int[] rfvkvmf = new int[] { 2130969603 };

  public static int[] mlnaivje = new int[] { 16842972, 16843551, 2130969255, 2130969412, 2130969809 };

  public static int[] pudhhvfs = new int[] { 2130969440, 2130969446 };

  /**
   * Twenty-seven entries, positions 0 to 26; its seven smaller IDs fill positions 0 to 6.
   */
  public static int[] yyltnfcy = new int[] { 
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 
      2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 
      2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810 };

  public static int[] lskytdzs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969475 };

  public static int[] cjyqjchu = new int[] { 16842960, 2130968872 };

  /**
   * Same contents as wfdkmpdp but a separate object, so a change to one is not seen through the
   * other.
   */
  public static int[] moxjntm = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * One ID, which also appears at position 1 of sjmoaejk and at position 0 of toxqakgi.
   */
  public static int[] kwgxtzqa = new int[] { 16843161 };

  public static int[] cnigfks = new int[] { 2130968971 };

  public static int[] mwsdbqck = new int[] { 16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 2130969734, 2130969777, 2130969787, 2130969788 };

  public static int[] vmzlsui = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720 };

  /**
   * Thirty entries, positions 0 to 29. It shares the run 2130968875 to 2130968880 with olyeuesw,
   * at positions 5 to 10 here but 3 to 8 there.
   */
  public static int[] jlvxvgnc = new int[] { 
      16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 
      2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 
      2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760 };

  /**
   * Eleven entries, positions 0 to 10, each matching the next position up in pmrajaby.
   */
  public static int[] xpnhrstz = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

  /**
   * Eleven entries, positions 0 to 10; its one smaller ID is at position 0.
   */
  public static int[] exossybu = new int[] { 16842960, 2130968645, 2130968869, 2130968870, 2130969006, 2130969217, 2130969409, 2130969456, 2130969595, 2130969789, 2130969791 };

  public static int[] rerpcpsv = new int[] { 2130968872, 2130969497, 2130969498, 2130969499, 2130969500 };

  public static int[] gcpzskd = new int[] { 16842752, 16842970, 2130969442, 2130969445, 2130969722 };

  public static int[] nexlwtk = new int[] { 16842964, 2130968662, 2130968663 };

  /**
   * Three IDs, positions 0 to 2. As the last initializer it runs last when the class initializes,
   * but no initializer reads another field, so the order of the static initializers has no effect
   * on any value.
   */
  public static int[] wtbxpvxz = new int[] { 16842960, 16842994, 16842995 };
}
