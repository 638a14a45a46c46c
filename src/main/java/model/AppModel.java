package model;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The installed apps, by package name, as the package manager lists them.
 */
public final class AppModel {

    public List<String> apps = List.of();

    public void load(final Context context) {
        final List<String> names = new ArrayList<>();
        for (final ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            names.add(app.packageName);
        }
        apps = names;
    }
}
