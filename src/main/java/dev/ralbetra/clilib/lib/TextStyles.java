/*
 * Holds terminal style sequences as shared string constants, which callers concatenate before text
 * and close with reset so the style does not carry over into later output.
 */
package dev.ralbetra.clilib.lib;

/*
ANSI escape sequences for text styles
 */
public class TextStyles {
    /**
     * Clears every active attribute, so it must follow any styled text.
     */
    public static final String reset = "\u001b[0m";
    public static final String bold = "\u001b[1m";
    public static final String italic = "\u001b[3m";
    public static final String dim = "\u001b[2m";
    public static final String blink = "\u001b[5m";
    public static final String reverse = "\u001b[7m";
    public static final String invisible = "\u001b[8m";
    public static final String underline = "\u001b[4m";
    public static final String dunderline = "\u001b[21m";
    /**
     * Uses a colon subparameter, so terminals without that extension may render this differently
     * from plain underline.
     */
    public static final String cunderline = "\u001b[4:3m";
    public static final String strikethrough = "\u001b[9m";
    public static final String overline = "\u001b[53m";
}
