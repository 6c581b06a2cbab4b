/*
 * JAXB model of one message summary from the notification service: ids, subject, sent date,
 * address lists, headers, links and four Boolean flags. The address lists are bound through
 * annotated fields, while their getters return JavaMail Address arrays built by convertLists.
 * getFlags folds the Booleans into a JavaMail Flags set, so MessageWrapper can answer several
 * Message calls from this summary alone.
 */
package oracle.sysman.core.common.notification.cns.javamail;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.mail.Address;
import javax.mail.Flags;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
public class InboundEmailMessage {
 
  /**
   * Email Message Id
   * 
   */
  public void setId(Long uid)
  {
    // The numeric uid; MessageWrapper.getId renders it as a decimal string.
    m_uid = uid;
  }
  public Long getId()
  {
    return m_uid;
  }
  
  /**
   * Email Message Id
   * 
   */
  public void setMessageId(String id)
  {
    // The Message-ID string, which MessageWrapper returns for that header without loading the full
    // message.
    m_messageId = id;
  }
  public String getMessageId()
  {
    return m_messageId;
  }
  
  /**
   * Read Flag
   * 
   */
  public void setIsRead(Boolean isRead)
  {
    m_isRead = isRead;
  }
  /**
   * These Boolean getters return null when the flag was never set; getFlags treats null as false.
   */
  public Boolean isIsRead()
  {
    return m_isRead;
  }
  
  /**
   * Draft Flag
   * 
   */
  public Boolean isIsDraft()
  {
    return m_isDraft;
  }

  public void setIsDraft(Boolean m_isDraft)
  {
    this.m_isDraft = m_isDraft;
  }

  /**
   * Flagged Flag
   * 
   */
  public Boolean isIsFlagged()
  {
    return m_isFlagged;
  }

  public void setIsFlagged(Boolean m_isFlagged)
  {
    this.m_isFlagged = m_isFlagged;
  }

  /**
   * Deleted Flag
   * 
   */
  public void setIsDeleted(Boolean isDeleted)
  {
    m_isDeleted = isDeleted;
  }
  public Boolean isIsDeleted()
  {
    return m_isDeleted;
  }
  
  /**
   * From Addresses
   * 
   */
  public void setFrom(List<InboundEmailAddress> froms)
  {
    m_from = froms;
  }
  /**
   * Transient so JAXB binds the list through the annotated field and does not read this converted
   * array back.
   */
  @XmlTransient
  public Address[] getFrom()
  {
    return convertLists(m_from);
  }
  
  /**
   * Recipients
   * 
   */
  public void setTo(List<InboundEmailAddress> to)
  {
    m_to = to;
  }  
  @XmlTransient
  public Address[] getTo()
  {
    return convertLists(m_to);
  }

  public void setCc(List<InboundEmailAddress> cc)
  {
    m_cc = cc;
  }  
  @XmlTransient
  public Address[] getCc()
  {
    return convertLists(m_cc);
  }
  
  public void setBcc(List<InboundEmailAddress> bcc)
  {
    m_bcc = bcc;
  }  
  @XmlTransient
  public Address[] getBcc()
  {
    return convertLists(m_bcc);
  }
   
  /**
   * Message Subject
   * 
   */
  public void setSubject(String subject)
  {
    m_subject = subject;
  }
  public String getSubject()
  {
    return m_subject;
  }
  
  /**
   * Sent On
   * 
   */
  public void setSentOn(Date date) {
    // The date is copied on the way in and on the way out, so no caller can change the stored
    // instant through a shared Date.
    m_sentOn = date==null? null : (Date)date.clone();
  }
  public Date getSentOn() {
    return m_sentOn==null ? null : (Date)m_sentOn.clone();
  }
  
  /**
   * Headers
   * 
   */
  public List<InboundEmailHeader> getHeaders()
  {
    // Returns the stored list itself, not a copy, so a caller's changes show here.
    return m_headers;
  }
  public void setHeaders(ArrayList<InboundEmailHeader> headers)
  {
    m_headers = headers;
  }

  /**
   * Source Link
   * 
   */
  public void setSourceLink(URI sourceLink)
  {
    // A URI cannot be changed, so unlike the sent date it is stored without a copy.
    m_sourceLink = sourceLink;
  }
  public URI getSourceLink()
  {
    return m_sourceLink;
  }
  
