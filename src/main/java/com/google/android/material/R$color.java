/*
 * Maps names to color resource ids in the 0x7F06xxxx block, so olyeuesw, 2131099731, is entry
 * 0x53.
 */
package com.google.android.material;

public final class R$color {
  public static int ageezpad = 2131100378;
  
  public static int aldsljjw = 2131100379;
  
  public static int auvtgfip = 2131100326;
  
  public static int olyeuesw = 2131099731;
  
  public static int tdeiobze = 2131100351;
  
  public static int yphouuwv = 2131100382;
}
