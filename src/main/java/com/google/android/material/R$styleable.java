/*
 * Pairs attribute-id lists with positions into them. Each int[] lists attribute resource ids in
 * the shape Android's obtainStyledAttributes takes, and each plain int is a slot number into such
 * a list. Every array here is in ascending order, so platform ids near 16.8 million (0x0101xxxx)
 * always precede the app's own 0x7F04xxxx ids, which are the values R$attr holds. Names do not
 * bind an index to an array, so a slot must be checked by value. All fields are public, static and
 * not final, so they are shared state fetched at run time.
 */
package com.google.android.material;

/**
 * Inserting or removing an id in an array shifts every later slot by one. Each index field aimed
 * at that array past that point must move with it. Reordering entries would also break the
 * ascending order the arrays keep.
 */
public final class R$styleable {
  /**
   * Index values here run from 0 to 71. A value n is usable only against an array with more than n
   * entries, so aafshkyu, at 2, needs an array of at least three.
   */
  public static int aafshkyu = 2;
  
  public static int aczhdgyh = 12;
  
  public static int aeuvobrf = 8;
  
  public static int ajqqvbau = 0;
  
  public static int amhyqlmr = 7;
  
  public static int antyevol = 3;
  
  public static int aoopidbg = 6;
  
  public static int arkfunkn = 10;
  
  /**
   * This has the same name as R$attr.bfwkdxys but holds a different kind of value: here it is the
   * slot 2, there it is the id 2130969607, which pwvatsc holds at slot 0.
   */
  public static int bfwkdxys = 2;
  
  public static int bgssmfwu = 21;
  
  public static int bmuvbm = 2;
  
  public static int bpwmympc = 1;
  
  public static int burdidxu = 2;
  
  public static int bvyfoioy = 43;
  
  public static int ccdcxdza = 41;
  
  public static int cfpxoqkx = 1;
  
  public static int cgaudmlx = 2;
  
  public static int cigrspgg = 32;
  
  public static int cjyqjchu = 7;
  
  public static int cqdiwcyc = 5;
  
  public static int cqpjhmas = 2;
  
  public static int ctpaeqcm = 6;
  
  public static int cwwerlam = 21;
  
  public static int cyrnymmj = 12;
  
  public static int dbjvgqm = 58;
  
  public static int dbpgiatn = 7;
  
  public static int dbxhsppm = 9;
  
  public static int dhkpzhwq = 23;
  
  public static int donrjrcm = 2;
  
  public static int dopoxfpl = 40;
  
  public static int dsicyqvi = 57;
  
  public static int dutijdxy = 7;
  
  public static int dxeamfla = 35;
  
  public static int eauxogk = 2;
  
  public static int edipqmeb = 27;
  
  public static int eelrlnmo = 6;
  
  public static int eeuhhkxk = 28;
  
  public static int efwedzys = 3;
  
  public static int egljqghc = 20;
  
  public static int ehojtaud = 26;
  
  public static int eqkovbn = 0;
  
  public static int erdgxhqi = 7;
  
  public static int evgbgowq = 9;
  
  public static int exossybu = 8;
  
  public static int ezxvjii = 19;
  
  public static int fbih = 6;
  
  public static int fjuyjtg = 46;
  
  public static int flsgiwfl = 7;
  
  public static int fltbsua = 1;
  
  public static int fmwqg = 64;
  
  public static int forzvgei = 6;
  
  public static int fvqbhtua = 0;
  
  public static int fwoqumoq = 9;
  
  public static int fylpxdww = 13;
  
  public static int galegxaw = 14;
  
  public static int gbzolwhh = 16;
  
  public static int gcexpka = 1;
  
  public static int ghrovoef = 11;
  
  public static int gimgnvk = 63;
  
  public static int giuilxqd = 22;
  
  /**
   * Slot 70 exists only in the five arrays with more than 70 entries: uobkcr, xshzyhdu, sdfprtm,
   * ekmtljon and gcpzskd.
   */
  public static int gjnzwpu = 70;
  
  public static int gmxvwdog = 3;
  
  public static int gremnils = 1;
  
  public static int gtrmlhvv = 65;
  
  public static int hanuezwf = 8;
  
  public static int hduhxabo = 16;
  
  public static int hgnmsdqa = 44;
  
  public static int hjbzfywf = 2;
  
  public static int hjkvwovg = 29;
  
  public static int hqnbmsig = 32;
  
  public static int hrobymbw = 24;
  
  public static int htnkrgy = 1;
  
  public static int hubmpmup = 0;
  
  public static int huexvfwb = 0;
  
  public static int iacdeanp = 14;
  
  public static int iagldnwo = 1;
  
  public static int ibmdfhkq = 4;
  
  public static int ibnwkbsr = 6;
  
  public static int ieddnwuq = 10;
  
  public static int ihkmmmua = 9;
  
  public static int ihqegcix = 66;
  
