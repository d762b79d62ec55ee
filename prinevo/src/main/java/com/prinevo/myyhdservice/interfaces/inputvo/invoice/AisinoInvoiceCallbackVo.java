/*
 * Serializable carrier for one invoice callback, passed by the client to
 * MyyhdInvoiceService.aisinoInvoiceCallback. Every field is a String with a plain getter and
 * setter and no validation.
 */
package com.prinevo.myyhdservice.interfaces.inputvo.invoice;

import java.io.Serializable;

/**
 * 航信回调接口通知dto
 */
public class AisinoInvoiceCallbackVo implements Serializable {
	
	/**
	 * The fixed serialVersionUID lets both sides of the remote call deserialize each other's
	 * instances. If the value differs between them, deserialization fails.
	 */
	private static final long serialVersionUID = -5692308890521008093L;
	
	private String invoiceFPQQLSH;			//发票流水号
	private String invoiceDDH;				//订单号
	private String invoiceKPLSH;			//开票流水号
	private String invoiceFWM;				//发票密文
	private String invoiceEWM;				//二维码
	/**
	 * The kind codes are kept and compared as strings, not as numbers or an enum.
	 */
	private String invoiceFPZL_DM;			//发票种类代码 --增值税普通发票:004  增值税专用发票:007	 --PDF:p  电子发票: c
	private String invoiceFP_DM;			//发票代码	
	private String invoiceFP_HM;			//发票号码
	/**
	 * The red/blue flag is the string "0" or "1", not an int or a boolean.
	 */
	private String invoiceKPLX;				// 红蓝字标示： 0 ： 蓝字 1： 红字
	private String invoicePDF_FILE;			//pdf形式的发票
	/**
	 * This class only carries the code. Nothing here computes or checks it against the other
	 * fields.
	 */
	private String securityCode;			// md5(CALLBACK_SEKEY+”&”+TOKEN+”&”+KPSJ+”&”+ FP_DM+”&”+ FP_HM )
	
	public String getInvoiceFPQQLSH() {
		return invoiceFPQQLSH;
	}
	public void setInvoiceFPQQLSH(String invoiceFPQQLSH) {
		this.invoiceFPQQLSH = invoiceFPQQLSH;
	}
	public String getInvoiceDDH() {
		return invoiceDDH;
	}
	public void setInvoiceDDH(String invoiceDDH) {
		this.invoiceDDH = invoiceDDH;
	}
	public String getInvoiceKPLSH() {
		return invoiceKPLSH;
	}
	public void setInvoiceKPLSH(String invoiceKPLSH) {
		this.invoiceKPLSH = invoiceKPLSH;
	}
	public String getInvoiceFWM() {
		return invoiceFWM;
	}
	public void setInvoiceFWM(String invoiceFWM) {
		this.invoiceFWM = invoiceFWM;
	}
	public String getInvoiceEWM() {
		return invoiceEWM;
	}
	public void setInvoiceEWM(String invoiceEWM) {
		this.invoiceEWM = invoiceEWM;
	}
	public String getInvoiceFPZL_DM() {
		return invoiceFPZL_DM;
	}
	public void setInvoiceFPZL_DM(String invoiceFPZL_DM) {
		this.invoiceFPZL_DM = invoiceFPZL_DM;
	}
	public String getInvoiceFP_DM() {
		return invoiceFP_DM;
	}
	public void setInvoiceFP_DM(String invoiceFP_DM) {
		this.invoiceFP_DM = invoiceFP_DM;
	}
	public String getInvoiceFP_HM() {
		return invoiceFP_HM;
	}
	public void setInvoiceFP_HM(String invoiceFP_HM) {
		this.invoiceFP_HM = invoiceFP_HM;
	}
	public String getInvoiceKPLX() {
		return invoiceKPLX;
	}
	public void setInvoiceKPLX(String invoiceKPLX) {
		this.invoiceKPLX = invoiceKPLX;
	}
	public String getInvoicePDF_FILE() {
		return invoicePDF_FILE;
	}
	public void setInvoicePDF_FILE(String invoicePDF_FILE) {
		this.invoicePDF_FILE = invoicePDF_FILE;
	}
	public String getSecurityCode() {
		return securityCode;
	}
	/**
	 * Like every setter in this class, it stores the value as given, including null or blank, with
	 * no trimming.
	 */
	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	} 
	
}
