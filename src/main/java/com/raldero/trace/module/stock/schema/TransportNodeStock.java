/*
 * Holds one stock record that JAXB exchanges as XML, and a record can nest further records of its
 * own type through nodeStockList. Field-level access and propOrder fix the element order of the
 * body. Scalar fields use plain getters and setters. The two list properties have no setters, so
 * callers fill them by adding to the live list their getters return.
 */
package com.raldero.trace.module.stock.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlType;

import com.raldero.trace.common.schema.Paging;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling. A non-empty propOrder must name every mapped
 * field, so a new field has to be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportNodeStock", propOrder = {
    "nodeId",
    "proName",
    "proSpec",
    "proPrice",
    "uidCode",
    "superCode",
    "ctype",
    "uidNumber",
    "stockType",
    "toNodeId",
    "orderNumber",
    "nodeStockList",
    "uidList",
    "paging"
})
public class TransportNodeStock
{

    @XmlElement(required = true)
    protected String nodeId;
    @XmlElement(required = true)
    protected String proName;
    @XmlElement(required = true)
    protected String proSpec;
    // This is a primitive with no XmlElement annotation, so a price that was never set reads as
    // 0.0 rather than being absent.
    protected double proPrice;
    @XmlElement(required = true)
    protected String uidCode;
    @XmlElement(required = true)
    protected String superCode;
    @XmlElement(required = true)
    protected String ctype;
    @XmlElement(required = true)
    protected String uidNumber;
    @XmlElement(required = true)
    protected String stockType;
    @XmlElement(required = true)
    protected String toNodeId;
    @XmlElement(required = true)
    protected String orderNumber;
    // Each entry is itself a TransportNodeStock, so a record can carry a tree of records, each
    // with its own uidList and paging.
    protected List<TransportNodeStock> nodeStockList;
    protected List<NodeStockUid> uidList;
    protected Paging paging;

    public String getNodeId()
    {
	return nodeId;
    }

    public void setNodeId(String value)
    {
	this.nodeId = value;
    }

    public String getProName()
    {
	return proName;
    }

    public void setProName(String value)
    {
	this.proName = value;
    }

    public String getProSpec()
    {
	return proSpec;
    }

    public void setProSpec(String value)
    {
	this.proSpec = value;
    }

    public double getProPrice()
    {
	return proPrice;
    }

    public void setProPrice(double value)
    {
	this.proPrice = value;
    }

    public String getUidCode()
    {
	return uidCode;
    }

    public void setUidCode(String value)
    {
	this.uidCode = value;
    }

    public String getSuperCode()
    {
	return superCode;
    }

    public void setSuperCode(String value)
    {
	this.superCode = value;
    }

    public String getCtype()
    {
	return ctype;
    }

    public void setCtype(String value)
    {
	this.ctype = value;
    }

    public String getUidNumber()
    {
	return uidNumber;
    }

    public void setUidNumber(String value)
    {
	this.uidNumber = value;
    }

    public String getStockType()
    {
	return stockType;
    }

    public void setStockType(String value)
    {
	this.stockType = value;
    }

    public String getToNodeId()
    {
	return toNodeId;
    }

    public void setToNodeId(String value)
    {
	this.toNodeId = value;
    }

    public String getOrderNumber()
    {
	return orderNumber;
    }

    public void setOrderNumber(String value)
    {
	this.orderNumber = value;
    }

    // The list is created on first access and the live instance is returned. An unmarshalled
    // message with no entries therefore gives an empty list rather than null, and adding to the
    // returned list changes this record.
    public List<TransportNodeStock> getNodeStockList()
    {
	if (nodeStockList == null) {
	    nodeStockList = new ArrayList<TransportNodeStock>();
	}
	return this.nodeStockList;
    }

    public List<NodeStockUid> getUidList()
    {
	if (uidList == null) {
	    uidList = new ArrayList<NodeStockUid>();
	}
	return this.uidList;
    }

    public Paging getPaging()
    {
	return paging;
    }

    public void setPaging(Paging value)
    {
	this.paging = value;
    }

}
