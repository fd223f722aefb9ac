/*
 * Holds one subject row's view and looks up its button and title once at construction, so binding
 * can set them without repeated view searches.
 */
package app.subjects;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import com.alsara.geographygr9.R;

import androidx.recyclerview.widget.RecyclerView;

public final class SubjectViewHolder extends RecyclerView.ViewHolder {

    public final View itemView;

    public final Button actionButton;

    public final TextView titleText;

    public SubjectViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;

        // A missing id fails the null check, and a view of another type fails the cast, so the
        // item layout must provide both ids with these widget types.
        View actionButtonView = itemView.findViewById(R.id.actionButton);
        Intrinsics.checkNotNullExpressionValue(actionButtonView, "findViewById(...)");
        this.actionButton = (Button) actionButtonView;

        View titleTextView = itemView.findViewById(R.id.titleText);
        Intrinsics.checkNotNullExpressionValue(titleTextView, "findViewById(...)");
        this.titleText = (TextView) titleTextView;
    }
}
