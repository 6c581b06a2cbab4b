/*
 * Declares lookups that return a ServiceCatalog for a service family, with overloads adding a
 * clone type, an enabled-artifact filter, a target type and flags for all services and service
 * templates; failures surface as CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceoffering;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;

public interface ServiceCatalogManager
{
	ServiceCatalog getServiceCatalog(String serviceFamily) throws CfwException;
	ServiceCatalog getServiceCatalog(String serviceFamily, String cloneType) throws CfwException;
	ServiceCatalog getServiceCatalog(String serviceFamily, String cloneType, boolean filterEnabledArtifactOnly) throws CfwException;
	ServiceCatalog getServiceCatalog(String serviceFamily, String cloneType, boolean filterEnabledArtifactOnly, int targetType, boolean getAllServices, boolean returnServiceTemplates) throws CfwException;
}
