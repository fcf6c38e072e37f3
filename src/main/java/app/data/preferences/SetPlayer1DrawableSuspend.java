/*
 * Stores a captured int in a preferences edit under GamePreferencesDataStore.player1DrawableKey,
 * written as a two-argument suspend lambda. Each call to create or invoke clones the lambda with
 * the same int and binds the given MutablePreferences to L$0. invoke then runs the write at once,
 * while create hands the clone back as a continuation for the coroutine runtime to start.
 */
package app.data.preferences;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.veltetor.core.data.source.local.preferences.GamePreferencesDataStore$setPlayer1Drawable$2", f = "GamePreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetPlayer1DrawableSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $value;
    // The MutablePreferences being edited, set before invokeSuspend runs
    public java.lang.Object L$0;

    public SetPlayer1DrawableSuspend(int i, kotlin.coroutines.Continuation<? super app.data.preferences.SetPlayer1DrawableSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$value = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // The int is boxed into an Integer for the object-typed value slot, so a captured 3 is
        // stored as Integer 3.
        mutablePreferences.set(GamePreferencesDataStore.player1DrawableKey, new java.lang.Integer(this.$value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.data.preferences.SetPlayer1DrawableSuspend setPlayer1DrawableSuspend = new app.data.preferences.SetPlayer1DrawableSuspend(this.$value, (kotlin.coroutines.Continuation) obj2);
        setPlayer1DrawableSuspend.L$0 = obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Passing Unit as the resumed result lets throwOnFailure in invokeSuspend pass. Whatever
        // invokeSuspend returns is dropped, and Unit goes back to the caller.
        setPlayer1DrawableSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The edit goes to a new instance rather than to this one, so this lambda's own L$0 stays
        // untouched and it can be created again for another edit.
        app.data.preferences.SetPlayer1DrawableSuspend setPlayer1DrawableSuspend = new app.data.preferences.SetPlayer1DrawableSuspend(this.$value, (kotlin.coroutines.Continuation) continuation);
        setPlayer1DrawableSuspend.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) setPlayer1DrawableSuspend;
    }
}
