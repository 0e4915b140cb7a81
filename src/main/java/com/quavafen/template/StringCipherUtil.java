/*
 * Encrypts, decrypts and verifies strings through one shared StringCipher instance. Each method
 * passes its input to the matching cipher method together with the same fixed key and returns that
 * result unchanged.
 */
package com.quavafen.template;

import unnamed.StringCipher;

public final class StringCipherUtil {
    /**
     * Created once when the class loads, then reused by every call.
     */
    private static final StringCipher cipher = new StringCipher();

    public static String decrypt(String data) {
        // The same key string appears in all three methods, so text encrypted here can be
        // decrypted and verified here.
        String decrypted = cipher.decrypt(data, "2081728092");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return decrypted;
    }

    public static String encrypt(String data) {
        String encrypted = cipher.encrypt(data, "2081728092");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return encrypted;
    }

    public static boolean verify(String data) {
        // The result comes straight from the cipher's verify call with the shared key.
        boolean verified = cipher.verify(data, "2081728092");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return verified;
    }
}
