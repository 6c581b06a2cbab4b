package oracle.sysman.emmos.services.patch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.ImpactedTargetObj;
import oracle.sysman.csp.services.patch.PatchObj;
import oracle.sysman.csp.services.patch.PatchSQL;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.services.patch.PatchUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emmos.common.exception.EMMOSException;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService{

  /**
   *  This method is used to get the map of targetInfo to patchesList for each target
   * @param conn
   * @param patchList
   * @return Map<Target, List<Patch>>
   * @throws SQLException
   * @throws CSPException
   */
  private Map<Target, List<Patch>> getTargetPatchMap(OracleConnection conn, ArrayList<PatchObj> patchList) throws SQLException, CSPException
  {
    // With no invalid list, no patch is checked against its target's release or platform.
    return getTargetPatchMap(conn, patchList, (ArrayList<PatchObj>)null);
  }
  
  /**
   *  This method is used to get the map of targetInfo to patchesList for each target
   * @param conn
   * @param patchList
   * @param invalidPatchList
   * @return Map<Target, List<Patch>>
   * @throws SQLException
   * @throws CSPException
   */
  private Map<Target, List<Patch>> getTargetPatchMap(OracleConnection conn, ArrayList<PatchObj> patchList, ArrayList<PatchObj> invalidPatchList) throws SQLException, CSPException
  {
    Map<Target, List<Patch>> targetPatchMap = new HashMap<Target, List<Patch>>();
    
    Map<Patch, Patch> patch2DetailedPatchMap = new HashMap<Patch, Patch>();
    
    Set<String> targetGuidSet = new HashSet<String>();
    
    for (PatchObj pObj : patchList)
    {
      if(pObj != null){
        String targetGuid = pObj.getTargetGuid();
        // Only GUIDs that are neither null nor empty are looked up. Repeated GUIDs collapse into
        // one entry in the set.
        if ( targetGuid != null && !targetGuid.isEmpty() && !targetGuidSet.contains(targetGuid) )
          targetGuidSet.add(targetGuid);
      }
    }
    
    Map<String, Target> targetMap = getTargetMap(conn, targetGuidSet);
    
    /** 
     * This map is used to cache the deployable status of target type.
     */
    Map<String, Boolean> targetType2DeployableMap = new HashMap<String, Boolean>();
    
    /**
     * This map maintains the map of productID to productFamilyID. 
     */
    Map<String, String> productID2ProductFamilyID = new HashMap<String, String>();
    
    /**
     * This map maintains the map of productFamilyID to productName. 
     */
    Map<String, String> productID2ProductName = new HashMap<String, String>();
    
    for (PatchObj pObj : patchList)
    {
      // The start time stays 0 when FINE logging is off. The metric call is assumed to do nothing
      // in that case.
      long beginTimeMillis = 0L;
      if (s_logger.isFineEnabled())
      {
        beginTimeMillis = System.currentTimeMillis();
      }
      /*  Get the detailed patch from the cache. If item is being added for first time,
       * build the detailed patch based on PatchObj */
      Patch patchKey = new Patch(pObj.getPatchId(), null, null, null, pObj.getPlatformId(), null, null, null, 
                                 null, null, pObj.getReleaseId(), null, "", "", null, 
                                 pObj.getLanguageId(), null, null, null, null, null);
      
      Patch detailedPatch = patch2DetailedPatchMap.get(patchKey);
      
      if (detailedPatch == null)
      {
        Patch.PatchSource patchSource = Patch.PatchSource.MY_ORACLE_SUPPORT;
        Patch.PatchAddedFrom addedFrom = Patch.PatchAddedFrom.OTHERS;
        
        // A missing or non-numeric added-from flag throws NumberFormatException out of this
        // method. Only the value 1 marks the patch as recommended.
        if (Integer.parseInt(pObj.getAddedFromFlag()) == 1)
        {
          addedFrom = Patch.PatchAddedFrom.RECOMMENDED;
        }
        
        String productFamilyID = null;
        String productFamily = null;
        
        String prodID = pObj.getProductId();
        
        // The literal text "null", in any case, counts as no product, the same as null or an empty
        // string.
        if (prodID != null && !prodID.isEmpty() && !"null".equalsIgnoreCase(prodID))
        {
          if (productID2ProductFamilyID.containsKey(prodID))
          {
            productFamilyID = productID2ProductFamilyID.get(prodID);
          }
          else
          {
            productFamilyID = PAUtils.getProductFamilybyProduct(conn, prodID);
            productID2ProductFamilyID.put(prodID, productFamilyID);
          }
          
          // The product name cache is keyed by product family id, so products that share a family
          // look up the name only once. A null family id is also cached.
          if (productID2ProductName.containsKey(productFamilyID))
          {
            productFamily = productID2ProductName.get(productFamilyID);
          }
          else
          {
            productFamily = PAUtils.getProductName(conn, productFamilyID);  // productName
            productID2ProductName.put(productFamilyID, productFamily);
          }
        }
        
        detailedPatch = new Patch(pObj.getPatchId(), pObj.getPatchUpi(),
                        pObj.getPatchName(),  pObj.getAbstract(), pObj.getPlatformId(), 
                        pObj.getPlatform(), productFamilyID, productFamily, 
                        pObj.getProductId(), pObj.getProduct(), pObj.getReleaseId(), pObj.getRelease(), 
                        "", "", pObj.getPatchType(), pObj.getLanguageId(), 
                        pObj.getLanguage(), pObj.getClassificationId(), pObj.getClassificationId(), 
                        patchSource, addedFrom);
        
        // Patches with no product get their details filled from metadata instead. A failure there
        // is logged and the patch is still used.
        if ( prodID == null || prodID.isEmpty() || "null".equalsIgnoreCase(prodID))
        {
          long beginTimeMillisOfUpdate = System.currentTimeMillis();
          try
          {
            updatePatchInfoFromMetadata(detailedPatch, conn);
          }
          catch (EMMOSException e)
          {
            s_logger.severe(e.getMessage(), e);
          }
          oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method updatePatchInfoFromMetadata in EMMOSPatchServiceImpl.getTargetPatchMap", beginTimeMillisOfUpdate);
        }
        // The first detailed patch is cached as it stands. Later hits get clones, so any change
        // made to one target's patch does not reach the others.
        patch2DetailedPatchMap.put(patchKey, detailedPatch);
      }
      else
      {
        try
        {
          //avoid modification of patches returned from cache
          detailedPatch = detailedPatch.clone();
        }
        catch (CloneNotSupportedException e)
        {
          s_logger.severe(e.getMessage(), e);
        }
      }
      // This is null when the GUID was null, empty or not found in MGMT_TARGETS. In that case the
      // type check below throws when invalidPatchList is given; otherwise the patch is stored
      // under a null key.
      Target t = targetMap.get(pObj.getTargetGuid());
      
      // validate new added patch, to avoid wrong patch got included
      
      if ( invalidPatchList != null )
      {
        String targetType = t.getType();
        
        // Composite targets skip the release and platform checks.
        if (targetType != null && !targetType.equalsIgnoreCase("composite"))
        {
          boolean isSupportedForDeployment = false;
          
          // Whether a target can be deployed is worked out once per target type and then reused
          // for every target of that type.
          if (!targetType2DeployableMap.containsKey(targetType))
          {
            isSupportedForDeployment = PCHelper.isSupportedForDeployment(conn, t);
            targetType2DeployableMap.put(targetType, isSupportedForDeployment);
          }
          else
          {
            isSupportedForDeployment = targetType2DeployableMap.get(targetType).booleanValue();
          }
        
          if (isSupportedForDeployment)
          {
            String targetVersion = t.getVersion();
            String targetPlatform = t.getPlatform();
            
            // A deployable target with no version or no platform causes the patch to be added to
            // invalidPatchList and skipped. It is not added to the returned map, and no timing
            // metric is logged for it.
            if (targetVersion == null || targetVersion.isEmpty() )
            {
              pObj.addValidationIssue("WRONG_RELEASE", pObj.getRelease(), targetVersion);
              invalidPatchList.add(pObj);
              s_logger.severe("Adding the patch to invalid list due to release", new Object[0]);
              continue;
            }
            else if (targetPlatform == null || targetPlatform.isEmpty() )
            {
              pObj.addValidationIssue("WRONG_PLATFORM", pObj.getPlatform(), targetPlatform);
              invalidPatchList.add(pObj);
              s_logger.severe("Adding the patch to invalid list due to platform", new Object[0]);
              continue;
            }
          }
        }
      }
      
      if (targetPatchMap.containsKey(t))
      {
        List<Patch> patches = targetPatchMap.get(t);
        patches.add(detailedPatch);
      }
      else
      {
        List<Patch> patches = new ArrayList<Patch>();
        patches.add(detailedPatch);
        targetPatchMap.put(t, patches);
      }
      
      oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "constructing the Patch object in EMMOSPatchServiceImpl.getTargetPatchMap", beginTimeMillis);
    }
    return targetPatchMap;
  }
  
  /**
   * This method is used to figure out target details, target name, target type,
   * host name and Oracle Home.
   * 
   * @param conn
   * @param targetGuidSet
   * @return Map<String, Target>
   * @throws SQLException
   */
  private Map<String, Target> getTargetMap(Connection conn, Set<String> targetGuidSet)
    throws SQLException
  {
    // If there are no GUIDs, the database is never queried and an empty map comes back. This map
    // cannot be changed.
    if ((targetGuidSet == null) || (targetGuidSet.isEmpty()))
    {
      return Collections.emptyMap();
    }

    Map<String, Target> targetMap = new HashMap<String, Target>();

    String[] targetGuidArray = (String[]) targetGuidSet.toArray(new String[0]);
    if ((targetGuidArray == null) || (targetGuidArray.length <= 0))
    {
      return targetMap;
    }

    // All GUIDs are bound as one array, so there is a single round trip no matter how many targets
    // there are.
    ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);

    PreparedStatement stmt = null;
    ResultSet rs = null;

    //Pull out the target guid, target name, type, host name and also oracle home
    try
    {
      /*
       * The WITH block turns the bound GUID array into rows, which are joined
       * with MGMT_TARGETS to get the target guid, name, type and host name.
       * For targets other than oracle_home the Oracle home comes from the
       * target properties; for oracle_home targets it comes from MGMT$OH_HOME_INFO.
       */
      stmt = conn.prepareStatement(
          "with targets as ( "+
              "select tab.column_value as target_guid " +
              "    from " +
              "(TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) " +
              "select distinct t.target_guid, t.target_name, t.target_type, t.host_name, "+
              "nvl((case when t.target_type != 'oracle_home' then " +
              "(select tp.property_value from mgmt$target_properties tp "+
              "where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' "+
              "and tp.property_type = 'INSTANCE') "+
              "else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) " +
              "end), '') oracle_home "+
              "from targets tg, mgmt_targets t where t.target_guid = hextoraw(tg.target_guid)"
          );
      stmt.setArray(1, targetGuidARRAY);

      rs = stmt.executeQuery();
      while (rs.next())
      {
        String targetGuid = rs.getString(1);
        String targetName = rs.getString(2);
        String targetType = rs.getString(3);
        String hostName = rs.getString(4);
        String homePath = rs.getString(5);

        // The query is distinct on all columns, so a target with more than one home row can come
        // back twice. Only the first row seen for each GUID is kept.
        if(!targetMap.containsKey(targetGuid))
        {
          OracleHome oh = new OracleHome(homePath, hostName);
          Target target = new Target(targetName, targetType, targetGuid, null, null, oh, hostName);

          // Each new target causes another database call, one per distinct GUID.
          PCHelper.populateTargetData(conn, "1", target);
          targetMap.put(targetGuid, target);
        }
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("Error on loading target data for : " + Arrays.toString(targetGuidArray), e);
      // The exception is logged with all of the GUIDs involved and then thrown again, so the
      // caller still sees the failure.
      throw (e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return targetMap;
  }
  
  /************************************************************************************************
   ************************************************************************************************ 
   *  
   *   Methods to convert patch, target and impacted-target objects
   *  
   ************************************************************************************************
   ************************************************************************************************/
  
  /**
   * This method converts the target to patches map back to the matching patch objects
   * of the given list, filling in the target details and validation issues.
   * 
   * @param targetToPatch
   * @param listToSearch
   * @param ignoreWarnings
   * @return ArrayList<PatchObj>
   * @throws PatchingCentralFwkException
   */
  private ArrayList<PatchObj> convertToPatchObj(Map<Target, List<Patch>> targetToPatch, ArrayList<PatchObj> listToSearch, boolean ignoreWarnings) throws PatchingCentralFwkException
  {
    ArrayList<PatchObj> filteredList = new ArrayList<PatchObj>();
    Set<Target> tgts = targetToPatch.keySet();
    
    for (Target tgt : tgts)
    {
      List<Patch> pList = targetToPatch.get(tgt);
      for (Patch p : pList)
      {
        boolean foundPatch = false;
        
        // look for the patch on the same target first
        for (PatchObj pObj : listToSearch)
        {
          // The first pass wants both the same patch id and the same target GUID. Patch ids are
          // compared exactly, while GUIDs are compared ignoring case.
          if (!p.getPatchID().equals(pObj.getPatchId()) || !tgt.getGUID().equalsIgnoreCase(pObj.getTargetGuid()))
          {
            continue;
          }
          moveIssuesToPatchObj(p, pObj);
          filteredList.add(pObj);
          pObj.setHostName(tgt.getHostName());
          pObj.setOracleHome(tgt.getOracleHome() != null ? tgt.getOracleHome().getOracleHomePath() : null);
          pObj.setTargetGuid(tgt.getGUID());
          pObj.setTargetName(tgt.getName());
          pObj.setTargetType(tgt.getType());
          pObj.setTypeDisplaName(PAUtils.getTargetTypeDisplayName(tgt.getType()));
          foundPatch = true;
          break;
        }
        
        // otherwise copy the same patch of another target for this target
        if (!foundPatch)
        {
          // The patch is not listed for this target, so the first entry with the same patch id on
          // any target is cloned and pointed at this target. The entry in the list is left
          // unchanged.
          for (PatchObj pObj : listToSearch)
          {
            if (!p.getPatchID().equals(pObj.getPatchId()))
            {
              continue;
            }
            PatchObj pObjNew = (PatchObj) pObj.clone();
            moveIssuesToPatchObj(p, pObjNew);
            pObjNew.setHostName(tgt.getHostName());
            pObjNew.setOracleHome(tgt.getOracleHome() != null ? tgt.getOracleHome().getOracleHomePath() : null);
            pObjNew.setTargetGuid(tgt.getGUID());
            pObjNew.setTargetName(tgt.getName());
            pObjNew.setTargetType(tgt.getType());
            pObjNew.setTypeDisplaName(PAUtils.getTargetTypeDisplayName(tgt.getType()));
            filteredList.add(pObjNew);
            foundPatch = true;
            break;
          }
        }
        
        // A patch with no matching id in the list is treated as a hard error and ends the whole
        // conversion.
        if (!foundPatch)
        {
          s_logger.severe("Unable to convert the patch \"" + p.getPatchID() + "\" from TargetToPatch to PatchList", new Object[0]);
          throw new PatchingCentralFwkException("Unable to find the patch - " + p.getPatchID());
        }
      }
    }
    return filteredList;
  }
  
  /**
   * This method replaces the validation issues of the patch object with the
   * deployability issues of the patch.
   * 
   * @param p
   * @param pObj
   */
  private void moveIssuesToPatchObj(Patch p, PatchObj pObj)
  {
    // Any issues already on the patch object are cleared, so after this call it holds only the
    // issues of this patch. Issues are replaced, never merged.
    pObj.clearValidationIssues();
    if (p.hasIssues())
    {
      List<Patch.DeployabilityIssue> issuesList = p.getIssues();
      for (Patch.DeployabilityIssue issue : issuesList)
      {
        String issueMessage = issue.getIssueMessage();
        // An issue that has its own message is passed on as that message alone, with no expected
        // or found value.
        if (issueMessage != null && !issueMessage.isEmpty())
        {
          pObj.addValidationIssue(issueMessage, null, null);
          continue;
        }
        
        // drop the "ISSUE_" prefix of the reason name
        String reason = issue.getReason().toString();
        // The reason name is assumed to start with "ISSUE_", so the first six characters are
        // dropped; for example ISSUE_MAKES_NON_DEPLOYABLE becomes MAKES_NON_DEPLOYABLE. A name
        // shorter than six characters would throw here, before the switch runs.
        reason = reason.substring(6);
        // These four reasons are mapped to the codes that getTargetPatchMap itself adds for the
        // same problems, such as WRONG_RELEASE and WRONG_PLATFORM. Any other reason keeps its name
        // with the prefix dropped.
        switch (issue.getReason())
        {
          case ISSUE_MAKES_NON_DEPLOYABLE:
            reason = "MAKES_NON_DEPLOYABLE";
            break;
          case ISSUE_PLATFORM_MISMATCH:
            reason = "WRONG_PLATFORM";
            break;
          case ISSUE_PRODUCT_FAMILY_MISMATCH:
            reason = "WRONG_PRODUCT";
            break;
          case ISSUE_RELEASE_MISMATCH:
            reason = "WRONG_RELEASE";
            break;
          default:
            break;
        }
        pObj.addValidationIssue(reason, issue.getExpectedValue(), issue.getFoundValue());
      }
    }
  }
  
  /**
   * This method converts the targets having associated targets to impacted target objects
   * 
   * @param targets
   * @return List<ImpactedTargetObj>
   */
  private List<ImpactedTargetObj> convertToImpactedTarget(List<Target> targets)
  {
    List<ImpactedTargetObj> retList = new ArrayList<ImpactedTargetObj>();
    for (Target t : targets)
    {
      List<Target> assocTgts = t.getAssociatedTargets();
      if (assocTgts != null && !assocTgts.isEmpty())
      {
        // Only targets that have associated targets produce an entry in the result.
        ImpactedTargetObj impactTgt = new ImpactedTargetObj(t.getName(), t.getType());
        impactTgt.setMessageIds(t.getImpactReasons());
        for (Target aTgt : assocTgts)
        {
          String targetTypeDisplayName = PAUtils.getTargetTypeDisplayName(aTgt.getType());
          // Every associated target must have an Oracle home; a null home throws here.
          impactTgt.addImpactedTargetInstance(aTgt.getName(), targetTypeDisplayName,
                                              aTgt.getOracleHome().getOracleHomePath(), aTgt.getHostName());
        }
        retList.add(impactTgt);
      }
    }
    return retList;
  }
  
  /**
   * This methods converts the impacted targets response to its string form
   * 
   * @param tgtResponse
   * @param response
   * @return void
   */
  private void convertToStringResponse(ImpactedTargetsResponse tgtResponse, StringBuffer response)
  {
    // Any value other than IMPACT_SHOW_ADD_ORIGINAL_ALSO is reported as IMPACT_SHOW_ADD_TO_PLAN.
    String retVal = "IMPACT_SHOW_ADD_TO_PLAN";
    
    if (tgtResponse.getValue() == Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_ORIGINAL_ALSO)
    {
      retVal = "IMPACT_SHOW_ADD_ORIGINAL_ALSO";
    }
    // The buffer the caller passed in is cleared and filled again, because the result is returned
    // through it.
    response.delete(0, response.length());
    response.append(retVal);
  }
  
  /**
   * This methods converts impacted target response string to the impacted targets response
   * 
   * @param impactedTgtResponse
   * @return ImpactedTargetsResponse
   */
  private ImpactedTargetsResponse convertToTargetResponse(StringBuffer impactedTgtResponse)
  {
    ImpactedTargetsResponse retVal = new ImpactedTargetsResponse();
    
    // The match ignores case. Any other text leaves the response with its default value.
    if ("IMPACT_ADD_TO_PLAN".equalsIgnoreCase(impactedTgtResponse.toString()))
    {
      retVal.setValue(Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN);
    }
    else if ("IMPACT_ADD_ORIGINAL_ONLY".equalsIgnoreCase(impactedTgtResponse.toString()))
    {
      retVal.setValue(Target.ImpactedTargetsResponseValue.IMPACT_ADD_ORIGINAL_ONLY);
    }
    return retVal;
  }
  
  /************************************************************************************************
   ************************************************************************************************ 
   *  
   *    EMMOS Patch Service Impl Default Methods
   *    To Get Existing Target Patch Map
   *  
   ************************************************************************************************
   ************************************************************************************************/
 
  public Map<Target, List<Patch>> getExistingTargetPatchMap(OracleConnection conn, String planGuid) throws CSPException
  {
    long beginTimeMillis = 0L;
    if (s_logger.isFineEnabled())
    {
      beginTimeMillis = System.currentTimeMillis();
    }
    ArrayList<PatchObj> existingPatchList = getPatchObjList(conn, planGuid);
    oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getPatchObjList in EMMOSPatchServiceImpl.getExistingTargetPatchMap", beginTimeMillis);
    
    if (s_logger.isFineEnabled())
    {
      beginTimeMillis = System.currentTimeMillis();
    }
    // This value is returned only when the lookup succeeds. An SQLException is wrapped as a
    // ServiceException.
    Map<Target, List<Patch>> existingTargetToPatch = null;
    try
    {
      existingTargetToPatch = getTargetPatchMap(conn, existingPatchList);
    }
    catch (SQLException e)
    {
      String methodName = "getExistingTargetPatchMap() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetPatchMap in EMMOSPatchServiceImpl.getExistingTargetPatchMap", beginTimeMillis);
    }
    
    return existingTargetToPatch;
  }
  
  public Map<Target, List<Patch>> getExistingConflictFreeTargetPatchMap(OracleConnection conn, String planGuid) throws CSPException
  {
    ArrayList<PatchObj> existingPatchList = getConflictFreePatchObjList(conn, planGuid);

    Map<Target, List<Patch>> existingTargetToPatch = null;
    try
    {
      existingTargetToPatch = getTargetPatchMap(conn, existingPatchList);
    }
    catch (SQLException e)
    {
      String methodName = "getExistingTargetPatchMap() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    return existingTargetToPatch;
  }
  
  /**
   * This method is used to get the existing patch objects list by parsing xml 
   * @param conn
   * @param planGuid
   * @return ArrayList<PatchObj>
   * @throws CSPException
   */
  private ArrayList<PatchObj> getPatchObjList(OracleConnection conn, String planGuid) throws CSPException
  {
    String existingPatchesXML = super.getPlanPatchList(conn, planGuid, "patch", "patchList");
    ArrayList<PatchObj> existingPatchList = extractPatches(existingPatchesXML);
    return existingPatchList;
  }
  
  /**
   * This method is used to get the conflictFree patch objects list by parsing xml
   * @param conn
   * @param planGuid
   * @return ArrayList<PatchObj>
   * @throws CSPException
   */
  private ArrayList<PatchObj> getConflictFreePatchObjList(OracleConnection conn, String planGuid) throws CSPException
  {
    String existingPatchesXML = super.getPlanPatchList(conn, planGuid, "patch", "conflictFree");
    ArrayList<PatchObj> existingPatchList = extractConflictFreePatches(conn, planGuid, existingPatchesXML);
    return existingPatchList;
  }
  
  /**
   * This method is used to get the map of target to patches of the plan
   * without the removed patches
   * @param conn
   * @param planGuid
   * @param removedPatchList
   * @return Map<Target, List<Patch>>
   * @throws CSPException
   * @throws SQLException
   */
  private Map<Target, List<Patch>> getTargetToPatchAfterRemove(OracleConnection conn, String planGuid, ArrayList<PatchObj> removedPatchList) throws CSPException, SQLException
  {
    String existingPatchesXML = super.getPlanPatchList(conn, planGuid, "patch", "patchList");
    ArrayList<PatchObj> existingPatchList = extractPatches(existingPatchesXML);
    
    for (PatchObj rpObj : removedPatchList)
    {
      for (PatchObj epObj : existingPatchList)
      {
        // Only the first existing entry with the same patch id and target GUID, ignoring case, is
        // removed. The break is needed because the list is changed while it is being looped over.
        if (( rpObj.getPatchId().equalsIgnoreCase( epObj.getPatchId() ) ) && ( rpObj.getTargetGuid().equalsIgnoreCase( epObj.getTargetGuid() ) ) ) {
          existingPatchList.remove(epObj);
          break;
        }
      }
    }
    
    return getTargetPatchMap(conn, existingPatchList);
  }
  
  /**
   * This method is used to check whether the plan is Deployable or Not
   * 
   * @param conn
   * @param planGuid
   * @return boolean
   * @throws SQLException
   */
  private boolean isPlanDeployable(OracleConnection conn, String planGuid) throws SQLException
  {
    // A plan with no row is treated as deployable. Only is_deployable equal to 1 counts when a row
    // is found.
    boolean isDeployable = true;
    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    
    try
    {
      PatchSQL patchSqlObj = EMMOSPatchServiceImpl.patchSqlObj;
      ps = (OraclePreparedStatement)conn.prepareStatement("-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)");
      ps.setString(1, planGuid);
      
      rs = (OracleResultSet)ps.executeQuery();
      if (rs.next())
      {
        int deployableFlag = rs.getInt(3);
        isDeployable = ( deployableFlag == 1 );
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return isDeployable;
  }
  
  protected int getTargetAnalysisEstimate(OracleConnection conn, String planGuid)
    throws CSPException
  {
    // The estimate for this service is always 0.
    return 0;
  }
}
