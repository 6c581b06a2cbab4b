/*
 * Reports licensing state for service families, service types and resource provider types, using
 * the current CfwContext. Each getAll method asks a manager for the registered entities, looks up
 * a handler for each one, asks it whether the entity is licensed and stores a LicenseInfo keyed by
 * name. Each getLicensed method calls its getAll counterpart and drops the entries whose flag is
 * false. A CfwException is thrown when no context is set, and handler lookup failures arrive as
 * CfwException too.
 */
package oracle.sysman.sdkImpl.cfw.core.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.handler.AbstractServiceFamilyHandler;
import oracle.sysman.emInternalSDK.cfw.core.servicelicense.LicenseInfo;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.sdkImpl.cfw.core.common.ServiceArtifactImpl;

public final class CfwLicenseUtil {

	private CfwLicenseUtil() {

	}

	/**
	 * Returns the map built by getAllServiceFamilies, reduced in place to licensed families; an
	 * entry with a null LicenseInfo would be kept.
	 */
	public static Map<String, LicenseInfo> getLicensedServiceFamilies() throws CfwException {
		Map<String, LicenseInfo> allServiceFamilies = getAllServiceFamilies();

		if (null != allServiceFamilies && allServiceFamilies.size() > 0) {
			// Keys are gathered first and removed in a second loop, since removing from the map
			// while iterating its keySet would throw ConcurrentModificationException.
			List<String> unlicensedServiceFamilies = new ArrayList<String>();
			for (String familyName : allServiceFamilies.keySet()) {
				LicenseInfo licenseInfo = allServiceFamilies.get(familyName);
				if (null != licenseInfo && !licenseInfo.isLicensed()) {
					unlicensedServiceFamilies.add(familyName);
				}
			}
			for (String familyName : unlicensedServiceFamilies) {
				allServiceFamilies.remove(familyName);
			}
		}

		return allServiceFamilies;
	}

	public static Map<String, LicenseInfo> getAllServiceFamilies() throws CfwException {
		Map<String, LicenseInfo> allServiceFamilies = new HashMap<String, LicenseInfo>();
		if (CfwContext.isContextSet()) {
			ServiceTypeManager svcTypeMgr = ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
			List<ServiceFamily> svcFamilies = svcTypeMgr.getAllRegisteredServiceFamilies(false);
			if (null != svcFamilies && svcFamilies.size() > 0) {
				for (ServiceFamily svcFamily : svcFamilies) {
					LicenseInfo licenseInfo = new LicenseInfo(CfwEntityType.SERVICE_FAMILY, svcFamily.getSummary());
					// Families without a summary are left out, since both the handler key and the
					// map key come from it.
					if (null != svcFamily.getSummary()) {
						// The handler is found by the family's internal name and is then asked
						// about that same name.
						AbstractServiceFamilyHandler handler = (AbstractServiceFamilyHandler) CfwCorePojoUtil.getHandler(
								CfwEntityType.SERVICE_FAMILY, svcFamily.getSummary().getInternalName());
						licenseInfo.setLicensed(handler.isLicensed(svcFamily.getSummary().getInternalName()));
						// Keys are internal names, so a repeated name replaces the earlier entry.
						allServiceFamilies.put(svcFamily.getSummary().getInternalName(), licenseInfo);
					}
				}
			}
		} else {
			throw new CfwException("CfwContext is not set");
		}
		return allServiceFamilies;
	}

	public static Map<String, LicenseInfo> getAllServiceTypes(String familyName) throws CfwException {
		Map<String, LicenseInfo> allServiceTypes = new HashMap<String, LicenseInfo>();
		if (CfwContext.isContextSet()) {
			ServiceTypeManager svcTypeMgr = ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
			// Only the types registered under the given family are listed.
			List<ServiceType> svcTypes = svcTypeMgr.getAllRegisteredServiceTypes(familyName);
			if (null != svcTypes && svcTypes.size() > 0) {
				for (ServiceType svcType : svcTypes) {
					LicenseInfo licenseInfo = new LicenseInfo(CfwEntityType.SERVICE_TYPE, svcType.getSummary());
					if (null != svcType.getSummary()) {
						// The lookup uses the family name, not the type, so every type of one
						// family goes to the same handler; the type is identified to it through a
						// ServiceArtifactImpl of family and type name.
						AbstractServiceFamilyHandler handler = (AbstractServiceFamilyHandler) CfwCorePojoUtil.getHandler(
								CfwEntityType.SERVICE_FAMILY, familyName);

						licenseInfo.setLicensed(handler.isLicensed(new ServiceArtifactImpl(familyName, svcType.getSummary().getName())));
						// Keys here are the summary's name, not an internal name.
						allServiceTypes.put(svcType.getSummary().getName(), licenseInfo);
					}
				}
			}
		} else {
			throw new CfwException("CfwContext is not set");
		}
		return allServiceTypes;
	}

