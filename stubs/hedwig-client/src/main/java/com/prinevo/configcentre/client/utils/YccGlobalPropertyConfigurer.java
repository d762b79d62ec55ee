package com.prinevo.configcentre.client.utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the YCC config centre client: reads a config pool's file from the classpath.
 */
public class YccGlobalPropertyConfigurer {
	private YccGlobalPropertyConfigurer() {
	}

	/**
	 * 将配置池中的配置文件读入系统属性，已设置的系统属性保持不变
	 * 
	 * @param pool 配置池，即类路径下的目录
	 * @param file 配置文件名
	 * @param ignored 本替身不使用
	 */
	public static void loadConfigProperties(String pool, String file, boolean ignored) throws IOException {
		String name = pool + "/" + file;
		InputStream in = YccGlobalPropertyConfigurer.class.getClassLoader().getResourceAsStream(name);
		if (in == null) {
			throw new FileNotFoundException(name);
		}
		Properties properties = new Properties();
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		for (String key : properties.stringPropertyNames()) {
			if (System.getProperty(key) == null) {
				System.setProperty(key, properties.getProperty(key));
			}
		}
	}
}
