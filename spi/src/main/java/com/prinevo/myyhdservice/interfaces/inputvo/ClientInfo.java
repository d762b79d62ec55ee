/*
 * Serializable placeholder for caller details, with no fields besides serialVersionUID.
 */
package com.prinevo.myyhdservice.interfaces.inputvo;

import java.io.Serializable;

/**
 * 调用方客户端信息
 */
public class ClientInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
