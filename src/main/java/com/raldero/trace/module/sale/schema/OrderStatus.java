package com.raldero.trace.module.sale.schema;

/**
 * 下游用户订单状态
 */
public enum  OrderStatus {
    /**
     * 已支付
     */
    HAS_PAID,
    /**
     * 未支付
     */
    NO_PAID,
    /**
     * 配送中
     */
    HAS_DISPATCHING,
    /**
     * 已收货
     */
    HAS_RECEIVE;
}
