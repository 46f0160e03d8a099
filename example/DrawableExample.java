/*
 * Prints five drawable ids to standard output as "name = value" lines, reading each as a static
 * field of drawable.
 */
import b.t.a.n.drawable;

/**
 * Reads a few drawable ids by name. Each value is a compile-time constant, so javac copies the
 * number into this class.
 */
public class DrawableExample {
    public static void main(String[] args) {
        // String concatenation turns each int into its decimal text.
        System.out.println("empty = " + drawable.empty);
        System.out.println("error = " + drawable.error);
        System.out.println("timeout = " + drawable.timeout);
        System.out.println("ic_web_callback_404 = " + drawable.ic_web_callback_404);
        System.out.println("zju_home_bg2 = " + drawable.zju_home_bg2);
    }
}
