package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PetCreateRequest;
import unnamed.ScreenRecord;
import unnamed.d92;

/** The album and video jobs (24, 25) from the start, with a pet made through the repository. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    private MainActivity activity;

    @After
    public void stop() {
        Start.shutdown();
    }

    /** Signs in, gives the user a pet (the repository, as the pets job would) and opens the home page. */
    private void signInWithAPet() throws InterruptedException {
        activity = Start.signIn("13800138000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> activity.getViewModel().getRepository()
                .createPet(new PetCreateRequest("豆豆", 1, null, 0, null, 1, null, null, 0, null), continuation));
        activity.getViewModel().refresh();
        Start.settle(activity);
    }

    private ScreenRecord screen() {
        return activity.getComposition().record;
    }

    private void press(String text) {
        screen().press(text);
        Start.settle(activity);
    }

    /** The picker's answer: the file, as the system picker hands back a picked one. */
    private void pick(File file) {
        d92.result(Uri.fromFile(file));
        Start.settle(activity);
    }

    @Test
    public void aPhotoIsUploadedEditedMadePublicAndDeleted() throws Exception {
        signInWithAPet();
        press("宠物相册");
        assertTrue(screen().toString(), screen().toString().contains("暂无相册素材"));

        press("上传");
        File photo = new File(activity.getCacheDir(), "IMG_0001.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(photo);
        press("相册图片");
        String detail = screen().toString();
        assertTrue(detail, detail.contains("MIME：image/png") && detail.contains("尺寸：8 × 6"));
        assertTrue(detail, detail.matches("(?s).*image = \"http://[^\"]*/storage/[^\"]*\\.png\".*"));

        press("编辑故事与拍摄日期");
        screen().type("故事", "第一次洗澡");
        press("保存");
        press("在纪念馆公开");
        String edited = screen().toString();
        assertTrue(edited, edited.contains("text \"第一次洗澡\"") && edited.contains("switch \"在纪念馆公开\" = true"));

        press("删除素材");
        String album = screen().toString();
        assertTrue(album, album.contains("text \"已删除\"") && album.contains("暂无相册素材"));
    }

    @Test
    public void anUploadedVideoIsListedAndPlayedFromObjectStorage() throws Exception {
        signInWithAPet();
        press("回忆视频");
        assertTrue(screen().toString(), screen().toString().contains("还没有视频"));

        press("上传视频");
        pick(tinyClip(new File(activity.getCacheDir(), "walk.mp4")));
        String list = screen().toString();
        assertTrue(list, list.contains("x-oss-process=video/snapshot"));

        press("视频素材");
        assertTrue(screen().toString(), screen().toString().contains("text \"视频素材\""));
        // The player (media3's ExoPlayer) reads the uploaded file from the object storage.
        long until = System.currentTimeMillis() + 5000;
        while (Start.backend.getObjectReads().isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertFalse(Start.backend.getObjectReads().isEmpty());
        assertTrue(Start.backend.getObjectReads().get(0), Start.backend.getObjectReads().get(0).endsWith(".mp4"));
    }

    /**
     * A tenth of a second of silence (8 kHz, 16-bit mono PCM in a WAV container), 1 644 bytes, named
     * .mp4 so the album takes it for a video; the player finds the container by its bytes.
     */
    private static File tinyClip(File file) throws IOException {
        ByteBuffer wav = ByteBuffer.allocate(44 + 1600).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 1600).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(1600);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        assertEquals(1644, file.length());
        return file;
    }
}
