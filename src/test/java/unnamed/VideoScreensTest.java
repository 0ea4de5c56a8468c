/*
 * Drives UiHelper's video list and player screens through Session.setContent with an AppUiState
 * that holds three album assets: a photo and two videos. Album overrides AlbumViewModel so that
 * loads are counted, the uploaded Uri is kept and restartObserver does nothing. The list test
 * expects only the videos, newest first, with snapshot cover URLs, exactly one album load, and a
 * picked Uri that reaches uploadAlbumMedia. The player test pages from the chosen video to the
 * next one and checks when the previous and next buttons are enabled. videoItems is also fed URLs
 * with a fragment, a query, an existing snapshot and a blank value, and the resulting covers are
 * compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** UiHelper's video list and player on the Compose stand-in, over an album of two videos and a photo. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    static final class Album extends AlbumViewModel {
        int loads;
        Uri uploaded;

        @Override
        public void restartObserver() {
        }

        @Override
        public void loadAlbum() {
            loads++;
        }

        @Override
        public void uploadAlbumMedia(Uri uri) {
            uploaded = uri;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Album viewModel = new Album();
    /**
     * Asset 1 is an image. Asset 2 has kind video, and asset 3 has an empty kind but a video MIME
     * type, so the MIME type alone is enough to count it as a video. Asset 3 was created in June
     * and asset 2 in May.
     */
    private final AppUiState state = withAlbum(Arrays.asList(
            asset(1, "image", "image/jpeg", "\u7167\u7247", "2024-07-01T08:00:00Z"),
            asset(2, "video", "video/mp4", "\u6563\u6b65", "2024-05-01T08:00:00Z"),
            asset(3, "", "video/quicktime", "\u6d17\u6fa1", "2024-06-01T08:00:00Z")));
    private Session session;

    @After
    public void dispose() {
        // session stays null if setContent threw, and then there is nothing to dispose.
        if (session != null) {
            session.dispose();
        }
    }

    @Test
    public void listShowsTheVideosNewestFirstAndUploadsAPickedOne() {
        session = Session.setContent(activity, (composer, changed) -> {
            UiHelper.VideoListScreen(state, viewModel, new tl2(), (kf0) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String record = session.record.toString();
        // The image asset's title must not appear in the video list.
        assertFalse(record, record.contains("\u7167\u7247"));
        // Asset 3, created in June, must come before asset 2, created in May.
        assertTrue(record, record.indexOf("\u6d17\u6fa1") < record.indexOf("\u6563\u6b65"));
        assertTrue(record, record.contains("/v/2.mp4?x-oss-process=video/snapshot"));
        // Showing the list calls loadAlbum exactly once.
        assertEquals(1, viewModel.loads);

        session.record.press("\u4e0a\u4f20\u89c6\u9891");
        Uri picked = Uri.parse("content://media/video/9");
        // After the upload label is pressed, the Uri given to d92.result must reach
        // uploadAlbumMedia.
        d92.result(picked);
        assertEquals(picked, viewModel.uploaded);
    }

    @Test
    public void playerPagesFromTheChosenVideoToTheNext() {
        session = Session.setContent(activity, (composer, changed) -> {
            // album-3 picks asset 3, the newest video, so at first there is no previous item.
            UiHelper.VideoPlayerScreen(state, viewModel, new tl2(), "album-3", (kf0) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(session.record.toString(), session.record.toString().contains("\u6d17\u6fa1"));
        assertFalse(session.record.find("\u4e0a\u4e00\u6761").enabled);

        session.record.press("\u4e0b\u4e00\u6761");
        // Idled so the page change is applied before the record is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(session.record.toString(), session.record.toString().contains("\u6563\u6b65"));
        assertFalse(session.record.find("\u4e0b\u4e00\u6761").enabled);
        assertTrue(session.record.find("\u4e0a\u4e00\u6761").enabled);
    }

    @Test
    public void aVideosCoverIsASnapshotFrameOfItsUrl() {
        String snapshot = "x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast,ar_auto";
        // Every item gets the same default title here because video passes a null title.
        List<?> items = UiHelper.videoItems(withAlbum(Arrays.asList(
                video(1, "https://cdn.example/a.mp4#t=2"), video(2, "https://cdn.example/b.mp4?k=1"),
                video(3, "https://cdn.example/c.mp4?x-oss-process=video/snapshot,t_5"), video(4, " "))));

        java.util.Map<Long, String> covers = new java.util.HashMap<>();
        for (Object item : items) {
            covers.put(((VideoItem) item).mediaId, ((VideoItem) item).coverUrl);
            assertEquals("\u89c6\u9891\u7d20\u6750", ((VideoItem) item).title);
        }
        // The frame is asked for before a fragment, after an existing query, and not twice.
        assertEquals("https://cdn.example/a.mp4?" + snapshot + "#t=2", covers.get(1L));
        assertEquals("https://cdn.example/b.mp4?k=1&" + snapshot, covers.get(2L));
        assertEquals("https://cdn.example/c.mp4?x-oss-process=video/snapshot,t_5", covers.get(3L));
        // A blank URL is returned as it is, with no snapshot added.
        assertEquals(" ", covers.get(4L));
    }

    private static AlbumAsset video(long id, String url) {
        // The id is used as the single-digit day of the month in the creation date.
        return new AlbumAsset(0xffff, id, 1L, "", 7L, "video", "bucket", "v/" + id, url, null, "video/mp4", 1024L, 1280,
                720, null, "2024-05-0" + id + "T08:00:00Z", false);
    }

    private static AlbumAsset asset(long id, String kind, String mime, String title, String createdAt) {
        return new AlbumAsset(0xffff, id, 1L, "", 7L, kind, "bucket", "v/" + id, "file:///v/" + id + ".mp4", title,
                mime, 1024L, 1280, 720, null, createdAt, false);
    }

    private static AppUiState withAlbum(List album) {
        List none = EmptyItemList.INSTANCE;
        // The album list is the argument that changes between tests; the others are fixed empty
        // lists, maps, nulls and flags.
        return new AppUiState(AuthState.SignedIn, true, false, null, null, false, false, null, 0, null, false, null,
                false, null, false, null, none, none, none, null, none, none, none, null, null, none, null, false, null,
                null, none, false, null, album, none, EmptyItemMap.INSTANCE, EmptyItemMap.INSTANCE,
                EmptyItemMap.INSTANCE);
    }
}
