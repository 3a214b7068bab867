/*
 * Holds a suspended FriendsCheers.markCheersRead call. n saves the resume value in input and calls
 * markCheersRead again with a null first argument and this object.
 */
package app.belnotia.remote;

// Suspend state for FriendsCheers.markCheersRead.
public final class MarkCheersReadContinuation extends B3.c_2 {

    public FriendsCheers pending;
    public Object input;

    public int resultFlags;

    public final FriendsCheers service;

    public MarkCheersReadContinuation(FriendsCheers friendsCheers,
                                      B3.c_2 continuation) {
        super(continuation);
        this.service = friendsCheers;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        // Only the sign bit is ORed in; the other bits of resultFlags are unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.markCheersRead(null, this);
    }
}
