/*
 * Wraps a TransportNodeStock body and a shared MessageHeader in the root Message element. JAXB
 * writes the header first and the body second, under the element names MessageHeader and
 * MessageBody.
 */
package com.raldero.trace.module.stock.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlRootElement;
import ae.javax.xml.bind.annotation.XmlType;

import com.raldero.trace.common.schema.MessageHeader;

/**
 * With name set to an empty string the type is anonymous, so this class maps only through its
 * Message root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "Message")
public class TransportNodeStockMessage
{

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "MessageBody", required = true)
    protected TransportNodeStock messageBody;

    public MessageHeader getMessageHeader()
    {
	return messageHeader;
    }

    public void setMessageHeader(MessageHeader value)
    {
	this.messageHeader = value;
    }

    public TransportNodeStock getMessageBody()
    {
	return messageBody;
    }

    public void setMessageBody(TransportNodeStock value)
    {
	this.messageBody = value;
    }

}
