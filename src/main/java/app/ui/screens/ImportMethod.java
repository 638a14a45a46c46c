package app.ui.screens;

public class ImportMethod {
}
