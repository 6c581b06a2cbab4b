package oracle.sysman.core.common.extensibility.metadata;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an (intermediate) XSD and collects the elements and attributes it declares deprecated:
 * those declared between a "&lt;deprecated&gt;" (or "&lt;deprecated since X&gt;") comment and its
 * closing "&lt;/deprecated&gt;" comment, as IntermediateXSDGenerator copies these markers. Each
 * name maps to its deprecation message.
 */
public class ChecksDeprecated extends DefaultHandler implements LexicalHandler
{
  private static final Pattern OPEN = Pattern.compile("^\\s*<deprecated(?:\\s+since\\s*([^>]*))?>\\s*$");
  private static final Pattern CLOSE = Pattern.compile("^\\s*</deprecated(?:\\s+since[^>]*)?>\\s*$");

  private final Map<String, String> m_depElem = new HashMap<String, String>();

  /** The message of the deprecated block being read, or null outside one. */
  private String m_message;

  @Override
  public void comment(char[] ch, int start, int length) throws SAXException
  {
    String text = new String(ch, start, length);
    Matcher open = OPEN.matcher(text);
    if (open.find())
      m_message = (open.group(1) == null || open.group(1).trim().isEmpty()) ? "Deprecated"
                  : "Deprecated since " + open.group(1).trim();
    else if (CLOSE.matcher(text).find())
      m_message = null;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
  {
    String local = qName.substring(qName.indexOf(':') + 1);
    if (m_message != null && ("element".equals(local) || "attribute".equals(local)))
    {
      String name = attributes.getValue("name");
      if (name != null)
        m_depElem.put(name, m_message);
    }
  }

  /** The deprecated element and attribute names, each with its message. */
  public Map<String, String> getDepElem()
  {
    return m_depElem;
  }

  public void startDTD(String name, String publicId, String systemId)
  {
  }

  public void endDTD()
  {
  }

  public void startEntity(String name)
  {
  }

  public void endEntity(String name)
  {
  }

  public void startCDATA()
  {
  }

  public void endCDATA()
  {
  }
}
