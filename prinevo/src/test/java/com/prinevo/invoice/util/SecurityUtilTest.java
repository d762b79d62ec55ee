/*
 * Pins the output format of SecurityUtil.md5: upper-case hex, with a byte below 16 written as one
 * digit.
 */
package com.prinevo.invoice.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * SecurityUtil.md5 的测试
 */
public class SecurityUtilTest {

	/**
	 * 小于16的字节只输出一位，结果为大写
	 */
	@Test
	public void md5DoesNotPadBytes() {
		assertEquals("90150983CD24FB0D6963F7D28E17F72", SecurityUtil.md5("abc"));
	}
}
