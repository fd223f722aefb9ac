// Navigation-shaped listener: the action bar shows the destination's label, and the drawer indicator at a top-level one.
package navui;

import actionbar.ActionBarBase;
import androidx.navigation.ui.AppBarConfiguration;
import appcompat.CompatActivity;
import navigation.NavigationController;

public final class ActionBarDestinationListener implements NavigationController.DestinationListener {
    private final CompatActivity activity;
    private final AppBarConfiguration configuration;

    public ActionBarDestinationListener(CompatActivity activity, AppBarConfiguration configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavigationController controller, NavigationController.Destination destination) {
        ActionBarBase actionBar = activity.getActionBarOrNull();
        // Unlike the library, sets a null label too and fills no {argument} placeholders in it.
        actionBar.setTitle(destination.label);
        actionBar.setDrawerIndicator(configuration.openableLayout != null && configuration.topLevelDestinationIds.contains(destination.id));
    }
}
