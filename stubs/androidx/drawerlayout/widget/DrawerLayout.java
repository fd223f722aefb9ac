// DrawerLayout-shaped frame: its last child is the drawer, opened by a swipe from the left edge, closed by a tap beside it.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private static final int EDGE_DP = 20;
    private float edgeDownX = -1;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The drawer is always the last child, unlike DrawerLayout, which finds drawers by their
     * layout_gravity.
     */
    private View drawer() {
        return getChildAt(getChildCount() - 1);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        close();
    }

    public boolean isOpen() {
        return drawer().getVisibility() == VISIBLE;
    }

    public void open() {
        drawer().setVisibility(VISIBLE);
    }

    public void close() {
        // Closing just hides the drawer at once; DrawerLayout slides it out with animation.
        drawer().setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (isOpen() && event.getX() > drawer().getRight()) {
                close();
                return true;
            }
            boolean atEdge = event.getX() < EDGE_DP * getResources().getDisplayMetrics().density;
            edgeDownX = !isOpen() && atEdge ? event.getX() : -1;
        }
        return edgeDownX >= 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (edgeDownX >= 0 && event.getX() - edgeDownX > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            edgeDownX = -1;
            open();
        }
        return true;
    }
}
