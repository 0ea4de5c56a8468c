package unnamed;

/**
 * One class serves several two-argument lambdas; step picks the body. Step 2 is the alignment of
 * the spaced arrangements (offset of a free size for a layout direction), steps 3 and 4 restart
 * BrandHeader and SplashContent, steps 20 to 22 are texts of the photo-story dialog, and step 23
 * is the WeChat sign-in row (the WeChat icon and its label).
 * DialogStepFunction holds the same lambdas under a readable name.
 */
public final class r6 implements le1 {
    public final int changed;
    public final int step;

    public r6(int step) {
        this.changed = 0;
        this.step = step;
    }

    public r6(int changed, int step) {
        this.changed = changed;
        this.step = step;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (this.step) {
            case 2: {
                int size = (Integer) first;
                return Math.round(size / 2.0F * (1.0F + ((gu2) second == gu2.Ltr ? -1.0F : 1.0F)));
            }
            case 3:
                UiHelper.BrandHeader(f12.z(this.changed | 1), (kf0) first);
                return ii4.a;
            case 4:
                UiHelper.SplashContent(f12.z(this.changed | 1), (kf0) first);
                return ii4.a;
            case 20:
                return text("\u7f16\u8f91\u7167\u7247\u6545\u4e8b", first, second);
            case 21:
                return text("\u6807\u9898\uff08\u6700\u591a 128 \u5b57\uff09", first, second);
            case 23: {
                kf0 composer = (kf0) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    pg2 modifier = pg2.b;
                    sg2 padded = qo3.N(modifier, 14.0F, 13.0F);
                    vk3 rowPolicy = uk3.a(new km(8.0F, true, new r6(2)), cy.m, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    l13 locals = composer.l();
                    sg2 rowModifier = qb.L(composer, padded);
                    composer.b0();
                    if (composer.S) {
                        composer.k(xe0.b);
                    } else {
                        composer.l0();
                    }
                    zx1.I(composer, xe0.f, rowPolicy);
                    zx1.I(composer, xe0.e, locals);
                    zx1.t(composer, keyHash, xe0.g);
                    zx1.C(composer, xe0.h);
                    zx1.I(composer, xe0.d, rowModifier);
                    long tint = ((f60) composer.j(h60.a)).o;
                    on1.b(o12.w(com.pet.pawprint.R.drawable.wechat, composer), null, ax3.k(modifier, 18.0F), tint,
                            composer, 3512, 0);
                    x94.b("\u5fae\u4fe1\u767b\u5f55", null, tint, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0,
                            ((wg4) composer.j(yg4.a)).n, composer, 1573254, 0, 131002);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return ii4.a;
            }
            default:
                return text("\u7167\u7247\u6545\u4e8b", first, second);
        }
    }

    private static Object text(String text, Object first, Object second) {
        kf0 composer = (kf0) first;
        int flags = (Integer) second;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            x94.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return ii4.a;
    }
}
