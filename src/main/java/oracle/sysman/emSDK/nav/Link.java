package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * A link on a console page: its name, the text shown, a short description, where it leads, and
 * properties that the code building it reads back (such as target and type). A link with no text
 * of its own shows the message of its "textKey" property in the bundle class of its
 * "bundleClass" property, in the link's locale.
 */
public class Link
{
  private String m_name;
  private String m_text;
  private String m_shortDesc;
  private String m_destination;
  private final Map m_properties = new HashMap();
  private Locale m_locale = Locale.getDefault();
  private boolean m_selected;

  public Link()
  {
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getText()
  {
    String key = getProperty("textKey");
    String bundle = getProperty("bundleClass");
    if (m_text != null || key == null || bundle == null)
      return m_text;
    return ResourceBundle.getBundle(bundle, m_locale).getString(key);
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public String getShortDesc()
  {
    return m_shortDesc;
  }

  public void setShortDesc(String shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public String getDestination()
  {
    return m_destination;
  }

  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  /** Whether the link leads to the page being shown, as a selected tab or button. */
  public boolean isSelected()
  {
    return m_selected;
  }

  public void setSelected(boolean selected)
  {
    m_selected = selected;
  }

  public String getProperty(String name)
  {
    return (String)m_properties.get(name);
  }

  public void setProperty(String name, String value)
  {
    m_properties.put(name, value);
  }

  public String toString()
  {
    return "Link[" + m_name + ", " + m_text + " -> " + m_destination + "]";
  }
}