  public static int iicnwqru = 1;
  
  public static int ikjywt = 9;
  
  public static int innlcbdu = 2;
  
  public static int inwzibq = 41;
  
  public static int iowemzca = 1;
  
  public static int ipksmgjp = 1;
  
  public static int ipnzaer = 3;
  
  public static int ipxyrnro = 24;
  
  public static int iqxnsztx = 31;
  
  public static int irirkugi = 6;
  
  public static int isqcmjwc = 5;
  
  public static int ivagykpa = 36;
  
  public static int ivsjaff = 1;
  
  public static int iynupni = 29;
  
  public static int jduixjae = 8;
  
  public static int jhvysakq = 48;
  
  public static int jkntbwox = 38;
  
  public static int jlxfjwra = 8;
  
  public static int jmeqzjls = 8;
  
  public static int jmqqjenm = 27;
  
  public static int jpwtoekm = 0;
  
  public static int jpxavkjr = 0;
  
  public static int jweilcrs = 28;
  
  public static int jwwpotzk = 1;
  
  public static int kadplqj = 23;
  
  public static int kakfzwsa = 25;
  
  public static int kclolaep = 3;
  
  public static int kewawve = 0;
  
  public static int kgdpkdwf = 3;
  
  public static int khjaigsq = 36;
  
  public static int kirnwnac = 4;
  
  public static int kntnherq = 4;
  
  public static int kvaijvba = 2;
  
  public static int kvhnwzsa = 39;
  
  public static int lenonjjs = 12;
  
  public static int lfnnkgoq = 1;
  
  public static int lgfmpnqy = 2;
  
  /**
   * 71 is the highest index here and reaches only the last slot of gcpzskd (72 entries) or the
   * larger arrays. Against bjmpitei, which has 67 entries, it would fall past the end.
   */
  public static int lhbbnslp = 71;
  
  public static int lkwseoky = 15;
  
  public static int lljrkmzf = 21;
  
  public static int lnnstyve = 0;
  
  public static int lqoifdco = 13;
  
  public static int lsdopofv = 39;
  
  public static int lskytdzs = 6;
  
  public static int lvsjhlfg = 5;
  
  public static int lwpmjxpd = 13;
  
  public static int mcbjdzlj = 2;
  
  public static int mcywfdho = 4;
  
  public static int mezxndpk = 51;
  
  public static int miusxjuq = 7;
  
  public static int mmmkwksz = 22;
  
  public static int mtjfhjus = 4;
  
  public static int mtrwehoe = 2;
  
  public static int mvdikbel = 5;
  
  public static int mvebzfqj = 9;
  
  public static int nddhpa = 12;
  
  public static int ndqeklxu = 0;
  
  public static int nexlwtk = 0;
  
  public static int nfdnpxmu = 2;
  
  public static int nhaorpta = 18;
  
  public static int nhpxyjrw = 4;
  
  public static int nnmsjgwc = 5;
  
  public static int nolupzzm = 3;
  
  public static int nrchbzvj = 67;
  
  public static int ntxsarfw = 1;
  
  public static int oauoreyn = 31;
  
  public static int oayykatc = 1;
  
  public static int ocxocvwh = 0;
  
  public static int ogfcymrt = 62;
  
  public static int oiaeejac = 35;
  
  public static int oinrgxxf = 56;
  
  public static int ojfwywlh = 8;
  
  public static int okiafhbo = 37;
  
  public static int opiayrrk = 6;
  
  public static int oqgprdmk = 1;
  
  public static int otxmpwtm = 15;
  
  public static int outdopu = 37;
  
  public static int ovljjxht = 13;
  
  public static int ozufyyec = 33;
  
  public static int pkxnahsc = 10;
  
  public static int psffivqy = 0;
  
  public static int ptphmevw = 1;
  
  public static int ptyskmcn = 5;
  
  public static int pudhhvfs = 4;
  
  public static int pwlvdzo = 34;
  
  public static int pzxxfdkc = 21;
  
  public static int pzzcii = 0;
  
  public static int qcbsupge = 26;
  
  public static int qccayuuz = 3;
  
  public static int qcdnkrhc = 52;
  
  public static int qfokgxve = 7;
  
  public static int qgzwtjy = 0;
  
  public static int qkkmaqsf = 45;
  
  public static int qkmwvukm = 42;
  
  public static int qlfxsnpi = 19;
  
  public static int qumrylwn = 23;
  
  public static int rdofwnzf = 69;
  
  public static int rerpcpsv = 9;
  
  public static int rflnnkpr = 4;
  
  public static int rjdjayyg = 1;
  
  public static int rsjeeybw = 47;
  
  public static int ruuhrlqe = 0;
  
  public static int ruuluads = 11;
  
  public static int rwivwa = 10;
  
  public static int ryhpme = 14;
  
  public static int sanfvqdk = 1;
  
  public static int saqjwoo = 11;
  
