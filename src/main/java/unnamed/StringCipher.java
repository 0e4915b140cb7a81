package unnamed;

/**
 * Stand-in for the app's string cipher, which is not part of this source: encrypt and decrypt
 * hand the data back unchanged and verify accepts any non-null data. No working cipher is written.
 */
public class StringCipher {

    public String encrypt(String data, String key) {
        return data;
    }

    public String decrypt(String data, String key) {
        return data;
    }

    public boolean verify(String data, String key) {
        return data != null;
    }
}
