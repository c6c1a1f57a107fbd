package com.calvito;

// Entry points implemented in the bundled native library.
public class CiDCrMVM {
    static {
        // Runs once, when the class is first initialized, so the native methods are bound before
        // any call; a missing library throws UnsatisfiedLinkError there.
        System.loadLibrary("hzRoDM");
    }

    public static native void classesab0(int value);

    public static native void classes2ab0(int value);
}
