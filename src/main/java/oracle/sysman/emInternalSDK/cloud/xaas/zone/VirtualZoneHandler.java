/*
 * Registers virtual zones, whose members have type oracle_vm_zone, as self-service zone containers
 * under service family XAAS and service type Virtual. It creates AbstractZone instances for a GUID
 * and adds an SQL filter limiting members to oracle_vm_zone entities. An entity is claimed only
 * when its type and its member_type property both match. No placement constraints are offered.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.sql.Connection;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.cloud.DisplayableComparator;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.AbstractTargetContainerHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.util.logging.Logger;

public class VirtualZoneHandler extends AbstractZoneHandler
{

	private static final String BUNDLE = "oracle.sysman.emInternalSDK.cloud.xaas.SdkcloudServicePublicXaasMsg";
	private static final String ZONE_TARGET_TYPE = "self_service_zone";
	private static final String ZONE_MEMBER_TYPE = "oracle_vm_zone";
	private static final String TASKFLOW_REF = "/WEB-INF/ssa/xaas/setup/ssa-setup-create-zone-taskflow.xml#ssa-setup-create-zone-taskflow";
	/**
	 * Messages go to the logger named after AbstractTargetContainerHandler, not after this class.
	 */
	private static final Logger LOGGER = Logger
			.getLogger(AbstractTargetContainerHandler.class);
	/**
	 * Never filled in this class, so getPlacementConstraintDescriptors returns this empty set
	 * unless a subclass adds to it.
	 */
	protected TreeSet< ValueDescriptor > constraints = new TreeSet< ValueDescriptor >(
			new DisplayableComparator());

	public VirtualZoneHandler()
	{
		super(ZONE_MEMBER_TYPE);
	}

	@Override
	public Zone getContainer(Context context, String guid) throws Exception
	{
		return new AbstractZone(this, context, guid, getRequiredPrivileges()) {
		};
	}

	@Override
	public String getServiceFamily()
	{
		return "XAAS";
	}

	@Override
	public String getServiceType()
	{
		return "Virtual";
	}

	@Override
	public String getContainerType()
	{
		return ZONE_TARGET_TYPE;
	}

	@Override
	public String getTaskflowRef()
	{
		return TASKFLOW_REF;
	}

	@Override
	public LocalizableString getDisplayName()
	{
		return LocalizableString.getLocalizableString(
				"VIRTUAL_ZONE_HANDLER_NAME", BUNDLE);
	}

	@Override
	public LocalizableString getDescription()
	{
		return LocalizableString.getLocalizableString(
				"VIRTUAL_ZONE_HANDLER_DESCRIPTION", BUNDLE);
	}

	@Override
	public SortedSet< ValueDescriptor > getPlacementConstraintDescriptors()
	{
		return constraints;
	}

	@Override
	public List< AbstractTargetFilter > getMemberFilters(
			List< ? extends ValueHolder > criteria)
	{
		// Appends the oracle_vm_zone filter after the parent's filters, so members must pass both.
		List< AbstractTargetFilter > result = super.getMemberFilters(criteria);
		String sql = "SELECT entity_guid FROM GC_MANAGEABLE_ENTITIES WHERE entity_type='oracle_vm_zone'";
		SQLTargetFilter sqlFilter = new SQLTargetFilter(sql);
		result.add(sqlFilter);
		return result;
	}

	@Override
	public boolean recognize(ManageableEntity container)
	{
		// The type is checked first, so entities that aren't self-service zones are refused
		// without reading properties.
		if(container == null || !getContainerType().equals(container.getType())){
			return false;
		}
		try
		{
			Connection conn = EMExecutionContext.getExecutionContext()
					.getConnection();
			String memberTypePropertyValue = ManageableEntityUtil
					.getEntityPropertyValue(conn, "member_type", container);
			
			// Unlike PhysicalZoneHandler, a missing member_type property means not recognized;
			// only an explicit oracle_vm_zone value is claimed.
			if (null != memberTypePropertyValue
					&& memberTypePropertyValue.equals(ZONE_MEMBER_TYPE)) {
               return true;
			} else{
			  return false;
            }
		} catch (Exception e)
		{
			// Lookup failures are logged and reported as not recognized.
			LOGGER.severe(e.getMessage(), e);
			return false;
		}
	}

	@Override
	public boolean recognize(String memberType)
	{
		return (ZONE_MEMBER_TYPE.equals(memberType));
	}

}
