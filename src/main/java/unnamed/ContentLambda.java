/*
 * Holds six composable content bodies for a memorial card, chosen by caseIndex, and all of them
 * read the same CardData. Each body casts its arguments to a scope, the Session and an Integer of
 * change flags. It emits UI only when session.shouldExecute agrees and otherwise calls
 * skipToGroupEnd. Case 0 lays out up to six photos in rows of two, and case 1 shows a row of two
 * stat items. Cases 2 to 4 delegate to summary, photoGrid and details, case 5 builds a hero card,
 * and the default wraps case 0 in a titled section. Each node or group that is opened is closed
 * again by a matching session.end.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ContentLambda implements ComposeLambda3 {
    /**
     * Values 0 to 5 pick a body; any other value takes the default branch.
     */
    public final int caseIndex;
    /**
     * The card whose photos, stats and record every body reads.
     */
    public final CardData model;

    public ContentLambda(CardData cardData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = cardData;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CardData cardData = this.model;
        switch (caseIndex) {
            case 0: {
                Cluster cluster = (Cluster) scopeArg;
                Session session = (Session) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Calling getClass on the scope works as a null check, so a null scope throws
                // before anything is emitted.
                cluster.getClass();
                // shouldExecute gets the low flag bit and whether bits 0 and 4 together differ
                // from 16. Flags 16 give 0 and false, the one pattern with bit 4 set and bit 0
                // clear. Flags 17 give 1 and true, and flags 0 give 0 and true.
                if (session.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // take keeps at most the first six photos and chunked splits them into rows of
                    // two. Seven photos give three rows of two, one photo gives a single row of
                    // one, and no photos emit nothing.
                    for (Object row : CollectionJoiner.chunked(CollectionJoiner.take(cardData.photos, 6), 2)) {
                        List<HallPhoto> list = (List<HallPhoto>) row;
                        FillModifier fillWidth = Dimens.fillWidth;
                        // Rows space their children 10 apart. The policy, local map, key hash and
                        // modifier are read before the node starts so they can be written into it.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new DialogStepFunction(2)), Alignments.rowAlignment, session, 6);
                        int keyHash = Long.hashCode(session.compoundKeyHash);
                        LocalValueMap localMap = session.currentLocalMap();
                        UiModifier rowModifier = EditIcons.materialize(session, fillWidth);
                        UiNode.Companion.getClass();
                        NodeFactory rowFactory = UiNodeSetters.constructor;
                        // A node is created when the session is inserting and reused otherwise.
                        // The setters that follow then push the current policy, locals, key hash
                        // and modifier into whichever node is current.
                        session.startReusableNode();
                        if (session.inserting) {
                            session.createNode(rowFactory);
                        } else {
                            session.useNode();
                        }
                        ComposeUtils.set(session, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUtils.set(session, UiNodeSetters.setLocalMap, localMap);
                        ComposeUtils.setHash(session, keyHash, UiNodeSetters.setKeyHash);
                        ComposeUtils.update(session, UiNodeSetters.applyUpdate);
                        ComposeUtils.set(session, UiNodeSetters.setModifier, rowModifier);
                        session.startReplaceGroup(-482880785);
                        for (HallPhoto photo : list) {
                            // The check passes because 1.0 is positive, and the clamp leaves 1.0
                            // unchanged. So each photo column gets weight 1, and the columns in a
                            // row share its width equally.
                            if (!(1.0f > 0.0d)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeight weight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                            // Each photo column stacks the image and the optional caption with a
                            // spacing of 6.
                            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new DialogStepFunction(2)), Alignments.columnAlignment, session, 6);
                            int itemKeyHash = Long.hashCode(session.compoundKeyHash);
                            LocalValueMap itemLocalMap = session.currentLocalMap();
                            UiModifier itemModifier = EditIcons.materialize(session, weight);
                            UiNode.Companion.getClass();
                            NodeFactory itemFactory = UiNodeSetters.constructor;
                            session.startReusableNode();
                            if (session.inserting) {
                                session.createNode(itemFactory);
                            } else {
                                session.useNode();
                            }
                            ComposeUtils.set(session, UiNodeSetters.setMeasurePolicy, columnPolicy);
                            ComposeUtils.set(session, UiNodeSetters.setLocalMap, itemLocalMap);
                            ComposeUtils.setHash(session, itemKeyHash, UiNodeSetters.setKeyHash);
                            ComposeUtils.update(session, UiNodeSetters.applyUpdate);
                            ComposeUtils.set(session, UiNodeSetters.setModifier, itemModifier);
                            String url = photo.objectUrl;
                            String caption = photo.title;
                            // A photo with no title gets a fixed fallback description for its
                            // image, while caption text is shown only for a non-blank title.
                            String description = caption == null ? "纪念照片" : caption;
                            // The image is 150 high across the column width, clipped to corners of
                            // radius 14 and drawn over the surface color read from
                            // LocalTextStyles.
                            UiModifier imageModifier = ClipModifiers.clip(Dimens.height(Dimens.fillWidth, 150.0f), CornerShapes.rounded(14.0f));
                            RemoteImage.show(url, description, AlertDialogHost.background(imageModifier, ((LoadState) session.consume(LocalTextStyles.key)).surfaceColor, QuickRecordDialog.rectangle), ContentScales.standard, session, 1572864, 1976);
                            // Each branch opens its own keyed replace group, which the following
                            // end(false) closes; end(true) then closes the column node.
                            if (caption == null || TextChecks.isBlank(caption)) {
                                session.startReplaceGroup(968784519);
                            } else {
                                session.startReplaceGroup(1030439830);
                                String captionText = photo.title;
                                TextLook captionStyle = ((TypeScale) session.consume(TypographyLocal.key)).smallStyle;
                                Dialogs.text(captionText, null, ((LoadState) session.consume(LocalTextStyles.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, session, 0, 0, 131066);
                            }
                            session.end(false);
                            session.end(true);
                        }
                        // Closes the replace group opened before the photo loop.
                        session.end(false);
                        // A row holding a single photo gets a spacer of weight 1. The lone photo
                        // then takes half the row width, the same as the columns in a full row.
                        if (list.size() == 1) {
                            session.startReplaceGroup(-482857426);
                            float weight = 1.0f;
                            if (!(1.0f > 0.0d)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            if (weight > Float.MAX_VALUE) {
                                weight = Float.MAX_VALUE;
                            }
                            Resources2.spacer(session, new LayoutWeight(weight, true));
                        } else {
                            session.startReplaceGroup(-2145557137);
                        }
                        // Closes the spacer group first and then the row node opened for this
                        // chunk.
                        session.end(false);
                        session.end(true);
                    }
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Cluster cluster = (Cluster) scopeArg;
                Session session = (Session) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                cluster.getClass();
                // The same flag test as case 0 decides whether this body emits or skips.
                if (session.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FillModifier fillWidth = Dimens.fillWidth;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spread, Alignments.rowAlignment, session, 6);
                    int keyHash = Long.hashCode(session.compoundKeyHash);
                    LocalValueMap localMap = session.currentLocalMap();
                    UiModifier rowModifier = EditIcons.materialize(session, fillWidth);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    session.startReusableNode();
                    if (session.inserting) {
                        session.createNode(factory);
                    } else {
                        session.useNode();
                    }
                    ComposeUtils.set(session, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(session, UiNodeSetters.setLocalMap, localMap);
                    ComposeUtils.setHash(session, keyHash, UiNodeSetters.setKeyHash);
                    ComposeUtils.update(session, UiNodeSetters.applyUpdate);
                    ComposeUtils.set(session, UiNodeSetters.setModifier, rowModifier);
                    // The first stat adds primaryCount and secondaryCount, so 3 and 2 show 5; the
                    // second stat shows messageCount alone. Arrangements.spread places the two
                    // items across the full-width row.
                    MemorialStats stats = cardData.stats;
                    MemorialUiUtils.statItem("纪念", stats.primaryCount + stats.secondaryCount, ComposeUtils.memorialIcon(), EditIcons.color(4293467747L), session, 24630);
                    MemorialUiUtils.statItem("留言", cardData.stats.messageCount, QuickRecordDialog.messageIcon(), EditIcons.color(4279858898L), session, 24630);
                    session.end(true);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Collector collector = (Collector) scopeArg;
                Session session = (Session) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                collector.getClass();
                if (session.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SerializerProvider companion = CardData.Companion;
                    MemorialUiUtils.summary(cardData, session, 8);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Collector collector = (Collector) scopeArg;
                Session session = (Session) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                collector.getClass();
                if (session.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MemorialUiUtils.photoGrid(cardData.photos, session, 0);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Collector collector = (Collector) scopeArg;
                Session session = (Session) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                collector.getClass();
                if (session.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SerializerProvider companion = CardData.Companion;
                    MemorialUiUtils.details(cardData, session, 8);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Collector collector = (Collector) scopeArg;
                Session session = (Session) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                collector.getClass();
                if (session.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MemorialRecord memorialRecord = cardData.record;
                    MemorialStats stats = cardData.stats;
                    String title = memorialRecord.name;
                    String message = memorialRecord.biography;
                    // A blank biography is replaced by a fixed line of text, so the hero card's
                    // subtitle is never empty.
                    if (TextChecks.isBlank(message)) {
                        message = "愿爱与回忆常在。";
                    }
                    String subtitle = message;
                    String recordName = cardData.record.name;
                    MemorialRecord currentRecord = cardData.record;
                    // The record name is passed both as the title and beside the avatar. The two
                    // label-value pairs carry the same sums as case 1, turned into strings.
                    Messages.heroCard(title, "公开纪念堂", subtitle, null, ArrayHelpers.listOf(new Pair2[]{new Pair2("纪念", String.valueOf(stats.primaryCount + stats.secondaryCount)), new Pair2("留言", String.valueOf(stats.messageCount))}), recordName, currentRecord.avatar, null, null, null, null, session, 48, 3976);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Collector collector = (Collector) scopeArg;
                Session session = (Session) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                collector.getClass();
                if (session.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The section's content is a ContentLambda for case 0 on the same card,
                    // wrapped by rememberLambda with a fixed key.
                    Messages.section("精选照片", "把珍贵的模样，留在这里", null, null, DateFormats.rememberLambda(1582885850, new ContentLambda(cardData, 0), session), session, 24630, 12);
                } else {
                    session.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
