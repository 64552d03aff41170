package com.raldero.trace.module.sale.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *销往下游企业用户的订单明细中商品信息
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OrderGoods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="goodsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="goodsWeight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="goodsNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="goodsUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="goodsPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="goodsTotalPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listData" type="OrderGoods" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderGoods", propOrder = {
    "goodsName",
    "goodsWeight",
    "goodsNumber",
    "goodsUid",
    "goodsPrice",
    "goodsTotalPrice",
    "listData"
})
public class OrderGoods {

    // Name, weight, number and prices are all kept as text. None is parsed or range-checked here.
    @XmlElement(required = true)
    protected String goodsName;
    @XmlElement(required = true)
    protected String goodsWeight;
    @XmlElement(required = true)
    protected String goodsNumber;
    @XmlElement(required = true)
    protected String goodsUid;
    @XmlElement(required = true)
    protected String goodsPrice;
    // The total is stored as given and not computed from goodsPrice and goodsNumber here, so the
    // two can disagree if set separately.
    @XmlElement(required = true)
    protected String goodsTotalPrice;
    // listData is a list of this same type, so goods can nest to any depth. An empty list writes
    // no listData elements, although the schema expects at least one.
    @XmlElement(required = true)
    protected List<OrderGoods> listData;

    /**
     * 获取goodsName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 设置goodsName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    /**
     * 获取goodsWeight属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsWeight() {
        return goodsWeight;
    }

    /**
     * 设置goodsWeight属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsWeight(String value) {
        this.goodsWeight = value;
    }

    /**
     * 获取goodsNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsNumber() {
        return goodsNumber;
    }

    /**
     * 设置goodsNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsNumber(String value) {
        this.goodsNumber = value;
    }

    /**
     * 获取goodsUid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsUid() {
        return goodsUid;
    }

    /**
     * 设置goodsUid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsUid(String value) {
        this.goodsUid = value;
    }

    /**
     * 获取goodsPrice属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * 设置goodsPrice属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsPrice(String value) {
        this.goodsPrice = value;
    }

    /**
     * 获取goodsTotalPrice属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    /**
     * 设置goodsTotalPrice属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsTotalPrice(String value) {
        this.goodsTotalPrice = value;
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
     * {@link OrderGoods }
     * 
     * 
     */
    public List<OrderGoods> getListData() {
        // The getter never returns null, but the field stays null until this runs or the
        // unmarshaller fills it.
        if (listData == null) {
            listData = new ArrayList<OrderGoods>();
        }
        return this.listData;
    }

}
