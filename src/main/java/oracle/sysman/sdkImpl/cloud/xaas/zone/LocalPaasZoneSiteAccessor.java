/*
 * Exposes create, update, delete and lookup operations for self-service PaaS zones, turning
 * PaasZone requests into ZoneOperation objects that the zone application module carries out. Each
 * public operation obtains an app module from SSAModelUtil, stores it in the shared zoneAM field
 * and releases it in a finally block, so deleteZoneCommon, which uses that field, can only be
 * called while a caller holds it. Mutating calls check privileges and run ZoneValidations, turn
 * member names into target GUIDs and pass the zone name to the module. Validation problems are
 * rethrown as SSADataValidationException, and other exceptions are logged and reported as FAILURE
 * or a null result.
 */
package oracle.sysman.sdkImpl.cloud.xaas.zone;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceZoneAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.Constraint;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.PaasZone;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.PaasZoneMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.PaasZoneSiteAccessor;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.Zone;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneOperation;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

/**
 * 
 * This class implements PaasZone operations specific to Site Controller.
 *
 */
public class LocalPaasZoneSiteAccessor implements PaasZoneSiteAccessor
{
	/**
	 * Resource bundle that every localized error key thrown here (privilege, missing zone,
	 * non-empty zone) is looked up in.
	 */
	private static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
	/**
	 * Set at the start of each public operation and released in its finally block;
	 * deleteZoneCommon reads it and has no module of its own.
	 */
	private SdkssaServiceZoneAM zoneAM;

	/**
	 * Return codes for the int-returning operations: 0 when the module call completes, 1 when an
	 * unexpected exception was logged and swallowed.
	 */
	private static final int SUCCESS = 0;
	private static final int FAILURE = 1;

	/** Value for Placement constraint type */
	private static final int ZONE_PLACEMENT_CONSTRAINT_TYPE = 2;

	/**
	 * Default percentage a host zone gets for a placement constraint that the create request
	 * leaves out; updateZone does not apply it.
	 */
	private static final String DEFAULT_CPU_UTILIZATION_CONSTRAINT_VALUE = "80";
	private static final String DEFAULT_MEMORY_ALLOCATION_CONSTRAINT_VALUE = "80";
	/**
	 * Constraint names matched against request constraints and used to look up the repository
	 * constraint IDs.
	 */
	private static final String MAX_CPU_UTILIZATION = "MAX_CPU_UTILIZATION";
	private static final String MAX_MEMORY_ALLOCATION = "MAX_MEMORY_ALLOCATION";

	private static Logger LOGGER = Logger.getLogger(LocalPaasZoneSiteAccessor.class);

