/*
 * Stand-in for the provisioning host (the service that images hardware servers over their boot and
 * staging servers); this build provisions no machines. Its hardware servers are the setting (system
 * property) prov.hardwareServers ("label;label;..."); none when unset.
 */
package oracle.sysman.emgc.provision.hardware;

public class ProvisionTargetSearchCriteria
{
  private String m_namePattern;

  /** The label of the hardware servers to find; '%' stands for any characters. */
  public void setNamePattern(String namePattern)
  {
    m_namePattern = namePattern;
  }

  public String getNamePattern()
  {
    return m_namePattern;
  }
}
