/*
 * Provides tool-launch availability and remote config by delegating to the ToolConfigManager
 * singleton. checkAndRefresh throttles status requests: within 15 seconds of the last successful
 * request it answers from the cached ToolLaunchStatus, and otherwise it asks again and caches the
 * answer. A failed request reports the tool as available and leaves the throttle open.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.TimeUtils
import com.xmiles.tool.network.response.IResponse

/**
 * Other modules look up this provider through ARouter by this path, so renaming it breaks that
 * lookup.
 */
@Route(path = "/toollaunch/provider/ToolLaunchService")
class ToolLaunchProvider : ToolLaunchContract {

    override fun init(context: Context?) {
    }

    override fun ensureInitialized(context: Context, function: () -> Unit) {
        ToolConfigManager.getInstance().initialize(context, function)
    }

    override fun checkAndRefresh(function: (Boolean) -> Unit) {
        // Captured before the request, so the stored time marks when the request began.
        val nowMills = TimeUtils.getNowMills()
        // Strict comparison: if the last success was at 100000 and now is 115000, the difference
        // is exactly 15000 and the cached value is returned.
        if (nowMills - lastRequestTime > THROTTLE_INTERVAL_MS) {
            ToolConfigManager.getInstance().requestStatus(object : IResponse<Boolean> {

                // 请求失败时默认可用，且不记录请求时间
                override fun onFailure(code: String, msg: String) {
                    // The callback runs before the cached status is updated, which is the reverse
                    // of the order in handleResult.
                    function.invoke(true)
                    ToolLaunchStatus.setAvailable(true)
                }

                override fun onSuccess(result: Boolean) {
                    handleResult(result)
                }

                private fun handleResult(result: Boolean) {
                    // Only a successful response advances the throttle window.
                    setLastRequestTime(nowMills)
                    ToolLaunchStatus.setAvailable(result)
                    function.invoke(result)
                }
            })
        } else {
            function.invoke(ToolLaunchStatus.isAvailable())
        }
    }

    companion object {

        private const val THROTTLE_INTERVAL_MS = 15 * 1000

        /**
         * Lives in the companion, so it is shared by every instance. Zero means no successful
         * request yet, so the first call always requests.
         */
        private var lastRequestTime: Long = 0

        private fun setLastRequestTime(requestTime: Long) {
            ToolLaunchProvider.lastRequestTime = requestTime
        }
    }

    override fun fetchConfig(function: (JSONObject?) -> Unit) {
        ToolConfigManager.getInstance().fetchConfig(object : IResponse<JSONObject> {
            override fun onFailure(code: String?, msg: String?) {
                // Failure is passed on as null, which callers cannot tell apart from a null
                // success result.
                function.invoke(null)
            }

            override fun onSuccess(result: JSONObject?) {
                function.invoke(result)
            }

        })
    }
}
