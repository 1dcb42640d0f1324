/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, carrying ciphertext as
 * Base64 text without line breaks. decrypt forwards to decryptWithKey with DEFAULT_KEY, and
 * encryptWithKey produces the Base64 text that decryptWithKey reads back when both get the same
 * key string.
 */
package com.tordatix.base.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypt {
    public static final String CIPHER_TRANSFORMATION = "AES/ECB/PKCS5Padding";
    public static final String DEFAULT_KEY = "YOUR_AES_KEY_PLACEHOLDER";

    // 使用默认密钥进行解密
    public static String decrypt(String encryptedText) throws Exception {
        return decryptWithKey(encryptedText, DEFAULT_KEY);
    }

    // 使用指定密钥进行解密
    public static String decryptWithKey(String encryptedText, String key) throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        keyGenerator.init(128);

        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        // The raw bytes of key become the AES key with no hashing, so they must number 16, 24 or
        // 32, or cipher.init below throws.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");

        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        byte[] encryptedBytes = Base64.decode(encryptedText, Base64.NO_WRAP);
        // Throws if the decoded length is not a multiple of 16 or the padding bytes do not check
        // out, as a wrong key usually causes.
        byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

        return new String(decryptedBytes);
    }

    // 使用指定密钥进行加密
    public static String encryptWithKey(String plainText, String key) throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        keyGenerator.init(128);

        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");

        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        // PKCS5 padding always adds 1 to 16 bytes: a 5-byte text gives one 16-byte block (24
        // Base64 chars), and a 16-byte text gives 32 bytes (44 chars).
        byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

        return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
    }
}
