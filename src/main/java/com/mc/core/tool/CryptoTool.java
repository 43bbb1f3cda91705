/*
 * Encrypts text with DES under a fixed 8-byte key held in the class and returns the ciphertext as
 * Base64.
 */
package com.mc.core.tool;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * 加密工具
 */
public class CryptoTool {

    // DES密钥（8字节）
    private static final byte[] DES_KEY = "mc-core!".getBytes(StandardCharsets.UTF_8);

    /**
     * DES加密
     */
    public static class DES {

        /**
         * 加密明文，返回Base64密文
         */
        public static String encode(String text) {
            try {
                Cipher cipher = Cipher.getInstance("DES");
                // A new Cipher is built on every call; mode and padding are the provider's
                // defaults for "DES".
                cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(DES_KEY)));
                return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            } catch (Exception e) {
                // Any failure, including a null text, is rethrown as an unchecked
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }
}
