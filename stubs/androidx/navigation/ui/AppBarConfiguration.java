// Navigation-shaped app-bar configuration: top-level destinations, the drawer and the navigate-up fallback.
package androidx.navigation.ui;

import androidx.drawerlayout.widget.DrawerLayout;
import java.util.Set;
import navfallback.DefaultNavigateUpListener;

public final class AppBarConfiguration {
    public final Set<Integer> topLevelDestinationIds;
    public final DrawerLayout openableLayout;
    public final DefaultNavigateUpListener fallbackOnNavigateUpListener;

    /**
     * Public here; the library builds this only through AppBarConfiguration.Builder, with a
     * private constructor.
     */
    public AppBarConfiguration(Set topLevelDestinationIds, DrawerLayout openableLayout, DefaultNavigateUpListener fallbackOnNavigateUpListener) {
        this.topLevelDestinationIds = topLevelDestinationIds;
        this.openableLayout = openableLayout;
        this.fallbackOnNavigateUpListener = fallbackOnNavigateUpListener;
    }
}
