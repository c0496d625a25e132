/*
 * Checks that every text-style constant in TextStyles holds the exact ANSI SGR escape string: the
 * escape character, a bracket, a parameter and a final m.
 */
package dev.ralbetra.clilib.lib;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextStylesTest {
    @Test
    void eachConstantIsTheSgrSequenceItsNameSays() {
        // assertAll runs every check even after one fails, so a single run reports every
        // mismatched constant; cunderline is the only value using the colon subparameter form 4:3
        // instead of a plain number.
        assertAll(
                () -> assertEquals("\u001b[0m", TextStyles.reset),
                () -> assertEquals("\u001b[1m", TextStyles.bold),
                () -> assertEquals("\u001b[2m", TextStyles.dim),
                () -> assertEquals("\u001b[3m", TextStyles.italic),
                () -> assertEquals("\u001b[4m", TextStyles.underline),
                () -> assertEquals("\u001b[5m", TextStyles.blink),
                () -> assertEquals("\u001b[7m", TextStyles.reverse),
                () -> assertEquals("\u001b[8m", TextStyles.invisible),
                () -> assertEquals("\u001b[9m", TextStyles.strikethrough),
                () -> assertEquals("\u001b[21m", TextStyles.dunderline),
                () -> assertEquals("\u001b[4:3m", TextStyles.cunderline),
                () -> assertEquals("\u001b[53m", TextStyles.overline));
    }
}