	/**
	 * The privilege check runs before the try block, so a refused caller never acquires an app
	 * module and the finally release is not reached.
	 */
	@Override
	public int createZone(PaasZone zone) throws SSADataValidationException
	{
		// Check - Does user have privilege to perform create operation
		if(!PrivilegesUtil.getHasZoneCreatePrivilege())
		{
			throw new SSADataValidationException(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_CREATE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
		}
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();
			HandlerProxy handler = null;
			// The handler is fetched for the new zone's name and supplies the service family and
			// service type copied onto the operation below.
			handler = zoneAM.getZoneHandlerProxy("self_service_zone",zone.getName());
			ZoneOperation operation =  new ZoneOperation("self_service_zone");

			// Check all the validations
			ZoneValidations.validatePaasZoneCreate(zoneAM,zone);

			operation.setName(zone.getName());
			operation.setDescription(LocalizableString.getConstant(zone.getDescription()));

			// The host credential is passed to the operation as a GUID, resolved from the
			// credential name in the request.
			String credentialGUID = PrivilegesUtil.getCredentialGUID(zone.getHostCredName());

			operation.setCredential(credentialGUID);
			operation.setServiceFamily(handler.getServiceFamily());
			operation.setServiceType(handler.getServiceType());
			operation.setMemberType(zone.getMemberType());

			// Member names are resolved to target GUIDs under the request's member type before
			// being added as members.
			List<String> memberGuids = SSAModelUtil.getTargetGuids(zone.getMemberType(), zone.getMembers());
			for (String memberGuid : memberGuids)
			{
				operation.addAddedMember(memberGuid);
			}
			for (String role : zone.getRoles())
			{
				operation.addAddedRole(role);
			}
			// Placement constraints are sent only for host zones; for any other member type the
			// request's constraints are ignored.
			if ("host".equals(zone.getMemberType()))
			{
				List<Constraint> constraints = zone.getConstraints();

				boolean isMemAllocGiven = false;
				boolean isCpuUtilGiven = false;

				// Both IDs are looked up up front so the defaults below can use them even when the
				// request gives no constraints.
				BigDecimal cpuUtilConstraintID = SSAModelUtil.getConstraintId(zoneAM,MAX_CPU_UTILIZATION,ZONE_PLACEMENT_CONSTRAINT_TYPE);
				BigDecimal memoryAllocConstraintID = SSAModelUtil.getConstraintId(zoneAM,MAX_MEMORY_ALLOCATION,ZONE_PLACEMENT_CONSTRAINT_TYPE);

				// Names are trimmed before matching, so " MAX_CPU_UTILIZATION " counts; names
				// matching neither constant are dropped.
				for (Constraint<String> constraint : constraints)
				{
					if (MAX_CPU_UTILIZATION.equals(constraint.getName().trim()))
					{
						operation.putPlacementConstraintValue(cpuUtilConstraintID, constraint.getValue());
						isCpuUtilGiven = true;
					}
					else if (MAX_MEMORY_ALLOCATION.equals(constraint.getName().trim()))
					{
						operation.putPlacementConstraintValue(memoryAllocConstraintID, constraint.getValue());
						isMemAllocGiven = true;
					}
				}

				// Each missing constraint gets the default, e.g. a request with only
				// MAX_CPU_UTILIZATION=70 is sent with CPU 70 and memory 80.
				if (isCpuUtilGiven == false)
				{
					operation.putPlacementConstraintValue(cpuUtilConstraintID, DEFAULT_CPU_UTILIZATION_CONSTRAINT_VALUE);
				}

				if (isMemAllocGiven == false)
				{
					operation.putPlacementConstraintValue(memoryAllocConstraintID, DEFAULT_MEMORY_ALLOCATION_CONSTRAINT_VALUE);
				}
			}
			zoneAM.createZone(operation);
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to create PaaS Zone.", dex);
			throw dex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while creating the Paas Zone : ", ex);
			return FAILURE;
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
		return SUCCESS;
	}

	/**
	 * Validation runs first, then the name must resolve to a self_service_zone target and the
	 * caller needs edit privilege on that target GUID.
	 */
	@Override
	public int updateZone(PaasZone zone, List<String> removeHosts, List<String> removeOVMZones, List<String> removeRoles) throws SSADataValidationException
	{
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();
			// validations
			ZoneValidations.validatePaasZoneUpdate(zoneAM, zone, removeHosts, removeOVMZones, removeRoles);

			// Check - ZoneTarget exist or not
			String targetGuid = null;
			try
			{
				targetGuid = SSAModelUtil.getTargetGuid(zone.getName(), "self_service_zone");
			}
			catch(InvalidEntityException ex)
			{
				// A missing zone is reported as a validation error naming the zone rather than as
				// a generic failure.
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_NOT_EXIST_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,new String[]{zone.getName()}));
			}
			if(!PrivilegesUtil.getHasZoneEditPrivilege(targetGuid))
			{
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_EDIT_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			HandlerProxy handler = null;
			handler = zoneAM.getZoneHandlerProxy("self_service_zone",zone.getName());

			ZoneOperation operation = new ZoneOperation(zoneAM.getZoneTargetType(handler));

			operation.setName(zone.getName());
			// The description is set only when given, so a null description in the request is not
			// sent to the module.
			if (zone.getDescription() != null)
			{
				operation.setDescription(LocalizableString.getConstant(zone.getDescription()));
			}
			String credentialGUID = PrivilegesUtil.getCredentialGUID(zone.getHostCredName());
			operation.setCredential(credentialGUID);

			operation.setServiceFamily(handler.getServiceFamily());
			operation.setServiceType(handler.getServiceType());

			Zone zoneReposInstance = zoneAM.getZone("self_service_zone",zone.getName());

			// The member type comes from the stored zone, not from the request, so resolving
			// members and choosing a removal list follow the existing zone.
			String memberType = zoneReposInstance.getMemberType();

			//set only the not removed members in the update zone operation
			List<String> memberGuids = SSAModelUtil.getTargetGuids(memberType, zone.getMembers());
			for (String memberGuid : memberGuids)
			{
				operation.addAddedMember(memberGuid);
			}

			for (String role : zone.getRoles())
			{
				operation.addAddedRole(role);
			}

			//set only the specified constraints in the update zone operation
			if ("host".equals(memberType))
			{
				List<Constraint> constraints = zone.getConstraints();

				BigDecimal constraintID = null;
				for (Constraint<String> constraint : constraints)
				{

					constraintID = SSAModelUtil.getConstraintId(zoneAM,constraint.getName(),ZONE_PLACEMENT_CONSTRAINT_TYPE);
					operation.putPlacementConstraintValue(constraintID, constraint.getValue());
				}
			}

			//set the removed members.
			List<String> removeMemberGuids = null;
			// Only host zones use removeHosts and only oracle_vm_zone zones use removeOVMZones;
			// for any other member type neither list is sent.
			if ("host".equals(memberType))
			{
				removeMemberGuids = SSAModelUtil.getTargetGuids(memberType, removeHosts);
			}
			else if ("oracle_vm_zone".equals(memberType))
			{
				removeMemberGuids = SSAModelUtil.getTargetGuids(memberType, removeOVMZones);
			}

			if (removeMemberGuids != null)
			{
				for (String removeMemberGuid : removeMemberGuids)
				{
					operation.addRemovedMember(removeMemberGuid);
				}
			}

			//set the removed roles
			for (String role : removeRoles)
			{
				operation.addRemovedRole(role);
			}
			zoneAM.updateZone(operation);
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to update PaaS Zone.", dex);
			throw dex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while updating the Paas Zone : ", ex);
			return FAILURE;
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
		return SUCCESS;
	}

