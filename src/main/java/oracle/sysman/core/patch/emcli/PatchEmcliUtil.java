/*
 * Static helpers for the patch-plan command-line verbs. They turn a patching service's plan result
 * into console text and an exit code, and they guard plan operations such as upgrade plans, system
 * plans, plan status, privilege and software library setup. They also validate format and
 * operation options, and print rows as a table. printPatchPlanResult is the main path: it branches
 * on the return code and, for invalid or warning patches, goes through
 * convertInvalidAndWarningPatchesToString, convertPatchesToString,
 * convertDeployabilityIssuesToString and convertIssueReasonToReadable. isUpgradePatchPlan,
 * isRootPlanOfSystemPlan, checkFormatOptions and checkIfOperationIsValid report failure by
 * throwing rather than by returning a value.
 */
package oracle.sysman.core.patch.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceReturnCode;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;
import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.util.SystemPlanUtil;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchEmcliUtil {
	/**
	 * Shared logger, used for the storage failure in isSoftwareLibraryConfigured and the chosen
	 * format in checkFormatOptions.
	 */
	protected static Logger LOGGER = Logger.getLogger(PatchEmcliUtil.class);
	/**
	 * Loaded once with ResourceBundle.getBundle(name), which uses the JVM default locale, so text
	 * taken from rb ignores the locale parameters that the PatchCLIUtils.getString(key, locale)
	 * lookups receive.
	 */
	protected static ResourceBundle rb = ResourceBundle.getBundle(PatchOMSSideMsg.class.getName());
	
	/**
	 * Acts as a guard despite its name: returns normally for a non-upgrade plan and throws
	 * PatchCLIException with PLAN_IS_UPGRADE_ERROR when the service reports an upgrade plan;
	 * service exceptions propagate unchanged.
	 */
	public static void isUpgradePatchPlan(PatchingCentralServiceContext context, String planName) throws PatchCLIException, PatchingCentralServiceException{
		PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
		if(patchService.isUpgradePlan(context, planName)){
			Object[] argsForErrorDesc = new Object[1];
			Object[] argsForCauseMsg = new Object[1];
			argsForErrorDesc[0] = planName;
			// The plan name fills both the error description and the cause message argument.
			argsForCauseMsg[0] = argsForErrorDesc[0];
			PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.PLAN_IS_UPGRADE_ERROR,  argsForErrorDesc,  argsForCauseMsg,
					  null);
			throw new PatchCLIException(cliException);
		}
	}
	/**
	 * 
	 * @param result
	 * @param planName
	 * @param isCreate
	 * @param out
	 * @param err
	 * @param locale
	 * @return : if the return code represent a success return 0, if it represent a fail return 254
	 * @throws PatchCLIException: if the return code is null or is not one of the handled values
	 */
	public static int printPatchPlanResult(PatchPlanResult result, String planName, boolean isCreate, 
									       PrintStream out, PrintStream err, Locale locale) throws PatchCLIException{
		// A null rc is handled by its own branch below, but result itself must be non-null.
		PatchingCentralServiceReturnCode rc = result.getReturnCode();
		
		if (PatchingCentralServiceReturnCode.SUCCESS == rc) {
			if (isCreate) { 
				out.println(MessageFormat.format(
						PatchCLIUtils.getString("PLAN_CREATE_SUCCESS", locale), planName));
			} else { // update
				// An update prints no success line of its own; the service message is echoed only
				// when it is not the empty string.
				if (!"".equals(result.getMessage())) {
					out.print(result.getMessage()+"\n");
				}    							
			}
			return 0;
		} else if (PatchingCentralServiceReturnCode.SUCCESS_PARTIAL_CREATE == rc) {
			out.println(MessageFormat.format(PatchCLIUtils.getString("PLAN_CREATE_SUCCESS_WITH_WARN", locale), planName));
			//print invalid warning patches
			String convertedText = convertInvalidAndWarningPatchesToString(result, locale, true);
			if((convertedText != null) && (!convertedText.isEmpty())) {
				out.print(convertInvalidAndWarningPatchesToString(result, locale, true));
			}
			return 0;
			
		} else if (PatchingCentralServiceReturnCode.HAS_IMPACTED_TARGETS == rc) {			
			// The failure headers go to err while the target rows below go to out, so the two
			// streams can be read or redirected separately.
			err.println(PatchCLIUtils.getString("PLAN_CREATE_FAIL", new Object[]{planName}, null));
			err.println(PatchCLIUtils.getString("HAS_IMPACTED_TARGETS", null));
			List<Target> impactedTargets = result.getImpactedTargets();
			
			if (impactedTargets != null && !impactedTargets.isEmpty()) {
				// Only the associated targets of each impacted target are printed, one
				// tab-separated line each: name, type, Oracle home path if present, then host.
				// Null entries and null or empty lists are skipped.
				for (Target target : impactedTargets) {
					if(target != null) {
						List<Target> assocTargets = target.getAssociatedTargets();
						if (assocTargets != null && !assocTargets.isEmpty()) {
							for (Target assocTarget :assocTargets) {
								if(assocTarget != null) {
									out.print(assocTarget.getName() + "\t");
									out.print(assocTarget.getType() + "\t");
									if(assocTarget.getOracleHome() != null) {
										out.print(assocTarget.getOracleHome().getOracleHomePath() + "\t");
									}
									out.print(assocTarget.getHostName() + "\n");
								}
							}
						}						
					}
				}
			}
			
			err.println(); // just to give a new line so the user can differentiate between the different parts of the output (headers)
			
			// The response value selects the follow-up hint. Any other value, including null,
			// throws an internal error only after the target listing has already been printed.
			Target.ImpactedTargetsResponseValue responseValue = result.getImpactedTargetResponse();
			if (Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_TO_PLAN == responseValue) {
				err.println(rb.getString("IMPACT_SHOW_ADD_TO_PLAN"));
			} else if (Target.ImpactedTargetsResponseValue.IMPACT_ADD_ORIGINAL_ONLY == responseValue) {
				err.println(rb.getString("IMPACT_ADD_ORIGINAL_ONLY"));
			} else {
				PatchCLIError.CoreErrorCode errorCode =PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
				Object[] causeObj = new Object[1];
				causeObj[0]=responseValue ;
				PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INTERNAL_ERROR", null, "INVALID_IMPACT_TARGETS", causeObj, null, null);
				throw new PatchCLIException (cliException);
			}
			
			// 254 is the failure exit code shared by the impacted-targets, not-created and
			// no-permission branches.
			return 254;
		} else if (PatchingCentralServiceReturnCode.PLAN_NOT_CREATED == rc) {
			err.println(MessageFormat.format(PatchCLIUtils.getString("PLAN_CREATE_FAIL", locale), planName));
			err.println(PatchCLIUtils.getString("NON_VALID_PATCHES", locale));
			//print invalid warning patches
			String convertedText = convertInvalidAndWarningPatchesToString(result, locale, false);
			if((convertedText != null) && (!convertedText.isEmpty())) {
				err.print(convertedText);
			}
			return 254;
			
		} else if (PatchingCentralServiceReturnCode.NO_UPDATE_PERMISSION == rc) {
			err.println(MessageFormat.format(PatchCLIUtils.getString("NO_UPDATE_PERMISSION", locale), planName));
			return 254;
		} else if (rc == null) {
			//no return code was set on the result
			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
			
			// A missing return code is reported as an internal error instead of a failure exit
			// code.
			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INTERNAL_ERROR", null, "NULL_RETURN_CODE", null, null, null);
			throw new PatchCLIException (cliException);		
		}else {
			//a return code that is not handled above
			String error = result.getMessage();
			if(error != null){
				error = error.trim();
				if (!error.isEmpty())
				{
					//include the non-empty message in the exception cause
					PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
					Object[] causeObj = new Object[2];
					causeObj[0] = rc;
					causeObj[1] = error;
					PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INTERNAL_ERROR", null, "PCS_ERROER", causeObj, null, null);
					throw new PatchCLIException (cliException);
				}
			}
			
			//the message is null or empty, so only the return code is reported
			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
			Object[] causeObj = new Object[1];
			causeObj[0] = rc;
			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, "INTERNAL_ERROR", null, "PCS_ERROER", causeObj, null, null);
			throw new PatchCLIException (cliException);	
		}
	}
    /**
     * throws an exception if the plan is a system patch plan
     * @param conn
     * @param planName
     * @throws PatchCLIException
     */
    public static void isRootPlanOfSystemPlan(Connection conn, String planName) throws PatchCLIException {
        // The plan lookup's failures are wrapped in PatchCLIException, while the PatchCLIException
        // thrown here is rethrown as-is by the first catch so it is not wrapped a second time.
        try {
            boolean isSystemPlan = SystemPlanUtil.isSystemPatchPlanByName(conn, planName);
            if (isSystemPlan) {
            	
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UNSUPPORT_FOR_SYSTEM_PATCH;
				Object[] argsForErrorDesc = new Object[1];				
				argsForErrorDesc[0] = planName;
				// The plan name fills the description, cause and action argument slots alike.
				PatchCLIError cliException = PatchCLIError.valueOf(errorCode,  argsForErrorDesc,  argsForErrorDesc,
						  argsForErrorDesc);
				throw new PatchCLIException(cliException);
            }
        } catch (PatchCLIException pe) {
            throw pe;
        } catch (Exception e) {
            throw new PatchCLIException(e);  
        }
    }
    
    /**
     * Return true if the user has FULL privilege on this plan
     * @param patchPlan
     * @return
     */
    public static boolean hasFullPrivilege(PatchPlan patchPlan) {
        String userPlanPriv = patchPlan.getUserPlanPriv();
        // Case-insensitive and null-tolerant: "full" or "FULL" gives true, while null or "READ"
        // gives false.
        if ("FULL".equalsIgnoreCase(userPlanPriv)) {
            return true;
        }
        return false;
    }
    
    /**
     * 
     * @param patchPlan
     * @return: false while the plan is in progress, deployed or switched back
     */
    public static boolean canPerformEdit(PatchPlan patchPlan) {
        // The status is compared case-sensitively against the blocked states, so a null or
        // unrecognised status allows editing.
        String planStatus = patchPlan.getPlanStatus();
        //do not allow edit when in progress
        if ("INPROGRESS".equals(planStatus)) {
            return false;
        }
        if ("DEPLOY_INPROGRESS".equals(planStatus)) {
            return false;
        }
        
        if ("PRE_DEPLOY_INPROGRESS".equals(planStatus)) {
            return false;
        }
        if ("DEPLOY_SUCCESS".equals(planStatus)) {
            return false;
        }
        
        if ("SWITCH_BACK_INPROGESS".equals(planStatus)) {
            return false;
        }
        if ("SWITCH_BACK_SUCCESS".equals(planStatus)) {
            return false;
        }
        return true;      
    }
    
    /**
     * Returns null when both lists are null or empty, which is why callers check for null.
     * Otherwise the text is: the warning header, the invalid count and table, a newline, then the
     * warning count and table, and, only when partialCreated is false, a newline and the action
     * advice. A missing list still shows a count of 0.
     */
    public static String convertInvalidAndWarningPatchesToString(PatchPlanResult result, Locale locale, boolean partialCreated) {
    	List<TargetedPatch> invalidPatches = result.getInvalidPatches();
    	List<TargetedPatch> warningPatches = result.getWarningPatches();
    	
    	if ((invalidPatches== null || invalidPatches.isEmpty()) && (warningPatches== null|| warningPatches.isEmpty())) {
    		return null;
    	}
    	
    	StringBuffer strBuf = new StringBuffer ();
    	
    	strBuf.append(rb.getString("INVALID_PATCHES_WARN"));
    	// action collects the closing advice; the invalid-patches part is appended only when
    	// nothing was created.
    	String action = rb.getString("ACTION_MSG");
    	
    	if (invalidPatches!=null && !invalidPatches.isEmpty()) {
    		strBuf.append(MessageFormat.format(PatchCLIUtils.getString("INVALID_PATCHES", locale), invalidPatches.size()));
    		strBuf.append(convertPatchesToString(invalidPatches));
    		if (!partialCreated) {
    			//only complete invalid case needs the action message
    			action += rb.getString("INVALID_PATCHES_MSG");
    		}
    	} else {
    		strBuf.append(MessageFormat.format(PatchCLIUtils.getString("INVALID_PATCHES", locale), 0));
    	}
    	strBuf.append(rb.getString("NEW_LINE"));
    	
    	if (warningPatches != null && !warningPatches.isEmpty()) {
    		
    		strBuf.append(MessageFormat.format(PatchCLIUtils.getString("PATCH_WITH_WARN", locale), warningPatches.size()));
    		strBuf.append(convertPatchesToString(warningPatches));
    		if (!partialCreated) {
    			// The warning advice is placed directly after the warning table, and only when the
    			// plan was not created.
    			strBuf.append(PatchCLIUtils.getString("PATCH_WITH_WARN_MSG", null));
    		}
    	} else {
    		strBuf.append(MessageFormat.format(PatchCLIUtils.getString("PATCH_WITH_WARN", locale), 0));
    	}
    	
    	if (!partialCreated) {
    		strBuf.append(rb.getString("NEW_LINE") + action);
    	}
    	
    	return strBuf.toString();
    }

	/**
	 * to check if it is allowed to delete patchplan
	 * @param patchPlan
	 */
	public static boolean canPerformDelete(PatchPlan patchPlan) {
		// Only the three in-progress states block deletion, so unlike canPerformEdit, deployed or
		// switched-back plans can be deleted; a null status allows it.
		String planStatus = patchPlan.getPlanStatus();
        //do not allow delete when in progress
        if("INPROGRESS".equals(planStatus)){
            return false;
        }
        if("DEPLOY_INPROGRESS".equals(planStatus)){
            return false;
        }
        
        if("PRE_DEPLOY_INPROGRESS".equals(planStatus)){
            return false;
        }
        return true;
	}
	
	/**
	 * return true if the software library is configured for the user of the context
	 */
	public static boolean isSoftwareLibraryConfigured(PatchingCentralServiceContext context) 
			throws PatchCLIException {
		// A StorageException is logged at severe and rethrown with its message. false is returned
		// only when PAUtils reports no configured library for this user.
		try  {
			Connection conn = context.getConnection();
			String emUser = context.getEMUser();
			if (!PAUtils.isSoftwareLibraryConfigured(conn, emUser)) {
				return false;
			}
		} catch (StorageException e) {
			LOGGER.severe(e.getMessage(),e);
			throw new PatchCLIException(e.getMessage(), e);
		}
		return true;
	}

	/**
	 * Builds one tab-separated line per non-null patch under the header: name, issues (or a
	 * two-space placeholder so the columns stay aligned), target, display type, Oracle home and
	 * host. The list must not be null.
	 */
	public static String convertPatchesToString(List<TargetedPatch> patches) {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append(rb.getString("PATCH_HEADER"));
		for (TargetedPatch patch : patches) {
			if (patch == null) {
				continue;
			}
			strBuf.append(patch.getPatchName() + "\t");
			if (patch.hasIssues()) {
				String issueString = convertDeployabilityIssuesToString(patch.getIssues());
				strBuf.append(issueString + "\t");
			} else {
				strBuf.append("  \t");
			}
			strBuf.append(patch.getTargetName() + "\t");
			
			strBuf.append(patch.getDisplayTargetType() + "\t");
			strBuf.append(patch.getOracleHome() + "\t");
			strBuf.append(patch.getHostName() + "\n");
		}
		return strBuf.toString();
	}
	
	/**
	 * Issue texts are concatenated with no separator. An issue's own message wins; otherwise the
	 * reason text is formatted with ISSUE_MSG when both expected and found values exist, or with
	 * PATCH_ISSUE_MSG and only the reason argument set.
	 */
	private  static String convertDeployabilityIssuesToString(List<Patch.DeployabilityIssue> issues) {
    	StringBuffer strBuf = new StringBuffer ();
    	if (issues != null && !issues.isEmpty()) {
    		for (Patch.DeployabilityIssue issue : issues) {
    			if (issue == null) {
    				continue;
    			}
    			String issueMessage = issue.getIssueMessage();
    			if (issueMessage != null && !issueMessage.isEmpty()) {
    				strBuf.append(issueMessage);
    			} else {
    				Object[] objs = new Object[3];
    				Patch.DeployabilityIssueReason reason = issue.getReason();
    				objs[0] = convertIssueReasonToReadable(reason);
    				String message = "PATCH_ISSUE_MSG";
    				if ((issue.getExpectedValue() !=null) && (issue.getFoundValue()!=null)) {
    					objs[1] = issue.getExpectedValue();
    					objs[2] = issue.getFoundValue();
    					message = "ISSUE_MSG";
    				}
    				strBuf.append(PatchCLIUtils.getString(message, objs, null));
    			}
    		} 
    	}
    	
    	return strBuf.toString();
    }
    
	private static String convertIssueReasonToReadable(Patch.DeployabilityIssueReason reason) {
		String reasonStr = "";
		// Reasons not listed here fall to default and yield an empty string.
		switch (reason) {
		case ISSUE_MAKES_NON_DEPLOYABLE:
			reasonStr = PatchCLIUtils.getString("MAKES_NON_DEPLOYABLE", null);
			break;
		case ISSUE_PLATFORM_MISMATCH:
			reasonStr = PatchCLIUtils.getString("WRONG_PLATFORM", null);
			break;
		case ISSUE_PRODUCT_FAMILY_MISMATCH:
			reasonStr = PatchCLIUtils.getString("WRONG_PRODUCT", null);
			break;
		case ISSUE_RELEASE_MISMATCH:
			reasonStr = PatchCLIUtils.getString("WRONG_RELEASE", null);
			break;
		case ISSUE_UNSUPPORTED_PATCH_VERSION:
			reasonStr = PatchCLIUtils.getString("UNSUPPORTED_PATCH_VERSION", null);
			break;
		default:
			break;
		}
		return reasonStr;
	}
	
	public static boolean isCRSTarget(TargetedPatch targetPatch) {
		// A null patch gives false; only the exact, case-sensitive type "cluster" counts.
		if (targetPatch == null) return false;
		String targetType = targetPatch.getTargetType();
		if ("cluster".equals(targetType)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Matches the action name case-insensitively; the list must not be null and its names
	 * non-null.
	 */
	public static boolean isValid(String actionStr, List<PatchPlan.Action> actionList) {
		for (PatchPlan.Action action: actionList) {
			if (action.getName().equalsIgnoreCase(actionStr)) {
				return true;
			}
		}
		return false;
	}
	
	public static String getValidAction(List<PatchPlan.Action> actionList) {
		StringBuffer validAction = new StringBuffer();
		for (PatchPlan.Action action : actionList) {
			validAction.append(action.getName());
			validAction.append(" | ");
		}
		// Each name is followed by " | ", and dropping the last two characters removes the final
		// "| ", e.g. [analyze, deploy] gives "analyze | deploy ".
		return validAction.toString().substring(0, validAction.length()-2);
	}
	
	public static boolean isActive(String actionStr, List<PatchPlan.Action> actionList) {
		for (PatchPlan.Action action: actionList) {
			if (action.getName().equalsIgnoreCase(actionStr)) {
				// Returns the enabled flag of the first action whose name matches; an unknown
				// action gives false, so isValid is what tells unknown apart from disabled.
				return action.isEnabled();
			}
		}
		return false;
	}
	
	/**
	 * Accepts only a first ';' segment of the form name:pretty, name:csv or name:script; later
	 * segments are not checked here. Any failure throws FORMAT_PARAM_ERROR.
	 */
	public static void checkFormatOptions(CommandOptions opts)	throws PatchCLIException	{
	boolean xmlArg = opts.getBooleanArg("xml");
	boolean scriptArg = opts.getBooleanArg("script");
	String formatValue = opts.getStringArg("format");
	String nameformat = "";
	
	// split never returns null, and for an empty value it returns one empty element, so the ':'
	// check below is what rejects an empty format.
	String[] subformat = formatValue.split(";");
	if(subformat == null || subformat.length <= 0)
	{
		throw new PatchCLIException(PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.FORMAT_PARAM_ERROR));
	}
	String format = subformat[0];
	// e.g. "name:csv;x" gives the segment "name:csv", header "name" and nameformat "csv"; "csv"
	// alone has no ':' and is rejected.
	int headerindex = format.indexOf(":");
	if(headerindex < 0)
	{
		throw new PatchCLIException(PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.FORMAT_PARAM_ERROR));
	}
	String header = format.substring(0,headerindex);
	if(header.equals("name"))
		nameformat = format.substring(headerindex+1);
	else
	{
		throw new PatchCLIException(PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.FORMAT_PARAM_ERROR));
	}
	if(!"pretty".equals(nameformat) && !"csv".equals(nameformat) && !"script".equals(nameformat))
	{
		throw new PatchCLIException(PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.FORMAT_PARAM_ERROR));
	}
	if(LOGGER.isFineEnabled())
		LOGGER.fine("the Format is: name:" + nameformat);
	
	// csv and script forbid both -xml and -script, while pretty allows either one but not both
	// together.
	if(!"pretty".equals(nameformat))
	{
		if(xmlArg ||scriptArg)
		{
			throw new PatchCLIException(PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.FORMAT_PARAM_ERROR));
			
		}
	}
	else
	{
		if(xmlArg &&scriptArg)
		{
			throw new PatchCLIException(PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.FORMAT_PARAM_ERROR));
			
		}
	}	

	}
	public static String transformParametersToString(String ... parameters) {
		StringBuffer paraString = new StringBuffer();
		paraString.append("{");
	for(String parameter:parameters) {
		// A comma and space go before every parameter but the first, detected while the buffer
		// still holds only "{"; e.g. ("analyze", "deploy") gives "{analyze, deploy}".
		if(!"{".equals(paraString.toString())) {
			paraString.append(",").append(" ");
		}
		paraString.append(parameter);
	}
	paraString.append("}");
	return paraString.toString();
	}
	
	public static void checkIfOperationIsValid(String operation) throws EngrSysPatchingServiceException {
		// Case-sensitive: "Deploy" is rejected. The error carries the value, the parameter name
		// and the allowed list "{analyze, deploy, rollback}".
		if(!operation.equals("analyze") && 
		   !operation.equals("deploy") && 
		   !operation.equals("rollback")) {
    		String validOperation = PatchEmcliUtil.transformParametersToString("analyze","deploy","rollback");
    		throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR, 
    				new Object[]{operation, "operation", validOperation});
    	}
    		
	}

	public static void printData(Locale locale,
			PrintStream out, PrintStream err, CommandOptions opts, 
			List<List<String>> rowList, List<String> columnHeader, boolean m_noheader) throws EngrSysPatchingServiceException {
		// Uses a default normalized table width of 180.
		printData(locale, out, err, opts, rowList, columnHeader, m_noheader, 180);
	}

	public static void printData(Locale locale,
			PrintStream out, PrintStream err, CommandOptions opts, List<List<String>> rowList, 
			List<String> columnHeader, boolean m_noheader, int width) throws EngrSysPatchingServiceException {

		boolean script = false;
		String format = null;
		// The printer key comes from opts and locale; a null key means no printer can be built,
		// reported as an internal error before any output.
		TablePrinterKey m_tpKey = ParseUtils.createTablePrinterKey(script, format, opts, locale, err);  
		
		if (m_tpKey == null)   {
			throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, new Object[0]);
		}
		try {
			TableView t = new TableView();
			for(int i=0;i<columnHeader.size();i++) {
				t.addHeader(columnHeader.get(i));
			}

			for (int j = 0; j < rowList.size(); j++) {  
				List<String> rowValue = rowList.get(j);
				RowView r = new RowView();  
				// Cells are added as given; nothing checks that a row has as many cells as there
				// are headers.
				for (int k = 0; k < rowValue.size(); k++) {  
					r.add(new CellView(rowValue.get(k)));  
				}
				t.addRow(r);
			}  
			// m_noheader true hides the header row but keeps the data rows.
			t.setShowHeaders(!m_noheader);
			
			TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
			((PrettyTablePrinter)tp).setNormalizeToWidth(width);
			tp.printTableString(t, out);
		} catch (Exception e) {
			throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, e, new Object[0]);
		}
	}
}
