/*
 * JAXB container for one page of message summaries from the notification service. It holds the id
 * domain and service instance names plus paging data: a next link and a flag saying whether more
 * items remain.
 */
package oracle.sysman.core.common.notification.cns.javamail;

import java.net.URI;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class InboundEmailMessages {
  
  /**
   * Email Messages
   * 
   */
  public void setItems(List<InboundEmailMessage> items)
  {
    m_items = items;
  }
  /**
   * Returns the stored list itself, which stays null until setItems is called.
   */
  public List<InboundEmailMessage> getItems()
  {
    return m_items;
  }
  
  /**
   * Id Domain Name
   * 
   */
  public void setIdDomainName(String idDomainName)
  {
    m_idDomainName = idDomainName;
  }
  public String getIdDomainName()
  {
    return m_idDomainName;
  }
  
  /**
   * Service Instance Name
   * 
   */
  public void setServiceInstanceName(String serviceInstanceName)
  {
    m_serviceInstanceName = serviceInstanceName;
  }
  public String getServiceInstanceName()
  {
    return m_serviceInstanceName;
  }

  /**
   * Next link
   * 
   */
  public void setNextLink(URI nextLink)
  {
    m_nextLink = nextLink;
  }
  public URI getNextLink()
  {
    return m_nextLink;
  }
  
  /**
   * Has more indicator
   * 
   */
  public void setHasMore(Boolean hasMore)
  {
    m_hasMore = hasMore;
  }
  /**
   * Boxed, so null means no indicator was set, which differs from false.
   */
  public Boolean getHasMore()
  {
    return m_hasMore;
  }

  private URI m_nextLink;
  private Boolean m_hasMore;
  private String m_idDomainName;
  private String m_serviceInstanceName;
  private List<InboundEmailMessage> m_items;
  
}
