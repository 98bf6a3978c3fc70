/*
 * Holds two integer resource ids, 0x7F0B0002 and 0x7F0B0033.
 */
package com.google.android.material;

public final class R$integer {
  public static int auvtgfip = 2131427379;
  
  public static int olyeuesw = 2131427330;
}
