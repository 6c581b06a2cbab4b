package oracle.sysman.emSDK.xml;

import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Enumeration;

import oracle.sysman.emSDK.util.jdk.VersionUtil;

/**
 * Writes XML: attributes and text with the XML special characters escaped, indentation by
 * level, start and end tags, and objects that print themselves ({@link XmlPrintable}). It also
 * carries the version of the server the XML is for, so that a printable can leave out what an
 * older server does not read.
 */
public class XmlPrintWriter extends java.io.PrintWriter
{
  private static final String INDENT = "  ";

  private int m_level = 0;
  private String m_serverVer;
  private boolean m_dontEncrypt = false;

  public XmlPrintWriter(Writer out)
  {
    super(out);
  }

  public XmlPrintWriter(Writer out, boolean autoFlush)
  {
    super(out, autoFlush);
  }

  public XmlPrintWriter(OutputStream out)
  {
    super(out);
  }

  public XmlPrintWriter(OutputStream out, boolean autoFlush)
  {
    super(out, autoFlush);
  }

  /** The text with &amp;, &lt;, &gt;, quotes and apostrophes written as XML entities. */
  public static String encodeChars(String s)
  {
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&':  sb.append("&amp;"); break;
        case '<':  sb.append("&lt;"); break;
        case '>':  sb.append("&gt;"); break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /** The XML of the printable. */
  public static String getXmlStr(XmlPrintable p)
  {
    StringWriter sw = new StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(sw);
    pw.printXml(p);
    pw.flush();
    return sw.toString();
  }

  /** The XML of the printables, one after the other. */
  public static String getXmlStr(Enumeration<?> printables)
  {
    StringWriter sw = new StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(sw);
    pw.printXml(printables);
    pw.flush();
    return sw.toString();
  }

  /** The version of the server the XML is written for. */
  public void setServerVer(String version)
  {
    m_serverVer = version;
  }

  /**
   * Whether the server reads XML of the version: its version is that one or later, or it is not
   * known (then the server is taken to be current).
   */
  public boolean compareServerVersion(String version)
  {
    return m_serverVer == null || VersionUtil.compareVersions(m_serverVer, version) >= 0;
  }

  /** Whether the XML goes to the server itself rather than to a log. */
  public void setDontEncrypt(boolean dontEncrypt)
  {
    m_dontEncrypt = dontEncrypt;
  }

  /** Writes {@code name="value"} after a space, when the value is not null. */
  public void printAttr(String name, String value)
  {
    if (value == null)
      return;
    print(' ');
    print(name);
    print("=\"");
    print(encodeChars(value));
    print('"');
  }

  /**
   * Writes {@code name="value"} after a space, when the value is not null; a secret value is
   * masked unless the XML goes to the server itself (see {@link #setDontEncrypt}).
   */
  public void printAttr(String name, String value, boolean secret)
  {
    printAttr(name, secret && value != null && !m_dontEncrypt ? "********" : value);
  }

  /** Writes {@code name="value"} after a space. */
  public void printAttr(String name, int value)
  {
    printAttr(name, String.valueOf(value));
  }

  /** Writes the flag as TRUE or FALSE. */
  public void printAttr(String name, boolean value)
  {
    printAttr(name, value ? "TRUE" : "FALSE");
  }

  /** Writes the flag as TRUE or FALSE, unless it has its default value. */
  public void printAttr(String name, boolean value, boolean defaultValue)
  {
    if (value != defaultValue)
      printAttr(name, value ? "TRUE" : "FALSE");
  }

  /** Writes the text content, escaped. */
  public void printPCData(String text)
  {
    if (text != null)
      print(encodeChars(text));
  }

  public void printXml(XmlPrintable p)
  {
    if (p != null)
      p.printXml(this);
  }

  /** Prints each element that is printable. */
  public void printXml(Collection<?> printables)
  {
    if (printables != null)
      for (Object o : printables)
        if (o instanceof XmlPrintable)
          ((XmlPrintable) o).printXml(this);
  }

  /** Prints each element that is printable. */
  public void printXml(Enumeration<?> printables)
  {
    if (printables != null)
      while (printables.hasMoreElements())
      {
        Object o = printables.nextElement();
        if (o instanceof XmlPrintable)
          ((XmlPrintable) o).printXml(this);
      }
  }

  public void printIndent()
  {
    for (int i = 0; i < m_level; i++)
      print(INDENT);
  }

  public void indentIn()
  {
    m_level++;
  }

  public void indentOut()
  {
    if (m_level > 0)
      m_level--;
  }

  /** Writes {@code <name>} and ends the line. */
  public void beginTag(String name)
  {
    print('<');
    print(name);
    println('>');
  }

  public void startTag(String name)
  {
    beginTag(name);
  }

  /** Writes {@code </name>} and ends the line. */
  public void endTag(String name)
  {
    print("</");
    print(name);
    println('>');
  }
}
