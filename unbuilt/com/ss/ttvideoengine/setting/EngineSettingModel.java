/*
 * Holds video-engine tuning settings in public static fields and refreshes them from remote
 * setting updates. The single instance registers a listener at construction, and each update
 * parses the JSON into the fields, then pushes retry and DNS choices to the network layer and
 * engine. Callers read the fields directly.
 */
package com.ss.ttvideoengine.setting;

import com.ss.ttvideoengine.InfoWrapper;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.net.TTHTTPNetwork;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.OnUpdatedListener;
import unnamed.SettingCenter;

public class EngineSettingModel
{

    /**
     * Seconds, presumably; reset to 30 by any update lacking the key.
     */
    public static int mBufferTimeOut = 30;

    public static int mMaxRetryTimeOut = -1;

    public static int mHttpRetryWhenFail = -1;

    /* 1 -> 开启HTTPDNS优先 */
    public static int mHttpDnsFirst = -1;

    public static boolean mUseHostSelect = false;

    public static JSONArray mVodTopHostArray;

    public static JSONArray mVodTopHostArrayV2;

    public static int mEnableExpired = 1;

    public static int mByteVC1Enable = 0;

    public static int mHardwareEnable = 0;

    private static EngineSettingModel mInstance;

    /**
     * Lazily builds one shared instance; the second null check inside the lock stops two racing
     * threads from each creating one.
     */
    public static EngineSettingModel getInstance()
    {
        if (mInstance == null) {
            synchronized (EngineSettingModel.class) {
                if (mInstance == null) {
                    mInstance = new EngineSettingModel();
                }
            }
        }
        return mInstance;
    }

    private EngineSettingModel()
    {
        // Without the common SDK no listener is added, so the static fields keep their defaults.
        if (InfoWrapper.isCommonSDKExist()) {
            SettingCenter.addOnUpdatedListener(new OnUpdatedListener() {
                @Override
                public void onUpdated(JSONObject data)
                {
                    TTVideoEngineLog.d("EngineSettingModel", data.toString());
                    onSettingUpdated(data);
                }
            });
        }
    }

    private void onSettingUpdated(JSONObject data)
    {
        // A null or empty update leaves every field at its previous value.
        if (data == null || data.length() <= 0) return;
        mBufferTimeOut = data.optInt(TTVideoEngineSettingModel.KEY_BUFFER_TIMEOUT, 30);
        // optJSONArray yields null when the key is absent or not an array, clearing the old list.
        mVodTopHostArray = data.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST);
        mVodTopHostArrayV2 = data.optJSONArray(TTVideoEngineSettingModel.KEY_VOD_TOP_HOST_V2);
        mUseHostSelect = data.optBoolean(TTVideoEngineSettingModel.KEY_HOST_SETLECT_SWITCH);

        JSONObject httpRetry = data.optJSONObject(TTVideoEngineSettingModel.KEY_HTTP_RETRY_WHEN_FAIL);
        // Retry settings change only when this object is present; otherwise earlier values stay,
        // e.g. a previous time_out_sec of 10 survives.
        if (httpRetry != null) {
            mHttpRetryWhenFail = httpRetry.optInt("is_open", -1);
            mMaxRetryTimeOut = httpRetry.optInt("time_out_sec", -1);
        }
        mHttpDnsFirst = data.optInt(TTVideoEngineSettingModel.KEY_HTTP_DNS_FIRST, -1);
        mEnableExpired = data.optInt(TTVideoEngineSettingModel.KEY_ENABLE_EXPIRED, 1);
        mByteVC1Enable = data.optInt(TTVideoEngineSettingModel.KEY_BYTEVC1_ENABLE, 0);
        mHardwareEnable = data.optInt(TTVideoEngineSettingModel.KEY_HARDWARE_ENABLE, 0);

        TTHTTPNetwork.setMaxRetryTimeOut(mMaxRetryTimeOut);
        TTHTTPNetwork.isRetryWhenFail(mHttpRetryWhenFail);
        // Only 1 enables it; the default -1 and 0 both disable.
        TTVideoEngine.setHTTPDNSFirst(mHttpDnsFirst == 1);
    }

}
