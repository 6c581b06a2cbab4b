package oracle.sysman.eml.gensvc.test.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Category;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class to represent the DHTML action specified in the Test Editor UI.
 * A simple bean object encapsulating the attributes of the
 * <code>action</code> tag
 * 
 * &lt;action attrName1="attrVal1" attrName2="attrVal2" ... /&gt;
 *
 * For the sake of convenience this class contains static methods for
 * parsing the property value string and converting a list of these objects
 * into a property value string.
 *
 */
public class DHTMLAction implements Cloneable {
  private static final Category m_log
    = Category.getInstance(DHTMLAction.class);
  
  public static final String ACTION_TAG_NAME = "action";
  /**
   * Matches a serialized tag that has a type attribute. Group 1 holds the attributes before it,
   * group 2 its value and group 3 the attributes after it. Example: <action button="1"
   * type="click" id="x"/> gives "button=\"1\" ", "click" and " id=\"x\"". A tag without type="..."
   * does not match.
   */
  private static final Pattern ACTION_ATTRS_PATTERN;
  private static final int ACTION_ATTRS_PATTERN_MISC_LEAD_ATTRS_INDEX = 1;
  private static final int ACTION_ATTRS_PATTERN_TYPE_ATTR_VAL_INDEX = 2;
  private static final int ACTION_ATTRS_PATTERN_MISC_TRAIL_ATTRS_INDEX = 3;
  static {
    // The attribute name comes from DHTMLActionType.TYPE, so renaming that constant changes what
    // this pattern looks for.
    ACTION_ATTRS_PATTERN
      = Pattern.compile(
          "<" + ACTION_TAG_NAME +
          "\\s+(.*?)" +
          DHTMLActionType.TYPE.getName() +
          "=\"([^\"]*)\"" +
          "(.*)/>");
  }

  /**
   * Holds attribute name to String value, with no null values and no empty names. HashMap order is
   * unspecified, so attribute order in the produced XML is not fixed.
   */
  private final HashMap attributes = new HashMap();
  
  public DHTMLAction() {
    super();
  } 

  public DHTMLAction(Map attrs) {
    super();
    setAttributes(attrs);
  }

  /**
   * A null element gives an action with no attributes. Any tag other than "action" is rejected.
   * Looping backwards is harmless because the map is keyed by name.
   */
  public DHTMLAction(Element action)
    throws MalformedActionException {
    super();
    if (action != null) {
      // Make sure the element is an action.
      if (!ACTION_TAG_NAME.equals(action.getTagName())) {
        throw new MalformedActionException();
      }
  
      // Set the attributes found.
      NamedNodeMap attrs = action.getAttributes();
      for (int i = attrs.getLength() - 1; i >= 0; --i) {
        Node attr = attrs.item(i);
        setAttribute(attr.getNodeName(), attr.getNodeValue());
      }
    }
  }
 
  /**
   * Converts a property value string into a list of DHTMLAction objects.
   * @param txn the property value string.
   *        <b>A null value gives an empty list</b>
   * @return A list of DHTMLAction objects.
   * @exception MalformedActionException Thrown if an action in the
   *            property value string is not a valid XML action.
   * @exception ParserConfigurationException Thrown if the XML parser
   *            cannot be created.
   * @exception IOException Unable to read the property value string input.
   */
  public static ArrayList parsePropertyValueString(String txn) 
    throws MalformedActionException, ParserConfigurationException,
           IOException {
    // Check for no value.
    if (txn == null) {
      return new ArrayList();
    }

    // Break out all the inputs.
    ArrayList values = MultipleValuesUtil.decode(MultipleValuesUtil.split(txn));

    ArrayList actions = new ArrayList();
    for (int i = 0; i < values.size(); ++i) {
      // Parse the action.
      String value = (String)values.get(i);
			// One malformed entry throws and discards the whole list.
			DHTMLAction action = parseXMLTag(value);
      actions.add(action);
    }
    return actions;
  }

  /**
   * Converts a list of actions into a property value string.
   * @param actions A list of DHTMLAction objects.
   *        <b>A null value gives an empty string</b>
   * @return A property value string representing the input list of actions.
   * @exception ParserConfigurationException Thrown if there's an error
   *            while converting the actions to XML.
   * @exception TransformerConfigurationException Thrown if there's an error
   *            while converting the actions into XML string representation.
   * @exception TransformerException Thrown if there's an error while
   *            converting the actions into XML string representation.
   */
  public static String convertToPropertyValueString(List actions)
    throws ParserConfigurationException, TransformerConfigurationException,
           TransformerException 
  {
    // Check for null.
    if (actions == null) {
      return "";
    }
  
    ArrayList encodedActions = new ArrayList();
    for (Iterator itr = actions.iterator(); itr.hasNext(); ) {
      Object action = itr.next();
      String actionTag = null;
			// Entries that are not DHTMLAction, including null, become "<action/>". That keeps the
			// count and positions of the list unchanged.
			if (action instanceof DHTMLAction) {
        actionTag = ((DHTMLAction)action).toXMLTag();
      }
      else {
        actionTag = getEmptyActionXMLTag();
      }
      // Encode the action.
      encodedActions.add(MultipleValuesUtil.encode(actionTag));
    }

    // Each tag is encoded on its own before joining, so a later split and decode gives back one
    // tag per entry.
    return MultipleValuesUtil.join(encodedActions);
  }

  /**
   * The serialized form of an action with no attributes; the handler also stores it as its empty
   * value.
   */
  static String getEmptyActionXMLTag() {
    return "<" + ACTION_TAG_NAME + "/>";
  }

