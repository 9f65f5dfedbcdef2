package com.tencent.hood.wxapi;

import com.ralrotia.login.weixin.WXEntryBaseActivity;

/**
 * The WeChat SDK answers login and share requests by starting &lt;package&gt;.wxapi.WXEntryActivity;
 * all handling is in WXEntryBaseActivity.
 */
public class WXEntryActivity extends WXEntryBaseActivity {
}
