/*
 * Serializable holder for a config response with three fields: a numeric result code, a
 * description and a raw config data string. Each getter returns its field, and each setter stores
 * its argument without checking it. Default values are 0 for the code and null for both strings
 * until a setter or deserializer fills them.
 */
package com.quavafen.template.abservice;

import android.os.Build;

import androidx.annotation.Keep;

import com.quavafen.template.StringCipherUtil;

import java.io.Serializable;

@Keep
public class AbConfigBean implements Serializable {
    private int code;
    private String desc;
    private String configData;
    public int getCode() {
        int code = this.code;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
        return code;
    }
    /**
     * Returned as a plain string with no parsing here.
     */
    public String getConfigData() {
        String configData = this.configData;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
        return configData;
    }
    public String getDesc() {
        String desc = this.desc;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
        return desc;
    }
    public void setCode(int code) {
        this.code = code;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }
    public void setConfigData(String configData) {
        this.configData = configData;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }
    /**
     * Stores the description first; nothing after this line changes the stored value.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        if (Build.BRAND.equals(StringCipherUtil.encrypt(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringCipherUtil.encrypt(""));
            }
        }
    }

}
