/*
 * Represents a cluster as a Target of type "oracle_nimbula_cluster", placed under a SiteTarget and
 * holding PhysicalServerTarget children. Subnet and SyncEnabled round-trip through TargetProperty
 * lists. The server links produce one downward contains entry per server. The site link adds one
 * site-to-cluster entry to the inherited association list.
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

public class ClusterTarget extends Target {

   private String                      m_subnet;
   private SiteTarget                  m_site;
   private List<PhysicalServerTarget>  m_physicalServers;
   /**
    * Null until setSyncEnabled runs or a SyncEnabled property is read; only a non-null value is
    * exported as a property.
    */
   private Boolean                     m_syncEnabled;

   public ClusterTarget(String targetName) {
      super("oracle_nimbula_cluster", targetName);
   }

   public ClusterTarget(TargetInstance targetInstance) {
      super("oracle_nimbula_cluster", targetInstance);
   }

   public ClusterTarget(ManageableEntity manageableEntity) {
      super("oracle_nimbula_cluster", manageableEntity);
   }

   public String getSubnet() {
      return m_subnet;
   }

   public void setSubnet(String subnet) {
      m_subnet = subnet;
   }

   public SiteTarget getSite() {
      return m_site;
   }

   public void setSite(SiteTarget parent) {
      m_site = parent;
   }

   public List<PhysicalServerTarget> getPhysicalServers() {
      return m_physicalServers;
   }

   /**
    * Ignores null and duplicates by equals, so m_physicalServers holds each server once as long as
    * it is filled only through this method.
    */
   public void addPhysicalServer(PhysicalServerTarget child) {
      if (child == null) {
         return;
      }
      if (m_physicalServers == null) {
         m_physicalServers = new ArrayList<PhysicalServerTarget>();
      } else if (m_physicalServers.contains(child)) {
         return;
      }

      m_physicalServers.add(child);
   }

   public void setPhysicalServers(List<PhysicalServerTarget> children) {
      m_physicalServers = children;
   }

   public void setSyncEnabled(boolean syncEnabled) {
      m_syncEnabled = new Boolean(syncEnabled);
   }

   public boolean isSyncEnabled() {
      return m_syncEnabled;
   }

   @Override
   public Target getParent() {
      return getSite();
   }

   @Override
   public Target getStickToParent() {
      return null;
   }

   @Override
   public List<Target> getChildren() {
      // Copies the servers into a fresh List<Target>, needed because a List<PhysicalServerTarget>
      // cannot be returned as List<Target>; the result is empty rather than null when there are no
      // servers.
      List<Target> children = new ArrayList<Target>();
      if (m_physicalServers != null){
         for(Target tgt : m_physicalServers) { children.add(tgt); }
      }
      return children;
   }

   @Override
   public void setTargetProperties(List<TargetProperty> props) {
      if (SdkViServiceUtil.isNullOrEmpty(props)) {
         return;
      }

      for (TargetProperty prop: props) {
         if (prop == null) {
            continue;
         }
         // Only Subnet and SyncEnabled are read; for example SyncEnabled "True" sets true because
         // parseBoolean ignores case, while "1" sets false.
         if ("Subnet".equals(prop.getName())) {
            setSubnet(prop.getValue());
         }
         else if ("SyncEnabled".equals(prop.getName())) {
            setSyncEnabled(Boolean.parseBoolean(prop.getValue()));
         }
      }
   }

   @Override
   public List<TargetProperty> getTargetProperties() {
      List<TargetProperty> props = new ArrayList<TargetProperty>();

      // Subnet is exported only when isValid accepts it, and properties come out in the order
      // Subnet then SyncEnabled.
      if (SdkViServiceUtil.isValid(getSubnet())) {
         props.add(new TargetProperty("Subnet", getSubnet()));
      }
      if (m_syncEnabled != null){
         props.add(new TargetProperty("SyncEnabled", String.valueOf(isSyncEnabled())));
      }

      return props;
   }

   @Override
   public List<AssocTargetInstance> getAssocTargetInstances() {
      List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();

      // Each server becomes one association carrying the server's name and type.
      if (!SdkViServiceUtil.isNullOrEmpty(getPhysicalServers())) {
         for (PhysicalServerTarget assocTgt : getPhysicalServers()) {
            assocs.add(new AssocTargetInstance("app_composite_contains", assocTgt.getName(), assocTgt.getType()));
         }
      }

      return assocs;
   }

   @Override
   public List<AssocInstance> getAssocInstances() {
      // Adds the link from the owning site to this cluster to the list from Target; without a site
      // only the inherited entries are returned.
      List<AssocInstance> assocs = super.getAssocInstances();

      if (getSite() != null) {
         ManageableEntity source = new ManageableEntity(getSite().getType(), getSite().getName());
         // Uses the inherited m_manageableEntity when set; otherwise builds one from getType() and
         // getName().
         ManageableEntity dest = m_manageableEntity;
         if (dest == null) {
            dest = new ManageableEntity(getType(), getName());
         }
         AssocInstance assoc = new AssocInstance();
         assoc.setAssocType("app_composite_contains");
         assoc.setSource(source);
         assoc.setDestination(dest);
         assocs.add(assoc);
      }
      return assocs;
   }
}
