package oracle.sysman.core.common.rest;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;

import org.w3c.dom.Node;

/**
 * JSON type data conversion interface.
 * 
 */
public interface TypeConversions
{

	/**
	 * Prints the indented JSON for this object.
	 * 
	 * @param prefix
	 *            Indentation padding
	 * @return String containing the JSON.
	 */
	public String toString(String prefix);

	/**
	 * Return the JSON type of this object.
	 * 
	 * @return JSON type.
	 */
	public String getType();

	/**
	 * Return JSON representation of this child object.
	 * 
	 * @return JSON value.
	 */
	public String toJson();

	/**
	 * Generate the XML representation of this JSON value and add it to the received parent node.
	 * 
	 * @param fieldName
	 *            Field name of this value, if any.
	 * @param parent
	 *            Parent XML node.
	 * @throws ConnectorException
	 */
	public void toXml(String fieldName, Node parent) throws ConnectorException;

}
