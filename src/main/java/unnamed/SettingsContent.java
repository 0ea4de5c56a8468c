/*
 * Composable content for a pet's settings page, chosen by kind. Kind 1 draws a feature section
 * whose body is a kind 3 instance of this class, and kind 2 draws a danger section whose body is a
 * kind 0 instance. Kind 0 draws the delete button, and any other kind draws the list of menu rows.
 * Each branch casts its three arguments, skips when the composer reports nothing to redo, and
 * remembers its click callbacks so they are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContent implements ComposableBlock {
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final int kind;
    public final AlbumViewModel $context;
    public final RecordEntity $node;
    public final ScreenScope $scope;

    /**
     * Both constructors fill the same fields and differ only in argument order. Kind 1 builds its
     * child with this constructor, and kind 2 uses the other one.
     */
    public SettingsContent(RecordEntity petItem, AlbumViewModel albumViewModel, ScreenScope screenScope, int kind) {
        this.kind = kind;
        this.$node = petItem;
        this.$context = albumViewModel;
        this.$scope = screenScope;
    }

    public SettingsContent(AlbumViewModel albumViewModel, RecordEntity petItem, ScreenScope screenScope, int kind) {
        this.kind = kind;
        this.$context = albumViewModel;
        this.$node = petItem;
        this.$scope = screenScope;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has yet been stored in that slot.
        Object empty = Sentinels.EMPTY;
        Unit result = Unit.INSTANCE;
        ScreenScope screenScope = this.$scope;
        AlbumViewModel albumViewModel = this.$context;
        RecordEntity petItem = this.$node;
        switch (kind) {
            case 0: {
                ModifierFactory modifierFactory = (ModifierFactory) receiverArg;
                Composer2 composer = (Composer2) composerArg;
                // The changed flags arrive boxed as an Integer, so a null here fails on unboxing.
                int changed = ((Integer) changedArg).intValue();
                modifierFactory.getClass();
                // Skips the call and keeps the previous output when shouldExecute says so. For
                // example, changed equal to 16 gives 16 & 17 = 16, so the second argument is
                // false.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The non-short-circuit | makes every changed call run, so the composer
                    // records all three values on each pass. A lazy || would skip recording the
                    // later values once an earlier one had changed.
                    boolean invalid = composer.changed(albumViewModel) | composer.changed(petItem) | composer.changed(screenScope);
                    Object deleteAction = composer.rememberedValue();
                    // The delete action is rebuilt on first composition or when any of the three
                    // inputs changed. It is then stored so later passes reuse it.
                    if (invalid || deleteAction == empty) {
                        deleteAction = new PetActions(albumViewModel, petItem, screenScope, 21);
                        composer.updateRememberedValue(deleteAction);
                    }
                    ActionCallback onClick = (ActionCallback) deleteAction;
                    // Builds a button 50 high with corner radius 18. The first colour argument is
                    // the scheme accent at alpha 0.1, and the second is the plain accent.
                    UiModifier modifier = SizeModifiers.height(SizeModifiers.base, 50.0f);
                    RoundedShape shape = RoundedShapes.rounded(18.0f);
                    StateDelegate buttonDefaults = ButtonStyles.defaults;
                    ProgressKey schemeKey = LocalTextStyles.localScheme;
                    // The colour scheme is read from the composition through schemeKey twice, once
                    // for each colour.
                    ButtonComponents.button(onClick, modifier, false, shape, ButtonStyles.colors(Color2.withAlpha(0.1f, ((ColorPalette) composer.consume(schemeKey)).accent), ((ColorPalette) composer.consume(schemeKey)).accent, composer, 12), null, null, null, KeyEventUtils.buttonContent, composer, 805306416, 484);
                    break;
                }
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) receiverArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Draws a section titled 功能入口 (feature entry) with the subtitle 与这只宠物相关的常用页面
                    // (common pages for this pet). Its body, keyed 965619376, is a kind 3
                    // instance, which takes the default branch and draws the menu rows.
                    EmptyStateDialogs.section("功能入口", "与这只宠物相关的常用页面", null, null, ComposableLambdaFactory.composableLambda(965619376, new SettingsContent(petItem, albumViewModel, screenScope, 3), composer), composer, 24630, 12);
                    break;
                }
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) receiverArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Draws a section titled 危险操作 (dangerous actions) with the subtitle 删除后无法恢复
                    // (cannot be restored after deletion). Its body is a kind 0 instance that
                    // draws the delete button.
                    EmptyStateDialogs.section("危险操作", "删除后无法恢复", null, null, ComposableLambdaFactory.composableLambda(-790247149, new SettingsContent(albumViewModel, petItem, screenScope, 0), composer), composer, 24630, 12);
                    break;
                }
            }
            default: {
                ModifierFactory modifierFactory = (ModifierFactory) receiverArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                modifierFactory.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The 设为当前宠物 (set as current pet) button appears only when the pet is not
                    // already active for its owner.
                    if (!petItem.activeForOwner) {
                        composer.startReplaceGroup(-924067877);
                        boolean invalid = composer.changed(albumViewModel) | composer.changed(petItem);
                        Object setCurrent = composer.rememberedValue();
                        if (invalid || setCurrent == empty) {
                            // SetCurrentPet kind 1 wraps the view model and pet. It is rebuilt
                            // only when one of them changed or the slot is still empty.
                            setCurrent = new SetCurrentPet(albumViewModel, petItem, 1);
                            composer.updateRememberedValue(setCurrent);
                        }
                        EmptyStateDialogs.actionButton(6, 28, composer, (ActionCallback) setCurrent, null, null, "设为当前宠物", false);
                    } else {
                        // Every else branch in this method opens an empty group under the same key
                        // -931570094, so each conditional opens exactly one group. The endGroup
                        // that follows closes it on either path, keeping start and end calls
                        // balanced.
                        composer.startReplaceGroup(-931570094);
                    }
                    composer.endGroup(false);
                    // The 纪念设置 (memorial settings) row is shown only for an editable pet whose
                    // status is 2, and uses SettingsCallback kind 1.
                    if (petItem.canEdit() && petItem.status == 2) {
                        composer.startReplaceGroup(247291656);
                        ImageVector imageVector = CachedIcons.icon;
                        // CachedIcons.icon is a shared static, so the first composition to reach
                        // this point builds the vector. Every later pass, from any instance,
                        // reuses it.
                        if (imageVector == null) {
                            // Outlined "Settings" gear icon, built once and cached
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconTheme.fillType;
                            SolidBrush solidBrush = new SolidBrush(Color2.defaultColor);
                            // The path is drawn on a 24 by 24 viewport in four contours: an outer
                            // gear outline, an inner gear outline, and two circles centred at
                            // 12,12.
                            PathBuilder path = StringFormats.startPath(19.43f, 12.98f);
                            path.relativeCurveTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            path.relativeCurveTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            path.relativeLineTo(2.11f, -1.65f);
                            path.relativeCurveTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            path.relativeLineTo(-2.0f, -3.46f);
                            path.relativeCurveTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            path.relativeCurveTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            path.relativeLineTo(-2.49f, 1.0f);
                            path.relativeCurveTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            path.relativeLineTo(-0.38f, -2.65f);
                            // This is the only absolute curve in the first contour, and it ends at
                            // 14,2 on the top edge of the gear.
                            path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            path.relativeHorizontalLineTo(-4.0f);
                            path.relativeCurveTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            path.relativeLineTo(-0.38f, 2.65f);
                            path.relativeCurveTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            path.relativeLineTo(-2.49f, -1.0f);
                            path.relativeCurveTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            path.relativeCurveTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            path.relativeLineTo(-2.0f, 3.46f);
                            path.relativeCurveTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            path.relativeLineTo(2.11f, 1.65f);
                            path.relativeCurveTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            path.relativeCurveTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            path.relativeLineTo(-2.11f, 1.65f);
                            path.relativeCurveTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            path.relativeLineTo(2.0f, 3.46f);
                            path.relativeCurveTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            path.relativeCurveTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            path.relativeLineTo(2.49f, -1.0f);
                            path.relativeCurveTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            path.relativeLineTo(0.38f, 2.65f);
                            path.relativeCurveTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            path.relativeHorizontalLineTo(4.0f);
                            path.relativeCurveTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            path.relativeLineTo(0.38f, -2.65f);
                            path.relativeCurveTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            path.relativeLineTo(2.49f, 1.0f);
                            path.relativeCurveTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            path.relativeCurveTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            path.relativeLineTo(2.0f, -3.46f);
                            path.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            path.relativeLineTo(-2.11f, -1.65f);
                            path.close();
                            // Starts the second closed contour, a smaller gear outline inside the
                            // first, at 17.45,11.27.
                            path.moveTo(17.45f, 11.27f);
                            path.relativeCurveTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            path.relativeCurveTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            path.relativeLineTo(-0.14f, 1.13f);
                            path.relativeLineTo(0.89f, 0.7f);
                            path.relativeLineTo(1.08f, 0.84f);
                            path.relativeLineTo(-0.7f, 1.21f);
                            path.relativeLineTo(-1.27f, -0.51f);
                            path.relativeLineTo(-1.04f, -0.42f);
                            path.relativeLineTo(-0.9f, 0.68f);
                            path.relativeCurveTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            path.relativeLineTo(-1.06f, 0.43f);
                            path.relativeLineTo(-0.16f, 1.13f);
                            path.relativeLineTo(-0.2f, 1.35f);
                            path.relativeHorizontalLineTo(-1.4f);
                            path.relativeLineTo(-0.19f, -1.35f);
                            path.relativeLineTo(-0.16f, -1.13f);
                            path.relativeLineTo(-1.06f, -0.43f);
                            path.relativeCurveTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            path.relativeLineTo(-0.91f, -0.7f);
                            path.relativeLineTo(-1.06f, 0.43f);
                            path.relativeLineTo(-1.27f, 0.51f);
                            path.relativeLineTo(-0.7f, -1.21f);
                            path.relativeLineTo(1.08f, -0.84f);
                            path.relativeLineTo(0.89f, -0.7f);
                            path.relativeLineTo(-0.14f, -1.13f);
                            path.relativeCurveTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            // A reflective curve mirrors the previous control point, so the
                            // outline stays smooth at the join.
                            path.relativeReflectiveCurveTo(0.02f, -0.43f, 0.05f, -0.73f);
                            path.relativeLineTo(0.14f, -1.13f);
                            path.relativeLineTo(-0.89f, -0.7f);
                            path.relativeLineTo(-1.08f, -0.84f);
                            path.relativeLineTo(0.7f, -1.21f);
                            path.relativeLineTo(1.27f, 0.51f);
                            path.relativeLineTo(1.04f, 0.42f);
                            path.relativeLineTo(0.9f, -0.68f);
                            path.relativeCurveTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            path.relativeLineTo(1.06f, -0.43f);
                            path.relativeLineTo(0.16f, -1.13f);
                            path.relativeLineTo(0.2f, -1.35f);
                            path.relativeHorizontalLineTo(1.39f);
                            path.relativeLineTo(0.19f, 1.35f);
                            path.relativeLineTo(0.16f, 1.13f);
                            path.relativeLineTo(1.06f, 0.43f);
                            path.relativeCurveTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            path.relativeLineTo(0.91f, 0.7f);
                            path.relativeLineTo(1.06f, -0.43f);
                            path.relativeLineTo(1.27f, -0.51f);
                            path.relativeLineTo(0.7f, 1.21f);
                            path.relativeLineTo(-1.07f, 0.85f);
                            path.relativeLineTo(-0.89f, 0.7f);
                            path.relativeLineTo(0.14f, 1.13f);
                            path.close();
                            // Starting at 12,8, four relative arcs of radius 4 return to the start
                            // point, tracing a circle of radius 4 centred at 12,12.
                            path.moveTo(12.0f, 8.0f);
                            path.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                            path.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                            path.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.close();
                            // Starting at 12,14, traces a circle of radius 2 about the same
                            // centre, 12,12, inside the previous circle.
                            path.moveTo(12.0f, 14.0f);
                            path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                            path.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                            path.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.close();
                            // All four contours go in as one path filled with the default colour
                            // brush. build then produces the immutable vector that gets cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            CachedIcons.icon = imageVector;
                        }
                        ImageVector settingsIcon = imageVector;
                        // The memorial, ID card and edit callbacks are all built from both scope
                        // and pet, so each is keyed on both values.
                        boolean invalid = composer.changed(screenScope) | composer.changed(petItem);
                        Object openMemorial = composer.rememberedValue();
                        if (invalid || openMemorial == empty) {
                            openMemorial = new SettingsCallback(screenScope, petItem, 1);
                            composer.updateRememberedValue(openMemorial);
                        }
                        EmptyStateDialogs.menuRow("纪念设置", "选择纪念提醒与公开范围", settingsIcon, 0L, (ActionCallback) openMemorial, composer, 54);
                    } else {
                        composer.startReplaceGroup(-931570094);
                    }
                    composer.endGroup(false);
                    // The 宠物身份卡 (pet ID card) row is shown for any editable pet, whatever its
                    // status, and uses SettingsCallback kind 2.
                    if (petItem.canEdit()) {
                        composer.startReplaceGroup(247296712);
                        // The badge, photo and edit icons come from their own helper methods
                        // rather than the static cache used above.
                        ImageVector badgeIcon = TextRenderer.badgeIcon();
                        boolean invalid = composer.changed(screenScope) | composer.changed(petItem);
                        Object openIdCard = composer.rememberedValue();
                        if (invalid || openIdCard == empty) {
                            openIdCard = new SettingsCallback(screenScope, petItem, 2);
                            composer.updateRememberedValue(openIdCard);
                        }
                        EmptyStateDialogs.menuRow("宠物身份卡", "查看短码、二维码和公开资料", badgeIcon, 0L, (ActionCallback) openIdCard, composer, 54);
                    } else {
                        composer.startReplaceGroup(-931570094);
                    }
                    composer.endGroup(false);
                    // The 宠物相册 (pet album) row is always shown and sits outside any replace group.
                    // Its callback depends only on the screen scope, so it is keyed on that alone.
                    ImageVector photoIcon = DurationUtils.photoIcon();
                    boolean scopeChanged = composer.changed(screenScope);
                    Object openAlbum = composer.rememberedValue();
                    if (scopeChanged || openAlbum == empty) {
                        openAlbum = new AlbumCallback(screenScope, 5);
                        composer.updateRememberedValue(openAlbum);
                    }
                    EmptyStateDialogs.menuRow("宠物相册", "浏览照片、上传素材和管理相册", photoIcon, 0L, (ActionCallback) openAlbum, composer, 54);
                    // The 编辑资料 (edit profile) row is shown only for editable pets and uses
                    // SettingsCallback kind 3.
                    if (petItem.canEdit()) {
                        composer.startReplaceGroup(247305889);
                        ImageVector editIcon = EmptyStateDialogs.editIcon();
                        boolean invalid = composer.changed(screenScope) | composer.changed(petItem);
                        Object openEditor = composer.rememberedValue();
                        if (invalid || openEditor == empty) {
                            openEditor = new SettingsCallback(screenScope, petItem, 3);
                            composer.updateRememberedValue(openEditor);
                        }
                        EmptyStateDialogs.menuRow("编辑资料", "修改头像、品种、状态和简介", editIcon, 0L, (ActionCallback) openEditor, composer, 54);
                    } else {
                        composer.startReplaceGroup(-931570094);
                    }
                    composer.endGroup(false);
                    break;
                }
            }
        }
        return result;
    }
}
