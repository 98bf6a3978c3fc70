/*
 * Holds integer IDs for four style resources, read as plain static ints.
 */
package androidx.appcompat;

public final class R$style {
    public static int ageezpad = 2132017729;
    public static int auvtgfip = 2132017716;
    public static int olyeuesw = 2132017156;
    public static int tdeiobze = 2132017728;
}
