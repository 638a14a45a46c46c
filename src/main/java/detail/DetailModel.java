/*
 * Holds a package name and, after load, the label of the installed app with that name.
 */
package detail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The detail of one installed app: its label, found by its package name.
 */
public final class DetailModel {

    public final Context context;
    public final String packageName;
    /**
     * Stays null until load finds a match, and keeps its last value if a later load finds none.
     */
    public String label;

    public DetailModel(final Context context, final String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public void load() {
        final PackageManager packages = context.getPackageManager();
        // Every installed application is scanned with flags 0; if several matched, the last would
        // win.
        for (final ApplicationInfo app : packages.getInstalledApplications(0)) {
            if (app.packageName.equals(packageName)) {
                label = app.loadLabel(packages).toString();
            }
        }
    }
}
