package oracle.sysman.emSDK.emd.comm;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * A request of the agent's XML protocol, posted by {@link EMDClient}: one element named after the
 * request's class, with the request type, the execution id and the timeout as attributes, then the
 * request's own attributes and content. The agent answers with an {@code EMDResponse} document
 * whose response carries the same request type.
 */
public abstract class Request implements XmlPrintable
{
  public static final String ATTR_REQ_TYPE = "REQ_TYPE";
  public static final String ATTR_REQUEST_ID = "REQUEST_ID";
  public static final String ATTR_TIMEOUT = "TIMEOUT";

  private final int m_reqType;
  private int m_timeout = 0;
  private String m_requestID = null;
  private String m_version = null;

  protected Request(int reqType)
  {
    m_reqType = reqType;
  }

  public int getReqType()
  {
    return m_reqType;
  }

  /** The agent's time limit for the request, in seconds; 0 for none. */
  public void setTimeout(int timeout)
  {
    m_timeout = timeout;
  }

  public int getTimeout()
  {
    return m_timeout;
  }

  /** The execution id under which the agent runs the request, so it can be aborted. */
  public void setRequestID(String requestID)
  {
    m_requestID = requestID;
  }

  public String getRequestID()
  {
    return m_requestID;
  }

  /** The operation version sent with the request; null when the request has none. */
  public String getVersion()
  {
    return m_version;
  }

  protected void setVersion(String version)
  {
    m_version = version;
  }

  /** The element's name: the request's class name. */
  protected String getTagName()
  {
    return getClass().getSimpleName();
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(getTagName());
    pw.printAttr(ATTR_REQ_TYPE, m_reqType);
    pw.printAttr(ATTR_REQUEST_ID, m_requestID);
    if (m_timeout > 0)
      pw.printAttr(ATTR_TIMEOUT, m_timeout);
    printAttrs(pw);
    pw.println('>');
    pw.indentIn();
    printContent(pw);
    pw.indentOut();
    pw.printIndent();
    pw.endTag(getTagName());
  }

  /** Writes the request's own attributes. */
  protected void printAttrs(XmlPrintWriter pw)
  {
  }

  /** Writes the request's child elements. */
  protected void printContent(XmlPrintWriter pw)
  {
  }

  /** Writes {@code <tag NAME="value"/>} for each value. */
  protected static void printValues(XmlPrintWriter pw, String tag, Collection<?> values)
  {
    if (values == null)
      return;
    for (Object value : values)
      printValue(pw, tag, value == null ? null : value.toString());
  }

  /** Writes {@code <tag NAME="value"/>}. */
  protected static void printValue(XmlPrintWriter pw, String tag, String value)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(tag);
    pw.printAttr(Response.ATTR_NAME, value);
    pw.println("/>");
  }

  /**
   * Writes a value of the request as child elements: a printable one prints itself, an array or a
   * collection each of its elements, a map {@code <tag NAME="key" VALUE="value"/>} per entry, a
   * metric query {@code <MetricQuery TARGET_TYPE=".." TARGET_NAME=".." METRIC_NAME=".."/>}, anything
   * else {@code <tag NAME="value"/>}.
   */
  protected static void printChild(XmlPrintWriter pw, String tag, Object value)
  {
    if (value == null)
      return;
    if (value instanceof XmlPrintable)
      ((XmlPrintable) value).printXml(pw);
    else if (value.getClass().isArray())
      for (int i = 0; i < Array.getLength(value); i++)
        printChild(pw, tag, Array.get(value, i));
    else if (value instanceof Collection)
      for (Object element : (Collection<?>) value)
        printChild(pw, tag, element);
    else if (value instanceof Map)
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
      {
        pw.printIndent();
        pw.print('<' + tag);
        pw.printAttr(Response.ATTR_NAME, String.valueOf(e.getKey()));
        pw.printAttr(Response.ATTR_VALUE, String.valueOf(e.getValue()));
        pw.println("/>");
      }
    else if (value instanceof MetricQuery)
    {
      MetricQuery q = (MetricQuery) value;
      pw.printIndent();
      pw.print("<MetricQuery");
      pw.printAttr("TARGET_TYPE", q.getTargetType());
      pw.printAttr("TARGET_NAME", q.getTargetName());
      pw.printAttr("METRIC_NAME", q.getMetricName());
      pw.println("/>");
    }
    else
      printValue(pw, tag, value.toString());
  }
}
