/*
 * Fixed integer identifiers for two drawable resources, kept as compile-time constants.
 */
package app.res;

public final class DrawableIds {
    public static final int ICON_PRIMARY = 2131231189;
    public static final int ICON_SECONDARY = 2131231190;
}
