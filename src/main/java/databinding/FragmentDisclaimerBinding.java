/*
 * Holds the disclaimer layout's root, the layAd container that receives the banner, and the text
 * view that shows the disclaimer text.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentDisclaimerBinding {
    public final ConstraintLayout root;
    public final LinearLayout layAd;
    public final TextView textSlideshow;

    public FragmentDisclaimerBinding(ConstraintLayout root, LinearLayout layAd, TextView textSlideshow) {
        this.root = root;
        this.layAd = layAd;
        this.textSlideshow = textSlideshow;
    }
}
