/*
 * Audience mic cell holder that adds nothing to the shared MicViewHolder views.
 */
package com.ralrotia.watermelon.house.voice.content

import android.view.View

class AudienceMicViewHolder(view: View) : MicViewHolder(view) {

}
