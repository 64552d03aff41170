/*
 * Checks the CommonUtils helpers that build message headers, turn message objects into XML and
 * back, read and rewrite XML values by path or tag name, and read classpath property files. The
 * round-trip tests feed the XML made by marshallObject straight into unmarshallMessage, and the
 * shared stock message supplies that input. The header test relies on the serverPrefix entry in
 * /serverPub.properties being "A".
 */
package com.raldero.trace.module.support.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ae.javax.xml.bind.UnmarshalException;

import com.raldero.trace.common.schema.Destination;
import com.raldero.trace.common.schema.MessageHeader;
import com.raldero.trace.module.push.schema.SampleOrder;
import com.raldero.trace.module.push.schema.UidPushConfirmMessage;
import com.raldero.trace.module.push.schema.UidPushConstants;
import com.raldero.trace.module.push.schema.UidPushMessageOrder;
import com.raldero.trace.module.sale.schema.OrderDetailMessage;
import com.raldero.trace.module.sale.schema.OrderMessageParameter;
import com.raldero.trace.module.stock.schema.InOutStock;
import com.raldero.trace.module.stock.schema.InOutStockMessage;
import com.raldero.trace.module.stock.schema.InOutStockUid;
import com.raldero.trace.module.stock.schema.TransportNodeMessage;
import com.raldero.trace.module.stock.schema.TransportNodeStockMessage;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class CommonUtilsTest
{
    /**
     * One message ID, no MessageType element, and two uidList entries in document order, shared by
     * the path-reading tests.
     */
    private static final String XML = "<Message><MessageHeader><MessageID>A1</MessageID></MessageHeader>"
	    + "<MessageBody><uidList><uidCode>U1</uidCode></uidList><uidList><uidCode>U2</uidCode></uidList>"
	    + "</MessageBody></Message>";

    /**
     * Builds a stock-in message with stock number S-1 and the uid codes U1 then U2, so list order
     * can be checked after marshalling.
     */
    private static InOutStockMessage stockMessage() throws Exception
    {
	InOutStockMessage msg = new InOutStockMessage();
	msg.setMessageHeader(CommonUtils.createMessageHeader("UIDPUSH_MOBILE", "node-7", "STOCK_IN", "c-42"));
	InOutStock body = new InOutStock();
	body.setStockNumber("S-1");
	for (String code : new String[]{"U1", "U2"}) {
	    InOutStockUid uid = new InOutStockUid();
	    uid.setUidCode(code);
	    body.getUidList().add(uid);
	}
	msg.setMessageBody(body);
	return msg;
    }

    @Test
    public void createMessageHeaderFillsEnvelopeWithNewTicket() throws Exception
    {
	long now = System.currentTimeMillis();
	MessageHeader header = CommonUtils.createMessageHeader("UIDPUSH_SERVER", "node-7", "ORDER_MSG", "c-42");
	assertEquals("UIDPUSH_SERVER", header.getMessageSourceID());
	assertEquals("ORDER_MSG", header.getMessageType());
	Destination dest = header.getMessageDestination().getDestination();
	assertEquals("node-7", dest.getDestinationID());
	assertEquals("c-42", dest.getCustomerID());
	// The date must look like yyyyMMdd in this century, and the time must look like HHmmss on a
	// 24-hour clock.
	assertTrue(header.getDateSent(), header.getDateSent().matches("20\\d{2}(0[1-9]|1[0-2])[0-3]\\d"));
	assertTrue(header.getTimeSent(), header.getTimeSent().matches("([01]\\d|2[0-3])[0-5]\\d[0-5]\\d"));
	String id = header.getMessageID();
	assertTrue(id, id.startsWith(CommonUtils.getProperty("/serverPub.properties", "serverPrefix")));
	// Ten characters is the one-character "A" prefix plus the nine-character ticket.
	assertEquals(10, id.length());
	// The time encoded in the ticket must fall within five seconds of the clock reading taken
	// before the header was built.
	assertTrue(Math.abs(MsgIDHelper.getTicketTime(id) - now) < 5000);
    }

    @Test
    public void marshallObjectFollowsAnnotations() throws Exception
    {
	UidPushMessageOrder order = new UidPushMessageOrder();
	order.setMessageHeader(CommonUtils.createMessageHeader("UIDPUSH_SERVER", "node-7", "ORDER_MSG", "c-42"));
	SampleOrder sample = new SampleOrder();
	sample.setTransactionID("T-1");
	sample.setOrderAmt(new BigDecimal("12.50"));
	order.setMessageBody(sample);
	String xml = CommonUtils.marshallObject(UidPushMessageOrder.class, order);
	String[] inOrder = {"<Message><MessageHeader><MessageDestination><Destination><DestinationID>node-7</DestinationID>",
		"<CustomerID>c-42</CustomerID>", "<MessageSourceID>", "<MessageType>", "<DateSent>", "<TimeSent>",
		"<MessageID>", "</MessageHeader><MessageBody><TransactionID>T-1</TransactionID>",
		"<OrderAmt>12.50</OrderAmt></MessageBody></Message>"};
	// Each search starts where the previous part was found, so the parts must appear in this order
	// and not just be present.
	int at = 0;
	for (String part : inOrder) {
	    at = xml.indexOf(part, at);
	    assertTrue(part + " in order in " + xml, at >= 0);
	}

	String stock = CommonUtils.marshallObject(InOutStockMessage.class, stockMessage());
	// Splitting on the tag gives one more piece than there are tags, so "a<uidList>b<uidList>c"
	// gives 3 pieces and 2 tags.
	assertEquals(2, stock.split("<uidList>").length - 1);
	// Each uid entry is written with a cid element of 0 before its code, even though the test
	// never sets cid.
	assertTrue(stock, stock.contains("<uidList><cid>0</cid><uidCode>U1</uidCode></uidList><uidList><cid>0</cid><uidCode>U2</uidCode>"));

	for (Class<?> root : Arrays.asList(UidPushConfirmMessage.class, OrderMessageParameter.class,
		OrderDetailMessage.class, TransportNodeMessage.class, TransportNodeStockMessage.class)) {
	    // newInstance needs a public no-argument constructor. An object with nothing set must
	    // marshal to a self-closing root, and endsWith allows an XML declaration in front of it.
	    String empty = CommonUtils.marshallObject(root, root.newInstance());
	    assertTrue(root + ": " + empty, empty.endsWith("<Message/>"));
	}
    }

    @Test
    public void unmarshallMessageReadsNestedBodyAndLists() throws Exception
    {
	InOutStockMessage sent = stockMessage();
	String xml = CommonUtils.marshallObject(InOutStockMessage.class, sent);
	InOutStockMessage read = (InOutStockMessage) CommonUtils.unmarshallMessage(InOutStockMessage.class, xml);
	assertEquals(sent.getMessageHeader().getMessageID(), read.getMessageHeader().getMessageID());
	assertEquals("c-42", read.getMessageHeader().getMessageDestination().getDestination().getCustomerID());
	assertEquals("S-1", read.getMessageBody().getStockNumber());
	assertEquals(2, read.getMessageBody().getUidList().size());
	assertEquals("U2", read.getMessageBody().getUidList().get(1).getUidCode());

	// Truncated XML must fail with the JAXB UnmarshalException and not return a partly filled
	// object.
	assertThrows(UnmarshalException.class,
		() -> CommonUtils.unmarshallMessage(InOutStockMessage.class, "<Message><MessageHeader>"));
    }

    @Test
    public void getXMLNodeValueReadsByPath()
    {
	assertEquals("A1", CommonUtils.getXMLNodeValue(XML, UidPushConstants.XPATH_UIDPUSH_MESSAGE_ID));
	// A path that matches nothing in well-formed XML gives an empty string, while the malformed
	// input on the next line gives null.
	assertEquals("", CommonUtils.getXMLNodeValue(XML, UidPushConstants.XPATH_UIDPUSH_MESSAGE_TYPE));
	assertNull(CommonUtils.getXMLNodeValue("<Message><MessageHeader>", UidPushConstants.XPATH_UIDPUSH_MESSAGE_ID));
    }

    @Test
    public void getXMLNodeListValueReadsAllInDocumentOrder()
    {
	assertEquals(Arrays.asList("U1", "U2"),
		CommonUtils.getXMLNodeListValue(XML, "/Message/MessageBody/uidList/uidCode"));
    }

    @Test
    public void setXMLNodeValueChangesFirstTagOnly()
    {
	// Only the first uidCode element is rewritten, and the second keeps U2.
	String changed = CommonUtils.setXMLNodeValue(XML, "uidCode", "X9");
	assertEquals(Arrays.asList("X9", "U2"),
		CommonUtils.getXMLNodeListValue(changed, "/Message/MessageBody/uidList/uidCode"));
	// When the tag is absent, the text comes back unchanged apart from any XML declaration the
	// method may add, which the regex strips.
	assertEquals(XML, CommonUtils.setXMLNodeValue(XML, "Absent", "X9").replaceFirst("^<\\?xml[^>]*\\?>", ""));
	assertNull(CommonUtils.setXMLNodeValue("<Message><MessageHeader>", "MessageID", "X9"));
    }

    @Test
    public void getPropertyReadsClasspathFile() throws Exception
    {
	assertEquals("A", CommonUtils.getProperty("/serverPub.properties", "serverPrefix"));
	// A missing file and a missing key both give null instead of throwing.
	assertNull(CommonUtils.getProperty("/missing.properties", "serverPrefix"));
	assertNull(CommonUtils.getProperty("/serverPub.properties", "missing"));
    }
}
