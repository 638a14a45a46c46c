/*
 * Holds two shared constants that pair ContentLambdas button bodies with fixed integer keys and a
 * false flag.
 */
package app.dialog;

public abstract class ButtonComposables {

    public static final Y.d_2 primaryButtonContent = new Y.d_2(-768027560, ContentLambdas.primaryButtonBody, false);
    public static final Y.d_2 secondaryButtonContent = new Y.d_2(-104107587, ContentLambdas.secondaryButtonBody, false);
}
