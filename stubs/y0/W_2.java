// RecyclerView-shaped holder of a row view.
package y0;

import android.view.View;

public class W_2 {
    public final View f;

    public W_2(View f) {
        this.f = f;
    }
}
