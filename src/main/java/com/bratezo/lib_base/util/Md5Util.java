/*
 * Computes MD5 digests of strings and renders them as hex text. md5 hashes the string's bytes,
 * then bytesToHex maps each byte through byteToHex and the HEX_DIGITS table into two uppercase
 * characters, lowercased on request.
 */
package com.bratezo.lib_base.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /*
     * 转换字节数组为16进制字串
     * @param bytes 字节数组
     * @return 16进制字串
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成md5字符串
        for (int i = 0; i < bytes.length; i++) {
            md5str.append(byteToHex(bytes[i]));
        }
        return md5str.toString();
    }

    /*
     * 转换byte到16进制
     * @param b 要转换的byte
     * @return 16进制格式
     */
    public static String byteToHex(byte b) {
        // Java bytes are signed, so negatives are shifted into 0..255 first: -1 becomes 255, which
        // splits into digits 15 and 15, giving "FF".
        int n = b;
        if (n < 0)
            n = 256 + n;
        int d1 = n / 16;
        int d2 = n % 16;
        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }


    public static final String[] HEX_DIGITS = {"0", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"};

    /**
     * 将明文字符串md5加密
     *
     * @param str 明文字符串
     * @return md5字符串
     */
    public static String md5(String str, boolean toLowerFlag) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII text can hash differently
            // where that charset differs.
            byte[] results = md.digest(str.getBytes());
            if (toLowerFlag) {
                str = bytesToHex(results).toLowerCase();
            } else {
                str = bytesToHex(results);
            }
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the trace is printed and the unhashed input string is
            // returned.
            e.printStackTrace();
        }
        return str;
    }
}
