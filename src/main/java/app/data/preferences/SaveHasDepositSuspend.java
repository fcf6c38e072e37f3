/*
 * Writes a captured boolean into a preferences edit under AppManagerPreferences.HAS_DEPOSIT_KEY,
 * written as a two-argument suspend lambda. The edit object arrives as the first argument of
 * create or invoke and is bound to L$0 of a fresh instance, which then runs invokeSuspend. The
 * result is Unit, and the write itself never suspends.
 */
package app.data.preferences;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.veltetor.core.data.source.local.preferences.AppManagerPreferencesDataStore$saveHasDeposit$2", f = "AppManagerPreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveHasDepositSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $value;
    // The MutablePreferences being edited, set before invokeSuspend runs
    public java.lang.Object L$0;

    public SaveHasDepositSuspend(boolean z, kotlin.coroutines.Continuation<? super app.data.preferences.SaveHasDepositSuspend> continuation) {
        // Arity 2 matches the two arguments, the edit and the continuation, that invoke and create
        // receive.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$value = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The cast throws ClassCastException if the first argument was not a MutablePreferences. A
        // null L$0 makes the next line throw NullPointerException.
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        mutablePreferences.set(AppManagerPreferences.HAS_DEPOSIT_KEY, this.$value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.data.preferences.SaveHasDepositSuspend saveHasDepositSuspend = new app.data.preferences.SaveHasDepositSuspend(this.$value, (kotlin.coroutines.Continuation) obj2);
        saveHasDepositSuspend.L$0 = obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveHasDepositSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        app.data.preferences.SaveHasDepositSuspend saveHasDepositSuspend = new app.data.preferences.SaveHasDepositSuspend(this.$value, (kotlin.coroutines.Continuation) continuation);
        saveHasDepositSuspend.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) saveHasDepositSuspend;
    }
}
