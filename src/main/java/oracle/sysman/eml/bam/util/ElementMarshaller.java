/*
 * Builds DOM elements that carry metric values and checks or reads the name and namespace of a
 * root element. One shared static XMLDocument creates every element. createSingleMetricElement
 * turns each Hashtable entry into a child element whose text is the value rendered by its type,
 * and createMetricRootDocument gathers already-built nodes under one root. The validateRootName
 * overloads compare local name and namespace ignoring case, while getRootName and getRootNS read
 * those same two fields and return null for a null document or element.
 */
package oracle.sysman.eml.bam.util;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.apache.log4j.Category;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class contains static methods that convert its parameters into one or more XMLElement objects.
 */
public class ElementMarshaller
{
	// Log4j
	private static final Category		m_log	= Category.getInstance(ElementMarshaller.class);

	/**
	 * Serves only as the factory for created elements and text nodes; nothing here appends them to
	 * it as its root.
	 */
	private static XMLDocument								xdoc			= new XMLDocument();
	/**
	 * One formatter is shared by every caller; SimpleDateFormat keeps mutable state, so every use
	 * of it is synchronized on the formatter. Dates are written as
	 * month/day/year with 24-hour time, e.g. 03/07/2024 14:05:09.
	 */
	private static SimpleDateFormat							sdf				= new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

	private static String formatDate(java.util.Date value)
	{
		synchronized (sdf)
		{
			return sdf.format(value);
		}
	}

	public static Element createMetricRootDocument(String namespace, String topLevelRootName, List metrics)
	{
		Element xEle		= null;

		// With a namespace the qualified name gets the prefix "de:", so namespace "urn:x" and name
		// "Metrics" give "de:Metrics"; without one the element has no namespace.
		if (namespace == null)
			xEle		= xdoc.createElement(topLevelRootName);
		else
			xEle		= xdoc.createElementNS(namespace, "de:" + topLevelRootName);

		// Each list entry must be a Node or the cast throws ClassCastException; an empty list
		// yields an empty root element.
		for (Iterator tags = metrics.iterator(); tags.hasNext(); )
			xEle.appendChild((Node)tags.next());

		return xEle;
	}

	public static Element createSingleMetricElement(String topLevelElementName, Hashtable metrics)
	{
		return createSingleMetricElement(null, topLevelElementName, metrics);
	}

	public static Element createSingleMetricElement(String namespace, String topLevelElementName, Hashtable metrics)
	{
		Element xEle		= null;

		if (namespace == null)
			xEle		= xdoc.createElement(topLevelElementName);
		else
			xEle		= xdoc.createElementNS(namespace, "de:" + topLevelElementName);

		for (Iterator tags = metrics.keySet().iterator(); tags.hasNext(); )
		{
			String tag		= (String)tags.next();

			// Children are always created without a namespace, even when the parent has one.
			Element cEle	= xdoc.createElement(tag);

			Object value	= metrics.get(tag);

			// Integer 42 becomes "42", BigDecimal uses toString, which can give forms such as
			// "1E+3", and both date kinds pass through formatDate, dropping fractional seconds of
			// a Timestamp.
			if (value instanceof String)
				cEle.appendChild(xdoc.createTextNode((String)value));
			else
			if (value instanceof Integer)
				cEle.appendChild(xdoc.createTextNode(Integer.toString(((Integer)value).intValue())));
			else
			if (value instanceof BigDecimal)
				cEle.appendChild(xdoc.createTextNode(((BigDecimal)value).toString()));
			else
			if (value instanceof Float)
				cEle.appendChild(xdoc.createTextNode(((Float)value).toString()));
			else
			if (value instanceof Timestamp)
				cEle.appendChild(xdoc.createTextNode(formatDate((Timestamp)value)));
			else
			if (value instanceof Date)
				cEle.appendChild(xdoc.createTextNode(formatDate((Date)value)));
			else
			{
				m_log.error("Unknown type encountered: " + value);

				// Any other value type, such as Long or Double, aborts the whole call, so no
				// partly filled element is returned.
				throw new RuntimeException("Unknown type encountered: " + value);
			}

			xEle.appendChild(cEle);
		}

		return xEle;
	}

	public static boolean validateRootName(XMLDocument doc, String name, String namespace)
	{
		XMLElement ele		= (XMLElement)doc.getDocumentElement();
		if (ele == null)
			return false;

		return validateRootName(ele, name, namespace);
	}

	public static boolean validateRootName(XMLElement ele, String name, String namespace)
	{
		if (ele == null)
			return false;

		if (name == null)
			return false;

		// Matching ignores case, so a root named "METRIC" passes for name "metric".
		if (!name.equalsIgnoreCase(ele.getNodeLocalName()))
			return false;

		String elementNamespace = ele.getNamespaceURI();

		// A null namespace demands an element with no namespace; a non-null one demands an equal
		// URI, ignoring case.
		if (namespace == null)
		{
			if (elementNamespace != null)
				return false;
		}
		else
		{
			if (elementNamespace == null)
			{
				return false;
			}
			else
			{
				if (!namespace.equalsIgnoreCase(elementNamespace))
					return false;
			}
		}

		return true;
	}

	public static boolean validateRootName(Node node, String name, String namespace)
	{
		if (node == null)
			return false;

		if (name == null)
			return false;

		// DOM returns a null local name for nodes made without a namespace, so such nodes fail
		// this check.
		if (!name.equalsIgnoreCase(node.getLocalName()))
			return false;

		String nodeNamespace = node.getNamespaceURI();

		if (namespace == null)
		{
			if (nodeNamespace != null)
				return false;
		}
		else
		{
			if (nodeNamespace == null)
			{
				return false;
			}
			else
			{
				if (!namespace.equalsIgnoreCase(nodeNamespace))
					return false;
			}
		}

		return true;
	}

	public static String getRootName(XMLDocument doc)
	{
		if (doc == null)
			return null;

		// A document with no root element yields null through getRootName's own null check.
		XMLElement ele		= (XMLElement)doc.getDocumentElement();

		return getRootName(ele);
	}

	public static String getRootName(XMLElement ele)
	{
		if (ele == null)
			return null;

		return ele.getNodeLocalName();
	}

	public static String getRootNS(XMLDocument doc)
	{
		if (doc == null)
			return null;

		XMLElement ele		= (XMLElement)doc.getDocumentElement();

		return getRootNS(ele);
	}

	public static String getRootNS(XMLElement ele)
	{
		if (ele == null)
			return null;

		return ele.getNamespaceURI();
	}
} // End of ElementMarshaller class
