package com.raldero.trace.module.stock.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *出入库单明细信息
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="InOutStockDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proSpec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="proPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="uidNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InOutStockDetail", propOrder = {
    "cid",
    "classCode",
    "proName",
    "proSpec",
    "proPrice",
    "uidNumber"
})
public class InOutStockDetail {

    // cid is a String here, while InOutStock and InOutStockUid hold cid as int. Matching these
    // records across classes needs a conversion.
    @XmlElement(required = true)
    protected String cid;
    @XmlElement(required = true)
    protected String classCode;
    @XmlElement(required = true)
    protected String proName;
    @XmlElement(required = true)
    protected String proSpec;
    // proPrice is a primitive double, so it is always written, and a missing element reads as 0.0.
    // As a binary double it holds decimals such as 0.1 only approximately, so sums can differ from
    // decimal arithmetic in the last digits.
    protected double proPrice;
    // The UID number is text and is not checked against uidList entries here.
    @XmlElement(required = true)
    protected String uidNumber;

    /**
     * 获取cid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCid() {
        return cid;
    }

    /**
     * 设置cid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCid(String value) {
        this.cid = value;
    }

    /**
     * 获取classCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * 设置classCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * 获取proName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProName() {
        return proName;
    }

    /**
     * 设置proName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProName(String value) {
        this.proName = value;
    }

    /**
     * 获取proSpec属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProSpec() {
        return proSpec;
    }

    /**
     * 设置proSpec属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProSpec(String value) {
        this.proSpec = value;
    }

    /**
     * 获取proPrice属性的值。
     * 
     */
    public double getProPrice() {
        // This returns 0.0 when the price was never set or was absent from the input.
        return proPrice;
    }

    /**
     * 设置proPrice属性的值。
     * 
     */
    public void setProPrice(double value) {
        this.proPrice = value;
    }

    /**
     * 获取uidNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidNumber() {
        return uidNumber;
    }

    /**
     * 设置uidNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidNumber(String value) {
        this.uidNumber = value;
    }

}
