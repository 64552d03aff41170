/*
 * Registers the push confirm-message types with JAXB through @XmlRegistry; each factory method
 * returns a new instance whose fields are all null.
 */
package com.raldero.trace.module.push.schema;

import ae.javax.xml.bind.annotation.XmlRegistry;

/**
 * 公开的java content/java类的工厂类。
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 创建一个新的ObjectFactory实例来对java包com.uid.trace.module.push.schema 中的java
	 * 类进行初始化。
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建UidPushConfirmMessage的一个新实例。
	 * 
	 * @return UidPushConfirmMessage类型的实例
	 */
	public UidPushConfirmMessage createUidPushConfirmMessage() {
		// UidPushConfirmMessage binds to the root element Message, so it can be unmarshalled
		// directly.
		return new UidPushConfirmMessage();
	}

	/**
	 * 创建ConfirmMsg的一个新实例。
	 * 
	 * @return ConfirmMsg类型的实例
	 */
	public ConfirmMsg createConfirmMsg() {
		return new ConfirmMsg();
	}
}
