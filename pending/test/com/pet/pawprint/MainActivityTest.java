package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.ScreenRecord;

/** MainActivity started the way the start command starts it. */
public class MainActivityTest extends Start {
    @Test
    public void aNewUserSeesThePrivacyTermsOverTheLogin() {
        ScreenRecord record = launch().getComposition().record;

        ScreenRecord.Entry dialog = record.entries.stream().filter(e -> e.kind.equals("dialog")).findFirst().get();
        assertTrue(record.toString(), record.entries.stream().anyMatch(e -> "协议与隐私提示".equals(e.text)));
        assertEquals("button", record.find("同意").kind);
        assertTrue(record.toString(), record.entries.indexOf(dialog) > 0);
    }
}
