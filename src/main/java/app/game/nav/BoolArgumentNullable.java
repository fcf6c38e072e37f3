/*
 * Marks a navigation argument as boolean and gives it a default of false. It runs as a
 * one-argument callback on an ArgumentBuilder and changes the nested Argument.Builder in place.
 * invoke keeps no state of its own, so the shared INSTANCE can be reused for every argument.
 */
package app.game.nav;

import kotlin.Unit;

import navigation.Argument;
import navigation.ArgumentBuilder;
import navigation.ArgumentType;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class BoolArgumentNullable extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final BoolArgumentNullable INSTANCE = new BoolArgumentNullable();

    public BoolArgumentNullable() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArgumentBuilder navArgument = (ArgumentBuilder) obj;
        ArgumentType navType = ArgumentType.BOOL;
        Argument.Builder typeBuilder = navArgument.builder;
        // A missing nested builder raises NullPointerException here, so neither the type nor the
        // default gets set.
        Objects.requireNonNull(typeBuilder);
        typeBuilder.type = navType;
        Boolean defaultValue = Boolean.FALSE;
        Argument.Builder defaultBuilder = navArgument.builder;
        defaultBuilder.defaultValue = defaultValue;
        defaultBuilder.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
