package com.raldero.trace.module.stock.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

import com.raldero.trace.common.schema.Paging;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 *出入库单，单据中有出入库单、移库单、销售单，由ctype判断是哪种出库单，cid为出库单号
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="InOutStock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ctype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ctypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stockNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stockType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stockTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toNodeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="toNodeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inOutStockList" type="InOutStock" maxOccurs="unbounded"/>
 *         &lt;element name="uidList" type="InOutStockUid" maxOccurs="unbounded"/>
 *         &lt;element name="inOutStockDetailList" type="InOutStockDetail" maxOccurs="unbounded"/>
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
@XmlType(name = "InOutStock", propOrder = {
    "cid",
    "ctype",
    "ctypeName",
    "stockNumber",
    "stockType",
    "stockTypeName",
    "count",
    "createTime",
    "nodeId",
    "nodeName",
    "toNodeId",
    "toNodeName",
    "orderNumber",
    "inOutStockList",
    "uidList",
    "inOutStockDetailList",
    "paging"
})
public class InOutStock {

    // cid is a primitive int, so it is always written, and a missing element reads as 0, the same
    // as an explicit 0. InOutStockDetail keeps its cid as a String, so matching the two needs a
    // conversion.
    protected int cid;
    // ctype is free text and is not checked against any fixed set here. ctypeName is carried
    // alongside it and is not derived from it, so the two can disagree if set separately.
    @XmlElement(required = true)
    protected String ctype;
    @XmlElement(required = true)
    protected String ctypeName;
    @XmlElement(required = true)
    protected String stockNumber;
    // stockType and stockTypeName are likewise independent strings. Nothing here keeps them in
    // step.
    @XmlElement(required = true)
    protected String stockType;
    @XmlElement(required = true)
    protected String stockTypeName;
    // The count is text. It is not parsed here or checked against the size of any of the lists
    // below.
    @XmlElement(required = true)
    protected String count;
    // createTime is text with no format fixed here.
    @XmlElement(required = true)
    protected String createTime;
    // nodeId and toNodeId are kept as strings, each with its own name field. No pairing of id and
    // name is checked.
    @XmlElement(required = true)
    protected String nodeId;
    @XmlElement(required = true)
    protected String nodeName;
    @XmlElement(required = true)
    protected String toNodeId;
    @XmlElement(required = true)
    protected String toNodeName;
    @XmlElement(required = true)
    protected String orderNumber;
    // This list is of the same type as the class, so a record can hold further records, for
    // example one page of results alongside paging. An empty list writes no elements, though the
    // schema expects at least one.
    @XmlElement(required = true)
    protected List<InOutStock> inOutStockList;
    // Each entry carries its own int cid. Nothing here ties it to this record's cid.
    @XmlElement(required = true)
    protected List<InOutStockUid> uidList;
    // Entries keep their cid as a String, unlike the int cid of this class.
    @XmlElement(required = true)
    protected List<InOutStockDetail> inOutStockDetailList;
    // This is optional (minOccurs 0), and null leaves the paging element out.
    protected Paging paging;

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
     * 获取ctype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtype() {
        return ctype;
    }

    /**
     * 设置ctype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * 获取ctypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtypeName() {
        return ctypeName;
    }

    /**
     * 设置ctypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtypeName(String value) {
        this.ctypeName = value;
    }

    /**
     * 获取stockNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockNumber() {
        return stockNumber;
    }

    /**
     * 设置stockNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockNumber(String value) {
        this.stockNumber = value;
    }

    /**
     * 获取stockType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * 设置stockType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * 获取stockTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockTypeName() {
        return stockTypeName;
    }

    /**
     * 设置stockTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockTypeName(String value) {
        this.stockTypeName = value;
    }

    /**
     * 获取count属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        return count;
    }

    /**
     * 设置count属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * 获取createTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * 获取nodeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * 设置nodeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * 获取nodeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * 设置nodeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * 获取toNodeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToNodeId() {
        return toNodeId;
    }

    /**
     * 设置toNodeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToNodeId(String value) {
        this.toNodeId = value;
    }

    /**
     * 获取toNodeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToNodeName() {
        return toNodeName;
    }

    /**
     * 设置toNodeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToNodeName(String value) {
        this.toNodeName = value;
    }

    /**
     * 获取orderNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * 设置orderNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the inOutStockList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inOutStockList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInOutStockList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InOutStock }
     * 
     * 
     */
    public List<InOutStock> getInOutStockList() {
        // The getter never returns null, but the field stays null until this runs or the
        // unmarshaller fills it.
        if (inOutStockList == null) {
            inOutStockList = new ArrayList<InOutStock>();
        }
        return this.inOutStockList;
    }

    /**
     * Gets the value of the uidList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uidList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUidList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InOutStockUid }
     * 
     * 
     */
    public List<InOutStockUid> getUidList() {
        // As with the other lists, the first call replaces a null field with an empty list.
        if (uidList == null) {
            uidList = new ArrayList<InOutStockUid>();
        }
        return this.uidList;
    }

    /**
     * Gets the value of the inOutStockDetailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inOutStockDetailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInOutStockDetailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InOutStockDetail }
     * 
     * 
     */
    public List<InOutStockDetail> getInOutStockDetailList() {
        // The getter never returns null. Code reading the field directly must still allow for
        // null.
        if (inOutStockDetailList == null) {
            inOutStockDetailList = new ArrayList<InOutStockDetail>();
        }
        return this.inOutStockDetailList;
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
