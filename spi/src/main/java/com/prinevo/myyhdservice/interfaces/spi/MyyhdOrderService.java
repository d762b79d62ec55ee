/*
 * Two query operations, one for a list and one for a detail, each take an untyped request plus a
 * ClientInfo and return only a boolean.
 */
package com.prinevo.myyhdservice.interfaces.spi;

import com.prinevo.myyhdservice.interfaces.inputvo.ClientInfo;

public interface MyyhdOrderService {
	/**
	 * 查询我的一号店订单列表
	 */
	public boolean getMyyhdOrderList(Object request, ClientInfo clientInfo);

	/**
	 * 查询我的一号店订单详情
	 */
	public boolean getMyyhdOrderDetail(Object request, ClientInfo clientInfo);

}
