/*
 * Every view is typed as Object, so each reader must cast it to the view type it expects, and a
 * wrong cast fails only at run time. kind is a plain int that readers compare to pick the cast.
 */
package viewbinding;

/**
 * The views that a layout's binding holds; kind tells which binding it is.
 */
public final class BindingHolder {
    public final Object root;
    public final Object appBarMain;
    public final Object drawerLayout;
    public final Object navView;
    public final int kind;

    public BindingHolder(Object root, Object appBarMain, Object drawerLayout, Object navView, int kind) {
        this.root = root;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.kind = kind;
    }
}
