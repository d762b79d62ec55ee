/*
 * Computes an MD5 digest of a string and renders it as uppercase hex, with one unpadded hex group
 * per byte.
 */
package com.prinevo.invoice.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 安全相关的工具类
 * 
 */
public class SecurityUtil {
	private SecurityUtil() {
	}
	/**
	 * MD5哈希函数,返回大写16进制表示的哈希值(每个字节不补零).
	 * 
	 * @param s
	 *            待哈希字符串
	 */
	public static String md5(String s) {
		try {
			MessageDigest messageDigest = MessageDigest.getInstance("md5");
			// getBytes() uses the platform default charset, so non-ASCII input can hash
			// differently on different JVMs.
			byte[] bytes = messageDigest.digest(s.getBytes());
			return hex(bytes);
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * 字节数组转成大写16进制字符串
	 * 
	 * @param bs
	 * @return
	 */
	private static String hex(byte[] bs) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bs) {
			sb.append(hex(b));
		}
		return sb.toString().toUpperCase();
	}
	/**
	 * 字节转成16进制表示
	 * 
	 * @param b
	 * @return
	 */
	private static String hex(int b) {
		// Adding 256 maps negative bytes to 0..255. For example, -1 becomes 255 and then "ff",
		// while 10 becomes "a", so the output length varies.
		return Integer.toHexString(b < 0 ? b + 256 : b);
	}
}
