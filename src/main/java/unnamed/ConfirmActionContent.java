/*
 * Composable body that lays out a confirm-style dialog. It wraps the stored content and style into
 * a remembered body, reads the current text color from the session, and hands both to
 * ActionDialogs.layout together with the stored leading and trailing slots, shape and colors. When
 * the session reports that nothing needs to run, the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmActionContent implements TwoArgFunction {
   public final TwoArgFunction content;
   public final ComposeStyle style;
   public final TwoArgFunction leading;
   public final TwoArgFunction trailing;
   public final ShapeSpec shape;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final long dividerColor;

   public ConfirmActionContent(TwoArgFunction leading, TwoArgFunction trailing, ShapeSpec shape, long containerColor, long contentColor, long borderColor, long dividerColor, TwoArgFunction content, ComposeStyle style) {
      this.leading = leading;
      this.trailing = trailing;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.dividerColor = dividerColor;
      this.content = content;
      this.style = style;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Session session = (Session)first;
      int flags = ((Number)second).intValue();
      // The session decides from bit 0 of the flags, and from whether the low two bits differ from
      // 2, whether this body must run. If it does not run, skipToGroupEnd keeps the composition
      // position in step.
      if (session.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ComposeStyle body = DateFormats.rememberContent(1367541877, new ContentLambda(this.content, this.style, 1), session);
         // This text color comes from the session's current locals rather than from a field, and
         // it is passed alongside the stored content color.
         long textColor = LocalTextStyles.current(ScopeFactory.contentKey, session);
         long dividerColor = this.dividerColor;
         ActionDialogs.layout(body, null, this.leading, this.trailing, this.shape, this.containerColor, textColor, this.contentColor, this.borderColor, dividerColor, session, 6);
      } else {
         session.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
