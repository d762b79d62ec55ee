/*
 * Declares the one remote operation the client proxy calls: a callback object in, a String result
 * out.
 */
package com.prinevo.myyhdservice.interfaces.spi;

import com.prinevo.myyhdservice.interfaces.inputvo.invoice.AisinoInvoiceCallbackVo;
import com.prinevo.myyhdservice.interfaces.outputvo.MyyhdServiceResult;

public interface MyyhdInvoiceService {

	
	MyyhdServiceResult<String> aisinoInvoiceCallback(AisinoInvoiceCallbackVo vo);

}
