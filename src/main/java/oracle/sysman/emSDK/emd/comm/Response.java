package oracle.sysman.emSDK.emd.comm;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A response of the agent's XML protocol, read from the element of the same name inside
 * {@code EMDResponse}: the request type it answers ({@code REQ_TYPE}), the agent's error, if any
 * ({@code ERROR_CODE}, {@code ERROR_MSG}, {@code ERROR_ID}), and its child elements, kept in order.
 * A child whose tag the response names in {@link #childClasses()} is built as that class; any
 * other child is kept as an {@link Item}. It prints itself back in the same form.
 */
public abstract class Response implements XmlParseable, XmlPrintable
{
  public static final String ATTR_NAME = "NAME";
  public static final String ATTR_VALUE = "VALUE";
  public static final String ATTR_ERROR_CODE = "ERROR_CODE";
  public static final String ATTR_ERROR_MSG = "ERROR_MSG";
  public static final String ATTR_ERROR_ID = "ERROR_ID";

  private int m_reqType = 0;
  private Map<String, String> m_attrs = new HashMap<String, String>();
  private final Vector<Object> m_children = new Vector<Object>();
  private String m_pendingTag = null;

  public int getReqType()
  {
    return m_reqType;
  }

  @Override
  public void init(Attributes atts) throws SAXException
  {
    m_attrs = Item.attributes(atts);
    m_reqType = Item.parseInt(m_attrs.get(Request.ATTR_REQ_TYPE), 0);
  }

  public String getAttribute(String name)
  {
    return m_attrs.get(name);
  }

  /** The error the agent reported on the response, or null when there is none. */
  protected OperationException operationError()
  {
    return Item.error(m_attrs);
  }

  /** The remote operation's error the agent reported on the response, or null when there is none. */
  public RemoteOperationException getRemoteOperationException()
  {
    OperationException x = operationError();
    return x == null ? null : new RemoteOperationException(x.getErrMsg(), x.getErrorId(), null);
  }

  /** The class of this package that reads a response element of the tag, or null when none does. */
  static String responseClass(Object tag)
  {
    String cls = Response.class.getPackage().getName() + "." + tag;
    try
    {
      return Response.class.isAssignableFrom(Class.forName(cls, false, Response.class.getClassLoader())) ? cls : null;
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      return null;
    }
  }

  /** Child element tags this response builds as other classes than {@link Item}. */
  protected Map<String, String> childClasses()
  {
    return null;
  }

  @Override
  public Map childTypes()
  {
    Map<String, String> classes = childClasses();
    return new HashMap<String, String>()
    {
      @Override
      public String get(Object tag)
      {
        m_pendingTag = (String) tag;
        String cls = classes == null ? null : classes.get(tag);
        return cls != null ? cls : Item.class.getName();
      }
    };
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
  }

  @Override
  public void addSubElement(XmlParseable child)
  {
    if (child instanceof Item)
      ((Item) child).setTag(m_pendingTag);
    m_children.add(child);
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    Item.print(pw, getClass().getSimpleName(), m_attrs, "", m_children);
  }

  /** The child elements of the given class, in document order. */
  protected <T> Vector<T> children(Class<T> cls)
  {
    Vector<T> found = new Vector<T>();
    for (Object child : m_children)
      if (cls.isInstance(child))
        found.add(cls.cast(child));
    return found;
  }

  /** The generic child items of the given tag, in document order. */
  protected Vector<Item> items(String tag)
  {
    Vector<Item> found = new Vector<Item>();
    for (Item item : children(Item.class))
      if (item.getTag().equals(tag))
        found.add(item);
    return found;
  }

  /** The NAME attributes of the child items of the given tag. */
  protected String[] names(String tag)
  {
    Vector<Item> found = items(tag);
    String[] names = new String[found.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = found.get(i).get(ATTR_NAME);
    return names;
  }

  /**
   * An element of a response that no class of its own reads: its tag, attributes, text and
   * children.
   */
  public static class Item implements XmlParseable, XmlPrintable
  {
    private String m_tag;
    private Map<String, String> m_attrs;
    private final StringBuilder m_text = new StringBuilder();
    private final Vector<Item> m_items = new Vector<Item>();
    private String m_pendingTag = null;

    public Item()
    {
    }

    @Override
    public void init(Attributes atts)
    {
      m_attrs = attributes(atts);
    }

    @Override
    public Map childTypes()
    {
      return new HashMap<String, String>()
      {
        @Override
        public String get(Object tag)
        {
          m_pendingTag = (String) tag;
          return Item.class.getName();
        }
      };
    }

    @Override
    public void characters(char[] ch, int start, int length)
    {
      m_text.append(ch, start, length);
    }

    @Override
    public void addSubElement(XmlParseable child)
    {
      ((Item) child).setTag(m_pendingTag);
      m_items.add((Item) child);
    }

    void setTag(String tag)
    {
      m_tag = tag;
    }

    public String getTag()
    {
      return m_tag;
    }

    public String get(String attr)
    {
      return m_attrs.get(attr);
    }

    public int getInt(String attr, int dflt)
    {
      return parseInt(m_attrs.get(attr), dflt);
    }

    public boolean getBoolean(String attr)
    {
      return "TRUE".equalsIgnoreCase(m_attrs.get(attr));
    }

    public String getText()
    {
      return m_text.toString();
    }

    public Vector<Item> getItems()
    {
      return m_items;
    }

    /** The error the element reports, or null when it has none. */
    public OperationException getError()
    {
      return error(m_attrs);
    }

    @Override
    public void printXml(XmlPrintWriter pw)
    {
      print(pw, m_tag, m_attrs, m_text.toString().trim(), m_items);
    }

    static void print(XmlPrintWriter pw, String tag, Map<String, String> attrs, String text, Vector<?> children)
    {
      pw.printIndent();
      pw.print('<' + tag);
      for (Map.Entry<String, String> attr : attrs.entrySet())
        pw.printAttr(attr.getKey(), attr.getValue());
      if (children.isEmpty() && text.isEmpty())
      {
        pw.println("/>");
        return;
      }
      pw.print('>');
      pw.printPCData(text);
      if (!children.isEmpty())
      {
        pw.println();
        pw.indentIn();
        pw.printXml(children);
        pw.indentOut();
        pw.printIndent();
      }
      pw.endTag(tag);
    }

    static Map<String, String> attributes(Attributes atts)
    {
      Map<String, String> map = new LinkedHashMap<String, String>();
      for (int i = 0; atts != null && i < atts.getLength(); i++)
        map.put(atts.getQName(i), atts.getValue(i));
      return map;
    }

    static int parseInt(String value, int dflt)
    {
      try
      {
        return value == null ? dflt : Integer.parseInt(value.trim());
      }
      catch (NumberFormatException e)
      {
        return dflt;
      }
    }

    static OperationException error(Map<String, String> attrs)
    {
      String code = attrs.get(ATTR_ERROR_CODE);
      String msg = attrs.get(ATTR_ERROR_MSG);
      if (code == null && msg == null)
        return null;
      OperationException x = new OperationException(parseInt(code, 1), msg);
      if (attrs.get(ATTR_ERROR_ID) != null)
        x.setErrorInfoArgs(attrs.get(ATTR_ERROR_ID), null);
      return x;
    }
  }
}
