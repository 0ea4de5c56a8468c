/*
 * Packs eleven small coroutine bodies into one class, selected by caseIndex. invoke asks create
 * for a fresh instance bound to the new receiver and runs that instance's invokeSuspend, which
 * does the selected work. The bodies range from view-model updates and a compare-and-set job slot
 * to a blocking call run under thread interruption, plus reading a content Uri to describe, hash
 * or upload it. receiver and argument are the shared state that each case casts to its own types,
 * so create must fill them in the layout that invokeSuspend reads.
 */
package unnamed;

import android.util.Pair;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

public final class ResumeCallback extends SlotBoundComposition implements TwoArgFunction {
    /**
     * Not final because cases 2, 3, 6 and 10 are built without it and get it from create's
     * newReceiver.
     */
    public Object receiver;
    public final Object argument;
    /**
     * Copied into every instance that create builds, so a copy always runs the same branch as its
     * source.
     */
    public final int caseIndex;

    /**
     * Used only by create for the cases whose receiver comes from newReceiver; receiver stays null
     * until create assigns it.
     */
    public ResumeCallback(Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    public ResumeCallback(Object receiver, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes caseIndex to 4. The record goes into argument and the view model into receiver, the
     * reverse of this constructor's parameter order.
     */
    public ResumeCallback(RecordEntity record, AlbumViewModel albumViewModel, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.argument = record;
        this.receiver = albumViewModel;
    }

    @Override
    public final Object invoke(Object newReceiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        // Cases 2, 3, 6, 7 and 8 return invokeSuspend's value (a Boolean, the blocking call's
        // result, an UploadSource or a digest string, the last two possibly null); every other
        // case discards it and returns Unit.
        switch (this.caseIndex) {
            case 0:
                ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
            case 3:
                // Only case 3 takes a SizedValue as the new receiver; invokeSuspend later compares
                // its value against argument.
                return ((ResumeCallback) create((Continuation) completion, (SizedValue) newReceiver)).invokeSuspend(unit);
            case 4:
                ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
            case 7:
                return ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
            case 8:
                return ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
            case 9:
                ((ResumeCallback) create((Continuation) completion, (CoroutineScope) newReceiver)).invokeSuspend(unit);
                return unit;
            default:
                ((ResumeCallback) create((Continuation) completion, (Holder) newReceiver)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object newReceiver) {
        // Cases 0, 1, 4, 5, 7, 8 and 9 copy both receiver and argument and ignore newReceiver; the
        // remaining cases take their receiver from newReceiver.
        switch (this.caseIndex) {
            case 0:
                return new ResumeCallback((AlbumViewModel) this.receiver, (String) this.argument, continuation, 0);
            case 1:
                return new ResumeCallback((ArrayList) this.receiver, (CountHolder) this.argument, continuation, 1);
            case 2:
                ResumeCallback resumeCallback = new ResumeCallback((JobHolder) this.argument, continuation, 2);
                resumeCallback.receiver = newReceiver;
                return resumeCallback;
            case 3:
                ResumeCallback resumeCallback2 = new ResumeCallback((SizedValue) this.argument, continuation, 3);
                resumeCallback2.receiver = newReceiver;
                return resumeCallback2;
            case 4:
                return new ResumeCallback((RecordEntity) this.argument, (AlbumViewModel) this.receiver, continuation);
            case 5:
                return new ResumeCallback((AppUiState) this.receiver, (MutableState) this.argument, continuation, 5);
            case 6:
                ResumeCallback resumeCallback3 = new ResumeCallback((BlockingAction) this.argument, continuation, 6);
                resumeCallback3.receiver = newReceiver;
                return resumeCallback3;
            case 7:
                return new ResumeCallback((MimeTypeResolver) this.receiver, (Uri) this.argument, continuation, 7);
            case 8:
                return new ResumeCallback((ObjectUploader) this.receiver, (Uri) this.argument, continuation, 8);
            case 9:
                return new ResumeCallback((ObjectUploader) this.receiver, (UploadInput) this.argument, continuation, 9);
            default:
                // Any caseIndex outside 0 to 9 becomes 10 in the copy, which again reaches the
                // default branches.
                ResumeCallback resumeCallback4 = new ResumeCallback((Payload) this.argument, continuation, 10);
                resumeCallback4.receiver = newReceiver;
                return resumeCallback4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The whole body sits in one try, so checked exceptions from stream reads, MessageDigest
        // or the blocking call reach rethrow and leave unchanged.
        try {
            String empty = "";
            Object argument = this.argument;
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    AlbumViewModel albumViewModel = (AlbumViewModel) this.receiver;
                    String id = (String) argument;
                    // A blank id starts nothing. Otherwise the album load is launched in the view
                    // model's scope, and this body returns without waiting for it.
                    if (!StringChecks.isBlank(id)) {
                        MemorialUiUtils.startCoroutineDefault(AlertDialogHost.scopeOf(albumViewModel), null, new AlbumLoadBlock(albumViewModel, id, null), 3);
                    }
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(result);
                    CountHolder countHolder = (CountHolder) argument;
                    // Only a zero count is replaced. It takes the id of the record that
                    // elementOrNull returns from the receiver list, or 0 when that returns null,
                    // in which case the count stays 0.
                    if (countHolder.getCount() == 0) {
                        RecordEntity record = (RecordEntity) CollectionJoiner.elementOrNull((ArrayList) this.receiver);
                        countHolder.setCount(record != null ? record.id : 0L);
                    }
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    JobHolder jobHolder = (JobHolder) argument;
                    AtomicReference atomicReference = jobHolder.job;
                    // Empties the slot and hands the previous job to the new SaveCardTask, so the
                    // new task receives the job it replaces.
                    Job pendingJob = (Job) atomicReference.getAndSet(null);
                    final AtomicReference atomicReference2 = jobHolder.job;
                    Job startCoroutineDefault = MemorialUiUtils.startCoroutineDefault(coroutineScope, null, new SaveCardTask(pendingJob, jobHolder, null, 16), 3);
                    // Installs the new job only into an empty slot and returns TRUE on success. If
                    // another caller filled the slot first, the loop ends and returns FALSE,
                    // although the new job has already started. The loop only repeats when the
                    // compare fails yet the slot reads empty again.
                    do {
                        if (atomicReference2.compareAndSet(null, startCoroutineDefault)) {
                            return Boolean.TRUE;
                        }
                    } while (atomicReference2.get() == null);
                    return Boolean.FALSE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    SizedValue sizedValue = (SizedValue) this.receiver;
                    // Returns TRUE only for a SizedValueNode receiver whose value is at most the
                    // argument's. For example, values 4 and 4 give TRUE, 5 and 4 give FALSE, and a
                    // receiver that is not a SizedValueNode always gives FALSE.
                    return Boolean.valueOf((sizedValue instanceof SizedValueNode) && sizedValue.value <= ((SizedValue) argument).value);
                case 4:
                    ResultKt.throwOnFailure(result);
                    // A null record leaves the observer untouched.
                    if (((RecordEntity) argument) != null) {
                        ((AlbumViewModel) this.receiver).restartObserver();
                    }
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(result);
                    // The flag in argument is cleared only after dashboard loading has finished;
                    // while loading is still in progress, it keeps its value.
                    if (!((AppUiState) this.receiver).isDashboardLoading) {
                        ((MutableState) argument).setValue(Boolean.FALSE);
                    }
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(result);
                    CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    BlockingAction blockingAction = (BlockingAction) argument;
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The handle is registered with this coroutine's Job before the blocking
                        // call starts, and markDisposed runs after the call in every outcome.
                        ThreadInterruptHandle threadInterruptHandle = new ThreadInterruptHandle();
                        threadInterruptHandle.handle = JobUtils.attachHandle(JobUtils.jobOf(coroutineContext), true, threadInterruptHandle);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadInterruptHandle.stateUpdater;
                        // Settles the handle state before the call. State 0 is confirmed by a
                        // compare-and-set, and the loop retries if the state changed meanwhile.
                        // States 2 and 3 proceed directly, and any other value goes to
                        // throwIllegalState.
                        while (true) {
                            int state = stateUpdater.get(threadInterruptHandle);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadInterruptHandle.throwIllegalState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadInterruptHandle, state, 0)) {
                                continue;
                            }
                            try {
                                return blockingAction.call();
                            } finally {
                                threadInterruptHandle.markDisposed();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Interruption surfaces as cancellation with the original exception kept
                        // as its cause, so callers never see a checked InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 7:
                    Uri uri = (Uri) this.argument;
                    ResultKt.throwOnFailure(result);
                    Context context = ((MimeTypeResolver) this.receiver).context;
                    ContentResolver contentResolver = context.getContentResolver();
                    // Asks the provider for the display-name column; a null cursor or an empty
                    // result leaves fileName null.
                    Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    String fileName;
                    if (query != null) {
                        try {
                            fileName = query.moveToFirst() ? query.getString(0) : null;
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(query, th);
                            throw th;
                        }
                        query.close();
                    } else {
                        fileName = null;
                    }
                    // Falls back to the Uri's last path segment and then to "media", so fileName
                    // is never null after this point.
                    if (fileName == null && (fileName = uri.getLastPathSegment()) == null) {
                        fileName = "media";
                    }
                    InputStream openInputStream = contentResolver.openInputStream(uri);
                    if (openInputStream != null) {
                        byte[] copyOf;
                        try {
                            byte[] head = new byte[16];
                            int length = 0;
                            // Loops because a single read may return fewer bytes than requested. A
                            // stream shorter than 16 bytes gives a shorter array; for example, 10
                            // readable bytes give length 10.
                            while (length < 16) {
                                int read = openInputStream.read(head, length, 16 - length);
                                if (read < 0) {
                                    break;
                                }
                                length += read;
                            }
                            copyOf = Arrays.copyOf(head, length);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                        String type = contentResolver.getType(uri);
                        // Sniffing only runs when the provider reports no type, a blank type or
                        // the generic octet-stream type; any other provider type is kept as it is.
                        if (type == null || StringChecks.isBlank(type) || type.equals("application/octet-stream")) {
                            // Detect the type from the file's leading bytes.
                            detect:
                            {
                                // The JPEG, PNG, WebP and HEIC/HEIF checks need at least 12 header
                                // bytes. A shorter or unmatched header still reaches the GIF
                                // check, which needs 6.
                                if (copyOf.length >= 12) {
                                    byte b = copyOf[0];
                                    if (b == -1 && copyOf[1] == -40 && copyOf[2] == -1) {
                                        type = "image/jpeg";
                                        break detect;
                                    }
                                    if (b == -119 && copyOf[1] == 80 && copyOf[2] == 78 && copyOf[3] == 71) {
                                        type = "image/png";
                                        break detect;
                                    }
                                    if (b == 82 && copyOf[1] == 73 && copyOf[2] == 70 && copyOf[3] == 70 && copyOf[8] == 87 && copyOf[9] == 69 && copyOf[10] == 66 && copyOf[11] == 80) {
                                        type = "image/webp";
                                        break detect;
                                    }
                                    if (copyOf[4] == 102 && copyOf[5] == 116 && copyOf[6] == 121 && copyOf[7] == 112) {
                                        // When bytes 4 to 7 match, bytes 8 to 11 are read as a
                                        // four-letter brand; a brand in neither list falls through
                                        // to the GIF check.
                                        switch (new String(ListBuilders.copyOfRange(copyOf, 8, Math.min(copyOf.length, 12)), TextCharsets.UTF8)) {
                                            case "heic":
                                            case "heix":
                                            case "hevc":
                                            case "hevx":
                                                type = "image/heic";
                                                break detect;
                                            case "heif":
                                            case "heim":
                                            case "heis":
                                                type = "image/heif";
                                                break detect;
                                        }
                                    }
                                }
                                if (copyOf.length >= 6 && copyOf[0] == 71 && copyOf[1] == 73 && copyOf[2] == 70) {
                                    type = "image/gif";
                                } else {
                                    type = null;
                                }
                            }
                            // Without a sniffed type, the lookup tries fileName first, then the
                            // last path segment, and finally a fixed extension table.
                            if (type == null && (type = MimeTypeResolver.getMimeType(fileName)) == null) {
                                String lastPathSegment = uri.getLastPathSegment();
                                if (lastPathSegment == null) {
                                    lastPathSegment = "";
                                }
                                if ((type = MimeTypeResolver.getMimeType(lastPathSegment)) == null) {
                                    String lastPathSegment2 = uri.getLastPathSegment();
                                    // The extension is the text after the last dot, lower-cased
                                    // with Locale.ROOT. For example, "Clip.MOV" gives "mov" and
                                    // therefore video/quicktime.
                                    String lowerCase = lastPathSegment2 != null ? StringChecks.substringAfterLast(lastPathSegment2, '.', empty).toLowerCase(Locale.ROOT) : null;
                                    if (lowerCase != null) {
                                        switch (lowerCase) {
                                            case "aac":
                                                type = "audio/aac";
                                                break;
                                            case "gif":
                                                type = "image/gif";
                                                break;
                                            case "jpg":
                                                type = "image/jpeg";
                                                break;
                                            case "m4a":
                                                type = "audio/mp4";
                                                break;
                                            case "m4v":
                                                type = "video/x-m4v";
                                                break;
                                            case "mp3":
                                                type = "audio/mpeg";
                                                break;
                                            case "mov":
                                                type = "video/quicktime";
                                                break;
                                            case "png":
                                                type = "image/png";
                                                break;
                                            case "wav":
                                                type = "audio/wav";
                                                break;
                                            case "jpeg":
                                                type = "image/jpeg";
                                                break;
                                            case "webp":
                                                type = "image/webp";
                                                break;
                                            // Unknown extensions, and Uris with no last path
                                            // segment, default to video/mp4.
                                            default:
                                                type = "video/mp4";
                                                break;
                                        }
                                    } else {
                                        type = "video/mp4";
                                    }
                                }
                            }
                        }
                        // The size comes from the provider's size column when that column is
                        // present and non-null; otherwise the whole stream is read to count its
                        // bytes.
                        Cursor query2 = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
                        Long size;
                        if (query2 != null) {
                            try {
                                size = query2.moveToFirst() && !query2.isNull(0) ? Long.valueOf(query2.getLong(0)) : null;
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(query2, th);
                                throw th;
                            }
                            query2.close();
                        } else {
                            size = null;
                        }
                        long longValue;
                        if (size != null) {
                            longValue = size.longValue();
                        } else {
                            // The provider reports no size, so count the bytes.
                            InputStream openInputStream3 = contentResolver.openInputStream(uri);
                            Long total;
                            if (openInputStream3 != null) {
                                try {
                                    byte[] buffer = new byte[8192];
                                    // The count is kept in a long, so files larger than
                                    // Integer.MAX_VALUE bytes are counted correctly.
                                    long count = 0L;
                                    while (true) {
                                        int read = openInputStream3.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        count += (long) read;
                                    }
                                    total = Long.valueOf(count);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(openInputStream3, th);
                                    throw th;
                                }
                                openInputStream3.close();
                            } else {
                                total = null;
                            }
                            // If the counting stream cannot be opened, a message is shown and null
                            // is returned instead of an UploadSource.
                            if (total == null) {
                                ToastHelper.show("\u65e0\u6cd5\u8bfb\u53d6\u6587\u4ef6\u5927\u5c0f\u3002");
                                return null;
                            }
                            longValue = total.longValue();
                        }
                        Pair dimensions;
                        // Dimensions depend on the final type: images are measured, videos are
                        // read from metadata, and anything else gets 0 by 0.
                        if (Strings.startsWith(type, "image/", false)) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inJustDecodeBounds makes decodeStream fill only outWidth and
                            // outHeight without allocating pixels. A failed decode leaves them
                            // negative, and they are then clamped to 0.
                            options.inJustDecodeBounds = true;
                            InputStream openInputStream4 = context.getContentResolver().openInputStream(uri);
                            if (openInputStream4 != null) {
                                try {
                                    BitmapFactory.decodeStream(openInputStream4, null, options);
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(openInputStream4, th);
                                    throw th;
                                }
                                openInputStream4.close();
                            }
                            int outWidth = options.outWidth;
                            int outHeight = options.outHeight;
                            dimensions = new Pair(Integer.valueOf(outWidth < 0 ? 0 : outWidth), Integer.valueOf(outHeight < 0 ? 0 : outHeight));
                        } else if (Strings.startsWith(type, "video/", false)) {
                            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                            try {
                                mediaMetadataRetriever.setDataSource(context, uri);
                                String widthText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                                // Missing or unparsable metadata gives 0 for that side. The
                                // retriever is released in the finally block even if setDataSource
                                // throws.
                                Integer width = widthText != null ? Strings.toIntOrNull(widthText) : null;
                                String heightText = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                                Integer height = heightText != null ? Strings.toIntOrNull(heightText) : null;
                                dimensions = new Pair(Integer.valueOf(width != null ? width.intValue() : 0), Integer.valueOf(height != null ? height.intValue() : 0));
                            } finally {
                                mediaMetadataRetriever.release();
                            }
                        } else {
                            dimensions = new Pair(0, 0);
                        }
                        return new UploadSource(null, uri, type, fileName, longValue, ((Number) dimensions.first).intValue(), ((Number) dimensions.second).intValue());
                    } else {
                        // Reached only when the header stream cannot be opened; no size or
                        // dimension work is done in that case.
                        ToastHelper.show("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6\u3002");
                        return null;
                    }
                case 8:
                    ResultKt.throwOnFailure(result);
                    // Hashes the whole content in 8192-byte chunks. JobUtils.ensureActive runs on
                    // the coroutine context before every read, so the hash can stop between
                    // chunks.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    InputStream openInputStream2 = ((ObjectUploader) this.receiver).context.getContentResolver().openInputStream((Uri) argument);
                    if (openInputStream2 != null) {
                        try {
                            byte[] buffer = new byte[8192];
                            while (true) {
                                JobUtils.ensureActive(this.getContext());
                                int read2 = openInputStream2.read(buffer);
                                if (read2 < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read2);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream2, th);
                            throw th;
                        }
                        openInputStream2.close();
                        byte[] digest = messageDigest.digest();
                        // The digest bytes are joined with no separator, and each byte is
                        // formatted by ByteFormatter.
                        return ListBuilders.joinToString(digest, empty, new ByteFormatter(19), 30);
                    } else {
                        ToastHelper.show("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6\u3002");
                        return null;
                    }
                case 9:
                    ResultKt.throwOnFailure(result);
                    OkHttpClient clientProvider = ((ObjectUploader) this.receiver).config;
                    UploadInput uploadInput = (UploadInput) argument;
                    ProgressBody progressBody = new ProgressBody(uploadInput);
                    UploadResult upload = new UploadCall(clientProvider, progressBody).execute();
                    try {
                        // A failed response becomes an IllegalStateException whose message holds
                        // the status code and, when the body is not blank, the body text. For
                        // example, code 500 with an empty body produces a message without the
                        // detail part. The response is closed on both paths.
                        if (!upload.isSuccessful) {
                            String errorBody = upload.body.string();
                            if (StringChecks.isBlank(errorBody)) {
                                errorBody = null;
                            }
                            int code = upload.code;
                            String detail = errorBody != null ? "\uff1a".concat(errorBody) : null;
                            String message = "\u6587\u4ef6\u4e0a\u4f20\u5931\u8d25\uff08" + code + "\uff09" + (detail != null ? detail : empty);
                            throw new IllegalStateException(message.toString());
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(upload, th);
                        throw th;
                    }
                    upload.close();
                    return unit;
                default:
                    // Records TRUE under the payload's key in the holder.
                    ResultKt.throwOnFailure(result);
                    ((Holder) this.receiver).put(((Payload) argument).key, Boolean.TRUE);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged. rethrow never returns; the throw
            // keyword only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so it is not checked at run time and the
        // compiler treats the throw as unchecked.
        throw (T) thrown;
    }
}
