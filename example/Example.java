/*
 * Prints the generated build constants, then three CardView attribute IDs as eight-digit hex.
 */
import androidx.cardview.R;
import io.github.melsatra.newmipushenhance.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        // Each index constant gives a position in this array, so each printf below prints the
        // attribute ID stored at that position.
        int[] attrs = R.styleable.CardView;
        System.out.printf("cardCornerRadius 0x%08x%n", attrs[R.styleable.CardView_cardCornerRadius]);
        System.out.printf("cardElevation 0x%08x%n", attrs[R.styleable.CardView_cardElevation]);
        System.out.printf("android:minWidth 0x%08x%n", attrs[R.styleable.CardView_android_minWidth]);
    }
}