	/**
	 * Same two-pass filter as getLicensedServiceFamilies, applied to the types of one family.
	 */
	public static Map<String, LicenseInfo> getLicensedServiceTypes(String familyName) throws CfwException {
		Map<String, LicenseInfo> allServiceTypes = getAllServiceTypes(familyName);

		if (null != allServiceTypes && allServiceTypes.size() > 0) {
			List<String> unlicensedServiceTypes = new ArrayList<String>();
			for (String svcTypeName : allServiceTypes.keySet()) {
				LicenseInfo licenseInfo = allServiceTypes.get(svcTypeName);
				if (null != licenseInfo && !licenseInfo.isLicensed()) {
					unlicensedServiceTypes.add(svcTypeName);
				}
			}
			for (String svcType : unlicensedServiceTypes) {
				allServiceTypes.remove(svcType);
			}
		}

		return allServiceTypes;
	}

	public static Map<String, LicenseInfo> getAllResourceProviderTypes() throws CfwException {
		Map<String, LicenseInfo> allRsrcProvTypes = new HashMap<String, LicenseInfo>();
		if (CfwContext.isContextSet()) {
			ResourceProviderTypeManager rsrcProvTypeMgr = ResourceProviderManagerFactory.getFactoryInstance().getResourceProviderTypeManager(
					CfwContext.getContext());
			List<CfwEntityInfo> rsrcProvTypes = rsrcProvTypeMgr.getAllRegisteredResourceProviderTypes();
			if (null != rsrcProvTypes && rsrcProvTypes.size() > 0) {
				for (CfwEntityInfo entity : rsrcProvTypes) {
					LicenseInfo licenseInfo = new LicenseInfo(CfwEntityType.RESOURCE_PROVIDER_TYPE, entity);
					// A null entity is skipped, and the LicenseInfo already built for it is
					// discarded.
					if (null != entity) {
						AbstractServiceFamilyHandler handler = (AbstractServiceFamilyHandler) CfwCorePojoUtil.getHandler(
								CfwEntityType.RESOURCE_PROVIDER_TYPE, entity.getInternalName());
						licenseInfo.setLicensed(handler.isLicensed(entity.getInternalName()));
						// Keyed by internal name, so a repeated name replaces the earlier entry.
						allRsrcProvTypes.put(entity.getInternalName(), licenseInfo);
					}
				}
			}
		} else {
			throw new CfwException("CfwContext is not set");
		}
		return allRsrcProvTypes;
	}

	/**
	 * Filters getAllResourceProviderTypes down to the entries marked licensed, in the same two
	 * passes.
	 */
	public static Map<String, LicenseInfo> getLicensendResourceProviderTypes() throws CfwException {
		Map<String, LicenseInfo> allRsrcProvTypes = getAllResourceProviderTypes();

		if (null != allRsrcProvTypes && allRsrcProvTypes.size() > 0) {
			List<String> unlicensedRsrcProvTypes = new ArrayList<String>();
			for (String rsrcProvType : allRsrcProvTypes.keySet()) {
				LicenseInfo licenseInfo = allRsrcProvTypes.get(rsrcProvType);
				if (null != licenseInfo && !licenseInfo.isLicensed()) {
					unlicensedRsrcProvTypes.add(rsrcProvType);
				}
			}
			for (String rsrcProvType : unlicensedRsrcProvTypes) {
				allRsrcProvTypes.remove(rsrcProvType);
			}
		}

		return allRsrcProvTypes;
	}

}
