/*
 * Runs the demo's main method with standard output captured in a buffer, then compares the output
 * line by line with a built list: two heading lines, then one sample line per colour code and per
 * style, each closed by reset.
 */
package dev.ralbetra.clilib.test;

import static dev.ralbetra.clilib.lib.TextStyles.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void demoPrintsTitleColoursThenEachStyleAlone() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Autoflush plus UTF-8 on both encode and decode keeps the escape characters intact.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps the real console for later tests even if main throws.
            System.setOut(out);
        }

        List<String> codes = new ArrayList<>();
        for (int code = 30; code <= 37; code++) {
            codes.add("\u001b[" + code + "m");
        }
        for (int code = 40; code <= 47; code++) {
            codes.add("\u001b[" + code + "m");
        }
        // List equality is positional, so this order must match the demo's; with the headings, 29
        // lines are expected.
        codes.addAll(List.of(bold, italic, dim, blink, reverse, invisible, underline, dunderline,
                cunderline, strikethrough, overline));
        List<String> expected = new ArrayList<>(
                List.of("clilib - demo", "Rendering all available properties..."));
        for (String code : codes) {
            expected.add(code + "Look at what I can do!" + reset);
        }
        assertEquals(expected, captured.toString(StandardCharsets.UTF_8).lines().toList());
    }
}
