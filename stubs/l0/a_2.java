// MultiDex shape; hands on to androidx.multidex. b: the VM (version 2.1 or later) loads secondary dex files itself.
package l0;

import android.content.Context;
import androidx.multidex.MultiDex;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    public static final boolean b = loadsSecondaryDex(System.getProperty("java.vm.version"));

    private static boolean loadsSecondaryDex(String version) {
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)").matcher(version == null ? "" : version);
        return m.lookingAt() && (Integer.parseInt(m.group(1)) > 2 || Integer.parseInt(m.group(1)) == 2 && Integer.parseInt(m.group(2)) >= 1);
    }

    public static void b(Context context, File sourceApk, File dataDir) {
        MultiDex.install(context);
    }
}
