package oracle.sysman.emSDK.tv;

import java.util.HashMap;

/** A node that stands for a target: its name, labels, status and incident icons, tier, metrics, and what the client passes back when it is clicked. */
public class TVTargetNode extends TVNode
{
  private String m_targetName;
  private String m_secondaryLabel;
  private TVStyledText m_styledSecondaryLabel;
  private String m_statusIconName;
  private String m_incidentIconName;
  private String m_tierID;
  private TVMetrics[] m_targetMetrics;
  private HashMap<String, String> m_clientParameters;
  private String m_MXML;
  private String m_secondaryMXML;
  private String m_expandedGroupMXML;
  private TVTextOnlyNodeAttributes m_textOnlyAttributes;

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getSecondaryLabel()
  {
    return m_secondaryLabel;
  }

  public void setSecondaryLabel(String secondaryLabel)
  {
    m_secondaryLabel = secondaryLabel;
  }

  public TVStyledText getStyledSecondaryLabel()
  {
    return m_styledSecondaryLabel;
  }

  public void setStyledSecondaryLabel(TVStyledText styledSecondaryLabel)
  {
    m_styledSecondaryLabel = styledSecondaryLabel;
  }

  public String getStatusIconName()
  {
    return m_statusIconName;
  }

  public void setStatusIconName(String statusIconName)
  {
    m_statusIconName = statusIconName;
  }

  public String getIncidentIconName()
  {
    return m_incidentIconName;
  }

  public void setIncidentIconName(String incidentIconName)
  {
    m_incidentIconName = incidentIconName;
  }

  public String getTierID()
  {
    return m_tierID;
  }

  public void setTierID(String tierID)
  {
    m_tierID = tierID;
  }

  public TVMetrics[] getTargetMetrics()
  {
    return m_targetMetrics;
  }

  public void setTargetMetrics(TVMetrics[] targetMetrics)
  {
    m_targetMetrics = targetMetrics;
  }

  public HashMap<String, String> getClientParameters()
  {
    return m_clientParameters;
  }

  public void setClientParameters(HashMap<String, String> clientParameters)
  {
    m_clientParameters = clientParameters;
  }

  public String getMXML()
  {
    return m_MXML;
  }

  public void setMXML(String MXML)
  {
    m_MXML = MXML;
  }

  public String getSecondaryMXML()
  {
    return m_secondaryMXML;
  }

  public void setSecondaryMXML(String secondaryMXML)
  {
    m_secondaryMXML = secondaryMXML;
  }

  public String getExpandedGroupMXML()
  {
    return m_expandedGroupMXML;
  }

  public void setExpandedGroupMXML(String expandedGroupMXML)
  {
    m_expandedGroupMXML = expandedGroupMXML;
  }

  public TVTextOnlyNodeAttributes getTextOnlyAttributes()
  {
    return m_textOnlyAttributes;
  }

  public void setTextOnlyAttributes(TVTextOnlyNodeAttributes textOnlyAttributes)
  {
    m_textOnlyAttributes = textOnlyAttributes;
  }
}
