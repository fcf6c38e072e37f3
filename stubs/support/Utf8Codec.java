// Stand-in for FlatBuffers' Utf8 codec (com.google.flatbuffers.Utf8), renamed: the shared instance.
package support;

public class Utf8Codec {
    /**
     * Starts null and nothing here fills it, while FlatBuffers' Utf8.getDefault makes one on first
     * use.
     */
    public static Utf8Codec shared;
}
