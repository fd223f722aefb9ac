// AppCompat-shaped action bar on a toolbar: title, drawer indicator, and the activity's options menu.
package appcompat;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.widget.Toolbar;
import actionbar.ActionBarBase;

public final class ToolbarBackedActionBar extends ActionBarBase {
    private final Toolbar toolbar;
    public final Runnable menuCallback;

    public ToolbarBackedActionBar(Toolbar toolbar, CharSequence title, WindowCallback callback) {
        this.toolbar = toolbar;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(item -> callback.target.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        menuCallback = () -> {
            Menu menu = toolbar.getMenu();
            menu.clear();
            if (callback.target.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu)) {
                // A false result from onPreparePanel leaves the menu filled; AppCompat's
                // ToolbarActionBar clears it in that case.
                callback.target.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
            }
        };
    }

    @Override
    public void hide() {
        toolbar.setVisibility(Toolbar.GONE);
    }

    @Override
    public void destroy() {
        toolbar.setOnMenuItemClickListener(null);
    }

    @Override
    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    @Override
    public void setDrawerIndicator(boolean shown) {
        toolbar.setNavigationIcon(shown ? toolbar.getContext().getDrawable(android.R.drawable.ic_menu_sort_by_size) : null);
    }
}
