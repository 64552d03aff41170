package com.raldero.trace.module.sale.schema;

import ae.javax.xml.bind.annotation.XmlAccessType;
import ae.javax.xml.bind.annotation.XmlAccessorType;
import ae.javax.xml.bind.annotation.XmlElement;
import ae.javax.xml.bind.annotation.XmlRootElement;
import ae.javax.xml.bind.annotation.XmlType;

import com.raldero.trace.common.schema.MessageHeader;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="MessageHeader"/>
 *         &lt;element name="MessageBody" type="OrderDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "Message")
public class OrderDetailMessage {

    // The explicit names give the capitalised MessageHeader and MessageBody elements. Without them
    // the elements would take the field names messageHeader and messageBody.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // The root element is named Message, the same name the other message wrappers use, so the
    // element name alone does not show the body type. The class given to JAXB decides which body
    // is read.
    @XmlElement(name = "MessageBody", required = true)
    protected OrderDetail messageBody;

    /**
     * 获取messageHeader属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * 设置messageHeader属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * 获取messageBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrderDetail }
     *     
     */
    public OrderDetail getMessageBody() {
        return messageBody;
    }

    /**
     * 设置messageBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDetail }
     *     
     */
    public void setMessageBody(OrderDetail value) {
        this.messageBody = value;
    }

}
