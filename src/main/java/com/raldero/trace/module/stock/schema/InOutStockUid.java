package com.raldero.trace.module.stock.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *出入库单的UID信息
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="InOutStockUid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uidCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InOutStockUid", propOrder = {
    "cid",
    "uidCode"
})
public class InOutStockUid {

    // cid is a primitive int: always written, and 0 when the element is missing. InOutStockDetail
    // uses a String cid, so comparing the two needs a conversion.
    protected int cid;
    // The UID code is text with no format checked here.
    @XmlElement(required = true)
    protected String uidCode;

    /**
     * 获取cid属性的值。
     * 
     */
    public int getCid() {
        return cid;
    }

    /**
     * 设置cid属性的值。
     * 
     */
    public void setCid(int value) {
        this.cid = value;
    }

    /**
     * 获取uidCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidCode() {
        return uidCode;
    }

    /**
     * 设置uidCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidCode(String value) {
        this.uidCode = value;
    }

}
