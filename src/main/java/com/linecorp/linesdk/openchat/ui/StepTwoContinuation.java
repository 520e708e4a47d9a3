/*
 * Holds resumption state for a second suspended step of OpenChatUiController. It stores the
 * delivered result and re-enters resumeStepTwo with itself.
 */
package com.linecorp.linesdk.openchat.ui;

import coroutines.BaseContinuation;

public final class StepTwoContinuation extends BaseContinuation {
    final OpenChatUiController controller;
    Object result;
    int label;

    public StepTwoContinuation(OpenChatUiController controller, BaseContinuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The middle argument is null on every resume, and label has its sign bit set just before.
        return OpenChatUiController.resumeStepTwo(this.controller, null, this);
    }
}
