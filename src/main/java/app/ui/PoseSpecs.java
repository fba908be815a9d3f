/*
 * Creates four a_2 constants once, at class initialization, each from an integer, a content value
 * from ActionButtonContent3 or ConnectionDialogLambdas, and false; the static block assigns the
 * last three.
 */
package app.ui;

import T.a_2;

public abstract class PoseSpecs {
    public static final a_2 primarySpec = new a_2(-523982630, ActionButtonContent3.RetryButton, false);
    public static final a_2 secondarySpec;
    public static final a_2 tertiarySpec;
    public static final a_2 quaternarySpec;

    static {
        ActionButtonContent3 backButton = ActionButtonContent3.BackButton;
        secondarySpec = new a_2(262929005, backButton, false);
        tertiarySpec = new a_2(-2072798833, ActionButtonContent3.CancelOutlined, false);
        quaternarySpec = new a_2(-1403954534, ConnectionDialogLambdas.BACK_BUTTON_TITLED, false);
    }
}
