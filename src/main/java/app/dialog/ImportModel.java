package app.dialog;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Imports entries: the non-blank lines of the text a Uri points to, kept in order.
 */
public final class ImportModel {

    public final List<String> entries = new ArrayList<>();

    /** Adds the non-blank lines of the Uri's content to entries and answers how many it added. */
    public int importFrom(final Context context, final Uri uri) {
        int count = 0;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getContentResolver().openInputStream(uri), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!l3.d_2.F0(line)) {
                    entries.add(line);
                    count++;
                }
            }
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        return count;
    }
}
