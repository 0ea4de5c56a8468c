/*
 * One two-argument function whose behavior is selected by a step index fixed at construction. Most
 * steps are composable bodies that take a session and change flags and then emit a single text or
 * icon, or skip their group. Step 2 instead computes a horizontal offset from a size and a layout
 * direction, step 5 joins a text with a part using a comma, and step 23 builds a row node directly
 * through the session. Any step value without its own case, including those above 28, falls
 * through to the default branch.
 */
package unnamed;

import kotlin.Unit;

import com.pet.pawprint.R;

public final class DialogStepFunction implements TwoArgFunction {
   /**
    * Chooses the branch in invoke. Values 0 through 28 each have their own case.
    */
   public final int step;

   /**
    * The first argument is ignored, so both constructors store only the step.
    */
   public DialogStepFunction(int ignored, int step) {
      this.step = step;
   }

   public DialogStepFunction(int step) {
      this.step = step;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.step) {
         case 0: {
            Session session = (Session) first;
            ((Integer) second).getClass();
            // The incoming flags are only type-checked by the cast above. The callee receives
            // freshly computed flags from ChangedFlags.update(1) instead, and steps 1, 3 and 4
            // follow the same pattern.
            MemorialUiUtils.DrawEmptyPlaceholder(ChangedFlags.update(1), session);
            return Unit.INSTANCE;
         }
         case 1: {
            Session session = (Session) first;
            ((Integer) second).getClass();
            Messages.content(ChangedFlags.update(1), session);
            return Unit.INSTANCE;
         }
         case 2: {
            int size = (Integer) first;
            // The factor is 1 + -1 = 0 for Ltr and 1 + 1 = 2 otherwise. A size of 101 therefore
            // gives 0 in left-to-right layouts and round(50.5 × 2) = 101 in other directions.
            return Math.round(size / 2.0F * (1.0F + ((Direction) second == Direction.Ltr ? -1.0F : 1.0F)));
         }
         case 3: {
            Session session = (Session) first;
            ((Integer) second).getClass();
            UiHelper.SplashContent(ChangedFlags.update(1), session);
            return Unit.INSTANCE;
         }
         case 4: {
            Session session = (Session) first;
            ((Integer) second).getClass();
            UiHelper.BrandHeader(ChangedFlags.update(1), session);
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String) first;
            TextPart part = (TextPart) second;
            text.getClass();
            part.getClass();
            // An empty accumulator returns the part alone, so there is no leading separator.
            // Folding parts A and B gives "A" and then "A, B".
            if (text.length() == 0) {
               return part.toString();
            }

            return text + ", " + part;
         }
         case 6: {
            Session session = (Session) first;
            int flags = (Integer) second;
            // Steps 6 through 28 and the default branch share this check: they emit their content
            // only when the session says to execute, and otherwise skip to the group end.
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u786e\u8ba4\u7ed1\u5b9a\u5e76\u5408\u5e76\u5fae\u4fe1\u8d26\u53f7\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u5220\u9664\u7eaa\u5ff5\u65e5\u671f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Draws the delete vector icon with a text content description.
               IconViews.vector(DeleteIcon.get(), "\u5220\u9664", null, 0L, session, 48, 12);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u751f\u65e5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u5fcc\u65e5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u81ea\u5b9a\u4e49", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u6807\u9898", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u4f8b\u5982\uff1a\u5c0f\u767d\u7684\u751f\u65e5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 14: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u6635\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u795d\u798f\u6216\u7559\u8a00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u5220\u9664\u7d20\u6750", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 17: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u5220\u9664\u540e\u8be5\u7d20\u6750\u4f1a\u4ece\u76f8\u518c\u79fb\u9664\uff0c\u786e\u5b9a\u8981\u7ee7\u7eed\u5417\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The close icon is tinted with the palette's content color.
               IconViews.vector(CloseIcon.get(), "\u5173\u95ed", null, Palette.contentColor, session, 3120, 4);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u5220\u9664\u8fd9\u6761\u7559\u8a00\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u7f16\u8f91\u7167\u7247\u6545\u4e8b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u6807\u9898\uff08\u6700\u591a 128 \u5b57\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u7167\u7247\u6545\u4e8b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Row with the WeChat icon followed by the login label
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // Pads the empty modifier by the two given values before it is materialized for the
               // row node.
               UiModifier padded = Spacing.padding(modifier, 14.0F, 13.0F);
               // The row spaces its children by 8 and uses step 2 of this class as its offset
               // function, so a fresh instance is created on each run.
               RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new DialogStepFunction(2)), Alignments.vertical, session, 54);
               int keyHash = Long.hashCode(session.compoundKeyHash);
               LocalValues locals = session.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(session, padded);
               UiNode.Companion.getClass();
               NodeFactory factory = UiNodeOps.constructor;
               // Starting a reusable node must be paired with the endNode call below. In between,
               // a new node is created while the session is inserting, and the existing one is
               // reused otherwise.
               session.startReusableNode();
               if (session.inserting) {
                  session.createNode(factory);
               } else {
                  session.useNode();
               }
               // The measure policy, locals, key hash, update callback and modifier are applied to
               // the current node in this order through the Updater.
               Updater.set(session, UiNodeOps.setMeasurePolicy, rowPolicy);
               Updater.set(session, UiNodeOps.setLocals, locals);
               Updater.setKeyHash(session, keyHash, UiNodeOps.setKeyHash);
               Updater.run(session, UiNodeOps.updateCallback);
               Updater.set(session, UiNodeOps.setModifier, materialized);
               ImagePainter painter = PainterResources.load(R.drawable.wechat, session);
               long tint = Palette.contentColor;
               // The icon is sized 18 and shares its tint with the label text that follows.
               IconViews.painter(painter, null, Sizing.size(modifier, 18.0F), tint, session, 3512, 0);
               // The label style is read from the type scale provided by the session's locals.
               TextStyleSpec labelStyle = ((TypeScale) session.consume(TypeScaleLocal.KEY)).labelStyle;
               Dialogs.text("\u5fae\u4fe1\u767b\u5f55", null, tint, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, labelStyle, session, 1573254, 0, 131002);
               session.endNode(true);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u63d0\u9192\u6807\u9898", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 25: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u4f7f\u7528\u5343\u514b\uff08kg\uff09\uff0c\u5927\u4e8e 0 \u4e14\u4e0d\u8d85\u8fc7 300", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 26: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 27: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u9009\u62e9\u65f6\u95f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u4f8b\u5982\uff1a\u9a71\u866b\u3001\u8865\u5145\u732b\u7cae", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Covers every step without its own case, and emits the same string literal as step 26.
         default: {
            Session session = (Session) first;
            int flags = (Integer) second;
            if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Dialogs.text("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
            } else {
               session.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
