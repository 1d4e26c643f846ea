/*
 * Prints four int constants from DrawableRes and StringRes in decimal and uppercase hex, each
 * labelled with the field expression that reads it.
 */
import b.l.DrawableRes;
import b.l.StringRes;

/** Reads a few ids by name from each class and prints each name with its value. */
public class Example {
    public static void main(String[] args) {
        print("DrawableRes.abc_vector_test", DrawableRes.abc_vector_test);
        print("DrawableRes.mr_group_collapse", DrawableRes.mr_group_collapse);
        print("StringRes.abc_search_hint", StringRes.abc_search_hint);
        print("StringRes.mr_system_route_name", StringRes.mr_system_route_name);
    }

    private static void print(String name, int id) {
        // Integer.toHexString treats the int as unsigned, so a negative id would print as eight
        // hex digits with no minus sign.
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id).toUpperCase() + ")");
    }
}
