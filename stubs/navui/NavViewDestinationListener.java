// Navigation-shaped listener: checks the destination's item in the navigation view, until the view is gone.
package navui;

import android.view.MenuItem;
import com.google.android.material.navigation.NavigationView;
import java.lang.ref.WeakReference;
import navigation.NavigationController;

public final class NavViewDestinationListener implements NavigationController.DestinationListener {
    private final WeakReference<NavigationView> navViewReference;
    private final NavigationController controller;

    public NavViewDestinationListener(WeakReference navViewReference, NavigationController controller) {
        this.navViewReference = navViewReference;
        this.controller = controller;
    }

    @Override
    public void onDestinationChanged(NavigationController source, NavigationController.Destination destination) {
        NavigationView navView = navViewReference.get();
        if (navView == null) {
            controller.removeDestinationListener(this);
            return;
        }
        // Only the matching item is checked here; NavigationUI sets every item's checked state by
        // whether it matches the destination.
        MenuItem item = navView.getMenu().findItem(destination.id);
        if (item != null) {
            item.setChecked(true);
            navView.invalidate();
        }
    }
}
