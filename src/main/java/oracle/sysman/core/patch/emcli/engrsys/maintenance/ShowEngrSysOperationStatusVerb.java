/*
 * Implements a command-line verb that reports patching status for the members of an engineered
 * system, either for one member target or for every target of one component type.
 * loadMoreOptionsAndDefaultValues declares the options and display defaults.
 * transferMoreOptions2Map copies the parsed values, plus the CommandOptions object itself, into
 * the options map that executeMain reads. basicTargetCheck and optionalArgumentCheck validate
 * which targets or components were asked for. executeMain builds a set of targets, matches it by
 * GUID against the superclass's maintenance objects for the component, adds the version and
 * execution id from the repository, prints a table and then follow-up command hints, and returns 0
 * on success or when nothing is found and 254 on patching errors.
 */
package oracle.sysman.core.patch.emcli.engrsys.maintenance;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.engrsys.EngrSysPatchVerb;
import oracle.sysman.core.patch.target.maintenance.TargetMaintenanceObject;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelperException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Shows the patching operation status of engineered system member targets.
 *   -system_target_name=name
 *   -system_target_type=type
 *   [-info]
 *   {-target_name=name -target_type=type | -component_type=type}
 */
public class ShowEngrSysOperationStatusVerb extends EngrSysPatchVerb
{
	private static Logger LOGGER = Logger.getLogger(ShowEngrSysOperationStatusVerb.class);

	/**
	 * Used both as the option name declared as "info!" and as the options-map key, so both places
	 * refer to the same boolean.
	 */
	private static final String INFO_ARG_KE = "info";
	/**
	 * Returned wherever there is no value: no selected patches, no execution row, or no component
	 * that contains the target.
	 */
	private static final String EMPTY = "";

    public ShowEngrSysOperationStatusVerb(Connection repConn,
			String emUser,
			PageInfo pageInfo)
	{
		super(repConn, emUser, pageInfo);
    }

	@Override
	protected void loadMoreOptionsAndDefaultValues(StringBuilder optionSpec, HashMap defaults) 
	{
		super.loadMoreOptionsAndDefaultValues(optionSpec, defaults);

		optionSpec.append("target_name:s,");
		optionSpec.append("target_type:s,");
        optionSpec.append("component_type:s,");
        optionSpec.append("info!,");
        optionSpec.append("noheader!,");
        optionSpec.append("script!,");
        optionSpec.append("xml!,");
        optionSpec.append("firstRow:i,");
        optionSpec.append("lastRow:i,");
        optionSpec.append("format:s");

        // Display defaults are pretty format and rows 1 through 100. They are not copied into the
        // options map, so they reach printing only through the CommandOptions object that
        // transferMoreOptions2Map stores.
        defaults.put("format", "name:pretty");
        defaults.put("firstRow",1);
        defaults.put("lastRow", 100);
	}

	@Override
	protected void transferMoreOptions2Map(CommandOptions opts, Map<String, Object> options)
	{
		super.transferMoreOptions2Map(opts, options);

        String targetName     	= (String) opts.getStringArg("target_name");
        String targetType     	= (String) opts.getStringArg("target_type");
        String componentType    = (String) opts.getStringArg("component_type");
        boolean showMore		= opts.getBooleanArg(INFO_ARG_KE);
        
        options.put("target_name", targetName);
        options.put("target_type", targetType);
        options.put("component_type", componentType);
        options.put(INFO_ARG_KE, showMore);
        // Stores the parsed CommandOptions itself so that executeMain can pass it to
        // PatchEmcliUtil.printData along with the rows.
        options.put("CommandOptions", opts);
	}

