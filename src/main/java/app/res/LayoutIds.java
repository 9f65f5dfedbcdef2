/*
 * Fixed integer identifiers for four layout resources, kept as compile-time constants for lookup.
 */
package app.res;

public final class LayoutIds {
    public static final int LAYOUT_ITEM = 2131558569;
    public static final int LAYOUT_DIALOG = 2131558570;
    public static final int LAYOUT_HEADER = 2131558571;
    public static final int LAYOUT_FOOTER = 2131558578;
}
