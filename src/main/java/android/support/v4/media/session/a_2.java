package android.support.v4.media.session;

import android.app.Activity;
import android.view.View;

import com.alsara.geographygr9.R;

import kotlin.reflect.KClass;

import navigation.NavigationController;

public final class a_2 {

    /**
     * The view with this id under the given view, or null when it has none.
     */
    public static View r(View view, int id) {
        return view.findViewById(id);
    }

    /**
     * The activity's navigation controller, showing the app's graph in its nav host.
     */
    public static NavigationController s(Activity activity) {
        return new NavigationController(activity, R.id.nav_host_fragment_content_main, R.xml.mobile_navigation);
    }

    /**
     * The class's canonical name, null for local and anonymous classes.
     */
    public static String w(KClass modelClass) {
        return modelClass.getQualifiedName();
    }
}
