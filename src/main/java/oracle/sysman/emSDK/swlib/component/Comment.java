package oracle.sysman.emSDK.swlib.component;

import java.io.Serializable;
import java.util.Date;

/** A note on an entity, with who added it and when. */
public class Comment implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_text;
  private final String m_addedBy;
  private final Date m_createdDate;

  Comment(String text, String addedBy, Date createdDate)
  {
    m_text = text;
    m_addedBy = addedBy;
    m_createdDate = createdDate;
  }

  public String getText()
  {
    return m_text;
  }

  public String getAddedBy()
  {
    return m_addedBy;
  }

  public Date getCreatedDate()
  {
    return m_createdDate;
  }
}
