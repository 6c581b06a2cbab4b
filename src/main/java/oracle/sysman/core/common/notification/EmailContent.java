package oracle.sysman.core.common.notification;

import java.util.ArrayList;

/**
 * 
 * EmailContent
 * 
 * Define content of notification emails 
 *   email id, title, subject and body
 *   email content items 
 *     names/values
 *     hyperlinks 
 */
public class EmailContent 
{ 
  /**
   * m_items stays null until setItems is called; getItems throws NullPointerException before then.
   */
  private ArrayList m_items = null; 
  private String  m_id = null;
  private String  m_title = null;
  private String  m_subject = null;
  private String  m_body = null;
  
  /**
   * Constructor 
   */
  public EmailContent() 
  {  
  }
  
  /**
   * setEmailID 
   */
  public void setEmailID(String id)
  {
    m_id = id; 
  }
  
  /**
   * getEmailID
   */
  public String getEmailID()
  {
    return m_id; 
  }
   
  /**
   * setEmailTitle
   */
  public void setEmailTitle(String title)
  {
    m_title = title; 
  }
  
  /**
   * getEmailTitle
   */
  public String getEmailTitle()
  {
    return m_title; 
  }  
  
  /**
   * setEmailSubject 
   */
  public void setEmailSubject(String subject)
  {
    m_subject = subject; 
  }
  
  /**
   * getEmailSubject 
   */
  public String getEmailSubject()
  {
    return m_subject; 
  }  

  /**
   * setEmailBody 
   */
  public void setEmailBody(String body)
  {
    m_body = body; 
  }
  
  /**
   * getEmailBody
   */
  public String getEmailBody()
  {
    return m_body; 
  }    
  
  /**
   * Set items 
   * 
   * @param items
   */
  public void setItems(ArrayList items)
  {
    m_items = items; 
  }
  
  /**
   * Get items - converted to array
   */
  public ContentItem[] getItems()
  {
    // Returns a new array each call, so callers can change it without touching m_items. Every
    // element must be a ContentItem or toArray throws ArrayStoreException.
    ContentItem[] a = new ContentItem[m_items.size()];
    return (ContentItem[])m_items.toArray(a);  
  }
}
