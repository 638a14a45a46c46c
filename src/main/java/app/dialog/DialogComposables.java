/*
 * Holds three shared constants that pair DialogLambdas.elevatedCard and two ContentLambdas bodies
 * with fixed integer keys and a false flag.
 */
package app.dialog;

public abstract class DialogComposables {

    public static final Y.d_2 elevatedCardContent = new Y.d_2(-1914971345, DialogLambdas.elevatedCard, false);
    public static final Y.d_2 firstContent = new Y.d_2(-1903553793, ContentLambdas.firstContentBody, false);
    public static final Y.d_2 secondContent = new Y.d_2(37286148, ContentLambdas.secondContentBody, false);
}
