/*
 * Holds a suspended FriendsCheers.fetchFriends call. n saves the resume value in input and calls
 * fetchFriends again with this object as its only argument.
 */
package app.belnotia.remote;

// Suspend state for FriendsCheers.fetchFriends.
public final class FetchFriendsContinuation extends B3.c_2 {

    public FriendsCheers pending;
    public Object input;

    public int resultFlags;

    public final FriendsCheers service;

    public FetchFriendsContinuation(FriendsCheers friendsCheers,
                                    B3.c_2 continuation) {
        super(continuation);
        this.service = friendsCheers;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        // Sets only the sign bit; the lower bits of resultFlags are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.fetchFriends(this);
    }
}
