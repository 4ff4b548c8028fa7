/*
 * Prints the app's build constants and a few of the login library's resource ids as eight-digit
 * hex, and reads styleable entries by index to show the attr ids they hold.
 */
import com.g.gysdk.R;
import com.lorderia.xingbo.BuildConfig;

/** Reads the app's build identity and looks up the login library's resource ids, as a caller does. */
public class Example {

    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.printf("R.layout.gy_activity_e_login = 0x%08x%n", R.layout.gy_activity_e_login);
        System.out.printf("R.id.gy_e_login_submit_tv = 0x%08x%n", R.id.gy_e_login_submit_tv);
        System.out.printf("R.string.umcsdk_login = 0x%08x%n", R.string.umcsdk_login);
        // A styleable is an array of attr ids, and each gtGifView_ constant is a position in that
        // array, so indexing it gives the attr id itself.
        System.out.printf("gtGifView gtGif -> attr 0x%08x%n", R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        System.out.printf("gtGifView gtPaused -> attr 0x%08x%n", R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
    }
}
