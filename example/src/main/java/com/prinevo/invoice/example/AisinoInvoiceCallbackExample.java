/*
 * Builds an Aisino invoice callback from seven command-line arguments, forwards it through
 * AisinoInvoiceCallbackServiceClient and prints the returned status, result and message separated
 * by spaces. The security code is an MD5 digest of five of the arguments joined with "&".
 */
package com.prinevo.invoice.example;

import com.prinevo.invoice.aisino.AisinoInvoiceCallbackServiceClient;
import com.prinevo.invoice.util.SecurityUtil;
import com.prinevo.myyhdservice.interfaces.inputvo.invoice.AisinoInvoiceCallbackVo;
import com.prinevo.myyhdservice.interfaces.outputvo.MyyhdServiceResult;

/**
 * 航信异步通知的示例：把参数中的通知转发给我的一号店发票服务
 */
public class AisinoInvoiceCallbackExample {
	private AisinoInvoiceCallbackExample() {
	}

	/**
	 * @param args 发票流水号 订单号 发票代码 发票号码 CALLBACK_SEKEY TOKEN 开票时间
	 */
	public static void main(String[] args) {
		// With fewer than seven arguments it prints the usage and exits with status 2 before any
		// index is read; arguments after the seventh are ignored.
		if (args.length < 7) {
			System.err.println("usage: FPQQLSH DDH FP_DM FP_HM CALLBACK_SEKEY TOKEN KPSJ");
			System.exit(2);
		}
		AisinoInvoiceCallbackVo vo = new AisinoInvoiceCallbackVo();
		vo.setInvoiceFPQQLSH(args[0]);
		vo.setInvoiceDDH(args[1]);
		vo.setInvoiceFP_DM(args[2]);
		vo.setInvoiceFP_HM(args[3]);
		// The digest input puts key, token and issue time first and then invoice code and number,
		// so args[2] and args[3] are used both as fields and in the digest.
		vo.setSecurityCode(SecurityUtil.md5(args[4] + "&" + args[5] + "&" + args[6] + "&" + args[2] + "&" + args[3]));
		MyyhdServiceResult<String> result = AisinoInvoiceCallbackServiceClient.aisinoInvoiceCallback(vo);
		System.out.println(result.getServiceResult() + " " + result.getResult() + " " + result.getServiceResultMsg());
	}
}