  public static int segusrhn = 10;
  
  public static int shvhiylu = 0;
  
  public static int sicrvxlv = 30;
  
  public static int simrpgcw = 0;
  
  public static int sinogaxs = 8;
  
  public static int sjnrvthc = 8;
  
  public static int smupfzmp = 0;
  
  public static int spzqcokk = 4;
  
  public static int sreuxaxm = 0;
  
  public static int srmbkzpu = 5;
  
  public static int svknccln = 19;
  
  public static int tdchjdf = 16;
  
  /**
   * R$attr.tfwpcfls's id sits at pwvatsc slot 1, not 3. pwvatsc has only two entries, so index 3
   * cannot be aimed at it.
   */
  public static int tfwpcfls = 3;
  
  public static int tovuevxu = 4;
  
  public static int tpxsvdup = 0;
  
  public static int trzbobmq = 59;
  
  public static int ubaieigr = 0;
  
  public static int ugmujlmi = 8;
  
  public static int uosjigjq = 5;
  
  public static int uqxulfbi = 20;
  
  public static int ussvovdr = 1;
  
  public static int uvjhzok = 6;
  
  public static int uvxxgd = 7;
  
  public static int uwcappld = 55;
  
  public static int vcdmuduw = 3;
  
  public static int vgwutmzq = 2;
  
  public static int vhnuxs = 3;
  
  public static int vjglrhia = 1;
  
  public static int vlsact = 15;
  
  public static int voovehag = 53;
  
  public static int vrgscqwk = 17;
  
  public static int vsknsfhm = 2;
  
  public static int vyurmsog = 50;
  
  public static int waoykd = 6;
  
  public static int wbomykrn = 19;
  
  public static int whdi = 2;
  
  public static int wjbnpqrk = 10;
  
  public static int woiqaclx = 5;
  
  public static int woqarpbp = 2;
  
  public static int wqidjjpj = 3;
  
  public static int wqvpqhvk = 54;
  
  public static int wtbxpvxz = 1;
  
  public static int wuqvmnvy = 4;
  
  public static int wvavfgvb = 14;
  
  public static int wwcjqyde = 15;
  
  public static int wwhtypoj = 18;
  
  public static int xbezhirl = 9;
  
  public static int xdngxjfz = 3;
  
  public static int xfujwlsy = 40;
  
  public static int xhkcogpt = 49;
  
  public static int xiansrse = 30;
  
  public static int xlgzxwzx = 7;
  
  public static int xrbqjrzw = 4;
  
  public static int xricxagc = 6;
  
  public static int xuitmvsx = 18;
  
  public static int xvcqoiiz = 11;
  
  public static int xvhnemph = 25;
  
  public static int xvqkxti = 7;
  
  public static int xwvdgbzg = 14;
  
  public static int yafwpmwe = 9;
  
  /**
   * tlzjjfmz holds R$attr.yaubotco and R$attr.ipksmgjp at slots 0 and 1, matching these index
   * values. But R$attr.kntnherq's id sits at tlzjjfmz slot 2 while the index field kntnherq is 4,
   * so matching names are no guarantee.
   */
  public static int yaubotco = 0;
  
  public static int yckmuecw = 20;
  
  public static int yfvsvaru = 0;
  
  public static int ymqhgrbl = 5;
  
  public static int ypath = 16;
  
  public static int yqpzduzs = 0;
  
  public static int ysqkgxvu = 17;
  
  public static int ywljymmg = 2;
  
  public static int yxgtakqg = 33;
  
  public static int yxhkgola = 20;
  
  public static int yyltnfcy = 5;
  
  public static int zblumqju = 3;
  
  public static int zbwokja = 4;
  
  public static int zcxeqbbx = 34;
  
  public static int zepbogkg = 1;
  
  public static int zhzncvhv = 12;
  
  public static int zmcnujqm = 4;
  
  public static int zmnghdxf = 68;
  
  public static int zolzskro = 17;
  
  public static int zphlmxoy = 1;
  
  public static int ztrdpdog = 0;
  
  public static int zupgeszr = 3;
  
  public static int zuuijhgw = 8;
  
  public static int zuzkosav = 0;
  
  public static int zygdckta = 9;
  
  /**
   * Holds 29 app attribute ids and no platform ones. The name olyeuesw is an int in every other
   * resource class here but an array in this one.
   */
  public static int[] olyeuesw = new int[] { 
      2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 
      2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 
      2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762 };
  
  /**
   * Holds one platform id, 16842931 (0x010100B3). The same id opens vydei, asqielks and woxewuod,
   * and with one entry only slot 0 is valid.
   */
  public static int[] auvtgfip = new int[] { 16842931 };
  
  /**
   * Holds 16843071 alone; rnyywamt holds it at slot 0, gcpzskd at slot 3 and xshzyhdu at slot 11.
   */
  public static int[] tdeiobze = new int[] { 16843071 };
  
