package com.raldero.trace.module.sale.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

import com.raldero.trace.common.schema.Paging;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *具体消息信息
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OrderMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pushTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderSn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isRead" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isExpired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listData" type="OrderMessage" maxOccurs="unbounded"/>
 *         &lt;element name="paging" type="Paging" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderMessage", propOrder = {
    "nid",
    "content",
    "pushTime",
    "receiver",
    "orderSn",
    "isRead",
    "isExpired",
    "listData",
    "paging"
})
public class OrderMessage {

    // Fields are bound directly, so the field names are the element names. propOrder must keep
    // naming every field, in output order.
    @XmlElement(required = true)
    protected String nid;
    @XmlElement(required = true)
    protected String content;
    // pushTime is text with no format fixed here.
    @XmlElement(required = true)
    protected String pushTime;
    @XmlElement(required = true)
    protected String receiver;
    @XmlElement(required = true)
    protected String orderSn;
    // isRead is a primitive without required, so it is always written. A missing element
    // unmarshals as 0, which cannot be told apart from an explicit 0.
    protected int isRead;
    // This is always written too; a missing element reads as false. The element name stays
    // isExpired whatever the accessors are called.
    protected boolean isExpired;
    // The list is of this same type, so messages can carry nested messages. An empty list writes
    // no listData elements.
    @XmlElement(required = true)
    protected List<OrderMessage> listData;
    // This is optional (minOccurs 0), and null leaves the paging element out.
    protected Paging paging;

    /**
     * 获取nid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNid() {
        return nid;
    }

    /**
     * 设置nid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNid(String value) {
        this.nid = value;
    }

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 获取pushTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPushTime() {
        return pushTime;
    }

    /**
     * 设置pushTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPushTime(String value) {
        this.pushTime = value;
    }

    /**
     * 获取receiver属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * 设置receiver属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * 获取orderSn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSn() {
        return orderSn;
    }

    /**
     * 设置orderSn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSn(String value) {
        this.orderSn = value;
    }

    /**
     * 获取isRead属性的值。
     * 
     */
    public int getIsRead() {
        return isRead;
    }

    /**
     * 设置isRead属性的值。
     * 
     */
    public void setIsRead(int value) {
        this.isRead = value;
    }

    /**
     * 获取isExpired属性的值。
     * 
     */
    public boolean isIsExpired() {
        // The getter is named by prefixing "is" to the field name isExpired. With field access
        // this does not change the XML element.
        return isExpired;
    }

    /**
     * 设置isExpired属性的值。
     * 
     */
    public void setIsExpired(boolean value) {
        this.isExpired = value;
    }

    /**
     * Gets the value of the listData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderMessage }
     * 
     * 
     */
    public List<OrderMessage> getListData() {
        // The getter never returns null, but the field itself may be null until this runs or the
        // unmarshaller fills it.
        if (listData == null) {
            listData = new ArrayList<OrderMessage>();
        }
        return this.listData;
    }

    /**
     * 获取paging属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Paging }
     *     
     */
    public Paging getPaging() {
        return paging;
    }

    /**
     * 设置paging属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Paging }
     *     
     */
    public void setPaging(Paging value) {
        this.paging = value;
    }

}
