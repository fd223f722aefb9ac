/*
 * Looks up the row's title and body text views once, when the holder is built, so binding only has
 * to set their text. It also keeps the adapter that created the holder. If the row layout lacks
 * either id, that field is null.
 */
package app.subjects;

import android.view.View;
import android.widget.TextView;

import com.alsara.geographygr9.R;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row views for item_section.
 */
public final class SectionViewHolder extends RecyclerView.ViewHolder {

    public final SectionAdapter adapter;

    public final TextView titleText;

    public final TextView bodyText;

    public SectionViewHolder(SectionAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.titleText = itemView.findViewById(R.id.titleText);
        this.bodyText = itemView.findViewById(R.id.bodyText);
    }
}