  public static DHTMLAction parseXMLTag(String actionTag) 
    throws MalformedActionException, ParserConfigurationException,
           IOException {
    // Parse the action tag.
    if ((actionTag == null) || (actionTag.length() == 0)) {
      // Null or empty text gives an action with no attributes rather than an error.
      return new DHTMLAction();
    }
  
    try {
      // Build a DOM object to parse.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Action tags need no DTD; refusing one keeps external entities out.
      factory.setFeature(
        "http://apache.org/xml/features/disallow-doctype-decl", true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document doc = builder.parse(new InputSource(new StringReader(actionTag)));
 
      // The constructor checks the root tag name, so well-formed XML with another root still
      // throws.
      return new DHTMLAction(doc.getDocumentElement());
    }
    catch (SAXException se) {
      // Parse failures carry the offending text so callers can report it.
      throw new MalformedActionException(actionTag);
    }
  }

  public String toXMLTag() 
    throws ParserConfigurationException, TransformerConfigurationException,
           TransformerException {

    // Convert the bean to XML.
    Element actionElem = toXML();

    StringWriter writer = new StringWriter();

    // Convert the XML action into string.
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.transform(new DOMSource(actionElem), new StreamResult(writer));
    String result = writer.toString();

    // Discard the XML header tag.
    int rootIndex = result.indexOf("?>") + 2;
    return (rootIndex < 2) ? result : result.substring(rootIndex).trim();
  }
  
  public Element toXML() throws ParserConfigurationException {
    // Create a XML document where each action is going to live.
    DocumentBuilder builder =  
      DocumentBuilderFactory.newInstance().newDocumentBuilder();
    DOMImplementation domImpl = builder.getDOMImplementation();
    // A fresh document with an "action" root and no namespace is built for each call, so returned
    // elements never share a document.
    Document doc = domImpl.createDocument("", ACTION_TAG_NAME, null);
    Element actionElem = doc.getDocumentElement();

    // Add the attributes to the element.
    for (Iterator itr = attributes.keySet().iterator(); itr.hasNext(); ) {
      String name = (String)itr.next();
      String val = (String)attributes.get(name);
      actionElem.setAttribute(name, val);
    }

    return actionElem;
  }
  
  /**
   * Returns the display form, for example "click id=\"x\"". Returns "" when serialization fails.
   */
  public String toString() {
    try {
      String tag = toXMLTag();
      return formatActionXMLTagForDisplay(tag);
    }
    catch (ParserConfigurationException e) {
      m_log.error("Error converting DHTMLAction to XML element or tag", e);
    }
    catch (TransformerConfigurationException e) {
      m_log.error("Error converting DHTMLAction to XML tag", e);
    }
    catch (TransformerException e) {
      m_log.error("Error converting DHTMLAction to XML tag", e);
    }

    return "";
  }

  /**
   * Turns a tag into "type leading trailing", dropping empty parts. Returns "" when the tag has no
   * type attribute or does not match.
   */
  static String formatActionXMLTagForDisplay(String tag) {
    StringBuffer buffer = new StringBuffer(tag.length());
    Matcher matcher = ACTION_ATTRS_PATTERN.matcher(tag);
    if (matcher.matches()) {
      String typeAttrVal = matcher.group(ACTION_ATTRS_PATTERN_TYPE_ATTR_VAL_INDEX);
      String leadingMiscAttrs
        = matcher.group(ACTION_ATTRS_PATTERN_MISC_LEAD_ATTRS_INDEX).trim();
      String trailingMiscAttrs
        = matcher.group(ACTION_ATTRS_PATTERN_MISC_TRAIL_ATTRS_INDEX).trim();

      buffer.append(typeAttrVal);
      if (leadingMiscAttrs.length() > 0) {
        buffer.append(' ').append(leadingMiscAttrs);
      }
      if (trailingMiscAttrs.length() > 0) {
        buffer.append(' ').append(trailingMiscAttrs);
      }

      return buffer.toString();
    }
    return "";
  }

  /**
   * A copy is returned, so changes to it do not reach this action.
   */
  public HashMap getAttributes() {
    return new HashMap(attributes);
  }
  
  public String getAttribute(String name) {
    if (name == null) {
      return null;
    }
    return (String)attributes.get(name);
  }
  
  /**
   * Returns false and changes nothing for a null or empty name. A null value removes the
   * attribute.
   */
  public boolean setAttribute(String name, String val) {
    if ((name == null) || (name.length() <= 0)) {
      return false;
    }

    if (val != null) {
      attributes.put(name, val);
    }
    else {
      attributes.remove(name);
    }
    return true;
  }
  
  private void setAttributes(Map attrs) {
    if (attrs == null) {
      return;
    }

    // Set the attributes.
    for (Iterator itr = attrs.keySet().iterator(); itr.hasNext(); ) {
      Object name = itr.next();
      if (name == null) {
        continue;
      }
      // Keys and values are stored through toString(), so non-String maps are accepted. Null and
      // empty keys are skipped.
      String nameStr = name.toString();
      if (nameStr.length() <= 0) {
        continue;
      }
      Object val = attrs.get(name);
      if (val != null) {
        attributes.put(nameStr, val.toString());
      }
      else {
        attributes.remove(nameStr);
      }
    }
  }
  
  // Cloneable interface.
  public Object clone() {
    // Copies the map into a new action, so the clone's attributes change independently.
    return new DHTMLAction(attributes);
  }
  
  // Object methods.
  public boolean equals(Object obj) {
    if (obj instanceof DHTMLAction) {
      DHTMLAction act = (DHTMLAction)obj;
      // Equality depends only on the attribute map, matching hashCode.
      return attributes.equals(act.attributes);
    }
    else { 
      return false;
    }
  }

  public int hashCode() {
    int hashCode = 29;
    return hashCode + 13 * attributes.hashCode();
  }

} // End DHTMLAction class
