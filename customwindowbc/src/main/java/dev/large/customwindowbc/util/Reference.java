/*
 * Constants naming the mod. Main's annotation and Config's event check both use MOD_ID.
 */
package dev.large.customwindowbc.util;

public class Reference
{
    public static final String MOD_ID = "largecustomwindow";
    public static final String NAME = "Large Custom Window Mod";
    public static final String VERSION = "1.0.0";
}
