// Ad SDK stand-in for the banner view: no network; once loaded it shows a plain box of its ad size.
package j1;

import android.content.Context;
import android.view.View;

public class g_2 extends View {
    public f_2 adSize;
    public String adUnitId;
    public e_2 loadedRequest;

    public g_2(Context context) {
        super(context);
    }

    public void a(e_2 request) {
        loadedRequest = request;
        setBackgroundColor(0xFFB0BEC5);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = loadedRequest == null ? 0 : getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
