/*
 * Prints four generated resource identifiers as zero-padded eight-digit hexadecimal, so each byte
 * of every identifier shows as two digits.
 */
import com.renvitia.kitchen.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.file_paths = 0x%08x%n", R.xml.file_paths);
    }
}
