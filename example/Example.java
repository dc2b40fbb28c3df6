/*
 * Prints the generated application id, the version and two resource ids, with the ids shown as
 * eight-digit hex.
 */
import com.talravik.sarcoma.BuildConfig;
import com.talravik.sarcoma.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("string app_name 0x%08x%n", R.string.app_name);
    System.out.printf("xml config 0x%08x%n", R.xml.config);
  }
}
