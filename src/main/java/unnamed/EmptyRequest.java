/*
 * No field is required: ignored is null unless mask bit 0 is set, as with the no-argument
 * constructor.
 */
package unnamed;


public final class EmptyRequest {
    public static final EmptyRequestSerializers Companion = new EmptyRequestSerializers();

    public final String ignored;

    public EmptyRequest(int seenMask, String ignored) {
        this.ignored = (seenMask & 1) == 0 ? null : ignored;
    }

    public EmptyRequest() {
        this.ignored = null;
    }
}
