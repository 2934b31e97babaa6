/*
 * Prints three resource IDs as eight-digit hex: a string, an integer, and the circleCrop
 * attribute.
 */
import com.milavia.cosmetic.transplant.surgery.resources.R;

public class Example {

    public static void main(String[] args) {
        // The styleable index picks a slot in the int array, and that slot holds the attr ID
        // itself.
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.printf("google_app_id 0x%08x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version 0x%08x%n", R.integer.google_play_services_version);
        System.out.printf("circleCrop 0x%08x%n", circleCrop);
    }
}
