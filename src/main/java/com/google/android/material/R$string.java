/*
 * Maps names to string resource ids in the 0x7F13xxxx block, from 2131951616 up. These ints are
 * keys for a lookup, not the text itself, and because they are non-final they are read at run
 * time.
 */
package com.google.android.material;

public final class R$string {
  public static int ageezpad = 2131951690;
  
  public static int aldsljjw = 2131951691;
  
  public static int auvtgfip = 2131951688;
  
  public static int cfpxoqkx = 2131951846;
  
  public static int cqdiwcyc = 2131951867;
  
  public static int fwcdxjto = 2131951882;
  
  public static int hjbzfywf = 2131951851;
  
  public static int jpxavkjr = 2131951898;
  
  public static int kgdpkdwf = 2131951852;
  
  /**
   * 2131951651 is 0x7F130023, entry 35, and the lowest value here. The highest, jpxavkjr, is entry
   * 282.
   */
  public static int olyeuesw = 2131951651;
  
  public static int pgticrlk = 2131951832;
  
  public static int sinogaxs = 2131951870;
  
  public static int sjmoaejk = 2131951829;
  
  public static int sreuxaxm = 2131951845;
  
  public static int tdeiobze = 2131951689;
  
  public static int tlzjjfmz = 2131951871;
  
  public static int toxqakgi = 2131951830;
  
  public static int uvjhzok = 2131951868;
  
  public static int wfdkmpdp = 2131951762;
  
  public static int xlgzxwzx = 2131951869;
  
  public static int xrbqjrzw = 2131951860;
  
  public static int yphouuwv = 2131951700;
  
  public static int yxxgdvxf = 2131951831;
}
