// Stand-in for the UI engine's Density under an obfuscated name (read from its composition local and dropped).
package WJXiYjlhwc9taJUFCeux;

public interface X2bxcGBGQubhRMzHvGKy_2 {
}
