// Navigation-shaped listener: a chosen drawer item navigates to its destination and closes the drawer.
package navmenu;

import android.view.MenuItem;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import navigation.NavigationController;

public final class NavItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    private final NavigationController controller;
    private final NavigationView navView;

    public NavItemSelectedListener(NavigationController controller, NavigationView navView) {
        this.controller = controller;
        this.navView = navView;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        boolean handled = controller.navigate(item.getItemId());
        // Casts the parent to DrawerLayout unchecked; NavigationUI closes the parent only when it
        // is Openable.
        if (handled) {
            ((DrawerLayout) navView.getParent()).close();
        }
        return handled;
    }
}
