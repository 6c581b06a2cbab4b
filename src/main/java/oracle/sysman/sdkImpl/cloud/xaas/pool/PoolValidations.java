/*
 * Static validation for creating and updating software pools. Each public entry point collects
 * LocalizableString messages in a list and throws a single SSADataValidationException holding all
 * of them, so several problems are reported together. The client checks look only at the
 * SoftwarePool's own fields. The repository checks query targets through SSAModelUtil and delegate
 * to SdkssaServicePoolAM; when that model throws a validation exception, its messages are merged
 * into the list. validatePoolCreate and validatePoolUpdate run the client phase first, and a
 * failure there stops the call before any repository lookup.
 */
package oracle.sysman.sdkImpl.cloud.xaas.pool;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServicePoolAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.Pool;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.SoftwarePool;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;

public class PoolValidations
{
  private static final String SDKSSA_SERVICE_PUBLIC_MODEL_PROPERTIES_FILE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
  private static final String POOL_NAME_KEY = "name";
  private static final String POOL_TYPE_KEY = "targetType";
  private static final String DESCRIPTION_KEY = "description";
  private static final String PAAS_ZONE_KEY = "paasZone";
  
  public PoolValidations() {}
  
  /**
   * A null pool passes with no checks. Otherwise the pool needs a name, a target type, a paasZone
   * and at least one member, with no duplicate members.
   */
  public static void validateClientPoolCreate(SoftwarePool pool)
    throws SSADataValidationException
  {
    if (pool != null)
    {
      List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
      
      String name = pool.getName();
      String poolType = pool.getTargetType();
      String description = pool.getDescription();
      
      validateClientPoolNameType(name, poolType, description, locExcList);
      
      String paasZone = pool.getPaasZone();
      
      if (paasZone == null) {
        locExcList.add(LocalizableString.getLocalizableStringWithParams("MISSING_MANDATORY_PARAM_ERR", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { "paasZone" }));
      }
      
      SSAModelUtil.emptyParamException(paasZone, "paasZone", locExcList);
      
      List<String> membersList = pool.getMembers();
      
      // A null or empty member list adds this message; the duplicate check below only acts on a
      // non-null list.
      if ((membersList == null) || (membersList.isEmpty())) {
        locExcList.add(LocalizableString.getLocalizableString("SOFTWARE_POOL_CREATE_ATLEAST_ONE_MEMBER_ERR", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg"));
      }
      
      validateClientPoolMembers(membersList, "SOFTWARE_POOL_ADD_MEMBERS_DUPLICATE_ERR", locExcList);
      
      // Thrown only after every check has run, so all client-side problems are reported at once.
      if (!locExcList.isEmpty()) {
        throw new SSADataValidationException(locExcList);
      }
    }
  }
  
  /**
   * Used by both create and update; it only appends to the caller's list and never throws itself.
   * A null description adds no missing-parameter message here, unlike a null name or type.
   */
  private static void validateClientPoolNameType(String name, String poolType, String description, List<LocalizableString> locExcList)
  {
    if (name == null) {
      locExcList.add(LocalizableString.getLocalizableStringWithParams("MISSING_MANDATORY_PARAM_ERR", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { "name" }));
    }
    
    SSAModelUtil.emptyParamException(name, "name", locExcList);
    
    if (!SSAModelUtil.isValidEntityName(name)) {
      locExcList.add(LocalizableString.getLocalizableStringWithParams("INVALID_ENTITY_NAME", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { name }));
    }
    
    if (poolType == null) {
      locExcList.add(LocalizableString.getLocalizableStringWithParams("MISSING_MANDATORY_PARAM_ERR", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { "targetType" }));
    }
    
    SSAModelUtil.emptyParamException(poolType, "targetType", locExcList);
    
    SSAModelUtil.emptyParamException(description, "description", locExcList);
  }
  
  /**
   * The caller supplies the message key, so duplicates in the added and removed lists are reported
   * under different keys. A null list adds nothing.
   */
  private static void validateClientPoolMembers(List<String> membersList, String resourceBundleKey, List<LocalizableString> locExcList)
  {
    if ((membersList != null) && (SSAModelUtil.duplicateParam(membersList))) {
      locExcList.add(LocalizableString.getLocalizableString(resourceBundleKey, "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg"));
    }
  }
  
  /**
   * The client checks run first; if they throw, the repository phase never runs.
   */
  public static void validatePoolCreate(SdkssaServicePoolAM poolAM, SoftwarePool pool, HandlerProxy handler)
    throws SSADataValidationException, SQLException, UnSupportedOperationException
  {
    validateClientPoolCreate(pool);
    validateReposPoolCreate(poolAM, pool, handler);
  }
  
  /**
   * Does nothing unless both pool and poolAM are non-null. It throws at two points: after the name
   * and member-filter checks, and again after the member, placement and property checks.
   */
  public static void validateReposPoolCreate(SdkssaServicePoolAM poolAM, SoftwarePool pool, HandlerProxy handler)
    throws SSADataValidationException, SQLException, UnSupportedOperationException
  {
    if ((pool != null) && (poolAM != null))
    {
      List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
      // The else-if means a badly formed name is reported without looking it up. A well-formed
      // name fails when a target of the same name and type already exists.
      if (!SSAModelUtil.isValidEntityName(pool.getName())) {
        locExcList.add(LocalizableString.getLocalizableStringWithParams("INVALID_ENTITY_NAME", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { pool.getName() }));
      } else if (!isValidCreateName(pool.getName(), pool.getTargetType())) {
        locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_ALREADY_EXISTS", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { pool.getName() }));
      }
      // The CREATE context lets the placement and property checks apply rules for creation.
      OperationContext createContext = new OperationContext(OperationContext.OPERATION_TYPE.CREATE, pool.getName(), pool.getTargetType());
      
      validateMemberConstraints(poolAM, pool.getFilters(), handler, locExcList);
      // This early throw keeps the member queries from running with a bad name or bad filters.
      if (!locExcList.isEmpty()) {
        throw new SSADataValidationException(locExcList);
      }
      // locExcList is empty at this point, which matters because validateAddedMembers' final
      // member-type and zone check runs only while the list is empty.
      validateAddedMembers(poolAM, pool, handler, locExcList);
      
      validatePlacementConstraints(poolAM, pool.getConstraints(), handler, createContext, locExcList);
      
      validateProperties(poolAM, pool.getProperties(), handler, createContext, locExcList);
      if (!locExcList.isEmpty()) {
        throw new SSADataValidationException(locExcList);
      }
    }
  }
  
  /**
   * Same two-phase order as validatePoolCreate, with the list of members to remove checked as
   * well.
   */
  public static void validatePoolUpdate(SdkssaServicePoolAM poolAM, SoftwarePool pool, List<String> removedMembers, HandlerProxy handler)
    throws SSADataValidationException, SQLException, UnSupportedOperationException
  {
    validateClientPoolUpdate(pool, removedMembers);
    
    validateReposPoolUpdate(poolAM, pool, removedMembers, handler);
  }
  
  /**
   * Unlike the create check, this one requires no paasZone and no non-empty member list. The added
   * and removed member lists are each checked for duplicates on their own.
   */
  public static void validateClientPoolUpdate(SoftwarePool pool, List<String> removedMembers)
    throws SSADataValidationException
  {
    if (pool != null)
    {
      List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
      
      String name = pool.getName();
      String poolType = pool.getTargetType();
      String description = pool.getDescription();
      
      validateClientPoolNameType(name, poolType, description, locExcList);
      List<String> addMembersList = pool.getMembers();
      validateClientPoolMembers(addMembersList, "SOFTWARE_POOL_ADD_MEMBERS_DUPLICATE_ERR", locExcList);
      
      validateClientPoolMembers(removedMembers, "SOFTWARE_POOL_REMOVE_MEMBERS_DUPLICATE_ERR", locExcList);
      if (!locExcList.isEmpty()) {
        throw new SSADataValidationException(locExcList);
      }
    }
  }
  
  /**
   * Unlike the create path, every check here runs and there is one throw at the end. Because the
   * list is shared, an earlier message such as SOFTWARE_POOL_NOT_EXISTS makes validateAddedMembers
   * skip its final member-type and zone check.
   */
  public static void validateReposPoolUpdate(SdkssaServicePoolAM poolAM, SoftwarePool pool, List<String> removedMembers, HandlerProxy handler)
    throws SSADataValidationException, SQLException, UnSupportedOperationException
  {
    if (pool != null)
    {
      OperationContext updateContext = new OperationContext(OperationContext.OPERATION_TYPE.UPDATE, pool.getName(), pool.getTargetType());
      
      List<LocalizableString> locExcList = new ArrayList<LocalizableString>();
      
      // Inverse of the create rule: the pool must already exist as a target of this name and type.
      if (!isValidUpdateName(pool.getName(), pool.getTargetType())) {
        locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_NOT_EXISTS", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { pool.getName() }));
      }
      
      validatePlacementConstraints(poolAM, pool.getConstraints(), handler, updateContext, locExcList);
      
      validateAddedMembers(poolAM, pool, handler, locExcList);
      
      // Runs after validateAddedMembers, so the member type it sets on the pool replaces any type
      // set there.
      validateRemovedMembers(poolAM, pool, removedMembers, locExcList);
      
      validateProperties(poolAM, pool.getProperties(), handler, updateContext, locExcList);
      if (!locExcList.isEmpty()) {
        throw new SSADataValidationException(locExcList);
      }
    }
  }
  
  /**
   * Turns a thrown SSADataValidationException into list entries so the caller's later checks still
   * run; UnSupportedOperationException propagates.
   */
  private static void validateProperties(SdkssaServicePoolAM poolAM, Map<String, String> properties, HandlerProxy proxy, OperationContext operationContext, List<LocalizableString> locExcList)
    throws UnSupportedOperationException
  {
    try
    {
      poolAM.validateProperties(proxy, properties, operationContext);
    }
    catch (SSADataValidationException e)
    {
      List<LocalizableString> locExcep = e.getOLocalizableMessageList();
      
      locExcList.addAll(locExcep);
    }
  }
  
  /**
   * When poolAM is present, the filter descriptors are fetched even for an empty filter map, but
   * the filters are only validated when there is at least one entry.
   */
  public static void validateMemberConstraints(SdkssaServicePoolAM poolAM, Map<String, String> filterMap, HandlerProxy proxy, List<LocalizableString> locExcList)
    throws UnSupportedOperationException
  {
    try
    {
      if (poolAM != null)
      {
        SortedSet<ValueDescriptor> constraintDescriptors = poolAM.getMemberFilterDescriptors(proxy);
        
        Map<String, ValueDescriptor> constraintNameDescriptorMap = SSAModelUtil.getConstraintNameDescriptorMap(poolAM, constraintDescriptors);
        if ((filterMap != null) && (!filterMap.isEmpty())) {
          poolAM.validateMemberConstraints(proxy, constraintNameDescriptorMap, filterMap);
        }
      }
    }
    catch (SSADataValidationException e)
    {
      List<LocalizableString> locExcep = e.getOLocalizableMessageList();
      locExcList.addAll(locExcep);
    }
  }
  
  /**
   * Skipped for a null or empty constraint map or a null poolAM; descriptors are fetched only when
   * there is something to validate.
   */
  private static void validatePlacementConstraints(SdkssaServicePoolAM poolAM, Map<String, String> constraintsMap, HandlerProxy proxy, OperationContext operationContext, List<LocalizableString> locExcList)
    throws UnSupportedOperationException
  {
    try
    {
      if ((constraintsMap != null) && (!constraintsMap.isEmpty()) && (poolAM != null))
      {
        SortedSet<ValueDescriptor> constraintDescriptors = poolAM.getPlacementConstraintDescriptors(proxy);
        Map<String, ValueDescriptor> constraintNameDescriptorMap = SSAModelUtil.getConstraintNameDescriptorMap(poolAM, constraintDescriptors);
        poolAM.validatePlacementConstraints(proxy, constraintNameDescriptorMap, constraintsMap, operationContext);
      }
    }
    catch (SSADataValidationException e)
    {
      List<LocalizableString> locExcep = e.getOLocalizableMessageList();
      locExcList.addAll(locExcep);
    }
  }
  
  /**
   * Does nothing when the pool has no member list. Each member must appear in the result of the
   * pool's SQL filter, if there is one, and must not already be associated with a pool of this
   * target type. When no message has been recorded and the filter matched something, the pool's
   * member type is set from the filter result and the members are checked against the zone by
   * poolAM.
   */
  private static void validateAddedMembers(SdkssaServicePoolAM poolAM, SoftwarePool pool, HandlerProxy handler, List<LocalizableString> locExcList)
    throws SQLException, SSADataValidationException
  {
    List<String> members = pool.getMembers();
    if (members != null)
    {
      List<SsaTarget> membersAssocPool = SSAModelUtil.poolMembersAssoc(pool.getTargetType());
      
      List<String> memberNamesAssocPool = SSAModelUtil.getNamesFromSsaTargets(membersAssocPool);
      
      List<AbstractTargetFilter> targetFilters = SSAModelUtil.getTargetFilters(poolAM, handler, pool.getPaasZone(), pool.getFilters());
      
      String sql = null;
      // Only the first SQLTargetFilter's SQL is used; other filter kinds and later SQL filters
      // play no part here.
      for (AbstractTargetFilter targetFilter : targetFilters) {
        if ((targetFilter instanceof SQLTargetFilter))
        {
          sql = ((SQLTargetFilter)targetFilter).getSql();
          break;
        }
      }
      List<SsaTarget> filteredMembers = null;
      // Without SQL, filteredMembers stays null, so the final block is skipped and the member type
      // is not set. Example: members [a, b] with a filter returning targets a and c flags b.
      if (!SSAModelUtil.isNullOrEmpty(sql))
      {
        filteredMembers = SSAModelUtil.getfilteredMembers(sql);
        
        List<String> filteredMemberNames = SSAModelUtil.getNamesFromSsaTargets(filteredMembers);
        for (String member : members) {
          if (!filteredMemberNames.contains(member)) {
            locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_MEMBER_NOT_SATISFY_FILTER_CRITERIA", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { member }));
          }
        }
      }
      // Example: with members [a, b] where b already belongs to a pool of this type, one message
      // is added, naming b.
      for (String member : members) {
        if (memberNamesAssocPool.contains(member)) {
          locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_MEMBER_ALREADY_ASSOCIATED_WITH_POOL", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { member }));
        }
      }
      // isEmpty tests the whole shared list, so messages from earlier validators in the same call
      // also skip this step.
      if ((locExcList.isEmpty()) && (filteredMembers != null) && (!filteredMembers.isEmpty()))
      {
        // The type of the first filtered target is applied to the pool and used to look up every
        // member.
        String memberType = filteredMembers.get(0).getTargetType();
        if (!SSAModelUtil.isNullOrEmpty(memberType))
        {
          // This changes the caller's SoftwarePool object, not just the validation result.
          pool.setMemberType(memberType);
          List<SsaTarget> targets = SSAModelUtil.getSsaTargets(memberType, members);
          
          // The zone target is built with type self_service_zone; its GUID is filled in only when
          // the lookup below succeeds.
          SsaTarget zoneTgt = new SsaTarget(pool.getPaasZone(), "self_service_zone");
          try
          {
            String zoneGuid = SSAModelUtil.getTargetGuid(pool.getPaasZone(), "self_service_zone");
            
            zoneTgt.setTargetGuid(zoneGuid);
          }
          catch (InvalidEntityException e)
          {
            // A missing zone adds a message, but poolAM.validatePoolMembers below still runs.
            locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_PAAS_ZONE_NOT_EXIST", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { pool.getPaasZone() }));
          }
          // Any SSADataValidationException from this call is not caught here; it propagates
          // straight to the caller instead of joining the list.
          poolAM.validatePoolMembers(handler, zoneTgt, targets);
        }
      }
    }
  }
  
  /**
   * Acts only when poolAM is present and the removal list is non-empty. If the stored pool or its
   * member set cannot be found, it returns without adding a message.
   */
  private static void validateRemovedMembers(SdkssaServicePoolAM poolAM, SoftwarePool poolInstance, List<String> removedMembers, List<LocalizableString> locExcList)
    throws SQLException
  {
    if ((poolAM != null) && (removedMembers != null) && (!removedMembers.isEmpty()))
    {
      // The list size before this method's checks, so the test further down reacts only to
      // messages added here.
      int exSize = locExcList.size();
      Pool pool = poolAM.getPool(poolInstance.getTargetType(), poolInstance.getName());
      if ((pool == null) || (pool.getMembers() == null)) {
        return;
      }
      Set<String> memberGuids = pool.getMembers();
      List<String> memberGuidsList = new ArrayList<String>();
      memberGuidsList.addAll(memberGuids);
      // The stored member GUIDs become names, so they can be compared with the removal list, which
      // holds names.
      List<String> currentMembers = SSAModelUtil.getTargetNames(memberGuidsList);
      // This compares names, so the rule trips only when every current member is removed. Any
      // members being added cancel it.
      if ((removedMembers.containsAll(currentMembers)) && (SSAModelUtil.isNullOrEmpty(poolInstance.getMembers()))) {
        locExcList.add(LocalizableString.getLocalizableString("SOFTWARE_POOL_ATLEAST_ONE_MEMBER", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg"));
      }
      // Once the at-least-one-member rule fires, the per-member checks below are skipped.
      if (locExcList.size() != exSize) {
        return;
      }
      // The member type comes from one stored member GUID and overwrites poolInstance's member
      // type.
      String memberGuid = (String)memberGuids.iterator().next();
      SsaTarget memberSsaTarget = SSAModelUtil.getTargetNameType(memberGuid);
      poolInstance.setMemberType(memberSsaTarget.getTargetType());
      
      // Example: current members [a, b] with removal list [b, x] flags only x.
      for (String removedMember : removedMembers) {
        if (!currentMembers.contains(removedMember)) {
          locExcList.add(LocalizableString.getLocalizableStringWithParams("SOFTWARE_POOL_INVALID_REMOVE_MEMBER", "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg", new String[] { removedMember }));
        }
      }
    }
  }
  
  // A name is valid (still free) when no target of the given type has it yet.
  private static boolean isValidName(String name, String type)
  {
    // Existence is judged by whether getTargetGuid throws InvalidEntityException. A SQLException
    // is rethrown as an unchecked IllegalStateException, so the callers declare no checked
    // exception for it.
    String poolGuid = null;
    try
    {
      poolGuid = SSAModelUtil.getTargetGuid(name, type);
      return false;
    }
    catch (InvalidEntityException ex)
    {
      return true;
    }
    catch (SQLException sql)
    {
      throw new IllegalStateException(sql);
    }
  }
  
  /**
   * A create needs the name to be free for this target type.
   */
  private static boolean isValidCreateName(String name, String type)
  {
    return isValidName(name, type);
  }
  
  /**
   * An update needs the pool target to exist already.
   */
  private static boolean isValidUpdateName(String name, String type)
  {
    return !isValidName(name, type);
  }
}
