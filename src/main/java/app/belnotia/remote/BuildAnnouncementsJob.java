/*
 * Coroutine body that walks pairs, each holding a text and an optional TalkCharacter. For each one
 * it queries AudioCache and then ClipCache, and collects a (text, voice, key) result for each
 * entry that passes. j rebuilds the job through l with the same pairs and runs n at once.
 */
package app.belnotia.remote;

import app.belnotia.answers.TalkCharacter;
import java.util.ArrayList;
import java.util.Iterator;

public final class BuildAnnouncementsJob extends B3.j_2 implements I3.e_2 {
    public final ArrayList pairs;

    public BuildAnnouncementsJob(ArrayList pairs, z3.c_2 continuation) {
        super(2, continuation);
        this.pairs = pairs;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((BuildAnnouncementsJob)this.l(coroutineScope, ((z3.c_2)continuation))).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 l(Object obj, z3.c_2 continuation) {
        return new BuildAnnouncementsJob(this.pairs, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ArrayList results = new ArrayList();
        Iterator iterator = this.pairs.iterator();
        while(iterator.hasNext()) {
            v3.i_2 pair = (v3.i_2)iterator.next();
            String text = (String)pair.e;
            TalkCharacter character = (TalkCharacter)pair.f;
            String voice;
            // A null character falls back to the "marin" voice for both lookups.
            if(character != null) {
                voice = character.voice;
            }
            else {
                voice = "marin";
            }
            String variant = AudioCache.findCachedKey(text, voice, false);
            ClipCache clipCache = ClipCache.INSTANCE;
            String cachedKey = clipCache.lookupClip(text, voice, variant, false);
            v3.o_2 foundClip;
            // An entry is dropped only when AudioCache found a variant but ClipCache found no key.
            // When there is no variant, the entry is kept even with a null key: variant null and
            // key null still yields (text, voice, null).
            if(cachedKey == null && variant != null) {
                foundClip = null;
            }
            else {
                foundClip = new v3.o_2(text, voice, cachedKey);
            }
            if(foundClip != null) {
                results.add(foundClip);
            }
        }
        return results;
    }
}
