package app.ui.screens;

/**
 * A way to import; UriImportMethod is the one that imports from a Uri.
 */
public class ImportMethod {
}
