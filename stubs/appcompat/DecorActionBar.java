// AppCompat-shaped wrapper of the action bar that the window decor supplies.
package appcompat;

import android.app.ActionBar;
import actionbar.ActionBarBase;

public final class DecorActionBar extends ActionBarBase {
    private final ActionBar bar;

    DecorActionBar(ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void hide() {
        bar.hide();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    @Override
    public void setDrawerIndicator(boolean shown) {
        bar.setDisplayHomeAsUpEnabled(shown);
    }
}