  /**
   * Has zero entries, so no index value is valid against it, whereas ageezpad in the other classes
   * is a single id.
   */
  public static int[] ageezpad = new int[0];
  
  /**
   * Shares its first two ids with olyeuesw, 2130968652 and 2130968660, then diverges at slot 2
   * with 2130968793. A slot-2 index therefore means different attributes in the two arrays.
   */
  public static int[] aldsljjw = new int[] { 2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762 };
  
  public static int[] yphouuwv = new int[] { 2130969038, 2130969169 };
  
  /**
   * Starts with one platform id at slot 0, so the seven app ids occupy slots 1 to 7.
   */
  public static int[] wfdkmpdp = new int[] { 
      16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580 };
  
  /**
   * Holds the same six values, in the same order, as cnigfks. They are two separate arrays, so a
   * write to one leaves the other unchanged.
   */
  public static int[] sjmoaejk = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static int[] toxqakgi = new int[] { 16842960, 16843161 };
  
  public static int[] yxxgdvxf = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  /**
   * Three platform ids fill slots 0 to 2. The app ids begin at slot 3 with 2130969011, the id also
   * found in olyeuesw, ckdamazt and grnpmdwi.
   */
  public static int[] pgticrlk = new int[] { 
      16842964, 16843919, 16844096, 2130969011, 2130969039, 2130969281, 2130969282, 2130969283, 2130969613 };
  
  /**
   * Its four ids are exactly R$attr.yaubotco, ipksmgjp, kntnherq and ptyskmcn, in slots 0 to 3. A
   * change to any of those attribute ids must be mirrored here.
   */
  public static int[] tlzjjfmz = new int[] { 2130969604, 2130969605, 2130969609, 2130969610 };
  
  public static int[] fwcdxjto = new int[] { 2130969278, 2130969279, 2130969280 };
  
  /**
   * Has zero entries, like ageezpad, so any index against it is out of range.
   */
  public static int[] pqdpfpby = new int[0];
  
  public static int[] apkqqyww = new int[] { 16843033, 2130969593, 2130969745, 2130969746 };
  
  public static int[] odkavh = new int[] { 16843074, 2130969738, 2130969739, 2130969740 };
  
  /**
   * Holds seven platform ids. 16842804 at slot 0 also opens yiskhq, bfbmnajk, jcaztggy, cgodrmwb,
   * tiqbrace, wxjcenmw and ayxwxprh.
   */
  public static int[] ifnnomow = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  /**
   * Has 22 entries, one platform id then app ids, so 2130968640 to 2130968644 fill slots 1 to 5.
   */
  public static int[] yiskhq = new int[] { 
      16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 
      2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 
      2130969671, 2130969720 };
  
  /**
   * Has 127 entries, two platform ids then app ids. R$attr.auvtgfip's id is at slot 39, ageezpad's
   * at slot 48 and cfpxoqkx's at slot 70; being sorted, slot n holds the (n+1)-th smallest id.
   */
  public static int[] uobkcr = new int[] { 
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
   * Holds 22 app ids in runs such as 2130968664 to 2130968668, broken by gaps like the missing
   * 2130968669, so slot numbers are not offsets from the first id.
   */
  public static int[] kfudgenz = new int[] { 
      2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 
      2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130969149, 2130969150, 2130969359, 2130969428, 2130969430, 
      2130969805, 2130969806 };
  
  /**
   * Has nine entries, with the platform id 16843065 at slot 0.
   */
  public static int[] gmnehzpr = new int[] { 
      16843065, 2130969136, 2130969164, 2130969370, 2130969555, 2130969557, 2130969778, 2130969781, 2130969786 };
  
  /**
   * Holds 17 app ids. The same name in R$attr is 2130969427, which is not in this array but sits
   * in dtnhdwqy.
   */
  public static int[] ckdamazt = new int[] { 
      2130968618, 2130968662, 2130969011, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 
      2130969140, 2130969367, 2130969421, 2130969441, 2130969443, 2130969444, 2130969501 };
  
  /**
   * R$attr.dnqnzvwd is 2130969491, which this array lacks; uobkcr holds it.
   */
  public static int[] dnqnzvwd = new int[] { 16843072, 2130968867, 2130969180 };
  
  /**
   * Has 24 entries, three platform ids then app ids. It ends with 2130969542, 2130969550 and
   * 2130969554, the first two of which form bjlliztb.
   */
  public static int[] yryhkuk = new int[] { 
      16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 
      2130968694, 2130968695, 2130968696, 2130969126, 2130969308, 2130969309, 2130969310, 2130969441, 2130969443, 2130969444, 
      2130969447, 2130969542, 2130969550, 2130969554 };
  
  /**
   * Holds a single app id, so slot 0 is the only valid index.
   */
  public static int[] vvqzwzis = new int[] { 2130968623 };
  
  public static int[] vicennjr = new int[] { 2130969490, 2130969553 };
  
  public static int[] rnyywamt = new int[] { 
      16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968881, 2130968882, 
      2130968884, 2130968885, 2130968887 };
  
  public static int[] ogxafepc = new int[] { 16843016, 2130968744, 2130968745, 2130968746 };
  
  /**
   * Has 42 entries with seven platform ids at slots 0 to 6, so the first app id, 2130968750, sits
   * at slot 7.
   */
  public static int[] bfbmnajk = new int[] { 
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968750, 2130968751, 2130968755, 
      2130968756, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 
      2130968769, 2130968774, 2130968775, 2130968776, 2130968778, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 
      2130968791, 2130968792, 2130969027, 2130969137, 2130969153, 2130969157, 2130969507, 2130969542, 2130969550, 2130969559, 
      2130969711, 2130969721 };
  
  /**
   * Holds seven app ids; 2130969540 and 2130969582 also appear in twefvtzr.
   */
  public static int[] jgfyaia = new int[] { 2130968749, 2130968770, 2130968771, 2130968772, 2130969540, 2130969581, 2130969582 };
  
  public static int[] yagnxofk = new int[] { 2130969165, 2130969167, 2130969168 };
  
  public static int[] dsdchdrc = new int[] { 2130968782, 2130968785 };
  
  public static int[] ybmebyec = new int[] { 2130968783, 2130969339, 2130969541 };
  
  public static int[] xwdksd = new int[] { 
      2130968797, 2130968798, 2130968799, 2130968888, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 
      2130969047, 2130969048, 2130969056, 2130969121, 2130969362, 2130969525, 2130969527, 2130969614, 2130969748, 2130969750, 
      2130969751, 2130969758, 2130969761, 2130969764 };
  
  public static int[] eodvudna = new int[] { 2130969222, 2130969223 };
  
  public static int[] sdodaxig = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969209 };
  