	/**
	 * Resolves the name to a zone target GUID, mapping InvalidEntityException to a not-exist
	 * error, then leaves the privilege check and deletion to deleteZoneCommon.
	 */
	@Override
	public int deleteZone(String zoneName) throws SSADataValidationException
	{
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();
			// Check - Zone Target exist or not
			String targetGuid = null;
			try
			{
				targetGuid = SSAModelUtil.getTargetGuid(zoneName, "self_service_zone");
			}
			catch(InvalidEntityException ex)
			{
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_NOT_EXIST_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,new String[]{zoneName}));
			}
			return deleteZoneCommon(targetGuid);
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to delete the PaaS Zone " + zoneName, dex);
			throw dex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while deleting the Paas Zone "+zoneName,ex);
			return FAILURE;
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
	}

	/**
	 * Reads the stored zone and rebuilds a PaasZone with target names instead of GUIDs and the
	 * credential name instead of its GUID; returns null if an unexpected exception is logged.
	 */
	@Override
	public PaasZone getZoneDetails(String zoneName) throws SSADataValidationException
	{
		PaasZone zoneInstance = null;
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();

			Zone zone = zoneAM.getZone("self_service_zone",zoneName);
			// A null zone from the module is turned into the same not-exist validation error used
			// by the update and delete paths.
			if(zone == null)
			{
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_NOT_EXIST_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,new String[]{zoneName}));
			}
			String name = zone.getName();

			zone.getContainerType();

			String memberType = zone.getMemberType();

			Set<String> memberGuids = zone.getMembers();

			Set<String> roles =  zone.getRoles();
			// Roles are copied from the stored set into a list, the form the PaasZone constructor
			// takes.
			List<String> rolesList = new ArrayList<String>();
			for(String role : roles)
			{
				rolesList.add(role);
			}

			LocalizableString description = zone.getDescription();
			String DescLocalized = description.getLocalizedString();

			String credGuid = zone.getCredentialGuid();
			String credName = PrivilegesUtil.getCredentialName(credGuid);

			List<Constraint> constraints = new ArrayList<Constraint>();
			Constraint  constraint = null;
			BigDecimal one = new BigDecimal(1);
			BigDecimal two = new BigDecimal(2);

			// Stored placement constraints are keyed by BigDecimal constraint ID; for host zones
			// ID 1 is reported as MAX_CPU_UTILIZATION and ID 2 as MAX_MEMORY_ALLOCATION.
			Map<Serializable,Serializable> constraintsMap = zone.getPlacementConstraintValues();

			if ("host".equals(memberType))
			{
				if (constraintsMap != null && !constraintsMap.isEmpty())
				{
					for (Map.Entry<Serializable, Serializable> objEntry : constraintsMap.entrySet())
					{
						if (((BigDecimal) objEntry.getKey()).equals(one))
						{
							constraint = new Constraint<String>(MAX_CPU_UTILIZATION, ZONE_PLACEMENT_CONSTRAINT_TYPE, (String)objEntry.getValue());
						}
						else if (((BigDecimal) objEntry.getKey()).equals(two))
						{
							constraint = new Constraint<String>(MAX_MEMORY_ALLOCATION, ZONE_PLACEMENT_CONSTRAINT_TYPE, (String)objEntry.getValue());
						}
						constraints.add(constraint);
					}
				}
			}

			// Convert the member GUIDs to target names
			List<String> memberGuidsList = new ArrayList<String>(memberGuids);
			List<String> zonemembers = SSAModelUtil.getTargetNames(memberGuidsList);

			zoneInstance = new PaasZone(name,DescLocalized,memberType,zonemembers,credName,rolesList,constraints);
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to fetch the PaaS Zone details.",dex);
			throw dex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while fetching the PaaS Zone details ",ex);
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
		return zoneInstance;
	}

	/**
	 * Resolves the GUID to a zone name through getZoneName, which throws a validation error unless
	 * the GUID names a self_service_zone, then delegates to getZoneDetails, which acquires its own
	 * app module.
	 */
	@Override
	public PaasZone getZoneDetailsGuid(String zoneGuid)	throws SSADataValidationException
	{
		PaasZone zoneInstance = null;
		try
		{			
			String name = getZoneName(zoneGuid);
			zoneInstance = getZoneDetails(name);
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to fetch the PaaS Zone details.",dex);
			throw dex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while fetching the PaaS Zone details ",ex);
		}
		return zoneInstance;
	}

	@Override
	public int deleteZoneGuid(String targetGuid) throws SSADataValidationException
	{
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();
			// The returned name is not needed; the call only checks that the GUID exists and is a
			// self_service_zone, throwing a validation error otherwise.
			getZoneName(targetGuid);
			return deleteZoneCommon(targetGuid);
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to delete the PaaS Zone with id "+targetGuid,dex);
			throw dex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while deleting the Paas Zone with id " + targetGuid,ex);
			return FAILURE;
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
	}

	/**
	 * Exceptions from the module reach the caller unlogged, but the finally block still releases
	 * the module.
	 */
	@Override
	public List<BasicTargetInfo> getAllZones() throws Exception
	{
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();
			return zoneAM.getAllZones ();
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
	}

	/**
	 * Looks up a zone's ID from its target name through the module; exceptions reach the caller,
	 * and the module is released in finally either way.
	 */
	@Override
	public String getZoneIdForName(String targetName) throws Exception
	{
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();
			return zoneAM.getZoneIdForName(targetName);
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
	}

	/**
	 * Requires the caller to have set zoneAM; it checks delete privilege on the GUID and passes a
	 * one-element GUID set to deleteZones.
	 */
	private int deleteZoneCommon(String targetGuid) throws SSADataValidationException
	{
		try
		{
			if(!PrivilegesUtil.getHasZoneDeletePrivilege(targetGuid))
			{
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_DELETE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			Set<String> guids =	new HashSet<String>();
			guids.add(targetGuid);

			zoneAM.deleteZones(guids);
			return SUCCESS;
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to delete the PaaS Zone.",dex);
			throw dex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while deleting the Paas Zone with id " + targetGuid,ex);
			// A module error whose message contains "Zone not empty" becomes a localized
			// validation error; any other error returns FAILURE.
			if(ex.getMessage() != null && ex.getMessage().contains("Zone not empty"))
			{
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_DELETE_POOL_EXIST_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));					
			}
			return FAILURE;
		}
	}
	
	/**
	 * Maps a zone GUID to its target name, accepting only targets of type self_service_zone.
	 */
	private String getZoneName(String targetGuid) throws SQLException, SSADataValidationException
	{
		SsaTarget zoneSsaTarget = null;		
		// A null or empty GUID skips the lookup, so zoneSsaTarget stays null and the check below
		// reports the zone as missing.
		if(targetGuid != null && !targetGuid.isEmpty())
		{
			// A malformed GUID makes the lookup fail with ORA-01465 (invalid hex number),
			// which is reported as a non-existent zone.
			try
			{
				zoneSsaTarget = SSAModelUtil.getTargetNameType(targetGuid);
			}
			catch(SQLException sqe)
			{
				if(sqe.getErrorCode() == 1465)
				{
					throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_GUID_NOT_EXIST_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,new String[]{targetGuid}));					
				}
				else
				{
					throw sqe;
				}				
			}
		}		

		// The target type is trimmed before comparison, and a GUID for any other kind of target
		// gives the same not-exist error as an unknown GUID.
		if(zoneSsaTarget == null || !zoneSsaTarget.getTargetType().trim().equals("self_service_zone"))
		{						
			throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SELF_SERVICE_ZONE_GUID_NOT_EXIST_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE,new String[]{targetGuid}));
		}		

		return zoneSsaTarget.getTargetName();
	}
	
	/**
	 * Guarded by the create privilege rather than a separate read privilege; errors are logged and
	 * rethrown, not turned into a return code.
	 */
	@Override
	public PaasZoneMetaData getPaasZoneMetaData() throws Exception
	{
		// Check - Does user have privilege to perform create operation
		if(!PrivilegesUtil.getHasZoneCreatePrivilege())
		{
			throw new SSADataValidationException(LocalizableString.getLocalizableString("SELF_SERVICE_ZONE_CREATE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
		}
		try
		{
			zoneAM = SSAModelUtil.getZoneAppModule();
			return zoneAM.getPaasZoneMetaData();
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while getting Paas Zone metadata: ",ex);
			throw ex;
		}
		finally
		{
			SSAModelUtil.releaseZoneAppModule(zoneAM);
		}
	}
}
