package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;

/**
 * A metric extension attached to a monitoring template (or a template's copy): the extension, the
 * template's kind and GUID, whether the attachment is marked for delete, and when and by whom it
 * was made.
 */
public class MextTemplateAssoc
{
  /** The kind of template an extension is attached to. */
  public enum TemplateType { TEMPLATE, TEMPLATE_COPY }

  private final MextID m_mext;
  private final TemplateType m_templateType;
  private final Raw m_templateGuid;
  private final boolean m_markForDelete;
  private final Date m_assocDate;
  private final String m_assocUser;

  public MextTemplateAssoc(MextID mext, TemplateType templateType, Raw templateGuid,
                           boolean markForDelete, Date assocDate, String assocUser)
  {
    m_mext = mext;
    m_templateType = templateType;
    m_templateGuid = templateGuid;
    m_markForDelete = markForDelete;
    m_assocDate = assocDate;
    m_assocUser = assocUser;
  }

  public MextID getMext()
  {
    return m_mext;
  }

  public TemplateType getTemplateType()
  {
    return m_templateType;
  }

  public Raw getTemplateGuid()
  {
    return m_templateGuid;
  }

  public boolean getMarkForDelete()
  {
    return m_markForDelete;
  }

  public Date getAssocDate()
  {
    return m_assocDate;
  }

  public String getAssocUser()
  {
    return m_assocUser;
  }
}
