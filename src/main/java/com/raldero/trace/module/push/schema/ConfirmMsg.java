package com.raldero.trace.module.push.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * ConfirmMsg complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 * <complexType name="ConfirmMsg">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ReplyMsgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmMsg", propOrder = { "replyMsgId", "status" })
public class ConfirmMsg {

	// ReplyMsgId and Status are free text. Status is not tied to MESSAGE_DELIVER_STATUS here, so
	// any string is accepted and written unchanged. Both elements are required in the schema but
	// may be null in this object, which leaves them out of the output.
	@XmlElement(name = "ReplyMsgId", required = true)
	protected String replyMsgId;
	@XmlElement(name = "Status", required = true)
	protected String status;

	/**
	 * 获取replyMsgId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplyMsgId() {
		return replyMsgId;
	}

	/**
	 * 设置replyMsgId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplyMsgId(String value) {
		this.replyMsgId = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
