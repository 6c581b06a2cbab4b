package oracle.sysman.emInternalSDK.ip.render.reg;

import java.io.Serializable;

/** A target that a report element shows: its name, type, display name and time zone, and the element and report it belongs to. */
public class IPTarget implements Serializable
{
  private String m_name;
  private String m_type;
  private String m_displayName;
  private String m_tz;
  private String m_elementID;
  private String m_reportID;

  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public String getDisplayName() { return m_displayName; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getTZ() { return m_tz; }
  public void setTZ(String tz) { m_tz = tz; }
  public String getElementID() { return m_elementID; }
  public void setElementID(String elementID) { m_elementID = elementID; }
  public String getReportID() { return m_reportID; }
  public void setReportID(String reportID) { m_reportID = reportID; }
}
