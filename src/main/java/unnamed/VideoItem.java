package unnamed;

/**
 * One video of the album as the video screens show it (UiHelper.videoItems builds it from an
 * AlbumAsset). height is the thumbnail's height in the grid for a column 160 wide, from the
 * asset's size (160 when the size is unknown); colorSeed picks the placeholder's colours.
 */
public final class VideoItem {
    public final String id;
    public final AlbumAsset media;
    public final long mediaId;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final String videoUrl;
    public final String createdAt;
    public final int height;
    public final int colorSeed;

    public VideoItem(String id, AlbumAsset media, long mediaId, String title, String description, String coverUrl,
            String videoUrl) {
        this.id = id;
        this.media = media;
        this.mediaId = mediaId;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.videoUrl = videoUrl;
        this.createdAt = media.createdAt;
        Integer width = media.width;
        Integer height = media.height;
        this.height = width != null && height != null && width > 0 && height > 0 ? 160 * height / width : 160;
        this.colorSeed = id.hashCode();
    }
}
