/*
 * Converts an XML document whose element tags name JSON types (object, array, string, literal,
 * number) into a JSONType tree. parseXml picks a converter from the root tag. parseObject and
 * parseArray call the same five converters recursively on each child element, so nesting in the
 * XML becomes nesting in the JSON. Leaf values are not built directly: their text is wrapped, or
 * passed as is, in a StringParser and handed to JSONParser, which returns the JSON node. Unknown
 * nested tags are logged and dropped instead of failing the conversion.
 */
package oracle.sysman.core.common.rest;

import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.framework.Method;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class parses xml data.
 */
public class XmlParser
{

    private static final Log4jLogger log = Log4jLogger.getInstance(Method.class);


    /**
     * Takes a string in XML format and returns the same data in JSON format.
     *
     * @param xml The XML data to convert
     * @return The JSON data
     * @throws Exception
     */
    public static JSONType parseXml (String xml) throws Exception
    {
        // Only the root's tag name decides the result type; the root's own attributes are never
        // read, so a name attribute on the root has no effect.
        Element root = XMLUtil.convertStringToDOM(xml);
        String rootName = root.getTagName();

        JSONType json = null;
        // If RESTUtils.hasData rejects the tag name, no branch runs and the method returns null
        // rather than throwing.
        if (RESTUtils.hasData(rootName))
        {
            if (rootName.equals("object"))
            {
                json = parseObject(root);
            }
            else if (rootName.equals("array"))
            {
                json = parseArray(root);
            }
            else if (rootName.equals("string"))
            {
                json = parseString(root);
            }
            else if (rootName.equals("literal"))
            {
                json = parseLiteral(root);
            }
            else if (rootName.equals("number"))
            {
                json = parseNumber(root);
            }
            else
            {
                // An unknown root tag is an error here, while unknown nested tags are only logged
                // and skipped; the full XML input is copied into the message.
                throw new ConnectorException("Invalid root element found when converting XML to JSON format. XML String: " + xml);
            }
        }

        return json;
    }

    /**
     * Get the text of the element and its children
     *
     * @param node The node
     * @return The text
     */
    private static String getText(Node node)
    {
        // Walks the children in document order. Element children recurse, and any other child
        // (text, CDATA, comment) adds its own text content. For example,
        // <string>a<b>c</b>d</string> yields "acd".
        NodeList children = node.getChildNodes();
        StringBuilder sb = new StringBuilder();

        int numChildren = children.getLength();
        for (int i=0; i<numChildren; ++i)
        {
            Node child = children.item(i);

            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                sb.append(getText(child));
            }
            else
            {
                sb.append(child.getTextContent());
            }
        }

