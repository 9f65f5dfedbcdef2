/*
 * Stand-in part: the hook through which HoodServer (the loopback stand-in for the app's own server)
 * hands the pushes a real server sends through its IM service. The IM stand-in registers one with
 * HoodServer.setPushListener and delivers each push to the named users' clients.
 */
package stubs.server;

import java.util.List;

public interface PushListener {

    /**
     * A room event for the IM group groupId (the room id as a string), meant for the users toUids.
     * data is the REST custom-data JSON the app parses in InterceptorRegistry.handleRestMsg:
     * [{"MsgType":"TIMCustomElem","MsgContent":{"Data":"<RoomRESTCustomMsg JSON>"}}]; deliver it
     * through the group listener's onReceiveRESTCustomData(groupId, data, status) with a status
     * other than 1.
     */
    void onGroupPush(String groupId, List<Long> toUids, byte[] data);

    /**
     * A one-to-one event (new follower, room invitation) for user toUid. content is the JSON the
     * app's PushHandler reads as KEY_CUSTOM_CONTENT, e.g. {"url":"hood://user_follow","uid":7}.
     */
    void onUserPush(long toUid, String content);
}
