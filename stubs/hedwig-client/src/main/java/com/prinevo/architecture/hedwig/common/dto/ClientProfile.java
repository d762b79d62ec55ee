package com.prinevo.architecture.hedwig.common.dto;

/**
 * Stand-in for the Hedwig client profile: what a client tells the factory about the service it calls.
 */
public class ClientProfile {
	private String clientAppName;
	private String serviceName;
	private String serviceVersion;
	private long timeout;
	private String serviceAppName;
	private String domainName;

	public void setClientAppName(String clientAppName) {
		this.clientAppName = clientAppName;
	}

	/**
	 * 服务名，即服务地址的路径
	 */
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setServiceVersion(String serviceVersion) {
		this.serviceVersion = serviceVersion;
	}

	/**
	 * 超时时间 单位ms
	 */
	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	/**
	 * 服务所在系统
	 */
	public String getServiceAppName() {
		return serviceAppName;
	}

	public void setServiceAppName(String serviceAppName) {
		this.serviceAppName = serviceAppName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
}
