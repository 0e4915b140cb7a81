/*
 * Builds analytics events from an event name and alternating key/value arguments, then reports
 * them through the shared SensorsDataAPI instance. trackWithKeyValues and trackWithList both pad
 * an odd-length argument list with an empty string, pair each even index with the next one into a
 * JSONObject, and pass it to trackEvent. trackEvent chooses the property-less track call when it
 * gets null. The object also holds a replaceable pattern name, and nested interfaces hold
 * property-key and source-value constants.
 */
package unnamed

import android.os.Build
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object TrackHelper {

    const val SCENE_FORM = "scene_form"

    /**
     * Process-wide state on the object: setPattern replaces it and getPattern reads it, and it
     * keeps the initial text until first set.
     */
    private var pattern = "首页图案"

    @JvmStatic
    fun setPattern(name: String) {
        pattern = name
        if (67108864 > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Declared nullable, but it always returns the current pattern, which is a non-null String.
     */
    @JvmStatic
    fun getPattern(): String? {
        val current = pattern
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return current
    }

    /**
     * 神策埋点上报工具类，以键值对可变参数上报
     */
    @JvmStatic
    fun trackWithKeyValues(event: String, vararg keyAndValues: Any) {
        // Copies the vararg array so that padding never touches the caller's array.
        val arrList: MutableList<Any> = keyAndValues.toMutableList()
        // For ("a", 1, "b") the size is 3, so "" is appended and "b" maps to "", which avoids
        // reading index 3 in the loop.
        if (arrList.size % 2 != 0) {
            arrList.add("")
        }
        try {
            val jsonObject = JSONObject()
            // Visits 0, 2, 4, and so on. With no arguments the range 0..-1 is empty, so an empty
            // but non-null JSONObject is still reported.
            for (index in 0..arrList.size - 1 step 2) {
                // Keys are stringified, and a repeated key keeps only its last value.
                jsonObject.put(arrList[index].toString(), arrList[index + 1])
            }
            trackEvent(event, jsonObject)
        } catch (e: Exception) {}
        if (67108864 > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * 描述：神策埋点上报工具类
     *
     * event   事件名称
     *
     * list    参数集合（key,values...）
     *
     */
    @JvmStatic
    fun trackWithList(event: String, list: MutableList<Any>) {
        // Unlike trackWithKeyValues, this pads the caller's own list in place, so the caller
        // afterwards sees the extra "".
        if (list.size % 2 != 0) {
            list.add("")
        }
        try {
            val jsonObject = JSONObject()
            for (index in 0..list.size - 1 step 2) {
                jsonObject.put(list[index].toString(), list[index + 1])
            }
            trackEvent(event, jsonObject)
        } catch (e: Exception) {}
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * 上报事件，无属性时只上报事件名
     */
    @JvmStatic
    fun trackEvent(event: String, jsonObject: JSONObject?) {
        // Null sends only the event name, while an empty JSONObject still takes the properties
        // call.
        if (jsonObject == null) {
            SensorsDataAPI.sharedInstance().track(event)
        } else {
            SensorsDataAPI.sharedInstance().track(event, jsonObject)
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Holds only string constants in its companion, used as property names in the JSON built
     * above.
     */
    interface TrackKeys {

        companion object {

            // 推送状态
            const val PUSH_STATUS = "push_status"

            // 推送时间
            const val PUSH_TIME = "push_time"

            // 推送标题
            const val PUSH_TITLE = "push_title"

            // APP进入方式
            const val ACTIVITY_ENTER = "activity_enter"

            // 进入页面名称
            const val PAGE_NAME = "page_name"

            // 组件位置名称
            const val POSITION_NAME = "position_name"

            // 对象值
            const val OBJECT_ID = "object_id"

            const val OBJECT_NUM = "object_num"

            // 动作名称
            const val ACTION_NAME = "action_name"

            // 活动链接
            const val ACTIVITY_URL = "activity_url"

            /** 内容状态 **/
            const val ACTIVITY_STATE = "activity_state"
            /** 活动类型 **/
            const val ACTIVITY_TYPE = "activity_type"
            /** 活动名称 **/
            const val ACTIVITY_NAME = "activity_name"
            /** 活动进行中的流程 **/
            const val ACTIVITY_PROCESS = "activity_process"

            const val WALLPAPER_STATE = "wallpaper_state"

            const val WIDGET_PAGE = "widget_page"

            const val WIDGET_STATE = "widget_state"
        }
    }

    interface SourceKeys {

        companion object {

            // 微件打开
            const val WIDGET = "widget"

            // 通知栏打开
            const val NOTIFICATION_BAR = "notification_bar"

            // 首次通知栏打开
            const val FLOATING_PUSH_FIRST = "floating_push_first"

            // 活动打开
            const val APP_ACTIVITY = "app_activity"

            // 活动打开微件页面
            const val ACTIVITY_WIDGET = "activity_widget"

            // 应用启动
            const val APP_START = "app_start"
        }
    }

}
