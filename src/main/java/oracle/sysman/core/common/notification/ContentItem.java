package oracle.sysman.core.common.notification;

/**
 * ContentItem
 * Content pieces used in email body 
 */
public class ContentItem
{   
  /**
   * Any field may be null; m_link is null when the two-argument constructor is used.
   */
  private String m_name = null;
  private String m_value = null;
  private String m_link = null;
  
  /**
   * Constructor 
   * 
   * @param name
   * @param value
   * @param link
   */
  public ContentItem(String name, String value, String link) 
  {
    m_name = name;
    m_value = value;
    m_link = link;
  }
  
  /**
   * Constructor 
   * 
   * @param name
   * @param value
   */
  public ContentItem(String name, String value) 
  {
    this(name, value, null);
  }

  /**
   * getName
   * 
   * @return name
   */
  public String getName() 
  {
    return m_name;
  }
  
  /**
   * getValue
   * 
   * @return value
   */
  public String getValue()
  {
    return m_value;
  }  
  
  /**
   * @param maxLength
   * @return the value, cut to at most maxLength characters
   */
  public String getValue(int maxLength)
  {
    // A null value is returned unchanged. Example: value "abcdef" with maxLength 4 gives "abcd". A
    // negative maxLength makes substring throw.
    if (m_value != null && m_value.length() > maxLength)
    {
      return m_value.substring(0, maxLength);
    }
    
    return m_value;
  }  

  /**
   * set value to
   * 
   * @param v
   */
  public void setValue(String v) 
  {
    m_value = v;
  }

  /**
   * getLink
   * 
   * @return link
   */
  public String getLink() 
  {
    return m_link;
  }
}
