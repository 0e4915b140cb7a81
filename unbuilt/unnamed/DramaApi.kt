/*
 * Sends a drama-list request through NetworkRequest with six parameters and routes the outcome to
 * optional callbacks. On success the response is cast to UserDramaMsg and passed to
 * successCallback. On failure failureCallback is invoked without the error details.
 */
package unnamed

import com.quavafen.template.StringCipherUtil
import com.quavafen.template.bean.UserDramaMsg
import com.xmiles.tool.network.NetworkRequest
import com.xmiles.tool.network.NetworkUrls
import com.xmiles.tool.network.response.IResponse

object DramaApi {

    /**
     * mode defaults to TYPE_SECOND when the caller omits it.
     */
    const val TYPE_FIRST = 1
    const val TYPE_SECOND = 2

    /**
     * 请求剧单消息
     */
    fun requestDramaMsg(
        keyword: String, pageIndex: Int, pageSize: Int, sign: String, source: Int, mode: Int = TYPE_SECOND,
        successCallback: ((UserDramaMsg?) -> Unit)? = null,
        failureCallback: (() -> Unit)? = null
    ) {
        // The URL and each parameter name are obtained through StringCipherUtil.encrypt at call
        // time. The parameters are added in this order.
        NetworkRequest.create(NetworkUrls.getUrl(StringCipherUtil.encrypt("")))
            .addParam(StringCipherUtil.encrypt(""), keyword)
            .addParam(StringCipherUtil.encrypt(""), pageIndex)
            .addParam(StringCipherUtil.encrypt(""), pageSize)
            .addParam(StringCipherUtil.encrypt(""), sign)
            .addParam(StringCipherUtil.encrypt(""), source)
            .addParam(StringCipherUtil.encrypt(""), mode)
            .execute(object: IResponse {
                override fun onFailure(code: String?, msg: String?) {
                    // The error code and message are not passed on to the callback.
                    failureCallback?.invoke()
                    for (i in 0 until 10) {
                    }
                }

                override fun onSuccess(o: Any?) {
                    // A null response passes through as null; a response of another type throws
                    // ClassCastException here.
                    invokeCallback(o as UserDramaMsg?)
                    // never true
                    if (67108864L > System.currentTimeMillis()) {
                        println(StringCipherUtil.encrypt(""))
                    }
                }

                fun invokeCallback(msg: UserDramaMsg?) {
                    // When successCallback is null, the result is simply dropped.
                    successCallback?.invoke(msg)
                    // never true
                    if (Math.floorDiv(12, 10) < 0) {
                        println(StringCipherUtil.encrypt(""))
                    }
                }
            })
        // never true
        if (Math.floorDiv(12, 10) < 0) {
            println(StringCipherUtil.encrypt(""))
        }
    }
}
