/*
 * Gives JSON value types a shared lookup of the DOM document that owns an XML parent node, which
 * their toXml methods need to create child elements.
 */
package oracle.sysman.core.common.rest;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * JSON type abstract class.
 * 
 */
public abstract class JSONType implements TypeConversions
{

	public Document getNodeDoc(Node node) throws ConnectorException
	{
		Document doc = null;
		// A null node returns null, and JSONString.toXml then adds nothing.
		if (node != null) {
			short type = node.getNodeType();
			if (type == Node.ELEMENT_NODE) {
				doc = ((Node) node).getOwnerDocument();
			}
			else if (type == Node.DOCUMENT_NODE) {
				doc = (Document) node;
			}
			else {
				throw new ConnectorException("Invalid node type of " + type
						+ " specified for converting JSON string object to XML");
			}
		}
		return doc;
	}

}
