// Stand-in for the absent com.e4a.runtime (see README): crypto (加密操作). Authcode is the keyed cipher the
// settings file is written in: MD5-derived keys, an RC4-style stream, a check sum and base64.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

public class u52a0u5bc6u64cdu4f5c {
    private static final int 盐长 = 4;

    private static String md5(byte[] 数据) {
        try {
            StringBuilder 十六进制 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(数据)) {
                十六进制.append(String.format("%02x", b));
            }
            return 十六进制.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String 文本) {
        return md5(文本.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] 连接(byte[] a, byte[] b) {
        byte[] 结果 = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, 结果, a.length, b.length);
        return 结果;
    }

    /** The stream cipher, the same both ways, keyed by the text key and the salt. */
    private static byte[] 变换(byte[] 数据, String 密钥, String 盐) {
        String 钥a = md5(md5(密钥).substring(0, 16));
        byte[] 钥 = (钥a + md5(钥a + 盐)).getBytes(StandardCharsets.US_ASCII);
        int[] 盒 = new int[256];
        for (int i = 0; i < 256; i++) {
            盒[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + 盒[i] + 钥[i % 钥.length]) % 256;
            int t = 盒[i];
            盒[i] = 盒[j];
            盒[j] = t;
        }
        byte[] 结果 = new byte[数据.length];
        for (int i = 0, a = 0, j = 0; i < 数据.length; i++) {
            a = (a + 1) % 256;
            j = (j + 盒[a]) % 256;
            int t = 盒[a];
            盒[a] = 盒[j];
            盒[j] = t;
            结果[i] = (byte) (数据[i] ^ 盒[(盒[a] + 盒[j]) % 256]);
        }
        return 结果;
    }

    private static String 校验(byte[] 文本, String 密钥) {
        String 钥b = md5(md5(密钥).substring(16, 32));
        return md5(连接(文本, 钥b.getBytes(StandardCharsets.US_ASCII))).substring(0, 16);
    }

    public static String Authcode加密(String 文本, String 密钥) {
        String 盐 = md5(String.valueOf(System.nanoTime())).substring(32 - 盐长);
        byte[] 明文 = 文本.getBytes(StandardCharsets.UTF_8);
        byte[] 数据 = 连接(("0000000000" + 校验(明文, 密钥)).getBytes(StandardCharsets.US_ASCII), 明文);
        return 盐 + Base64.getEncoder().withoutPadding().encodeToString(变换(数据, 密钥, 盐));
    }

    /** The text; "" for one not made by Authcode加密 with this key. */
    public static String Authcode解密(String 文本, String 密钥) {
        if (文本.length() < 盐长) {
            return "";
        }
        byte[] 数据;
        try {
            数据 = 变换(Base64.getDecoder().decode(文本.substring(盐长)), 密钥, 文本.substring(0, 盐长));
        } catch (IllegalArgumentException e) {
            return "";
        }
        if (数据.length < 26) {
            return "";
        }
        byte[] 明文 = Arrays.copyOfRange(数据, 26, 数据.length);
        String 头 = new String(数据, 0, 26, StandardCharsets.ISO_8859_1);
        if (!头.startsWith("0000000000") || !头.substring(10).equals(校验(明文, 密钥))) {
            return "";
        }
        return new String(明文, StandardCharsets.UTF_8);
    }
}
