// AppCompat-shaped action bar.
package actionbar;

public abstract class ActionBarBase {
    public abstract void hide();

    public abstract void destroy();

    public abstract void setTitle(CharSequence title);

    public abstract void setDrawerIndicator(boolean shown);
}
