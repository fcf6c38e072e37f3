/*
 * Puts a captured int into a preferences edit under GamePreferencesDataStore.player2DrawableKey,
 * matching the player 1 setter except for the key. create and invoke each make a fresh instance
 * that holds the same int and the supplied MutablePreferences. invokeSuspend then checks the
 * resumed result, makes the single set call and returns Unit.
 */
package app.data.preferences;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.veltetor.core.data.source.local.preferences.GamePreferencesDataStore$setPlayer2Drawable$2", f = "GamePreferencesDataStore.kt", l = {}, m = "invokeSuspend")
public final class SetPlayer2DrawableSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $value;
    // The MutablePreferences being edited, set before invokeSuspend runs
    public java.lang.Object L$0;

    public SetPlayer2DrawableSuspend(int i, kotlin.coroutines.Continuation<? super app.data.preferences.SetPlayer2DrawableSuspend> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$value = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // A later set with the same key replaces the earlier value within this edit.
        mutablePreferences.set(GamePreferencesDataStore.player2DrawableKey, new java.lang.Integer(this.$value));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.data.preferences.SetPlayer2DrawableSuspend setPlayer2DrawableSuspend = new app.data.preferences.SetPlayer2DrawableSuspend(this.$value, (kotlin.coroutines.Continuation) obj2);
        setPlayer2DrawableSuspend.L$0 = obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setPlayer2DrawableSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        app.data.preferences.SetPlayer2DrawableSuspend setPlayer2DrawableSuspend = new app.data.preferences.SetPlayer2DrawableSuspend(this.$value, (kotlin.coroutines.Continuation) continuation);
        setPlayer2DrawableSuspend.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) setPlayer2DrawableSuspend;
    }
}
