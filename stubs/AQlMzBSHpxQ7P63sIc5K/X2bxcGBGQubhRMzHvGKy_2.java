// Stand-in for the UI engine's three-argument composable lambda (a modifier materializer) under an
// obfuscated name (implemented by runtime.LambdaImpl); swoJkM1hIDpEgbIQqbAG is invoke.
package AQlMzBSHpxQ7P63sIc5K;

public interface X2bxcGBGQubhRMzHvGKy_2 extends tfGM8L7cpEehIHfbP88v.ayTMWgEF5DxogNNa16KG_2<Object, Object, Object, Object> {
}
