/*
 * Holds the anchor's bottom-bar state; hand-raise text is empty for 0 or less, "99+" for 150, "7"
 * for 7.
 */
package com.ralrotia.watermelon.house.voice

data class VoiceRoomBottomAnchorData(val handPlusNum:Int,val isMute:Boolean,val isOwner:Boolean) {
    fun getHandPlusText():String{
        return if (handPlusNum<=0){
            ""
        }else if (handPlusNum>99){
            "99+"
        }else{
            "$handPlusNum"
        }
    }
}
