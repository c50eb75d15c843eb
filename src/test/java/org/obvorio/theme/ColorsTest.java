/*
 * Checks the theme color constants: string constants must decode to given colors, and table
 * constants must equal plain 24-bit RGB integers.
 */
package org.obvorio.theme;

import static java.awt.Color.*;
import static org.junit.Assert.assertEquals;
import static org.obvorio.theme.Colors.*;

import java.awt.Color;
import org.junit.Test;

public class ColorsTest
{
    @Test
    public void projectColors()
    {
        assertEquals(BLUE, decode(PROJECT_NOT_SAVED_COLOR));
        assertEquals(RED, decode(PROJECT_ERROR_COLOR));
    }

    @Test
    public void loopColors()
    {
        assertEquals(RED, decode(LOOP_ERROR_COLOR));
        assertEquals(BLUE, decode(LOOP_BIG_SD_COLOR));
        // Color.equals compares RGB and alpha; decode always yields opaque colors.
        assertEquals(new Color(0, 136, 0), decode(LOOP_SMALL_SD_COLOR));
        assertEquals(BLACK, decode(LOOP_NORMAL_SD_COLOR));
        assertEquals(new Color(136, 136, 136), decode(LOOP_NOT_SOLVED_COLOR));
    }

    @Test
    public void tableColorsAreRgbWithoutAlpha()
    {
        // The cast makes assertEquals compare ints, so any alpha bits above 0xFFFFFF would fail.
        assertEquals(0xFFFFFF, (int) TABLE_WHITE_BACKGROUND);
        assertEquals(0xF4F4F4, (int) TABLE_GRAY_BACKGROUND);
        assertEquals(0xE0F0FF, (int) TABLE_SELECTED_ROW_BACKGROUND);
        assertEquals(0x000000, (int) TABLE_SELECTED_ROW_TEXT);
    }
}
