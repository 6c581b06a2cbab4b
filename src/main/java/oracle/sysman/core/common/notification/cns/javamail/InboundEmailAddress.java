/*
 * JAXB bean for one address as the notification service sends it: a display name plus an address
 * string, which toAddress turns into a JavaMail InternetAddress.
 */
package oracle.sysman.core.common.notification.cns.javamail;

import java.io.UnsupportedEncodingException;

import javax.mail.Address;
import javax.mail.internet.InternetAddress;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class InboundEmailAddress {
 
  /**
   * Constructor
   * 
   */
  public InboundEmailAddress()
  {
  }
  
  public InboundEmailAddress(String displayName, String address)
  {
    m_displayName = displayName;
    m_emailAddress = address;
  }

  public void setDisplayName(String name)
  {
    m_displayName = name;
  }
  public String getDisplayName()
  {
    return m_displayName;
  }
  
  public void setEmailAddress(String address)
  {
    m_emailAddress = address;
  }
  public String getEmailAddress()
  {
    return m_emailAddress;
  }
  
  /**
   * Excluded from binding. The display name becomes the personal part, and the checked encoding
   * exception is rethrown unchecked, so callers such as InboundEmailMessage.convertLists need no
   * throws clause.
   */
  @XmlTransient
  Address toAddress()
  {
    try
    {
      return new InternetAddress(m_emailAddress, m_displayName);
    }
    catch (UnsupportedEncodingException e)
    {
      throw new RuntimeException("Unable to convert data from NS.", e);
    }
  }

  String m_displayName;
  String m_emailAddress;
}
