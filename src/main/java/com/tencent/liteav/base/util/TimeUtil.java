package com.tencent.liteav.base.util;

/**
 * 可用于获取时间戳
 */
public class TimeUtil {
    /**
     * @return 当前时间戳
     */
    public static long getTimestamp() {
        // All values come from native code. The native library must be loaded before the first
        // call, or an UnsatisfiedLinkError is thrown.
        return nativeGetTimestamp();
    }
    
    /**
     * @return 当前系统时间 tick
     */
    public static long getTimeTick() {
        return nativeGetTimeTick();
    }
    
    /**
     * 获取系统时钟频率
     *
     * @return 系统时钟频率
     */
    public static long getClockTickInHz() {
        return nativeGetClockTickInHz();
    }
    
    /**
     * 获取时间戳
     *
     * @return 时间戳
     */
    private static native long nativeGetTimestamp();
    
    /**
     * 获取系统时间
     *
     * @return 系统时间 tick
     */
    private static native long nativeGetTimeTick();
    
    /**
     * 获取系统时钟频率
     *
     * @return 系统时钟频率 Hz
     */
    private static native long nativeGetClockTickInHz();
}
