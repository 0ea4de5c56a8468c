// Stands in for media3's codec score provider (MediaCodecUtil.ScoreProvider, not public) under the
// name the code uses.
package unnamed;

public interface CodecRanker {
    int isSoftwareCodec(Object codecInfo);
}
