/*
 * Holds the shared names for push messaging: enums for delivery status, message type and message
 * source, plus bean and destination names, JNDI lookup keys and XPath expressions into the Message
 * XML document.
 */
package com.raldero.trace.module.push.schema;

/**
 * Constants values used by UidPush Message
 * 
 */
public class UidPushConstants {

	/**
	 * 消息分发到之后的状态
	 * 
	 */
	public static enum MESSAGE_DELIVER_STATUS {
		RECEIVED, PENDING, SUCCESS, FAILED
	};

	/**
	 * UidPush相关的消息类型（针对不同消息进行区分处理）
	 * 
	 */
	public static enum MESSAGE_TYPE {
		ORDER_MSG,
		CONFIRM_MSG,
		COUPON_MSG,
		PING
	};

	/**
	 * UidPush相关的消息发送源
	 *
	 */
	public static enum MESSAGE_SOURCE {
		UIDPUSH_SERVER, UIDPUSH_MOBILE, UIDPUSH_PC
	};
	
	public static final String APPLICATION_CONTEXT_FILE = "applicationContext.xml";
	public static final String UIDPUSH_DISPATCHER_NAME = "uidPushMessageDispatcher";
	public static final String UIDPUSH_BROADCASTER_TOPIC_NAME = "UidPushPushTopic";
	public static final String UIDPUSH_BROADCASTER_QUEUE_NAME = "UidPushOutboundQueue";

	/**
	 * Standard Java EE component environment context; the jms/ names below are resource names
	 * looked up relative to it.
	 */
	public static final String JNDI_CONTEXT_ENV = "java:comp/env";
	
	public static final String JNDI_MQ_CONN_FACTORY = "jms/ConnectionFactory";
	public static final String JNDI_MQ_INBOUND_QUEUE = "jms/UidPushInboundQueue";
	public static final String JNDI_MQ_OUTBOUND_QUEUE = "jms/UidPushOutboundQueue";
	public static final String JNDI_MQ_OUTBOUND_TOPIC = "jms/UidPushOutboundTopic";		

	/**
	 * Absolute paths from the root Message element, following the Message, MessageHeader and
	 * MessageBody nesting bound by the Message root classes.
	 */
	public static final String XPATH_UIDPUSH_MESSAGE_ID = "/Message/MessageHeader/MessageID";
	public static final String XPATH_UIDPUSH_MESSAGE_SOURCE = "/Message/MessageHeader/MessageSourceID";
	public static final String XPATH_UIDPUSH_MESSAGE_TYPE = "/Message/MessageHeader/MessageType";
	public static final String XPATH_UIDPUSH_MESSAGE_BODY = "/Message/MessageBody";
	public static final String XPATH_UIDPUSH_MESSAGE_KEY = "/Message/MessageHeader/MessageKey";
	/**
	 * Goes through MessageDestination and Destination, so it selects the CustomerID of the single
	 * Destination in the header.
	 */
	public static final String XPATH_UIDPUSH_MESSAGE_DEST_CUSTOMER = "/Message/MessageHeader/MessageDestination/Destination/CustomerID";
	public static final String XPATH_UIDPUSH_MESSAGE_DEST_ID = "/Message/MessageHeader/MessageDestination/Destination/DestinationID";		
}
