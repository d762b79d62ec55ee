/*
 * Starts a local MyyhdServiceServer once for the class and points the myyhd-service-server.url
 * property at it. It then sends callbacks through the client, checks each result, and stops the
 * server after all tests.
 */
package com.prinevo.invoice.aisino;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.prinevo.myyhdservice.interfaces.enums.ServiceResult;
import com.prinevo.myyhdservice.interfaces.inputvo.invoice.AisinoInvoiceCallbackVo;
import com.prinevo.myyhdservice.interfaces.outputvo.MyyhdServiceResult;
import com.prinevo.myyhdservice.server.MyyhdServiceServer;
import com.sun.net.httpserver.HttpServer;

/**
 * 通过替身服务转发航信异步通知的测试
 */
public class AisinoInvoiceCallbackServiceClientTest {
	private static HttpServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = MyyhdServiceServer.start(0);
		// Port 0 lets the system choose a free port, so the URL is built from the port the server
		// actually bound.
		System.setProperty("myyhd-service-server.url", "http://localhost:" + server.getAddress().getPort() + "/");
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	/**
	 * 每个通知都到达服务，并带回自己的发票流水号
	 */
	@Test
	public void forwardsEachCallback() {
		// Two calls in a row check that each response carries its own flow number, not one kept
		// from an earlier call.
		for (String flowNumber : new String[] { "FP0001", "FP0002" }) {
			AisinoInvoiceCallbackVo vo = new AisinoInvoiceCallbackVo();
			vo.setInvoiceFPQQLSH(flowNumber);
			vo.setInvoiceDDH("DD-" + flowNumber);
			MyyhdServiceResult<String> result = AisinoInvoiceCallbackServiceClient.aisinoInvoiceCallback(vo);
			assertEquals(ServiceResult.SUCCESS, result.getServiceResult());
			assertEquals(flowNumber, result.getResult());
		}
	}
}
