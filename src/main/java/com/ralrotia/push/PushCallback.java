package com.ralrotia.push;

/**
 * 初始化推送时的回调接口。
 */
public interface PushCallback {
	
	/**
	 * 接收到token令牌
	 * @param token 推送令牌
     * @param type 令牌类型(1-小米，2-华为，3-魅族，4-OPPO, 5-VIVO)
	 */
	void onTokenReceived(String token, int type, String xgToken);

	/**
	 * 绑定账号回调
	 * @param success 操作是否成功
	 * @param code 返回码
 	 * @param msg 错误信息
	 */
	void onAccountResult(boolean success, int code, String msg);

	/**
	 * 注册推送失败
	 * @param code 错误码
	 * @param info 错误信息
	 */
	void onRegisterFailed(int code, String info);

    /**
     * 事件日志输出。
     * @param tag 标签
     * @param event 事件
     */
	void onLog(String tag, String event);
}
