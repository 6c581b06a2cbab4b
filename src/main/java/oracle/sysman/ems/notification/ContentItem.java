package oracle.sysman.ems.notification;

/**
 * A named value with an optional link. The two-argument constructor leaves the link null.
 */
public class ContentItem
{
//  Member variables.
  private String m_name = null;
  private String m_value = null;
  private String m_link = null;  

//  Constructor
  public ContentItem(String name, String value, String link)
  {
    m_name = name;
    m_value = value;
    m_link =link;
  } 
  
  public ContentItem(String name, String value)
  {
    this(name,value,null);
  }    
  
//  Methods
  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }   

  /**
   * Truncates to at most maxLength characters. For example, "abcdef" with 4 gives "abcd". A null
   * value stays null. A negative maxLength throws once the value is non-empty.
   */
  public String getValue(int maxLength)
  {
    if(m_value != null && m_value.length()> maxLength)
    {
      return m_value.substring(0, maxLength);
    }
    else
      return m_value;     
  } 
  
  /**
   * Set the value of the content item
   * 
   * @param v string value for content item
   */
  public void setValue(String v)
  {
      m_value = v;
  }


  public String getLink()
  {
    return m_link;    
  }
  
}//class
