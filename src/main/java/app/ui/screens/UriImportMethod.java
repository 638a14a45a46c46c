package app.ui.screens;

public class UriImportMethod extends app.ui.screens.ImportMethod {
    public Object extra;
    public android.net.Uri uri;
}
