/*
 * Checks the room-push interceptors one call at a time against a bare VoiceRoomStore, with no room
 * or IM connection behind them. Each test builds pushes with msg, passes them to an interceptor's
 * handle with a room id, and then reads either the returned message or the store's fields. The
 * last test checks only how RoomRESTCustomMsg turns its JSON codes into an ActionType.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the room pushes pass through before and while they change the room's state.
 */
@RunWith(RobolectricTestRunner::class)
class RoomPushRulesTest {

    /**
     * Every push is for group "42" and is sent by `from`; the two name-like fields are built from
     * the sender's id, so two senders never share them.
     */
    private fun msg(type: ActionType, from: Long = 7, target: Long = 0) =
        RoomPushMsg(from, target, "42", "n$from", "a$from", type)

    @Test
    fun pushesOfAnotherRoomAndADestroyWhileLeavingAreDropped() = runBlocking {
        // ownerUid 42 matches the room id "42" passed below, so the enter push passes and the same
        // push for "43" comes back null.
        val store = VoiceRoomStore().apply { ownerUid = 42 }
        val enter = msg(ActionType.ActionType_AudienceEnterRoom)
        // assertSame requires the interceptor to return the very push it was given.
        assertSame(enter, RoomStatePreliminaryInterceptor(store).handle("42", enter))
        assertNull(RoomStatePreliminaryInterceptor(store).handle("43", enter))

        val destroy = msg(ActionType.ActionType_AnchorDestroyRoom)
        val leaving = RoomStateDestroyPreliminaryInterceptor(store)
        assertSame(destroy, leaving.handle("42", destroy))
        // Once selfMuted is set, this interceptor returns null for a destroy but still passes
        // every other action type, as the next two lines check.
        store.selfMuted = true
        assertNull(leaving.handle("42", destroy))
        assertSame(enter, leaving.handle("42", enter))
    }

    @Test
    fun speakRequestsAreListedOnceAndLeaveWhenRefused() = runBlocking {
        val self = UserInfoProfile.instance.userId
        val store = VoiceRoomStore()
        val apply = AudienceSpeakApplyInterceptor(store)
        // Bob-like applicant 7 applies twice and the signed-in user once: the list keeps 7 a
        // single time and never lists the user's own request, so the count is 1.
        apply.handle("42", msg(ActionType.ActionType_AudienceActionSpeakApply, from = 7))
        apply.handle("42", msg(ActionType.ActionType_AudienceActionSpeakApply, from = 7))
        apply.handle("42", msg(ActionType.ActionType_AudienceActionSpeakApply, from = self))
        assertEquals(listOf(7L), store.applyUsers.map { it.userId })
        assertEquals(1, store.applyCount)

        // Set by hand so the refusal aimed at this user has a flag to clear.
        store.speakingEnabled = true
        AnchorIgnoreSpeakApplyInterceptor(store)
            .handle("42", msg(ActionType.ActionType_AnchorActionIgnoreSpeakApply, from = 1, target = 7))
        assertEquals(0, store.applyCount)
        // Another applicant's refusal leaves this user's own request standing.
        assertEquals(true, store.speakingEnabled)
        AnchorIgnoreSpeakApplyInterceptor(store)
            .handle("42", msg(ActionType.ActionType_AnchorActionIgnoreSpeakApply, from = 1, target = self))
        assertFalse(store.speakingEnabled)
    }

    @Test
    fun restActionCodesMapToTheirHandlers() {
        // Builds the REST JSON with the type code under a field named per category; a code under
        // the wrong category's field is ignored.
        fun rest(category: Int, field: String, type: Int) = com.google.gson.Gson().fromJson(
            "{\"ActionCategory\":$category,\"$field\":$type,\"UID\":5,\"TargetUID\":6,\"GroupID\":\"42\"}",
            RoomRESTCustomMsg::class.java
        ).getActionType()
        // Category 1 reads GroupActionType (3 means destroy), category 2 reads AnchorActionType (9
        // kick-out, 12 set admin), and category 3 reads AudienceActionType (6 mute).
        assertEquals(ActionType.ActionType_AnchorDestroyRoom, rest(1, "GroupActionType", 3))
        assertEquals(ActionType.ActionType_AudienceActionKickOutMember, rest(2, "AnchorActionType", 9))
        assertEquals(ActionType.ActionType_AnchorSetAdmin, rest(2, "AnchorActionType", 12))
        assertEquals(ActionType.ActionType_AnchorActionMute, rest(3, "AudienceActionType", 6))
        // Category 3 with the code under AnchorActionType finds no audience code, so the result is
        // None.
        assertEquals(ActionType.ActionType_None, rest(3, "AnchorActionType", 6))
    }
}
