package oracle.sysman.emmos.services.patch;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import oracle.jdbc.OracleConnection;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.ImpactedTargetObj;
import oracle.sysman.csp.services.patch.PatchObj;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{

	@SuppressWarnings("unchecked")
	@Override
    protected boolean checkDeployability(UserInfo user, OracleConnection conn, HashMap queryMap, ArrayList<PatchObj> validPatchList, 
	                                  ArrayList<PatchObj> invalidPatchList, 
	                                  ArrayList<PatchObj> warningPatchList, 
	                                  ArrayList<ImpactedTargetObj> impactedTargets, 
	                                  StringBuffer impactedTargetResponse, 
	                                  boolean createPlan) throws CSPException 
	{
		// list flag values
		final int G_REMOVE = 10;
		final int G_FORCE_REMOVE = 20;
		final int G_ADD = 22;
		final int G_READD = 21;

		// Timing is recorded only when fine logging is enabled; otherwise the start times stay 0.
		long beginTimeMillis = 0;
		long beginTimeMillisOfEnter = 0;
		if (s_logger.isFineEnabled())
			beginTimeMillis = beginTimeMillisOfEnter = System.currentTimeMillis();
		
		String planGuid = (String)queryMap.get("planId");
		String planType = (String)queryMap.get("planType");
		String listFlagStr = (String)queryMap.get("listFlag");
		// listFlag selects the operation. Remove and force remove (10, 20) share one path, and add
		// and re-add (22, 21) share another. Any other value falls through to the general check.
		int listFlag = convertListFlag(listFlagStr);
		boolean isPatchPlan = "patch".equalsIgnoreCase(planType);
		
		boolean isDeployable = false;
		
		try{
			boolean isDeployableBeforeOp = true;
			// When a plan is being created there is no stored plan to query yet, so it starts as
			// deployable.
			if(!createPlan){
				isDeployableBeforeOp = isPlanDeployable(conn, planGuid);
			}

			// a deployable patch plan takes the patches already in the context;
			// any other case is validated by the base implementation
			if(isPatchPlan && isDeployableBeforeOp){
				populateValidPatchListWithPatchListInContext(conn, queryMap, 
					validPatchList, createPlan);
				oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method populateValidPatchListWithPatchListInContext in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			}
			else
			{
				super.checkDeployability(user, conn, queryMap, validPatchList, invalidPatchList,
                                  warningPatchList, impactedTargets, impactedTargetResponse, 
                                  createPlan);
				oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PatchServiceImpl.checkDeployability in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			}
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();
			
			// patches already in the plan
			ArrayList<PatchObj> existingPatchList = getPatchObjList(conn, planGuid);
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getPatchObjList in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			boolean isOnline = isOnlineMode(conn);
			
			// non-patch plans need no further checks
			if(!isPatchPlan) {
				// A non-patch plan being created is never reported as deployable; otherwise the
				// plan keeps the state it had before this call.
				boolean finalResult = createPlan?false:isDeployableBeforeOp;
				
				return finalResult;
			}
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();
			
			// when patches are added to a non-deployable plan that already has
			// patches, composite targets are rejected
			if(!(isDeployableBeforeOp) && 
				((listFlag == G_ADD) || 
				(listFlag == G_READD)) && 
				(existingPatchList != null) && 
				(existingPatchList.size() > 0)) {
				
				Iterator<PatchObj> pObjIter = validPatchList.iterator();
				while(pObjIter.hasNext())
				{
					PatchObj pObj = pObjIter.next();
					String tgtType = PAUtils.getTargetType(conn, pObj.getTargetGuid());

					if((tgtType != null) && (tgtType.equalsIgnoreCase("composite")))
					{
						// Form individual invalid message
						pObj.addValidationIssue("GRP_TGT_NOT_SUPPORTED");
						pObj.setTargetName(PAUtils.getTargetName(conn, pObj.getTargetGuid()));
						pObj.setTargetType(tgtType);
						pObj.setTypeDisplaName(PAUtils.getTargetTypeDisplayName(tgtType));

						invalidPatchList.add(pObj);

						// Remove this pObj from validPatchList
						pObjIter.remove();
					}
				}
				
				// The composite check returns early, so the patches left in validPatchList are not
				// checked for deployability in this call, and the plan stays non-deployable.
				return isDeployableBeforeOp;
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "running the block of code \"if(!isDeployableBeforeOp && (listFlag == G_ADD || listFlag == G_READD))\" in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			String ignoreWarnings = null;
			boolean bIgnoreWarnings = false;
			// Warnings are ignored only when ignoreWarnings is the text "true", ignoring case; a
			// missing key counts as false.
			if((ignoreWarnings = (String)queryMap.get("ignoreWarnings")) != null && "true".equalsIgnoreCase(ignoreWarnings))
				bIgnoreWarnings = true;
			
	        // All deployable targets, to be returned.
	        
	        Map<Target, List<Patch>> validTargetToPatch = new HashMap<Target, List<Patch>>();
	        
	        // All patches with warnings
	        
	        Map<Target, List<Patch>> warningTargetToPatch = new HashMap<Target, List<Patch>>();
	        
	        // All non-deployable targets, to be returned.
	        
	        Map<Target, List<Patch>> invalidTargetToPatch = new HashMap<Target, List<Patch>>();
	        
	        List<Target> pcfImpactedTargets = new ArrayList<Target>();
	        ImpactedTargetsResponse pcfImpactedTargetResponse = convertToTargetResponse(impactedTargetResponse);
			
			// collect all patches of this request and map them per target
			ArrayList<PatchObj> newPatchList = new ArrayList<PatchObj>();			
			newPatchList.addAll(validPatchList);
			newPatchList.addAll(warningPatchList);
			newPatchList.addAll(invalidPatchList);
			// invalidPatchList is emptied here because all its entries are now in newPatchList;
			// getTargetPatchMap refills it with only the patches it cannot map to a target.
			invalidPatchList.clear();
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();
			
			Map<Target, List<Patch>> newTargetToPatch = getTargetPatchMap(conn, newPatchList, invalidPatchList);
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetPatchMap in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			long beginTimeMillisOfRemove = 0;
			if (s_logger.isFineEnabled())
				beginTimeMillisOfRemove = System.currentTimeMillis();
			
			// remove from a deployable plan
			if(isDeployableBeforeOp && ((listFlag == G_REMOVE) || (listFlag == G_FORCE_REMOVE)))
			{
				boolean planHasPatches = false;
				
				Iterator iterator = existingPatchList.iterator();
				while(iterator.hasNext()){
					PatchObj existPatObj = (PatchObj)iterator.next();
				
					boolean thisPatchIsRemoved = false;
					for(PatchObj validPatObj: validPatchList){
					
						// A patch counts as removed only when both the patch id and the target
						// guid match, ignoring case. The same patch on another target stays in the
						// plan.
						if(existPatObj.getPatchId().equalsIgnoreCase(validPatObj.getPatchId())
							&& existPatObj.getTargetGuid().equalsIgnoreCase(validPatObj.getTargetGuid())){
							thisPatchIsRemoved = true;
						}
					}
					
					if(thisPatchIsRemoved){
						continue;
					}
					
					// One remaining patch is enough to require a re-check, so the scan stops at
					// the first one.
					planHasPatches = true;
					break;
				}
												
				// re-check only when patches remain in the plan after the removal
				if(planHasPatches){
			
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();
					
					Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getExistingTargetPatchMap in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();
					
					PlanDeployer planDeployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PlanDeployerManager.getPlanDeployer in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();	
					
					// The context is built from the patches of this request, but the deployer is
					// loaded with the plan's existing target map. Create-plan is false here
					// because the plan already exists.
					PatchDeployabilityContext deplContext 
					 = new PatchDeployabilityContext(newTargetToPatch, validTargetToPatch, warningTargetToPatch,
					                                 invalidTargetToPatch, pcfImpactedTargets, pcfImpactedTargetResponse, 
					                                 false, false /*bCreatePlan*/, false, false);
					
					isDeployable = planDeployer.checkDeployability(deplContext);
				
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PlanDeployer.checkDeployability in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();
					
					copyDataBacktoLists(validPatchList, validTargetToPatch, 
										warningPatchList, warningTargetToPatch, 
										invalidPatchList, invalidTargetToPatch, 
										impactedTargets, 
										pcfImpactedTargets,
										impactedTargetResponse, 
										pcfImpactedTargetResponse, 
										bIgnoreWarnings, newPatchList);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method copyDataBacktoLists in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);										
					
					// The deployer is put in queryMap so that callers can reuse it. This is done
					// only on paths that ran a deployability check with a deployer.
					queryMap.put("PS_PLAN_DEPLOYER", planDeployer);
					
					return isDeployable;
				}
				
				return false;
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "running the block of code \"if(isDeployableBeforeOp && (listFlag == G_REMOVE || listFlag == G_FORCE_REMOVE))\" in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillisOfRemove);
			
			long beginTimeMillisOfSecondRemove = 0;
			if (s_logger.isFineEnabled())
				beginTimeMillisOfSecondRemove = System.currentTimeMillis();
			
			// remove from a non-deployable plan
			if(!isDeployableBeforeOp && ((listFlag == G_REMOVE) || (listFlag == G_FORCE_REMOVE))) 
			{
				if (s_logger.isFineEnabled()) 
					beginTimeMillis = System.currentTimeMillis();
				
				// For a non-deployable plan, what remains after the removal is checked from
				// scratch with a new deployer, as if a new plan were being created.
				Map<Target, List<Patch>> filteredTargetToPatch = getTargetToPatchAfterRemove(conn, planGuid, validPatchList);
				
				oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetToPatchAfterRemove in second remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
				
				if(PCHelper.checkIfTargetIntegratorExists(conn, filteredTargetToPatch)) 
				{
					if (s_logger.isFineEnabled()) 
						beginTimeMillis = System.currentTimeMillis();
					
					PlanDeployer planDepl = PlanDeployerManager.instantiatePlanDeployer(conn, filteredTargetToPatch);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PlanDeployerManager.instantiatePlanDeployer in second remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled()) 
						beginTimeMillis = System.currentTimeMillis();
					
					PatchDeployabilityContext deplContext 
					 = new PatchDeployabilityContext(filteredTargetToPatch, validTargetToPatch, warningTargetToPatch,
					                                 invalidTargetToPatch, pcfImpactedTargets, pcfImpactedTargetResponse, 
					                                  true, true /*bCreatePlan*/, true, false);
					
					// Only a successful check makes the plan deployable. On failure, or when no
					// target integrator exists, the result is the earlier false state.
					if(planDepl.checkDeployability(deplContext))
					{
						oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method planDepl.checkDeployability in second remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
						
						queryMap.put("PS_PLAN_DEPLOYER", planDepl);
						
						return true;
					}
				} 
				
				return isDeployableBeforeOp;			
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "running the block of code \"if (!isDeployableBeforeOp && (listFlag == G_REMOVE || listFlag == G_FORCE_REMOVE))\" in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillisOfSecondRemove);				
			
			// adding to a plan without patches creates the plan
			if(!isDeployableBeforeOp && ((listFlag == G_ADD) || (listFlag == G_READD)) && 
			    ((existingPatchList == null) || (existingPatchList.size() == 0))) 
			{
				createPlan = true;
			}
			
			//get rid of invalid patches we found earlier when we started mapping --
			//the rest have been added to our target map.
			
			validPatchList.removeAll(invalidPatchList);
			warningPatchList.removeAll(invalidPatchList);
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();		
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetPatchMap in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			// Case #2: check the deployability of all patches of this request
			if(newTargetToPatch.isEmpty()){
				// With no mappable patches there is nothing to check, so the same rule as for
				// non-patch plans applies.
				return createPlan?false:isDeployableBeforeOp;
			}

			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();	
			
			PlanDeployer planDeployer = null;
			
			if(createPlan){
			
				// creating a plan from an existing plan template
				String templateGuid = (String)queryMap.get("existingPlanId");
				// A non-empty existingPlanId makes the new plan take its deployer from that
				// template plan. Without one, a target integrator must exist for the mapped
				// targets, or the request is not deployable.
				if (templateGuid != null && !templateGuid.isEmpty()){
					
					planDeployer = PlanDeployerManager.getPlanDeployer(conn, templateGuid);
					
				}else{
				
					if(!PCHelper.checkIfTargetIntegratorExists(conn, newTargetToPatch)){
						return false;
					}
								
					planDeployer = PlanDeployerManager.instantiatePlanDeployer(conn, newTargetToPatch);
					
				}				
				
			}
			else
			{
				Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
				
				planDeployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method instantiatePlanDeployer or getExistingTargetPatchMap with getPlanDeployer in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();	
			
			PatchDeployabilityContext deplContext 
			 = new PatchDeployabilityContext(newTargetToPatch, validTargetToPatch, warningTargetToPatch,
			                                 invalidTargetToPatch, pcfImpactedTargets, pcfImpactedTargetResponse, 
			                                 bIgnoreWarnings, createPlan /*bCreatePlan*/, true, false);
			
			isDeployable = planDeployer.checkDeployability(deplContext);
			
			// In offline mode the warning and invalid maps are adjusted after the check and before
			// the maps are copied back, so the adjusted maps are what reach the caller's lists.
			if(!isOnline){
				handleNonDeployableWarnings(warningTargetToPatch, invalidTargetToPatch);		    		
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method planDepl.checkDeployability in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();				
			
			// The result maps are copied back into the caller's lists. newPatchList lets the
			// PatchObj entries be found for each target and patch pair.
			copyDataBacktoLists(validPatchList, validTargetToPatch, 
								warningPatchList, warningTargetToPatch, 
								invalidPatchList, invalidTargetToPatch, 
								impactedTargets, 
								pcfImpactedTargets,
								impactedTargetResponse, 
								pcfImpactedTargetResponse, 
								bIgnoreWarnings, newPatchList);
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method copyDataBacktoLists in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			queryMap.put("PS_PLAN_DEPLOYER", planDeployer);
	         
		}catch(SQLException e){
			String methodName = "checkDeployability() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass() ,methodName);
			s_logger.severe(supportErrorDesc, e);
			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);			
		}catch(PatchingCentralFwkException e){
			String methodName = "checkDeployability() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass() ,methodName);
			s_logger.severe(supportErrorDesc, e);
			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);		
		}catch(PlanDeployException e){
			String methodName = "checkDeployability() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass() ,methodName);
			s_logger.severe(supportErrorDesc, e);
			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);		
		}
		finally 
		{
			// The total time is logged on every exit, including the early returns and the
			// exceptions.
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling checkDeployability", beginTimeMillisOfEnter);
		}
		
		return isDeployable;
	}
	
}
