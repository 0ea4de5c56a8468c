/*
 * One coroutine body class serves three jobs, chosen by kind. Kind 0 launches a cover-loading task
 * and a card-saving task in the scope it receives. Kind 1 formats an epoch-millisecond date into a
 * text state and puts the cursor at the end. Any other kind draws a 960x1500 memorial card,
 * optionally with a downloaded cover and a QR code, and saves it as a PNG in the app cache. invoke
 * asks create for a fresh instance carrying the captured fields, then runs invokeSuspend on it at
 * once. The four generic fields are cast per kind, so callers must pass exactly the types that
 * create casts to.
 */
package unnamed;

import android.util.Pair;
import kotlin.collections.ArraysKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class MemorialCardGenerator extends SlotBoundComposition implements TwoArgFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 and 1 are their own branches, and
     * every other value takes the card-drawing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this is the coroutine scope, which create assigns after construction, so the
     * field cannot be final. For kind 1 it is the date in millis (Long), and for the card branch
     * it is the CardData.
     */
    public Object subject;

    /**
     * Kind 0 constructor: subject stays null until create stores the scope in it.
     */
    public MemorialCardGenerator(MemorialRepository memorialRepository, CardContent cardContent, CardStore cardStore, CardSettings cardSettings, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = memorialRepository;
        this.second = cardContent;
        this.third = cardStore;
        this.fourth = cardSettings;
    }

    /**
     * Constructor for kinds 1 and 2; state is the MutableState that kind 1 writes its text into
     * and the card branch reads the message from.
     */
    public MemorialCardGenerator(Object subject, Object first, Object second, Object third, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        switch (kind) {
            case 0:
                return ((MemorialCardGenerator) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                ((MemorialCardGenerator) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((MemorialCardGenerator) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        switch (kind) {
            case 0: {
                MemorialCardGenerator memorialCardGenerator = new MemorialCardGenerator((MemorialRepository) first, (CardContent) second, (CardStore) third, (CardSettings) fourth, continuation);
                memorialCardGenerator.subject = o;
                return memorialCardGenerator;
            }
            case 1:
                return new MemorialCardGenerator((Long) subject, (DateCalendar) first, (DateInputFormat) second, (Locale) third, (MutableState) fourth, continuation, 1);
            default:
                return new MemorialCardGenerator((CardData) subject, (String) first, (String) second, (Context) third, (MutableState) fourth, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0: {
                    // A failure carried in the resume value is thrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    MemorialRepository memorialRepository = (MemorialRepository) first;
                    // Two independent launches go into the same scope. Only the second launch's
                    // handle is returned.
                    MemorialUiUtils.launch(coroutineScope, null, new LoadCoverTask(memorialRepository, (CardContent) second, (CardStore) third, null, 11), 3);
                    return MemorialUiUtils.launch(coroutineScope, null, new SaveCardTask(memorialRepository, (CardSettings) fourth, null, 9), 3);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    Number millis = (Long) this.subject;
                    // A null date leaves the text state untouched.
                    if (millis != null) {
                        DateCalendar calendar = (DateCalendar) first;
                        DateInputFormat inputFormat = (DateInputFormat) second;
                        Locale locale = (Locale) third;
                        MutableState textState = (MutableState) fourth;
                        long epochMillis = millis.longValue();
                        String pattern = inputFormat.pattern;
                        ZoneId zone = DateCalendar.utcZone;
                        DateTimeFormatter formatter = DateFormatters.cached(pattern, locale, calendar.formatterCache);
                        // The instant is converted in UTC, so millis at midnight UTC always format
                        // as that same calendar day whatever the device's zone is.
                        String text = Instant.ofEpochMilli(epochMillis).atZone(DateCalendar.utcZone).toLocalDate().format(formatter);
                        // The cursor is placed at the end of the formatted date
                        TextInputValue value = new TextInputValue(text, 4, text.length() == 0 ? TextSelection.ZERO : SelectionRanges.of(text.length(), text.length()));
                        InputConfig config = InputDefaults.DEFAULT;
                        // The text and the cursor position are published together as one new
                        // value.
                        textState.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    CardData cardData = (CardData) this.subject;
                    // The message is read from the state once, when the body runs.
                    String message = (String) ((MutableState) fourth).getValue();
                    String coverUrl = (String) first;
                    String qrContent = (String) second;
                    // These are the toe heights for the placeholder: the inner toes sit higher
                    // (190) than the outer toes (240).
                    Float upperY = 190.0F;
                    Float lowerY = 240.0F;
                    // The card is 960x1500. Its top 690 px band is filled green first, then
                    // covered by the cover image or the paw placeholder.
                    Bitmap bitmap = Bitmap.createBitmap(960, 1500, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    canvas.drawColor(Color.rgb(250, 248, 240));
                    paint.setColor(Color.rgb(92, 128, 108));
                    canvas.drawRect(0.0F, 0.0F, 960.0F, 690.0F, paint);
                    // A null or blank URL selects the placeholder. Otherwise the cover is fetched
                    // on the calling thread, using a 10 s connect timeout and a 15 s read timeout.
                    if (coverUrl != null && !StringChecks.isBlank(coverUrl)) {
                        HttpURLConnection connection = (HttpURLConnection) new URL(coverUrl).openConnection();
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(15000);
                        try {
                            // Any status other than 200 throws IllegalStateException; the finally
                            // block still disconnects.
                            if (connection.getResponseCode() != 200) {
                                throw new IllegalStateException("\u5c01\u9762\u52a0\u8f7d\u5931\u8d25");
                            }
                            InputStream inputStream = connection.getInputStream();
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                // The stream is read in 8 KiB chunks. The running total is checked
                                // before each write, so the buffer never holds more than the
                                // limit.
                                byte[] chunk = new byte[8192];
                                int total = 0;
                                while (true) {
                                    int read = inputStream.read(chunk);
                                    if (read < 0) {
                                        break;
                                    }
                                    total += read;
                                    // Covers larger than 20 MiB are rejected
                                    if (total > 20971520) {
                                        throw new IllegalStateException("\u5c01\u9762\u8fc7\u5927\uff0c\u8bf7\u9009\u62e9\u53e6\u4e00\u5f20\u7167\u7247");
                                    }
                                    buffer.write(chunk, 0, read);
                                }
                                bytes = buffer.toByteArray();
                            } catch (Throwable e) {
                                // On failure the stream is closed with the error attached, then
                                // the error is rethrown.
                                CloseableKt.closeFinally(inputStream, e);
                                throw e;
                            }
                            inputStream.close();
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            // This first pass reads only the image dimensions and allocates no
                            // pixels.
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            // Example: a 4000x3000 image gives 4000 at size 1 and 2000 at size 2,
                            // then 1000 at size 4, so it decodes at about 1000x750. For bytes that
                            // are not an image the bounds stay at -1, the loop exits at once, and
                            // the null check below throws.
                            decodeOptions.inSampleSize = 1;
                            // Doubles the sample size until both sides fit within 1920 px
                            while (bounds.outWidth / decodeOptions.inSampleSize > 1920 || bounds.outHeight / decodeOptions.inSampleSize > 1920) {
                                decodeOptions.inSampleSize = decodeOptions.inSampleSize * 2;
                            }
                            Bitmap cover = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                            if (cover == null) {
                                throw new IllegalArgumentException("\u5c01\u9762\u65e0\u6cd5\u8bc6\u522b");
                            }
                            // Center-crops the cover to the 960x690 header area
                            int cropWidth = Math.min(cover.getWidth(), (int) (cover.getHeight() * 960.0F / 690.0F));
                            int cropHeight = Math.min(cover.getHeight(), (int) (cover.getWidth() * 690.0F / 960.0F));
                            // Example for a 1000x750 cover: cropWidth = min(1000, 750*960/690 =
                            // 1043) = 1000 and cropHeight = min(750, 1000*690/960 = 718) = 718.
                            // That gives left 0 and top 16.
                            int left = (cover.getWidth() - cropWidth) / 2;
                            int top = (cover.getHeight() - cropHeight) / 2;
                            canvas.drawBitmap(cover, new Rect(left, top, cropWidth + left, cropHeight + top), new Rect(0, 0, 960, 690), paint);
                            // The pixels are already drawn into the card bitmap, so the decoded
                            // cover is released right away.
                            cover.recycle();
                        } finally {
                            // Runs on success and on every failure path, including the size and
                            // decode errors.
                            connection.disconnect();
                        }
                    } else {
                        // Paw print placeholder when no cover is set
                        paint.setColor(Color.argb(180, 255, 255, 255));
                        // The pad circle is centred in the header band at (480, 375), and the four
                        // toes are drawn above it.
                        canvas.drawCircle(480.0F, 375.0F, 90.0F, paint);
                        Pair[] toes = new Pair[4];
                        toes[0] = new Pair(360.0F, lowerY);
                        toes[1] = new Pair(435.0F, upperY);
                        toes[2] = new Pair(525.0F, upperY);
                        toes[3] = new Pair(600.0F, lowerY);
                        for (Pair toe : (List<Pair>) ArraysKt.asList(toes)) {
                            canvas.drawCircle(((Number) toe.first).floatValue(), ((Number) toe.second).floatValue(), 36.0F, paint);
                        }
                    }
                    TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                    textPaint.setColor(Color.rgb(42, 57, 48));
                    textPaint.setTextSize(64.0F);
                    textPaint.setFakeBoldText(true);
                    MemorialRecord record = cardData.record;
                    // The title is drawn at y 746 in size 64, on up to 2 lines. The next y is 746
                    // plus drawWrapped's returned value plus a 20 px gap.
                    float y = CardTextDrawer.drawWrapped(textPaint, canvas, Strings.concat("\u4e0e", record.name, "\u7684\u56de\u5fc6"), 746.0F, 64.0F, 2, true) + 20 + 746.0F;
                    String birthDate = record.birthday;
                    String birthText = birthDate != null ? DateTexts.display(birthDate) : null;
                    String passedDate = record.memorialAt;
                    // Birthday and memorial date are each formatted by DateTexts.display; null
                    // ones are dropped, and the rest are joined with a spaced em dash. If both are
                    // missing, the result is empty.
                    String dates = IterableUtils.joinToString(ArrayUtils.filterNotNull(new String[]{birthText, passedDate != null ? DateTexts.display(passedDate) : null}), " \u2014 ", null, null, null, 62);
                    // When dates is not blank, it is drawn at y in size 30 on one line, and the
                    // message starts after it plus a 24 px gap. Otherwise the message starts at y.
                    // The message itself uses size 42 and up to 5 lines.
                    CardTextDrawer.drawWrapped(textPaint, canvas, message,
                            !StringChecks.isBlank(dates) ? y + (CardTextDrawer.drawWrapped(textPaint, canvas, dates, y, 30.0F, 1, false) + 24) : y, 42.0F, 5,
                            false);
                    // The footer line sits at a fixed y of 1370, whatever the height of the text
                    // above it.
                    CardTextDrawer.drawWrapped(textPaint, canvas,
                            "\u722a\u5370\u65f6\u5149 \u00b7 \u613f\u7231\u4e0e\u56de\u5fc6\u5e38\u5728", 1370.0F,
                            28.0F, 1, false);
                    // The QR code is optional. When present it is encoded at 180x180 and copied
                    // pixel by pixel to (720, 1280), so it ends at (900, 1460), inside the card.
                    if (qrContent != null) {
                        QrMatrix matrix = QrEncoder.encode(qrContent, 180, 180, null);
                        Bitmap qrBitmap = Bitmap.createBitmap(180, 180, Bitmap.Config.ARGB_8888);
                        for (int row = 0; row < 180; row++) {
                            for (int column = 0; column < 180; column++) {
                                qrBitmap.setPixel(column, row, matrix.isSet(column, row) ? Color.BLACK : Color.WHITE);
                            }
                        }
                        canvas.drawBitmap(qrBitmap, 720.0F, 1280.0F, null);
                        qrBitmap.recycle();
                    }
                    // The file goes into a memorial-cards folder under the app cache. The mkdirs
                    // result is ignored, so a failure only shows up when the stream is opened.
                    File directory = new File(((Context) third).getCacheDir(), "memorial-cards");
                    directory.mkdirs();
                    // A random UUID name makes each call create a new file; this code never
                    // deletes older ones.
                    File file = new File(directory, "memorial-" + UUID.randomUUID() + ".png");
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        // PNG is lossless, so the quality argument of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(stream, e);
                        throw e;
                    }
                    stream.close();
                    // Returns both the saved file and the card bitmap, which is not recycled here.
                    return new Pair(file, bitmap);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
