/*
 * Models an ILOM server target of type oracle_si_server_ilom, built from a ManageableEntity, a
 * TargetInstance or a name. It has no parent, no children and no associations. Its only target
 * property is dispatch.url: setTargetProperties reads it, and getTargetProperties always writes
 * it, building an ilom-ssh URL from the IP address when no dispatch URL is set. toManageableEntity
 * adds the ILOM and SSH credentials to the entity produced by the base class.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class ILOMServerTarget extends Target
{
  
  private String m_ilom_ipAddress;
  private String m_dispatchURL;
  private EMCredential m_ilomMonitoringCreds;
  private EMCredential m_ilomsshMonitoringCreds;
  
  /**
   * Every constructor passes the same type string to Target, so the type is the same whichever way
   * the object is built.
   */
  public ILOMServerTarget(ManageableEntity manageableEntity)
  {
    super("oracle_si_server_ilom", manageableEntity);
  }

  public ILOMServerTarget(TargetInstance targetInstance)
  {
    super("oracle_si_server_ilom", targetInstance);
  }

  public ILOMServerTarget(String targetName)
  {
    super("oracle_si_server_ilom", targetName);
  }

  public String getILOMIpAddress()
  {
    return m_ilom_ipAddress;
  }
  
  public void setILOMIpAddress(String ilom_ipAddress)
  {
    m_ilom_ipAddress = ilom_ipAddress;
  }

  @Override
  public void setTargetProperties(List<TargetProperty> props)
  {
    // Null entries and properties other than dispatch.url are skipped; a later dispatch.url entry
    // overrides an earlier one.
    if (SdkViServiceUtil.isNullOrEmpty(props))
      return;
    for (TargetProperty prop : props)
    {
      if(prop != null && "dispatch.url".equals(prop.getName()))
        setDispatchURL(prop.getValue());
    }
  }

  @Override
  public List<TargetProperty> getTargetProperties()
  {
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    props.add(new TargetProperty("dispatch.url", getDispatchURL()));
    return props;
  }

  @Override
  public List<AssocTargetInstance> getAssocTargetInstances()
  {
    return Collections.emptyList();
  }

  @Override
  public Target getParent()
  {
    return null;
  }

  @Override
  public List<Target> getChildren()
  {
    return Collections.emptyList();
  }

  public void setDispatchURL( String dispatchURL )
  {
    this.m_dispatchURL = dispatchURL;
  }

  /**
   * Falls back to an ilom-ssh URL built from the ILOM IP address when no dispatch URL is set.
   */
  public String getDispatchURL()
  {
    return m_dispatchURL == null ? "ilom-ssh://" + m_ilom_ipAddress : m_dispatchURL;
  }
  
  @Override
  public ManageableEntity toManageableEntity()
  {
    ManageableEntity me = super.toManageableEntity();
    // A new map replaces the entity's monitoring credentials even when both credentials are null,
    // in which case the map is empty. Each non-null credential goes under its own key.
    HashMap<String, EMCredential> credsMap = new HashMap<String, EMCredential>();
    if (getILOMMonitoringCredential() != null)
      credsMap.put("ilom_creds_set", getILOMMonitoringCredential());
    if (getILOMSshCredential() != null)
      credsMap.put("ssh_creds_set", getILOMSshCredential());
    me.setMonitoringCredentials(credsMap);
    return me;
  }


  public EMCredential getILOMMonitoringCredential()
  {
    return m_ilomMonitoringCreds;
  }


  public void setILOMMonitoringCredential( EMCredential ilomMonitoringCreds )
  {
    m_ilomMonitoringCreds = ilomMonitoringCreds;
  }
  
  
  public EMCredential getILOMSshCredential() {
    return m_ilomsshMonitoringCreds;
  }

  public void setILOMSshCredential( EMCredential ilomSshCreds ) {
    this.m_ilomsshMonitoringCreds = ilomSshCreds;
  }

  
}
