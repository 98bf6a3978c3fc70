/*
 * Maps attribute names to int attribute resource ids for the app package. Every value lies in the
 * 0x7F04xxxx block, from 2130968576 upward, and the same numbers reappear as entries of the int[]
 * lists in R$styleable. The fields are public static but not final, so readers fetch them at run
 * time, and they cannot serve as switch case labels.
 */
package com.google.android.material;

public final class R$attr {
  /**
   * 2130968747 is 0x7F0400AB, entry 0xAB (171) of the attribute block. R$styleable.uobkcr holds
   * this id at slot 48, so changing the value here breaks that match unless the array changes with
   * it.
   */
  public static int ageezpad = 2130968747;
  
  public static int aldsljjw = 2130968777;
  
  public static int apkqqyww = 2130969394;
  
  /**
   * Its id 2130968638 sits at slot 39 of R$styleable.uobkcr, just before ageezpad's id at slot 48.
   */
  public static int auvtgfip = 2130968638;
  
  public static int bfwkdxys = 2130969607;
  
  public static int cfpxoqkx = 2130969010;
  
  public static int cgaudmlx = 2130969390;
  
  public static int ckdamazt = 2130969427;
  
  public static int cqdiwcyc = 2130969174;
  
  public static int dnqnzvwd = 2130969491;
  
  public static int fwcdxjto = 2130969340;
  
  public static int gmnehzpr = 2130969408;
  
  public static int hjbzfywf = 2130969012;
  
  public static int ifnnomow = 2130969396;
  
  public static int ipksmgjp = 2130969605;
  
  public static int jlxfjwra = 2130969722;
  
  public static int jpxavkjr = 2130969352;
  
  public static int kfudgenz = 2130969404;
  
  public static int kgdpkdwf = 2130969013;
  
  public static int kntnherq = 2130969609;
  
  public static int mvebzfqj = 2130969766;
  
  public static int odkavh = 2130969395;
  
  public static int olyeuesw = 2130968632;
  
  public static int opiayrrk = 2130969695;
  
  public static int pgticrlk = 2130968845;
  
  public static int pqdpfpby = 2130969392;
  
  public static int ptyskmcn = 2130969610;
  
  public static int qfokgxve = 2130969719;
  
  public static int sinogaxs = 2130969319;
  
  public static int sjmoaejk = 2130968813;
  
  public static int sreuxaxm = 2130968851;
  
  public static int tdeiobze = 2130968704;
  
  public static int tfwpcfls = 2130969608;
  
  public static int tlzjjfmz = 2130969332;
  
  public static int toxqakgi = 2130968829;
  
  public static int uobkcr = 2130969402;
  
  public static int uvjhzok = 2130969175;
  
  public static int wfdkmpdp = 2130968811;
  
  public static int xlgzxwzx = 2130969318;
  
  public static int xrbqjrzw = 2130969014;
  
  public static int yaubotco = 2130969604;
  
  public static int yiskhq = 2130969401;
  
  public static int yphouuwv = 2130968810;
  
  public static int yryhkuk = 2130969586;
  
  public static int yxxgdvxf = 2130968838;
  
  public static int zepbogkg = 2130969386;
}
