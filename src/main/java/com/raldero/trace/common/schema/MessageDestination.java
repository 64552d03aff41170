package com.raldero.trace.common.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * MessageDestination complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 *    <complexType name="MessageDestination">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element name="Destination" type="Destination"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDestination", propOrder = { "destination" })
public class MessageDestination {

	// Holds exactly one Destination. The XPath constants for the customer and destination IDs pass
	// through this wrapper, so the MessageDestination/Destination nesting is part of the message
	// format.
	@XmlElement(name = "Destination", required = true)
	protected Destination destination;

	/**
	 * 获取destination属性的值。
	 * 
	 * @return possible object is {@link Destination }
	 * 
	 */
	public Destination getDestination() {
		return destination;
	}

	/**
	 * 设置destination属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Destination }
	 * 
	 */
	public void setDestination(Destination value) {
		this.destination = value;
	}

}
