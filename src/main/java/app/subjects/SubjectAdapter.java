package app.subjects;

import S2.d_2;
import T2.t_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import c3.f_2;

import com.alsara.geographygr9.R;

import java.util.LinkedHashMap;
import java.util.List;

import y0.W_2;
import y0.x_2;

/**
 * Lists subject labels, each row with a button that opens that subject's store page.
 */
public final class SubjectAdapter extends x_2 {
    public final List subjects;

    public final LinkedHashMap packageNames;

    public SubjectAdapter(Context context)  {
        Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(R.array.subject_labels);
        f_2.e("getStringArray(...)",stringArray);
        // Row order follows R.array.subject_labels as defined in resources.
        this.subjects = T2.f_2.q0(stringArray);
        // Pairs by index: label i gets the i-th id below. The label array needs at least 56
        // entries, or get throws IndexOutOfBoundsException. Reordering the labels or inserting one
        // changes which app each row opens.
        d_2[] elements = new d_2[]{
                new d_2(subjects.get(0), "com.et.sampledev.amharicgrade9"),
                new d_2(subjects.get(1), "com.et.sampledev.amharicgrade10"),
                new d_2(subjects.get(2), "com.et.sampledev.amharicgrade11"),
                new d_2(subjects.get(3), "com.et.sampledev.amharicgrade12"),
                new d_2(subjects.get(4), "com.sampledev.biologygr9"),
                new d_2(subjects.get(5), "com.sampledev.biologygr10"),
                new d_2(subjects.get(6), "com.sampledev.biologygr11"),
                new d_2(subjects.get(7), "com.sampledev.biologygr12"),

                new d_2(subjects.get(8), "com.sampledev.chemistrygr9"),
                new d_2(subjects.get(9), "com.sampledev.chemistrygr10"),
                new d_2(subjects.get(10), "com.sampledev.chemistrygr11"),
                new d_2(subjects.get(11), "com.sampledev.chemistrygr12"),
                new d_2(subjects.get(12), "com.sampledev.civicsgr9"),
                new d_2(subjects.get(13), "com.sampledev.civicsgr10"),

                new d_2(subjects.get(14), "com.demostudio.economicsgr9"),
                new d_2(subjects.get(15), "com.demostudio.economicsgrade10"),

                new d_2(subjects.get(16), "com.sampledev.economicsgr11"),
                new d_2(subjects.get(17), "com.sampledev.economicsgr12"),
                new d_2(subjects.get(18), "com.sampledev.englishgr9"),
                new d_2(subjects.get(19), "com.sampledev.englishgr10"),

                new d_2(subjects.get(20), "com.sampledev.englishgr11"),
                new d_2(subjects.get(21), "com.sampledev.englishgr12"),

                new d_2(subjects.get(22), "com.et.sampledev.enjoyyourlife"),
                new d_2(subjects.get(23), "com.et.sampledev.electricbillcalculator"),

                new d_2(subjects.get(24), "com.sampledev.geographygr9"),
                new d_2(subjects.get(25), "com.sampledev.geographygr10"),

                new d_2(subjects.get(26), "com.sampledev.geographygr11"),
                new d_2(subjects.get(27), "com.sampledev.geographygr12"),
                new d_2(subjects.get(28), "com.demostudio.historygrade9"),
                new d_2(subjects.get(29), "com.demostudio.historygrade10"),
                new d_2(subjects.get(30), "com.sampledev.civicsgr11"),

                new d_2(subjects.get(31), "com.sampledev.civicsgr12"),

                new d_2(subjects.get(32), "com.et.sampledev.ictgrade9"),
                new d_2(subjects.get(33), "com.et.sampledev.ictgrade10"),

                new d_2(subjects.get(34), "com.et.sampledev.ictgrade11"),
                new d_2(subjects.get(35), "com.et.sampledev.ictgrade12"),
                new d_2(subjects.get(36), "com.sampledev.mathematicsgr9"),
                new d_2(subjects.get(37), "com.sampledev.mathematicsgr10"),

                new d_2(subjects.get(38), "com.et.sampledev.mathematicsgrade11"),
                new d_2(subjects.get(39), "com.sampledev.mathematicsgr12"),

                new d_2(subjects.get(40), "com.sampledev.physicsgr9"),
                new d_2(subjects.get(41), "com.sampledev.physicsgr10"),
                new d_2(subjects.get(42), "com.sampledev.physicsgr11"),
                new d_2(subjects.get(43), "com.sampledev.physicsgr12"),


                new d_2(subjects.get(44), "com.demostudio.oldgrade11textbooks"),
                new d_2(subjects.get(45), "com.demostudio.oldg11art"),
                new d_2(subjects.get(46), "com.demostudio.oldg10scs"),
                new d_2(subjects.get(47), "com.demostudio.oldg10art"),
                new d_2(subjects.get(48), "com.demostudio.oldg9scs"),
                new d_2(subjects.get(49), "com.demostudio.oldg9art"),
                new d_2(subjects.get(50), "com.demostudio.newg12scs"),
                new d_2(subjects.get(51), "com.demostudio.newg12art"),
                new d_2(subjects.get(52), "com.demostudio.newg11scs"),
                new d_2(subjects.get(53), "com.demostudio.newg11art"),
                new d_2(subjects.get(54), "com.demostudio.newg10books"),
                new d_2(subjects.get(55), "com.demostudio.newg9books")
        };
        // Create a LinkedHashMap with capacity for the 56 entries
        LinkedHashMap map = new LinkedHashMap<String, String>(t_2.f0(56));
        // Populate the map with the elements from the array
        for (int i = 0; i < 56; i++) { // Loop through all elements of the array
            // The loop bound is fixed at 56 and must match the array length. Adding a pair means
            // raising it and the capacity hint together.
            d_2 element = (d_2) elements[i];
            // Labels are the keys. If a label repeats, put keeps the later id, so both rows open
            // the same page.
            map.put(element.f, element.g);
        }
        // LinkedHashMap keeps insertion order, which is the same order as the labels.
        this.packageNames = map;
    }

    @Override
    public SubjectViewHolder e(ViewGroup parent, int viewType) {
        f_2.f("parent",parent);
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        int resource = R.layout.item_subject;
        // Passing false means parent only supplies layout params; the view is not attached here.
        View inflate = from.inflate(resource, parent, false);
        f_2.e("inflate(...)",inflate);
        return new SubjectViewHolder(inflate);
    }

    @Override
    public void d(W_2 holder, int position) {
        SubjectViewHolder h = (SubjectViewHolder) holder;

        Object get = subjects.get(position);

        String subjectName = (String) get;
        Context context = h.itemView.getContext();
        h.titleText.setText(subjectName);
        String string = context.getResources().getString(R.string.action_open_store);
        Button actionItemBtn = h.actionButton;
        actionItemBtn.setText(string);
        // The listener receives the label and looks up the id only when clicked.
        actionItemBtn.setOnClickListener(new StoreLinkListener(context, SubjectAdapter.this, subjectName));
    }

    @Override
    public int a() {
        return subjects.size();
    }
}
