/*
 * Lists subject labels from a string array resource in a RecyclerView, each row with a title and a
 * button that opens a store page. The constructor reads the labels and builds packageNames, a map
 * from each label to an app package id, pairing labels to ids purely by array position. Binding
 * sets the row's title and button text and attaches a StoreLinkListener that carries the label. On
 * click the listener reads packageNames through this adapter, so the label shown and the map key
 * are the same string.
 */
package app.subjects;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alsara.geographygr9.R;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class SubjectAdapter extends RecyclerView.Adapter {
    /**
     * Fixed-size list view of the label array, in resource order; its size is the row count.
     */
    public final List subjects;

    /**
     * Maps each label to its package id, in the order the pairs are built; StoreLinkListener reads
     * it on each click.
     */
    public final LinkedHashMap packageNames;

    public SubjectAdapter(Context context)  {
        Resources resources = context.getResources();
        // The array must hold at least 56 labels, because the pairs below index up to 55; a
        // shorter array makes the constructor throw IndexOutOfBoundsException. Labels beyond index
        // 55 still get rows but no map entry.
        String[] stringArray = resources.getStringArray(R.array.subject_labels);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        this.subjects = ArraysKt.asList(stringArray);
        // Pairing is positional: index 0 of the label array gets the first id, index 5 the sixth,
        // and so on. Reordering or inserting labels in the resource shifts every later label onto
        // another app's id.
        Pair[] elements = new Pair[]{
                new Pair(subjects.get(0), "com.et.sampledev.amharicgrade9"),
                new Pair(subjects.get(1), "com.et.sampledev.amharicgrade10"),
                new Pair(subjects.get(2), "com.et.sampledev.amharicgrade11"),
                new Pair(subjects.get(3), "com.et.sampledev.amharicgrade12"),
                new Pair(subjects.get(4), "com.sampledev.biologygr9"),
                new Pair(subjects.get(5), "com.sampledev.biologygr10"),
                new Pair(subjects.get(6), "com.sampledev.biologygr11"),
                new Pair(subjects.get(7), "com.sampledev.biologygr12"),

                new Pair(subjects.get(8), "com.sampledev.chemistrygr9"),
                new Pair(subjects.get(9), "com.sampledev.chemistrygr10"),
                new Pair(subjects.get(10), "com.sampledev.chemistrygr11"),
                new Pair(subjects.get(11), "com.sampledev.chemistrygr12"),
                new Pair(subjects.get(12), "com.sampledev.civicsgr9"),
                new Pair(subjects.get(13), "com.sampledev.civicsgr10"),

                new Pair(subjects.get(14), "com.demostudio.economicsgr9"),
                new Pair(subjects.get(15), "com.demostudio.economicsgrade10"),

                new Pair(subjects.get(16), "com.sampledev.economicsgr11"),
                new Pair(subjects.get(17), "com.sampledev.economicsgr12"),
                new Pair(subjects.get(18), "com.sampledev.englishgr9"),
                new Pair(subjects.get(19), "com.sampledev.englishgr10"),

                new Pair(subjects.get(20), "com.sampledev.englishgr11"),
                new Pair(subjects.get(21), "com.sampledev.englishgr12"),

                new Pair(subjects.get(22), "com.et.sampledev.enjoyyourlife"),
                new Pair(subjects.get(23), "com.et.sampledev.electricbillcalculator"),

                new Pair(subjects.get(24), "com.sampledev.geographygr9"),
                new Pair(subjects.get(25), "com.sampledev.geographygr10"),

                new Pair(subjects.get(26), "com.sampledev.geographygr11"),
                new Pair(subjects.get(27), "com.sampledev.geographygr12"),
                new Pair(subjects.get(28), "com.demostudio.historygrade9"),
                new Pair(subjects.get(29), "com.demostudio.historygrade10"),
                new Pair(subjects.get(30), "com.sampledev.civicsgr11"),

                new Pair(subjects.get(31), "com.sampledev.civicsgr12"),

                new Pair(subjects.get(32), "com.et.sampledev.ictgrade9"),
                new Pair(subjects.get(33), "com.et.sampledev.ictgrade10"),

                new Pair(subjects.get(34), "com.et.sampledev.ictgrade11"),
                new Pair(subjects.get(35), "com.et.sampledev.ictgrade12"),
                new Pair(subjects.get(36), "com.sampledev.mathematicsgr9"),
                new Pair(subjects.get(37), "com.sampledev.mathematicsgr10"),

                new Pair(subjects.get(38), "com.et.sampledev.mathematicsgrade11"),
                new Pair(subjects.get(39), "com.sampledev.mathematicsgr12"),

                new Pair(subjects.get(40), "com.sampledev.physicsgr9"),
                new Pair(subjects.get(41), "com.sampledev.physicsgr10"),
                new Pair(subjects.get(42), "com.sampledev.physicsgr11"),
                new Pair(subjects.get(43), "com.sampledev.physicsgr12"),


                new Pair(subjects.get(44), "com.demostudio.oldgrade11textbooks"),
                new Pair(subjects.get(45), "com.demostudio.oldg11art"),
                new Pair(subjects.get(46), "com.demostudio.oldg10scs"),
                new Pair(subjects.get(47), "com.demostudio.oldg10art"),
                new Pair(subjects.get(48), "com.demostudio.oldg9scs"),
                new Pair(subjects.get(49), "com.demostudio.oldg9art"),
                new Pair(subjects.get(50), "com.demostudio.newg12scs"),
                new Pair(subjects.get(51), "com.demostudio.newg12art"),
                new Pair(subjects.get(52), "com.demostudio.newg11scs"),
                new Pair(subjects.get(53), "com.demostudio.newg11art"),
                new Pair(subjects.get(54), "com.demostudio.newg10books"),
                new Pair(subjects.get(55), "com.demostudio.newg9books")
        };
        // Create a LinkedHashMap with capacity for all the entries
        LinkedHashMap map = new LinkedHashMap<String, String>(MapsKt.mapCapacity(elements.length));
        // Populate the map with the elements from the array
        for (int i = 0; i < elements.length; i++) { // Loop through all elements of the array
            Pair element = elements[i];
            // Keys are label text, so two identical labels collapse into one entry and the later
            // pair's id wins. For example, if labels 3 and 40 were equal, both rows would open the
            // id paired with index 40.
            map.put(element.getFirst(), element.getSecond());
        }
        this.packageNames = map;
    }

    @Override
    public SubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing parent gives the row its layout params, while attachToRoot false leaves
        // attaching to the RecyclerView.
        View itemView = inflater.inflate(R.layout.item_subject, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");
        return new SubjectViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubjectViewHolder h = (SubjectViewHolder) holder;

        String subjectName = (String) subjects.get(position);
        Context context = h.itemView.getContext();
        h.titleText.setText(subjectName);
        String buttonText = context.getResources().getString(R.string.action_open_store);
        Button actionItemBtn = h.actionButton;
        actionItemBtn.setText(buttonText);
        // A new listener is made on each bind, replacing the one from the row's previous position.
        // It keys by the label text, not the position: position 5 looks up subjects.get(5) in
        // packageNames.
        actionItemBtn.setOnClickListener(new StoreLinkListener(context, SubjectAdapter.this, subjectName));
    }

    @Override
    public int getItemCount() {
        // Counts labels, not map entries, so every label in the array gets a row.
        return subjects.size();
    }
}
