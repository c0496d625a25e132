/*
 * Prints a demo of terminal text styles to standard output, one line per sample. Each line wraps
 * the same phrase between an opening escape sequence and reset, first through raw colour codes and
 * then through each named constant from TextStyles. Reset on every line keeps each sample isolated
 * from the next.
 */
package dev.ralbetra.clilib.test;

import static dev.ralbetra.clilib.lib.TextStyles.*;

public class Main {
    public static void main(String[] args) {
        System.out.println("clilib - demo");
        System.out.println("Rendering all available properties...");

        // Codes 30 through 37 set the foreground colour under the ANSI SGR standard; these are
        // inline literals rather than TextStyles constants.
        System.out.println("\u001b[30m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[31m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[32m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[33m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[34m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[35m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[36m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[37m" + "Look at what I can do!" +reset);

        // Codes 40 through 47 set the background colour, in the same order as the foreground
        // block.
        System.out.println("\u001b[40m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[41m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[42m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[43m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[44m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[45m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[46m" + "Look at what I can do!" +reset);
        System.out.println("\u001b[47m" + "Look at what I can do!" +reset);

        // The named style constants are tried one by one, in the order they are declared.
        System.out.println(bold + "Look at what I can do!" +reset);
        System.out.println(italic + "Look at what I can do!" +reset);
        System.out.println(dim + "Look at what I can do!" +reset);
        System.out.println(blink + "Look at what I can do!" +reset);
        System.out.println(reverse + "Look at what I can do!" +reset);
        // The text is still written to the stream and can be copied from the terminal, only hidden
        // from view until reset.
        System.out.println(invisible + "Look at what I can do!" +reset);
        System.out.println(underline + "Look at what I can do!" +reset);
        System.out.println(dunderline + "Look at what I can do!" +reset);
        System.out.println(cunderline + "Look at what I can do!" +reset);
        System.out.println(strikethrough + "Look at what I can do!" +reset);
        System.out.println(overline + "Look at what I can do!" +reset);

    }
}
