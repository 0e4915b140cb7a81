/*
 * Sends analytics events to the Sensors Data SDK, with properties built into a JSONObject from
 * alternating key and value arguments. trackKeyValues and trackList pair up their inputs and hand
 * the object to trackJson, which calls track with or without properties. pageName is one mutable
 * field on the singleton, read and written through the static accessors. EventParams and
 * SourceValues only hold property-name and source-value string constants.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object SensorsTracker {

    /**
     * One value shared by every caller of the object; setPageName replaces it for all of them.
     */
    private var pageName: String = "首页图案"

    const val SCENE_FORM: String = "scene_form"

    @JvmStatic
    fun setPageName(name: String) {
        pageName = name
    }

    @JvmStatic
    fun getPageName(): String? {
        // The return type is nullable for callers, but the backing field is non-null, so this
        // never returns null.
        return pageName
    }

    /**
     * 神策参数
     */
    interface EventParams {
        companion object {
            const val ACTIVITY_STATE: String = "activity_state" // 活动标识
            const val ACTION_NAME: String = "action_name" //     行为名称
            const val WIDGET_STATE: String = "widget_state" // 组件标识
            const val PUSH_STATUS: String = "push_status" //     推送状态
            const val PUSH_TITLE: String = "push_title" // 推送标题
            const val OBJECT_ID: String = "object_id" //     对象ID
            const val PUSH_TIME: String = "push_time" //     推送时间
            const val ACTIVITY_ENTER: String = "activity_enter"
            const val OBJECT_NUM: String = "object_num" //     对象编号
            const val POSITION_NAME: String = "position_name" // 位置名称
            const val ACTIVITY_URL: String = "activity_url" // 链接地址
            const val PAGE_NAME: String = "page_name" //     页面名称
            const val WIDGET_PAGE: String = "widget_page" // 组件页面
            const val WALLPAPER_STATE: String = "wallpaper_state" // 壁纸状态
            const val ACTIVITY_NAME: String = "activity_name" // 活动名称
            const val ACTIVITY_PROCESS: String = "activity_process"
            const val ACTIVITY_TYPE: String = "activity_type"
        }
    }

    interface SourceValues {
        companion object {
            const val WIDGET: String = "widget"
            const val APP_ACTIVITY: String = "app_activity"
            const val ACTIVITY_WIDGET: String = "activity_widget"
            const val APP_START: String = "app_start"
            const val NOTIFICATION_BAR: String = "notification_bar"
            const val FLOATING_PUSH_FIRST: String = "floating_push_first"
        }
    }

    /**
     * 打点方法
     *
     * @param event  事件名
     * @param keyAndValues 顺序 key1 value1 key2 value2...
     */
    @JvmStatic
    fun trackKeyValues(event: String, vararg keyAndValues: Any?) {
        // Copying into a new list lets an odd-length input be padded without changing the caller's
        // array.
        val array = keyAndValues.toMutableList()
        // With an odd count the last key is paired with an empty string, so ("a", 1, "b") becomes
        // {a: 1, b: ""}.
        if (array.size % 2 != 0) {
            array.add("")
        }
        // Any exception, such as a JSONException from put or a failure thrown by trackJson, is
        // swallowed and the event is dropped.
        try {
            val json = JSONObject()
            var i = 0
            while (i <= array.size - 1) {
                // Keys go through toString, so a null key becomes "null". A null value makes put
                // remove that key rather than store it. A repeated key keeps its last value.
                json.put(array[i].toString(), array[i + 1])
                i += 2
            }
            trackJson(event, json)
        } catch (e: Exception) {
            // 忽略
        }
    }

    /**
     * 打点方法
     *
     * @param event 事件名
     * @param list 顺序 key1 value1 key2 value2...
     */
    @JvmStatic
    fun trackList(event: String, list: MutableList<Any?>) {
        // Unlike trackKeyValues, this pads the caller's own list, so the caller sees the extra
        // element afterwards.
        if (list.size % 2 != 0) {
            list.add("")
        }
        try {
            val json = JSONObject()
            var i = 0
            while (i <= list.size - 1) {
                json.put(list[i].toString(), list[i + 1])
                i += 2
            }
            trackJson(event, json)
        } catch (e: Exception) {
            // 忽略
        }
    }

    /**
     * 打点方法
     *
     * @param event 事件名
     * @param json      参数
     */
    @JvmStatic
    fun trackJson(event: String, json: JSONObject?) {
        // 日志内容，未输出
        "$event ----> ${json?.toString()}"
        // A null json sends the event with no properties.
        if (json == null) {
            SensorsDataAPI.sharedInstance().track(event)
        } else {
            SensorsDataAPI.sharedInstance().track(event, json)
        }
    }

}
