package com.raldero.trace.module.stock.schema;

import ae.javax.xml.bind.annotation.XmlRegistry;

/**
 * 此对象包含用于 JAXB 模式派生类的工厂方法。
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * 创建一个 TransportNodeStockMessage 类的新实例。
     * 
     */
    public TransportNodeStockMessage createTransportNodeStockMessage() {
        // JAXB finds this package's classes through this @XmlRegistry, so a class in the package
        // needs a create method here to be known to a context built from the package name. Each
        // method returns a fresh, empty instance.
        return new TransportNodeStockMessage();
    }

    /**
     * 创建一个 TransportNodeStock 类的新实例。
     * 
     */
    public TransportNodeStock createTransportNodeStock() {
        return new TransportNodeStock();
    }

    /**
     * 创建一个 InOutStockMessage 类的新实例。
     * 
     */
    public InOutStockMessage createInOutStockMessage() {
        return new InOutStockMessage();
    }

    /**
     * 创建一个 InOutStock 类的新实例。
     * 
     */
    public InOutStock createInOutStock() {
        return new InOutStock();
    }

    /**
     * 创建一个 TransportNodeMessage 类的新实例。
     * 
     */
    public TransportNodeMessage createTransportNodeMessage() {
        return new TransportNodeMessage();
    }

    /**
     * 创建一个 InOutStockDetail 类的新实例。
     * 
     */
    public InOutStockDetail createInOutStockDetail() {
        return new InOutStockDetail();
    }

    /**
     * 创建一个 InOutStockUid 类的新实例。
     * 
     */
    public InOutStockUid createInOutStockUid() {
        return new InOutStockUid();
    }

    /**
     * 创建一个 NodeStockUid 类的新实例。
     * 
     */
    public NodeStockUid createNodeStockUid() {
        return new NodeStockUid();
    }

}
