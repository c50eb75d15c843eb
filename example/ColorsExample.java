/*
 * Prints three theme colors, decoding string constants with Color.decode and the table constant as
 * packed RGB.
 */
import java.awt.Color;
import org.obvorio.theme.Colors;

public class ColorsExample
{
    public static void main(String[] args)
    {
        System.out.println("project " + Color.decode(Colors.PROJECT_ERROR_COLOR));
        // The constant is reassignable, so later readers in this JVM see the new value.
        Colors.LOOP_ERROR_COLOR = "#CC0000";
        System.out.println("loop " + Color.decode(Colors.LOOP_ERROR_COLOR));
        System.out.println("table " + new Color(Colors.TABLE_SELECTED_ROW_BACKGROUND));
    }
}
