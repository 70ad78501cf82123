/*
 * Prints four R resource ids in hex and the BuildConfig debug flag; all are static reads, so no
 * setup or call order matters.
 */
import com.BRITERIX.freedomofinformation.BuildConfig;
import com.BRITERIX.freedomofinformation.R;

/** Reads a few resource ids through R and the build flag, as the app's code would. */
public class Example {
    public static void main(String[] args) {
        // %08x pads each id to eight hex digits.
        System.out.printf("R.layout.activity_home_screen = 0x%08x%n", R.layout.activity_home_screen);
        System.out.printf("R.menu.section34 = 0x%08x%n", R.menu.section34);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
