/*
 * Holds resumption state for one suspended step of OpenChatUiController. It stores the delivered
 * result and re-enters resumeStepOne with itself as the continuation.
 */
package com.linecorp.linesdk.openchat.ui;

import coroutines.BaseContinuation;

public final class StepOneContinuation extends BaseContinuation {
    final OpenChatUiController controller;
    Object result;
    int label;

    public StepOneContinuation(OpenChatUiController controller, BaseContinuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering the controller.
        this.label |= Integer.MIN_VALUE;
        return OpenChatUiController.resumeStepOne(this.controller, this);
    }
}
