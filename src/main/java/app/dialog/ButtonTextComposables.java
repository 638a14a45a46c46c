/*
 * Holds four shared constants, each wrapping one DialogLambdas instance (button, secondButton,
 * cancelButton, okButton) with its own fixed integer key and a false flag.
 */
package app.dialog;

public abstract class ButtonTextComposables {

    public static final Y.d_2 buttonContent = new Y.d_2(1739276327, DialogLambdas.button, false);
    public static final Y.d_2 secondButtonContent = new Y.d_2(890022366, DialogLambdas.secondButton, false);
    public static final Y.d_2 cancelContent = new Y.d_2(312545195, DialogLambdas.cancelButton, false);
    public static final Y.d_2 okContent = new Y.d_2(-55347102, DialogLambdas.okButton, false);
}
