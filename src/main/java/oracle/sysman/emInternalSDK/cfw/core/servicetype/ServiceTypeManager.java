/*
 * Contract for looking up service types, service families and showcase categories, for checking
 * access to a service type and for reading its cloud metrics. Every method may throw CfwException.
 * ServiceTypeManagerFactory creates the instances that callers use.
 */
package oracle.sysman.emInternalSDK.cfw.core.servicetype;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.metric.CfwCloudMetric;
import oracle.sysman.emInternalSDK.cfw.core.servicecategory.ServiceCategory;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;

public interface ServiceTypeManager
{
  List<ServiceType> getAllServiceTypes() throws CfwException;

  List<ServiceType> getServiceTypes(String serviceFamily) throws CfwException;

  ServiceType getServiceType(String serviceType) throws CfwException;

  List<ServiceType> getServiceTypes(String serviceFamily, String targetType) throws CfwException;

  List<ServiceType> getServiceTypes(String serviceFamily, String targetType, boolean forUpgrade) throws CfwException;

  /**
   * The first String here is a cloud provider type, not a service family, so this is not simply
   * the one-argument family lookup with an upgrade flag added.
   */
  List<ServiceType> getServiceTypes(String cloudProviderType, boolean forUpgrade) throws CfwException;
  
  List<ServiceFamily> getAllServiceFamilies() throws CfwException;
  
  List<ServiceCategory> getAllServiceCategoriesShowcase() throws CfwException;
  
  List<CfwCloudMetric> getCloudMetrics(String serviceType) throws CfwException;
  
  boolean checkServiceTypeAndFamilyAccess(String serviceType)throws CfwException;

  boolean checkServiceTypeAndFamilyManageAccess(String serviceType) throws CfwException;
  
  List<String> getServiceInstanceTargetTypes(String serviceType, boolean forUpgrade) throws CfwException;
  
  /**
   * Unlike the other lookups, this one takes a ServiceArtifact rather than a service type name.
   */
  boolean isServiceTypeEnabled(ServiceArtifact serviceArtifact) throws CfwException;
  
  List<ServiceType> getAllRegisteredServiceTypes(String viewId) throws CfwException;
  
  List<ServiceFamily> getAllRegisteredServiceFamilies(boolean skipSystemCheck) throws CfwException;
}
