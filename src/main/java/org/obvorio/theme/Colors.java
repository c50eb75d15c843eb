package org.obvorio.theme;

/**
 *
 * Application's Colors
 */
public class Colors
{
    public static final String PROJECT_NOT_SAVED_COLOR ="#0000FF";   // blue
    public static final String PROJECT_ERROR_COLOR ="#FF0000";  // red
    /**
     * Unlike the project colors, these loop colors are not final, so any code can reassign them at
     * runtime; readers should fetch them on each use rather than cache them.
     */
    public static String LOOP_ERROR_COLOR = "#FF0000"; // red
    public static String LOOP_BIG_SD_COLOR = "#0000FF";   // blue
    public static String LOOP_SMALL_SD_COLOR = "#008800";   // green
    public static String LOOP_NORMAL_SD_COLOR = "#000000"; // black
    public static String LOOP_NOT_SOLVED_COLOR = "#888888";   // 'gray'
    // RGB values without alpha
    public static final Integer TABLE_WHITE_BACKGROUND =
            0xFFFFFF;   // white
    public static final Integer TABLE_GRAY_BACKGROUND =
            0xF4F4F4;   // light gray
    public static final Integer TABLE_SELECTED_ROW_BACKGROUND =
            0xE0F0FF;   // light blue
    public static final Integer TABLE_SELECTED_ROW_TEXT =
            0x000000;   // black
};
