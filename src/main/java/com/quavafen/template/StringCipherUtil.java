package com.quavafen.template;

import unnamed.StringCipher;

public final class StringCipherUtil {
    private static final StringCipher cipher = new StringCipher();

    public static String decrypt(String data) {
        String chat = cipher.decrypt(data, "2081728092");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return chat;
    }

    public static String encrypt(String data) {
        String chat = cipher.encrypt(data, "2081728092");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return chat;
    }

    public static boolean verify(String data) {
        boolean chat = cipher.verify(data, "2081728092");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return chat;
    }
}
