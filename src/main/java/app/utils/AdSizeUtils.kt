package app.utils

import android.app.Activity
import android.view.View
import f.d.b.c.a.g

class AdSizeUtils {
    companion object {

        /**
         * The banner size for the container's width in dp; while the container is not laid out
         * yet (width 0) the screen's width is used.
         */
        fun getAdSizeForSmartBanner(activity: Activity, container: View): g {
            // The width turns into dp by dividing by density and truncating: 1080 px at density
            // 2.625 gives 411.
            val metrics = activity.resources.displayMetrics
            var widthPixels = container.width.toFloat()
            if (widthPixels == 0f) {
                widthPixels = metrics.widthPixels.toFloat()
            }
            // 50 dp is the standard banner height.
            return g((widthPixels / metrics.density).toInt(), 50)
        }
    }
}
