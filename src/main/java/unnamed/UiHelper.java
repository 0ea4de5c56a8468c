/*
 * Static helpers and Compose screens share this abstract type: accessibility page actions, image
 * conversion, bounded constraint values, integer narrowing and parsing, font-family XML parsing,
 * frame-header bit reading and writing, modifier builders, and screens for login, a legal document
 * and a video album. parseFontFamily relies on skipTag and readCertificates. readFrameInfo,
 * readStreamType and readChannelInfo consume consecutive fields from one y10 reader. LoginScreen
 * feeds validated state into BrandHeader and LoginForm, and the video screens turn album state
 * into VideoItem lists through videoItems before VideoGrid, VideoCard and VideoPlayer draw them.
 * Every composable opens a group on its kf0, builds a dirty mask, runs or skips its body, then
 * stores a restart object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Patterns;
import android.util.Xml;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Declared abstract only because of the three callbacks at the end. Every other member is static
 * and needs no instance, and nothing in this type calls those callbacks itself.
 */
public abstract class UiHelper {
    /**
     * This and cachedIcon are public mutable static slots that nothing in this type assigns or
     * reads, so any value stored in them is shared by every caller in the process.
     */
    public static kj3 sharedState;
    public static vo1 cachedIcon;
    /**
     * Lookup table for readFrameInfo, indexed by its 4-bit rate index. Its 14 entries cover
     * indices 0 through 13. readFrameInfo reads it only for index 13 at 44100 or for indices below
     * 14 at 48000, so the 4-bit values 14 and 15 never index it.
     */
    public static final int[] FRAME_SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    /**
     * Nine ed0 instances built once in the static block. Each pairs a fixed integer key with a
     * body object and false; as static finals, every caller gets the same instance on every call.
     */
    public static final ed0 lambdaN303206305;
    public static final ed0 lambdaN1881882588;
    public static final ed0 lambdaN917617419;
    public static final ed0 lambdaN213363796;
    public static final ed0 lambda1604324859;
    public static final ed0 lambdaN2134102606;
    public static final ed0 lambda549797323;
    public static final ed0 lambda885941044;
    public static final ed0 lambdaN798286591;
    /**
     * Shared zero-length arrays, so code needing an empty result reuses one instance instead of
     * allocating a new one.
     */
    public static final ax1[] EMPTY_ENTRIES;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        // Each body is created immediately before the ed0 that wraps it. The small integers passed
        // to fd0, r6, nd0 and vd0 select distinct bodies from the same classes, and the first ed0
        // argument repeats the number in the field name.
        fd0 bodyN303206305 = new fd0(1);
        lambdaN303206305 = new ed0(-303206305, bodyN303206305, false);
        r6 bodyN1881882588 = new r6(20);
        lambdaN1881882588 = new ed0(-1881882588, bodyN1881882588, false);
        r6 bodyN917617419 = new r6(21);
        lambdaN917617419 = new ed0(-917617419, bodyN917617419, false);
        r6 bodyN213363796 = new r6(22);
        lambdaN213363796 = new ed0(-213363796, bodyN213363796, false);
        nd0 body1604324859 = new nd0(27);
        lambda1604324859 = new ed0(1604324859, body1604324859, false);
        nd0 bodyN2134102606 = new nd0(28);
        lambdaN2134102606 = new ed0(-2134102606, bodyN2134102606, false);
        nd0 body549797323 = new nd0(29);
        lambda549797323 = new ed0(549797323, body549797323, false);
        vd0 body885941044 = new vd0(0);
        lambda885941044 = new ed0(885941044, body885941044, false);
        vd0 bodyN798286591 = new vd0(1);
        lambdaN798286591 = new ed0(-798286591, bodyN798286591, false);
        EMPTY_ENTRIES = new ax1[0];
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    /** EMPTY_ENTRIES under the names the generated serializers use for it. */
    public static final ax1[] emptyImageSources = EMPTY_ENTRIES, EMPTY_SERIALIZERS = EMPTY_ENTRIES,
            EMPTY_SERIALIZER_ARRAY = EMPTY_ENTRIES, EMPTY_KSERIALIZER_ARRAY = EMPTY_ENTRIES;

