package com.raldero.trace.module.sale.schema;

import ae.javax.xml.bind.annotation.XmlRegistry;

/**
 * 此对象包含用于 JAXB 模式派生类的工厂方法。
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * 创建一个 OrderDetailMessage 类的新实例。
     * 
     */
    public OrderDetailMessage createOrderDetailMessage() {
        // JAXB finds this package's classes through this @XmlRegistry, so a new class in the
        // package needs a create method here to be known to a context built from the package name.
        return new OrderDetailMessage();
    }

    /**
     * 创建一个 OrderDetail 类的新实例。
     * 
     */
    public OrderDetail createOrderDetail() {
        return new OrderDetail();
    }

    /**
     * 创建一个 OrderMessageParameter 类的新实例。
     * 
     */
    public OrderMessageParameter createOrderMessageParameter() {
        return new OrderMessageParameter();
    }

    /**
     * 创建一个 OrderMessage 类的新实例。
     * 
     */
    public OrderMessage createOrderMessage() {
        return new OrderMessage();
    }

    /**
     * 创建一个 Logistics 类的新实例。
     * 
     */
    public Logistics createLogistics() {
        return new Logistics();
    }

    /**
     * 创建一个 OrderGoods 类的新实例。
     * 
     */
    public OrderGoods createOrderGoods() {
        return new OrderGoods();
    }

}
