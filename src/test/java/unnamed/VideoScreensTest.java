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
    private final AppUiState state = withAlbum(Arrays.asList(
            asset(1, "image", "image/jpeg", "\u7167\u7247", "2024-07-01T08:00:00Z"),
            asset(2, "video", "video/mp4", "\u6563\u6b65", "2024-05-01T08:00:00Z"),
            asset(3, "", "video/quicktime", "\u6d17\u6fa1", "2024-06-01T08:00:00Z")));
    private Session session;

    @After
    public void dispose() {
        session.dispose();
    }

    @Test
    public void listShowsTheVideosNewestFirstAndUploadsAPickedOne() {
        session = Session.setContent(activity, (composer, changed) -> {
            UiHelper.VideoListScreen(state, viewModel, new tl2(), (kf0) composer, 0);
            return ii4.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String record = session.record.toString();
        assertFalse(record, record.contains("\u7167\u7247"));
        assertTrue(record, record.indexOf("\u6d17\u6fa1") < record.indexOf("\u6563\u6b65"));
        assertTrue(record, record.contains("/v/2.mp4?x-oss-process=video/snapshot"));
        assertEquals(1, viewModel.loads);

        session.record.press("\u4e0a\u4f20\u89c6\u9891");
        Uri picked = Uri.parse("content://media/video/9");
        d92.result(picked);
        assertEquals(picked, viewModel.uploaded);
    }

    @Test
    public void playerPagesFromTheChosenVideoToTheNext() {
        session = Session.setContent(activity, (composer, changed) -> {
            UiHelper.VideoPlayerScreen(state, viewModel, new tl2(), "album-3", (kf0) composer, 0);
            return ii4.a;
        });
        assertTrue(session.record.toString(), session.record.toString().contains("\u6d17\u6fa1"));
        assertFalse(session.record.find("\u4e0a\u4e00\u6761").enabled);

        session.record.press("\u4e0b\u4e00\u6761");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(session.record.toString(), session.record.toString().contains("\u6563\u6b65"));
        assertFalse(session.record.find("\u4e0b\u4e00\u6761").enabled);
        assertTrue(session.record.find("\u4e0a\u4e00\u6761").enabled);
    }

    private static AlbumAsset asset(long id, String kind, String mime, String title, String createdAt) {
        return new AlbumAsset(0xffff, id, 1L, "", 7L, kind, "bucket", "v/" + id, "file:///v/" + id + ".mp4", title,
                mime, 1024L, 1280, 720, null, createdAt, false);
    }

    private static AppUiState withAlbum(List album) {
        List none = EmptyItemList.INSTANCE;
        return new AppUiState(AuthState.SignedIn, true, false, null, null, false, false, null, 0, null, false, null,
                false, null, false, null, none, none, none, null, none, none, none, null, null, none, null, false, null,
                null, none, false, null, album, none, EmptyItemMap.INSTANCE, EmptyItemMap.INSTANCE,
                EmptyItemMap.INSTANCE);
    }
}
