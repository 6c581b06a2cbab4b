package oracle.sysman.gcagent.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Lays out the XML files the agent writes (targets, blackouts, ...) for a reader: one element a
 * line, indented by depth, an element holding only text on one line. The attributes of an element
 * come in the order set for it, then the others in their order; an ordering entry
 * {@code NAME;DEFAULT} names an attribute that is left out when it has its default value.
 */
public class XMLFormatter
{
  /** Attribute names of each element, in order, with their defaults (null: none). */
  private final Map<String, Map<String, String>> attrOrdering = new HashMap<String, Map<String, String>>();

  private boolean useTabInsteadOfSpaces;

  /** Sets the order of the attributes of the element; see the class comment for defaults. */
  public void setAttrOrdering(String element, List<String> attributes)
  {
    Map<String, String> ordering = new LinkedHashMap<String, String>();
    for (String attribute : attributes) {
      int semi = attribute.indexOf(';');
      if (semi < 0) {
        ordering.put(attribute, null);
      }
      else {
        ordering.put(attribute.substring(0, semi), attribute.substring(semi + 1));
      }
    }
    attrOrdering.put(element, ordering);
  }

  /** Indents with a tab a level rather than two spaces. */
  public void setUseTabInsteadOfSpaces(boolean useTabInsteadOfSpaces)
  {
    this.useTabInsteadOfSpaces = useTabInsteadOfSpaces;
  }

  public String format(String xml) throws XMLStreamException, IOException
  {
    StringWriter out = new StringWriter();
    format(xml, out);
    return out.toString();
  }

  public void format(String xml, Writer out) throws XMLStreamException, IOException
  {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
    XMLStreamReader in = factory.createXMLStreamReader(new StringReader(xml));
    if (in.getVersion() != null) {
      String encoding = in.getCharacterEncodingScheme();
      out.write("<?xml version=\"" + in.getVersion() + "\" encoding=\""
                + (encoding == null ? "UTF-8" : encoding) + "\"?>\n");
    }
    int depth = 0;
    boolean openTag = false; // a start tag is written up to its '>'
    boolean textOnly = false; // the element last started holds text so far
    while (in.hasNext()) {
      int event = in.next();
      switch (event) {
        case XMLStreamConstants.START_ELEMENT:
          if (openTag) {
            out.write(">\n");
          }
          indent(out, depth++);
          writeStartTag(in, out);
          openTag = true;
          textOnly = false;
          break;
        case XMLStreamConstants.CHARACTERS:
        case XMLStreamConstants.CDATA:
          if (in.isWhiteSpace() || in.getText().trim().isEmpty()) {
            break;
          }
          if (openTag) {
            out.write(">");
            openTag = false;
            textOnly = true;
          }
          out.write(event == XMLStreamConstants.CDATA ? "<![CDATA[" + in.getText() + "]]>"
                                                      : escape(in.getText(), false));
          break;
        case XMLStreamConstants.END_ELEMENT:
          depth--;
          if (openTag) {
            out.write("/>\n");
          }
          else {
            if (!textOnly) {
              indent(out, depth);
            }
            out.write("</" + name(in.getPrefix(), in.getLocalName()) + ">\n");
          }
          openTag = false;
          textOnly = false;
          break;
        case XMLStreamConstants.COMMENT:
          if (openTag) {
            out.write(">\n");
            openTag = false;
          }
          indent(out, depth);
          out.write("<!--" + in.getText() + "-->\n");
          break;
        default:
          break;
      }
    }
    in.close();
    out.flush();
  }

  private void writeStartTag(XMLStreamReader in, Writer out) throws IOException
  {
    out.write("<" + name(in.getPrefix(), in.getLocalName()));
    for (int i = 0; i < in.getNamespaceCount(); i++) {
      String prefix = in.getNamespacePrefix(i);
      out.write(" xmlns" + (prefix == null || prefix.isEmpty() ? "" : ":" + prefix) + "=\""
                + escape(in.getNamespaceURI(i), true) + "\"");
    }
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (int i = 0; i < in.getAttributeCount(); i++) {
      values.put(name(in.getAttributePrefix(i), in.getAttributeLocalName(i)), in.getAttributeValue(i));
    }
    Map<String, String> ordering = attrOrdering.get(in.getLocalName());
    List<String> names = new ArrayList<String>();
    if (ordering != null) {
      for (Map.Entry<String, String> attribute : ordering.entrySet()) {
        String value = values.get(attribute.getKey());
        if (value != null && !value.equals(attribute.getValue())) {
          names.add(attribute.getKey());
        }
      }
    }
    for (String attribute : values.keySet()) {
      if (ordering == null || !ordering.containsKey(attribute)) {
        names.add(attribute);
      }
    }
    for (String attribute : names) {
      out.write(" " + attribute + "=\"" + escape(values.get(attribute), true) + "\"");
    }
  }

  private void indent(Writer out, int depth) throws IOException
  {
    for (int i = 0; i < depth; i++) {
      out.write(useTabInsteadOfSpaces ? "\t" : "  ");
    }
  }

  private static String name(String prefix, String localName)
  {
    return (prefix == null || prefix.isEmpty()) ? localName : prefix + ":" + localName;
  }

  private static String escape(String text, boolean attribute)
  {
    StringBuilder sb = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append(attribute ? "&quot;" : "\""); break;
        case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
        case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
