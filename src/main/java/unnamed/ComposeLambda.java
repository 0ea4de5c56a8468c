/*
 * Composable content for an album asset's info card, with the branch picked by classId. Case 0
 * renders an info section whose body is another instance of this class with classId 1. Any other
 * id renders that body: rows for type, MIME, creation time, size in pixels and file size,
 * separated by dividers. Both branches skip their work when the session reports that nothing needs
 * running. The body adds a delete button only when the upload state's active pet can be edited,
 * keeping the click action in the session across recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements ComposeLambda3 {
    /**
     * Picks the branch invoke runs: 0 for the section wrapper, any other value for its body.
     */
    public final int classId;
    public final AlbumAsset item;
    public final PetProfileViewModel onDelete;
    public final ScreenScope onInfo;
    public final AppUiState uploadState;

    public ComposeLambda(AlbumAsset item, AppUiState uploadState, PetProfileViewModel onDelete, ScreenScope onInfo, int classId) {
        this.classId = classId;
        this.item = item;
        this.uploadState = uploadState;
        this.onDelete = onDelete;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Object unit = Unit.INSTANCE;
        byte noSize = 0;
        Session session;
        switch (this.classId) {
            case 0:
                PetRecord record = (PetRecord) arg0;
                session = (Session) arg1;
                int flags = (Integer) arg2;
                record.getClass();
                // The session decides from the changed flags whether to run; (flags & 17) != 16 is
                // false only when bit 4 is set and bit 0 is clear.
                if (session.shouldRun(flags & 1, (flags & 17) != 16)) {
                    AlbumAsset asset = this.item;
                    // The body is a new classId 1 instance that captures the same four values as
                    // this one.
                    ComposeLambda content = new ComposeLambda(asset, this.uploadState, this.onDelete, this.onInfo, 1);
                    Messages.infoSection("\u7167\u7247\u4fe1\u606f", "\u62cd\u6444\u4e0e\u5c3a\u5bf8\u4fe1\u606f", null, null, LambdaCache.rememberLambda(717176237, content, session), session, 24630, 12);
                } else {
                    session.skip();
                }

                return unit;
            default:
                ModifierFactory column = (ModifierFactory) arg0;
                session = (Session) arg1;
                int changedFlags = (Integer) arg2;
                column.getClass();
                if (session.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    AlbumAsset asset = this.item;
                    String text;
                    // The checks run in order, so an asset that counts as both video and image
                    // gets the video label, and one that is neither gets the generic label.
                    if (MemorialUiUtils.isVideoMaterial(asset)) {
                        text = "\u89c6\u9891";
                    } else if (MemorialUiUtils.isImageMaterial(asset)) {
                        text = "\u56fe\u7247";
                    } else {
                        text = "\u7d20\u6750";
                    }

                    Integer height = asset.height;
                    Integer width = asset.width;
                    Messages.infoRow("\u7c7b\u578b", text, session, 6);
                    UiHelper.Divider(null, 0.0F, 0L, session, 0, 7);
                    String mime = asset.mime;
                    text = mime;
                    // A blank MIME string is shown as a placeholder instead.
                    if (StringChecks.isBlank(mime)) {
                        text = "\u2014";
                    }

                    Messages.infoRow("MIME", text, session, 6);
                    UiHelper.Divider(null, 0.0F, 0L, session, 0, 7);
                    Messages.infoRow("\u521b\u5efa\u65f6\u95f4", DateFormats.formatShortDateTime(asset.createdAt), session, 6);
                    UiHelper.Divider(null, 0.0F, 0L, session, 0, 7);
                    int dimension;
                    // A size is shown only when both width and height are present and positive;
                    // e.g. width 1920 with a null height gives the placeholder, while 1920 and
                    // 1080 give both numbers joined by a separator.
                    if (width != null) {
                        dimension = width;
                    } else {
                        dimension = 0;
                    }

                    byte hasSize = noSize;
                    if (dimension > 0) {
                        if (height != null) {
                            dimension = height;
                        } else {
                            dimension = 0;
                        }

                        hasSize = noSize;
                        if (dimension > 0) {
                            hasSize = 1;
                        }
                    }

                    if (hasSize != 0) {
                        text = width + " \u00d7 " + height;
                    } else {
                        text = "\u2014";
                    }

                    Messages.infoRow("\u5c3a\u5bf8", text, session, 6);
                    UiHelper.Divider(null, 0.0F, 0L, session, 0, 7);
                    Number sizeBytes = asset.sizeBytes;
                    if (sizeBytes != null) {
                        // The file size is shown in whole kilobytes by integer division; e.g. 5000
                        // bytes shows 4 KB, and anything under 1024 bytes shows 0 KB.
                        text = sizeBytes.longValue() / 1024L + " KB";
                    } else {
                        text = "\u2014";
                    }

                    Messages.infoRow("\u5927\u5c0f", text, session, 6);
                    RecordEntity capability = this.uploadState.activePet;
                    // The delete button appears only for an active pet the user may edit. Each
                    // branch opens its own group, and the shared endGroup below closes it.
                    if (capability != null && capability.canEdit()) {
                        session.startGroup(2011616747);
                        PetProfileViewModel viewModel = this.onDelete;
                        boolean viewModelChanged = session.changed(viewModel);
                        boolean changed = session.changedInstance(asset);
                        ScreenScope screenScope = this.onInfo;
                        // Using | rather than || makes every changed() call run, so the session
                        // records each input even after one has already changed.
                        changed |= viewModelChanged | session.changed(screenScope);
                        Object remembered = session.rememberedValue();
                        // The delete action is rebuilt when the view model, asset or scope
                        // changed, or when nothing is stored yet; otherwise the stored action is
                        // reused.
                        if (changed || remembered == SlotValues.EMPTY) {
                            Object deleteAction = new CardSettings(viewModel, asset, screenScope, 1);
                            session.updateRememberedValue(deleteAction);
                            remembered = deleteAction;
                        }

                        Messages.actionButton(6, 12, session, (RecordSource) remembered, AddPhotoIcons.deleteIcon(), null, "\u5220\u9664\u7d20\u6750", false);
                    } else {
                        session.startGroup(-2081590507);
                    }

                    session.endGroup(false);
                } else {
                    session.skip();
                }

                return unit;
        }
    }
}
