package com.raldero.trace.module.push.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * 
 * <p>
 * SampleOrder complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 * <complexType name="SampleOrder">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TransactionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="OrderAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleOrder", propOrder = { "transactionID",
		"transactionDate", "orderAmt" })
public class SampleOrder {

	@XmlElement(name = "TransactionID", required = true)
	protected String transactionID;
	// TransactionDate is a plain string, and this class neither parses nor checks a date format.
	@XmlElement(name = "TransactionDate", required = true)
	protected String transactionDate;
	// BigDecimal keeps the scale of the incoming xs:decimal. As a result, "10.50" and "10.5"
	// unmarshal to values that are equal under compareTo but not under equals.
	@XmlElement(name = "OrderAmt", required = true)
	protected BigDecimal orderAmt;

	/**
	 * 获取transactionID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * 设置transactionID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * 获取transactionDate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * 设置transactionDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionDate(String value) {
		this.transactionDate = value;
	}

	/**
	 * 获取orderAmt属性的值。
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	/**
	 * 设置orderAmt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOrderAmt(BigDecimal value) {
		this.orderAmt = value;
	}

}
