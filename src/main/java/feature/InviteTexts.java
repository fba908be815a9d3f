package feature;

import app.ui.LambdaCache;

/** The invite panel's dialog and field texts: the LambdaCache holders under the panel's names. */
public abstract class InviteTexts {
    public static final T.a_2 RESET_CONFIRM = LambdaCache.DISCARD_ATTEMPT_LAMBDA;
    public static final T.a_2 RESET_DISMISS = LambdaCache.INVITE_USED_LAMBDA;
    public static final T.a_2 CODE_LABEL = LambdaCache.INVITE_CODE_LABEL_LAMBDA;
    public static final T.a_2 CODE_PLACEHOLDER = LambdaCache.INVITE_CODE_PLACEHOLDER_LAMBDA;
    public static final T.a_2 RESET_LABEL = LambdaCache.INVITE_RESULT_LAMBDA;
}
