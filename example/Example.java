/*
 * Copies three command-line arguments into SetingAds' shared static fields, then prints them
 * beside URL_DATA, which is never assigned here.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {

    public static void main(String[] args) {
        SetingAds.STATUS = args[0];
        SetingAds.LINK = args[1];
        // Any text other than a case-insensitive "true" yields false.
        SetingAds.MAX_ON = Boolean.valueOf(args[2]);
        System.out.println("STATUS=" + SetingAds.STATUS);
        System.out.println("LINK=" + SetingAds.LINK);
        System.out.println("MAX_ON=" + SetingAds.MAX_ON);
        System.out.println("URL_DATA=" + SetingAds.URL_DATA);
    }
}
