package com.raldero.trace.module.push.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlRootElement;
import ae.javax.xml.bind.annotation.XmlType;

import com.raldero.trace.common.schema.MessageHeader;

/**
 * <p>
 * Message complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MessageHeader" type="MessageHeader"/>
 *         <element name="MessageBody" type="ConfirmMsg"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "messageBody" })
@XmlRootElement(name = "Message")
public class UidPushConfirmMessage {

	// The root element is Message, the same name UidPushMessageOrder uses. The two differ only in
	// the type of MessageBody, so the root name alone does not say which class a document belongs
	// to. The type is anonymous (name ""), so it exists only as this root element.
	@XmlElement(name = "MessageHeader", required = true)
	protected MessageHeader messageHeader;
	@XmlElement(name = "MessageBody", required = true)
	protected ConfirmMsg messageBody;

	/**
	 * 获取messageHeader属性的值。
	 * 
	 * @return possible object is {@link MessageHeader }
	 * 
	 */
	public MessageHeader getMessageHeader() {
		return messageHeader;
	}

	/**
	 * 设置messageHeader属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link MessageHeader }
	 * 
	 */
	public void setMessageHeader(MessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * 获取messageBody属性的值。
	 * 
	 * @return possible object is {@link ConfirmMsg }
	 * 
	 */
	public ConfirmMsg getMessageBody() {
		return messageBody;
	}

	/**
	 * 设置messageBody属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ConfirmMsg }
	 * 
	 */
	public void setMessageBody(ConfirmMsg value) {
		this.messageBody = value;
	}
}
