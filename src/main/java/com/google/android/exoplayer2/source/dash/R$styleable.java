/*
 * Holds six ascending int arrays of resource-style IDs as static fields; the static block fills
 * five of them at class initialization. The contents match the androidx classes under shifted
 * names, for example auvtgfip here equals olyeuesw there.
 */
package com.google.android.exoplayer2.source.dash;

public final class R$styleable {
  public static int[] olyeuesw;
  
  public static int[] ageezpad;
  
  /**
   * Equals the array that the androidx classes store in ageezpad.
   */
  public static int[] aldsljjw = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  
  public static int[] auvtgfip;
  
  public static int[] yphouuwv;
  
  public static int[] tdeiobze;
  
  static {
    olyeuesw = new int[] { 2130969490, 2130969553 };
    auvtgfip = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969209 };
    tdeiobze = new int[] { 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };
    ageezpad = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797 };
    // Same two values as aldsljjw in the androidx classes.
    yphouuwv = new int[] { 16843173, 16844052 };
  }
}
