package oracle.sysman.emSDK.pagemodel.menu;

import java.util.Map;

/** A menu entry that runs a command when chosen. */
public class EMMenuItem extends EMBaseMenuItem
{
  private EMMenuCommand m_menuCommand;
  private boolean m_partialSubmit;
  private Map<String, String> m_licAbbrParam;

  public EMMenuCommand getMenuCommand()
  {
    return m_menuCommand;
  }

  public void setMenuCommand(EMMenuCommand menuCommand)
  {
    m_menuCommand = menuCommand;
  }

  public boolean isPartialSubmit()
  {
    return m_partialSubmit;
  }

  public void setPartialSubmit(boolean partialSubmit)
  {
    m_partialSubmit = partialSubmit;
  }

  /** The licence pack parameters of the entry, such as its pack abbreviation (licMenuPackAbbr). */
  public Map<String, String> getLicAbbrParam()
  {
    return m_licAbbrParam;
  }

  public void setLicAbbrParam(Map<String, String> licAbbrParam)
  {
    m_licAbbrParam = licAbbrParam;
  }
}
