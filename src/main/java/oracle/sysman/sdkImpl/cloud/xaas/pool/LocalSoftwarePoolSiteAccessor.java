/*
 * Creates, updates, deletes and reads software pools by borrowing a pool application module from
 * SSAModelUtil. Each operation stores the module in the poolAM field, works through it and hands
 * it back in a finally block. Create and update resolve names to GUIDs, look up the handler proxy
 * for the pool target type, validate through PoolValidations, then fill a PoolOperation with zone,
 * service family and type, properties, constraint values and member GUID changes before passing it
 * to the module. Read methods turn stored pools and descriptor sets into name-keyed maps. Mutating
 * calls return SUCCESS or FAILURE and rethrow validation errors, while most reads log unexpected
 * errors and return null or an empty result.
 */
package oracle.sysman.sdkImpl.cloud.xaas.pool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerManager;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServicePoolAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.capacity.CapacityDataHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.capacity.PoolResourceUsageData;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.Pool;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.PoolOperation;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.SoftwarePool;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.SoftwarePoolMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.SoftwarePoolSearchEnum;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.SoftwarePoolSiteAccessor;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.SoftwarePoolTargetInfo;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.PrivilegesUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

/**
 * Holds no state across calls except the poolAM field, which each operation overwrites on entry
 * and releases on exit; private helpers rely on that field or on a module passed in.
 */
public class LocalSoftwarePoolSiteAccessor implements SoftwarePoolSiteAccessor
{
	
  /**
   * Resource bundle base name passed with every error key to LocalizableString, so all user-facing
   * errors here resolve against the same bundle.
   */
  public static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE     = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
	
  public static final int SUCCESS = 0;
  /**
   * Returned only when an exception other than a validation or unsupported-operation error is
   * caught; those two kinds are rethrown instead, so callers must handle both a return code and
   * exceptions.
   */
  public static final int FAILURE = 1;
  /**
   * Module held by the running operation; deletePoolCommon reads this field directly, so it only
   * works after the calling method has assigned it.
   */
  private SdkssaServicePoolAM poolAM;
  
  /**
   * Validation failures are logged as warnings and rethrown, unexpected failures as severe and
   * turned into FAILURE, null or an empty result.
   */
  private static Logger LOGGER = Logger.getLogger(LocalSoftwarePoolSiteAccessor.class);
    
    
	/**
	 * Steps run in a fixed order: create privilege, handler for the target type, zone GUID,
	 * PoolValidations, then the operation is built and sent; a failure at any step stops the
	 * create before poolAM.createPool runs.
	 */
	@Override
	public int createPool(SoftwarePool pool) throws SSADataValidationException, UnSupportedOperationException
	{
		try 
		{
			poolAM = SSAModelUtil.getPoolAppModule();
			// The module is acquired before the create privilege is checked, so the finally
			// block releases the module of this call when the caller is rejected.
			if (!PrivilegesUtil.getHasPoolCreatePrivilege()) {
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_CREATE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			
			HandlerProxy handler = null;
			// A null handler means the target type is not supported.
			handler = poolAM.getPoolHandlerProxy(pool.getTargetType(), pool.getName());
			
			if (handler == null) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_TARGET_TYPE_NOT_SUPPORTED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {pool.getTargetType()}));
			}
			
