package com.raldero.trace.common.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Destination complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 *   <complexType name="Destination">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="DestinationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           <element name="CustomerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           <element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destination", propOrder = { "destinationID", "customerID",
		"customerName", "description" })
public class Destination {

	// Fields are bound directly because of FIELD access, so unmarshalling fills them without
	// calling the setters, and logic added to a setter would not run for incoming XML. The entries
	// in propOrder are these field names, not the XML names, so they must be renamed together with
	// the fields.
	@XmlElement(name = "DestinationID", required = true)
	protected String destinationID;
	@XmlElement(name = "CustomerID", required = true)
	protected String customerID;
	@XmlElement(name = "CustomerName", required = true)
	protected String customerName;
	// required marks the element as mandatory in the schema. A null value is still accepted here
	// and is simply left out when marshalled.
	@XmlElement(name = "Description", required = true)
	protected String description;

	/**
	 * 获取destinationID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationID() {
		return destinationID;
	}

	/**
	 * 设置destinationID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinationID(String value) {
		this.destinationID = value;
	}

	/**
	 * 获取customerID属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * 设置customerID属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerID(String value) {
		this.customerID = value;
	}

	/**
	 * 获取customerName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * 设置customerName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * 获取description属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 设置description属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
