/*
 * Publishes five ascending int arrays of resource-style IDs as static fields, with the same
 * contents and names as the androidx.loader copy; the static block sets two arrays when the class
 * first initializes.
 */
package androidx.transition;

public final class R$styleable {
  public static int[] olyeuesw = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969209 };
  
  public static int[] ageezpad;
  
  public static int[] aldsljjw;
  
  public static int[] auvtgfip = new int[] { 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };
  
  public static int[] tdeiobze = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797 };
  
  static {
    // Twelve entries in ascending order, from 16843165 to 16844051.
    ageezpad = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    aldsljjw = new int[] { 16843173, 16844052 };
  }
}
