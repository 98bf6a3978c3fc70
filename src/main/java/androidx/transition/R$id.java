/*
 * Exposes two int ID values as mutable static fields, with no logic.
 */
package androidx.transition;

public final class R$id {
  public static int olyeuesw = 2131362227;
  
  public static int auvtgfip = 2131362344;
}
