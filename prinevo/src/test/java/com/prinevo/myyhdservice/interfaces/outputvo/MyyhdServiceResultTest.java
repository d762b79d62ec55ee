/*
 * Checks that getServiceResultMsg returns a message that was set, and that a blank one falls back
 * to the status code and message joined by a colon.
 */
package com.prinevo.myyhdservice.interfaces.outputvo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.prinevo.myyhdservice.interfaces.enums.ServiceResult;

/**
 * MyyhdServiceResult.getServiceResultMsg 的测试
 */
public class MyyhdServiceResultTest {

	/**
	 * 设置的信息优先，空白信息时取 code:message
	 */
	@Test
	public void serviceResultMsgFallsBackToCodeAndMessage() {
		MyyhdServiceResult<String> result = new MyyhdServiceResult<String>(ServiceResult.SUCCESS);
		result.setServiceResultMsg("发票已接收");
		assertEquals("发票已接收", result.getServiceResultMsg());
		// A whitespace-only message counts as blank, so for SUCCESS the expected text is "0:成功".
		result.setServiceResultMsg("  ");
		assertEquals(ServiceResult.SUCCESS.getCode() + ":" + ServiceResult.SUCCESS.getMessage(),
				result.getServiceResultMsg());
	}
}
