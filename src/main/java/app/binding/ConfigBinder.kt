/*
 * Injects server implementations into managers. Each bind call takes one manager and sets a single
 * field to the value returned by a static accessor on the matching implementation class. Nothing
 * is built or cached here. A manager's field keeps its previous value until its bind call runs,
 * and calling a bind method again just reassigns the accessor's current result.
 */
package app.binding

import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager
import com.ralrotia.watermelon.checkin.manager.CheckInServerIml
import com.ralrotia.watermelon.dynamic.DynamicCardApiServerImpl
import com.ralrotia.watermelon.dynamic.DynamicCardManager
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.house.manager.VoiceRoomManager
import com.ralrotia.watermelon.house.manager.VoiceRoomServerIml
import com.ralrotia.watermelon.im.interaction.notification.InteractionManager
import com.ralrotia.watermelon.im.interaction.notification.InteractionServerIml
import com.ralrotia.watermelon.peach.impeach.ImpeachService
import com.ralrotia.watermelon.peach.impeach.PeachServerImpl
import com.ralrotia.watermelon.report.AppActivationServerImpl
import com.ralrotia.watermelon.report.AppReportModule
import com.ralrotia.watermelon.sns.manager.FollowServerIml

object ConfigBinder {

    fun bindCheckin(clazz: CheckInMessageManager) {
        // The accessor is read when this method is called, so the manager keeps whatever the
        // accessor returns at that moment.
        clazz.mCheckInServer = CheckInServerIml.instance
    }

    fun bindCore(clazz: DynamicCardManager) {
        clazz.dynamicCardServer = DynamicCardApiServerImpl.getInstance()
    }

    fun bindHouse(clazz: VoiceRoomManager) {
        clazz.mRoomServer = VoiceRoomServerIml.getInstance()
    }

    fun bindImInteraction(clazz: InteractionManager) {
        // Unlike the other bind methods, this one uses getServer() rather than instance or
        // getInstance().
        clazz.mInteractionServer = InteractionServerIml.getServer()
    }

    fun bindPeach(clazz: ImpeachService) {
        clazz.peachServer = PeachServerImpl.instance
    }

    fun bindReport(clazz: AppReportModule) {
        clazz.reportServer = AppActivationServerImpl.getInstance()
    }

    /**
     * Despite the name, this wires FollowManager to FollowServerIml.
     */
    fun bindH5(clazz: FollowManager) {
        clazz.mFollowServer = FollowServerIml.instance
    }
}
