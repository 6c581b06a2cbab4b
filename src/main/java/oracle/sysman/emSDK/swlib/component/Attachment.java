package oracle.sysman.emSDK.swlib.component;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Date;

/** A small file kept with an entity in the repository, such as its properties or plan. */
public class Attachment implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_fileName;
  private final byte[] m_content;
  private final String m_contentType;
  private final String m_addedBy;
  private final Date m_createdDate;

  Attachment(String fileName, byte[] content, String contentType, String addedBy, Date createdDate)
  {
    m_fileName = fileName;
    m_content = content;
    m_contentType = contentType;
    m_addedBy = addedBy;
    m_createdDate = createdDate;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public InputStream getInputStream()
  {
    return new ByteArrayInputStream(m_content);
  }

  public long getSize()
  {
    return m_content.length;
  }

  public String getContentType()
  {
    return m_contentType;
  }

  public String getAddedBy()
  {
    return m_addedBy;
  }

  public Date getCreatedDate()
  {
    return m_createdDate;
  }

  /** Whether listings leave the attachment out: none that an entity's state adds is. */
  public boolean isHidden()
  {
    return false;
  }
}
