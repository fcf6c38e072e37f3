// Stand-in for the UI engine's three-argument composable lambda (a modifier materializer) under an
// obfuscated name (implemented by runtime.LambdaImpl); swoJkM1hIDpEgbIQqbAG is invoke.
package AQlMzBSHpxQ7P63sIc5K;

import kotlin.jvm.functions.Function3;

public interface X2bxcGBGQubhRMzHvGKy_2 extends Function3<Object, Object, Object, Object> {
}
