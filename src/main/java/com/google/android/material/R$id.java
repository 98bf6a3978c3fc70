/*
 * Maps names to id resource values in the 0x7F0Axxxx block, starting at 2131361792. Names shared
 * with R$attr or R$dimen do not share values, since each resource type numbers its entries
 * separately. The fields are non-final ints read at run time.
 */
package com.google.android.material;

public final class R$id {
  public static int ageezpad = 2131361924;
  
  public static int aldsljjw = 2131361947;
  
  public static int apkqqyww = 2131362144;
  
  public static int auvtgfip = 2131361915;
  
  public static int bfwkdxys = 2131362328;
  
  public static int cfpxoqkx = 2131362112;
  
  public static int cgaudmlx = 2131362140;
  
  public static int ckdamazt = 2131362322;
  
  public static int cqdiwcyc = 2131362129;
  
  public static int dnqnzvwd = 2131362323;
  
  public static int fwcdxjto = 2131362137;
  
  public static int gmnehzpr = 2131362274;
  
  public static int hjbzfywf = 2131362113;
  
  public static int ifnnomow = 2131362153;
  
  public static int ipksmgjp = 2131362327;
  
  public static int jpxavkjr = 2131362138;
  
  public static int kfudgenz = 2131362273;
  
  public static int kgdpkdwf = 2131362115;
  
  public static int kntnherq = 2131362330;
  
  public static int odkavh = 2131362151;
  
  /**
   * 2131361905 is 0x7F0A0071, entry 113, and the lowest id here. jlxfjwra and mvebzfqj, which
   * exist in R$attr, have no id in this class.
   */
  public static int olyeuesw = 2131361905;
  
  public static int pgticrlk = 2131362107;
  
  public static int pqdpfpby = 2131362141;
  
  /**
   * 2131362350 is the highest id here, entry 0x22E.
   */
  public static int ptyskmcn = 2131362350;
  
  public static int sinogaxs = 2131362133;
  
  public static int sjmoaejk = 2131362079;
  
  public static int sreuxaxm = 2131362110;
  
  public static int tdeiobze = 2131361917;
  
  public static int tfwpcfls = 2131362329;
  
  public static int tlzjjfmz = 2131362134;
  
  public static int toxqakgi = 2131362105;
  
  public static int uobkcr = 2131362263;
  
  public static int uvjhzok = 2131362131;
  
  public static int wfdkmpdp = 2131362052;
  
  public static int xlgzxwzx = 2131362132;
  
  public static int xrbqjrzw = 2131362122;
  
  public static int yaubotco = 2131362326;
  
  public static int yiskhq = 2131362157;
  
  public static int yphouuwv = 2131361948;
  
  public static int yryhkuk = 2131362325;
  
  public static int yxxgdvxf = 2131362106;
  
  public static int zepbogkg = 2131362139;
}
