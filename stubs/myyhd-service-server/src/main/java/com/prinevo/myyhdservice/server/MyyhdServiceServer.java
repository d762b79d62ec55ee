package com.prinevo.myyhdservice.server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import com.caucho.hessian.server.HessianSkeleton;
import com.prinevo.myyhdservice.interfaces.enums.ServiceResult;
import com.prinevo.myyhdservice.interfaces.inputvo.invoice.AisinoInvoiceCallbackVo;
import com.prinevo.myyhdservice.interfaces.outputvo.MyyhdServiceResult;
import com.prinevo.myyhdservice.interfaces.spi.MyyhdInvoiceService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the remote myyhd-service-server system: serves a MyyhdInvoiceService over Hessian
 * at http://localhost:&lt;port&gt;/myyhdInvoiceService.
 */
public class MyyhdServiceServer implements MyyhdInvoiceService {

	/**
	 * 打印收到的通知，以发票流水号作为结果返回成功
	 */
	public MyyhdServiceResult<String> aisinoInvoiceCallback(AisinoInvoiceCallbackVo vo) {
		System.out.println("Received invoice callback: FPQQLSH=" + vo.getInvoiceFPQQLSH() + " DDH=" + vo.getInvoiceDDH()
				+ " FP_DM=" + vo.getInvoiceFP_DM() + " FP_HM=" + vo.getInvoiceFP_HM());
		return new MyyhdServiceResult<String>(ServiceResult.SUCCESS, vo.getInvoiceFPQQLSH());
	}

	/**
	 * 在给定端口启动服务，端口为0时任选空闲端口
	 */
	public static HttpServer start(int port) throws IOException {
		final HessianSkeleton skeleton = new HessianSkeleton(new MyyhdServiceServer(), MyyhdInvoiceService.class);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/myyhdInvoiceService", (HttpExchange exchange) -> {
			exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
			exchange.sendResponseHeaders(200, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				skeleton.invoke(exchange.getRequestBody(), out);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		server.start();
		return server;
	}

	/**
	 * 启动服务，端口取第一个参数，缺省为8090
	 */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("myyhd-service-server stand-in listening on http://localhost:"
				+ server.getAddress().getPort() + "/myyhdInvoiceService");
	}
}
