/*
 * Carries one email's id, title, subject, body and content items, filled through setters and read
 * back with the items copied into an array.
 */
package oracle.sysman.ems.notification;

import java.util.ArrayList;

public class EmailContent
{
//  Member variables.
	private ArrayList m_items = null;
  	private String m_id      = null; 
  	private String m_title   = null;      
  	private String m_subject = null;    
  	private String m_body    = null;

//  Constructor
  	public EmailContent()
  	{
  	}

  	public void setEmailID(String id)
  	{
    	m_id = id;
  	} 

  	public String getEmailID()
  	{
    	return m_id;
  	} 

  	public void setEmailTitle(String title)
  	{
    	m_title = title;
  	} 

  	public String getEmailTitle()
  	{
    	return m_title;
  	} 

  	public void setEmailSubject(String subject)
  	{
    	m_subject = subject;
  	}      

  	public String getEmailSubject()
  	{
    	return m_subject;
  	}   

  	public void setEmailBody(String body)
  	{
    	m_body = body;
  	}      

  	public String getEmailBody()
  	{
    	return m_body;
  	} 
  
  	public void setItems(ArrayList items)
  	{
    	m_items = items;
  	}  
  
  	/**
  	 * setItems must have been called first, and the list must hold only ContentItem objects
  	 * because the array copy is typed; each call returns a new array.
  	 */
  	public ContentItem[] getItems()
  	{
    	ContentItem[] a = new ContentItem[m_items.size()];
    	return (ContentItem[])m_items.toArray(a);
  	}   

}//class
