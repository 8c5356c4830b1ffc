/*
 * Turns a stored enum value back into its ordinal by subtracting one, so 0 gives -1.
 */
package app.enums;

/** R8 stores a Kotlin enum argument as its ordinal plus one (0 = null); this gives the ordinal back. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
