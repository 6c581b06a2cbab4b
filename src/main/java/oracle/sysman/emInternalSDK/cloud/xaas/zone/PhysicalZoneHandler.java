/*
 * Registers physical zones, whose members are hosts, as self-service zone containers under service
 * family XAAS and service type Physical. The handler builds AbstractZone instances for a GUID and
 * narrows member selection to host entities with an extra SQL filter. It decides whether an entity
 * belongs to it from the entity's member_type property. Placement constraints are looked up once
 * through an ADF application module and cached in the constraints set, so later calls reuse the
 * same descriptors without database work.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.sysman.emInternalSDK.cloud.DisplayableComparator;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.util.ManageableEntityUtil;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.value.validator.RangeValueValidator;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

public class PhysicalZoneHandler extends AbstractZoneHandler
{

	private static final Logger LOGGER = Logger
			.getLogger(PhysicalZoneHandler.class);

	protected ValueDescriptor< String > targetType;

	/**
	 * Database ID of the CPU placement constraint, filled on the first call to
	 * getPlacementConstraintDescriptors and null before it; MAX_MEMORY_ID below follows the same
	 * rule.
	 */
	private BigDecimal MAX_CPU_ID;

	private BigDecimal MAX_MEMORY_ID;

	private static final int ZONE_CONSTRAINT_TYPE_PLACEMENT = 2;

	private static final int ZONE_CONSTRAINT_TYPE_MEMBER = 2;

	private static final String ZONE_MEMBER_TYPE = "host";

	private static final String BUNDLE = "oracle.sysman.emInternalSDK.cloud.xaas.SdkcloudServicePublicXaasMsg";

	private static final String ZONE_TARGET_TYPE = "self_service_zone";

	private static final String TASKFLOW_REF = "/WEB-INF/ssa/xaas/setup/ssa-setup-create-zone-taskflow.xml#ssa-setup-create-zone-taskflow";

	/**
	 * Cache of placement constraint descriptors, ordered by DisplayableComparator; empty until
	 * getPlacementConstraintDescriptors first fills it.
	 */
	protected TreeSet< ValueDescriptor > constraints = new TreeSet< ValueDescriptor >(
			new DisplayableComparator());

	public PhysicalZoneHandler()
	{
		super(ZONE_MEMBER_TYPE);
	}

	/**
	 * Resolves a constraint's ID through SSAModelUtil using an application module. Inside an ADF
	 * binding context it borrows the module of SdkssaServiceZoneAMDataControl; otherwise it
	 * creates a root module for this call only.
	 */
	private BigDecimal getConstraintId(String constraintName, int constraintType)
	{
		boolean rootAMCreated = false;
		ApplicationModule am = null;
		
		try
		{
			BindingContext bc = BindingContext.getCurrent();

			if (bc == null)
			{
				rootAMCreated = true;
				am = Configuration
						.createRootApplicationModule(
								"oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceZoneAM",
								"SdkssaServiceZoneAMLocal");
			}
			else
			{
				DCDataControl dc = BindingContext.getCurrent().findDataControl(
						"SdkssaServiceZoneAMDataControl");
				am = dc.getApplicationModule();
			}
			return SSAModelUtil.getConstraintId(am, constraintName,
					constraintType);
		}
		finally
		{
			// Only a module this method created is released; a borrowed one stays with its data
			// control.
			if (rootAMCreated)
			{
				Configuration.releaseRootApplicationModule(am, false);
			}
		}
	}

	@Override
	public Zone getContainer(Context context, String guid) throws Exception
	{
		return new AbstractZone(this, context, guid, getRequiredPrivileges()) {};
	}

	@Override
	public String getServiceFamily()
	{
		return "XAAS";
	}

	@Override
	public String getServiceType()
	{

		return "Physical";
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
				"PHYSICAL_ZONE_HANDLER_NAME", BUNDLE);
	}

	@Override
	public LocalizableString getDescription()
	{
		return LocalizableString.getLocalizableString(
				"PHSYICAL_ZONE_HANDLER_DESCRIPTION", BUNDLE);
	}

	@Override
	public SortedSet< ValueDescriptor > getPlacementConstraintDescriptors()
	{
		// check if the constraints were already initialized
		// this optimization helps in saving DB calls
		if (constraints.size() > 0)
			return constraints;

		// the zone supports only MAX_CPU_UTILIZATION and
		// MAX_MEMORY_ALLOCATION
		MAX_CPU_ID = getConstraintId("MAX_CPU_UTILIZATION",
				ZONE_CONSTRAINT_TYPE_PLACEMENT);
		MAX_MEMORY_ID = getConstraintId("MAX_MEMORY_ALLOCATION",
				ZONE_CONSTRAINT_TYPE_PLACEMENT);

		// LocalizableStrings for the ValueDescriptors
		LocalizableString str = LocalizableString.getLocalizableString(
				"ZONE_MAX_CPU", BUNDLE);
		// Both constraints default to 80 and are checked by a range validator bounded by 1 and
		// 100, so a value such as 150 falls outside it.
		constraints.add(new ValueDescriptor< Integer >(MAX_CPU_ID, str, str,
				Integer.decode("80"), null, null, true, false,
				new RangeValueValidator(1L, 100L), 3, 3));

		str = LocalizableString.getLocalizableString("ZONE_MAX_MEMORY", BUNDLE);
		constraints.add(new ValueDescriptor< Integer >(MAX_MEMORY_ID, str, str,
				Integer.decode("80"), null, null, true, false,
				new RangeValueValidator(1L, 100L), 3, 3));

		return constraints;
	}

	@Override
	public List< AbstractTargetFilter > getMemberFilters(
			List< ? extends ValueHolder > criteria)
	{
		// The parent's filters are kept and one more SQL filter is appended, so members must also
		// be host entities.
		List< AbstractTargetFilter > result = super.getMemberFilters(criteria);
		String sql = "SELECT entity_guid FROM GC_MANAGEABLE_ENTITIES WHERE entity_type='host'";
		SQLTargetFilter sqlFilter = new SQLTargetFilter(sql);
		result.add(sqlFilter);
		return result;
	}

	@Override
	public boolean recognize(ManageableEntity container)
	{
		// An entity without a type can't be matched and is rejected before any database access.
		if(container == null || null == container.getType()){
			return false;
		}
		try
		{
			Connection conn = EMExecutionContext.getExecutionContext()
					.getConnection();
			String memberTypePropertyValue = ManageableEntityUtil
					.getEntityPropertyValue(conn, "member_type", container);
			// When the member_type property is present it decides alone: "host" is claimed, and
			// any other value, such as oracle_vm_zone, is refused.
			if (null != memberTypePropertyValue
					&& memberTypePropertyValue.equals(ZONE_MEMBER_TYPE))
				return true;
			else if(null != memberTypePropertyValue){
				return false;
			}else{
				// With no member_type property, any entity of type self_service_zone is taken as
				// physical, so a zone lacking the property falls to this handler rather than to
				// VirtualZoneHandler.
				if (container.getType().equals(getContainerType()))
				{
					return true;
				} else
				{
					return false;
				}
			}
		} catch (Exception e)
		{
			// Lookup failures are logged and treated as not recognized instead of propagating.
			LOGGER.severe(e.getMessage(),e);
			return false;
		}
	}

	@Override
	public boolean recognize(String memberType)
	{
		// Matches the member type string exactly; null gives false.
		return (ZONE_MEMBER_TYPE.equals(memberType));
	}

}