			String zoneGuid = null;
			// Zones are resolved as targets of type self_service_zone; only InvalidEntityException
			// becomes the zone-not-exist error, and any other lookup failure reaches the generic
			// catch and yields FAILURE.
			try {
				zoneGuid = SSAModelUtil.getTargetGuid(pool.getPaasZone(), "self_service_zone");
			} catch (InvalidEntityException e) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_PAAS_ZONE_NOT_EXIST", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {pool.getPaasZone()}));
			}
			
			//Validate pool targettype, pool name to be unique per type, filters and constraints
			PoolValidations.validatePoolCreate(poolAM, pool, handler);
			
			// Constructing PoolOperation
			PoolOperation operation = new PoolOperation(pool.getTargetType());
			operation.setName(pool.getName());
			// The caller's description is wrapped as a constant LocalizableString, so it is stored
			// as given rather than as a bundle key.
			operation.setDescription(LocalizableString.getConstant(pool.getDescription()));
			operation.setZone(zoneGuid);
			operation.setServiceFamily(handler.getServiceFamily());
			operation.setServiceType(handler.getServiceType());
			
			Map<String, String> properties = pool.getProperties();
			// Properties are set only when present and non-empty, so a null or empty map leaves
			// the operation's own default untouched.
			if (properties != null && !properties.isEmpty()) 
			{
				operation.setProperties(properties);
			}
			
			Map<String, String> constraints = pool.getConstraints();
			// Constraint names from the caller are turned into ValueHolders through the handler,
			// and each value is stored on the operation under its descriptor id rather than its
			// name.
			List<ValueHolder> values = SSAModelUtil.getPlacementConstraintValues(poolAM, handler, constraints);
			
			for (ValueHolder value : values) {
				operation.putPlacementConstraintValue(value.getValueDescriptor().getId(), value.getValue());
			}
				
			Map<String, String> filters = pool.getFilters();
			// The values list is reused for the member filters, which are keyed by descriptor id
			// in the same way as the constraints.
			values = SSAModelUtil.getMemberFilterValues(poolAM, handler, filters);
			for (ValueHolder value : values) {
				operation.putMemberFilterValue(value.getValueDescriptor().getId(), value.getValue());
			}
			
		    List<String> members = pool.getMembers();
		    // Member names are resolved to GUIDs with the pool's member type; each GUID is
		    // recorded as an added member of the new pool.
		    List<String> memberGuids = SSAModelUtil.getTargetGuids(pool.getMemberType(), members);
		    for (String memberGuid : memberGuids) {
		    	operation.addAddedMember(memberGuid);
		    }
		    
		    // Only after this call returns does the method report SUCCESS; anything it throws
		    // outside the two declared types becomes FAILURE.
		    poolAM.createPool(operation);
			return SUCCESS;
		}
		catch (SSADataValidationException dex) {
			LOGGER.warning("Validation failure trying to create pool.", dex);
			throw dex;
		}
		catch (UnSupportedOperationException unSupEx)
		{
			LOGGER.warning("Unsupported operation for this pool target type " + pool.getTargetType(), unSupEx);
			throw unSupEx;
		}
		catch (Exception e) 
		{
			// Unexpected errors are swallowed here, so a caller sees only FAILURE and must read
			// the log for the cause.
			LOGGER.severe("Failed trying to create pool.", e);
			return FAILURE;
		} finally {
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}

	/**
	 * Resolves the name and type to a GUID first, which doubles as an existence check, then shares
	 * the privilege check, template check and delete with the GUID overload.
	 */
	@Override
	public int deletePool(String poolName, String poolTargetType) throws SSADataValidationException
	{
		try 
		{
			// The module is acquired before the GUID is resolved, so the finally block releases
			// the module of this call even if the lookup throws.
			poolAM = SSAModelUtil.getPoolAppModule();
			String poolGuid = null;
			try {
				poolGuid = SSAModelUtil.getTargetGuid(poolName, poolTargetType);
			} catch (InvalidEntityException ex) {
				// A name and type that match no target become a not-exist validation error rather
				// than FAILURE.
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_NOT_EXIST", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolName, poolTargetType}));
			}
						
			deletePoolCommon(poolGuid);
			return SUCCESS;
		}
		catch (SSADataValidationException ex)
		{
			LOGGER.warning("Validation Error occured while deleting the Software Pool " + poolName + " : ", ex);
			throw ex;
		}
		catch (Exception ex) 
		{
			LOGGER.severe("Error occured while deleting the Software Pool " + poolName + " : ", ex);
			return FAILURE;
		} finally {
			SSAModelUtil.releasePoolAppModule(poolAM);		
		}
	}

	@Override
	public int deletePool(String poolGuid) throws SSADataValidationException
	{
		try
		{
			poolAM = SSAModelUtil.getPoolAppModule();
			// Called only for its check: it throws a validation error when no pool has this GUID,
			// and its returned info is not needed here.
			getSwPoolTargetInfo(poolAM, poolGuid);
			deletePoolCommon(poolGuid);
			return SUCCESS;
		}
		catch (SSADataValidationException ex)
		{
			LOGGER.warning("Validation Error occured while deleting the Software Pool " + poolGuid + " : ", ex);
			throw ex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while deleting the Software Pool " + poolGuid + " : ", ex);
			return FAILURE;
		}
		finally 
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}
	
	/* 
	 * Get all the available software pools 
	 */
	@Override
	public List<SoftwarePoolTargetInfo> getAllSoftwarePools(String zoneName, String poolType)
	{
		// No catch block, so any exception from the lookup propagates to the caller after the
		// module is released.
		try
		{
			poolAM = SSAModelUtil.getPoolAppModule();
			return poolAM.getAllPools(zoneName, poolType);
		}
		finally
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}
	
	@Override
	public String getPoolIdForNameType(String poolName, String poolType) throws Exception {
		try
		{
			// Like the list lookup, failures propagate unchanged; only the module release is
			// guaranteed.
			poolAM = SSAModelUtil.getPoolAppModule();
			return poolAM.getPoolIdForNameType(poolName, poolType);
		}
		finally
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}

	/**
	 * Finds the pool's name and type from its GUID, then reuses the private overload with the same
	 * module; returns null when an unexpected error is logged or when no stored pool matches.
	 */
	@Override
	public SoftwarePool getPoolDetails(String poolGuid) throws SSADataValidationException
	{
		SoftwarePool swPool = null;
		try
		{
			poolAM = SSAModelUtil.getPoolAppModule();
			SoftwarePoolTargetInfo pool = getSwPoolTargetInfo(poolAM, poolGuid);
			// The private overload is given the module just acquired so that the lookup and the
			// detail read share one module.
			swPool = getPoolDetails(poolAM, pool.getName(), pool.getType());
		}
		catch (SSADataValidationException ex)
		{
			LOGGER.warning("Validation Error occured while getting the details for Software Pool " + poolGuid + " : ", ex);
			throw ex;
		}
		catch (Exception ex)
		{
			LOGGER.severe("Error occured while getting the details for Software Pool " + poolGuid + " : ", ex);
		}
		finally
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
		return swPool;
	}
	/*
	 * Get the details of a software pool
	 */
	@Override
	public SoftwarePool getPoolDetails(String poolName, String poolTargetType, 
			String poolGuid) throws SSADataValidationException
	{
		// Returns null on SQL errors, unexpected errors, or when no stored pool matches the name
		// and type.
		Pool pool = null;
		SoftwarePool poolInstance = null;
		try
		{
			poolAM = SSAModelUtil.getPoolAppModule();
			try {
				// The GUID is resolved only when none is passed, acting as an existence check on
				// the name and type; when a GUID is given the lookup and that check are skipped.
				if(poolGuid == null)
					poolGuid = SSAModelUtil.getTargetGuid(poolName, poolTargetType);
			} catch (InvalidEntityException ex) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_NOT_EXIST", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolName, poolTargetType}));
			} catch (SQLException sql) {
				LOGGER.severe("Sql error occured while getting the details for Software Pool " + poolName + " : ", sql);
				// An SQL error during resolution is logged and null returned before the details
				// are read; the finally block still releases the module.
				return poolInstance;
			}

			poolInstance = getPoolDetails(poolAM, poolName, poolTargetType);
		}
		catch (SSADataValidationException ex)
		{
			LOGGER.warning("Validation Error occured while getting the details for Software Pool " + poolName + " : ", ex);
			throw ex;
		}
		catch (Exception ex)
		{
			// Unexpected errors are logged and not rethrown, so the method falls through and
			// returns null.
			LOGGER.severe("Error occured while getting the details for Software Pool " + poolName + " : ", ex);
		}
		finally
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
		return poolInstance;
	}
	
	/**
	 * Rebuilds a SoftwarePool from the stored Pool: members go from GUIDs to names, and id-keyed
	 * constraint and filter maps go to name-keyed maps. It throws when the type has no handler and
	 * returns null when no pool exists.
	 */
	private SoftwarePool getPoolDetails(SdkssaServicePoolAM poolAM, String poolName, 
			String poolTargetType) throws SSADataValidationException, SQLException
	{
		SoftwarePool poolInstance = null;			
		HandlerProxy handler = null;
		handler = poolAM.getPoolHandlerProxy(poolTargetType, poolName);
		if (handler == null) {
			throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_TARGET_TYPE_NOT_SUPPORTED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolTargetType}));
		}
		Pool pool = poolAM.getPool(poolTargetType, poolName);
		if(pool == null)
			return null;
		
		String name = pool.getName();
		String type = pool.getContainerType();
		Set<String> memberGuids = pool.getMembers();
		List<String> memberGuidsList = new ArrayList<String>();
		// The stored members arrive as a set, and getTargetNames needs a list, so they are copied
		// into one.
		memberGuidsList.addAll(memberGuids);
		
		LocalizableString description = pool.getDescription();
		String DescLocalized = description.getLocalizedString(); 
		
		Map<Serializable, Serializable> constraintIdValueMap = pool.getPlacementConstraintValues();
		// The full id-to-name map is fetched once and then narrowed twice, once with the
		// constraint ids and once with the filter ids, to avoid a second fetch.
		Map<BigDecimal, String> allConstraintIdNameMap = SSAModelUtil.getConstraintIdNameMap(poolAM);
		Map<BigDecimal, String> constraintIdNameMap = SSAModelUtil.getConstraintIdNameMap(allConstraintIdNameMap, constraintIdValueMap.keySet());
		Map<String, String> constraintNameValueMap = SSAModelUtil.getConstraintNameValueMap(constraintIdValueMap,constraintIdNameMap);
		
		Map<Serializable, Serializable> filterIdValueMap = pool.getMemberFilterValues();
		Map<BigDecimal, String> filterIdNameMap = SSAModelUtil.getConstraintIdNameMap(allConstraintIdNameMap, filterIdValueMap.keySet());
		Map<String, String> filterNameValueMap = SSAModelUtil.getConstraintNameValueMap(filterIdValueMap, filterIdNameMap);
		Map<String, ValueDescriptor> filterNameDescriptorMap = new HashMap<String, ValueDescriptor>();
		// Filter values are turned into display values using the member filter descriptors from
		// the handler, while placement constraints keep their raw stored values.
		SortedSet<ValueDescriptor> filterDescriptors = poolAM.getMemberFilterDescriptors(handler);
		filterNameDescriptorMap = SSAModelUtil.getConstraintNameDescriptorMap(poolAM, filterDescriptors);
		Map<String, String> filterNameDispValueMap = SSAModelUtil.getConstraintNameDispValueMap(filterNameDescriptorMap, filterNameValueMap);
		
		List<String> members = SSAModelUtil.getTargetNames(memberGuidsList);
		// The zone is looked up by the pool name and the container type read from the stored pool,
		// not the type the caller passed.
		String paasZone = poolAM.getZoneNameForNameType(poolName, type);
		poolInstance = new SoftwarePool(name, DescLocalized, type, paasZone, members, constraintNameValueMap, filterNameDispValueMap, null); 
		
		return poolInstance;
	}
		
	/*
	 * Get the pool capacity utilization in terms of used capacity and available capacity
	 */
	@Override
	public PoolResourceUsageData getPoolCapacity(String poolGuid, Locale locale) throws SSADataValidationException, UnSupportedOperationException
	{
		// Turns the GUID into name and type, then delegates to the name-based overload; exceptions
		// propagate, and only the module release is guaranteed.
		try
		{
			PoolResourceUsageData poolResourceUsageData = null;
			poolAM = SSAModelUtil.getPoolAppModule();
			SoftwarePoolTargetInfo pool = getSwPoolTargetInfo(poolAM, poolGuid);
			poolResourceUsageData = getPoolCapacity(pool.getName(), pool.getType(), locale);
			return poolResourceUsageData;
		}
		finally
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}
	
	/*
	 * Get the pool capacity utilization in terms of used capacity and available capacity
	 */
	@Override
	public PoolResourceUsageData getPoolCapacity(String poolName, String poolType, Locale locale) throws SSADataValidationException, UnSupportedOperationException
	{						
		// Returns null when name or type is null, when the GUID lookup hits an SQL error, or when
		// no pool handler recognizes the pool.
		PoolResourceUsageData poolResourceUsageData = null;
		if(poolType != null && poolName!=null)
		{
			String poolGuid = null;
			
			try {
				// The resolved GUID only serves as an existence check; a missing pool becomes a
				// not-exist validation error.
				poolGuid = SSAModelUtil.getTargetGuid(poolName, poolType);
			} catch (InvalidEntityException ex) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_NOT_EXIST", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, 
						new String[] {poolName, poolType}));
			} catch (SQLException sql) {
				LOGGER.severe("Sql error occured while getting the capacity for Software Pool " + poolName + " : ", sql);
				return null;
			}
			
			// Only this entity, used for handler recognition, gets the trimmed name; getTargetGuid
			// and getCapacityData receive poolName as passed.
			ManageableEntity pool = new ManageableEntity(poolType, poolName.trim());
	
			Set<Handler> handlers = HandlerManager.getHandlers(HandlerType.POOL);
			// The first POOL handler that recognizes the entity answers, since the loop returns
			// from inside; the set's iteration order decides which one when several match.
			for(Handler handler : handlers )
			{
				if (handler.recognize(pool)){
					try
					{
						// The cast assumes a recognizing pool handler implements
						// CapacityDataHandler; a ClassCastException is not caught here and
						// propagates.
						CapacityDataHandler poolHandler = (CapacityDataHandler) handler;
						return poolHandler.getCapacityData(poolName, locale);
					}
					catch (UnSupportedOperationException e) {
						LOGGER.warning("Get_pool_capacity operation not supported ", e);
						throw e;
					}
				}
			}
		}
		return poolResourceUsageData;
	}

	/**
	 * Order matters: the handler is checked, the GUID resolved, then the edit privilege is checked
	 * against that GUID; the zone and current filters come from the stored pool before
	 * PoolValidations runs.
	 */
	@Override
	public int updatePool(SoftwarePool pool, List<String> removeMembers) throws SSADataValidationException
	{
		try
		{
			poolAM = SSAModelUtil.getPoolAppModule();
			HandlerProxy handler = null;
			String poolName = pool.getName();
			String poolType = pool.getTargetType();
			handler = poolAM.getPoolHandlerProxy(poolType, poolName);
			
			if (handler == null) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_TARGET_TYPE_NOT_SUPPORTED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {pool.getTargetType()}));
			}
			String poolGuid = null;
			try {
				poolGuid = SSAModelUtil.getTargetGuid(poolName, poolType);
			} catch (InvalidEntityException ex) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_NOT_EXIST", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolName, poolType}));
			}
			// The edit privilege is per pool, so it can only be checked once the GUID is known.
			if(!(PrivilegesUtil.getHasPoolEditPrivilege(poolGuid))){
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_EDIT_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			String zoneName = poolAM.getZoneNameForNameType(poolName, poolType);
			// The zone is always taken from the stored pool, overwriting any paasZone the caller
			// set, so an update keeps the pool in its zone.
			pool.setPaasZone(zoneName);
			Pool presentPool = null;
			presentPool = poolAM.getPool(poolType, poolName);
			
			//set the existing filters of the pool on the software pool.
			Map<BigDecimal, String> allConstraintIdNameMap = SSAModelUtil.getConstraintIdNameMap(poolAM);
			Map<Serializable, Serializable> filterIdValueMap = presentPool.getMemberFilterValues();
			Map<BigDecimal, String> filterIdNameMap = SSAModelUtil.getConstraintIdNameMap(allConstraintIdNameMap, filterIdValueMap.keySet());
			Map<String, String> filterNameValueMap = SSAModelUtil.getConstraintNameValueMap(filterIdValueMap, filterIdNameMap);
			// The caller's filters are replaced with the stored ones before validation; filters
			// are also never put on the operation, so they are not changed by an update.
			pool.setFilters(filterNameValueMap);
						
			PoolValidations.validatePoolUpdate(poolAM, pool, removeMembers, handler);

			PoolOperation operation = new PoolOperation(poolType);
			operation.setName(poolName);
			
			// Unlike create, a null description is skipped so the stored one is left as is.
			if (pool.getDescription() != null) {
				operation.setDescription(LocalizableString.getConstant(pool.getDescription()));
			}
			
			// Here the zone lookup is not wrapped, so an InvalidEntityException reaches the
			// generic catch and yields FAILURE rather than a validation error.
			String zoneGuid = SSAModelUtil.getTargetGuid(zoneName, "self_service_zone");
			operation.setZone(zoneGuid);
			operation.setServiceFamily(handler.getServiceFamily());
			operation.setServiceType(handler.getServiceType());
			
			Map<String, String> properties = pool.getProperties();
			if (properties != null && !properties.isEmpty()) {
				operation.setProperties(properties);
			}
						
			Map<String, String> constraintsUserMap = pool.getConstraints();
			//keep the placement constraints present in the pool, using the user's value where one is passed.
			Map<Serializable, Serializable> constraintIdValueMap = presentPool.getPlacementConstraintValues();
			Map<BigDecimal, String> constraintIdNameMap = SSAModelUtil.getConstraintIdNameMap(allConstraintIdNameMap, constraintIdValueMap.keySet());
			SSAModelUtil.getConstraintNameValueMap(constraintIdValueMap,constraintIdNameMap);
			
			String constraintName = null;
			// Only stored constraint ids are visited. Example: stored constraints A and B, caller
			// map {A: x, C: y}; A is sent as x, B keeps its stored value, and C is ignored because
			// the pool has no such constraint.
			for(Serializable id : constraintIdValueMap.keySet()) {
				constraintName = constraintIdNameMap.get(id);		
				// If the caller passes no constraints map, the stored value is kept.
				if(constraintsUserMap != null && constraintsUserMap.keySet().contains(constraintName)) {
					operation.putPlacementConstraintValue(id, constraintsUserMap.get(constraintName));
				}
				else {
					operation.putPlacementConstraintValue(id, constraintIdValueMap.get(id));
				}
			}
			
			// Every member in the passed pool is treated as an addition; the remove list is
			// resolved to GUIDs with the same member type.
			List<String> addedMembers = pool.getMembers();
			List<String> addedMemberGuids = SSAModelUtil.getTargetGuids(pool.getMemberType(), addedMembers);
			for (String memberGuid : addedMemberGuids) {
		    	operation.addAddedMember(memberGuid);
		    }
			
			List<String> removeMemberGuids = SSAModelUtil.getTargetGuids(pool.getMemberType(), removeMembers);
			for (String memberGuid : removeMemberGuids) {
		    	operation.addRemovedMember(memberGuid);
		    }
			// Added and removed members, zone, service data and merged constraints are applied in
			// one call to the module.
			poolAM.updatePool(operation);
			return SUCCESS;
		}
		catch (SSADataValidationException dex) {
			LOGGER.warning("Validation failure trying to update pool.", dex);
			throw dex;
		}
		catch (Exception e) {
			LOGGER.severe("Failed trying to update the pool.", e);
			return FAILURE;
		} finally {
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}
	
	
	/*
	 * Get a list of the constraints that are supported for the provided target type
	 */
	@Override
	public Map<String, ValueDescriptor> getSupportedPoolMemberConstraints(String poolType) 
			throws SSADataValidationException
	{
		// Starts as an empty map so an unexpected error, which is only logged, yields an empty
		// result rather than null.
		Map<String, ValueDescriptor> filterNameDescriptorMap = new HashMap<String, ValueDescriptor>();
		try 
		{
			poolAM = SSAModelUtil.getPoolAppModule();
			if (!PrivilegesUtil.getHasPoolCreatePrivilege()) {
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_GET_ALLOWED_MEMBER_CONSTRAINTS_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			
			HandlerProxy handler = null;
			// placeholder pool name, only the pool type matters for the lookup
			handler = poolAM.getPoolHandlerProxy(poolType, "xyz");
			if (handler == null) {
			  throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_TARGET_TYPE_NOT_SUPPORTED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolType}));
			}
			// Descriptors go to an id-to-descriptor map, then ids go to names, then both combine
			// into a name-to-descriptor map.
			SortedSet<ValueDescriptor> filterDescriptors = poolAM.getMemberFilterDescriptors(handler);		
			Map<Serializable, ValueDescriptor> filterIdDescriptorMap = SSAModelUtil.getConstraintIdDescriptorMap(filterDescriptors);
			Map<BigDecimal, String> filterIdNameMap = SSAModelUtil.getConstraintIdNameMap(poolAM, filterIdDescriptorMap.keySet());
			//convert descriptormap to namevaluemap
			filterNameDescriptorMap = SSAModelUtil.getConstraintNameDescriptorMap(filterIdNameMap,filterIdDescriptorMap);
		}
		catch (SSADataValidationException dex)
		{
			LOGGER.warning("Validation failure trying to fetch the supported pool member constraints for pool target type " + poolType, dex);
			throw dex;
		}
		catch (Exception ex) 
		{
			LOGGER.severe("Error occured while trying to fetch the supported pool member constraints for pool target type " + poolType, ex);
		} finally {
			SSAModelUtil.releasePoolAppModule(poolAM);		
		}	
		return filterNameDescriptorMap;
	}


	/*
	 * Get a list of the constraints that are supported for the provided target type
	 */
	@Override
	public Map<String, LocalizableString> getSupportedPoolPlacementConstraints(String poolType) 
			throws SSADataValidationException{
		// Stays null if an unexpected error is caught and logged, so callers receive null in that
		// case rather than an empty map.
		Map<String, LocalizableString> constraintsMap = null;
		try 
		{
			if (!PrivilegesUtil.getHasPoolCreatePrivilege()) {
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_GET_ALLOWED_PLACEMENT_CONSTRAINTS_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			
			poolAM = SSAModelUtil.getPoolAppModule();
			HandlerProxy handler = null;
			handler = poolAM.getPoolHandlerProxy(poolType, "xyz");
			if (handler == null) {
			  throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_TARGET_TYPE_NOT_SUPPORTED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolType}));
			}
			
			SortedSet<ValueDescriptor> constraintDescriptors = poolAM.getPlacementConstraintDescriptors(handler);
			// Maps each placement constraint's internal name to its localizable display name.
			constraintsMap = SSAModelUtil.getConstraintInternalNameDispNameMap(poolAM, constraintDescriptors);
	
		}
		catch (SSADataValidationException dex) {
			LOGGER.warning("Validation failure trying to fetch the supported pool placement constraints for pool target type " + poolType, dex);
			throw dex;
		}
		catch (Exception ex) 
		{
			LOGGER.severe("Error occured while trying to fetch the supported pool placement constraints for pool target type " + poolType, ex);
		} finally {
			SSAModelUtil.releasePoolAppModule(poolAM);		
		}	
		return constraintsMap;
	}

	/*
	 * Get the names and types of the targets that match the filter criteria
	 */
	@Override
	public Map<String, List<String>> getFilteredPoolMembers(String poolType, String zoneName, 
																Map<String,String> memberConstraints) 
			throws SSADataValidationException{
		       
		// Returns an empty map when an unexpected error is logged; validation and privilege errors
		// are rethrown.
		Map<String, List<String> > memberNameTypeMap = new HashMap<String,List<String>>();
		try 
		{
			if (!PrivilegesUtil.getHasPoolCreatePrivilege()) {
				throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_GET_FILTERED_TARGETS_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
			}
			
			poolAM = SSAModelUtil.getPoolAppModule();
			HandlerProxy handler = null;
			handler = poolAM.getPoolHandlerProxy(poolType, "xyz");
			if (handler == null) {
			  throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_TARGET_TYPE_NOT_SUPPORTED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolType}));
			}
			
			String zoneGuid = null;
			try {
				zoneGuid = SSAModelUtil.getTargetGuid(zoneName, "self_service_zone");
			} catch (InvalidEntityException e) {
				throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_PAAS_ZONE_NOT_EXIST", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {zoneName}));
			}
			
			// Constraint problems are collected into this list instead of thrown one by one, so
			// the caller gets every error in a single exception.
			List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
			PoolValidations.validateMemberConstraints(poolAM, memberConstraints, handler, locExcList);
			if (!locExcList.isEmpty()) {
				throw new SSADataValidationException(locExcList);
			}
			
			List<AbstractTargetFilter> targetFilters = SSAModelUtil.getTargetFilters(poolAM, handler, zoneName, 
						memberConstraints);
			// Targets already tied to pools of this type are removed from the matches, so no
			// target is offered to two such pools.
			List<SsaTarget> membersAssocPool = SSAModelUtil.poolMembersAssoc(poolType);
			String sql = null;		
			// Only the SQL of SQLTargetFilter instances is used; if several are present the last
			// one wins, and other filter kinds are ignored.
			for (AbstractTargetFilter targetFilter : targetFilters)
			{
				if (targetFilter instanceof SQLTargetFilter) {
					sql = (((SQLTargetFilter) targetFilter).getSql());
				}
			}
		    
		    List<SsaTarget> filteredMembers = SSAModelUtil.getfilteredMembers(sql);
		    
		    filteredMembers = SSAModelUtil.getRemovedSsaTargets(filteredMembers, membersAssocPool);
		    
			// The remaining targets are grouped into a map from name to a list of types.
			memberNameTypeMap = SSAModelUtil.getTargetNameType(filteredMembers);
	
		}
		catch (SSADataValidationException dex) {
			LOGGER.warning("Validation failure trying to fetch the filtered targets for pool type " + poolType + " and paas zone " + zoneName, dex);
			throw dex;
		}
		catch (Exception ex) 
		{
			LOGGER.severe("Error occured trying to fetch the filtered targets for pool type " + poolType + " and paas zone " + zoneName, ex);
		} finally {
			SSAModelUtil.releasePoolAppModule(poolAM);
		}	
		return memberNameTypeMap;
	}
	
	
	/**
	 * The create privilege check sits outside the try, so a denied caller gets the exception
	 * without a log entry.
	 */
	@Override
	public List<SoftwarePoolMetaData> getSoftwarePoolMetaData() throws Exception {
		if (!PrivilegesUtil.getHasPoolCreatePrivilege()) {
			throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_CREATE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
		}
		
		try 
		{
			List<String> poolTypeList = SSAModelUtil.getAllPoolTypes();
			List<SoftwarePoolMetaData> poolMetaDataList = new ArrayList<SoftwarePoolMetaData>();
			// Each pool type is handled on its own; a type whose lookup throws is logged and left
			// out while the others are still returned.
			for (String poolType : poolTypeList) {
				try {
					// This call logs unexpected errors and returns an empty map, so a type can
					// appear with no filters; only its validation errors drop the type.
					Map<String, ValueDescriptor> filters = getSupportedPoolMemberConstraints(poolType);
					SoftwarePoolMetaData metaData = new SoftwarePoolMetaData(filters);
					// Each of these calls acquires and releases its own module, since they assign
					// poolAM themselves.
					getPoolDetails(metaData, poolType);
					poolMetaDataList.add(metaData);
				}
				catch (Exception ex) 
				{
					LOGGER.severe("Error occured while getting Software Pool metadata: ", ex);
				}
			}
			return poolMetaDataList;
		} catch (Exception ex) 
		{
			LOGGER.severe("Error occured while getting Software Pool metadata: ", ex);
			throw ex;
		}
	}
	
	/**
	 * Fill in the metadata of a software pool type
	 * 
	 * @param metaData
	 * @param poolType
	 * @throws SSADataValidationException
	 */
	public void getPoolDetails(SoftwarePoolMetaData metaData, String poolType) 
			throws SSADataValidationException
	{
		try
		{
			// Fills the passed metaData in place; there is no catch, so a missing handler or
			// lookup failure propagates after the module is released.
			poolAM = SSAModelUtil.getPoolAppModule();
			HandlerProxy handler = null;
			handler = poolAM.getPoolHandlerProxy(poolType, "xyz");
			if (handler == null) {
			  throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_TARGET_TYPE_NOT_SUPPORTED", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolType}));
			}
			
			SortedSet<ValueDescriptor> constraintDescriptors = poolAM.getPlacementConstraintDescriptors(handler);
			// Placement constraints are stored by name with their descriptors so callers can see
			// the type and rules of each value.
			Map<String, ValueDescriptor> constraintNameDescriptorMap = SSAModelUtil.getConstraintNameDescriptorMap(poolAM, constraintDescriptors);
			
			metaData.setPoolType(poolType);
			metaData.setConstraints(constraintNameDescriptorMap);
			// Description and display name are stored as the toString of the handler's values.
			metaData.setPoolDescription(handler.getDescription().toString());
			metaData.setPoolTypeDisplayName(handler.getDisplayName().toString());
			metaData.setServiceFamily(handler.getServiceFamily());
			metaData.setServiceType(handler.getServiceType());
		}
		finally
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}

	@Override
	public List<SoftwarePoolTargetInfo> getAllSoftwarePoolsForZone(String zoneGuid) throws Exception
	{
		try 
		{
			// Searches by zone GUID; failures propagate to the caller after the module is
			// released.
			poolAM = SSAModelUtil.getPoolAppModule();
			return poolAM.getAllSoftwarePools(zoneGuid,SoftwarePoolSearchEnum.PoolSearchMethod.SEARCH_BY_ZONE_GUID);
		}
		finally
		{
			SSAModelUtil.releasePoolAppModule(poolAM);
		}
	}
	
	/**
	 * Util API to get the software pool for a poolGuid
	 * 
	 * @param poolAM
	 * @param poolGuid
	 * @return the first pool found for the guid
	 * @throws SSADataValidationException
	 */
	private SoftwarePoolTargetInfo getSwPoolTargetInfo(SdkssaServicePoolAM poolAM, String poolGuid) throws SSADataValidationException
	{
		// Searches by pool GUID and throws a validation error when the result is null or empty;
		// when several pools come back, the first is used.
		List<SoftwarePoolTargetInfo> poolList = poolAM.getAllSoftwarePools(poolGuid, SoftwarePoolSearchEnum.PoolSearchMethod.SEARCH_BY_POOL_GUID);
		if (poolList == null || poolList.isEmpty()) {
			throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_GUID_NOT_EXIST_ERROR", 
					 SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE, new String[] {poolGuid}));
		}
		
		SoftwarePoolTargetInfo pool = (SoftwarePoolTargetInfo)poolList.get(0);
		return pool;
	}
	
	/**
	 * Common API which gets called to delete the software pool
	 * 
	 * @param poolGuid
	 * @throws SSADataValidationException
	 */
	private void deletePoolCommon (String poolGuid) throws SSADataValidationException
	{
		// Uses the poolAM field, so callers must assign it before calling; the delete privilege is
		// checked against the pool GUID first.
		if (!PrivilegesUtil.getHasPoolDeletePrivilege(poolGuid))
	    {
		    throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_DELETE_PRIV_ERROR", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
	    }
	    //reject the delete while service templates still use the pool.
	    try
	    {
	    	// Any validation error from this check is replaced by the template-present error, so
	    	// the module's own message is not passed on.
	    	poolAM.validatePoolDelete(poolGuid);
	    }
	    catch (SSADataValidationException ex)
	    {
	    	throw new SSADataValidationException(LocalizableString.getLocalizableString("SOFTWARE_POOL_DELETE_SVC_TEMPLATE_PRESENT", SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE));
	    }
	    //delete pool call
	    Set<String> guids = new HashSet<String>();
	    guids.add(poolGuid);
	    if(poolAM != null)
	    	poolAM.deletePools(guids);
	}

}
