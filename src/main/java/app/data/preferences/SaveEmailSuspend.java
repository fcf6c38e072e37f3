/*
 * Stores a captured email string into a preferences edit, written as a two-argument suspend
 * lambda. The caller passes the MutablePreferences being edited and a continuation, and the string
 * goes in under AppManagerPreferences.EMAIL_KEY. Both create and invoke copy the captured value
 * into a new instance and bind the edit to that instance's L$0 before any write, so no two edits
 * share that field.
 */
package app.data.preferences;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.veltetor.core.data.source.local.preferences.AppManagerPreferencesDataStore$saveEmail$2", f = "AppManagerPreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SaveEmailSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Captured when the lambda is built. Each instance that create or invoke makes gets a copy of
    // it unchanged.
    public final java.lang.String $value;
    // The MutablePreferences being edited, set before invokeSuspend runs
    public java.lang.Object L$0;

    public SaveEmailSuspend(String str, kotlin.coroutines.Continuation<? super app.data.preferences.SaveEmailSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$value = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure. invoke passes Unit, so on that path the
        // write always goes ahead.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        mutablePreferences.set(AppManagerPreferences.EMAIL_KEY, this.$value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.data.preferences.SaveEmailSuspend saveEmailSuspend = new app.data.preferences.SaveEmailSuspend(this.$value, (kotlin.coroutines.Continuation) obj2);
        saveEmailSuspend.L$0 = obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveEmailSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        app.data.preferences.SaveEmailSuspend saveEmailSuspend = new app.data.preferences.SaveEmailSuspend(this.$value, (kotlin.coroutines.Continuation) continuation);
        saveEmailSuspend.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) saveEmailSuspend;
    }
}
