/*
 * Holds this package's single boolean resource ID as a plain static int.
 */
package androidx.appcompat;

public final class R$bool {
    public static int olyeuesw = 2131034112;
}
