// Navigation-shaped controller: shows one destination of its graph at a time as a fragment in its host.
package navigation;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public final class NavigationController {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public interface DestinationListener {
        void onDestinationChanged(NavigationController controller, Destination destination);
    }

    public static final class Destination {
        public final int id;
        public final CharSequence label;
        final String fragmentClass;

        Destination(int id, CharSequence label, String fragmentClass) {
            this.id = id;
            this.label = label;
            this.fragmentClass = fragmentClass;
        }
    }

    private final Activity activity;
    private final int hostId;
    private final Map<Integer, Destination> graph = new LinkedHashMap<>();
    private final List<DestinationListener> listeners = new ArrayList<>();
    private Destination current;

    /** Reads the graph's fragment destinations, the first being the start, and shows the start. */
    public NavigationController(Activity activity, int hostId, int graphXml) {
        this.activity = activity;
        this.hostId = hostId;
        try (XmlResourceParser parser = activity.getResources().getXml(graphXml)) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && parser.getName().equals("fragment")) {
                    int id = parser.getAttributeResourceValue(ANDROID, "id", 0);
                    CharSequence label = activity.getText(parser.getAttributeResourceValue(ANDROID, "label", 0));
                    graph.put(id, new Destination(id, label, parser.getAttributeValue(ANDROID, "name")));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        }
        navigate(graph.keySet().iterator().next());
    }

    public boolean navigate(int id) {
        Destination destination = graph.get(id);
        // An unknown id gives false here; androidx NavController.navigate throws
        // IllegalArgumentException for a destination it cannot find.
        if (destination == null) {
            return false;
        }
        Fragment fragment = Fragment.instantiate(activity, destination.fragmentClass);
        activity.getFragmentManager().beginTransaction().replace(hostId, fragment).commit();
        current = destination;
        for (DestinationListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, destination);
        }
        return true;
    }

    public void addDestinationListener(DestinationListener listener) {
        listeners.add(listener);
        listener.onDestinationChanged(this, current);
    }

    public void removeDestinationListener(DestinationListener listener) {
        listeners.remove(listener);
    }
}
