package oracle.sysman.core.ecm.uimodel.compare;

/**
 * A configuration comparison template as it is listed: its id, name and target type, whether it is
 * the target type's default, came with the product or saves only the differences ("Yes" or "No"),
 * its owner, when it was last saved and in which time zone, and its description.
 */
public class ComparisonTemplate
{
  private final Long m_templateId;
  private final String m_templateName;
  private final String m_targetType;
  private final String m_defaultTemplate;
  private final String m_oracleProvidedTemplate;
  private final String m_saveOnlyDiffTemplate;
  private final String m_owner;
  private final String m_lastModifiedTimestamp;
  private final String m_timeZoneId;
  private final String m_description;

  public ComparisonTemplate(Long templateId, String templateName, String targetType, String defaultTemplate,
                            String oracleProvidedTemplate, String saveOnlyDiffTemplate, String owner,
                            String lastModifiedTimestamp, String timeZoneId, String description)
  {
    m_templateId = templateId;
    m_templateName = templateName;
    m_targetType = targetType;
    m_defaultTemplate = defaultTemplate;
    m_oracleProvidedTemplate = oracleProvidedTemplate;
    m_saveOnlyDiffTemplate = saveOnlyDiffTemplate;
    m_owner = owner;
    m_lastModifiedTimestamp = lastModifiedTimestamp;
    m_timeZoneId = timeZoneId;
    m_description = description;
  }

  public Long getTemplateId()
  {
    return m_templateId;
  }

  public String getTemplateName()
  {
    return m_templateName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getDefaultTemplate()
  {
    return m_defaultTemplate;
  }

  public String getOracleProvidedTemplate()
  {
    return m_oracleProvidedTemplate;
  }

  public String getSaveOnlyDiffTemplate()
  {
    return m_saveOnlyDiffTemplate;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public String getLastModifiedTimestamp()
  {
    return m_lastModifiedTimestamp;
  }

  public String getTimeZoneId()
  {
    return m_timeZoneId;
  }

  public String getDescription()
  {
    return m_description;
  }
}
