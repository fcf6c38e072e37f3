/*
 * A suspend lambda for a preferences edit. The edit call passes the MutablePreferences as the
 * first argument, and invoke or create copies this block with it stored in L$0. invokeSuspend then
 * writes $value under LINK_KEY. Each call works on a fresh copy, so one block can serve several
 * edits.
 */
package app.data.preferences;

/**
 * Edit block that stores the offer link in the app manager preferences. It writes one key and never
 * suspends.
 */
public final class SaveLinkBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $value;
    // The MutablePreferences being edited, set before invokeSuspend runs
    public Object L$0;

    public SaveLinkBlock(String str, kotlin.coroutines.Continuation<? super SaveLinkBlock> continuation) {
        // Arity 2: the preferences being edited and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$value = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before anything is written.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        mutablePreferences.set(AppManagerPreferences.Companion.getLINK_KEY(), this.$value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLinkBlock saveLinkBlock = new SaveLinkBlock(this.$value, (kotlin.coroutines.Continuation) obj2);
        // The copy carries the preferences, not this instance, so this block stays reusable.
        saveLinkBlock.L$0 = obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension points, so it completes here and Unit is returned straight
        // away.
        saveLinkBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        SaveLinkBlock saveLinkBlock = new SaveLinkBlock(this.$value, (kotlin.coroutines.Continuation) continuation);
        saveLinkBlock.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) saveLinkBlock;
    }
}
