/*
 * Declares byte-input methods extending sl0: reading, skipping and peeking, querying position,
 * peek position and length, and resetting the peek position. The boolean variants take an
 * allowEndOfInput flag and return a boolean.
 */
package unnamed;

public interface SeekableInput extends sl0
{
    boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean advancePeekPosition(int length, boolean allowEndOfInput);

    boolean peekFullyOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    long getPeekPosition();

    void skipFully(int amount);

    int skip(int length);

    long getPosition();

    long getLength();

    int read(byte[] buffer, int offset, int length);

    void resetPeekPosition();

    void skipPeek(int length);

    void peekFully(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);
}
