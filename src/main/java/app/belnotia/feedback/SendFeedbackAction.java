/*
 * A zero-argument action that sends the text in input. It takes R3.l_2.i1 of the current value
 * and, if the result is non-empty and sending is false, sets sending to true, sets status to null,
 * and passes a new SendFeedbackBlock to U3.x_2.w along with scope. The block receives the
 * processed text, name and all three states.
 */
package app.belnotia.feedback;

import L.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendFeedbackAction extends J3.g_2 implements Function0 {
    public final Z3.c_2 scope;
    public final b0_2 input;
    public final b0_2 sending;
    public final b0_2 status;
    public final String name;

    public SendFeedbackAction(Z3.c_2 scope, b0_2 input, b0_2 sending, b0_2 status, String name) {
        super(0, J3.h_2.class, "send", "FeedbackScreen$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.input = input;
        this.sending = sending;
        this.status = status;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        b0_2 input = this.input;
        String string = R3.l_2.i1((String) input.getValue()).toString();
        // Empty processed text leaves every state unchanged.
        if (string.length() != 0) {
            b0_2 sending = this.sending;
            if (!((Boolean) sending.getValue())) {
                // sending is set to true before the block is handed off, so repeat calls do
                // nothing while it stays true.
                sending.setValue(Boolean.TRUE);
                b0_2 status = this.status;
                status.setValue(null);
                SendFeedbackBlock block = new SendFeedbackBlock(string, this.name, input, status, sending, null);
                U3.x_2.w(this.scope, null, null, block, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