  public static int[] onvuuquq = new int[] { 16843015, 2130968723, 2130968732, 2130968733 };
  
  /**
   * Has 109 entries. ekmtljon repeats it except for two extra platform ids, one extra app id and
   * the absent final 2130969809, so slot numbers past 12 differ between them.
   */
  public static int[] xshzyhdu = new int[] { 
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
   * Has 90 entries: 14 platform ids at slots 0 to 13, then app ids ending with 2130969277.
   */
  public static int[] sdfprtm = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
      16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968868, 2130968871, 
      2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
      2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969216, 2130969224, 
      2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 
      2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 
      2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 
      2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 
      2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277 };
  
  public static int[] yjwevqtw = new int[] { 2130968873, 2130969469 };
  
  /**
   * Has 111 entries and inserts 16843189 and 16843190 at slots 13 and 14. So 16843551, which is
   * slot 13 in xshzyhdu, is slot 15 here, and a slot number from one array cannot be reused for
   * the other.
   */
  public static int[] ekmtljon = new int[] { 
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
  
  public static int[] uyklsmjb = new int[] { 2130969208, 2130969612 };
  
  public static int[] vydei = new int[] { 16842931, 2130969219, 2130969220, 2130969221, 2130969266, 2130969275, 2130969276 };
  
  /**
   * Holds nine app ids. The run 2130968954 to 2130968962 skips 2130968960, which olyeuesw holds
   * instead.
   */
  public static int[] bbzqe = new int[] { 2130968637, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962 };
  
  public static int[] rduxcqi = new int[] { 2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723 };
  
  public static int[] grnpmdwi = new int[] { 2130969011 };
  
  public static int[] iuikrceg = new int[] { 2130968796, 2130969011, 2130969049, 2130969050, 2130969137, 2130969559, 2130969572 };
  
  public static int[] fisnduek = new int[] { 2130968685, 2130968686 };
  
  /**
   * Has 17 entries with one platform id, 16842766, which also opens twefvtzr, rvhkklyb, hfsqvexy
   * and gcpzskd.
   */
  public static int[] mkxcagqs = new int[] { 
      16842766, 2130968662, 2130968663, 2130968697, 2130969011, 2130969027, 2130969064, 2130969065, 2130969137, 2130969151, 
      2130969361, 2130969482, 2130969507, 2130969542, 2130969550, 2130969559, 2130969799 };
  
  /**
   * Holds one id, equal to fisnduek slot 0.
   */
  public static int[] oerfgvu = new int[] { 2130968685 };
  
  public static int[] pebudcze = new int[] { 2130969197, 2130969286 };
  
  /**
   * Holds seven consecutive app ids, so slot n is 2130969111 plus n.
   */
  public static int[] wcejkpdd = new int[] { 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };
  
  public static int[] vychlre = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797 };
  
  public static int[] mbewgnmo = new int[] { 16843017, 16843264, 2130969123 };
  
  public static int[] ywzibko = new int[] { 16842755, 16842960, 16842961 };
  
