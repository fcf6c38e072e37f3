/*
 * Sets a navigation argument's type to OBJECT as a one-argument callback on an ArgumentBuilder,
 * leaving any default value untouched. invoke holds no state, so the single INSTANCE can serve
 * every use.
 */
package app.game.nav;

import kotlin.Unit;

import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.ArgumentType;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ObjectArgumentType extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ObjectArgumentType INSTANCE = new ObjectArgumentType();

    public ObjectArgumentType() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArgumentBuilder navArgument = (ArgumentBuilder) obj;
        ArgumentType navType = ArgumentType.OBJECT;
        Argument.Builder typeBuilder = navArgument.builder;
        // Throws NullPointerException if the nested builder is absent, before the type is
        // assigned.
        Objects.requireNonNull(typeBuilder);
        typeBuilder.type = navType;
        return Unit.INSTANCE;
    }
}
