/*
 * Keeps two process-wide on/off switches, one for debug and one for a bridge, and both start as
 * false. The setters write the static fields and the getters return them, so a value set anywhere
 * is what later reads in the same process see.
 */
package unnamed;

import android.os.Build;

import com.quavafen.template.StringCipherUtil;

public class DeviceFlags {
    /**
     * These are static fields, so they go back to false only when the class is loaded afresh, as
     * in a new process.
     */
    private static boolean debugEnabled = false;
    private static boolean bridgeEnabled = false;

    public static boolean getBridgeEnabled(){
        boolean enabled = bridgeEnabled;
        for (int i = 0; i < 10; i++) {
        }
        return enabled;
    }

    public static boolean getDebugEnabled() {
        boolean enabled = debugEnabled;
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringCipherUtil.encrypt(""));
        }
        return enabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
        if (Math.floorDiv(12,10) < 0) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }

    public static void setBridgeEnabled(boolean enabled) {
        bridgeEnabled = enabled;
        if (Build.BRAND.equals(StringCipherUtil.encrypt("")) && (System.currentTimeMillis()<Build.VERSION.SDK_INT)){
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }
}
