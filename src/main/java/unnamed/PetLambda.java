/*
 * One three-argument callback class whose kind selects among eleven bodies (0 to 9 and a default),
 * each reading the AppUiState captured at construction and returning Unit. Every body first asks
 * session.O whether to run, using the low bit of changed and whether changed masked with 0x11
 * equals 16, and calls session.R when it does not. Kind 7 builds a new kind-6 instance and hands
 * it to au1.f, so the count text is drawn inside that call. Kinds 0 and 3 share the same
 * unread-gated logic under different X keys.
 */
package unnamed;

import com.pet.pawprint.core.network.MeResponse;

import java.util.Objects;
import kotlin.Unit;

public final class PetLambda implements me1 {
    public final AppUiState state;
    public final int kind;

    /**
     * Arguments come as state then kind. The value of kind is not checked, so any number outside 0
     * to 9 reaches the default body.
     */
    public PetLambda(AppUiState appUiState, int kind) {
        this.kind = kind;
        this.state = appUiState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                kf0 session = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiState appUiState = this.state;
                    // Each branch marks itself with its own X key before the shared p(false), so a
                    // count of 0 or below emits only the marker and no au1.f call.
                    if (appUiState.unreadCount > 0) {
                        session.X(-819503272);
                        au1.f(null, 0L, 0L, null, session, 0, 15);
                    } else {
                        session.X(355987441);
                    }
                    session.p(false);
                } else {
                    session.R();
                }
                return unit;
            }
            case 1: {
                kf0 session2 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session2.O(changed & 1, (changed & 0x11) != 16)) {
                    RecordEntity pet = this.state.activePet;
                    // A missing active pet or a null name falls back to the literal 宠物, so with no
                    // active pet the title reads 宠物的照护记录.
                    String petName = pet != null ? pet.name : null;
                    if (petName == null) {
                        petName = "宠物";
                    }
                    String title = petName + "的照护记录";
                    // The text style is the h field of the yg4.a entry read from the session.
                    x94.b(title, null, 0L, 0L, xc1.e, 0L, null, 0L, 0, false, 0, 0, ((wg4) session2.j(yg4.a)).h, session2, 1572864, 0, 131006);
                } else {
                    session2.R();
                }
                return unit;
            }
            case 2: {
                kf0 session3 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session3.O(changed & 1, (changed & 0x11) != 16)) {
                    // Hands the whole body to HomeSections.content with the same state and a zero
                    // flag.
                    HomeSections.content(this.state, session3, 0);
                } else {
                    session3.R();
                }
                return unit;
            }
            case 3: {
                kf0 session4 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session4.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiState appUiState3 = this.state;
                    if (appUiState3.unreadCount > 0) {
                        session4.X(-687765014);
                        au1.f(null, 0L, 0L, null, session4, 0, 15);
                    } else {
                        session4.X(150986111);
                    }
                    session4.p(false);
                } else {
                    session4.R();
                }
                return unit;
            }
            case 4: {
                kf0 session5 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session5.O(changed & 1, (changed & 0x11) != 16)) {
                    vo1 icon = Messages.editIcon();
                    // Passes fixed title and subtitle literals, the state and the icon from
                    // Messages.editIcon.
                    AlertDialogHost.header("编辑资料", "更新昵称和头像", this.state, 0, icon, session5, 3126);
                } else {
                    session5.R();
                }
                return unit;
            }
            case 5: {
                kf0 session6 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session6.O(changed & 1, (changed & 0x11) != 16)) {
                    AppUiState appUiState4 = this.state;
                    // The label flips while notifications are loading.
                    String label = appUiState4.isNotificationsLoading ? "正在加载" : "加载更多";
                    x94.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session6, 0, 0, 262142);
                } else {
                    session6.R();
                }
                return unit;
            }
            case 6: {
                kf0 session7 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session7.O(changed & 1, (changed & 0x11) != 16)) {
                    // Shows unreadCount as decimal text, so a count of 3 renders as "3".
                    x94.b(String.valueOf(this.state.unreadCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session7, 0, 0, 262142);
                } else {
                    session7.R();
                }
                return unit;
            }
            case 7: {
                kf0 session9 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session9.O(changed & 1, (changed & 0x11) != 16)) {
                    // Badge whose content shows the count (kind 6)
                    PetLambda petLambda2 = new PetLambda(this.state, 6);
                    // The kind-6 lambda goes through ps4.O with a fixed key before it reaches
                    // au1.f as the fourth argument; the count shown is read when that inner lambda
                    // runs, not here.
                    au1.f(null, 0L, 0L, ps4.O(1043550341, petLambda2, session9), session9, 3072, 7);
                } else {
                    session9.R();
                }
                return unit;
            }
            case 8: {
                kf0 session10 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session10.O(changed & 1, (changed & 0x11) != 16)) {
                    String message = this.state.message;
                    // Throws NullPointerException when message is null, so this kind
                    // must only be used while an error is set.
                    Objects.requireNonNull(message);
                    // The card tint comes from qb.d with a fixed constant, and the icon from
                    // ia2.z.
                    Messages.errorCard("身份卡加载失败", message, ia2.z(), qb.d(4294198070L), null, null, null, session10, 3078, 112);
                } else {
                    session10.R();
                }
                return unit;
            }
            case 9: {
                kf0 session12 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session12.O(changed & 1, (changed & 0x11) != 16)) {
                    // sx1.k builds the subtitle from the size of state.pets between two literals,
                    // so an empty pet list shows a count of 0.
                    Messages.pageHeader("每一只，都放在心上", "宠物",
                            sx1.k(this.state.pets.size(), "共 ", " 只宠物，可查看详情、编辑资料和生成身份卡。"),
                            null, null, null, null, null, yz1.r(), null, null, session12, 54, 3832);
                } else {
                    session12.R();
                }
                return unit;
            }
            default: {
                kf0 session11 = (kf0) composerArg;
                int changed = (Integer) changedArg;
                if (session11.O(changed & 1, (changed & 0x11) != 16)) {
                    // Row: avatar followed by a weighted column with the name and edit hint
                    sg2 rowModifier = qo3.M(pg2.b, 20.0F);
                    vk3 rowPolicy = uk3.a(new km(14.0F, true, new r6(2)), cy.m, session11, 54);
                    int rowHash = Long.hashCode(session11.T);
                    l13 rowLocals = session11.l();
                    sg2 rowMaterialized = qb.L(session11, rowModifier);
                    fg0 nodeFactory = xe0.b;
                    // Two nodes are opened with b0: the row here and the weighted column later.
                    // The first p(true) ends the column after its two texts, and the second ends
                    // the row after the trailing arrow text, so the arrow sits beside the column,
                    // not inside it.
                    session11.b0();
                    if (session11.S) {
                        session11.k(nodeFactory);
                    } else {
                        session11.l0();
                    }
                    // The setter keys are held in locals so the column setup below can reuse them;
                    // there g83.n takes the hash steps that the row runs through zx1.t and zx1.C.
                    pg setMeasurePolicy = xe0.f;
                    zx1.I(session11, setMeasurePolicy, rowPolicy);
                    pg setLocals = xe0.e;
                    zx1.I(session11, setLocals, rowLocals);
                    pg setHash = xe0.g;
                    zx1.t(session11, rowHash, setHash);
                    ua applyHash = xe0.h;
                    zx1.C(session11, applyHash);
                    pg setModifier = xe0.d;
                    zx1.I(session11, setModifier, rowMaterialized);
                    MeResponse profile = this.state.session;
                    // The avatar and the title read the nickname through the same null-guarded
                    // path but fall back differently: 我 for the avatar and 我的 for the title text.
                    String nickname = (profile == null || profile.user == null) ? null : profile.user.nickname;
                    if (nickname == null) {
                        nickname = "我";
                    }
                    // When there is no profile or no user, a null avatar URL is passed through.
                    String avatarUrl = (profile == null || profile.user == null) ? null : profile.user.avatar;
                    Messages.avatar(nickname, avatarUrl, 56, 0L, 0L, session11, 384, 24);
                    zz1 weight = new zz1(1.0F, true);
                    q60 columnPolicy = o60.a(new km(6.0F, true, new r6(2)), cy.o, session11, 6);
                    int columnHash = Long.hashCode(session11.T);
                    l13 columnLocals = session11.l();
                    // The column's modifier is the zz1 weight of 1.0, and its children are
                    // arranged by o60.a with a km of 6 and cy.o.
                    sg2 columnMaterialized = qb.L(session11, weight);
                    session11.b0();
                    if (session11.S) {
                        session11.k(nodeFactory);
                    } else {
                        session11.l0();
                    }
                    zx1.I(session11, setMeasurePolicy, columnPolicy);
                    zx1.I(session11, setLocals, columnLocals);
                    g83.n(columnHash, session11, setHash, session11, applyHash);
                    zx1.I(session11, setModifier, columnMaterialized);
                    MeResponse profile2 = this.state.session;
                    String name = (profile2 == null || profile2.user == null) ? null : profile2.user.nickname;
                    if (name == null) {
                        name = "我的";
                    }
                    e24 typography = yg4.a;
                    x94.b(name, null, 0L, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0, ((wg4) session11.j(typography)).g, session11, 1572864, 0, 131006);
                    e24 colors = h60.a;
                    // The hint text takes its color from the s field of the h60.a colors entry and
                    // its style from field k of the typography entry.
                    x94.b("编辑个人资料", null, ((f60) session11.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wg4) session11.j(typography)).k, session11, 6, 0, 131066);
                    session11.p(true);
                    x94.b("›", null, ((f60) session11.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session11, 6, 0, 262138);
                    session11.p(true);
                } else {
                    session11.R();
                }
                return unit;
            }
        }
    }
}
