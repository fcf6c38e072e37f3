// Stand-in for the UI engine's layout-node constructor under an obfuscated name (implemented by
// node.NodeFactory).
package Ol5GQdyeCiTJPxATJjRW;

public interface dFjz37N6U85VwfPsB2Y6_2$tBFmdAfsIBWYUWMOI2ET {
}
