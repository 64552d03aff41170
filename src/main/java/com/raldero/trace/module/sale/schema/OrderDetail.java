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
 *销往下游企业用户的订单明细信息
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OrderDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderSn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderAddTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="logistics" type="Logistics"/>
 *         &lt;element name="orderGoods" type="OrderGoods"/>
 *         &lt;element name="buyer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listData" type="OrderDetail" maxOccurs="unbounded"/>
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
@XmlType(name = "OrderDetail", propOrder = {
    "orderSn",
    "orderAmount",
    "orderStatus",
    "orderAddTime",
    "logistics",
    "orderGoods",
    "buyer",
    "listData",
    "paging"
})
public class OrderDetail {

    // Fields are bound directly, and the output order follows propOrder, which must name every
    // field, listData and paging included.
    @XmlElement(required = true)
    protected String orderSn;
    // The amount is text, not a number. Callers must parse it, and nothing here checks its format.
    @XmlElement(required = true)
    protected String orderAmount;
    // The status is free text, not the OrderStatus enum. Any string is accepted, and comparing
    // with OrderStatus needs a conversion by constant name.
    @XmlElement(required = true)
    protected String orderStatus;
    // The time is text with no format fixed here.
    @XmlElement(required = true)
    protected String orderAddTime;
    @XmlElement(required = true)
    protected Logistics logistics;
    @XmlElement(required = true)
    protected OrderGoods orderGoods;
    @XmlElement(required = true)
    protected String buyer;
    // listData has the same type as this class, so a detail can carry nested details, each with
    // its own list. The schema expects at least one entry, but an empty list writes no listData
    // elements at all.
    @XmlElement(required = true)
    protected List<OrderDetail> listData;
    // This field has no @XmlElement and is optional (minOccurs 0). Null leaves the paging element
    // out.
    protected Paging paging;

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
     * 获取orderAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * 设置orderAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAmount(String value) {
        this.orderAmount = value;
    }

    /**
     * 获取orderStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * 设置orderStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * 获取orderAddTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddTime() {
        return orderAddTime;
    }

    /**
     * 设置orderAddTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddTime(String value) {
        this.orderAddTime = value;
    }

    /**
     * 获取logistics属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Logistics }
     *     
     */
    public Logistics getLogistics() {
        return logistics;
    }

    /**
     * 设置logistics属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Logistics }
     *     
     */
    public void setLogistics(Logistics value) {
        this.logistics = value;
    }

    /**
     * 获取orderGoods属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrderGoods }
     *     
     */
    public OrderGoods getOrderGoods() {
        return orderGoods;
    }

    /**
     * 设置orderGoods属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrderGoods }
     *     
     */
    public void setOrderGoods(OrderGoods value) {
        this.orderGoods = value;
    }

    /**
     * 获取buyer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuyer() {
        return buyer;
    }

    /**
     * 设置buyer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuyer(String value) {
        this.buyer = value;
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
     * {@link OrderDetail }
     * 
     * 
     */
    public List<OrderDetail> getListData() {
        // The getter never returns null, but the field stays null until this runs or the
        // unmarshaller fills it. Code reading the field directly must allow for null.
        if (listData == null) {
            listData = new ArrayList<OrderDetail>();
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