  /**
   * This is ywzibko without its middle id 16842960, so 16842961 is slot 1 here but slot 2 there.
   */
  public static int[] gnaxxcuy = new int[] { 16842755, 16842961 };
  
  /**
   * Holds twelve platform ids and no app ids.
   */
  public static int[] bewftwmt = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static int[] qstrebo = new int[] { 16843173, 16844052 };
  
  public static int[] edbcwhmn = new int[] { 2130968626, 2130968716, 2130968889, 2130968951, 2130969438, 2130969508, 2130969514, 2130969524, 2130969811 };
  
  public static int[] utbivxpq = new int[] { 2130969308, 2130969309, 2130969310, 2130969441, 2130969443, 2130969444, 2130969447 };
  
  /**
   * Has 18 entries. efnxflgm and krdogiwu drop 16843552 and 16843553 from this head, so 16843770,
   * at slot 10 here, is at slot 8 in those.
   */
  public static int[] khlkfuzc = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792 };
  
  /**
   * Ends with 2130969813 to 2130969816, while krdogiwu ends with 2130969812 to 2130969815. The two
   * match through slot 15 and differ in the last four.
   */
  public static int[] efnxflgm = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969813, 2130969814, 2130969815, 2130969816 };
  
  /**
   * Holds twelve app ids only. efnxflgm holds the same 2130968953 after ten platform ids, at slot
   * 10 rather than 0.
   */
  public static int[] uhsbegho = new int[] { 
      2130968953, 2130968991, 2130969124, 2130969206, 2130969414, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 
      2130969583, 2130969790 };
  
  public static int[] krdogiwu = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969812, 2130969813, 2130969814, 2130969815 };
  
  public static int[] lwdkigso = new int[] { 
      2130969124, 2130969414, 2130969415, 2130969416, 2130969431, 2130969433, 2130969434, 2130969794, 2130969795, 2130969796 };
  
  /**
   * Has 67 entries, slots 0 to 66. The run from 2130969224 skips 2130969255 and 2130969266, so ids
   * and slot numbers do not advance together.
   */
  public static int[] bjmpitei = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 
      2130968683, 2130968684, 2130968743, 2130968871, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 
      2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 
      2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 
      2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 
      2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 
      2130969272, 2130969273, 2130969274, 2130969360, 2130969364, 2130969369, 2130969373 };
  
  public static int[] agrodlcl = new int[] { 
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558 };
  
  public static int[] asqielks = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  public static int[] dbpfxxog = new int[] { 2130969162, 2130969166 };
  
  public static int[] dahlfjpq = new int[] { 16843436, 16843437 };
  
  /**
   * Holds four consecutive app ids, so slot n is 2130968655 plus n.
   */
  public static int[] bdvmkzmr = new int[] { 2130968655, 2130968656, 2130968657, 2130968658 };
  
  /**
   * Holds six consecutive ids, so slot n is 2130969311 plus n for n from 0 to 5.
   */
  public static int[] tgwqyqtg = new int[] { 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316 };
  
  public static int[] jjgcoiri = new int[] { 16843296, 16843916, 2130969576, 2130969577, 2130969578, 2130969579 };
  
  public static int[] lyvwchio = new int[] { 
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968899, 2130969011, 
      2130969152, 2130969154, 2130969155, 2130969156, 2130969158, 2130969159, 2130969507, 2130969542, 2130969550, 2130969615, 
      2130969616, 2130969763 };
  
  public static int[] twefvtzr = new int[] { 16842766, 2130968748, 2130969540, 2130969582 };
  
  /**
   * Slot 5 holds 2130969427, the value of R$attr.ckdamazt.
   */
  public static int[] dtnhdwqy = new int[] { 
      16843277, 2130968963, 2130968964, 2130968965, 2130968966, 2130969427, 2130969492, 2130969827, 2130969828, 2130969829 };
  
  public static int[] viqzcizd = new int[] { 
      16843191, 16843192, 16843193, 16843194, 2130969178, 2130969190, 2130969191, 2130969198, 2130969199, 2130969203 };
  
  public static int[] kjyoxa = new int[] { 
      16843237, 2130968737, 2130968750, 2130968752, 2130968753, 2130968754, 2130968755, 2130969507, 2130969542, 2130969550, 
      2130969606, 2130969615, 2130969616 };
  
  public static int[] pmrajaby = new int[] { 
      16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968732, 2130968742, 2130968757, 2130969028, 2130969035, 
      2130969801 };
  
  /**
   * Holds two ids: R$attr.bfwkdxys at slot 0 and R$attr.tfwpcfls at slot 1.
   */
  public static int[] pwvatsc = new int[] { 2130969607, 2130969608 };
  
  public static int[] uaorxzil = new int[] { 2130968981, 2130968983, 2130968984, 2130968986, 2130969214 };
  
  public static int[] cncgfwsy = new int[] { 2130968732, 2130969801 };
  
  /**
   * The pair 2130969542 and 2130969550 also appears, in this order, inside yryhkuk, bfbmnajk,
   * mkxcagqs, gcpzskd and several others.
   */
  public static int[] bjlliztb = new int[] { 2130969542, 2130969550 };
  
  public static int[] eemasjxe = new int[] { 2130969726, 2130969727, 2130969728, 2130969782, 2130969783, 2130969784 };
  
  public static int[] qfgoybsq = new int[] { 16843958, 16844159, 2130969285 };
  
  public static int[] jcaztggy = new int[] { 16842804, 16844159, 2130969285 };
  
  public static int[] ddyuxxuo = new int[] { 2130968784, 2130969207 };
  
  public static int[] stktwpbq = new int[] { 2130969304, 2130969306, 2130969421, 2130969624, 2130969749 };
  
  public static int[] rvhkklyb = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  /**
   * Has 23 entries with 13 platform ids first, so the app ids fill slots 13 to 22.
   */
  public static int[] luhlcqqn = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 
      2130969429, 2130969556, 2130969771 };
  
  /**
   * Has nine entries; 2130969480 and 2130969617 sit at slots 7 and 8 after seven platform ids.
   */
  public static int[] zjxypxtb = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617 };
  
  /**
   * Holds six consecutive ids, so slot n is 2130969374 plus n.
   */
  public static int[] nrtqocvw = new int[] { 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379 };
  
  public static int[] ojzuuw = new int[] { 2130968629, 2130968991, 2130969411, 2130969413, 2130969456, 2130969790 };
  
  public static int[] ksxqxm = new int[] { 2130969432, 2130969435 };
  
  public static int[] isemtfuf = new int[] { 2130968633, 2130968952, 2130969216, 2130969380, 2130969412, 2130969560 };
  
  public static int[] gwfikxuz = new int[] { 2130968967, 2130969217 };
  
  public static int[] uziydmfc = new int[] { 2130969668, 2130969669, 2130969670 };
  
  public static int[] iuacygsv = new int[] { 16843093, 16843097, 16843173, 2130969307, 2130969542 };
  
  public static int[] xbxffnbr = new int[] { 
      2130968662, 2130969011, 2130969176, 2130969177, 2130969182, 2130969183, 2130969187, 2130969188, 2130969189, 2130969201, 
      2130969202, 2130969203, 2130969212, 2130969366 };
  
  public static int[] nghmzdlv = new int[] { 2130969130, 2130969185, 2130969368, 2130969441, 2130969447 };
  
  /**
   * Has 35 entries: four platform ids, then app ids from 2130968700 up to 2130969772 at slot 34.
   */
  public static int[] woxewuod = new int[] { 
      16842931, 16842964, 16842973, 16843039, 2130968700, 2130968983, 2130968984, 2130969002, 2130969011, 2130969130, 
      2130969177, 2130969179, 2130969181, 2130969182, 2130969183, 2130969184, 2130969189, 2130969190, 2130969191, 2130969192, 
      2130969193, 2130969194, 2130969195, 2130969196, 2130969200, 2130969203, 2130969204, 2130969366, 2130969542, 2130969550, 
      2130969618, 2130969619, 2130969620, 2130969621, 2130969772 };
  
  public static int[] hrtvhrfo = new int[] { 2130968781, 2130969667 };
  
  public static int[] nvznaqmf = new int[] { 
      2130968988, 2130968989, 2130968990, 2130969284, 2130969356, 2130969363, 2130969417, 2130969425, 2130969436, 2130969773, 
      2130969774, 2130969775 };
  
  public static int[] fruahtxy = new int[] { 16843126, 16843465, 2130969437 };
  
  public static int[] bbjfwcq = new int[] { 2130969603 };
  
  public static int[] piqfsnop = new int[] { 16842972, 16843551, 2130969255, 2130969412, 2130969809 };
  
  public static int[] ukydcyeu = new int[] { 2130969339 };
  
  public static int[] fidqbnwc = new int[] { 2130969371, 2130969804 };
  
  public static int[] ylfvmmum = new int[] { 2130969440, 2130969446 };
  
  /**
   * Has twelve entries; the run 2130969069 to 2130969073 fills slots 3 to 7.
   */
  public static int[] hshto = new int[] { 
      16842948, 16842987, 16842993, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969218, 2130969506, 
      2130969588, 2130969594 };
  
  public static int[] jkhsqfel = new int[] { 2130969170 };
  
  public static int[] etimihbh = new int[] { 2130968692 };
  
  public static int[] cgodrmwb = new int[] { 16842804, 16843087, 16843088, 2130968968, 2130968970, 2130969011, 2130969122, 2130969138, 2130969421, 2130969615, 2130969616, 2130969747 };
  
  public static int[] tiqbrace = new int[] { 
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 
      2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 
      2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810 };
  
  public static int[] cipoxlxi = new int[] { 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905 };
  
  public static int[] ohybivxq = new int[] { 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130969542, 2130969550, 2130969615, 2130969616 };
  
  public static int[] itkeoyue = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968893, 2130969542, 2130969550 };
  
  /**
   * Has 25 entries with five platform ids first, so app ids take slots 5 to 24.
   */
  public static int[] hfsqvexy = new int[] { 
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969128, 2130969129, 2130969210, 2130969211, 2130969372, 
      2130969724, 2130969725, 2130969729, 2130969730, 2130969731, 2130969735, 2130969736, 2130969737, 2130969741, 2130969742, 
      2130969743, 2130969778, 2130969779, 2130969780, 2130969785 };
  
  /**
   * Holds three consecutive ids; slot 1 is 2130969586, the value of R$attr.yryhkuk.
   */
  public static int[] rfvkvmf = new int[] { 2130969585, 2130969586, 2130969587 };
  
  public static int[] mlnaivje = new int[] { 16843039, 2130968610, 2130968630, 2130968659, 2130968662, 2130968663, 2130969011, 2130969357, 2130969542, 2130969550 };
  
  public static int[] moxjntm = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969475 };
  
  public static int[] kwgxtzqa = new int[] { 16842960, 2130968872 };
  
  /**
   * Equal in content to sjmoaejk but a distinct array object.
   */
  public static int[] cnigfks = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static int[] mwsdbqck = new int[] { 16843161 };
  
  public static int[] vmzlsui = new int[] { 2130968971 };
  
  /**
   * Has 14 entries: three platform ids, then eleven app ids.
   */
  public static int[] jlvxvgnc = new int[] { 
      16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 
      2130969734, 2130969777, 2130969787, 2130969788 };
  
  public static int[] xpnhrstz = new int[] { 2130969801 };
  
  public static int[] kxqzgmzi = new int[] { 16842754, 16842994, 16843087 };
  
  /**
   * Holds 27 app ids from 2130969638. 2130969660 and 2130969663 are absent, so slot 22 is
   * 2130969661, not 2130969660.
   */
  public static int[] lokccqzu = new int[] { 
      2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 
      2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 
      2130969658, 2130969659, 2130969661, 2130969662, 2130969664, 2130969665, 2130969666 };
  
  /**
   * Has 16 entries, twelve platform ids then four app ids, and yiskhq holds all four of those app
   * ids too.
   */
  public static int[] dxekcmv = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720 };
  
  public static int[] tbytdnuk = new int[] { 2130969715 };
  
  /**
   * Has 72 entries, slots 0 to 71. It is the only array whose last slot is exactly the highest
   * index value defined above, 71.
   */
  public static int[] gcpzskd = new int[] { 
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706, 2130968707, 
      2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968906, 2130968907, 
      2130968908, 2130968909, 2130968910, 2130968911, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 
      2130969023, 2130969024, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 
      2130969040, 2130969132, 2130969133, 2130969134, 2130969135, 2130969143, 2130969144, 2130969145, 2130969146, 2130969451, 
      2130969452, 2130969453, 2130969454, 2130969455, 2130969466, 2130969467, 2130969468, 2130969477, 2130969478, 2130969479, 
      2130969542, 2130969550, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969628, 
      2130969629, 2130969630 };
  
  public static int[] ayxwxprh = new int[] { 16842804, 2130969025, 2130969026 };
  
  /**
   * Has 30 entries. Slots 5 to 10 hold 2130968875 to 2130968880, the same run that olyeuesw holds
   * at slots 3 to 8.
   */
  public static int[] kcahpafz = new int[] { 
      16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 
      2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 
      2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760 };
  
  public static int[] wxjcenmw = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662 };
  
  /**
   * Holds eleven platform ids and no app ids, equal to khlkfuzc's slots 1 to 11.
   */
  public static int[] fhfnnfqv = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840 };
  
  public static int[] vyeyyagd = new int[] { 
      16842960, 2130968645, 2130968869, 2130968870, 2130969006, 2130969217, 2130969409, 2130969456, 2130969595, 2130969789, 
      2130969791 };
  
  public static int[] fkkwqwlj = new int[] { 2130968872, 2130969497, 2130969498, 2130969499, 2130969500 };
  
  /**
   * Slot 0 is 16842752, the smallest id in any array here. Slot 4 is 2130969722, the value of
   * R$attr.jlxfjwra.
   */
  public static int[] ejoagyd = new int[] { 16842752, 16842970, 2130969442, 2130969445, 2130969722 };
  
  public static int[] stxklwsi = new int[] { 16842964, 2130968662, 2130968663 };
  
  /**
   * Holds a single platform id, so only slot 0 is valid.
   */
  public static int[] envolmye = new int[] { 16842948 };
  
  /**
   * Holds three platform ids; 16842994 also opens wfdkmpdp.
   */
  public static int[] pdyuvpmj = new int[] { 16842960, 16842994, 16842995 };
}
