package com.prinevo.myyhdservice.interfaces.outputvo;

import com.prinevo.myyhdservice.interfaces.enums.ServiceResult;

import java.io.Serializable;

/**
 * MYYHD接口输出类
 * 
 * @param <R>
 *            输出结果类型
 */
public class MyyhdServiceResult<R> implements Serializable {

	private static final long serialVersionUID = 3037255277491164239L;
	/**
	 * 服务处理结果
	 */
	private ServiceResult serviceResult;
	/**
	 * 输出结果
	 */
	private R result;
	/**
	 * 如果服务处理结果异常,serviceResultMsg的内容优先作为外部错误信息提供
	 */
	private String serviceResultMsg;

	/**
	 * @param serviceResult
	 *            服务处理结果
	 */
	public MyyhdServiceResult(ServiceResult serviceResult) {
		this.serviceResult = serviceResult;
	}

	/**
	 * 
	 * @param serviceResult
	 *            服务处理结果
	 * @param result
	 *            输出结果传输结果
	 */
	public MyyhdServiceResult(ServiceResult serviceResult, R result) {
		this.serviceResult = serviceResult;
		this.result = result;
	}

	/**
	 * Leaves every field null. serviceResult must be set before getServiceResultMsg is called.
	 */
	public MyyhdServiceResult() {
		super();
	}

	/**
	 * 返回服务处理结果
	 * 
	 * @return 处理结果枚举
	 */
	public ServiceResult getServiceResult() {
		return serviceResult;
	}

	/**
	 * 设置服务处理结果
	 * 
	 * @param serviceResult
	 *            处理结果枚举
	 */
	public void setServiceResult(ServiceResult serviceResult) {
		this.serviceResult = serviceResult;
	}

	/**
	 * 返回输出结果
	 * 
	 * @return 输出结果传输类型
	 */
	public R getResult() {
		return result;
	}

	/**
	 * 设置输出结果
	 * 
	 * @param result
	 *            输出结果传输类型
	 */
	public void setResult(R result) {
		this.result = result;
	}

	/**
	 * 返回接口处理异常处信息
	 * 
	 * @return 接口处理异常处信息
	 */
	public String getServiceResultMsg() {
		// A message that is null, empty or only whitespace is ignored. The text is then built from
		// serviceResult as "code:message".
		if (serviceResultMsg != null && !"".equals(serviceResultMsg.trim())) {
			return serviceResultMsg;
		}
		// Throws NullPointerException when serviceResult was never set.
		return serviceResult.getCode() + ":" + serviceResult.getMessage();
	}

	/**
	 * 接口处理异常处信息
	 * 
	 * @param serviceResultMsg
	 *            接口处理异常处信息
	 */
	public void setServiceResultMsg(String serviceResultMsg) {
		this.serviceResultMsg = serviceResultMsg;
	}

}
