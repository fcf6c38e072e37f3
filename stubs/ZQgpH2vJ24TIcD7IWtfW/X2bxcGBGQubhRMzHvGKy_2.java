// Stand-in for the UI engine's BoxScopeInstance under an obfuscated name: the receiver of box content.
package ZQgpH2vJ24TIcD7IWtfW;

public final class X2bxcGBGQubhRMzHvGKy_2 {
}
