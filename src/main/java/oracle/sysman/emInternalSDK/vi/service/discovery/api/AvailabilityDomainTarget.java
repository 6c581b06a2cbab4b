/*
 * Models an availability domain as a Target of type "oracle_compute_availability_domain" that sits
 * under a SiteTarget and owns ClusterTarget children. Its name and sync flag round-trip as
 * TargetProperty pairs under the same keys. The parent and child links feed two association views
 * computed from the current fields, so the site and clusters must be set before those views are
 * read.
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

public class AvailabilityDomainTarget extends Target {

   private String                m_availabilityDomainName;
   private SiteTarget            m_site;
   private List<ClusterTarget>   m_clusters;
   /**
    * Boxed so that null means never set; getTargetProperties omits SyncEnabled in that case.
    */
   private Boolean               m_syncEnabled;

   public AvailabilityDomainTarget(String targetName) {
      super("oracle_compute_availability_domain", targetName);
   }

   public AvailabilityDomainTarget(TargetInstance targetInstance) {
      super("oracle_compute_availability_domain", targetInstance);
   }

   public AvailabilityDomainTarget(ManageableEntity manageableEntity) {
      super("oracle_compute_availability_domain", manageableEntity);
   }

   public String getAvailabilityDomainName() {
      return m_availabilityDomainName;
   }

   public void setAvailabilityDomainNam(String availabilityDomainNam) {
      m_availabilityDomainName = availabilityDomainNam;
   }

   public SiteTarget getSite() {
      return m_site;
   }

   public void setSite(SiteTarget parent) {
      m_site = parent;
   }

   public List<ClusterTarget> getClusters() {
      return m_clusters;
   }

   /**
    * Creates the list lazily and skips null and any child already present by equals, so adding the
    * same cluster twice keeps one entry; setClusters does no such check.
    */
   public void addCluster(ClusterTarget child) {
      if (child == null) {
         return;
      }
      if (m_clusters == null) {
         m_clusters = new ArrayList<ClusterTarget>();
      } else if (m_clusters.contains(child)) {
         return;
      }

      m_clusters.add(child);
   }

   public void setClusters(List<ClusterTarget> children) {
      m_clusters = children;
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
      // Builds a new list on each call, so callers changing the result do not alter m_clusters;
      // the result is empty, not null, when no clusters were added.
      List<Target> children = new ArrayList<Target>();
      if (m_clusters != null){
         for(Target tgt : m_clusters) { children.add(tgt); }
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
         // Unknown names are ignored; SyncEnabled goes through Boolean.parseBoolean, so "TRUE"
         // gives true while "yes" or a null value gives false.
         if ("AvailabilityDomainName".equals(prop.getName())) {
            setAvailabilityDomainNam(prop.getValue());
         }
         else if ("SyncEnabled".equals(prop.getName())) {
            setSyncEnabled(Boolean.parseBoolean(prop.getValue()));
         }
      }
   }

   @Override
   public List<TargetProperty> getTargetProperties() {
      List<TargetProperty> props = new ArrayList<TargetProperty>();

      // The name is written only when SdkViServiceUtil.isValid accepts it.
      if (SdkViServiceUtil.isValid(getAvailabilityDomainName())) {
         props.add(new TargetProperty("AvailabilityDomainName", getAvailabilityDomainName()));
      }
      if (m_syncEnabled != null){
         props.add(new TargetProperty("SyncEnabled", String.valueOf(isSyncEnabled())));
      }

      return props;
   }

   @Override
   public List<AssocTargetInstance> getAssocTargetInstances() {
      List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();

      if (!SdkViServiceUtil.isNullOrEmpty(getClusters())) {
         for (ClusterTarget assocTgt : getClusters()) {
            // One contains entry per cluster, in list order, identified by that cluster's name and
            // type.
            assocs.add(new AssocTargetInstance("app_composite_contains", assocTgt.getName(), assocTgt.getType()));
         }
      }

      return assocs;
   }

   @Override
   public List<AssocInstance> getAssocInstances() {
      // Starts from the associations Target reports and appends one contains entry from the site
      // to this domain only when a site is set.
      List<AssocInstance> assocs = super.getAssocInstances();

      if (getSite() != null) {
         ManageableEntity source = new ManageableEntity(getSite().getType(), getSite().getName());
         // Prefers the inherited m_manageableEntity when present, falling back to one made from
         // the current type and name.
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
