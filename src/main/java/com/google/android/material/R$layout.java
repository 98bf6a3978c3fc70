/*
 * Maps names to layout resource ids in the 0x7F0Dxxxx block, starting at 2131558400. Every name
 * except uvjhzok also appears in R$style.
 */
package com.google.android.material;

public final class R$layout {
  public static int ageezpad = 2131558475;
  
  public static int aldsljjw = 2131558476;
  
  public static int auvtgfip = 2131558447;
  
  public static int cfpxoqkx = 2131558494;
  
  public static int cqdiwcyc = 2131558505;
  
  public static int hjbzfywf = 2131558496;
  
  public static int kgdpkdwf = 2131558499;
  
  /**
   * 2131558446 is 0x7F0D002E, entry 46, and the lowest value here.
   */
  public static int olyeuesw = 2131558446;
  
  public static int pgticrlk = 2131558491;
  
  public static int sjmoaejk = 2131558480;
  
  public static int sreuxaxm = 2131558492;
  
  public static int tdeiobze = 2131558448;
  
  public static int toxqakgi = 2131558481;
  
  public static int uvjhzok = 2131558506;
  
  public static int wfdkmpdp = 2131558479;
  
  public static int xrbqjrzw = 2131558500;
  
  public static int yphouuwv = 2131558477;
  
  public static int yxxgdvxf = 2131558490;
}
