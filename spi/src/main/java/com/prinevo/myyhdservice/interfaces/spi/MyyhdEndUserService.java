/*
 * Contract whose one method takes no input and returns a MyyhdEndUser.
 */
package com.prinevo.myyhdservice.interfaces.spi;

import com.prinevo.myyhdservice.interfaces.outputvo.MyyhdEndUser;

public interface MyyhdEndUserService {
	public MyyhdEndUser getUser();

}
