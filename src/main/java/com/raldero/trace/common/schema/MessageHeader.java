package com.raldero.trace.common.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * MessageHeader complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 * <complexType name="MessageHeader">
 * 		<complexContent>
 * 			<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				<sequence>
 * 					<element name="MessageDestination" type="MessageDestination" />
 * 					<element name="MessageSourceID" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 					<element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 					<element name="DateSent" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 					<element name="TimeSent" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 					<element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 					<element name="CustomerToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                  <element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  <element name="errorDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                  <element name="Locale" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 				</sequence>
 * 			</restriction>
 * 		</complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = { "messageDestination",
		"messageSourceID", "messageType", "dateSent", "timeSent", "messageID",
		"customerToken", "result", "errorDesc", "locale" })
public class MessageHeader {

	// The XPath constants look up several of these XML names: MessageID, MessageSourceID,
	// MessageType and the destination path. Changing a name breaks those lookups as well as the
	// schema.
	@XmlElement(name = "MessageDestination", required = true)
	protected MessageDestination messageDestination;
	@XmlElement(name = "MessageSourceID", required = true)
	protected String messageSourceID;
	@XmlElement(name = "MessageType", required = true)
	protected String messageType;
	// DateSent and TimeSent are plain strings. This class applies no format or range check, so any
	// text passes through unchanged.
	@XmlElement(name = "DateSent", required = true)
	protected String dateSent;
	@XmlElement(name = "TimeSent", required = true)
	protected String timeSent;
	@XmlElement(name = "MessageID", required = true)
	protected String messageID;
	// CustomerToken is carried as text, and nothing in this class checks its content.
	@XmlElement(name = "CustomerToken", required = true)
	protected String customerToken;
	// No name is given, so the element takes the field name and is written in lower case as
	// result, unlike its capitalised neighbours. Renaming the field changes the XML.
	@XmlElement(required = true)
	protected String result;
	// Same rule as result: the element is named errorDesc after the field.
	@XmlElement(required = true)
	protected String errorDesc;
	// Elements are written in propOrder order, so Locale always comes last, after errorDesc.
	@XmlElement(name = "Locale", required = true)
	protected String locale;

	/**
	 * 获取messageDestination属性的值。
	 * 
	 * @return possible object is {@link MessageDestination }
	 * 
	 */
	public MessageDestination getMessageDestination() {
		return messageDestination;
	}

	/**
	 * 设置messageDestination属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link MessageDestination }
	 * 
	 */
	public void setMessageDestination(MessageDestination value) {
		this.messageDestination = value;
	}

	/**
	 * 获取messageSourceID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageSourceID() {
		return messageSourceID;
	}

	/**
	 * 设置messageSourceID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageSourceID(String value) {
		this.messageSourceID = value;
	}

	/**
	 * 获取messageType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * 设置messageType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * 获取dateSent属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateSent() {
		return dateSent;
	}

	/**
	 * 设置dateSent属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateSent(String value) {
		this.dateSent = value;
	}

	/**
	 * 获取timeSent属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeSent() {
		return timeSent;
	}

	/**
	 * 设置timeSent属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeSent(String value) {
		this.timeSent = value;
	}

	/**
	 * 获取messageID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * 设置messageID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
	}

	/**
	 * 获取customerToken属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerToken() {
		return customerToken;
	}

	/**
	 * 设置customerToken属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerToken(String value) {
		this.customerToken = value;
	}

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

	/**
	 * 获取errorDesc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorDesc() {
		return errorDesc;
	}

	/**
	 * 设置errorDesc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorDesc(String value) {
		this.errorDesc = value;
	}

	/**
	 * 获取locale属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * 设置locale属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}
}