        return sb.toString();
    }

    /**
     * Converts an XML element into a JSON Object
     * @param object
     * @return The object representation
     */
    public static JSONObject parseObject(Element object) throws ParseException
    {
        JSONObject obj = new JSONObject();

        NodeList nodeList = object.getChildNodes();
        for (int i=0; i<nodeList.getLength(); ++i)
        {
            Node child = nodeList.item(i);
            // Only element children count, so whitespace text between tags is skipped.
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                Element childElem = (Element)child;

                String type = child.getNodeName();
                // DOM getAttribute returns an empty string, not null, when the attribute is
                // absent, so the hasData check below is what catches a missing name.
                String name = childElem.getAttribute("name");
                if (RESTUtils.hasData(type))
                {
                    JSONType jsonChild = null;

                    if (type.equals("object"))
                    {
                        jsonChild = parseObject(childElem);
                    }
                    else if (type.equals("array"))
                    {
                        jsonChild = parseArray(childElem);
                    }
                    else if (type.equals("string"))
                    {
                        jsonChild = parseString(childElem);
                    }
                    else if (type.equals("literal"))
                    {
                        jsonChild = parseLiteral(childElem);
                    }
                    else if (type.equals("number"))
                    {
                        jsonChild = parseNumber(childElem);
                    }
                    else
                    {
                        // jsonChild stays null here, so the name check below is skipped and the
                        // node is dropped after this log line.
                        log.info("Unexpected child element named " + type + " encountered. The node will be ignored.");
                    }

                    if (jsonChild != null)
                    {
                        if (RESTUtils.hasData(name))
                        {
                            // Backslashes are escaped before quotes, then the key is quoted so
                            // JSONParser can read it back as a JSON string; reversing the order
                            // would double the backslash added for each quote. For example, a"b\c
                            // becomes a\"b\\c, then "a\"b\\c", which parses back to a"b\c.
                            StringParser parser = new StringParser("\"" + name.replace("\\", "\\\\").replaceAll("\"", "\\\\\"") + "\"");
                            JSONString jsonName = JSONParser.parseString(parser);

                            obj.addField(jsonName, jsonChild);
                        }
                        else
                        {
                            // A child without a usable name is left out of the object; its
                            // recursively gathered text goes to the log.
                            log.info("Child element of an object node is missing the \"name\" attribute. The child element has a type of " + type + " and has a value of " + getText(childElem));
                        }
                    }
                }
            }
        }

        return obj;
    }


    /**
     * Converts an XML element into a JSON Array
     *
     * @param array
     * @return The array representation
     */
    public static JSONArray parseArray(Element array) throws ParseException
    {
        JSONArray arr = new JSONArray();

        NodeList nodeList = array.getChildNodes();
        for (int i=0; i<nodeList.getLength(); ++i)
        {
            Node child = nodeList.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                Element childElem = (Element)child;

                // The tag name alone gives the type: unlike parseObject, no name attribute is
                // read, and items keep document order.
                String name = child.getNodeName();
                if (RESTUtils.hasData(name))
                {
                    JSONType jsonChild = null;

                    if (name.equals("object"))
                    {
                        jsonChild = parseObject(childElem);
                    }
                    else if (name.equals("array"))
                    {
                        jsonChild = parseArray(childElem);
                    }
                    else if (name.equals("string"))
                    {
                        jsonChild = parseString(childElem);
                    }
                    else if (name.equals("literal"))
                    {
                        jsonChild = parseLiteral(childElem);
                    }
                    else if (name.equals("number"))
                    {
                        jsonChild = parseNumber(childElem);
                    }
                    else
                    {
                        log.info("Unexpected child element named " + name + " encountered. The node will be ignored.");
                    }

                    if (jsonChild != null)
                    {
                        // Children with unknown tags are never added, so the array can hold fewer
                        // items than the element has element children.
                        arr.addItem(jsonChild);
                    }
                }
            }
        }

        return arr;
    }

    /**
     * Converts an XML element into a JSON String
     *
     * @param elem
     * @return The string representation
     */
    public static JSONString parseString(Element elem) throws ParseException
    {
        // Uses the same backslash-then-quote escaping as object keys, so element text such as say
        // "hi" comes back unchanged from JSONParser.parseString.
        StringParser parser = new StringParser("\"" + getText(elem).replace("\\", "\\\\").replaceAll("\"", "\\\\\"") + "\"");
        return JSONParser.parseString(parser);
    }

    /**
     * Converts an XML element into a JSON Number
     *
     * @param elem
     * @return The number representation
     */
    public static JSONNumber parseNumber(Element elem) throws ParseException
    {
        // The text goes to JSONParser unquoted and untrimmed, so any whitespace around the digits
        // reaches the number parser as is.
        StringParser parser = new StringParser(getText(elem));
        return JSONParser.parseNumber(parser);
    }


    /**
     * Converts an XML element into a JSON literal
     *
     * @param elem
     * @return The literal representation
     */
    public static JSONLiteral parseLiteral(Element elem) throws ParseException
    {
        // As with numbers, the raw gathered text is passed unquoted to JSONParser.parseLiteral.
        StringParser parser = new StringParser(getText(elem));
        return JSONParser.parseLiteral(parser);
    }
}