    /**
     * Adds up to four page actions to info for one node. The role comes from the node's config
     * under wr3.y, and actions are added only when to0.v(node) is true and the role is absent or
     * its a field is not 8. Each of lr3.y, lr3.A, lr3.z and lr3.B is looked up separately, so a
     * node exposing only lr3.A gets just the page-down action. The label of each m2 is the a field
     * of the matching x1.
     */
    public static final void addPageActions(p2 info, rr3 node) {
        mr3 config = node.d;
        oj2 properties = config.a;
        zr3 roleKey = wr3.y;
        // g yields null for a missing key, so role stays null and the test below treats that the
        // same as any role other than 8.
        Object roleValue = config.a.g(roleKey);
        fk3 role = (fk3) (roleValue == null ? null : roleValue);
        if (to0.v(node) && (role == null || role.a != 8)) {
            Object pageUpValue = properties.g(lr3.y);
            x1 pageUp = (x1) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.b(new m2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = properties.g(lr3.A);
            x1 pageDown = (x1) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.b(new m2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = properties.g(lr3.z);
            x1 pageLeft = (x1) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.b(new m2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = properties.g(lr3.B);
            x1 pageRight = (x1) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.b(new m2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Turns a yn1 back into a Drawable. An mz0 yields the drawable it holds, a vu gets a new
     * BitmapDrawable built with res so its density comes from those resources, and anything else
     * is adapted through bo1. Passing a BitmapDrawable through toImage and back yields a new
     * BitmapDrawable around the same Bitmap, not the original drawable object.
     */
    public static final Drawable toDrawable(yn1 imageVector, Resources res) {
        if (imageVector instanceof mz0) {
            return ((mz0) imageVector).a;
        }
        if (imageVector instanceof vu) {
            Bitmap bitmap = ((vu) imageVector).a;
            return new BitmapDrawable(res, bitmap);
        }
        return new bo1(imageVector);
    }

    /**
     * Inverse of toDrawable: a BitmapDrawable is reduced to its Bitmap inside a vu, and every
     * other drawable is kept whole inside an mz0.
     */
    public static final yn1 toImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new vu(bitmap);
        }
        return new mz0(drawable);
    }

    /**
     * Returns the shared Collections.EMPTY_LIST for no arguments, and otherwise an iu1 given 0,
     * the length and the array itself. toIntArray recognises iu1 and copies the range between its
     * b and c fields out of its a field.
     */
    public static List intsAsList(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new iu1(0, values.length, values);
    }

    /**
     * Narrows by a plain cast and checks the round trip. 42 survives unchanged, while 2147483648
     * casts to -2147483648, so c02.p receives false together with the message and the original
     * value.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        c02.p(result == value, "Out of range: %s", value);
        return result;
    }

    public static sg2 applyInputHandler(sg2 modifier) {
        // Appends one s30 wrapping a fresh n3(25) to the modifier chain through d; nothing else in
        // the chain is changed.
        n3 handler = new n3(25);
        return modifier.d(new s30(handler));
    }

    /**
     * Orders two packed long entries. When only one entry has bit 0 set, that entry sorts first.
     * Otherwise the floats in the upper 32 bits are compared ascending, except that when both
     * floats are non-negative and bit 1 differs, the entry with bit 1 set sorts first whatever the
     * floats say. Example: first has float 5.0 with bit 1, second has 1.0 without it, and neither
     * has bit 0; the float result is 1, but bit 1 decides and -1 is returned.
     */
    public static final int compareEntries(long first, long second) {
        boolean firstPrimary = isPrimaryBitSet(first);
        if (firstPrimary != isPrimaryBitSet(second)) {
            if (firstPrimary) {
                return -1;
            }
            return 1;
        }
        // signum of the float difference, truncated to int, gives -1, 0 or 1. A NaN difference
        // casts to 0, so such entries count as equal at this step.
        int result = (int) Math.signum(unpackHighFloat(first) - unpackHighFloat(second));
        // A negative float on either side keeps the float order and turns off the bit 1 override.
        if (Math.min(unpackHighFloat(first), unpackHighFloat(second)) < 0.0F
                || isSecondaryBitSet(first) == isSecondaryBitSet(second)) {
            return result;
        }
        if (isSecondaryBitSet(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Builds a new ai from an existing one, keeping its a field, both long fields and the boolean.
     * Mask bit 1 replaces the value argument with duration.b's current value, and mask bit 2
     * replaces velocity with the a field of duration.c. With mask 3 both arguments are ignored and
     * the result carries the existing value and velocity.
     */
    public static ai copyState(ai duration, float value, float velocity, int mask) {
        float newValue = (mask & 1) != 0 ? ((Number) duration.b.getValue()).floatValue() : value;
        float newVelocity = (mask & 2) != 0 ? ((bi) duration.c).a : velocity;
        long startTime = duration.d;
        long endTime = duration.e;
        boolean active = duration.f;
        return new ai(duration.a, Float.valueOf(newValue), new bi(newVelocity), startTime, endTime, active);
    }

    /**
     * Caps heights at 262142 unless the maximum is Integer.MAX_VALUE. The span tested is the
     * bounded maximum height, or the bounded minimum when the maximum is unbounded, and it selects
     * the width cap. A span below 8191 gives 262142, below 32767 gives 65534, below 65535 gives
     * 32766, and larger spans give 8190. Example: heights 0 to 40000 give span 40000 and cap
     * 32766, so a maximum width of 100000 becomes 32766.
     */
    public static long constraintsPreferringHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSpan;
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            heightSpan = boundedMinHeight;
        } else {
            heightSpan = boundedMaxHeight;
        }
        if (heightSpan >= 8191) {
            if (heightSpan < 32767) {
                widthLimit = 65534;
            } else if (heightSpan < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSpan >= 262143) {
                    oh0.l(heightSpan);
                    op0.g();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maximum width stays Integer.MAX_VALUE. The minimum width is capped with the
        // same limit, so a minimum above the cap is lowered to it rather than rejected.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : infinity;
        return oh0.a(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    /**
     * Mirror of constraintsPreferringHeight with the roles swapped: widths are capped at 262142,
     * and the width span picks the height cap from the same thresholds. Example: widths 0 to 5000
     * give span 5000, which is below 8191, so heights keep the full 262142 cap. A span of 70000
     * would drop the height cap to 8190.
     */
    public static long constraintsPreferringWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSpan;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            widthSpan = boundedMinWidth;
        } else {
            widthSpan = boundedMaxWidth;
        }
        if (widthSpan >= 8191) {
            if (widthSpan < 32767) {
                heightLimit = 65534;
            } else if (widthSpan < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSpan >= 262143) {
                    oh0.l(widthSpan);
                    op0.g();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        // As with the width pair in the sibling method, an Integer.MAX_VALUE maximum height passes
        // through unchanged and the minimum height is capped too.
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return oh0.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
    }

    /**
     * Assembles four bytes in big-endian order. The top byte is shifted without a mask because the
     * shift by 24 pushes any sign-extended bits out of the int. The other three are masked with
     * 0xff so a negative byte cannot set higher bits. Example: (1, 2, 3, 4) gives 0x01020304, and
     * (-1, 0, 0, 0) gives -16777216.
     */
    public static int intFromBytes(byte high, byte second, byte third, byte low) {
        return high << 24 | (second & 0xff) << 16 | (third & 0xff) << 8 | low & 0xff;
    }

    // Writes a 7-byte sync header followed by the 24-bit frame size.
    public static void writeSyncHeader(int size, iw2 buffer) {
        // F(7) runs before buffer.a is read, so the writes go to whatever array the buffer holds
        // after that call, and only its first seven entries are touched.
        buffer.F(7);
        byte[] data = buffer.a;
        data[0] = -84;
        data[1] = 64;
        // Bytes 2 and 3 both -1 make the 16-bit size field 65535, which readFrameInfo takes as the
        // marker for a 24-bit size and a 7-byte header. Read as one 16-bit value, bytes 0 and 1
        // give 44096, not the 44097 that would add two bytes in readFrameInfo.
        data[2] = -1;
        data[3] = -1;
        // Only the low 24 bits of size survive. Size 0x012345 writes 0x01, 0x23, 0x45, and any
        // bits above bit 23 are dropped.
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    /**
     * Reinterprets the upper 32 bits as a float. The sign copies from the arithmetic shift are
     * discarded by the int cast, so 0x3F80000000000000L gives 1.0f.
     */
    public static final float unpackHighFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final sg2 withScrollCallback(sg2 modifier, xd1 onScroll) {
        return modifier.d(new av(onScroll));
    }

    /**
     * Mask bits mark omitted arguments. Bits 1, 2 and 4 reset the two scales and alpha to 1, bit
     * 0x20 resets the elevation to 0, and bit 0x800 swaps shape for fs4.f. Rotation is always 0,
     * the clip flag is false, the origin is se4.b and both colors are hg1.a. Example: mask 0x803
     * takes alpha and elevation from the arguments and uses scale 1 and fs4.f.
     */
    public static sg2 graphicsLayer(sg2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, rt3 shape,
            int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        long origin = se4.b;
        rt3 resolvedShape = (mask & 0x800) != 0 ? fs4.f : shape;
        long spotColor;
        long ambientColor = spotColor = hg1.a;
        return modifier.d(new dg1(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedElevation, 0.0F, origin,
                resolvedShape, false, ambientColor, spotColor));
    }

    /**
     * Uses the same mask convention for a layer that varies only alpha, rotation, shape and
     * clipping; both scales stay 1 and the elevation stays 0. Clipping works the other way round:
     * it is on unless mask bit 0x1000 is set. So mask 0x1004 gives alpha 1 with no clip, while
     * mask 0 keeps the passed alpha and clips.
     */
    public static sg2 graphicsLayerAlpha(sg2 modifier, float alpha, float rotation, rt3 shape, int mask) {
        float resolvedAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        float resolvedRotation = (mask & 0x100) != 0 ? 0.0F : rotation;
        long origin = se4.b;
        rt3 resolvedShape = (mask & 0x800) != 0 ? fs4.f : shape;
        boolean clip = (mask & 0x1000) == 0;
        long spotColor;
        long ambientColor = spotColor = hg1.a;
        return modifier.d(new dg1(1.0F, 1.0F, resolvedAlpha, 0.0F, resolvedRotation, origin, resolvedShape, clip,
                ambientColor, spotColor));
    }

    /**
     * Bit 1 of a packed entry. compareEntries lets it override the float order when both floats
     * are non-negative.
     */
    public static final boolean isSecondaryBitSet(long flags) {
        return (flags & 2L) != 0L;
    }

    /**
     * Bit 0 of a packed entry. compareEntries sorts entries with this bit set ahead of those
     * without it.
     */
    public static final boolean isPrimaryBitSet(long flags) {
        return (flags & 1L) != 0L;
    }

    /**
     * Appends one q22 carrying all four arguments, with enabled passed through unchanged.
     */
    public static final sg2 draggableModifier(sg2 modifier, xw1 rawDragDelta, n22 onDragStarted, ss2 orientation,
            boolean enabled) {
        return modifier.d(new q22(rawDragDelta, onDragStarted, orientation, enabled));
    }

    public static final sg2 offset(sg2 modifier, float x, float y) {
        return modifier.d(new qp2(x, y));
    }

    /**
     * Reads a font-family resource into one of two results. When authority, provider package and
     * query are all present, children are skipped and an rc1 is returned. It holds the primary
     * kc1, an optional fallback kc1 that shares the authority, package and certificates, the
     * strategy (default 1), the timeout (default 500) and the system family. Otherwise each font
     * child becomes a qc1, and the children are returned as one pc1, or as null when there are
     * none.
     */
    public static oc1 parseFontFamily(XmlResourceParser parser, Resources resources)
            throws IOException, XmlPullParserException {
        int event;
        do {
            // Advances past prologue events until a start tag (2) or the document end (1).
            // Reaching the end first means there is no root element, and the exception below
            // follows.
            event = parser.next();
        } while (event != 2 && event != 1);
        if (event != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Every attribute is read before recycle, since a recycled TypedArray must not be used
            // again.
            TypedArray familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), ed3.b);
            String authority = familyAttrs.getString(0);
            String providerPackage = familyAttrs.getString(5);
            String query = familyAttrs.getString(6);
            String fallbackQuery = familyAttrs.getString(2);
            int certificatesId = familyAttrs.getResourceId(1, 0);
            int strategy = familyAttrs.getInteger(3, 1);
            int timeout = familyAttrs.getInteger(4, 500);
            String systemFamily = familyAttrs.getString(7);
            familyAttrs.recycle();
            if (authority != null && providerPackage != null && query != null) {
                // The provider form takes its data from attributes only, so every event up to the
                // family's end tag (3) is handed to skipTag.
                while (parser.next() != 3) {
                    skipTag(parser);
                }
                List certificates = readCertificates(resources, certificatesId);
                kc1 fallbackRequest = fallbackQuery != null
                        ? new kc1(authority, providerPackage, fallbackQuery, certificates)
                        : null;
                return new rc1(new kc1(authority, providerPackage, query, certificates), fallbackRequest, strategy,
                        timeout, systemFamily);
            }
            ArrayList fonts = new ArrayList<>();
            while (parser.next() != 3) {
                // Text and other non-start events between children are ignored; a start tag other
                // than font is skipped whole further down.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), ed3.c);
                    // Each font attribute has two indices, and the first one present wins. Weight
                    // prefers 8 over 1 (default 400); italic prefers 6 over 2, and only the value
                    // 1 counts as italic. Collection index prefers 9 over 3 (default 0), and
                    // variation settings prefer 7 over 4. The file prefers 5 over 0 and is read
                    // both as a resource id (0 when absent) and as a string.
                    int weightIndex = 8;
                    if (!fontAttrs.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttrs.getInt(weightIndex, 400);
                    boolean italic = 1 == fontAttrs.getInt(fontAttrs.hasValue(6) ? 6 : 2, 0);
                    int indexAttr = 9;
                    if (!fontAttrs.hasValue(9)) {
                        indexAttr = 3;
                    }
                    String variationSettings = fontAttrs.getString(fontAttrs.hasValue(7) ? 7 : 4);
                    int collectionIndex = fontAttrs.getInt(indexAttr, 0);
                    int fontAttr;
                    if (fontAttrs.hasValue(5)) {
                        fontAttr = 5;
                    } else {
                        fontAttr = 0;
                    }
                    int fontResId = fontAttrs.getResourceId(fontAttr, 0);
                    String fontFile = fontAttrs.getString(fontAttr);
                    fontAttrs.recycle();
                    // Children of a font tag are skipped up to its end tag, so the outer loop
                    // resumes at the next sibling.
                    while (parser.next() != 3) {
                        skipTag(parser);
                    }
                    fonts.add(new qc1(weight, collectionIndex, fontResId, fontFile, variationSettings, italic));
                    continue;
                }
                skipTag(parser);
            }
            // A family with neither provider attributes nor font children yields null rather than
            // an empty pc1.
            if (fonts.isEmpty()) {
                return null;
            }
            return new pc1((qc1[]) fonts.toArray(new qc1[0]));
        }
        skipTag(parser);
        return null;
    }

    // Reads the frame size, sample rate and sample count from a sync frame header.
    public static w1 readFrameInfo(y10 bits) {
        // The fields come in fixed order. bits.i(16) gives the sync word and then a 16-bit size; a
        // size of 65535 is replaced by a bits.i(24) value, with a 7-byte header instead of 4.
        // Example: size 1000 gives a total of 1004, or 1006 under sync word 44097. The escape with
        // a 24-bit size of 70000 gives 70007.
        int syncWord = bits.i(16);
        int frameSize = bits.i(16);
        int headerSize;
        if (frameSize == 65535) {
            frameSize = bits.i(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 starts an extension whose 2-bit groups continue while bits.h() is
        // true; their values are discarded.
        if (bits.i(2) == 3) {
            do {
                bits.i(2);
            } while (bits.h());
        }
        // Only this counter's remainder modulo 5 is used, in the sample-count adjustment further
        // down.
        int sequenceCounter = bits.i(10);
        // A set flag followed by a non-zero 3-bit value means two more bits are skipped before the
        // rate flag.
        if (bits.h() && bits.i(3) > 0) {
            bits.t(2);
        }
        int sampleRate;
        // A set flag selects 48000 and a clear one 44100. The 4-bit index that follows picks the
        // entry from FRAME_SAMPLE_COUNTS.
        if (bits.h()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int rateIndex = bits.i(4);
        int[] sampleCounts = UiHelper.FRAME_SAMPLE_COUNTS;
        int sampleCount;
        count: {
            // At 44100 only index 13 is defined, and it takes entry 13 directly. At 48000 any
            // index below 14 uses its entry, possibly plus one. Every other combination reports 0
            // samples.
            if (sampleRate == 44100 && rateIndex == 13) {
                sampleCount = sampleCounts[rateIndex];
            } else if (sampleRate == 48000 && rateIndex < 14) {
                sampleCount = sampleCounts[rateIndex];
                // Whether one is added depends on counter % 5. Remainders 1 and 3 add it for
                // indices 3 and 8, remainder 2 for indices 8 and 11, remainder 4 for 3, 8 and 11,
                // and remainder 0 never. Example: index 3 holds 1601, so counter 6 (remainder 1)
                // gives 1602, while counter 7 (remainder 2) keeps 1601.
                int remainder = sequenceCounter % 5;
                if (remainder != 1) {
                    if (remainder == 2) {
                        if (rateIndex != 8 && rateIndex != 11) {
                            break count;
                        }
                        sampleCount++;
                        break count;
                    }
                    if (remainder != 3) {
                        if (remainder != 4 || rateIndex != 3 && rateIndex != 8 && rateIndex != 11) {
                            break count;
                        }
                        sampleCount++;
                        break count;
                    }
                }
                if (rateIndex == 3 || rateIndex == 8) {
                    sampleCount++;
                }
            } else {
                sampleCount = 0;
            }
        }
        return new w1(sampleRate, totalSize, sampleCount);
    }

    public static void readStreamType(y10 bits, v1 builder) throws kw2 {
        // Consumes one stream-type block in order: a 5-bit type, two skipped bits, five more bits
        // when a flag is set, and a call to bits.s() for types 7 through 10.
        int type = bits.i(5);
        bits.t(2);
        if (bits.h()) {
            bits.t(5);
        }
        if (type >= 7 && type <= 10) {
            bits.s();
        }
        if (bits.h()) {
            // Only the first qualifying block is recorded. builder.b is set when it is still -1,
            // the type is 0 to 15, and the 3-bit variant is 0 or 1. Example: type 12 with variant
            // 1 stores 12, and a later block with type 3 leaves 12 in place.
            int variant = bits.i(3);
            if (builder.b == -1 && type >= 0 && type <= 15 && (variant == 0 || variant == 1)) {
                builder.b = type;
            }
            // The language tag is optional and is only read inside the variant block; its length
            // check can throw kw2.
            if (bits.h()) {
                skipLanguageTag(bits);
            }
        }
    }

    public static void readChannelInfo(y10 bits, v1 builder) throws kw2 {
        // Consumes a channel block. The first flag, fixedLayout, decides how each of up to 255
        // entries is read. Fixed entries skip a 24-bit field, while flexible ones may carry a
        // 6-bit value stored plus one.
        bits.t(2);
        boolean fixedLayout = bits.h();
        int count = bits.i(8);
        for (int index = 0; index < count; index++) {
            bits.t(2);
            if (bits.h()) {
                bits.t(5);
            }
            if (fixedLayout) {
                bits.t(24);
            } else {
                if (bits.h()) {
                    if (!bits.h()) {
                        bits.t(4);
                    }
                    // Each entry that carries this field overwrites builder.c, so the last such
                    // entry in the block wins. The 6-bit values 0 to 63 become 1 to 64.
                    builder.c = bits.i(6) + 1;
                }
                bits.t(4);
            }
        }
        // The trailing optional block skips three bits and may hold a language tag, like the end
        // of readStreamType.
        if (bits.h()) {
            bits.t(3);
            if (bits.h()) {
                skipLanguageTag(bits);
            }
        }
    }

    /**
     * Creates a fresh ai at value, with both long fields at Long.MIN_VALUE and the flag false.
     * copyState instead keeps those from an existing ai. Mask bit 2 zeroes the velocity, so
     * animationState(3f, 9f, 2) starts at 3 with velocity 0.
     */
    public static ai animationState(float value, float velocity, int mask) {
        float resolvedVelocity = (mask & 2) != 0 ? 0.0F : velocity;
        return new ai(zv.c0, Float.valueOf(value), new bi(resolvedVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Loads certificate bytes as a list of lists. resId 0 yields the shared empty list without
     * touching resources. If entry 0 of the typed array has type 1 (TypedValue.TYPE_REFERENCE),
     * each entry names its own string array and produces one inner list, and entries with id 0 are
     * skipped. Otherwise resId itself is read as one string array and becomes a single inner list.
     * Every string is Base64-decoded with the default flags.
     */
    public static List readCertificates(Resources resources, int resId) {
        if (resId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(resId);
        ArrayList result;
        try {
            // This check sits inside try, so the finally block still recycles the array on this
            // early return.
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // Only entry 0's type picks the branch for the whole array.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int itemId = array.getResourceId(index, 0);
                    if (itemId != 0) {
                        String[] encoded = resources.getStringArray(itemId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : encoded) {
                            decoded.add(Base64.decode(s, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(resId);
                ArrayList decoded = new ArrayList<>();
                for (String s : encoded) {
                    decoded.add(Base64.decode(s, 0));
                }
                result.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * Composes content inside a box measured by hw.d(alignment, propagateMinConstraints). The
     * dirty mask gives each parameter a field (6, 0x30, 0x180, 0xc00). When changed leaves a field
     * empty, it gets the higher value (4, 32, 256, 2048) if composer.f, g or h returns true, and
     * the lower value otherwise. Defaults bits 2 and 4 mark alignment and propagateMinConstraints
     * as omitted; this pre-sets their fields and substitutes cy.c and false in the body.
     */
    public static final void ContentBox(sg2 modifier, u8 alignment, boolean propagateMinConstraints, ed0 content,
            kf0 composer, int changed, int defaults) {
        composer.Z(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        boolean changedFlag = true;
        // The second argument to O is false only when dirty & 0x493 equals 1170. That means bit 0
        // is clear and all four fields hold their lower value (2 + 16 + 128 + 1024).
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                alignment = cy.c;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            ua2 measurePolicy = hw.d(alignment, propagateMinConstraints);
            // The cached xa0 is rebuilt when composer.f reports the measure policy, when the
            // content field holds 2048, or when the slot read through composer.L() still holds the
            // bf0.a marker, as it does on the first pass.
            boolean contentChanged = (dirty & 0x1c00) != 2048 ? false : changedFlag;
            boolean invalid = composer.f(measurePolicy) | contentChanged;
            Object cached = composer.L();
            if (invalid || cached == bf0.a) {
                cached = new xa0(measurePolicy, 5, content);
                composer.i0(cached);
            }
            zv.c(modifier, (le1) cached, composer, dirty & 0xe, 0);
        } else {
            composer.R();
        }
        u8 finalAlignment = alignment;
        // When composer.r() returns a scope, its d field gets a uw holding the arguments, with
        // alignment and the flag as resolved here and the original changed and defaults masks.
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new uw(modifier, finalAlignment, propagateMinConstraints, content, changed, defaults);
        }
    }

    /**
     * Clamps instead of wrapping. 3000000000 gives Integer.MAX_VALUE and -3000000000 gives
     * Integer.MIN_VALUE, whereas a plain cast would turn the first into -1294967296.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Lays out the brand block: a column spaced 18 holding a row spaced 14, with the logo box and
     * a title column, and below the row one centred description text. The only parameter is the
     * changed mask, and O decides whether the body runs from changed & 1 and from whether changed
     * is non-zero.
     */
    public static final void BrandHeader(int changed, kf0 composer) {
        composer.Z(239198733);
        if (composer.O(changed & 1, changed != 0)) {
            km columnArrangement = new km(18.0F, true, new r6(2));
            kt centerHorizontally = cy.o;
            q60 columnPolicy = o60.a(columnArrangement, centerHorizontally, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            pg2 root = pg2.b;
            sg2 columnModifier = qb.L(composer, root);
            fg0 factory = xe0.b;
            // Node pattern used throughout this type: b0 opens a node, k(factory) runs when
            // composer.S is true and l0 runs otherwise. Then zx1.I, zx1.t and zx1.C apply the
            // measure policy, the locals map, the key hashed from composer.T and the modifier.
            // Each open here is matched by one p(true) further down.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pg setPolicy = xe0.f;
            zx1.I(composer, setPolicy, columnPolicy);
            pg setLocals = xe0.e;
            zx1.I(composer, setLocals, localMap);
            Integer boxedKey = compositeKey;
            pg setKey = xe0.g;
            zx1.t(composer, boxedKey, setKey);
            ua keyUpdater = xe0.h;
            zx1.C(composer, keyUpdater);
            pg setModifier = xe0.d;
            zx1.I(composer, setModifier, columnModifier);
            lt centerVertically = cy.m;
            vk3 rowPolicy = uk3.a(new km(14.0F, true, new r6(2)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            l13 rowLocals = composer.l();
            sg2 rowModifier = qb.L(composer, root);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, setPolicy, rowPolicy);
            zx1.I(composer, setLocals, rowLocals);
            g83.n(rowKey, composer, setKey, composer, keyUpdater);
            zx1.I(composer, setModifier, rowModifier);
            // The logo box is shaped by ax3.k with 68 and bu1.q with lk3.a(20), and filled through
            // an i52 built from the b60.a and b60.b color pair. cy.g places the 42-sized white
            // icon inside it.
            sg2 logoShape = bu1.q(ax3.k(root, 68.0F), lk3.a(20.0F));
            y50[] gradientColors = new y50[2];
            long startColor = b60.a;
            gradientColors[0] = new y50(startColor);
            long endColor = b60.b;
            gradientColors[1] = new y50(endColor);
            List gradient = CollectionsKt.listOf(gradientColors);
            sg2 logoModifier = to0.A(logoShape, new i52(gradient, null, 0L, 9187343241974906880L));
            ua2 boxPolicy = hw.d(cy.g, false);
            int boxKey = Long.hashCode(composer.T);
            l13 boxLocals = composer.l();
            sg2 boxModifier = qb.L(composer, logoModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, setPolicy, boxPolicy);
            zx1.I(composer, setLocals, boxLocals);
            g83.n(boxKey, composer, setKey, composer, keyUpdater);
            zx1.I(composer, setModifier, boxModifier);
            vo1 logoIcon = yz1.r();
            long white = y50.d;
            on1.a(logoIcon, null, ax3.k(root, 42.0F), white, composer, 3504, 0);
            // Closes the logo box before the title column opens, so the title column sits next to
            // the logo inside the row.
            composer.p(true);
            q60 titlePolicy = o60.a(new km(6.0F, true, new r6(2)), centerHorizontally, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            l13 titleLocals = composer.l();
            sg2 titleModifier = qb.L(composer, root);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, setPolicy, titlePolicy);
            zx1.I(composer, setLocals, titleLocals);
            g83.n(titleKey, composer, setKey, composer, keyUpdater);
            zx1.I(composer, setModifier, titleModifier);
            e24 colorsLocal = h60.a;
            x94.b("\u722a\u5370\u65f6\u5149", null, ((f60) composer.j(colorsLocal)).o, v02.t(28), xc1.g, 0L, null,
                    v02.t(38), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            e24 typographyLocal = yg4.a;
            sa4 labelStyle = ((wg4) composer.j(typographyLocal)).n;
            x94.b("PAWPRINT", null, startColor, 0L, xc1.f, v02.t(2), null, 0L, 0, false, 0, 0, labelStyle, composer,
                    102236550, 0, 130746);
            // The first p(true) closes the title column and the second closes the row, so the
            // description that follows lands in the outer column under the row.
            composer.p(true);
            composer.p(true);
            long secondaryText = ((f60) composer.j(colorsLocal)).s;
            sa4 bodyStyle = ((wg4) composer.j(typographyLocal)).h;
            x94.b("\u7528\u9a8c\u8bc1\u7801\u8fdb\u5165\uff0c\u7ee7\u7eed\u8bb0\u5f55\u5b83\u7684\u5065\u5eb7\u3001\u76f8\u518c\u3001\u65e5\u5e38\u3002",
                    null, secondaryText, 0L, xc1.d, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0,
                    131002);
            // Closes the outer column, the first node opened in this method.
            composer.p(true);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            // The restart object is r6 with changed and selector 3; SplashContent uses the same
            // class with selector 4.
            scope.d = new r6(changed, 3);
        }
    }

    public static final sg2 scrollableContainer(sg2 modifier, co3 state, ss2 direction, vc contentMargin,
            boolean reverseLayout, z81 elementVerticalSpacing, vi2 itemAlignment, gu2 layoutDirection) {
        ss2 vertical = ss2.Vertical;
        pg2 root = pg2.b;
        // For a vertical direction, bu1.q receives ok1.c on a fresh pg2.b chain, and for any other
        // direction it receives ok1.b. The on3 appended after it gets every argument plus a
        // trailing false.
        return modifier.d(direction == vertical ? bu1.q(root, ok1.c) : bu1.q(root, ok1.b))
                .d(new on3(contentMargin, layoutDirection, elementVerticalSpacing, itemAlignment, direction, state,
                        reverseLayout, false));
    }

    /**
     * A clickable card that feeds onClick, shape, the border colors and a value from inset into
     * t44.c. Whenever changed leaves them empty, the enabled field is pre-marked 0x180 and inset's
     * field 0x10000. As a result, only onClick, modifier, shape, border and content are checked
     * through composer.
     */
    public static final void ClickableCard(vd1 onClick, sg2 modifier, boolean enabled, rt3 shape, u00 border,
            v00 inset, ed0 content, kf0 composer, int changed, int defaults) {
        composer.Z(2136075085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        sg2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyShape = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyShape |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyShape |= composer.f(border) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyShape | 0x10000 : dirtyShape) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        v00 resolvedInset;
        // 0x2492493 keeps bit 0 and the low bit of every field. Equality with 38347922 means every
        // field holds its lower value, and then the body is skipped.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.T();
            int adjusted;
            // When changed bit 0 is set and composer.y() is false, the passed inset is kept. On
            // the other path, modifier falls back to pg2.b if defaults bit 2 marked it omitted,
            // inset becomes kr.r() and enabled becomes true. Either way, the bits 0x70000 are
            // cleared from the mask passed on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                adjusted = dirtyAll & ~0x70000;
                resolvedInset = inset;
            } else {
                resolvedModifier = modifierDefault != 0 ? pg2.b : resolvedModifier;
                resolvedInset = kr.r();
                adjusted = dirtyAll & ~0x70000;
                enabled = true;
            }
            composer.q();
            composer.X(1577885006);
            Object cached = composer.L();
            // The interaction source is created by g83.d only while the slot still holds the bf0.a
            // marker; afterwards the stored one is reused.
            vi2 interactionSource = (vi2) (cached == bf0.a ? g83.d(composer) : cached);
            composer.p(false);
            // When enabled is true it picks border.a and border.b, and otherwise border.c and
            // border.d. The same flag and the interaction source go to inset.a, and the lx0 held
            // by the returned state supplies the a value passed on.
            t44.c(onClick, resolvedModifier, enabled, shape, enabled ? border.a : border.c, enabled ? border.b : border.d,
                    ((lx0) resolvedInset.a(enabled, interactionSource, composer, adjusted >> 6 & 0xe).getValue()).a,
                    null, interactionSource, ps4.O(-1347531112, new x00(content, 1), composer), composer,
                    adjusted & 0x1ffe | adjusted << 6 & 0xe000000, 64);
        } else {
            composer.R();
            resolvedInset = inset;
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new ly(onClick, resolvedModifier, enabled, shape, border, resolvedInset, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Skips the element whose start tag the parser is on, counting depth from 1. A start tag (2)
     * adds one, an end tag (3) subtracts one, and other events are ignored. Example: on an element
     * a that contains an empty b, b's start gives 2, b's end gives 1 and a's end gives 0. This
     * leaves the parser on a's end tag, so the caller's next call to next() moves past the
     * element.
     */
    public static void skipTag(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event != 2) {
                if (event != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Non-clickable counterpart of ClickableCard with the same inset fallback to kr.r(). It always
     * uses border.a and border.b and passes true with no interaction source to inset.a. The
     * constant 0x6400 sets the inset and content fields instead of checking them, so only
     * modifier, shape and border are checked through composer.f.
     */
    public static final void PlainCard(sg2 modifier, rt3 shape, u00 border, v00 inset, ed0 content, kf0 composer,
            int changed) {
        composer.Z(1359693790);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed)
                | (composer.f(shape) ? 32 : 16) | (composer.f(border) ? 256 : 128) | 0x6400;
        v00 resolvedInset;
        // 0x12493 covers bit 0 and the low bit of each of the five fields; 74898 is the pattern in
        // which all of them hold their lower value, which allows the skip.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int adjusted;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                adjusted = dirty & ~0x1c00;
                resolvedInset = inset;
            } else {
                resolvedInset = kr.r();
                adjusted = dirty & ~0x1c00;
            }
            composer.q();
            t44.a(modifier, shape, border.a, border.b, 0.0F,
                    ((lx0) resolvedInset.a(true, null, composer, 54).getValue()).a, null,
                    ps4.O(-97109725, new x00(content, 0), composer), composer,
                    adjusted & 0x70 | (adjusted & 0xe | 0xc00000) | 0x180000, 16);
        } else {
            composer.R();
            resolvedInset = inset;
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new w00(modifier, shape, border, resolvedInset, content, changed, 0);
        }
    }

    public static void skipLanguageTag(y10 bits) throws kw2 {
        // The 6-bit length can be 0 to 63. Outside 2 to 42, the kw2 from kw2.b is thrown with the
        // count in its message. Otherwise length times 8 bits are skipped, so a length of 5 skips
        // 40.
        int length = bits.i(6);
        if (length < 2 || length > 42) {
            throw kw2.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(length)));
        }
        bits.t(length * 8);
    }

    /**
     * Runs content under one f12.e call whose modifier comes from fs4.d0, built with state.g and
     * several objects bound to state. Unlike OptionalScrollHost, content gets no composer check:
     * its field comes only from changed, and the skip test compares dirty & 0x13 with 18.
     */
    public static final void ScrollHost(fr3 state, ed0 content, kf0 composer, int changed) {
        composer.Z(-614342087);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X(-1009319487);
            f12.e(fs4.d0(ia2.G(new rp(state, null, 14)), state.g, new il(state, null, 2), null, new lq3(state, 3)),
                    content, composer, 48);
            composer.p(false);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new b70(state, content, changed, 0);
        }
    }

    /**
     * Builds a message and always throws SerializationException, so despite the void return type callers never see a
     * normal return. A null serialName gives the short missing-discriminator message. Otherwise
     * the name appears three times in a longer message that ends with baseClass's simple name.
     */
    public static final void throwSerializerNotFound(KClass baseClass, String serialName) {
        String scopeText = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scopeText + ".";
        } else {
            StringBuilder builder = sx1.s("Serializer for subclass '", serialName, "' is not found ", scopeText,
                    ".\nCheck if class with serial name '");
            g83.v(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Same wiring as ScrollHost, except that the handlers are attached only when state.k() is
     * true; otherwise content runs under the bare pg2.b modifier. Content's field (dirty & 0x70)
     * is passed on to f12.e.
     */
    public static final void OptionalScrollHost(f94 state, ed0 content, kf0 composer, int changed) {
        composer.Z(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X(-885604480);
            f12.e(!state.k() ? pg2.b
                    : fs4.d0(ia2.G(new a94(state, null, 0)), state.y, new il(state, null, 3), new b94(state, null, 0),
                            new aj0(state, 2)),
                    content, composer, dirty & 0x70);
            composer.p(false);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new a70(state, content, changed, 0);
        }
    }

    /**
     * For an iu1, copies the range between its b and c fields straight from its a field. Any other
     * collection is unboxed element by element through Number.intValue. So a Long 5000000000
     * becomes 705032704, a non-Number element fails its cast, and a null element throws
     * NullPointerException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof iu1) {
            iu1 ints = (iu1) collection;
            return Arrays.copyOfRange(ints.a, ints.b, ints.c);
        }
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = boxed[index];
            result[index] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Keeps every state still on screen composed together during a transition. Three values are
     * created once in composer slots: keyOf (ua.v), currentStates seeded with the transition's
     * current state, and contentMap from state to composable content. Each pass prunes the list
     * once current and target agree, adds or replaces the target when contentMap lacks it, and
     * then composes every listed state's content inside one box.
     */
    public static final void CrossfadeContent(df4 transition, sg2 modifier, k81 animationSpec, xd1 contentKey,
            ed0 content, kf0 composer, int changed) {
        ve0 transitionState = transition.a;
        composer.Z(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        xd1 keyOf;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object cachedKey = composer.L();
            qh4 empty = bf0.a;
            if (cachedKey == empty) {
                cachedKey = ua.v;
                composer.i0(cachedKey);
            }
            keyOf = (xd1) cachedKey;
            Object cachedStates = composer.L();
            if (cachedStates == empty) {
                oz3 states = new oz3();
                cachedStates = states;
                states.add(transitionState.c());
                composer.i0(cachedStates);
            }
            oz3 currentStates = (oz3) cachedStates;
            Object cachedMap = composer.L();
            if (cachedMap == empty) {
                cachedMap = new oj2();
                composer.i0(cachedMap);
            }
            oj2 contentMap = (oj2) cachedMap;
            bw2 targetState = transition.d;
            // When the current state already equals the target and the list is anything other than
            // exactly that target, the list is filtered through a z8 bound to the transition, and
            // contentMap.a() is called before contentMap.b checks the target.
            if (bu1.j(transitionState.c(), targetState.getValue())) {
                composer.X(321145192);
                if (currentStates.size() == 1 && bu1.j(currentStates.get(0), targetState.getValue())) {
                    composer.X(316295552);
                } else {
                    composer.X(321279546);
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object cachedFilter = composer.L();
                    if (transitionChanged != 0 || cachedFilter == empty) {
                        cachedFilter = new z8(12, transition);
                        composer.i0(cachedFilter);
                    }
                    CollectionsKt.removeAll(currentStates, (kotlin.jvm.functions.Function1) cachedFilter);
                    contentMap.a();
                }
                composer.p(false);
            } else {
                composer.X(316295552);
            }
            composer.p(false);
            // When contentMap.b(target) is false, the target goes into the list: it replaces the
            // first state with the same keyOf key, or is appended if none matches. Example: list
            // [A] with a target B under a different key becomes [A, B]; if B shared A's key, the
            // list would become [B]. After contentMap.a(), every listed state gets a fresh sk0
            // entry through m.
            if (!contentMap.b(targetState.getValue())) {
                composer.X(321536443);
                ListIterator iterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    nj1 cursor = (nj1) iterator;
                    if (!cursor.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (bu1.j(keyOf.b(cursor.next()), keyOf.b(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(matchIndex, targetState.getValue());
                }
                contentMap.a();
                int size = currentStates.size();
                for (int position = 0; position < size; position++) {
                    Object stateKey = currentStates.get(position);
                    contentMap.m(stateKey,
                            ps4.O(-934471669, new sk0(transition, animationSpec, stateKey, content), composer));
                }
            } else {
                composer.X(316295552);
            }
            composer.p(false);
            ua2 boxPolicy = hw.d(cy.c, false);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 boxModifier = qb.L(composer, modifier);
            fg0 factory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, boxPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, boxModifier);
            composer.X(-1312707512);
            // Each state runs inside a V group keyed by keyOf of that state. A state with no entry
            // in contentMap composes nothing but still opens and closes its groups.
            int count = currentStates.size();
            for (int position = 0; position < count; position++) {
                Object stateKey = currentStates.get(position);
                composer.V(1171574969, keyOf.b(stateKey));
                le1 stateContent = (le1) contentMap.g(stateKey);
                if (stateContent == null) {
                    composer.X(1959122128);
                } else {
                    composer.X(1171576145);
                    stateContent.l(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            // On the skip path, the restart object receives the passed contentKey; on the body
            // path it receives the cached keyOf.
            keyOf = contentKey;
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new qk0(transition, modifier, animationSpec, keyOf, content, changed, 1);
        }
    }

    /**
     * Produces a Bitmap at the image's own size. The config comes from a vu's bitmap and falls
     * back to ARGB_8888 when that is null or the image is not a vu. A vu whose bitmap already has
     * that size and config is returned as the same object, so changes to the result affect the vu.
     * Anything else is drawn through image.e onto a new bitmap.
     */
    public static Bitmap toBitmap(yn1 image) {
        int width = image.b();
        int height = image.a();
        boolean isBitmapImage = image instanceof vu;
        Bitmap.Config config;
        if (isBitmapImage) {
            config = ((vu) image).a.getConfig();
        } else {
            config = null;
        }
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (isBitmapImage) {
            Bitmap source = ((vu) image).a;
            if (source.getWidth() == width && source.getHeight() == height && source.getConfig() == config) {
                return source;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        image.e(new Canvas(bitmap));
        return bitmap;
    }

    public static final void Crossfade(Boolean targetState, sg2 modifier, k81 animationSpec, String label, ed0 content,
            kf0 composer, int changed) {
        composer.Z(-513216493);
        // changed bit 8 chooses whether targetState is checked through composer.h or composer.f.
        // The modifier field is pre-set to 0x30 and the label field to 0xc00.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        sg2 resolvedModifier;
        String resolvedLabel;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The transition from hf4.e always uses the literal label Crossfade. It goes to
            // CrossfadeContent with the pg2.b modifier and a null key.
            df4 transition = hf4.e(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70, 0);
            pg2 root = pg2.b;
            CrossfadeContent(transition, root, animationSpec, null, content, composer, dirtyAll & 0xe3f0);
            resolvedModifier = root;
            resolvedLabel = "Crossfade";
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedLabel = label;
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new qk0(targetState, resolvedModifier, animationSpec, resolvedLabel, content, changed, 0);
        }
    }

    /**
     * Parses an optional minus sign and decimal digits into an Integer, returning null instead of
     * throwing. Characters below 128 map through d82.a and all others to -1, and only results 0 to
     * 9 count as digits. Examples: 123 gives 123 and -2147483648 gives Integer.MIN_VALUE.
     * 2147483648 parses as a long but fails the int check, and an empty string, a lone minus sign
     * and 12a all give null.
     */
    public static Integer tryParseInt(String text) {
        Long parsed;
        parse: {
            if (!text.isEmpty()) {
                int start = 0;
                if (text.charAt(0) == '-') {
                    start = 1;
                }
                if (start != text.length()) {
                    int position = start + 1;
                    char first = text.charAt(start);
                    byte digit;
                    if (first < '\u0080') {
                        digit = d82.a[first];
                    } else {
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulated as a negative number to cover Long.MIN_VALUE.
                        long accumulator = -digit;
                        while (true) {
                            if (position >= text.length()) {
                                // A negative input keeps the accumulator as it is. A positive one
                                // must be negated, which is impossible for exactly Long.MIN_VALUE,
                                // so 9223372036854775808 without a sign falls through to null.
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int next = position + 1;
                            char current = text.charAt(position);
                            byte value;
                            if (current < '\u0080') {
                                value = d82.a[current];
                            } else {
                                value = -1;
                            }
                            // Below -922337203685477580 another multiplication by 10 would pass
                            // Long.MIN_VALUE, so parsing stops there.
                            if (value < 0 || value >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulator * 10L;
                            long amount = value;
                            // Even when the multiplication stays in range, subtracting the digit
                            // can go below Long.MIN_VALUE. Comparing against MIN_VALUE + amount
                            // tests this without overflowing.
                            if (shifted < Long.MIN_VALUE + amount) {
                                break;
                            }
                            accumulator = shifted - amount;
                            position = next;
                        }
                    }
                }
            }
            parsed = null;
        }
        // Only values that equal their own int cast are returned, so anything outside the int
        // range ends as null, just like a malformed string.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Draws a line from a modifier chain that appends ax3.a and then ax3.c with thickness, and
     * paints it with an xw0 holding thickness and color. defaults bit 1 replaces modifier with
     * pg2.b. Defaults bit 4 replaces color with h60.e(to0.j) read through composer and clears the
     * color field (0x380) from dirty.
     */
    public static final void Divider(sg2 modifier, float thickness, long color, kf0 composer, int changed,
            int defaults) {
        composer.Z(75144485);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        int changedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = pg2.b;
                }
                thickness = ww0.a;
                if ((defaults & 4) != 0) {
                    color = h60.e(to0.j, composer);
                    dirty &= ~0x380;
                }
            }
            composer.q();
            sg2 lineModifier = ax3.c(modifier.d(ax3.a), thickness);
            // The xw0 is rebuilt from the color field and composer.e(color) alone; thickness plays
            // no part in the check, and on the first pass the bf0.a marker forces the build.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256 ? 0
                    : changedFlag;
            Object cached = composer.L();
            if (colorChanged != 0 || cached == bf0.a) {
                cached = new xw0(thickness, color);
                composer.i0(cached);
            }
            qb.a(lineModifier, (xd1) cached, composer, 0);
        } else {
            composer.R();
        }
        sg2 finalModifier = modifier;
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new yw0(finalModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Fills the space with a box that centres a column spaced 16. The column holds a glyph from
     * ns4.y with 88 as its size argument, a title in the e style from yg4.a, and an ia3.a call
     * with all defaults. The two p(true) calls close the column and then the box.
     */
    public static final void SplashContent(int changed, kf0 composer) {
        composer.Z(-1698657932);
        if (composer.O(changed & 1, changed != 0)) {
            e81 fillSize = ax3.b;
            ua2 boxPolicy = hw.d(cy.g, false);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 boxModifier = qb.L(composer, fillSize);
            fg0 factory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pg setPolicy = xe0.f;
            zx1.I(composer, setPolicy, boxPolicy);
            pg setLocals = xe0.e;
            zx1.I(composer, setLocals, localMap);
            Integer boxedKey = compositeKey;
            pg setKey = xe0.g;
            zx1.t(composer, boxedKey, setKey);
            ua keyUpdater = xe0.h;
            zx1.C(composer, keyUpdater);
            pg setModifier = xe0.d;
            zx1.I(composer, setModifier, boxModifier);
            kt centerAlignment = cy.p;
            q60 columnPolicy = o60.a(new km(16.0F, true, new r6(2)), centerAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            l13 columnLocals = composer.l();
            sg2 columnModifier = qb.L(composer, pg2.b);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, setPolicy, columnPolicy);
            zx1.I(composer, setLocals, columnLocals);
            g83.n(columnKey, composer, setKey, composer, keyUpdater);
            zx1.I(composer, setModifier, columnModifier);
            ns4.y("\u722a", null, 88, 0L, 0L, composer, 438, 24);
            sa4 titleStyle = ((wg4) composer.j(yg4.a)).e;
            x94.b("\u722a\u5370\u65f6\u5149", null, 0L, 0L, xc1.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            ia3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new r6(changed, 4);
        }
    }

    /**
     * Builds the sorted video list from state.album. An item is kept when its kind equals video or
     * when startsWith matches its mimeType against the video/ prefix. Each kept item becomes a
     * VideoItem with an id from sx1.l with the album prefix. Its title falls back to a fixed label
     * when null or when isBlank is true for it, and its thumbnail comes from the URL. The result is
     * sorted with a dr3 comparator around xb1(18).
     */
    public static final List videoItems(AppUiState state) {
        Iterable media = (Iterable) state.album;
        ArrayList videos = new ArrayList<>();
        for (Object element : media) {
            AlbumAsset item = (AlbumAsset) element;
            if (!bu1.j(item.kind, "video") && !StringsKt.startsWith(item.mime, "video/", false)) {
                continue;
            }
            videos.add(element);
        }
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(videos, 10));
        int size = videos.size();
        int index = 0;
        while (index < size) {
            Object element = videos.get(index);
            index++;
            AlbumAsset item = (AlbumAsset) element;
            String url = item.objectUrl;
            String id = sx1.l(item.assetId, "album-");
            long mediaId = item.assetId;
            String title = item.title;
            String thumbnail = null;
            if (title != null) {
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "\u89c6\u9891\u7d20\u6750";
                }
            } else {
                title = "\u89c6\u9891\u7d20\u6750";
            }
            String description = item.story;
            if (url != null) {
                // A URL for which isBlank is true, or one contains finds already carrying the
                // processing parameter, is used as its own thumbnail. A null URL leaves the
                // thumbnail null.
                if (!StringsKt.isBlank(url) && !StringsKt.contains(url, "x-oss-process=", false)) {
                    // Requests a snapshot frame, keeping any fragment at the end.
                    int hashIndex = StringsKt.indexOf(url, '#', 0, false);
                    String base;
                    if (hashIndex >= 0) {
                        base = url.substring(0, hashIndex);
                    } else {
                        base = url;
                    }
                    String fragment = hashIndex >= 0 ? url.substring(hashIndex) : "";
                    String separator = "?";
                    // The parameter follows a question mark, or an ampersand when contains finds a
                    // question mark already in the base. Example: a/b.mp4#t becomes
                    // a/b.mp4?x-oss-process= plus the snapshot options and then #t. a.mp4?k=1 gets
                    // &x-oss-process= instead.
                    if (StringsKt.contains(base, "?", false)) {
                        separator = "&";
                    }
                    thumbnail = base + separator + "x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast,ar_auto"
                            + fragment;
                } else {
                    thumbnail = url;
                }
            }
            result.add(new VideoItem(id, item, mediaId, title, description, thumbnail, url));
        }
        xb1 sortKey = new xb1(18);
        return CollectionsKt.sortedWith(result, new dr3(3, sortKey));
    }

    /**
     * Shows a document page for url, with a title and a back action, only when
     * LegalUrlPolicy.INSTANCE.isTrusted(url) returns true. Otherwise yz0.i receives a fixed
     * message, and the method returns before composing anything or storing a restart object. On
     * the accepted path, onBack is registered through to0.c with false, and the screen is filled
     * by a t44.a surface whose tp content holds url, onBack and title.
     */
    public static final void LegalDocumentScreen(String title, String url, vd1 onBack, kf0 composer, int changed) {
        composer.Z(1288347117);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(url) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (!LegalUrlPolicy.INSTANCE.isTrusted(url)) {
                yz0.i("Untrusted legal document URL");
                return;
            }
            to0.c(false, onBack, composer, dirty >> 3 & 0x70, 1);
            t44.a(ax3.b, null, y50.d, 0L, 0.0F, 0.0F, null, ps4.O(1919556466, new tp(url, onBack, title), composer),
                    composer, 12583302, 122);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new tp(title, url, onBack, changed);
        }
    }

    /**
     * Wraps the whole form in a PlainCard that fills the width, with the lk3.a(20) shape and
     * colors from kr.q on the theme's p color; every value, flag and callback goes into the xp
     * content. The first mask checks the ten leading parameters. The second checks onMethodChange,
     * onSend, onSubmit and onExtraAction, and fixes the three fields before them at 0x1b6 instead.
     */
    public static final void LoginForm(VerificationMethod method, String phone, String email, String code,
            String password, xd1 onPasswordChange, boolean sending, boolean canSend, boolean canSubmit,
            String sendLabel, xd1 onPhoneChange, xd1 onEmailChange, xd1 onCodeChange, xd1 onMethodChange,
            vd1 onSend, vd1 onSubmit, vd1 onExtraAction, kf0 composer, int changed) {
        composer.Z(-1019305270);
        int dirty;
        if ((changed & 6) == 0) {
            // VerificationMethod is checked by ordinal through composer.d, so only a different
            // constant counts as a change.
            dirty = (composer.d(method.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(phone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(email) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(code) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(password) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPasswordChange) ? 131072 : 65536;
        }
        int changedBit = 1048576;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(sending) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(canSend) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(canSubmit) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.f(sendLabel) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond = 0x1b6 | (composer.h(onMethodChange) ? 2048 : 1024) | (composer.h(onSend) ? 16384 : 8192)
                | (composer.h(onSubmit) ? 131072 : 65536) | (!composer.h(onExtraAction) ? 524288 : changedBit);
        // The body is skipped only when both masks hold their all-lower pattern: 306783378 for the
        // first ten fields and 599186 for the second group.
        if (composer.O(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x92493) != 599186)) {
            e81 fillWidth = ax3.a;
            u00 cardColors = kr.q(((f60) composer.j(h60.a)).p, composer, 0);
            PlainCard(fillWidth, lk3.a(20.0F), cardColors, null,
                    ps4.O(2097856956, new xp(method, phone, onPhoneChange, email, onEmailChange, password,
                            onPasswordChange, code, onCodeChange, canSubmit, onSubmit, sending, onExtraAction,
                            onMethodChange, canSend, onSend, sendLabel), composer),
                    composer, 196614);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new yp(method, phone, email, code, password, onPasswordChange, sending, canSend, canSubmit,
                    sendLabel, onPhoneChange, onEmailChange, onCodeChange, onMethodChange, onSend, onSubmit,
                    onExtraAction, changed);
        }
    }

    /**
     * Stacks a label over a field in a column spaced 8. keyboardType goes into the qx1 options,
     * and the value 7 also switches the transformation from qh4.f to a new pw2. defaults bit 0x40
     * marks trailingIcon as omitted, which pre-sets its field and passes null in the body. Only
     * icon, contentDesc and tapAction are checked through composer; title and placeholder enter
     * the mask only through changed.
     */
    public static final void LabeledTextField(String title, vo1 icon, String contentDesc, xd1 tapAction,
            String placeholder, int keyboardType, le1 trailingIcon, kf0 composer, int changed, int defaults) {
        composer.Z(-964085930);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(contentDesc) ? 256 : 128)
                | (composer.h(tapAction) ? 2048 : 1024);
        int trailingDefault = defaults & 0x40;
        le1 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing = trailingIcon;
        } else if ((changed & 0x180000) == 0) {
            trailing = trailingIcon;
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        } else {
            trailing = trailingIcon;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            trailing = trailingDefault != 0 ? null : trailing;
            q60 columnPolicy = o60.a(new km(8.0F, true, new r6(2)), cy.o, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 columnModifier = qb.L(composer, pg2.b);
            fg0 factory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, columnPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, columnModifier);
            sa4 labelStyle = ((wg4) composer.j(yg4.a)).n;
            xc1 labelWeight = xc1.e;
            x94.b(title, null, ((f60) composer.j(h60.a)).s, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131002);
            e81 fillWidth = ax3.a;
            qx1 keyboardOptions = new qx1(keyboardType, 0, 123);
            qn4 transformation = keyboardType == 7 ? new pw2() : qh4.f;
            kk3 shape = lk3.a(18.0F);
            long focusedBorder = y50.b(0.48F, b60.a);
            long black = y50.b;
            long unfocusedBorder = y50.b(0.05F, black);
            z74 fieldColors = eg1.j(0L, y50.b(0.025F, black), y50.b(0.025F, black), focusedBorder, unfocusedBorder,
                    composer, 2147477455);
            ed0 placeholderContent = ps4.O(-1554672057, new u5(placeholder, 4), composer);
            ed0 leadingContent = ps4.O(-1584696, new i70(5, icon), composer);
            // dirty >> 6 moves the contentDesc and tapAction fields down to the first two
            // positions (6 and 0x30), and dirty << 9 & 0x70000000 moves trailingIcon's field up to
            // 0x30000000.
            int shifted = dirty >> 6;
            xz1.d(contentDesc, tapAction, fillWidth, false, null, null, placeholderContent, leadingContent, trailing,
                    null, false, transformation, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6c00180) | dirty << 9 & 0x70000000, 12582912, 1916024);
            composer.p(true);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new zp(title, icon, contentDesc, tapAction, placeholder, keyboardType, trailing, changed,
                    defaults);
        }
    }

    /**
     * Draws one clickable tab per VerificationMethod constant, in declaration order, in a row
     * spaced 16. Ordinals 0, 1 and 2 get fixed labels, and any other ordinal calls yz0.k() and
     * returns at once. The selected tab uses xc1.f and b60.f, and the others use xc1.d and b60.g.
     * Under each label, a b60.a bar is sized by ax3.o with 28 for the selected tab and 0
     * otherwise, then by ax3.c with 3.
     */
    public static final void LoginMethodTabs(VerificationMethod selected, xd1 onSelect, kf0 composer, int changed) {
        composer.Z(1739262594);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            vk3 rowPolicy = uk3.a(new km(16.0F, true, new r6(2)), cy.l, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            pg2 root = pg2.b;
            sg2 rowModifier = qb.L(composer, root);
            fg0 factory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, rowPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, rowModifier);
            composer.X(768932000);
            for (VerificationMethod option : VerificationMethod.values()) {
                int ordinal = option.ordinal();
                String tabTitle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            yz0.k();
                            return;
                        }
                        tabTitle = "\u90ae\u7bb1\u767b\u5f55";
                    } else {
                        tabTitle = "\u5bc6\u7801\u767b\u5f55";
                    }
                } else {
                    tabTitle = "\u77ed\u4fe1\u767b\u5f55";
                }
                int active;
                if (selected == option) {
                    active = 1;
                } else {
                    active = 0;
                }
                // Each tab's m6 click object is rebuilt when composer.d reports that tab's ordinal
                // or when onSelect's field equals 32.
                boolean selectChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.d(option.ordinal()) | selectChanged;
                Object cached = composer.L();
                if (invalid || cached == bf0.a) {
                    cached = new m6(onSelect, 7, option);
                    composer.i0(cached);
                }
                sg2 tabModifier = gt4.j(root, false, null, (vd1) cached, 15);
                q60 tabPolicy = o60.a(new km(6.0F, true, new r6(2)), cy.o, composer, 6);
                int tabKey = Long.hashCode(composer.T);
                l13 tabLocals = composer.l();
                sg2 tabContentModifier = qb.L(composer, tabModifier);
                fg0 tabFactory = xe0.b;
                composer.b0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.l0();
                }
                zx1.I(composer, xe0.f, tabPolicy);
                zx1.I(composer, xe0.e, tabLocals);
                zx1.t(composer, tabKey, xe0.g);
                zx1.C(composer, xe0.h);
                zx1.I(composer, xe0.d, tabContentModifier);
                sa4 tabStyle = ((wg4) composer.j(yg4.a)).h;
                xc1 tabWeight = active != 0 ? xc1.f : xc1.d;
                x94.b(tabTitle, null, active != 0 ? b60.f : b60.g, 0L, tabWeight, 0L, null, 0L, 0, false, 0, 0,
                        tabStyle, composer, 0, 0, 131002);
                hw.a(to0.B(bu1.q(ax3.c(ax3.o(root, active != 0 ? 28.0F : 0.0F), 3.0F), lk3.a(2.0F)), b60.a,
                        fs4.f), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new xa0(changed, 4, selected, onSelect);
        }
    }

    /**
     * Owns all login input state and derives what the form may do. Seven values are created once
     * in composer slots: the method (starting at Sms), empty phone, email, code and password text,
     * a countdown of 0 and an agreement flag of false. Each pass recomputes the cleaned inputs and
     * the canSend and canSubmit flags. It then starts objects keyed on the shake count, the method
     * and the countdown, and hands everything to BrandHeader, LoginForm and an agreement row with
     * two link texts.
     */
    public static final void LoginScreen(boolean sending, xd1 onSendSmsCode, le1 onSmsLogin, le1 onPasswordLogin,
            xd1 onSendEmailCode, le1 onEmailLogin, vd1 onExtraAction, vd1 onUserAgreement, vd1 onPrivacyPolicy,
            sg2 modifier, kf0 composer, int changed) {
        // The whole body sits inside try, so any throwable, checked or not, leaves through rethrow
        // unchanged.
        try {
            Integer zero = 0;
            composer.Z(1452252411);
            int dirty = changed | (composer.g(sending) ? 4 : 2) | (composer.h(onSendSmsCode) ? 32 : 16)
                    | (composer.h(onSmsLogin) ? 256 : 128) | (composer.h(onPasswordLogin) ? 2048 : 1024)
                    | (composer.h(onSendEmailCode) ? 16384 : 8192) | (composer.h(onEmailLogin) ? 131072 : 65536)
                    | (composer.h(onExtraAction) ? 1048576 : 524288)
                    | (composer.h(onUserAgreement) ? 8388608 : 4194304)
                    | (composer.h(onPrivacyPolicy) ? 67108864 : 33554432)
                    | (composer.f(modifier) ? 536870912 : 268435456);
            if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
                xa3.a(0, composer);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object cachedMethod = composer.L();
                qh4 empty = bf0.a;
                if (cachedMethod == empty) {
                    cachedMethod = ny1.N(VerificationMethod.Sms);
                    composer.i0(cachedMethod);
                }
                uj2 methodState = (uj2) cachedMethod;
                Object cachedPhone = composer.L();
                if (cachedPhone == empty) {
                    cachedPhone = ny1.N("");
                    composer.i0(cachedPhone);
                }
                uj2 phoneState = (uj2) cachedPhone;
                Object cachedEmail = composer.L();
                if (cachedEmail == empty) {
                    cachedEmail = ny1.N("");
                    composer.i0(cachedEmail);
                }
                uj2 emailState = (uj2) cachedEmail;
                Object cachedCode = composer.L();
                if (cachedCode == empty) {
                    cachedCode = ny1.N("");
                    composer.i0(cachedCode);
                }
                uj2 codeState = (uj2) cachedCode;
                Object cachedPassword = composer.L();
                if (cachedPassword == empty) {
                    cachedPassword = ny1.N("");
                    composer.i0(cachedPassword);
                }
                uj2 passwordState = (uj2) cachedPassword;
                Object cachedCountdown = composer.L();
                if (cachedCountdown == empty) {
                    cachedCountdown = ny1.N(zero);
                    composer.i0(cachedCountdown);
                }
                uj2 countdownState = (uj2) cachedCountdown;
                Object cachedAgreed = composer.L();
                if (cachedAgreed == empty) {
                    cachedAgreed = ny1.N(Boolean.FALSE);
                    composer.i0(cachedAgreed);
                }
                uj2 agreedState = (uj2) cachedAgreed;
                // Phone and code keep only their digit characters. A phone typed with dashes and
                // spaces around 11 digits still counts as 11 characters, and a code typed as 12 34
                // 56 becomes the six-digit 123456.
                String phoneInput = (String) phoneState.getValue();
                StringBuilder phoneDigits = new StringBuilder();
                int phoneLength = phoneInput.length();
                for (int index = 0; index < phoneLength; index++) {
                    char ch = phoneInput.charAt(index);
                    if (Character.isDigit(ch)) {
                        phoneDigits.append(ch);
                    }
                }
                String phone = phoneDigits.toString();
                String codeInput = (String) codeState.getValue();
                StringBuilder codeDigits = new StringBuilder();
                int codeLength = codeInput.length();
                for (int index = 0; index < codeLength; index++) {
                    char ch = codeInput.charAt(index);
                    if (Character.isDigit(ch)) {
                        codeDigits.append(ch);
                    }
                }
                String code = codeDigits.toString();
                // The email passes through trim before being matched against
                // Patterns.EMAIL_ADDRESS; that match is used only for the email method.
                String email = StringsKt.trim((String) emailState.getValue()).toString();
                boolean valid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                int ordinal = ((VerificationMethod) methodState.getValue()).ordinal();
                // Ordinals 0 and 1 replace the email result with a check that the phone has
                // exactly 11 digits. Ordinal 2 keeps the email result, and any other ordinal calls
                // yz0.k() and returns.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        yz0.k();
                        return;
                    }
                } else if (phone.length() == 11) {
                    valid = true;
                } else {
                    valid = false;
                }
                // Sending needs a valid identifier, no send in progress and a countdown of 0.
                // Submitting also needs a valid identifier and no send in progress. On top of
                // that, the Password method needs a password of 1 to 64 characters and the others
                // need exactly six code digits, so a 65-character password blocks submit.
                boolean canSend = valid && !sending && readInt(countdownState) == 0;
                boolean canSubmit = valid && ((VerificationMethod) methodState.getValue() == VerificationMethod.Password
                        ? ((String) passwordState.getValue()).length() > 0
                                && ((String) passwordState.getValue()).length() <= 64
                        : code.length() == 6) && !sending;
                Object cachedShakeCount = composer.L();
                if (cachedShakeCount == empty) {
                    cachedShakeCount = ny1.N(zero);
                    composer.i0(cachedShakeCount);
                }
                uj2 shakeCount = (uj2) cachedShakeCount;
                Object cachedShakeOffset = composer.L();
                if (cachedShakeOffset == empty) {
                    cachedShakeOffset = ym.a(0.0F);
                    composer.i0(cachedShakeOffset);
                }
                xg shakeOffset = (xg) cachedShakeOffset;
                // The current shake count is the key given to ia2.e for the cached m object, which
                // holds both shakeOffset and shakeCount; m is rebuilt only when composer.h reports
                // shakeOffset.
                Integer shakeKey = ((Number) shakeCount.getValue()).intValue();
                boolean offsetChanged = composer.h(shakeOffset);
                Object cachedShakeEffect = composer.L();
                if (offsetChanged || cachedShakeEffect == empty) {
                    cachedShakeEffect = new m(shakeOffset, shakeCount, null, 6);
                    composer.i0(cachedShakeEffect);
                }
                ia2.e(composer, (le1) cachedShakeEffect, shakeKey);
                VerificationMethod currentMethod = (VerificationMethod) methodState.getValue();
                // The dq object holding codeState goes to ia2.e with the current method as its
                // key. The eq object holding countdownState goes with the current countdown value
                // as its key. Both objects are created once, and only the keys vary.
                Object cachedCodeReset = composer.L();
                if (cachedCodeReset == empty) {
                    cachedCodeReset = new dq(codeState, null, 0);
                    composer.i0(cachedCodeReset);
                }
                ia2.e(composer, (le1) cachedCodeReset, currentMethod);
                Integer countdown = readInt(countdownState);
                Object cachedTick = composer.L();
                if (cachedTick == empty) {
                    cachedTick = new eq(countdownState, null, 0);
                    composer.i0(cachedTick);
                }
                ia2.e(composer, (le1) cachedTick, countdown);
                e81 fillSize = ax3.b;
                sg2 screenModifier = modifier.d(fillSize);
                e24 colorsLocal = h60.a;
                sg2 backgroundModifier = to0.B(screenModifier, ((f60) composer.j(colorsLocal)).n, fs4.f);
                ua2 boxPolicy = hw.d(cy.c, false);
                int compositeKey = Long.hashCode(composer.T);
                l13 localMap = composer.l();
                sg2 boxModifier = qb.L(composer, backgroundModifier);
                fg0 factory = xe0.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                pg setPolicy = xe0.f;
                zx1.I(composer, setPolicy, boxPolicy);
                pg setLocals = xe0.e;
                zx1.I(composer, setLocals, localMap);
                Integer boxedKey = compositeKey;
                pg setKey = xe0.g;
                zx1.t(composer, boxedKey, setKey);
                ua keyUpdater = xe0.h;
                zx1.C(composer, keyUpdater);
                pg setModifier = xe0.d;
                zx1.I(composer, setModifier, boxModifier);
                // The scrolling column, spaced 20, sits in a box that fills the screen and is
                // painted with the theme's n color. zv.v supplies the value to zv.E, and qo3.N
                // adds 14 and 24.
                sg2 scrollModifier = qo3.N(ia2.A(zv.E(fillSize, zv.v(composer))), 14.0F, 24.0F);
                q60 columnPolicy = o60.a(new km(20.0F, true, new r6(2)), cy.o, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                l13 columnLocals = composer.l();
                sg2 columnModifier = qb.L(composer, scrollModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                zx1.I(composer, setPolicy, columnPolicy);
                zx1.I(composer, setLocals, columnLocals);
                g83.n(columnKey, composer, setKey, composer, keyUpdater);
                zx1.I(composer, setModifier, columnModifier);
                pg2 root = pg2.b;
                yz1.d(composer, ax3.c(root, 14.0F));
                BrandHeader(0, composer);
                VerificationMethod formMethod = (VerificationMethod) methodState.getValue();
                String phoneValue = (String) phoneState.getValue();
                String emailValue = (String) emailState.getValue();
                String codeValue = (String) codeState.getValue();
                String passwordValue = (String) passwordState.getValue();
                Object cachedPasswordSetter = composer.L();
                if (cachedPasswordSetter == empty) {
                    cachedPasswordSetter = new b6(passwordState, 17);
                    composer.i0(cachedPasswordSetter);
                }
                xd1 onPasswordChange = (xd1) cachedPasswordSetter;
                // Sending takes priority over the countdown. A positive countdown shows its number
                // before a fixed suffix, and only a zero countdown shows the default label. With a
                // countdown of 42 and no send in progress, the text starts with 42.
                String sendLabel = sending ? "\u53d1\u9001\u4e2d..."
                        : ((Number) countdownState.getValue()).intValue() > 0
                        ? ((Number) countdownState.getValue()).intValue() + " \u79d2\u540e\u91cd\u53d1"
                        : "\u53d1\u9001\u9a8c\u8bc1\u7801";
                Object cachedPhoneSetter = composer.L();
                if (cachedPhoneSetter == empty) {
                    cachedPhoneSetter = new b6(phoneState, 18);
                    composer.i0(cachedPhoneSetter);
                }
                xd1 onPhoneChange = (xd1) cachedPhoneSetter;
                Object cachedEmailSetter = composer.L();
                if (cachedEmailSetter == empty) {
                    cachedEmailSetter = new b6(emailState, 14);
                    composer.i0(cachedEmailSetter);
                }
                xd1 onEmailChange = (xd1) cachedEmailSetter;
                Object cachedCodeSetter = composer.L();
                if (cachedCodeSetter == empty) {
                    cachedCodeSetter = new b6(codeState, 15);
                    composer.i0(cachedCodeSetter);
                }
                xd1 onCodeChange = (xd1) cachedCodeSetter;
                // onMethodChange is rebuilt only when sending's field equals 4, because the we
                // object captures sending as a value along with the method, code and password
                // states.
                int sendingChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedMethodSetter = composer.L();
                if (sendingChanged != 0 || cachedMethodSetter == empty) {
                    we methodSetter = new we(sending, methodState, codeState, passwordState, 1);
                    composer.i0(methodSetter);
                    cachedMethodSetter = methodSetter;
                }
                xd1 onMethodChange = (xd1) cachedMethodSetter;
                // onSend captures canSend, both send callbacks, the cleaned phone and email, and
                // three states. Its rebuild test ORs composer checks of the captured values with
                // field checks for onSendSmsCode (32) and onSendEmailCode (16384).
                boolean sendInvalid = composer.g(canSend) | (dirty & 0x70) == 32 | composer.f(phone)
                        | (0xe000 & dirty) == 16384 | composer.f(email);
                Object cachedSend = composer.L();
                if (sendInvalid || cachedSend == empty) {
                    cachedSend = new up(canSend, onSendSmsCode, phone, onSendEmailCode, email, methodState, codeState,
                            countdownState);
                    composer.i0(cachedSend);
                }
                vd1 onSend = (vd1) cachedSend;
                // onSubmit is rebuilt the same way for canSubmit, the cleaned phone, code and
                // email, the three login callbacks and context. It also receives agreedState and
                // shakeCount.
                boolean submitInvalid = (dirty & 0x1c00) == 2048
                        | (composer.g(canSubmit) | (dirty & 0x380) == 256 | composer.f(phone) | composer.f(code))
                        | (0x70000 & dirty) == 131072 | composer.f(email) | composer.h(context);
                Object cachedSubmit = composer.L();
                if (submitInvalid || cachedSubmit == empty) {
                    vp submit = new vp(canSubmit, onSmsLogin, phone, code, onPasswordLogin, onEmailLogin, email,
                            context, agreedState, methodState, passwordState, shakeCount);
                    composer.i0(submit);
                    cachedSubmit = submit;
                }
                vd1 onSubmit = (vd1) cachedSubmit;
                // The p6 for the extra action holds onExtraAction, context, agreedState and
                // shakeCount. It is rebuilt when context is reported or onExtraAction's field
                // equals 1048576.
                boolean extraChanged = (dirty & 0x380000) == 1048576;
                boolean extraInvalid = composer.h(context) | extraChanged;
                Object cachedExtra = composer.L();
                if (extraInvalid || cachedExtra == empty) {
                    cachedExtra = new p6(onExtraAction, context, agreedState, shakeCount, 1);
                    composer.i0(cachedExtra);
                }
                // dirty << 18 & 0x380000 carries sending's field into the position LoginForm
                // checks for its sending parameter, and 0x30000 pre-sets the onPasswordChange
                // field.
                LoginForm(formMethod, phoneValue, emailValue, codeValue, passwordValue, onPasswordChange, sending,
                        canSend, canSubmit, sendLabel, onPhoneChange, onEmailChange, onCodeChange, onMethodChange,
                        onSend, onSubmit, (vd1) cachedExtra, composer, 0x380000 & dirty << 18 | 0x30000);
                // The agreement row is moved along x by the float from shakeOffset.d(), read
                // during this pass; y stays 0.
                sg2 agreementModifier = offset(qo3.O(ax3.a, 4.0F, 0.0F, 2), ((Number) shakeOffset.d()).floatValue(),
                        0.0F);
                lt centerVertically = cy.m;
                vk3 rowPolicy = uk3.a(kr.c, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                l13 rowLocals = composer.l();
                sg2 rowModifier = qb.L(composer, agreementModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                zx1.I(composer, setPolicy, rowPolicy);
                zx1.I(composer, setLocals, rowLocals);
                g83.n(rowKey, composer, setKey, composer, keyUpdater);
                zx1.I(composer, setModifier, rowModifier);
                boolean agreed = (Boolean) agreedState.getValue();
                Object cachedToggle = composer.L();
                if (cachedToggle == empty) {
                    cachedToggle = new b6(agreedState, 16);
                    composer.i0(cachedToggle);
                }
                kr.b(agreed, (xd1) cachedToggle, null, false, null, composer, 48, 60);
                long secondaryText = ((f60) composer.j(colorsLocal)).s;
                e24 typographyLocal = yg4.a;
                x94.b("\u5df2\u9605\u8bfb\u5e76\u540c\u610f", null, secondaryText, 0L, null, 0L, null, 0L, 0, false,
                        1, 0, ((wg4) composer.j(typographyLocal)).o, composer, 6, 27648, 106490);
                // Each link's click object is rebuilt only when its callback's field shows a
                // change: 8388608 for onUserAgreement and 67108864 for onPrivacyPolicy.
                int agreementChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object cachedAgreementClick = composer.L();
                if (agreementChanged != 0 || cachedAgreementClick == empty) {
                    cachedAgreementClick = new wp(onUserAgreement, 0);
                    composer.i0(cachedAgreementClick);
                }
                sg2 agreementLink = gt4.j(root, false, null, (vd1) cachedAgreementClick, 15);
                long linkColor = b60.a;
                sa4 smallStyle = ((wg4) composer.j(typographyLocal)).o;
                xc1 linkWeight = xc1.d;
                x94.b("\u300a\u7528\u6237\u534f\u8bae\u300b", agreementLink, linkColor, 0L, linkWeight, 0L, null, 0L,
                        0, false, 1, 0, smallStyle, composer, 1573254, 27648, 106424);
                x94.b("\u548c", null, ((f60) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((wg4) composer.j(typographyLocal)).o, composer, 6, 27648, 106490);
                int privacyChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object cachedPrivacyClick = composer.L();
                if (privacyChanged != 0 || cachedPrivacyClick == empty) {
                    cachedPrivacyClick = new wp(onPrivacyPolicy, 4);
                    composer.i0(cachedPrivacyClick);
                }
                x94.b("\u300a\u9690\u79c1\u653f\u7b56\u300b", gt4.j(root, false, null, (vd1) cachedPrivacyClick, 15),
                        linkColor, 0L, linkWeight, 0L, null, 0L, 0, false, 1, 0,
                        ((wg4) composer.j(typographyLocal)).o, composer, 1573254, 27648, 106424);
                // These close, in order, the agreement row, the scrolling column and the outer
                // box.
                composer.p(true);
                composer.p(true);
                composer.p(true);
            } else {
                composer.R();
            }
            se3 scope = composer.r();
            if (scope != null) {
                scope.d = new bq(sending, onSendSmsCode, onSmsLogin, onPasswordLogin, onSendEmailCode, onEmailLogin,
                        onExtraAction, onUserAgreement, onPrivacyPolicy, modifier, changed);
            }
        } catch (Throwable thrown) {
            // rethrow's generic return type lets this compile as a throw statement, while the
            // original throwable propagates without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Unboxes a state holding any Number; a Long or Float value is truncated by intValue rather
     * than rejected.
     */
    public static final int readInt(uj2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Splits items into two columns spaced 12, each column weighted 1 through zz1. Every item in
     * both columns becomes a VideoCard that receives onClick's field (dirty & 0x70).
     */
    public static final void VideoGrid(List items, xd1 onClick, kf0 composer, int changed) {
        kt centerHorizontally = cy.o;
        composer.Z(-1055440908);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList leftColumn = new ArrayList<>();
            ArrayList rightColumn = new ArrayList<>();
            int leftHeight = 0;
            int rightHeight = 0;
            // Each item goes to the column that is currently shorter.
            for (VideoItem item : (List<VideoItem>) items) {
                int itemHeight = item.height;
                // Ties go to the left column, and each placed item adds its height plus 80 to its
                // column. Example: heights 200, 100 and 150 put the first left (280), the second
                // right (180) and the third right (410). A fourth then goes left, since 280 is not
                // above 410.
                if (leftHeight <= rightHeight) {
                    leftColumn.add(item);
                    itemHeight += 80;
                    leftHeight += itemHeight;
                    continue;
                }
                rightColumn.add(item);
                itemHeight += 80;
                rightHeight += itemHeight;
            }
            vk3 rowPolicy = uk3.a(new km(12.0F, true, new r6(2)), cy.l, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 rowModifier = qb.L(composer, pg2.b);
            fg0 factory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            pg setPolicy = xe0.f;
            zx1.I(composer, setPolicy, rowPolicy);
            pg setLocals = xe0.e;
            zx1.I(composer, setLocals, localMap);
            Integer boxedKey = compositeKey;
            pg setKey = xe0.g;
            zx1.t(composer, boxedKey, setKey);
            ua keyUpdater = xe0.h;
            zx1.C(composer, keyUpdater);
            pg setModifier = xe0.d;
            zx1.I(composer, setModifier, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                zq1.a("invalid weight; must be greater than zero");
            }
            zz1 leftWeight = new zz1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            q60 leftPolicy = o60.a(new km(12.0F, true, new r6(2)), centerHorizontally, composer, 6);
            int leftKey = Long.hashCode(composer.T);
            l13 leftLocals = composer.l();
            sg2 leftModifier = qb.L(composer, leftWeight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, setPolicy, leftPolicy);
            zx1.I(composer, setLocals, leftLocals);
            g83.n(leftKey, composer, setKey, composer, keyUpdater);
            zx1.I(composer, setModifier, leftModifier);
            composer.X(-760912538);
            int leftSize = leftColumn.size();
            int leftIndex = 0;
            while (leftIndex < leftSize) {
                Object entry = leftColumn.get(leftIndex);
                leftIndex++;
                VideoCard((VideoItem) entry, onClick, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                zq1.a("invalid weight; must be greater than zero");
            }
            zz1 rightWeight = new zz1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            q60 rightPolicy = o60.a(new km(12.0F, true, new r6(2)), centerHorizontally, composer, 6);
            int rightKey = Long.hashCode(composer.T);
            l13 rightLocals = composer.l();
            sg2 rightModifier = qb.L(composer, rightWeight);
            fg0 rightFactory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(rightFactory);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, rightPolicy);
            zx1.I(composer, xe0.e, rightLocals);
            zx1.t(composer, rightKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, rightModifier);
            composer.X(-2056573969);
            int rightSize = rightColumn.size();
            int rightIndex = 0;
            while (rightIndex < rightSize) {
                Object entry = rightColumn.get(rightIndex);
                rightIndex++;
                VideoCard((VideoItem) entry, onClick, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new x23(changed, 3, items, onClick);
        }
    }

    /**
     * Shows one fixed hint for method ordinals 0, 1 and 2 next to an icon from qb.A(), in a row
     * spaced 8 with a b60.i background shaped by lk3.a(16) and passed through qo3.N with 12 and
     * 10. Any other ordinal calls yz0.k() and returns.
     */
    public static final void LoginHint(VerificationMethod method, kf0 composer, int changed) {
        composer.Z(21291673);
        int dirty = changed | (composer.d(method.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = method.ordinal();
            String hint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        yz0.k();
                        return;
                    }
                    hint = "\u672a\u6ce8\u518c\u90ae\u7bb1\u4f1a\u81ea\u52a8\u521b\u5efa\u8d26\u53f7\u3002";
                } else {
                    hint = "\u5fd8\u8bb0\u5bc6\u7801\u53ef\u5148\u7528\u77ed\u4fe1\u9a8c\u8bc1\u7801\u767b\u5f55\uff0c\u518d\u5230\u201c\u6211\u7684\u201d\u91cd\u7f6e\u5bc6\u7801\u3002";
                }
            } else {
                hint = "\u672a\u6ce8\u518c\u624b\u673a\u53f7\u4f1a\u81ea\u52a8\u521b\u5efa\u8d26\u53f7\u3002";
            }
            sg2 hintModifier = qo3.N(to0.B(bu1.q(ax3.a, lk3.a(16.0F)), b60.i, fs4.f), 12.0F, 10.0F);
            vk3 rowPolicy = uk3.a(new km(8.0F, true, new r6(2)), cy.l, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 rowModifier = qb.L(composer, hintModifier);
            fg0 factory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, rowPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, rowModifier);
            vo1 infoIcon = qb.A();
            long tint = b60.a;
            on1.a(infoIcon, null, qo3.Q(ax3.k(pg2.b, 16.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), tint, composer, 3504, 0);
            sa4 hintStyle = ((wg4) composer.j(yg4.a)).l;
            x94.b(hint, null, ((f60) composer.j(h60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new i70(method, changed, 4);
        }
    }

    /**
     * Draws one item as a PlainCard. Its modifier fills the width, adds an sv with width 1 and the
     * lk3.a(18) shape, and attaches the click object; its content is a wl4 bound to the item. The
     * j32 click object is rebuilt when the item field equals 4 or onClick's field equals 32.
     */
    public static final void VideoCard(VideoItem item, xd1 onClick, kf0 composer, int changed) {
        composer.Z(-1421790135);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int changedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            sg2 fillWidth = ax3.a;
            long borderColor = y50.b(0.05F, y50.b);
            kk3 shape = lk3.a(18.0F);
            xz3 borderBrush = new xz3(borderColor);
            sg2 borderedModifier = fillWidth.d(new sv(1.0F, borderBrush, shape));
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : changedFlag);
            Object cached = composer.L();
            if (invalid != 0 || cached == bf0.a) {
                cached = new j32(onClick, 15, item);
                composer.i0(cached);
            }
            PlainCard(gt4.j(borderedModifier, false, null, (vd1) cached, 15), lk3.a(18.0F),
                    kr.q(((f60) composer.j(h60.a)).p, composer, 0), null,
                    ps4.O(-505684969, new wl4(0, item), composer), composer, 196608);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new x23(changed, 4, item, onClick);
        }
    }

    /**
     * Builds one player per url and keeps it in a composer slot, building a new one when url's
     * field equals 4. The k51 is loaded with a single media item from the url and is then used as
     * an ExoPlayer. ia2.b and qo3.a receive it together with zl4 objects using selectors 0, 1 and
     * 2, each rebuilt when composer.h reports the player.
     */
    public static final void VideoPlayer(String url, kf0 composer, int changed) {
        composer.Z(1261872747);
        int dirty = (composer.f(url) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            qh4 empty = bf0.a;
            if (urlChanged != 0 || cached == empty) {
                // Builds the player, replaces its playlist with the single item and starts playback.
                y41 builder = new y41(context);
                // checkState receives the negated flag before the flag is set, so a second build from
                // the same y41 would pass false.
                Assertions.checkState(!builder.u);
                builder.u = true;
                k51 impl = new k51(builder);
                rg3 mediaItems = kp1.p(ac2.a(url));
                impl.N();
                // Each media item is turned into a source through impl.r.d before any holder is
                // changed.
                ArrayList sources = new ArrayList<>();
                for (int index = 0; index < mediaItems.d; index++) {
                    ac2 mediaItem = (ac2) mediaItems.get(index);
                    sources.add(impl.r.d(mediaItem));
                }
                impl.N();
                impl.l(impl.j0);
                impl.h();
                impl.I++;
                ArrayList holders = impl.p;
                // All existing holders are removed from the end backwards, then the shuffle order
                // is compacted. Entries below removed are dropped, the others shift down by
                // removed, and negative entries stay as they are. Example: order [2, 0, 1, 3] with
                // 2 removed becomes [0, 1].
                if (!holders.isEmpty()) {
                    int removed = holders.size();
                    for (int index = removed - 1; index >= 0; index--) {
                        holders.remove(index);
                    }
                    zv3 oldOrder = impl.P;
                    int[] shuffled = oldOrder.b;
                    int[] remaining = new int[shuffled.length - removed];
                    int skipped = 0;
                    for (int index = 0; index < shuffled.length; index++) {
                        int entry = shuffled[index];
                        if (entry >= 0 && entry < removed) {
                            skipped++;
                        } else {
                            int target = index - skipped;
                            if (entry >= 0) {
                                entry -= removed;
                            }
                            remaining[target] = entry;
                        }
                    }
                    // The new zv3 gets a Random seeded from the old one's next long, so it
                    // continues from the old random state instead of starting fresh.
                    impl.P = new zv3(remaining, new Random(oldOrder.a.nextLong()));
                }
                ArrayList added = new ArrayList<>();
                for (int index = 0; index < sources.size(); index++) {
                    cd2 holder = new cd2((bs) sources.get(index), impl.q);
                    added.add(holder);
                    // New holders are inserted from index 0 onward, which after the removal makes
                    // them the whole list, and impl.P is then extended through a(added.size()).
                    holders.add(index, new j51(holder.b, holder.a));
                }
                impl.P = impl.P.a(added.size());
                l63 timeline = new l63(holders, impl.P);
                boolean timelineEmpty = timeline.p();
                int windowCount = timeline.d;
                if (!timelineEmpty && -1 >= windowCount) {
                    throw new j50();
                }
                // firstWindow comes from timeline.a(impl.H). If it is not -1 and the state is not
                // 1, the state becomes 2 when the timeline is non-empty and contains that window,
                // and 4 otherwise.
                int firstWindow = timeline.a(impl.H);
                v43 playbackInfo = impl.u(impl.j0, timeline,
                        impl.v(timeline, firstWindow, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                if (firstWindow != -1 && playbackState != 1) {
                    if (!timeline.p() && firstWindow < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
                v43 updatedInfo = k51.t(playbackInfo, playbackState);
                long startPosition = vj4.F(-9223372036854775807L);
                zv3 order = impl.P;
                // The n51 carrying the added holders, the order, the first window and the start
                // position is posted as message 17 through impl.l.h. impl.L then applies the
                // updated info, followed by G(1), x() and K(1, true).
                impl.l.h.a(17, new n51(added, order, firstWindow, startPosition)).b();
                impl.L(updatedInfo, 0, !impl.j0.b.a.equals(updatedInfo.b.a) && !impl.j0.a.p(), 4,
                        impl.i(updatedInfo), -1, false);
                impl.G(1);
                impl.x();
                impl.N();
                impl.K(1, true);
                // The player is stored through composer.i0 only on this build path, so later
                // passes reuse the same instance until url's field changes.
                composer.i0(impl);
                cached = impl;
            }
            ExoPlayer player = (ExoPlayer) cached;
            boolean playerChanged = composer.h(player);
            Object cachedDispose = composer.L();
            if (playerChanged || cachedDispose == empty) {
                cachedDispose = new zl4(player, 0);
                composer.i0(cachedDispose);
            }
            ia2.b(player, (xd1) cachedDispose, composer);
            sg2 playerModifier = to0.B(ax3.b, y50.b, fs4.f);
            boolean factoryChanged = composer.h(player);
            Object cachedFactory = composer.L();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new zl4(player, 1);
                composer.i0(cachedFactory);
            }
            xd1 viewFactory = (xd1) cachedFactory;
            boolean updateChanged = composer.h(player);
            Object cachedUpdate = composer.L();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new zl4(player, 2);
                composer.i0(cachedUpdate);
            }
            qo3.a(viewFactory, playerModifier, (xd1) cachedUpdate, composer, 48);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new u5(url, changed, 15);
        }
    }

    /**
     * Opens the player on the video whose id equals initialId, among items whose videoUrl is
     * non-null and fails isBlank. The am4 object with selector 0 goes to ia2.e keyed on the state's
     * selection id. The page index is seeded with the match index, or 0 when there is none, and is
     * reset when the playable count or initialId's field changes. getOrNull picks the current item
     * from that index.
     */
    public static final void VideoPlayerScreen(AppUiState state, AlbumViewModel viewModel, tl2 navController, String initialId,
            kf0 composer, int changed) {
        composer.Z(-1013525634);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128) | (composer.f(initialId) ? 2048 : 1024);
        boolean changedFlag = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            var selection = state.activePet;
            Long selectionId = selection != null ? Long.valueOf(selection.id) : null;
            boolean loadInvalid = composer.h(state) | composer.h(viewModel);
            Object cachedLoad = composer.L();
            qh4 empty = bf0.a;
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new am4(state, viewModel, null, 0);
                composer.i0(cachedLoad);
            }
            ia2.e(composer, (le1) cachedLoad, selectionId);
            List allVideos = videoItems(state);
            ArrayList playable = new ArrayList<>();
            for (Object element : allVideos) {
                String videoUrl = ((VideoItem) element).videoUrl;
                if (videoUrl != null && !StringsKt.isBlank(videoUrl)) {
                    playable.add(element);
                }
            }
            int size = playable.size();
            int matchIndex = 0;
            int position = 0;
            // Linear search for the first id equal to initialId. Example: ids a, b and c with
            // initialId b give index 1, while an absent id gives -1, which becomes null and then
            // 0.
            while (true) {
                if (position >= size) {
                    matchIndex = -1;
                    break;
                }
                Object element = playable.get(position);
                position++;
                if (((VideoItem) element).id.equals(initialId)) {
                    break;
                }
                matchIndex++;
            }
            Integer found = matchIndex;
            if (matchIndex < 0) {
                found = null;
            }
            int startIndex = found != null ? found.intValue() : 0;
            int count = playable.size();
            boolean idChanged = (dirty & 0x1c00) != 2048 ? false : changedFlag;
            boolean pageInvalid = composer.d(count) | idChanged;
            Object cachedPage = composer.L();
            if (pageInvalid || cachedPage == empty) {
                cachedPage = ny1.N(startIndex);
                composer.i0(cachedPage);
            }
            q14 pageState = (uj2) cachedPage;
            VideoItem current = (VideoItem) CollectionsKt.getOrNull(playable, ((Number) pageState.getValue()).intValue());
            long black = y50.b;
            n81 insets = new n81(0);
            // m12.b gets a black background, a top part from r80 bound to navController, and
            // content from ni1 holding the current item, the playable list and the page state.
            m12.b(null, ps4.O(1426430778, new r80(navController, 3, (byte) 0), composer), null, null, null, 0, black,
                    0L, insets, ps4.O(839987407, new ni1(current, playable, pageState, 2), composer), composer,
                    806879280, 189);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new f5(state, viewModel, navController, initialId, changed, 1);
        }
    }

    /**
     * The am4 object with selector 1 goes to ia2.e keyed on the selection id. The launcher from
     * qo3.U pairs the s3(2) contract with a c5 handler bound to viewModel, and onPick wraps that
     * launcher. Each cached object is rebuilt when viewModel or the launcher is reported. The top
     * part x23 gets onPick, and the content i10 gets the state, navController, viewModel, the list
     * from videoItems and onPick.
     */
    public static final void VideoListScreen(AppUiState state, AlbumViewModel viewModel, tl2 navController, kf0 composer, int changed) {
        composer.Z(953855646);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            var selection = state.activePet;
            Long selectionId = selection != null ? Long.valueOf(selection.id) : null;
            boolean loadInvalid = composer.h(state) | composer.h(viewModel);
            Object cachedLoad = composer.L();
            qh4 empty = bf0.a;
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new am4(state, viewModel, null, 1);
                composer.i0(cachedLoad);
            }
            ia2.e(composer, (le1) cachedLoad, selectionId);
            s3 contract = new s3(2);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedResult = composer.L();
            if (viewModelChanged || cachedResult == empty) {
                cachedResult = new c5(viewModel, 5);
                composer.i0(cachedResult);
            }
            d92 launcher = qo3.U(contract, (xd1) cachedResult, composer, 0);
            boolean launcherChanged = composer.h(launcher);
            Object cachedPick = composer.L();
            if (launcherChanged || cachedPick == empty) {
                cachedPick = new q6(launcher, 4);
                composer.i0(cachedPick);
            }
            vd1 onPick = (vd1) cachedPick;
            List videos = videoItems(state);
            long background = ((f60) composer.j(h60.a)).n;
            n81 insets = new n81(0);
            m12.b(null, ps4.O(-914705318, new x23(state, 5, onPick), composer), null, null, null, 0, background, 0L,
                    insets, ps4.O(963796079, new i10(state, navController, viewModel, videos, onPick, 2), composer),
                    composer, 805306416, 189);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new z2(state, viewModel, navController, changed, 24);
        }
    }

    /**
     * Fills the space with one of four fixed color pairs chosen by colorSeed % 4, and centres an
     * icon from zx1.s() sized with 34 and tinted with y50.b(0.72F, y50.d). Java's remainder keeps
     * the sign, so a colorSeed of -1 gives -1 and falls through to the last pair, the same as 3.
     */
    public static final void VideoPlaceholder(VideoItem item, kf0 composer, int changed) {
        composer.Z(-1730403469);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            e81 fillSize = ax3.b;
            int paletteIndex = item.colorSeed % 4;
            List gradient;
            if (paletteIndex != 0) {
                if (paletteIndex != 1) {
                    if (paletteIndex != 2) {
                        y50[] colors = new y50[2];
                        long start = qb.d(4282533678L);
                        colors[0] = new y50(start);
                        long end = qb.d(4291065175L);
                        colors[1] = new y50(end);
                        gradient = CollectionsKt.listOf(colors);
                    } else {
                        y50[] colors = new y50[2];
                        long start = qb.d(4283711595L);
                        colors[0] = new y50(start);
                        long end = qb.d(4283731102L);
                        colors[1] = new y50(end);
                        gradient = CollectionsKt.listOf(colors);
                    }
                } else {
                    y50[] colors = new y50[2];
                    long start = qb.d(4280569676L);
                    colors[0] = new y50(start);
                    long end = qb.d(4292580423L);
                    colors[1] = new y50(end);
                    gradient = CollectionsKt.listOf(colors);
                }
            } else {
                y50[] colors = new y50[2];
                long start = qb.d(4281220423L);
                colors[0] = new y50(start);
                long end = qb.d(4291381826L);
                colors[1] = new y50(end);
                gradient = CollectionsKt.listOf(colors);
            }
            sg2 backgroundModifier = to0.A(fillSize, new i52(gradient, null, 0L, 9187343241974906880L));
            ua2 boxPolicy = hw.d(cy.g, false);
            int compositeKey = Long.hashCode(composer.T);
            l13 localMap = composer.l();
            sg2 boxModifier = qb.L(composer, backgroundModifier);
            fg0 factory = xe0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            zx1.I(composer, xe0.f, boxPolicy);
            zx1.I(composer, xe0.e, localMap);
            zx1.t(composer, compositeKey, xe0.g);
            zx1.C(composer, xe0.h);
            zx1.I(composer, xe0.d, boxModifier);
            vo1 playIcon = zx1.s();
            long tint = y50.b(0.72F, y50.d);
            on1.a(playIcon, null, ax3.k(pg2.b, 34.0F), tint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new xl4(item, changed, 1);
        }
    }

    /**
     * When coverUrl is non-null and isBlank is false, the cover is shown through o02.a with the
     * title as the second argument. Otherwise VideoPlaceholder is used, and it receives only the
     * item field (dirty & 0xe).
     */
    public static final void VideoThumbnail(VideoItem item, kf0 composer, int changed) {
        composer.Z(960153977);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String cover = item.coverUrl;
            if (cover != null && !StringsKt.isBlank(cover)) {
                composer.X(-534926244);
                o02.a(cover, item.title, ax3.b, gi0.a, composer, 1573248, 1976);
                composer.p(false);
            } else {
                composer.X(-534722109);
                VideoPlaceholder(item, composer, dirty & 0xe);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        se3 scope = composer.r();
        if (scope != null) {
            scope.d = new xl4(item, changed, 0);
        }
    }

    /**
     * Returns true at the first character for which bu1.s(ch, 128) is non-negative or
     * Character.isLetter holds. An empty string returns false without any check.
     */
    public static final boolean containsLetterOrNonAscii(String text) {
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (bu1.s(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Callbacks left to subclasses; nothing in this type calls onFailure, onValue or onItems.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onValue(ba value);

    public abstract void onItems(ArrayList items);

    /**
     * Throws any throwable without declaring it. T is inferred as RuntimeException at the call
     * site, the erased cast does nothing at run time, and the original object is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrow(x); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
