/*
 * Models an orchestration target of type oracle_nimbula_orchestration that belongs to a site and
 * contains virtual servers. The site is its parent and the virtual servers are its children. Both
 * become associations: managed_by to the site and app_composite_contains to each virtual server.
 * The id, tenant and orchestration type travel as target properties; getTargetProperties writes
 * them and setTargetProperties reads them back under the same names.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Representation bean for Orchestration target type.
 */
public class OrchestrationTarget extends Target
{
  private String m_nimbulaId;
  private String m_tenant;
  private String m_orchestrationType;

  /**
   * setSite only assigns this field and does not add this target to the site.
   */
  private SiteTarget m_site;
  private List<VirtualServerTarget> m_virtualServers;

  public OrchestrationTarget(String targetName)
  {
    super("oracle_nimbula_orchestration", targetName);
  }

  public OrchestrationTarget(TargetInstance targetInstance)
  {
    super("oracle_nimbula_orchestration", targetInstance);
  }

  public OrchestrationTarget(ManageableEntity manageableEntity)
  {
    super("oracle_nimbula_orchestration", manageableEntity);
  }

  public String getTenant()
  {
    return m_tenant;
  }

  public void setTenant(String tenant)
  {
    m_tenant = tenant;
  }

  public String getNimbulaId()
  {
    return m_nimbulaId;
  }

  public void setNimbulaId(String nimbulaId)
  {
    m_nimbulaId = nimbulaId;
  }

  public void setOrchestrationType( String orchestrationType )
  {
    this.m_orchestrationType = orchestrationType;
  }

  public String getOrchestrationType()
  {
    // Defaults to v1 when no orchestration type has been set
    return m_orchestrationType == null ? "v1" : m_orchestrationType;
  }

  public SiteTarget getSite()
  {
    return m_site;
  }

  public void setSite(SiteTarget parent)
  {
    m_site = parent;
  }

  public List<VirtualServerTarget> getVirtualServers()
  {
    return m_virtualServers;
  }

  /**
   * Null servers and servers already present (compared by equals) are ignored. The list is created
   * on the first add, so a target with no servers keeps a null list.
   */
  public void addVirtualServer(VirtualServerTarget child)
  {
    if (child == null)
      return;
    if (m_virtualServers == null)
      m_virtualServers = new ArrayList<VirtualServerTarget>();
    else if (m_virtualServers.contains(child))
      return;

    m_virtualServers.add(child);
  }

  /**
   * Stores the caller's list by reference. Null is accepted; getChildren and
   * getAssocTargetInstances check for it before reading.
   */
  public void setVirtualServers(List<VirtualServerTarget> children)
  {
    m_virtualServers = children;
  }

  @Override
  public Target getParent()
  {
    return getSite();
  }

  @Override
  public List<Target> getChildren()
  {
    // Builds a new list on each call, empty when there are no virtual servers, so changes to it
    // never reach m_virtualServers.
    List<Target> children = new ArrayList<Target>();
    if (m_virtualServers != null)
    {
      for (Target tgt : m_virtualServers)
        children.add(tgt);
    }
    return children;
  }

  @Override
  public void setTargetProperties(List<TargetProperty> props)
  {
    if (SdkViServiceUtil.isNullOrEmpty(props))
      return;
    for (TargetProperty prop : props)
    {
      // NimbulaID and OrchestrationType are read; the tenant is restored from orcl_gtp_cost_center,
      // as written by getTargetProperties.
      if(prop != null && "NimbulaID".equals(prop.getName()))
        setNimbulaId(prop.getValue());
      if(prop != null && "orcl_gtp_cost_center".equals(prop.getName()))
        setTenant(prop.getValue());
      if(prop != null && "OrchestrationType".equals(prop.getName()))
        setOrchestrationType(prop.getValue());
    }
  }

  @Override
  public List<TargetProperty> getTargetProperties()
  {
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    // Each property is written only when isValid accepts its value. The orchestration type is read
    // through its getter, so an unset type is offered as v1.
    if (SdkViServiceUtil.isValid(getNimbulaId()))
      props.add(new TargetProperty("NimbulaID", getNimbulaId()));
    if (SdkViServiceUtil.isValid(getTenant()))
      props.add(new TargetProperty("orcl_gtp_cost_center", getTenant()));
    if (SdkViServiceUtil.isValid(getOrchestrationType()))
      props.add(new TargetProperty("OrchestrationType", getOrchestrationType()));
    return props;
  }

  @Override
  public List<AssocTargetInstance> getAssocTargetInstances()
  {
    // For a site S and two virtual servers this yields three entries: managed_by to S, then
    // app_composite_contains to each server in list order.
    List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();
    if (getSite() != null)
      assocs.add(new AssocTargetInstance("managed_by", getSite().getName(),
          getSite().getType()));

    if (!SdkViServiceUtil.isNullOrEmpty(getVirtualServers()))
    {
      for (VirtualServerTarget assocTgt : getVirtualServers())
        assocs.add(new AssocTargetInstance("app_composite_contains", assocTgt.getName(), assocTgt.getType()));
    }
    return assocs;
  }

  @Override
  public List<AssocInstance> getAssocInstances()
  {
    // Extends the base class's list with a managed_by link only; unlike getAssocTargetInstances,
    // it adds no entries for the virtual servers.
    List<AssocInstance> assocs = super.getAssocInstances();
    if (getSite() != null)
    {
      ManageableEntity source = m_manageableEntity;
      ManageableEntity dest = new ManageableEntity(getSite().getType(), getSite().getName());
      // Falls back to an entity built from this target's type and name when m_manageableEntity is
      // null.
      if (source == null)
        source = new ManageableEntity(getType(), getName());
      AssocInstance assoc = new AssocInstance();
      assoc.setAssocType("managed_by");
      assoc.setSource(source);
      assoc.setDestination(dest);
      assocs.add(assoc);
    }
    return assocs;
  }
}
