/*
 * Maps names to style resource ids in the 0x7F14xxxx block, from 2132017152 up.
 */
package com.google.android.material;

public final class R$style {
  public static int ageezpad = 2132018021;
  
  public static int aldsljjw = 2132018028;
  
  public static int auvtgfip = 2132017948;
  
  public static int cfpxoqkx = 2132018240;
  
  public static int cqdiwcyc = 2132018312;
  
  public static int hjbzfywf = 2132018244;
  
  public static int kgdpkdwf = 2132018245;
  
  /**
   * 2132017592 is 0x7F1401B8, entry 440, far below the next lowest, auvtgfip, at entry 796.
   */
  public static int olyeuesw = 2132017592;
  
  public static int pgticrlk = 2132018236;
  
  public static int sjmoaejk = 2132018204;
  
  public static int sreuxaxm = 2132018237;
  
  public static int tdeiobze = 2132018019;
  
  public static int toxqakgi = 2132018212;
  
  public static int wfdkmpdp = 2132018163;
  
  public static int xrbqjrzw = 2132018304;
  
  public static int yphouuwv = 2132018029;
  
  public static int yxxgdvxf = 2132018226;
}
