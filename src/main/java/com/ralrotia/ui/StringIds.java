/*
 * Fixed string ids that LoadingHelper passes to ResourceUtil.getString for the confirmation
 * dialog's texts.
 */
package com.ralrotia.ui;

/**
 * 字符串资源 id 常量。
 */
public final class StringIds {
    public static final int firstText = 0x7f0f0113;
    
    public static final int secondText = 0x7f0f0115;
    
    public static final int thirdText = 0x7f0f0116;
    
    public static final int fourthText = 0x7f0f0117;
}