  /**
   * Email Account Id
   * 
   */
  @XmlElement
  public void setEmailAccountId(String emailAccountId)
  {
    m_emailAccountId = emailAccountId;
  }
  
  /**
   * Folder Id
   * 
   */
  @XmlElement
  public void setFolderId(String folderId)
  {
    m_folderId = folderId;
  }
  
  /**
   * Convert booleans to flags
   * 
   */
  @XmlTransient
  public Flags getFlags() {
    // A null Boolean counts as not set. For example, isRead true, isDeleted null and isFlagged
    // false give a set holding only SEEN.
    Flags flags = new Flags();
    if (m_isRead != null && m_isRead) {
      flags.add(Flags.Flag.SEEN);
    }
    if (m_isDeleted != null && m_isDeleted) {
      flags.add(Flags.Flag.DELETED);
    }
    if (m_isDraft != null && m_isDraft) {
      flags.add(Flags.Flag.DRAFT);
    }
    if (m_isFlagged != null && m_isFlagged) {
      flags.add(Flags.Flag.FLAGGED);
    }
    return flags;
   }
  
  /**
   * Convert to string
   * 
   */
  @Override @XmlTransient
  public String toString()
  {
    // Null fields print as empty text. With only uid 42 set, the result is
    // InboundEmailMessage[uid=42;idDomainName=;serviceInstanceName=;emailAccountId=;folderId=;messageId=].
    StringBuilder builder = new StringBuilder();
    builder.append("InboundEmailMessage[");
    builder.append("uid=" + (m_uid==null?"":m_uid));
    builder.append(";");
    builder.append("idDomainName=" + (m_idDomainName==null?"":m_idDomainName));
    builder.append(";");
    builder.append("serviceInstanceName=" + (m_serviceInstanceName==null?"":m_serviceInstanceName));
    builder.append(";");
    builder.append("emailAccountId=" + (m_emailAccountId==null?"":m_emailAccountId));
    builder.append(";");
    builder.append("folderId=" + (m_folderId==null?"":m_folderId));
    builder.append(";");
    builder.append("messageId=" + (m_messageId==null?"":m_messageId));
    builder.append("]");
    return builder.toString();
  }
  
  //
  // Private methods
  //
  
  /**
   * Convert Array List of InboundEmailAddress to Address array
   * 
   */
  @XmlTransient
  private static Address[] convertLists(List<InboundEmailAddress> list)
  {
    // A null list gives null rather than an empty array, while an empty list gives a zero-length
    // array. Each entry goes through toAddress, so one bad encoding aborts the whole conversion
    // with a RuntimeException. The presized array is filled in place by toArray.
    Address[] as = null;
    if (list != null)
    {
      List<Address> alist = new ArrayList<Address>(list.size());
      as = new Address[list.size()];
    
      for (InboundEmailAddress iem : list)
      {
        alist.add(iem.toAddress());
      }
      as = alist.toArray(as);
    }
    return as;
  }
  
  // Message Uid
  private Long m_uid;

  // Message ID string
  private String m_messageId;
  
  // Flags
  private Boolean m_isRead;
  private Boolean m_isDeleted; 
  private Boolean m_isDraft;
  private Boolean m_isFlagged;
  
  // From, To, Cc and Bcc addresses
  @XmlElement(name="from")
  private List<InboundEmailAddress> m_from;
  @XmlElement(name="to")
  private List<InboundEmailAddress> m_to;
  @XmlElement(name="cc")
  private List<InboundEmailAddress> m_cc;
  @XmlElement(name="bcc")
  private List<InboundEmailAddress> m_bcc;
  
  // Headers
  private List<InboundEmailHeader> m_headers;
  private String m_subject;
  private Date m_sentOn;
  
  // Source hyper link
  private URI m_sourceLink;
  private String m_idDomainName;
  private String m_serviceInstanceName;
  private String m_emailAccountId;
  private String m_folderId;
  
  //canonical link for email item
   private String canonicalLink;

  public String getCanonicalLink() {
     return canonicalLink;
   }

   public void setCanonicalLink(String canonicalLink) {
     this.canonicalLink = canonicalLink;
   }

}
