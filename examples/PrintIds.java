/*
 * Prints two resource IDs as zero-padded hex so their leading package and type bytes show.
 */
import a.a.Drawables;
import a.a.Layouts;

/** A caller of the library: reads one drawable ID and one layout ID and prints them in hex. */
public class PrintIds {

    public static void main(String[] args) {
        // %08x keeps all eight digits, even with leading zeros.
        System.out.printf("Drawables.abc_text_cursor_material = 0x%08x%n", Drawables.abc_text_cursor_material);
        System.out.printf("Layouts.abc_tooltip = 0x%08x%n", Layouts.abc_tooltip);
    }
}
