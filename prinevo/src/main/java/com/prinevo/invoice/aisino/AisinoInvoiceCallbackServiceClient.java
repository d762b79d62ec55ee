/*
 * Offers one static entry point that forwards an invoice callback object to a remote
 * MyyhdInvoiceService proxy built through HedwigClientFactoryBean. The proxy is built once when
 * the class loads. If building throws, the stack trace is printed and the field is left null, so
 * the next call to aisinoInvoiceCallback tries to build it again.
 */
package com.prinevo.invoice.aisino;

import com.prinevo.architecture.hedwig.client.HedwigClientFactoryBean;
import com.prinevo.architecture.hedwig.common.dto.ClientProfile;
import com.prinevo.configcentre.client.utils.YccGlobalPropertyConfigurer;
import com.prinevo.myyhdservice.interfaces.inputvo.invoice.AisinoInvoiceCallbackVo;
import com.prinevo.myyhdservice.interfaces.outputvo.MyyhdServiceResult;
import com.prinevo.myyhdservice.interfaces.spi.MyyhdInvoiceService;

/**
 * 
 * @说明：航信异步通知服务客户端
 */
public class AisinoInvoiceCallbackServiceClient {
	/**
	 * Built when the class loads. If building fails it stays null until the next call builds it again.
	 */
	private static MyyhdInvoiceService instance = getInstance();
	
	/**
	 * The private constructor keeps this class as static methods only.
	 */
	private AisinoInvoiceCallbackServiceClient(){
		
	}

	/**
	 * 调用航信异步通知服务
	 * @param request 通知参数列表
	 * @return
	 */
	public static MyyhdServiceResult<String> aisinoInvoiceCallback(AisinoInvoiceCallbackVo request){
		if (instance == null) {
			instance = getInstance();
		}
		// If the rebuild also fails, instance is still null here and this call throws
		// NullPointerException.
		return instance.aisinoInvoiceCallback(request);
	}
	/**
	 * 获取原子封装的spi对象，失败时返回null
	 * 
	 * @return
	 */
	private static MyyhdInvoiceService getInstance() {
		try {
			ClientProfile profile = new ClientProfile();
			profile.setClientAppName("aisino-callback-client");
			profile.setServiceName("myyhdInvoiceService");
			profile.setServiceVersion("0.1-dev");
			// 加载YCC配置文件
			YccGlobalPropertyConfigurer.loadConfigProperties("prinevo_front-myyhd-service", "invoice.properties", false);
			// 设置超时时间 单位ms
			profile.setTimeout(50000L);
			// 设置出口所在系统
			profile.setServiceAppName("myyhd-service-server");
			// 设置该系统所属域，即业务系统
			profile.setDomainName("myyhd");
			HedwigClientFactoryBean factory = 
                    new HedwigClientFactoryBean(MyyhdInvoiceService.class, profile);
			return (MyyhdInvoiceService) factory.getObject();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any exception from loading the config or building the proxy ends here as a null return,
		// and only the null check in aisinoInvoiceCallback retries the build.
		return null;
	}
}
