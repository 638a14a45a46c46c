/*
 * Holds two shared constants that wrap ContentLambdas bodies with fixed keys, and the static block
 * also constructs one for auxiliaryBody.
 */
package app.dialog;

public abstract class ConfirmComposables {

    public static final Y.d_2 primaryContent = new Y.d_2(1392609036, ContentLambdas.primaryBody, false);

    static {
        // built but never stored
        new Y.d_2(176996993, ContentLambdas.auxiliaryBody, false);
    }

    public static final Y.d_2 secondaryContent = new Y.d_2(-1819925467, ContentLambdas.secondaryBody, false);
}
