/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, native, not runnable on the JVM): the blacklist of the logged-in user.
 * Only the members the app, the TUIKit stand-in and the voice-room stand-in call. State lives in
 * ImCloud, in this process.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMFriendshipManager {
    private final V2TIMManager manager;

    V2TIMFriendshipManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        try {
            ImCloud.get().addToBlackList(manager.user(), userIDList);
            List<V2TIMFriendOperationResult> results = new ArrayList<>();
            for (String id : userIDList) results.add(new V2TIMFriendOperationResult(id, 0, ""));
            if (callback != null) V2TIMManager.post(() -> callback.onSuccess(results));
        } catch (ImCloud.ImException e) {
            V2TIMManager.fail(callback, e);
        }
    }
}
