/*
 * Serializable bean holding one string, abValue, through a plain getter and setter. The value is
 * null until it is set or deserialized, and it is stored and returned unchanged.
 */
package com.quavafen.template.abservice;

import androidx.annotation.Keep;

import com.quavafen.template.StringCipherUtil;

import java.io.Serializable;

/**
 * Keeps the class and field names through shrinking so serialized field names still match.
 */
@Keep
public class ConfigData  implements Serializable {
    private String abValue;
    public String getAbValue() {
        String abValue = this.abValue;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
        return abValue;

    }
    public void setAbValue(String abValue) {
        this.abValue = abValue;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringCipherUtil.encrypt(""));
        }
    }
}
