package app.ui.screens;

import android.net.Uri;

/**
 * Importing from a Uri, with an optional extra.
 */
public final class UriImportMethod extends ImportMethod {

    public final Uri uri;
    public final Object extra;

    public UriImportMethod(final Uri uri, final Object extra) {
        this.uri = uri;
        this.extra = extra;
    }
}
