/*
 * Serializable placeholder for an end user, with no fields besides serialVersionUID.
 */
package com.prinevo.myyhdservice.interfaces.outputvo;

import java.io.Serializable;

/**
 * 我的一号店终端用户
 */
public class MyyhdEndUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
