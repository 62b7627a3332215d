/*
 * Prints the application's build constants and four resource ids from R in hex, so the package and
 * type bytes of each id can be read directly.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    System.out.printf("drawable.preview=0x%x integer.clocks_number=0x%x mipmap.ic_launcher=0x%x string.app_name=0x%x%n",
        R.drawable.preview, R.integer.clocks_number, R.mipmap.ic_launcher, R.string.app_name);
  }
}
