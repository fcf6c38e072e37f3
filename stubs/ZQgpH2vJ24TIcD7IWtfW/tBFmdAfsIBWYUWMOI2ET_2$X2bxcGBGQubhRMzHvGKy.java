// Stand-in for the UI engine's Arrangement.Vertical under an obfuscated name (dropped).
package ZQgpH2vJ24TIcD7IWtfW;

public interface tBFmdAfsIBWYUWMOI2ET_2$X2bxcGBGQubhRMzHvGKy {
}
