/*
 * Shows section entries, each a title and body text, in a RecyclerView. Rows are inflated from the
 * section item layout. Binding reads the entry at the row's position, resolves its two string
 * resource ids through the fragment's resources and plays a slide-in animation on the row. The row
 * count is the list size, so the list must be non-null and every element must be a SectionLabels.
 */
package app.subjects;

import app.sections.SectionLabels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import kotlin.jvm.internal.Intrinsics;

import com.alsara.geographygr9.R;
import com.alsara.geographygr9.ui.home.ContentViewFragment;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class SectionAdapter extends RecyclerView.Adapter {

    public final ContentViewFragment fragment;

    public final List items;

    public final ContentViewFragment listener;

    public SectionAdapter(ContentViewFragment fragment, List items, ContentViewFragment listener) {
        super();

        // The fragment is checked under the name context, so a null fragment or listener fails at
        // construction instead of at bind time.
        Intrinsics.checkNotNullParameter(fragment, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.fragment = fragment;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_section, parent, false);

        Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");

        return new SectionViewHolder(this, itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SectionViewHolder h = (SectionViewHolder) holder;

        View view = h.itemView;

        // The animation is loaded and started on every bind, so a recycled row slides in again
        // each time it is reused for a new position.
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.slide_in_left);

        Intrinsics.checkNotNullExpressionValue(animation, "loadAnimation(...)");

        SectionLabels item = (SectionLabels) this.items.get(position);

        view.startAnimation(animation);

        h.titleText.setText(this.fragment.getResources().getString(item.titleRes));

        h.bodyText.setText(this.fragment.getResources().getString(item.textRes));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
