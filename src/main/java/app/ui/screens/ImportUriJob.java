package app.ui.screens;

public class ImportUriJob {
    public ImportUriJob(app.dialog.ImportModel p0, android.content.Context p1, android.net.Uri p2, M.W3_2 p3, Object p4) {}
}
