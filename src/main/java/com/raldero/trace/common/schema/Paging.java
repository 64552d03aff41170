package com.raldero.trace.common.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Paging complex type的 Java 类。
 * 
 * <br>
 * 
 * <pre>
 * <complexType name="paging">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="pageTotal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="rowStart" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="rowEnd" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="rowTotal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paging", propOrder = { "page", "pageSize", "pageTotal",
		"rowStart", "rowEnd", "rowTotal" })
public class Paging {

	// These are Integer rather than int so that a missing element, allowed by minOccurs="0",
	// unmarshals to null instead of 0. Callers that unbox these getters must check for null first.
	// Without XmlElement, each element takes the field name, for example pageSize.
	protected Integer page;
	protected Integer pageSize;
	protected Integer pageTotal;
	protected Integer rowStart;
	protected Integer rowEnd;
	// No relation between the fields is enforced. For example, rowTotal 45 with pageSize 10 would
	// usually give pageTotal 5, but nothing here computes or checks that, nor that rowStart is not
	// after rowEnd. Values are carried as received.
	protected Integer rowTotal;

	/**
	 * 获取page属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * 设置page属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * 获取pageSize属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * 设置pageSize属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageSize(Integer value) {
		this.pageSize = value;
	}

	/**
	 * 获取pageTotal属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageTotal() {
		return pageTotal;
	}

	/**
	 * 设置pageTotal属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageTotal(Integer value) {
		this.pageTotal = value;
	}

	/**
	 * 获取rowStart属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRowStart() {
		return rowStart;
	}

	/**
	 * 设置rowStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRowStart(Integer value) {
		this.rowStart = value;
	}

	/**
	 * 获取rowEnd属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRowEnd() {
		return rowEnd;
	}

	/**
	 * 设置rowEnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRowEnd(Integer value) {
		this.rowEnd = value;
	}

	/**
	 * 获取rowTotal属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRowTotal() {
		return rowTotal;
	}

	/**
	 * 设置rowTotal属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRowTotal(Integer value) {
		this.rowTotal = value;
	}
}
