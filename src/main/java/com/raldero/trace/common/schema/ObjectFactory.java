/*
 * Registers TransportNode with the JAXB binding through @XmlRegistry; its one factory method
 * returns a new TransportNode with null references and zero ints.
 */
package com.raldero.trace.common.schema;

import ae.javax.xml.bind.annotation.XmlRegistry;

/**
 * 公开的java content/java类的工厂类。
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 创建一个新的ObjectFactory实例来对java包com.uid.trace.common.schema 中的java 类进行初始化。
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建TransportNode的一个新实例。
	 * 
	 * @return TransportNode类型的实例
	 */
	public TransportNode createTransportNode() {
		return new TransportNode();
	}
}
