// Ad SDK stand-in for the banner view: no network; once loaded it shows a plain box of its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Only keeps the request and paints a box; the SDK instead fetches an ad over the network.
     */
    public void loadAd(AdRequest request) {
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
