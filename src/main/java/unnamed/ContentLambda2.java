/*
 * Each call picks, by the index fixed at construction, one branch that hands a fixed escaped
 * string and/or an icon value to x94.b or on1.a together with the kf0 argument, or hands nothing.
 * The second argument is an Integer whose low bits go to composer.O. When O returns false, the
 * branch calls composer.R and passes nothing on. Cases 4 and 23 build a vector image on first use
 * and store it in the static fields ia2.N0 and lz1.b, so every instance reads and fills the same
 * cache. Indexes 0 to 28 have their own cases and any other index runs the code after the switch.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many call sites by carrying a branch number instead of a separate class per
 * branch; two instances with the same index behave identically.
 */
public final class ContentLambda2 implements TwoArgFunction {
    /**
     * Fixed at construction and never changed; any value outside 0 to 28, negative ones included,
     * selects the code after the switch.
     */
    public final int index;

    public ContentLambda2(int index) {
        this.index = index;
    }

    /**
     * argument1 must be a kf0 and argument2 an Integer, or the casts throw; a null argument2
     * throws when unboxed. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object argument1, Object argument2) {
        kf0 composer;
        int treadByte;
        // The switch reads this copy; it is the only input that chooses the branch, since both
        // arguments are handled the same way in every case.
        int opcode = this.index;
        // The single return value shared by every branch, so callers get Unit.INSTANCE whichever
        // case ran or whether anything was passed on.
        kotlin.Unit genType = Unit.INSTANCE;
        vo1 imageVector;
        // Cases 0 to 28 each return from inside the switch, so no case falls through into another
        // or into the code after it.
        switch (opcode) {
            case 0:
                // The cast is the first thing each branch does, so a wrong argument type fails
                // before composer.O or any other call runs.
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                // The first argument to O is the lowest bit and the second is whether the two
                // lowest bits differ from binary 10; for example 3 gives O(1, true), 2 gives O(0,
                // false) and 0 gives O(0, true).
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Only the string and the composer differ between the x94.b calls in this
                    // method; the other arguments, including 6, 0 and 262142 at the end, are the
                    // same in every case.
                    x94.b("\u91d1\u989d\uff08\u5143\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when O returns false: no string is passed on for this call, only
                    // composer.R is called.
                    composer.R();
                }
                return (Object)genType;
            case 1:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Same test and call shape as case 0, with a longer escaped string as the only
                    // difference.
                    x94.b("\u5927\u4e8e 0\uff0c\u6700\u591a\u4e24\u4f4d\u5c0f\u6570\uff0c\u4e0a\u9650 1,000,000 \u5143", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 2:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Cases 2 and 3 differ from case 0 only in the escaped string.
                    x94.b("\u5907\u6ce8\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 3:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u4f53\u91cd\uff08kg\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 4:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // ia2.N0 is a static field, so the image built here by one instance is reused
                    // by every later call with index 4 and by any other code reading that field.
                    imageVector = ia2.N0;
                    // Null only before the first successful build; once set, the builder code
                    // below is skipped.
                    if (imageVector == null) {
                        // Build the vector once and cache it for later calls
                        uo1 vectorBuilder = new uo1("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n = ok4.a;
                        xz3 solidBrush = new xz3(y50.b);
                        // The points passed to q and o mark 12 distinct corners that are symmetric
                        // about the centre (12, 12) of the 24-unit box; for example (19, 6.41) and
                        // (5, 17.59) mirror each other because 19 + 5 and 6.41 + 17.59 both equal
                        // 24.
                        hi1 pathBuilder = new hi1(1, false);
                        pathBuilder.q(19.0f, 6.41f);
                        pathBuilder.o(17.59f, 5.0f);
                        pathBuilder.o(12.0f, 10.59f);
                        pathBuilder.o(6.41f, 5.0f);
                        pathBuilder.o(5.0f, 6.41f);
                        pathBuilder.o(10.59f, 12.0f);
                        pathBuilder.o(5.0f, 17.59f);
                        pathBuilder.o(6.41f, 19.0f);
                        pathBuilder.o(12.0f, 13.41f);
                        pathBuilder.o(17.59f, 19.0f);
                        pathBuilder.o(19.0f, 17.59f);
                        pathBuilder.o(13.41f, 12.0f);
                        // The last point repeats the first one, (19, 6.41), so the outline ends
                        // where it began before i() is called.
                        pathBuilder.o(19.0f, 6.41f);
                        pathBuilder.i();
                        // The path data collected in pathBuilder.a is attached to the builder with
                        // the xz3 value made from y50.b before the image is built.
                        uo1.a(vectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = vectorBuilder.b();
                        // The field is written only after the image is fully built, so a reader of
                        // ia2.N0 sees either null or the finished image.
                        ia2.N0 = imageVector;
                    }
                    // Unlike the other on1.a calls here, this one passes y50.d instead of 0L and
                    // the values 3120 and 4 instead of 48 and 12.
                    on1.a(imageVector, "\u5173\u95ed\u7167\u7247", null, y50.d, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 5:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Cases 5 and 25 are identical: the same ps4.K() icon, the same escaped label
                    // and the same trailing values.
                    on1.a(ps4.K(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 6:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Same call shape as case 5; only the icon source yz1.s() and the escaped
                    // label differ.
                    on1.a(yz1.s(), "\u5206\u4eab\u65e5\u5e38", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 7:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Cases 7, 12 and 27 share the v12.w() icon and differ only in their escaped
                    // label.
                    on1.a(v12.w(), "\u52a8\u6001\u64cd\u4f5c", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 8:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Cases 8 to 11, 13 to 15, 17, 19, 21, 22, 24, 26 and 28 all follow the case 0
                    // pattern with their own escaped string.
                    x94.b("\u5220\u9664\u52a8\u6001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 9:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u4e3e\u62a5\u52a8\u6001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 10:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u5c4f\u853d\u8fd9\u4f4d\u7528\u6237", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 11:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u8bf4\u70b9\u4ec0\u4e48\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 12:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    on1.a(v12.w(), "\u8bc4\u8bba\u64cd\u4f5c", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 13:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u5220\u9664\u8bc4\u8bba", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 14:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u4e3e\u62a5\u8bc4\u8bba", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 15:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 16:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                // Cases 16 and 20 pass nothing on even when O returns true; the only call they
                // make besides O is composer.R on the false path.
                if (!composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    composer.R();
                }
                return (Object)genType;
            case 17:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u4e3e\u62a5\u539f\u56e0\uff08\u6700\u591a 500 \u5b57\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 18:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // Same ap.o0() icon as the code after the switch, but with an escaped label
                    // where that code passes null.
                    on1.a(ap.o0(), "\u5c4f\u853d\u7528\u6237", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 19:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u6211\u7684\u4e3b\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 20:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (!composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    composer.R();
                }
                return (Object)genType;
            case 21:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u5c4f\u853d\u8fd9\u4f4d\u7528\u6237\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 22:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // The longest string in this method; its length does not change the call,
                    // which keeps the same arguments as case 0.
                    x94.b("\u53cc\u65b9\u5c06\u65e0\u6cd5\u67e5\u770b\u5f7c\u6b64\u7684\u52a8\u6001\u548c\u4e3b\u9875\uff0c\u5df2\u6709\u5173\u6ce8\u4e5f\u4f1a\u89e3\u9664\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 23:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    // lz1.b is a second static cache, separate from ia2.N0, filled the same way as
                    // case 4's image.
                    imageVector = lz1.b;
                    if (imageVector == null) {
                        // Build the vector once and cache it for later calls
                        uo1 vectorBuilder = new uo1("Outlined.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n = ok4.a;
                        xz3 solidBrush = new xz3(y50.b);
                        // Here the path builder is obtained from g83.c with a starting coordinate
                        // pair instead of being created with new hi1 as in case 4.
                        hi1 pathBuilder = g83.c(12.0f, 5.9f);
                        pathBuilder.k(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
                        pathBuilder.t(-0.94f, 2.1f, -2.1f, 2.1f);
                        pathBuilder.s(9.9f, 9.16f, 9.9f, 8.0f);
                        pathBuilder.t(0.94f, -2.1f, 2.1f, -2.1f);
                        pathBuilder.r(0.0f, 9.0f);
                        pathBuilder.k(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
                        pathBuilder.w(1.1f);
                        pathBuilder.o(5.9f, 18.1f);
                        pathBuilder.o(5.9f, 17.0f);
                        pathBuilder.k(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                        // A second starting point at (12, 4) opens another run of coordinates
                        // within the same builder, so one image carries two separate figures.
                        pathBuilder.q(12.0f, 4.0f);
                        pathBuilder.j(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        pathBuilder.t(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.t(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.t(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.i();
                        // A third starting point at (12, 13) begins the last figure; all
                        // coordinates stay inside the same 24-unit box as case 4.
                        pathBuilder.q(12.0f, 13.0f);
                        pathBuilder.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.w(3.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.w(-3.0f);
                        pathBuilder.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.i();
                        // As in case 4, the collected path data and the xz3 value are attached
                        // before the image is built and stored.
                        uo1.a(vectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = vectorBuilder.b();
                        lz1.b = imageVector;
                    }
                    // This icon is passed with a null label, unlike case 4, which passes an
                    // escaped string.
                    on1.a(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 24:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u89e3\u9664\u5c4f\u853d\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 25:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    on1.a(ps4.K(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 26:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u70b9\u8d5e\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 27:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    on1.a(v12.w(), "\u793e\u533a\u8bbe\u7f6e", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return (Object)genType;
            case 28:
                composer = (kf0)argument1;
                treadByte = (Integer)argument2;
                if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
                    x94.b("\u5c4f\u853d\u7ba1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return (Object)genType;
        }
        // Reached only when the index is none of 0 to 28; it repeats the same cast and O test as
        // the cases and passes the ap.o0() icon with a null label.
        composer = (kf0)argument1;
        treadByte = (Integer)argument2;
        if (composer.O(treadByte & 1, (treadByte & 3) != 2)) {
            on1.a(ap.o0(), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return (Object)genType;
    }
}
