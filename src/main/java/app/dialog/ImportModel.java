package app.dialog;

public class ImportModel {
}
