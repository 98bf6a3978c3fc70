/*
 * Maps ten names to drawable resource ids in the 0x7F08xxxx block; olyeuesw, at 2131230867, is
 * entry 0x93 and the lowest.
 */
package com.google.android.material;

public final class R$drawable {
  public static int ageezpad = 2131230993;
  
  public static int aldsljjw = 2131230994;
  
  public static int auvtgfip = 2131230983;
  
  public static int olyeuesw = 2131230867;
  
  public static int sjmoaejk = 2131231005;
  
  public static int tdeiobze = 2131230985;
  
  public static int toxqakgi = 2131231007;
  
  public static int wfdkmpdp = 2131231004;
  
  public static int yphouuwv = 2131230995;
  
  public static int yxxgdvxf = 2131231029;
}
