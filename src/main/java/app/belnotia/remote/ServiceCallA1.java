/*
 * Continuation for SpeechEngine.speak: it stores the resumed value, sets bit 31 of suspendState,
 * and calls speak on store2 again with null, null, false, null and itself.
 */
package app.belnotia.remote;

public final class ServiceCallA1 extends B3.c_2 {
    public Object result;
    public int suspendState;
    public SpeechEngine store;
    public final SpeechEngine store2;

    public boolean flag;
    public String first;
    public String second;
    public String third;
    public String fourth;

    public ServiceCallA1(SpeechEngine speechEngine, B3.c_2 continuation) {
        super(continuation);
        this.store2 = speechEngine;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.store2.speak(null, null, false, null, this);
    }
}
