package com.prinevo.architecture.hedwig.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.prinevo.architecture.hedwig.common.dto.ClientProfile;

/**
 * Stand-in for the Hedwig client factory: builds a Hessian proxy of the service at
 * the address set in the system property {@code <serviceAppName>.url}.
 */
public class HedwigClientFactoryBean {
	private final Class<?> serviceInterface;
	private final ClientProfile profile;

	/**
	 * @param serviceInterface 服务接口
	 * @param profile 客户端配置
	 */
	public HedwigClientFactoryBean(Class<?> serviceInterface, ClientProfile profile) {
		this.serviceInterface = serviceInterface;
		this.profile = profile;
	}

	/**
	 * 返回服务代理，服务所在系统的地址未配置时抛出异常
	 */
	public Object getObject() throws Exception {
		String key = profile.getServiceAppName() + ".url";
		String url = System.getProperty(key);
		if (url == null) {
			throw new IllegalStateException("No address set for " + key);
		}
		HessianProxyFactory factory = new HessianProxyFactory();
		factory.setReadTimeout(profile.getTimeout());
		return factory.create(serviceInterface, url + profile.getServiceName());
	}
}
