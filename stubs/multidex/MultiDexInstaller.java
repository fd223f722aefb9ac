// MultiDex shape; hands on to androidx.multidex. The VM (version 2.1 or later) may load secondary dex files itself.
package multidex;

import android.content.Context;
import androidx.multidex.MultiDex;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDexInstaller {
    public static final boolean IS_VM_MULTIDEX_CAPABLE = loadsSecondaryDex(System.getProperty("java.vm.version"));

    private static boolean loadsSecondaryDex(String version) {
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)").matcher(version == null ? "" : version);
        return m.lookingAt() && (Integer.parseInt(m.group(1)) > 2 || Integer.parseInt(m.group(1)) == 2 && Integer.parseInt(m.group(2)) >= 1);
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        // Ignores sourceApk and dataDir; MultiDex.install reads both from the context's
        // application info.
        MultiDex.install(context);
    }
}
