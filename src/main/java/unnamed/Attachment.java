package unnamed;

/**
 * A picked photo or video waiting to be sent with a message: its local path and media type.
 */
public final class Attachment {
    public final String path;
    public final String mediaType;

    public Attachment(String path, String mediaType) {
        this.path = path;
        this.mediaType = mediaType;
    }
}
