// Stand-in for the UI engine's ComposableLambda under an obfuscated name (implemented by runtime.LambdaImpl).
package AQlMzBSHpxQ7P63sIc5K;

public interface tBFmdAfsIBWYUWMOI2ET_2 {
}
