/*
 * Composes the player page body for the fixed VideoItem field. Without one, it shows two constant
 * white lines. With one, it shows VideoPlayer on the item's videoUrl and the title in white. When
 * the list holds two or more videos, it adds a previous and a next text whose clicks run
 * IndexStepAction on the shared selectedIndex state. Only the index read from that state decides
 * which of the two is enabled and full white; a disabled one is drawn at 0.35 alpha.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The video player's page (kind 2): the current video in a black box with its title and, when
 * there is more than one video, previous and next; without a current video, a note to go back.
 * ScreenContentLambda's case 2 holds the same page under a readable name; when that file comes into
 * the build, UiHelper.VideoPlayerScreen can build it in place of this class.
 */
public final class ni1 implements me1 {
    public final VideoItem video;
    public final ArrayList videos;
    public final uj2 selectedIndex;
    public final int kind;

    public ni1(VideoItem video, ArrayList videos, q14 selectedIndex, int kind) {
        this.video = video;
        this.videos = videos;
        // The q14 argument is cast to uj2 here, so a state of another type fails at construction
        // with ClassCastException.
        this.selectedIndex = (uj2) selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kf0 composer = (kf0) composerObj;
        int changed = (Integer) changedObj;
        // composer.O receives the low bit of changed and whether changed masked with 19 (bits 0, 1
        // and 4) differs from 18. For changed 18 that is (0, false); for 0 it is (0, true). When O
        // returns false, the else branch runs composer.R instead of the body.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            VideoItem video = this.video;
            long white = y50.d;
            if (video == null) {
                composer.X(1585428112);
                x94.b("\u6682\u65e0\u53ef\u64ad\u653e\u89c6\u9891", null, white, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131050);
                x94.b("\u8bf7\u8fd4\u56de\u89c6\u9891\u5217\u8868\u91cd\u65b0\u9009\u62e9\u3002", null, white, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            } else {
                composer.X(1585954678);
                UiHelper.VideoPlayer(video.videoUrl, composer, 0);
                x94.b(video.title, null, white, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0, ((wg4) composer.j(yg4.a)).h,
                        composer, 384, 0, 131002);
                if (this.videos.size() > 1) {
                    composer.X(1544452641);
                    // Worked bounds with three videos: index 0 gives previous off and next on,
                    // index 1 gives both on, and index 2 gives previous on and next off.
                    int index = ((Number) this.selectedIndex.getValue()).intValue();
                    boolean hasPrevious = index > 0;
                    boolean hasNext = index < this.videos.size() - 1;
                    boolean indexChanged = composer.f(this.selectedIndex);
                    Object onPrevious = composer.L();
                    if (indexChanged || onPrevious == bf0.a) {
                        // Previous uses IndexStepAction kind 19 and next kind 20, both on the same
                        // state. Each is built anew when composer.f on the state is true or the
                        // value read back equals bf0.a, and it is then handed to composer.i0.
                        onPrevious = new IndexStepAction(this.selectedIndex, 19);
                        composer.i0(onPrevious);
                    }
                    x94.b("\u4e0a\u4e00\u6761", gt4.j(pg2.b, hasPrevious, null, (vd1) onPrevious, 14),
                            hasPrevious ? white : y50.b(0.35F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131064);
                    boolean nextChanged = composer.f(this.selectedIndex);
                    Object onNext = composer.L();
                    if (nextChanged || onNext == bf0.a) {
                        onNext = new IndexStepAction(this.selectedIndex, 20);
                        composer.i0(onNext);
                    }
                    x94.b("\u4e0b\u4e00\u6761", gt4.j(pg2.b, hasNext, null, (vd1) onNext, 14),
                            hasNext ? white : y50.b(0.35F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131064);
                } else {
                    // Each branch opened with composer.X, including this empty one, is followed by
                    // the same composer.p(false) below.
                    composer.X(1534484653);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
