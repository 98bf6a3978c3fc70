/*
 * Maps names to dimension resource ids in the 0x7F07xxxx block, from 2131165184 upward. Most names
 * repeat those in R$attr and R$id, but the numbers differ per class because each resource type
 * numbers its entries separately. The fields are not final, so values are read at run time rather
 * than inlined.
 */
package com.google.android.material;

public final class R$dimen {
  public static int ageezpad = 2131165321;
  
  public static int aldsljjw = 2131165322;
  
  public static int apkqqyww = 2131165776;
  
  public static int auvtgfip = 2131165296;
  
  public static int bfwkdxys = 2131165871;
  
  public static int cfpxoqkx = 2131165747;
  
  public static int cgaudmlx = 2131165771;
  
  public static int ckdamazt = 2131165845;
  
  public static int cqdiwcyc = 2131165763;
  
  public static int dnqnzvwd = 2131165846;
  
  public static int fwcdxjto = 2131165768;
  
  public static int gmnehzpr = 2131165833;
  
  public static int hjbzfywf = 2131165748;
  
  public static int ifnnomow = 2131165825;
  
  public static int ipksmgjp = 2131165849;
  
  /**
   * 2131165961 sits next to mvebzfqj (2131165962) and wjbnpqrk (2131165963), which are consecutive
   * entries 0x309 to 0x30B.
   */
  public static int jlxfjwra = 2131165961;
  
  public static int jpxavkjr = 2131165769;
  
  public static int kfudgenz = 2131165832;
  
  public static int kgdpkdwf = 2131165754;
  
  public static int kntnherq = 2131165902;
  
  public static int mvebzfqj = 2131165962;
  
  public static int odkavh = 2131165824;
  
  /**
   * 2131165281 is 0x7F070061, entry 97, and the lowest value in this class.
   */
  public static int olyeuesw = 2131165281;
  
  public static int opiayrrk = 2131165948;
  
  public static int pgticrlk = 2131165543;
  
  public static int pqdpfpby = 2131165775;
  
  public static int ptyskmcn = 2131165936;
  
  public static int qfokgxve = 2131165960;
  
  public static int sinogaxs = 2131165766;
  
  public static int sjmoaejk = 2131165453;
  
  public static int sreuxaxm = 2131165746;
  
  public static int tdeiobze = 2131165306;
  
  public static int tfwpcfls = 2131165873;
  
  public static int tlzjjfmz = 2131165767;
  
  public static int toxqakgi = 2131165455;
  
  public static int uobkcr = 2131165831;
  
  public static int uvjhzok = 2131165764;
  
  public static int wfdkmpdp = 2131165451;
  
  /**
   * This name has no counterpart in R$attr or R$id. In R$styleable the same name is the index 10,
   * not an id.
   */
  public static int wjbnpqrk = 2131165963;
  
  public static int xlgzxwzx = 2131165765;
  
  public static int xrbqjrzw = 2131165762;
  
  public static int yaubotco = 2131165848;
  
  public static int yiskhq = 2131165827;
  
  public static int yphouuwv = 2131165328;
  
  public static int yryhkuk = 2131165847;
  
  public static int yxxgdvxf = 2131165456;
  
  public static int zepbogkg = 2131165770;
}