	@Override
	protected void basicTargetCheck(CommandOptions opts) throws EngrSysPatchingServiceException	
	{
		String componentType = (String)opts.getStringArg("component_type"); 
		String targetName = (String)opts.getStringArg("target_name");
		String targetType = (String)opts.getStringArg("target_type");
		
		// The component check takes precedence when a component type is given. A whitespace-only
		// value is non-empty here and goes to componentCheck, whereas optionalArgumentCheck trims
		// it and treats it as absent.
		if(componentType != null && !componentType.isEmpty())
		{
			if(!componentCheck(componentType))
			{
				throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR, componentType, engrSystemTarget.getName());
			}
		}
		else //no component type: check the member target only when both target name and type are given
		{
			if(targetName != null && !targetName.isEmpty() && targetType != null && !targetType.isEmpty())
            {
    			if(!targetCheck(targetName, targetType))
    			{
    				throw new EngrSysPatchingServiceException(
    						EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR, 
    						targetType + ":" + targetName, 
    						engrSystemTarget.getType(),
    						engrSystemTarget.getName()
    						);
    			}
            }
		}
	}

	public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
	{
		String targetName  = (String)options.get("target_name");
		String targetType  = (String)options.get("target_type");
		String componentTypeInput = (String)options.get("component_type");	
		// Unboxing never sees null once transferMoreOptions2Map has run, because that method
		// always stores a primitive boolean under this key.
		boolean showMore   = (Boolean)options.get(INFO_ARG_KE);
		CommandOptions opts= (CommandOptions) options.get("CommandOptions");
		
		// Stays EMPTY when neither branch below applies; the maintenance-object lookup then uses
		// the empty key.
		String componentType = EMPTY;
		
		try 
		{
			Set<Target> targetSet = new HashSet<Target>(); 
	
			boolean isTargetLevel = false;
			
			// Target level needs both name and type to be non-null; otherwise the component type
			// is used. For example, -component_type=X with only -target_name=a passes
			// optionalArgumentCheck and lands in the component branch, and the name is ignored.
			if(targetName != null && targetType != null)  //Respond to target level
			{
				isTargetLevel = true;
                // If the repository has no such target, the set stays empty and no table rows are
                // produced for it.
                Target tgt = engrSysPatchingHelper.getTargetObj(targetType, targetName, repConn);
                if(tgt != null)
                {
                    targetSet.add(tgt);
                }
                // The component whose set contains the target decides which maintenance objects
                // are searched below.
                componentType = this.getComponentType(tgt);
			}
			else if (componentTypeInput != null) //Respond to component level
			{
				isTargetLevel = false;
				// A component type with no map entry leaves the target set empty.
				Set<Target> targets = componentTargetMap.get(componentTypeInput);
				if(targets != null)
				{
					targetSet.addAll(targets);
				}
				componentType = componentTypeInput;
			} 
			
			//Show target status
			List<TargetMaintenanceObject> maintenaceObjs = targetMaintenanceObjMap.get(componentType);
			// A missing or empty maintenance list prints NO_TARGET_STATUS_FOUND and still returns
			// 0.
			if(maintenaceObjs != null && maintenaceObjs.size() > 0)	
			{
				List<String> columnHeader = new ArrayList<String>();
				columnHeader.add(rb.getString("TARGET_NAME_HEADER"));
				columnHeader.add(rb.getString("TARGET_TYPE_HEADER"));
				columnHeader.add(rb.getString("TARGET_VERSION_HEADER"));
				columnHeader.add(rb.getString("LAST_PATCH_APPLIED_HEADER"));
				columnHeader.add(rb.getString("SELECTED_PATCH_HEADER"));
				columnHeader.add(rb.getString("PATCHING_STATUS_HEADER"));
                columnHeader.add(rb.getString("EXECUTION_ID_HEADER"));
				
				List<List<String>> rowList = new ArrayList<List<String>>();

                // Holds the execution id shown in the first hint. targetSet is a HashSet, so which
                // target supplies the id follows hash iteration order. If no row is built, the id
                // stays EMPTY and the hint prints -exec="".
                String firstExecuteId = EMPTY;
				for(Target target : targetSet)
				{
					// The nested scan joins targets to maintenance objects by GUID. Each matching
					// pair yields one row, so a target matched by two objects gets two rows.
					for(TargetMaintenanceObject maintenaceObj : maintenaceObjs)
					{
						if(target.getGUID().equals(maintenaceObj.getTargetGUID()))
						{
							String version = null;
							try
                            {
                                // SQL errors are wrapped as EMS3101 and reach the
                                // service-exception handler below, which returns 254.
                                version = PAUtils.getTgtVersion(repConn, target.getName(), target.getType());
                            }
                            catch(SQLException e)
                            {
                                throw new EngrSysPatchingServiceException(
                                        EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, 
                                        e.getMessage(),
                                        e);
                            }
							List<Patch> selectedPatches = maintenaceObj.getSelectedPatches();
							String patchingState = service.getTargetDisplayStatus(maintenaceObj.getTargetState().toString());
							String patchApplied = maintenaceObj.getPatchApplied();
                            // Runs one repository query per row; getExecutionId decides the result
                            // when the query returns several rows or none.
                            String executeId = getExecutionId(repConn, target.getGUID());
							// The null test is needed because getExecutionId can return a null
							// column value; in that case a later row supplies the id.
							if(firstExecuteId == null || firstExecuteId.isEmpty())
							{
							    firstExecuteId = executeId;
							}
							
							List<String> row = new ArrayList<String>();
							row.add((target != null) ? target.getName() : null);
							row.add((target != null) ? target.getType() : null);
							row.add(version);
							// The literal "None" is shown when no applied patch is recorded.
							row.add((patchApplied != null && !patchApplied.isEmpty()) ? patchApplied : "None"); 
							row.add(patchListToString(selectedPatches));
							row.add(patchingState);
                            row.add(executeId);
							rowList.add(row);		
						}			
					}
				}
				// Each row has seven cells in the same order as columnHeader. opts carries the
				// display options declared in loadMoreOptionsAndDefaultValues.
				PatchEmcliUtil.printData(locale, out, err, opts, rowList, columnHeader, false);
                out.print("\n");

                //print more message for user use
                out.print(PatchCLIUtils.getString("SHOW_ENGR_SYS_OPERATION_STATUS_REVIEW_GUIDE", locale));
                out.println("    emcli get_instance_status -exec=\"" + firstExecuteId + "\" -xml -details -showJobOutput");
                out.print(PatchCLIUtils.getString("SHOW_ENGR_SYS_OPERATION_STATUS_FETCH_GUIDE", locale));
                // The target-level hint prints the literal placeholders target_name and
                // target_type, while the component-level hint fills in the resolved component
                // type.
                if(isTargetLevel)
                {
                    out.println("    emcli get_engr_sys_patching_logs -system_target_name=\"" + this.engrSystemTarget.getName() + "\" -system_target_type=\"" + this.engrSystemTarget.getType() + "\" -target_name=\"target_name\" -target_type=\"target_type\" -log_location=/tmp");
                }
                else
                {
                    out.println("    emcli get_engr_sys_patching_logs -system_target_name=\"" + this.engrSystemTarget.getName() + "\" -system_target_type=\"" + this.engrSystemTarget.getType() + "\" -component_type=\"" + componentType + "\" -log_location=/tmp");
                }
				return 0;
			}
			else
			{
				out.println(rb.getString("NO_TARGET_STATUS_FOUND"));
				return 0;
			}
		} 
		catch (EngrSysPatchingServiceException e) 
		{
			// Both handlers log the cause and return 254. A service exception formats its own
			// localized text, while a helper exception's message is used as a resource key for
			// PatchCLIUtils.getString.
			LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
			err.print(e.toString(locale));
			return 254;
		} 
		catch (EngrSysPatchingHelperException e) 
		{
			LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
			err.print((PatchCLIUtils.getString(e.getMessage(), locale)));
            return 254;
        }
	}
	
	/**
	 * Checks the paired options of this verb.
	 * 
	 *  1. If -component_type is missing or empty, both -target_name and -target_type
	 *     must be given, otherwise EMS3119 is raised.
	 *  2. If -component_type is given together with both -target_name and -target_type,
	 *     EMS3120 is raised.
	 * @param opts
	 * @param options
	 * @throws EngrSysPatchingServiceException
	 */
	@Override
	protected void optionalArgumentCheck(CommandOptions opts, Map<String, Object> options) throws EngrSysPatchingServiceException 
	{
		String targetName	  = (String) options.get("target_name");
        String targetType     = (String) options.get("target_type");
        String componentType  = (String) options.get("component_type");
		
        // trim() makes whitespace-only values count as missing in both branches. For example,
        // -component_type="  " with -target_name=a -target_type=t passes this check, and
        // executeMain then runs at target level.
        if(componentType == null || componentType.trim().isEmpty()) //Since -component_type is not exist or empty
        {
            if(targetName == null || targetName.trim().isEmpty() || targetType == null || targetType.trim().isEmpty())
            {
                String emptyParaString     = PatchEmcliUtil.transformParametersToString("target_name", "target_type");
                throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR, 
                        emptyParaString, 
                        "component_type");
            }
        }
        else
        {
            if(targetName != null && !targetName.trim().isEmpty() && targetType != null && !targetType.trim().isEmpty())
            {
                String redundantParaString = PatchEmcliUtil.transformParametersToString("target_name", "target_type");
                throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR, 
                        redundantParaString, 
                        "component_type");
            }
        }
		
	}

    private String patchListToString(List<Patch> selectedPatches)
    {
        // A null list and an empty list both give EMPTY, so the selected-patch cell is blank.
        if(selectedPatches == null || selectedPatches.isEmpty())
        {
            return EMPTY;
        }

        // Joins patch IDs with ", " in list order; for IDs 111 and 222 the result is "111, 222".
        // The builder's size argument only sets its initial capacity.
        StringBuilder patchListMsg = new StringBuilder(selectedPatches.size());
        for(Patch patch : selectedPatches)
        {
            if(patchListMsg.length() == 0)
            {
                patchListMsg.append(patch.getPatchID());
            }
            else
            {
                patchListMsg.append(", ").append(patch.getPatchID());
            }
        }

        return patchListMsg.toString();
    }

    /**
     * Reads every em_pc_target_maintenance row for the GUID and keeps the last one read, so with
     * several rows the result follows the query's row order. No row gives EMPTY and a SQL NULL
     * gives null. SQL errors become EMS3101, and the statement and result set are closed in
     * finally whether or not the query fails.
     */
    public static String getExecutionId(Connection conn, String targetGuid)
            throws EngrSysPatchingServiceException
    {
        String executionId = EMPTY;
        String GET_EXECUTIONID_FROM_TARGET_MAINTENANCE = "select Execution_Guid from em_pc_target_maintenance where target_guid=?";
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try
        {
            pStmt = conn.prepareStatement(GET_EXECUTIONID_FROM_TARGET_MAINTENANCE);
            pStmt.setString(1, targetGuid);
            rs = pStmt.executeQuery();
            if(rs != null)
            {
                while (rs.next())
                {
                    executionId = rs.getString("execution_guid");
                }
            }
        }
        catch (SQLException e)
        {
            throw new EngrSysPatchingServiceException(
                    EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR,
                    e.getMessage(),
                    e);
        }
        finally
        {
            JDBCUtil.close(pStmt, rs);
        }

        return executionId;
    }

    /**
     * Returns the first component key, in componentTargetMap's key-set iteration order, whose
     * target set contains the target, or EMPTY when no set does.
     */
    private String getComponentType(Target target)
    {
        for(String component : componentTargetMap.keySet())
        {
            if(componentTargetMap.get(component).contains(target))
            {
                return component;
            }
        }
        return EMPTY;
    }
}
