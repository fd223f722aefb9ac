// RecyclerView-shaped adapter for a ListView: e makes a row's holder, d binds it, a counts the rows.
package y0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class x_2 extends BaseAdapter {
    public abstract W_2 e(ViewGroup parent, int viewType);

    public abstract void d(W_2 holder, int position);

    public abstract int a();

    @Override
    public int getCount() {
        return a();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        W_2 holder = convertView == null ? e(parent, 0) : (W_2) convertView.getTag();
        holder.f.setTag(holder);
        d(holder, position);
        return holder.f;
    }
}
