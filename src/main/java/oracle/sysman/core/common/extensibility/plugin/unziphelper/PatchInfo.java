/*
 * Holds the portAruid string and a list of bug numbers for one patch; both start as null and only
 * this package can set them.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.util.List;

public class PatchInfo
{
  private String     m_portAruid = null;
  private List<String> m_bugNo = null;

  public PatchInfo()
  {
  }

  public String getPortAruid() throws PluginException
  {
    return m_portAruid;
  }

  void setPortAruid(String portAruid)
  {
    m_portAruid = portAruid;
  }

  public List<String> getBugNo() throws PluginException
  {
    return m_bugNo;
  }

  void setBugNo(List<String> bugNo)
  {
    m_bugNo = bugNo;
  }

}
