// Navigation-shaped app-bar configuration: top-level destinations, the drawer and the navigate-up fallback.
package com.google.android.gms.internal.ads;

import androidx.drawerlayout.widget.DrawerLayout;
import java.util.Set;
import navfallback.DefaultNavigateUpListener;

public final class Un {
    public final Set<Integer> topLevelDestinationIds;
    public final DrawerLayout openableLayout;
    public final DefaultNavigateUpListener fallbackOnNavigateUpListener;

    public Un(Set topLevelDestinationIds, DrawerLayout openableLayout, DefaultNavigateUpListener fallbackOnNavigateUpListener) {
        this.topLevelDestinationIds = topLevelDestinationIds;
        this.openableLayout = openableLayout;
        this.fallbackOnNavigateUpListener = fallbackOnNavigateUpListener;
    }
}
