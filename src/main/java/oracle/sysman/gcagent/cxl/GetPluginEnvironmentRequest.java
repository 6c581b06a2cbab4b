package oracle.sysman.gcagent.cxl;

import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;

/**
 * Asks the agent for the environment it gives a plug-in's work (its stage folder, scripts, Perl,
 * Java and state folders, ...), by the plug-in's id; no id asks for the agent's own. The entry
 * property "pluginId" is this build's own form.
 */
public class GetPluginEnvironmentRequest extends TMRequest
{
  private String m_pluginId;

  public GetPluginEnvironmentRequest()
  {
  }

  public GetPluginEnvironmentRequest(String pluginId)
  {
    m_pluginId = pluginId;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  @Override
  protected void packEntry(JaxbEntry entry)
  {
    CxlUtils.setStringProperty(entry, "pluginId", m_pluginId);
  }

  @Override
  protected void unpackEntry(JaxbEntry entry)
  {
    m_pluginId = CxlUtils.getStringProperty(entry, "pluginId");
  }

  @Override
  protected String contentString()
  {
    return m_pluginId;
  }
}
