/*
 * Click handler for a subject's store button: it looks up the app package id for the label it was
 * built with and opens that app's store listing.
 */
package app.subjects;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class StoreLinkListener  implements View.OnClickListener {
    public final Context context;
    public final SubjectAdapter adapter;

    public final String packageName;

    public StoreLinkListener(Context context, SubjectAdapter adapter, String packageName ) {
        this.context = context;
        this.adapter = adapter;
        this.packageName = packageName;
    }
    @Override
    public void onClick(View view) {
        Context context = this.context;
        // The label must be a key in the adapter's map to yield a package id.
        String pckName = (String) this.adapter.packageNames.get(this.packageName);

        // Open the store app, or the web store page when no store app can handle the link
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(pckName))));
        } catch (Exception e) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(pckName))));
        }
    }
}
