// Stand-in for HMS's HwBuildEx: the EMUI API level of the device. No device here runs EMUI, so
// the level is 0.
package com.huawei.hms.android;

public class HwBuildEx {
    public static class VERSION {
        public static final int EMUI_SDK_INT = 0;
    }
}
