package app.subjects;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.alsara.geographygr9.R;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row views for item_subject, looked up once here so each bind reuses them.
 */
public final class SubjectViewHolder extends RecyclerView.ViewHolder {

    public final View itemView;

    public final Button actionButton;

    public final TextView titleText;

    public SubjectViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;

        // These ids must exist in item_subject; the casts require a Button and a TextView.
        View findViewById = itemView.findViewById(R.id.actionButton);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.actionButton = (Button) findViewById;

        View findViewById2 = itemView.findViewById(R.id.titleText);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.titleText = (TextView) findViewById2;
    }
}
