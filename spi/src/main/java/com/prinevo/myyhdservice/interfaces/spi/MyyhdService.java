/*
 * Contract with one method that takes no arguments and returns nothing.
 */
package com.prinevo.myyhdservice.interfaces.spi;

public interface MyyhdService {
	public void sayHello();

}
