/*
 * Static helpers for the message layer: reading and editing XML strings through DOM and XPath,
 * JAXB conversion of annotated message classes, header creation and classpath property lookup. The
 * DOM helpers share one parser factory, configured once in the static block. createMessageHeader
 * stamps the current time and takes its ID from generateMsgTicket, which reads a prefix through
 * getProperty and passes it to MsgIDHelper. The DOM helpers and getProperty print the stack trace
 * and return null on failure, while the JAXB helpers throw.
 */
package com.raldero.trace.module.support.android;

import ae.javax.xml.bind.JAXBContext;
import ae.javax.xml.bind.Marshaller;
import ae.javax.xml.bind.Unmarshaller;

import com.raldero.trace.common.schema.Destination;
import com.raldero.trace.common.schema.MessageDestination;
import com.raldero.trace.common.schema.MessageHeader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CommonUtils
{
    /**
     * Each DOM helper derives a new DocumentBuilder from this factory on every call, so the static
     * settings apply to every parse.
     */
    protected static DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
    private static String serverPrefix;

    // Keep parsed messages from pulling in external entities
    static
    {
	try {
	    builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	} catch (ParserConfigurationException e) {
	    e.printStackTrace();
	}
	builderFactory.setExpandEntityReferences(false);
    }

    public static void main(String[] args)
    {

    }

    /**
     * Evaluating as a string yields the text of the first matching node, or an empty string when
     * nothing matches. A null result therefore means a parse or XPath failure, not an absent node.
     */
    public static String getXMLNodeValue(String xmlMsg, String xpath)
    {
	System.out.println("xmlMsg:" + xmlMsg);
	try {
	    DocumentBuilder builder = builderFactory.newDocumentBuilder();
	    Document xmlDocument = builder.parse(new InputSource(new StringReader(xmlMsg)));
	    XPath xPath = XPathFactory.newInstance().newXPath();
	    return xPath.compile(xpath).evaluate(xmlDocument);
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
	return null;
    }

    /**
     * Only the first element with the tag name is changed, and setTextContent drops any child
     * elements it had. The whole document is then reserialized with a default Transformer and
     * decoded as UTF-8. If the tag is absent, the document comes back reserialized and otherwise
     * unchanged.
     */
    public static String setXMLNodeValue(String xmlMsg, String tagName, String value)
    {
	ByteArrayOutputStream bos = new ByteArrayOutputStream();
	try {
	    DocumentBuilder builder = builderFactory.newDocumentBuilder();
	    Document xmlDocument = builder.parse(new InputSource(new StringReader(xmlMsg)));
	    NodeList nodeList = xmlDocument.getElementsByTagName(tagName);
	    if (nodeList != null && nodeList.getLength() > 0) {
		nodeList.item(0).setTextContent(value);
	    }
	    TransformerFactory tf = TransformerFactory.newInstance();
	    Transformer t = tf.newTransformer();
	    t.transform(new DOMSource(xmlDocument), new StreamResult(bos));
	    return bos.toString("UTF-8");
	} catch (Exception ex) {
	    ex.printStackTrace();
	}

	return null;

    }

    public static String generateMsgTicket() throws Exception
    {
	// The prefix is cached once it has been read. When the file or key is missing, the fallback A
	// is used but not cached, so the file is read again on the next call.
	if (serverPrefix == null) {
	    serverPrefix = getProperty("/serverPub.properties", "serverPrefix");
	}
	return generateMsgTicket(serverPrefix != null ? serverPrefix : "A");

    }

    public static String generateMsgTicket(String prefix) throws Exception
    {
	return MsgIDHelper.generateTicketNumber(prefix);
    }

    public static MessageHeader createMessageHeader(String messageSource, String messageDest,
						    String messageType, String clientid)
	    throws Exception
    {
	MessageHeader header = new MessageHeader();
	// A single timestamp feeds both header fields, so the date and the time cannot come from
	// different moments. The first 8 characters (yyyyMMdd) become the date and the remaining 6
	// (HHmmss) become the time.
	String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

	header.setMessageSourceID(messageSource);

	header.setMessageType(messageType);
	MessageDestination msgDest = new MessageDestination();
	Destination dest = new Destination();
	dest.setCustomerID(clientid);
	dest.setDestinationID(messageDest);
	msgDest.setDestination(dest);
	header.setMessageDestination(msgDest);
	header.setDateSent(timeStamp.substring(0, 8));
	header.setTimeSent(timeStamp.substring(8));
	header.setMessageID(generateMsgTicket());
	return header;

    }

    /**
     * Unlike getXMLNodeValue, this evaluates the expression as a node set and keeps the text of
     * element nodes only, so any attribute or text nodes it selects are skipped. No match gives an
     * empty list, while a failure gives null.
     */
    public static ArrayList<String> getXMLNodeListValue(String xmlMsg, String xpath)
    {
	try {
	    DocumentBuilder builder = builderFactory.newDocumentBuilder();
	    ArrayList<String> listValues = new ArrayList<String>();
	    Document xmlDocument = builder.parse(new InputSource(new StringReader(xmlMsg)));
	    XPath xPath = XPathFactory.newInstance().newXPath();
	    XPathExpression expr = xPath.compile(xpath);

	    NodeList nl = (NodeList) expr.evaluate(xmlDocument, XPathConstants.NODESET);
	    for (int i = 0; i < nl.getLength(); i++) {
		Node node = nl.item(i);
		if (node.getNodeType() == Node.ELEMENT_NODE) {
		    listValues.add(node.getTextContent());
		}
	    }

	    return listValues;
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
	return null;
    }

    public static Object unmarshallMessage(Class cInstance, String message) throws Exception
    {

	// A new JAXBContext is built for every message. The SAXSource makes the unmarshaller parse
	// through the reader configured below, and namespace awareness lets JAXB match namespaced
	// elements.
	JAXBContext jaxbContext = JAXBContext.newInstance(cInstance);
	Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
	// Keep incoming messages from pulling in external entities or DTDs
	SAXParserFactory parserFactory = SAXParserFactory.newInstance();
	parserFactory.setNamespaceAware(true);
	parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	return jaxbUnmarshaller.unmarshal(new SAXSource(parserFactory.newSAXParser().getXMLReader(),
		new InputSource(new StringReader(message))));
    }

    /**
     * Marshalls the object provided as argument to the returned string. The library assumes
     * that annotated class is the one provided as argument.
     *
     * @param msgObj instance of an annotated class
     * @return a String with XML as specified in annotations.
     */
    public static String marshallObject(Class cInstance, Object msgObj) throws Exception
    {
	StringWriter writer = new StringWriter();
	JAXBContext context = JAXBContext.newInstance(cInstance);
	Marshaller m = context.createMarshaller();
	m.marshal(msgObj, writer);
	return writer.toString();
    }

    /**
     * 从配置文件读取
     *
     * @param pfile 属性文件路径
     * @param prop 属性名称
     * @return 属性值, 读取失败时为 null
     */
    public static String getProperty(String pfile, String prop) throws Exception
    {

	// The path is resolved on the classpath, and a leading slash makes it absolute rather than
	// relative to this class's package.
	InputStream in = CommonUtils.class.getResourceAsStream(pfile);
	if (in == null)
	    return null;
	Properties p = new Properties();
	try {

	    p.load(in);

	    // A missing key makes get return null. The resulting NullPointerException lands in the
	    // generic catch, so the method returns null instead of throwing.
	    return p.get(prop).toString();
	} catch (IOException e) {
	    e.printStackTrace();
	} catch (Exception ex) {
	    ex.printStackTrace();
	} finally {
	    in.close();
	}

	return null;

    }
}
