/*
 * Lists service outcomes, each with a numeric code and a text message; SUCCESS, code 0, is the
 * only constant.
 */
package com.prinevo.myyhdservice.interfaces.enums;

/**
 * 服务处理结果枚举
 */
public enum ServiceResult {
	/**
	 * 处理成功
	 */
	SUCCESS(0, "成功");

	private final int code;
	private final String message;

	private ServiceResult(int code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * 返回结果代码
	 */
	public int getCode() {
		return code;
	}

	/**
	 * 返回结果说明
	 */
	public String getMessage() {
		return message;
	}
}
