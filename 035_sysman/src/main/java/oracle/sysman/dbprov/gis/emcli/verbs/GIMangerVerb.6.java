package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import oracle.sysman.dbprov.gis.emcli.DbProvUpgradeToPDB;
import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.dbprov.gis.emcli.PropertyIgnoreCase;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationExecuter;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationHelper;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GISubscriptionObject;
import oracle.sysman.emInternalSDK.db.gis.types.GITargetValidation;
import oracle.sysman.emInternalSDK.db.gis.util.FleetOperationsUtil;
import oracle.sysman.emInternalSDK.db.gis.util.PathResolver;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;

/**
 * EM CLI verb for Fleet Provisioning.
 */
public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb
{
  /**
   * Verb configuration data; it is not read in performOperation.
   */
  protected ConfigData data;
  private GIManager mGIManager = null;

  /** The Constant s_log. */
  private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
  /**
   * Repository connection taken from the execution context at the start of each operation and
   * reused by the helper lookups that take conn.
   */
  private Connection conn = null;  
  /**
   * Static, so the value set during an emergency deploy is shared by every instance of this verb
   * in the same JVM.
   */
  private static String targtType;
  private String targtName = null ;
  private String targetAruId=null;
  private String targtHomeVersion = null;

  /**
   * Read when a DEPLOY_GIMR job is looked up, to choose between the GIMR home GUID and the Oracle
   * home GUID; it is not assigned in performOperation.
   */
  private boolean isGimrUpgrade = false ;
  
  /**
   * Perform the corresponding actions for verbs.
   * @param args verb arguments read from input.
   * @return 0 - SUCCESS, 1 - FAILURE, 2 - PARTIAL FAILURE
   */
  private int performOperation(List<EMCLIVerbArgumentDefinition> args)
  {
    //Getting the connection
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // The data argument is dereferenced without a null check; if it is absent, the resulting
      // exception is caught by the outer handler and the method returns 1.
      String data = getArgValue(args,"data");
      PropertyIgnoreCase props = new PropertyIgnoreCase();

      // Backslashes are doubled before loading because Properties.load treats a single backslash
      // as an escape; without this, Windows paths such as C:\app\oracle in the data argument would
      // lose their separators. The text is encoded as UTF-8, and load(InputStream) decodes the
      // bytes as ISO-8859-1, so ASCII keys and values pass through unchanged.
      InputStream is = new ByteArrayInputStream(data.replace("\\", "\\\\").getBytes("UTF-8"));
      props.load(is);
    
      //load name, description and schedule if any specified as CLI arguments
      if (!isNullOrEmpty(getArgValue(args,"name")))
      {
        props.setProperty("name", getArgValue(args,"name"));
      }
      if (!isNullOrEmpty(getArgValue(args,"description")))
      {
        props.setProperty("description", getArgValue(args,"description"));
      }
      if (!isNullOrEmpty(getArgValue(args,"start_schedule")))
      {
        props.setProperty("start_schedule", getArgValue(args,"start_schedule"));
      }
      if (!isNullOrEmpty(getArgValue(args,"end_schedule")))
      {
        props.setProperty("end_schedule", getArgValue(args,"end_schedule"));
      }
      String purpose = getArgValue(args,"purpose");
      if (!isNullOrEmpty(purpose))
      {
        props.setProperty("purpose", purpose);
      }
      if (!isNullOrEmpty(getArgValue(args,"procedure_name_prefix")))
      {
        props.setProperty("procedure_name_prefix", getArgValue(args,"procedure_name_prefix"));
      }  
      if (!isNullOrEmpty(getArgValue(args,"target_type")))
      {
        props.setProperty("target_type", getArgValue(args,"target_type"));
      }
      if (!isNullOrEmpty(getArgValue(args,"normal_credential")))
      {
        props.setProperty("normal_credential", getArgValue(args,"normal_credential"));
      }
      if (!isNullOrEmpty(getArgValue(args,"privilege_credential")))
      {
        props.setProperty("privilege_credential", getArgValue(args,"privilege_credential"));
      }
      if (!isNullOrEmpty(getArgValue(args,"sql_seq")))
      {
        props.setProperty("sql_seq", getArgValue(args, "sql_seq"));
      }
      if (!isNullOrEmpty(getArgValue(args, "database_credential")))
      {
        props.setProperty("database_credential", getArgValue(args, "database_credential"));
      }
      if (!isNullOrEmpty(getArgValue(args,"parallelism")))
      {
        // The parallelism argument is stored under the upper-case key PARALLELISM, unlike most
        // other keys, which keep the argument's name.
        props.setProperty("PARALLELISM", getArgValue(args, "parallelism"));
      }
      if (!isNullOrEmpty(getArgValue(args, "db_prefix")))
      {
        props.setProperty("db_prefix", getArgValue(args, "db_prefix"));
      }
      if (!isNullOrEmpty(getArgValue(args, "db_name")))
      {
        props.setProperty("db_name", getArgValue(args, "db_name"));
      }
      if (!isNullOrEmpty(getArgValue(args, "destinationCDB")))
      {
        props.setProperty("destinationCDB", getArgValue(args, "destinationCDB"));
      }
      if (!isNullOrEmpty(getArgValue(args,"attach_home")))
      {
        props.setProperty("attach_home", getArgValue(args, "attach_home"));
      }
      // Empty unless the properties text contains fppOptions. It is later parsed as JSON and
      // rewritten only when the first target resolves to an FPP image.
      String fppAdditionalOptions = "";
      if (props.containsKey("fppOptions"))
      {
        fppAdditionalOptions = props.getProperty("fppOptions");
      }
      //the image id given as CLI argument overrides the one from the properties file
      if (!isNullOrEmpty(getArgValue(args,"image_id")))
      {
        props.setProperty("image_id", getArgValue(args, "image_id"));
      }
      // Only the CLI image_id is validated here; an image_id that comes only from the properties
      // text is not checked at this point.
      String image_id = getArgValue(args, "image_id");
      if (!isNullOrEmpty(image_id))
      {
        //check if the image id is valid or not
        if (!checkValidImageId(image_id))
        {
          return 1;
        }
      }
      
      // Extract gimr option from request parameter.
  		String gimr = getArgValue(args,"gimr");
  		// Normalised to exactly "true" or "false", so later comparisons never see null.
  		gimr = (!isNullOrEmpty(gimr) && gimr.equalsIgnoreCase("true")) ? "true" : "false";
  		
      // Boolean.valueOf returns false for null or any text other than "true", ignoring case.
      boolean reportOnly = (Boolean.valueOf(getArgValue(args, "reportOnly"))).booleanValue();
      String nonRollingArgValue = getArgValue(args, "non_rolling");
      String rollingArgValue = getArgValue(args, "rolling");
      // Only if a value is provided for rolling use that. Otherwise
      // use non-rolling argument value. This is because, only one
      // of the two (rolling/non-rolling) can be supplied.
      if (!isNullOrEmpty(rollingArgValue)) {
    	if (rollingArgValue.equalsIgnoreCase("true")) {
    	  nonRollingArgValue = "false";
    	} else if (rollingArgValue.equalsIgnoreCase("false")) {
      	  nonRollingArgValue = "true";
    	} else {
    	  mOutPrintStream.println("Invalid value for rolling flag");
    	  return 1;
    	}
      }
      // This may store a null value if neither flag was given. The later node_list check reads the
      // raw non_rolling argument, not this derived value.
      props.setProperty("non_rolling", nonRollingArgValue);
      if (!isNullOrEmpty(getArgValue(args,"node_list")))
      {
        props.setProperty("node_list", getArgValue(args, "node_list"));
      }
      
      if (!isNullOrEmpty(getArgValue(args,"dataguard_role")))
      {
        props.setProperty("dataguard_role", getArgValue(args, "dataguard_role"));
      }
      String drainTimeout = getArgValue(args,"drain_timeout");
      if( !isNullOrEmpty( drainTimeout ))
      {
        props.setProperty("DRAIN_TIMEOUT",
                drainTimeout);        
      }
      
      // The comparisons are case-insensitive, so the purpose passes in any letter case. Later
      // branches sometimes use contains or startsWith on the raw string, so letter case can still
      // change which branch runs.
      if(!"DEPLOY_DB_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_RAC_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_GI_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_GIMR_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_SIHA_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"DEPLOY_CDB".equalsIgnoreCase(purpose) &&
        !"ATTACH_CDB".equalsIgnoreCase(purpose) &&
        !"EMERGENCY_DEPLOY_DB_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"EMERGENCY_DEPLOY_RAC_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"MIGRATE_LISTENER".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_LISTENER".equalsIgnoreCase(purpose) &&
        !"UPDATE_DB".equalsIgnoreCase(purpose) &&
        !"UPDATE_RACDB".equalsIgnoreCase(purpose) &&
        !"UPDATE_SIHA".equalsIgnoreCase(purpose) &&
        !"UPDATE_GI".equalsIgnoreCase(purpose) &&
        !"UPDATE_GIMR".equalsIgnoreCase(purpose) &&
        !"UPDATE_PDB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_DB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_RACDB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_PDB".equalsIgnoreCase(purpose) &&
        !"UPGRADE_GIMR".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_DB".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_RACDB".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_SIHA".equalsIgnoreCase(purpose) &&
		    !"DOWNGRADE_SIHA".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_GI".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_GIMR".equalsIgnoreCase(purpose) &&
        !"ROLLBACK_PDB".equalsIgnoreCase(purpose) &&
        !"DOWNGRADE_GI".equalsIgnoreCase(purpose) &&
        !"CLEANUP_SOFTWARE".equalsIgnoreCase(purpose) &&
        !"CLEANUP".equalsIgnoreCase(purpose))
      {
        StringBuilder errMsg = new StringBuilder("Invalid purpose specified. Allowed values: ");
        errMsg.append("DEPLOY_DB_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_RAC_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_GI_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_GIMR_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_SIHA_SOFTWARE").append(" ").append("|").append(" ")
          .append("DEPLOY_CDB").append(" ").append("|").append(" ")
          .append("ATTACH_CDB").append(" ").append("|").append(" ").append("EMERGENCY_DEPLOY_DB_SOFTWARE").append(" ")
          .append("|").append(" ").append("EMERGENCY_DEPLOY_RAC_SOFTWARE").append(" ").append("|").append(" ")
          .append("MIGRATE_LISTENER").append(" ").append("|").append(" ")
          .append("ROLLBACK_LISTENER").append(" ").append("|").append(" ").append("UPDATE_DB").append(" ").append("|")
          .append(" ").append("UPDATE_RACDB").append(" ").append("|").append(" ").append("UPDATE_GI").append(" ").append("|")
          .append(" ").append("UPDATE_GIMR").append(" ").append("|").append(" ").append("UPDATE_SIHA")
          .append(" ").append("|").append(" ").append("UPGRADE_DB").append(" ").append("|").append(" ")
          .append("UPGRADE_RACDB").append(" ").append("|").append(" ").append("UPGRADE_PDB").append(" ").append("|").append(" ")
          .append("UPGRADE_GIMR").append(" ").append("|").append(" ").append("ROLLBACK_DB").append(" ").append("|")
          .append(" ").append("ROLLBACK_RACDB").append(" ").append("|").append(" ").append("ROLLBACK_SIHA")
          .append(" ").append("|").append(" ").append("DOWNGRADE_SIHA").append(" ").append("|").append(" ")
          .append("ROLLBACK_GI").append(" ").append("|").append(" ").append("ROLLBACK_GIMR").append(" ").append("|")
          .append(" ").append("ROLLBACK_PDB").append(" ").append("|").append(" ").append("DOWNGRADE_GI")
          .append(" ").append("|").append(" ").append("CLEANUP_SOFTWARE").append(" ").append("|")
          .append(" ").append("CLEANUP");

        mOutPrintStream.println(errMsg.toString());
        return 1;
      }
      // Checks the purpose against the CLI target_type argument, not against any target_type taken
      // from the properties text.
      if (!validateOperationTargetType(purpose, getArgValue(args, "target_type")))
      {
        mOutPrintStream.println("Invalid purpose/target type combination.");
        return 1;
      }
      String targetsList = getArgValue(args, "target_list");
      // targetsList is split without a null check; a missing target_list throws, and the outer
      // handler returns 1.
      String[] targets = targetsList.split(",");
      // Target type
      String tgtType = getArgValue(args,"target_type");

      
    	if (props.containsKey("workingDir")) {
    		String workingDir = props.getProperty("workingDir");
    		// Variables are written as %NAME%. Only strings that contain % are checked, and the
    		// false argument selects the variable set allowed for workingDir, unlike the true used
    		// for the home list.
    		if (!isNullOrEmpty(workingDir) && (workingDir.contains("%"))) {
    			List<String> unSupportedVariables = PathResolver.validateVariables(workingDir, false);
    			if (unSupportedVariables != null && !unSupportedVariables.isEmpty()) {
    				mOutPrintStream.println("Incorrect variable '" + unSupportedVariables + "'" + " in " + "'"
    						+ "workingDir" + "'" + ", " + "please verify.");
    				return 1;
    			}
    		}
    	}


    	if ("DEPLOY_DB_SOFTWARE".equalsIgnoreCase(purpose) || "DEPLOY_RAC_SOFTWARE".equalsIgnoreCase(purpose) ||
    			"DEPLOY_SIHA_SOFTWARE".equalsIgnoreCase(purpose) || "DEPLOY_GI_SOFTWARE".equalsIgnoreCase(purpose)) {

    		// Only the presence of the key is required here; its value is not checked for
    		// emptiness.
    		if (!props.containsKey("NEW_ORACLE_HOME_LIST")) {
    			mOutPrintStream.println("Mandatory input 'NEW_ORACLE_HOME_LIST' not specified in the input properties file.");
    			return 1;
    		}
    		//Deploy Software Changes
    		String oracleHome = props.getProperty("NEW_ORACLE_HOME_LIST");
    		if (oracleHome.contains("%")) {
    			List<String> unSupportedVariables = PathResolver.validateVariables(oracleHome, true);
    			if (unSupportedVariables != null && !unSupportedVariables.isEmpty()) {
    				mOutPrintStream.println("Incorrect variable '" + unSupportedVariables + "'" + " in " + "'"
    						+ "NEW_ORACLE_HOME_LIST" + "'" + ", please verify.");
    				return 1;
    			}
    			// check whether Oracle Grid Infrastructure Home deployed inside Oracle Base
    			if ("DEPLOY_GI_SOFTWARE".equalsIgnoreCase(purpose)) {     
    				// Rejects a GI home placed under %ORACLE_BASE%, as the message says. It is
    				// only checked when the path uses variables.
    				if (PathResolver.inValidateGIHomePath(oracleHome)) {
    					mOutPrintStream.println("New Oracle Grid Infrastructure Home should not be deployed inside Oracle Base. "
    							+ "Either use %ORACLE_BASE%" + File.separatorChar + ".." + File.separatorChar + " or use other variable instead of %ORACLE_BASE% .");
    					return 1;
    				}
    			}
    		}

    		// oracle_home targets can only be deployed from an explicit CLI image_id.
    		if (("oracle_home").equalsIgnoreCase(getArgValue(args,"target_type")) && isNullOrEmpty(image_id)) {
    			mOutPrintStream.println("Mandatory input parameter 'image_id' is not specified.");
    			return 1;
    		}

    		// Each validator below may narrow targetNameList and print a warning, or stop with
    		// status Error. The platform check runs on the list the type check returned, so the
    		// two filters apply in sequence.
    		if (("oracle_home").equalsIgnoreCase(tgtType) && !isNullOrEmpty(image_id)) {
    			//check for image details like target type and platform id
    			String errorMessage = ConfigUtil.validateImageDetails(mConnection, image_id);
    			if (errorMessage != null) {
    				mErrorPrintStream.println(errorMessage);
    				return 1;
    			}

    			// fetches the image type for the given image id
    			GIObject giObj = mGIManager.getImage(image_id);
    			String imagePlatformId = giObj.getmPlatformId();
    			String imageType = giObj.getmTargetType();

    			List<String> targetNameList = new ArrayList<String>();
    			if (!isNullOrEmpty(targetsList)) {
    				targetNameList = explodeString(targetsList, ",");
    			}

    			//check whether all targets are of same target type or not passed from the target list
    			GITargetValidation targetTypeObj = ConfigUtil.validateImageTargetType(mConnection, targetNameList, imageType);
    			if (targetTypeObj != null && targetTypeObj.getStatus() != null && ("Error").equalsIgnoreCase(targetTypeObj.getStatus())) {
    				mOutPrintStream.println(targetTypeObj.getMessage() + "\n");
    				return 1;
    			} else {
    				if (targetTypeObj != null) {
    					targetNameList = targetTypeObj.getTargetNameList();
    					if (targetTypeObj.getMessage() != null) {
    						mOutPrintStream.println(targetTypeObj.getMessage() + "\n");
    					}
    				}

    			}
    			//check whether all targets passed are of same platform id or not
    			GITargetValidation targetPlatformIdObj = ConfigUtil.validateImagePlatformId(mConnection, targetNameList, tgtType, imagePlatformId);
    			if (targetPlatformIdObj != null && targetPlatformIdObj.getStatus() != null
    					&& ("Error").equalsIgnoreCase(targetPlatformIdObj.getStatus())) {
    				mOutPrintStream.println(targetPlatformIdObj.getMessage() + "\n");
    				return 1;
    			} else {
    				if (targetPlatformIdObj != null) {
    					targetNameList = targetPlatformIdObj.getTargetNameList();
    					if (targetPlatformIdObj.getMessage() != null) {
    						mOutPrintStream.println(targetPlatformIdObj.getMessage() + "\n");
    					}
    				}
    			}
    			// The narrowed list replaces targets. An empty result means every target was
    			// filtered out, and the operation fails.
    			if (targetNameList != null && targetNameList.size() > 0) {
    				targetsList = implodeList(targetNameList, ",");
    				targets = targetsList.split(",");
    			} else if (targetNameList == null || (targetNameList != null && targetNameList.size() == 0)) {
    				targets = null;
    			}
    			if (targets == null || (targets != null && targets.length == 0)) {
    				mOutPrintStream
    				.println(
    						"All the given target platform(s) or target type(s) is/are different from image platform or target type. \n");
    				return 1;
    			}
    		}
    		if (("DEPLOY_RAC_SOFTWARE").equalsIgnoreCase(purpose)) {
          // Re-split from targetsList, so it includes any narrowing done above. split never
          // returns null, so the null branch below cannot run.
          targets =targetsList.split(",");
          if (targets == null) {
            mOutPrintStream.println("There is no targets to check version. \n");
            return 1;
          } else {
            mOutPrintStream.println("Checking cluster version for targets...");
            // Check if all the targets passed are of same cluster version
            if (!checkClusterVersion(targets, getArgValue(args,"target_type"))) {
              return 1;
            }
          }
    		}

    	}

    	// startupAfterSwitch, startupDatabase and startupDBAfterSwitch all write the same
    	// startupAfterSwitch key. When several are given, the one set last in this sequence wins.
    	if (getArgValue(args,"startupAfterSwitch") != null && !getArgValue(args,"startupAfterSwitch").isEmpty()){
    		props.setProperty("startupAfterSwitch",getArgValue(args,"startupAfterSwitch"));
    	}

    	if (getArgValue(args,"startupDatabase") != null && !getArgValue(args,"startupDatabase").isEmpty()){
    		props.setProperty("startupAfterSwitch",getArgValue(args,"startupDatabase"));
    	}
    	if(!isNullOrEmpty(getArgValue(args, "skipSwitchDatabase"))) {
    		props.setProperty("skipSwitch", getArgValue(args, "skipSwitchDatabase"));
    	}

    	// A node list is only accepted for rolling runs. This reads the raw non_rolling argument,
    	// so non_rolling given indirectly through rolling=false is not caught here.
    	if (getArgValue(args,"non_rolling") != null && getArgValue(args,"non_rolling").equalsIgnoreCase("true")){
    		if (getArgValue(args,"node_list") != null && !getArgValue(args,"node_list").isEmpty()){
    			mErrorPrintStream.println("\n Node list is applicable only for rolling patches.");
    			return 1;
    		}
    	}
    	if (getArgValue(args,"startupDBAfterSwitch") != null && !getArgValue(args,"startupDBAfterSwitch").isEmpty()){
    		props.setProperty("startupAfterSwitch",getArgValue(args,"startupDBAfterSwitch"));
    	}
    	if(getArgValue(args, "skipLocalSaveState") != null && !getArgValue(args, "skipLocalSaveState").isEmpty()) {
    		props.setProperty("skipLocalSaveState", getArgValue(args,"skipLocalSaveState"));
    	}
    	
        if (!isNullOrEmpty(getArgValue(args,"blackoutguid")))
      {
        // The argument blackoutguid is stored under the plural key blackoutguids.
        props.setProperty("blackoutguids", getArgValue(args, "blackoutguid"));
      }

      // The first clause is redundant given the second; the filter applies only to oracle_database
      // and rac_database targets. After it, targets holds only the names the edition check kept.
      if (!isNullOrEmpty(tgtType) && !("oracle_home").equalsIgnoreCase(tgtType)
    	       && (("oracle_database").equalsIgnoreCase(tgtType) || ("rac_database").equalsIgnoreCase(tgtType)))
      {
        List<String> targetNameList = new ArrayList<String>();
        if (!isNullOrEmpty(targetsList)) {
          targetNameList = explodeString(targetsList, ",");
        }   	
    	
        //Keep only the enterprise edition targets
        GITargetValidation targetEditionObj = ConfigUtil.validateTargetEdition(mConnection, targetNameList, tgtType);
        if (targetEditionObj != null && targetEditionObj.getStatus() != null && ("Error").equalsIgnoreCase(targetEditionObj.getStatus())) {
          mOutPrintStream.println(targetEditionObj.getMessage() + "\n");
          return 1;
        } else {
          if (targetEditionObj != null) {
            targetNameList = targetEditionObj.getTargetNameList();
            if (targetEditionObj.getMessage() != null) {
            mOutPrintStream.println(targetEditionObj.getMessage() + "\n");
          }
          }
        }
         
        if (targetNameList != null && targetNameList.size() > 0) {
          targetsList = implodeList(targetNameList, ",");
          targets = targetsList.split(",");
        } else if (targetNameList == null || (targetNameList != null && targetNameList.size() == 0)) {
          targets = null;
        }       
        if (targets == null || (targets !=null && targets.length == 0)) {
          mOutPrintStream.println(
            "All the given target(s) are standard edition targets. Fleet support enterprise edition targets only.\n");
          return 1;
        }
      }  

      
    	// force is stored as an explicit "true" or "false" for GI and SIHA rollback and downgrade.
    	// A later destination option may overwrite it with the raw argument value.
    	if (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_GI")
    			|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DOWNGRADE_GI")
        || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_SIHA")
        || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DOWNGRADE_SIHA")) {
    		boolean force = (Boolean.valueOf(getArgValue(args,"force"))).booleanValue();
    		if (force) {
    			props.setProperty("force", "true");
    		} else {
    			props.setProperty("force", "false");
    		}
    	}

    	// Every purpose containing DEPLOY except DEPLOY_CDB checks the Oracle homes involved for
    	// maintenance; EMERGENCY_DEPLOY falls in this branch too. Non-home targets are mapped to
    	// their homes first.
    	if (purpose.toUpperCase().contains("DEPLOY") && !purpose.toUpperCase().contains("DEPLOY_CDB")) {
    		Set<String> oracleHomeTargets = new HashSet<String>();
    		try {
    			Set<String> oracleHomeTargetNames = new HashSet<String>();
    			if ("oracle_home".equalsIgnoreCase(tgtType)) {
    				for (String targetName : targets) {
    					oracleHomeTargetNames.add(targetName);
    				}
    				oracleHomeTargets.addAll(oracleHomeTargetNames);
    			} else {
    				for (String targetName : targets) {
    					oracleHomeTargetNames = FleetOperationsUtil.getOracleHomeTargetNames(EMExecutionContext.getExecutionContext().getConnection(),
    							targetName, tgtType);
    					oracleHomeTargets.addAll(oracleHomeTargetNames);
    				}
    			}
    			boolean targetsUnderMaint = checkMaintenanceActivity(oracleHomeTargets, "oracle_home");
    			if (targetsUnderMaint) {
    				return 1;
    			}
    		} catch (SQLException e) {
    			String errMsg = "Error while checking if Oracle home targets are under maintenance: "
    					+ e.getLocalizedMessage();
    			mOutPrintStream.println(errMsg);
    			s_log.severe(errMsg, e);
    		}
    	} else if (purpose.toUpperCase().contains("MIGRATE")){
    		Set<String> listenerTargets = new HashSet<String>();
    		try {
    			for (String targetName : targets) {
    				Set<String> lsnrTgtNames = FleetOperationsUtil.getLsnrTgtNamesAssocWithRefTgt(
    						EMExecutionContext.getExecutionContext().getConnection(), targetName, tgtType);
    				listenerTargets.addAll(lsnrTgtNames);
    			}
    			boolean targetsUnderMaint = checkMaintenanceActivity(listenerTargets, "oracle_listener");
    			if (targetsUnderMaint) {
    				return 1;
    			}
    		} catch (SQLException e) {
    			String errMsg = "Error while checking if listener targets are under maintenance: "
    					+ e.getLocalizedMessage();
    			mOutPrintStream.println(errMsg);
    			s_log.severe(errMsg, e);
    		}
        } else if (purpose.toUpperCase().contains("UPDATE")) {
        Set<String> targetsSet = new HashSet<String>();
        for (String iterTargetName : targets) {
            targetsSet.add(iterTargetName);
            if (ConfigUtil.isRepositoryTarget(mConnection, iterTargetName)) {
                mOutPrintStream.println("\nTarget '" + iterTargetName
                        + "' is identified as EM Repository Target. Remove it from the list.\n");
                return 1;
            }
        }

        try {
            boolean targetsUnderMaint = checkMaintenanceActivity(targetsSet, tgtType);
            if (targetsUnderMaint) {
                return 1;
            }
        } catch (SQLException e) {
            String errMsg = "Error while checking if targets are under maintenance: " + e.getLocalizedMessage();
            mOutPrintStream.println(errMsg);
            s_log.severe(errMsg, e);
        }
    }

    	// Holds host GUIDs that already have a deploy submitted in this run, so each host gets
    	// only one deploy per invocation.
    	List<String> targetHostMap = new ArrayList<String>();
    	// Maps a listener name to the database GUID that first claimed it, so each listener is
    	// migrated only once even when databases share it.
    	Map<String, String> lsnrDBMap = new HashMap<String, String>();

    	String destinationOH = getArgValue(args,"destinationOracleHomeLocation");
    	if (!isNullOrEmpty(destinationOH))
    	{
    		props.setProperty("DESTINATION_ORACLE_HOME_LOCATION", destinationOH);
    		if(!isNullOrEmpty(getArgValue(args,"force")))
    		{
    			props.setProperty("force", getArgValue(args, "force"));
    		}
    	}

    	String destinationCDB = getArgValue(args,"destinationCDBName");
    	if (!isNullOrEmpty(destinationCDB))
    	{
    		props.setProperty("destinationCDBName", destinationCDB);
    		if(!isNullOrEmpty(getArgValue(args,"force")))
    		{
    			props.setProperty("force", getArgValue(args, "force"));
    		}
    	}

    	// This test is case-sensitive, unlike most purpose checks; a lower-case emergency purpose
    	// skips the patch-list handling.
    	if  (purpose.contains("EMERGENCY_DEPLOY") ) {
    		String patchList = null;

    		String patchLists = getArgValue(args,"patch_list");
    		if (!isNullOrEmpty(patchLists)) {
    			props.setProperty("PATCH_LIST", patchLists);
    		}
    		// When the key exists, patchList is read from the properties first, and then
    		// PATCH_LIST is overwritten with the CLI value, which may be null. The rebuilt list is
    		// stored later on success.
    		if (props.containsKey("PATCH_LIST") || props.containsKey("patch_list")) {
    			patchList = props.getProperty("PATCH_LIST");
    			props.setProperty("PATCH_LIST", patchLists);

    		}
    		if (isNullOrEmpty(patchList)) {
    			s_log.severe("Patch List cannot be empty for the emergency deployment :", new Object[0]);
    			mOutPrintStream.println("Patch List cannot be empty for the emergency deployment");
    			return 1;
    		}

    		if (!isNullOrEmpty(patchList)) {
    			targtType = getArgValue(args,"target_type");
    			// Only the first target supplies the ARU id and version printed here. The
    			// per-target ARU check happens later, in the submission loop.
    			targtName = targets[0];
    			try{
    				targetAruId = validateARU_ID(targtName, targtType, conn);
    				if (isNullOrEmpty(targetAruId)){
    					mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check the target name and target type.\n");
    					return 1;
    				}
    				//set targetHomeVersion
    				targtHomeVersion = ConfigUtil.getRdbmsVersionForHome(conn, targtName,
    						targtType);
    			} catch(ProcedureException e){
    				//do nothing
    			}

    			mOutPrintStream.println("Target ARUID=" +  targetAruId + "\n");
    			mOutPrintStream.println("Target Version=" + targtHomeVersion + "\n");

    			String ConstructedpatchList = constructPatchList(patchList);
    			if (!isNullOrEmpty(ConstructedpatchList)) {
    				props.setProperty("PATCH_LIST", ConstructedpatchList);
    			}
    			mOutPrintStream.println("PatchList=" + ConstructedpatchList);
    		}
    	} 
    	// Default lineage length is 3. For CLEANUP purposes, the configured value replaces it if
    	// present. A value that is not numeric throws and ends in return 1.
    	int lineageLength = 3;      
    	String length = "3";
    	if (purpose != null && !purpose.isEmpty()
    			&& (purpose.contains("CLEANUP"))) {

    		ConfigManager mgr = ConfigManager.getInstance();

    		try {
    			length = mgr.getProperty("oracle.sysman.emInternalSDK.db.gis.lineageLength");
    		}
    		catch (Exception e) {
    			s_log.severe(e.getMessage(), new Object[0]);
    		}
    		if (length != null ) {
    			lineageLength = Integer.parseInt(length);
    		}
    	}

    	// Plain CLEANUP works on CDBs. PDB targets are first mapped to their CDBs, and those must
    	// all be of one type.
    	if (purpose != null && !purpose.isEmpty()
    			&& (purpose.equalsIgnoreCase("CLEANUP"))) {
    		HashMap<String, ManageableEntity> targetCdbMap = null;
    		mOutPrintStream.println("Processing cleanup CDB and their homes...");
    		String commaSeperatedtargetList = getArgValue(args,"target_list");
    		if (commaSeperatedtargetList == null || commaSeperatedtargetList.length() == 0) 
    		{
    			mOutPrintStream.println("Target list is empty.");
    			return 1;
    		}

    		List<String> dbTargets = Arrays.asList(commaSeperatedtargetList.split(","));

    		if(tgtType != null && "oracle_pdb".equalsIgnoreCase(tgtType)){
    			targetCdbMap = getCDBsForPDBs(conn, dbTargets , "oracle_pdb");

    			for (Map.Entry<String, ManageableEntity> entry : targetCdbMap.entrySet()){
    				mOutPrintStream.println("The CDBs for the given PDBs:" +entry.getKey());
    			}

    			// Check that the CDBs of the given PDBs are all of the same type
    			if(!checkCdbHomogenity(targetCdbMap)){
    				mOutPrintStream.println("The given PDBs are associated with different type of CDBs.");
    				return 1;
    			}
    		}
    		else {
    			targetCdbMap = getCdbTargetDetails(dbTargets , tgtType);
    		}
    		List<String> cdbTargetNames = new ArrayList<String>();
    		List<String> cdbTargetGuids = new ArrayList<String>();
    		if(targetCdbMap!=null && targetCdbMap.size() >0){
    			Iterator<String> iterator = targetCdbMap.keySet().iterator();

    			while(iterator.hasNext()){
    				String i = iterator.next();
    				ManageableEntity me = targetCdbMap.get(i);
    				if(me!=null){                       
    					// tgtType becomes the type of the last CDB visited, so the cleanup runs
    					// with the CDB type, not the type that was passed in.
    					tgtType = me.getType();
    					cdbTargetNames.add(me.getName());
    					cdbTargetGuids.add(me.getEntityGuid());
    				}
    			}}
    		if(tgtType == null || tgtType.isEmpty()) {
    			mOutPrintStream.println("Target type cannot be empty");
    			return 1;
    		}
    		if (cdbTargetGuids == null || cdbTargetGuids.isEmpty()) {
    			mOutPrintStream.println("CDB Target GUID cannot be empty");
    			return 1;
    		}

    		if(cleanupCdbsAndHomes(cdbTargetGuids,tgtType,args ,lineageLength,props)) {
    			return 0;
    		} else
    			return 1;	
    	}
    	else if (reportOnly && (purpose.toUpperCase(Locale.getDefault()).contains("ROLLBACK") 
    			|| purpose.toUpperCase(Locale.getDefault()).contains("DOWNGRADE"))) {
    		mOutPrintStream.println("Rollback operation report...");
    		String commaSeperatedtargetList = getArgValue(args,"target_list");
    		String normalCred = getArgValue(args,"normal_credential");    			
    		if (purpose.toUpperCase(Locale.getDefault()).contains("GIMR")) {
    			if (isNullOrEmpty(normalCred)) {	
    				mOutPrintStream.println("Unable to get normal credential.");
    				return 1;
    			} else if (!validateCredentials(normalCred)) {
    				mOutPrintStream.println("Invalid credential format for normal credential. "
    						+ "Credentials should be of the format - <Credential name>:<Credential Owner>");
    				return 1;
    			}    				
    		}    		
    		if (commaSeperatedtargetList == null || commaSeperatedtargetList.length() == 0) 
    		{
    			mOutPrintStream.println("Target list is empty.");
    			return 1;
    		}else {
    			List<String> targetList = Arrays.asList(commaSeperatedtargetList.split(","));
    			if (!isNullOrEmpty(purpose) && purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_PDB")) {
    				if(rollbackPDBReports(targetList, tgtType)) {
    					return 0;
    				}else 
    					return 1;
    			} else {
    				if(rollbackReports(targetList, tgtType, purpose, normalCred)) {
    					return 0;
    				} else {
    					return 1;
    				}
    			}

    		}
    	} 
    	else if (purpose != null && !purpose.isEmpty()
    			&& (purpose.equalsIgnoreCase("CLEANUP_SOFTWARE"))) {

    		// If the target type is DB
    		if (tgtType.equalsIgnoreCase("oracle_database") || tgtType.equalsIgnoreCase("has")) {
    			mOutPrintStream.println("Processing cleanup database software.");

    			String commaSeperatedtargetList = getArgValue(args,"target_list");

    			if(tgtType == null || tgtType.isEmpty()) {
    				mOutPrintStream.println("Target type cannot be empty");
    			}

    			String deployType = "";

    			if (tgtType.equalsIgnoreCase("oracle_database")) {
    				if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0) 	{
    					deployType="SIDB";
    					List<String> dbTargets = Arrays.asList(commaSeperatedtargetList.split(","));
    					List<String> oracleHomeGuids = new LinkedList<String>();    					
    					for(int dbIndex = 0; dbIndex < dbTargets.size() ; dbIndex++){
    						// If the target list is null or empty return from here.
    						if(dbTargets.get(dbIndex) == null || dbTargets.get(dbIndex).isEmpty()) {
    							mOutPrintStream.println("\n"+"The Oracle Home named "+dbTargets.get(dbIndex)+" is not related to the database target selected for the cleanup homes process."+"\n");
    							return 1;
    						}

									// For each database, its home GUID is collected. If the
									// database also has rac_database subscriptions, the associated
									// cluster homes are added as well.
									String databaseTargetGuid = getTargetGuid(dbTargets.get(dbIndex), "oracle_database");
									List<GISubscriptionObject> subs = mGIManager
											.getTargetSubscriptions(databaseTargetGuid, "rac_database");
    						String ohGuid = getOracleHomeGuid(mConnection, dbTargets.get(dbIndex), tgtType);
									oracleHomeGuids.add(ohGuid);
								if (subs != null && subs.size() > 0) {
										String assocOhGHuids = mGIManager
												.getAssociateClusterOracleHomes(ohGuid);
										List<String> guidList = explodeString(assocOhGHuids, ",");
										for (String guid : guidList) {
											if (!isNullOrEmpty(guid)) {
												oracleHomeGuids.add(guid);
											}
										} 
									}

    					}
    					// The ARU id is taken from the first database only.
    					targetAruId = validateARU_ID(dbTargets.get(0), tgtType, conn);
    					if (isNullOrEmpty(targetAruId)){
    						mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n");
						s_log.severe("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n",
								new Object[0]);
    						return 1;
    					}

    					return cleanupHomesReturnCode(oracleHomeGuids, "oracle_home",args,lineageLength,deployType,props);   					

    				}
    			} else if (tgtType.equalsIgnoreCase("has"))	{
    				deployType = "";
    				if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0) 	
    				{
    					List<String> hasTargets = Arrays.asList(commaSeperatedtargetList.split(","));
    					// For has targets, the target names are passed with type has, not home
    					// GUIDs.
    					return cleanupHomesReturnCode(hasTargets, tgtType,args,lineageLength,deployType,props);
    				}

    			}
    		}
    		
    		// If the target type is RAC database
    		if (tgtType.equalsIgnoreCase("rac_database"))
    		{
    			mOutPrintStream.println("Processing cleanup Real Application Clusters software.");
    			String commaSeperatedtargetList = getArgValue(args,"target_list");
    			if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0) 
    			{
    				LinkedList<String> racTargets = new LinkedList<>(Arrays.asList(commaSeperatedtargetList.split(",")));
    				LinkedList<String> racHomeTargets =getAllRacHomeTargets(racTargets);
    				return cleanupHomesReturnCode(racHomeTargets, "oracle_home",args,lineageLength,"",props);
    			}
    		}
    		
    		// If the target type is cluster
    		if (tgtType.equalsIgnoreCase("cluster"))
    		{
    			if(isNullOrEmpty(gimr) || !"true".equalsIgnoreCase(gimr)) {
    				mOutPrintStream.println("Processing cleanup Cluster software.");
    			} else {
    				mOutPrintStream.println("Processing cleanup GIMR software.");
    			}
    			String commaSeperatedtargetList = getArgValue(args,"target_list");
    			if (commaSeperatedtargetList != null && commaSeperatedtargetList.length() > 0)
    			{
    				LinkedList<String> clusterTargets = new LinkedList<>(Arrays.asList(commaSeperatedtargetList.split(",")));
    				LinkedList<String> GITargets = null;
    				if(isNullOrEmpty(gimr) || !"true".equalsIgnoreCase(gimr)) {
    					GITargets = getAllGIHomeTargets(clusterTargets);
    				} else {
    					String normalCred = getArgValue(args,"normal_credential");
    					GITargets = getAllGIMRHomeTargets(clusterTargets, normalCred);
    					
    				}
    				return cleanupHomesReturnCode(GITargets, "oracle_home",args,lineageLength,"",props);
    			}
    		}
    		if (tgtType.equalsIgnoreCase("oracle_home")){
    			String homeList=getArgValue(args,"target_list");
    			if(isNullOrEmpty(homeList)){
    				mOutPrintStream.println("target_list can't be empty");
    				return 1;
    			}
    			if(cleanupHomesByTypeOracleHome(args, props,homeList)){
    				return 0;
    			}
    			else
    			{
    				return 1;
    			}
    		}
    		// Reached when the target type has no cleanup branch or the target list is empty.
    		return 1;           
    	}

    	// Standby auto-deploy is on unless the argument is exactly "false", ignoring case; null or
    	// an empty value both mean true.
    	boolean standbyAutoDeploy = (getArgValue(args,"standbyAutoDeploy") == null || getArgValue(args,"standbyAutoDeploy").isEmpty()
    			|| !getArgValue(args,"standbyAutoDeploy").equalsIgnoreCase("false"))? true : false;
    	Map<String,String> standbyTargetAndType = new HashMap<String, String>();

    	if (standbyAutoDeploy 
    			&& (purpose.equalsIgnoreCase("DEPLOY_DB_SOFTWARE") || purpose.equalsIgnoreCase("DEPLOY_RAC_SOFTWARE") || purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_DB_SOFTWARE") || purpose.equalsIgnoreCase("EMERGENCY_DEPLOY_RAC_SOFTWARE"))) {
    		for (String primTarget : targets) {
    			List<String> standbys = GIVerbsUtil.getStandbyList(conn, primTarget, getArgValue(args,"target_type"));
    			for (String standby : standbys) {
    				String targetName = GIVerbsUtil.getTargetNamebyGUID(conn, standby);
    				String targetType = getTargetType(standby);
    				standbyTargetAndType.put(targetName, targetType);
    			}
    		}
    		// Set all targets again - Primary + standby's
    		List<String> targetListInList = explodeString(targetsList, ",");
    		targetListInList.addAll(standbyTargetAndType.keySet());
    		targets = targetListInList.toArray(new String[targetListInList.size()]);
    	}

    	boolean succeeded = true;
    	int partial_failed = 0;
    	String sourceHomeVersion = null;

    	// Emergency and GIMR deployment need the same database version on all targets
		if (purpose != null && targets.length >= 1 
				&& (purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY") 
						|| purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY_GIMR_SOFTWARE"))) {
    			String targetType = getArgValue(args,"target_type");
    			for (String target : targets) {
    				String targetGuid = findTargetGuid(target, getArgValue(args,"target_type"));
    				if (targetGuid != null && !targetGuid.isEmpty()) { 					
    					String targetHomeVersion = ConfigUtil.getRdbmsVersionForHome(conn, target, targetType);
    					if (isNullOrEmpty(sourceHomeVersion)) {
    						sourceHomeVersion = targetHomeVersion;
    					}
    					if (!(targetHomeVersion.equals(sourceHomeVersion))){
							if (purpose.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE")) { 
								mOutPrintStream.println("\n\nERROR: Operation could not be completed. "
    							  + "Database version should be homogeneous for all the targets in the target "
    						 	  + "list for deploy GIMR software..");
	    						return 1;								
							} else {
    							mOutPrintStream.println(
    							"\n\nERROR: Operation could not be completed. Database version should be homogeneous "
    							  + "for all the targets in the target list for the Emergency deployment use case..");
    							return 1;
    						}
    					}
    				} else {
    					s_log.severe("Target '" + target + "' is not found in EM. Check the target name.", new Object[0]);
    					mOutPrintStream.println("Target '" + target + "' is not found in EM. Check the target name.\n\n");
    				}
    			}
    	}
	/*
	 * For Deploy GIMR below 21c at least one of the GIMR OS group
	 * parameters has to be given.
	 */
	try{
		// Only versions below 21c require a GIMR OS group property. When no version was resolved,
		// the check is skipped.
		if (purpose != null && !purpose.isEmpty() && purpose.equalsIgnoreCase("DEPLOY_GIMR_SOFTWARE")) {
			if (!isNullOrEmpty(sourceHomeVersion) && !(ConfigUtil.isDbVersion21cOrGreater(sourceHomeVersion))){					
				if (!props.containsKey("OSDBA_GROUP_GIMR") && !props.containsKey("OSOPER_GROUP_GIMR")
						&& !props.containsKey("OSBACKUPDBA_GROUP_GIMR") && !props.containsKey("OSDGDBA_GROUP_GIMR") 
						&& !props.containsKey("OSKMDBA_GROUP_GIMR") && !props.containsKey("OSRACDBA_GROUP_GIMR") && !props.containsKey("OSINSTALL_GROUP_GIMR")){
					mOutPrintStream.println("OSDBA_GROUP_GIMR / OSOPER_GROUP_GIMR / OSBACKUPDBA_GROUP_GIMR / OSDGDBA_GROUP_GIMR / OSKMDBA_GROUP_GIMR / OSRACDBA_GROUP_GIMR / OSINSTALL_GROUP_GIMR "
							+ "are mandatory parameters.");
					return 1;
				}
			}
		}
        } catch (Exception e) {
    		s_log.severe("Exception while check the source target home version "+e.getMessage(),new Object[0]);
    		mOutPrintStream.println("Exception while check the source target home version"+e.getMessage());
    		return 1;
    	}
                
    	boolean isFPPImage = false;

    	boolean isDeployOperation = (("DEPLOY_DB_SOFTWARE").equalsIgnoreCase(purpose) || ("DEPLOY_RAC_SOFTWARE").equalsIgnoreCase(purpose) || ("DEPLOY_GI_SOFTWARE").equalsIgnoreCase(purpose));

    	// Only the first target decides whether the FPP option handling applies to the whole run.
    	if (targets.length >= 1) {
    		String targetGuid = findTargetGuid(targets[0], getArgValue(args,"target_type"));
    		isFPPImage = FPPUtil.isFPPImage(targetGuid);
    	}
    	
    	if (isFPPImage) {
    		Map<String, Object> fppOptionMap = jsonStringToMap(fppAdditionalOptions);
    		if (fppOptionMap == null) {
    			fppOptionMap = new HashMap<String, Object>();
    		}

    		// Validate and set prereqs mode

    		Map<String, Object> fleetDataMap = new HashMap<String, Object>();
    		fleetDataMap.put("isPrerequisitesOnly", props.getProperty("PREREQS_ONLY"));
    		// Fails when PREREQS_ONLY disagrees with the eval setting in the FPP options, as the
    		// message below says.
    		boolean valid = FPPUtil.validateAndSetPrereqsMode(fleetDataMap, fppOptionMap);

    		if (!valid) {
    			mOutPrintStream.println("PREREQS_ONLY setting does not match the \"eval\" setting in FPP option");
    			return 1;
    		}

    		boolean skipCVUCheck = "true".equalsIgnoreCase(props.getProperty("SKIP_CVU_CHECK"));

    		if (isDeployOperation && skipCVUCheck) {
    			fppOptionMap.put("ignorePrereq", true);	
    		}
            
    		fppAdditionalOptions = mapToJsonString(fppOptionMap);
    	}
    	// The unresolved home path is kept so that %VAR% resolution starts from the template for
    	// every target, not from the path resolved for the previous one.
    	String originalNewHomePath = props.getProperty("NEW_ORACLE_HOME_LIST");
    	for (String target : targets) {
    		mOutPrintStream.println("Processing target \"" + target + "\"...");
    		String jobId = null;
    		List<String> lsnrName=null;
    	
    		String standbytargetType = null;
    		// A standby whose type differs from the CLI target type is skipped and counted as
    		// failed, so it still affects the return code.
    		if (standbyTargetAndType != null && standbyTargetAndType.size() > 0 && standbyTargetAndType.containsKey(target)) {
    			if (!((standbytargetType = standbyTargetAndType.get(target)).equalsIgnoreCase(getArgValue(args,"target_type")))) {
    				mOutPrintStream.println("\n Standy database [" + target + "] is of different type from Primary."
    						+ "Deploy for this will be skipped.Please submit a separate deploy operation for the standby");
    				partial_failed++;
    				// Standby skipped to allow further processing
    				continue;
    			}
    		}

    		String targetGuid = findTargetGuid(target, getArgValue(args,"target_type"));
    		if (targetGuid != null && !targetGuid.isEmpty()) {  
    			if (!isNullOrEmpty(purpose) && purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DEPLOY_CDB"))
    			{       
    				String targetName = target;
    				String targetType = getArgValue(args, "target_type");
    				boolean isCDB = GIVerbsUtil.isTargetCdb(targetName, targetType); 
    				if (!isCDB) { 
    					mOutPrintStream.println("DEPLOY CDB operation is not supported for the Non Container database");
    					partial_failed++;
    					continue;
    				}

    			}
    			
    			if (!isNullOrEmpty(purpose) && (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_DB") 
    					|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_RACDB")))
    			{       
    				String targetName = target;
    				String targetType = getArgValue(args, "target_type");
    				String tgtGuid = getTargetGuid(targetName, targetType); 
    				boolean isCDB = GIVerbsUtil.isTargetCdb(targetName, targetType); 
    				boolean isDBVersion20c = false;
    				String imageVersion = null;
    				String mImageId = null;	
    				String migrateDbPDB = null;
    				String srcDbVersion = null;
    				if (ConfigUtil.isRepositoryTarget(mConnection,  targetName)) {
    					mOutPrintStream.println("Repository target is not allowed to be part of this operation");
    					return 1;
    				}
    				if(!isCDB) {
    					List <GISubscriptionObject> subscriptionList = null;
    					// For a non-CDB, the image comes from the first subscription found. If
    					// none exists, the code retries with the other single-instance or RAC
    					// type. A type with no alternative passes null as the type.
    					subscriptionList = mGIManager.getTargetSubscriptions(tgtGuid, targetType);      				
    					if (subscriptionList == null || subscriptionList.size() == 0) {
    						String alterImageType= null;
    						if (targetType.equalsIgnoreCase("oracle_database")) {
    							alterImageType = "rac_database";
    						}
    						else if (targetType.equalsIgnoreCase("rac_database")) {
    							alterImageType = "oracle_database";
    						}
    						subscriptionList = mGIManager.getTargetSubscriptions(tgtGuid, alterImageType); 
    					}
    					if (subscriptionList.isEmpty()) {
    						mOutPrintStream.println("Target is not subscribed to any image");
    						partial_failed++;
    						continue;
    					}
    					else {					
    						for (Iterator<GISubscriptionObject> iterator = subscriptionList.iterator(); iterator.hasNext();)
    						{
    							GISubscriptionObject subscriptionObj = iterator.next();
    							mImageId =  subscriptionObj.getmImageId();
    							break;
    						}
    					}    		

    					imageVersion = getRdbmsVersionForImage(conn,mImageId);
    					isDBVersion20c = GIVerbsUtil.isDbVersion20cOrGreater(imageVersion);
    					migrateDbPDB = getArgValue(args,"non-cdb_to_pdb");
    					ConfigUtil.getRdbmsVersionForHome(conn, targetName, targetType);
    					TargetManager targetMgr = TargetManager.getInstance();
    					TargetInstance srcTargetInst = null;
    					srcTargetInst = targetMgr.getTargetInstance(targetName, targetType);

    					srcDbVersion = srcTargetInst.getProperty("DBVersion");	
    				}
    				// Below 20c with no non-cdb_to_pdb request, an upgrade is turned into an
    				// in-place update by rewriting purpose. Because props is shared, the new
    				// purpose also applies to every later target.
    				if(!(isDBVersion20c) && (isNullOrEmpty(migrateDbPDB) || !migrateDbPDB.equalsIgnoreCase("true"))) {
    					if (targetType.equalsIgnoreCase("oracle_database"))
    					{
    						props.setProperty("purpose",  "UPDATE_DB");
    					}
    					else {
    						props.setProperty("purpose",  "UPDATE_RACDB");
    					}

    				}
    				else {
    					String migrateType = getArgValue(args, "migration_type");
    					if(isNullOrEmpty(migrateType) || migrateType.equalsIgnoreCase("DBCLONE")) {
    						props.setProperty("migration_type", "DBCLONE");
    						migrateType = "DBCLONE";
    					}
    					DbProvUpgradeToPDB dbUpgrade = new DbProvUpgradeToPDB(mOutPrintStream, migrateType);
    					String maintWindowId = null;
    					try {
    						// Looks for an ATTACH_CDB window that is active and not prereqs-only.
    						// If one exists, the destination CDB is left to that window; otherwise
    						// the successor CDB is required.
    						maintWindowId = FleetOperationsUtil.getMaintWindowId(conn, tgtGuid, "SELECT MAINT_WINDOW_ID FROM DB_GI_TGT_MAINT_WINDOW_TGTS , DB_GI_TGT_MAINT_WINDOW_DEF_E WHERE DB_GI_TGT_MAINT_WINDOW_TGTS.TARGET_GUID = hextoraw(?) \n" + 
                					"AND DB_GI_TGT_MAINT_WINDOW_TGTS.STATUS in ('RUNNING','SCHEDULED','SUSPENDED') AND MAINT_WINDOW_ID=ID AND PURPOSE='ATTACH_CDB'"
                					+ "  AND upper(input_data_nvp) NOT LIKE '%PREREQS_ONLY=TRUE%' ");
                        } catch (SQLException e) {
                                s_log.severe("Unable to get maintenance Window Details.SQL exception at FleetOperationsUtil.getMaintWindowId", new Object[0]);
                        } 
    					if (isNullOrEmpty(maintWindowId)) {    					
    						String destCDB = GIVerbsUtil.isSuccessorCDBExists(tgtGuid,conn);
    						if (isNullOrEmpty(destCDB)) {
    							mOutPrintStream.println("Destination CDB target is mandatory.Use ATTACH_CDB to attach the destination CDB");
    							partial_failed++;
    							continue;
    						}
    						
    						// A source database older than 12.2 cannot move into a CDB with local
    						// undo enabled, so that target is skipped.
    						if (VersionUtil.compareVersions(srcDbVersion, "12.2.0.0.0") == -1) {
    							EMCredentialReference srcDbCredRef = getCredentialReference(getArgValue(args, "database_credential"), destCDB, targetType, "DBCredsSYSDBA");
    							boolean localUndo = GIVerbsUtil.isLocalUndoEnabled(destCDB, targetType, srcDbCredRef.getCredential(), EMSecurityContext.getConnection());

    							if(localUndo) {
    								mOutPrintStream.println("Source database version is "+srcDbVersion+". Destination CDB has local undo enabled. "
    										+ "Disable the local undo for the destination CDB ");
    								partial_failed++;
    								continue;
    							}
    						}

    					props.setProperty("DEST_CDB_NAME",  destCDB);
    					}
    					dbUpgrade.validateInputsForMigration(props);

    				}
    			    }
    			if  (purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY") ) {

    				String targetType = getArgValue(args,"target_type");	
    				String aruId = validateARU_ID(target, targetType, conn);

    				String patchList = props.getProperty("PATCH_LIST");
    				// Every patch must match the ARU id of the target's platform; a mismatch skips
    				// the target and counts it as failed.
    				boolean matches = validateTargetARUIDEWithPatchPlatformId(patchList, aruId);
    				if (!matches) {
    					mOutPrintStream.println("\n\nERROR: Operation could not be completed. ");
    					mOutPrintStream.println("\n ARU ID for the given targets and the patches are not same. Ensure that all patches are from the same platform.\n");
    					succeeded = false;
    					partial_failed++;
    					continue;
    				}

    			}
    			
    			if (isFPPImage && isDeployOperation) {
    				String wc = props.getProperty("workingCopyPrefix");
    				wc = (wc == null) ? props.getProperty("workingCopy"):wc;
    				if (!isNullOrEmpty(wc)) {
    					Map<String, Object> fppOptionMap = jsonStringToMap(fppAdditionalOptions);
    					if (fppOptionMap == null) {
    						fppOptionMap = new HashMap<String, Object>();
    					}
    					String wcFppOptionName = ("workingcopy");
    					// A working copy given explicitly in the FPP options is kept. Otherwise
    					// one is generated from the prefix and the target. The rewritten options
    					// carry over to later targets, so only the first generated name is ever
    					// used.
    					if (!fppOptionMap.containsKey(wcFppOptionName)) {
    						String targetType = getArgValue(args,"target_type");
    						String workingCopy = FPPUtil.generateWorkingCopy(wc, target, targetType);
    						fppOptionMap.put(wcFppOptionName, workingCopy);
    						fppAdditionalOptions = mapToJsonString(fppOptionMap);
    					}
    				}
    			}

    			if (isFPPImage && !isNullOrEmpty(fppAdditionalOptions)) {
    				String fppOptionPropName = (isDeployOperation) ? "FPP_DEPLOY_OPTIONS" : "FPP_OPTIONS";
    				props.setProperty(fppOptionPropName, fppAdditionalOptions);
    			}

    			if (purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY") || purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY")) {

    				String oracleHomeLocation = originalNewHomePath;

    				// True only when PREREQS_ONLY is "true" in any letter case.
    				boolean prereqsOnlyMode = (props.getProperty("PREREQS_ONLY") != null
    						&& !props.getProperty("PREREQS_ONLY").isEmpty()
    						&& props.getProperty("PREREQS_ONLY").equalsIgnoreCase("true")) ? Boolean
    								.valueOf(props.getProperty("PREREQS_ONLY").toLowerCase()).booleanValue()
    										: false;

                    // Variables are resolved per target, but not in prereqs-only mode. A
                    // resolution failure aborts the whole run, through the outer handler.
                    if (!prereqsOnlyMode && (null != oracleHomeLocation) && (oracleHomeLocation.contains("%"))) {     
                    	try {	
                    		String targetType = getArgValue(args, "target_type");    			
                    		oracleHomeLocation = new PathResolver().resolveHomePath(target, null, targetType, oracleHomeLocation);
                    		props.setProperty("NEW_ORACLE_HOME_LIST", oracleHomeLocation);
                    	} catch (Exception e) {
                    		s_log.severe("Variables in Oracle Home location are not get resolved " + oracleHomeLocation + "\n", new Object[0]);                   		
                    		throw new ProcedureException("Variables in Oracle Home location are not get resolved "+ oracleHomeLocation + "\n", e);
    					}
                    }

    				//for each host,allow only one at one instance
    				String hostGuid = getHostGuidForDbGuid(conn, targetGuid);

    				// With a concrete or absent home path, a second deploy to the same host is
    				// skipped. When the path still contains %, a shared host is allowed, since the
    				// resolved paths may differ.
    				if (((null != oracleHomeLocation) && !(oracleHomeLocation.contains("%")) || (null == oracleHomeLocation)) && (targetHostMap.contains(hostGuid)))
    				{
    					mOutPrintStream.println("\nA deploy operation is already in progress for the host of this target. It will be skipped");
    					partial_failed++;
    					continue;
    				}
    				else {
    					targetHostMap.add(hostGuid);
    				}
    				String winTypeAccount = settingWinTypeAccount(props, args);
    				// "Undefined" from the Windows account setup aborts the whole run, not just
    				// this target.
    				if(winTypeAccount != null && winTypeAccount.equals("Undefined")) {
    					return 1;
    				}
    			}
    			else if (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("MIGRATE_LISTENER") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_LISTENER")) {
    				if (!isNullOrEmpty(getArgValue(args,"skip_win_creds"))) {
      					props.setProperty("skip_win_creds", getArgValue(args,"skip_win_creds"));
      				}

      				lsnrName = getLsnrForDB(conn, targetGuid);
      				ArrayList<String> removeListener = new ArrayList<String>();


      				for(String lsntInstName: lsnrName) {
    					if (lsnrDBMap.containsKey(lsntInstName)) {
    						//Listener already has a job attached to it.
    						mOutPrintStream.println("\nThe listener "+lsntInstName+" for this database is already picked for migration.No job will be submitted");
    						removeListener.add(lsntInstName);
    					} else {
    						lsnrDBMap.put(lsntInstName,targetGuid);
    						if(!isNullOrEmpty(getArgValue(args,"force")))
    						{
    							props.setProperty("force",getArgValue(args, "force"));
    						}
    						if(!isNullOrEmpty(getArgValue(args,"windows_sec_credential"))) {
    							props.setProperty("windows_sec_credential",getArgValue(args,"windows_sec_credential"));
    						}

    					}

    				}
    				// Listeners already claimed by an earlier database are removed, so only new
    				// ones get jobs.
    				lsnrName.removeAll(removeListener);

    			} else if (purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_DB") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_RACDB")
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_DB") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_RACDB") 
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPGRADE_GIMR") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_GIMR") 
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_GIMR") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_DB") 
    												|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_RACDB")) {
    								
    					if (!isNullOrEmpty(getArgValue(args,"skip_win_creds"))) {
      					props.setProperty("skip_win_creds", getArgValue(args,"skip_win_creds"));
      				}
    					if(!isNullOrEmpty(getArgValue(args,"windows_sec_credential"))) {
                            props.setProperty("windows_sec_credential",getArgValue(args,"windows_sec_credential"));
        				}
    				String type = getArgValue(args,"target_type");
    				if (ConfigUtil.isRepositoryTarget(mConnection, target)) {
    					mOutPrintStream.println("Repository target is not allowed to be part of this operation");
    					return 1;
    				}
    				if (!validateTargetsHomogeneity(target, type, args)) {
    					mOutPrintStream.println("\n\nERROR: Operation could not be completed");
    					return 1;
    				}
    				String dgRoleOptionValue = getArgValue(args,"dataguard_role");
    				boolean ignoreStandbyPrereq = (getArgValue(args,"ignoreStandbyPrereq") != null && !getArgValue(args,"ignoreStandbyPrereq").isEmpty()
    						&& getArgValue(args,"ignoreStandbyPrereq").equalsIgnoreCase("true")) ? true : false;

    				if (!ignoreStandbyPrereq && dgRoleOptionValue != null) {

    					if (dgRoleOptionValue.equalsIgnoreCase("primary")) {
    						String nodeList = getArgValue(args,"node_list");
    						String destHomelocation = GIVerbsUtil.getDestinationHomeProperty(conn, target, type, purpose,nodeList);
    						String[] guidAndHost = GIVerbsUtil.getTargetGuidAndHostName(conn, target, type);
    						if (!GIVerbsUtil.validateAllStandbyDBsArePatched(conn, guidAndHost[0], guidAndHost[1], destHomelocation)) {
    							s_log.severe("Error: All the standby databases for target: " + target 
    									+ " are not patched at the same level as destination home " + destHomelocation, new Object[0]);
    							mErrorPrintStream.println("Standby databases for the primary database " + target 
    									+ " are"+ " not patched at same level as destination home " + destHomelocation+ "."
    											+ "So, this primary database "+" will be skipped.");
    							partial_failed++;
    							continue;
    						}
    					}
    				}
    			} else if(purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("UPDATE_GI") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_GI")
    				|| purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DOWNGRADE_GI")) {
    				
    				String nodeList = getArgValue(args,"node_list");
    				// Every listed node must host this target; one unknown node aborts the whole
    				// run.
    				if (nodeList != null && !nodeList.trim().isEmpty()) {
    					String[] nodes = nodeList.split(",");
    					List<String> clusterHosts = GIVerbsUtil.getHostListForTgtGuid(conn, targetGuid); 
    					for (String node : nodes) {
    						if (!clusterHosts.contains(node)) {
    							mErrorPrintStream.println("Target "+target+" is not running on the node "+node + " . Please provide correct value for node_list option.");
    							return 1;     
    						}
    					}
    				}
    			}
    		

    		// Flags are normalised to lower-case "true" or "false" before submission.
    		// METADATA_CHECK_CORRECTION becomes "ignore" unless it is true or false.
    		String prereqsOnlyMode = (props.getProperty("PREREQS_ONLY") != null && !props.getProperty("PREREQS_ONLY").isEmpty() && props.getProperty("PREREQS_ONLY").equalsIgnoreCase("true"))
    																? props.getProperty("PREREQS_ONLY").toLowerCase() : "false";
    		props.setProperty("PREREQS_ONLY", prereqsOnlyMode);
    		String skipPrereqDpSubmission = (props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS") != null && !props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS").isEmpty() && props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS").equalsIgnoreCase("true"))
    																? props.getProperty("SKIP_REMOTE_HOST_VALIDATIONS").toLowerCase() : "false";
    		props.setProperty("SKIP_REMOTE_HOST_VALIDATIONS", skipPrereqDpSubmission);
    		String metadataCheckCorrection = (props.getProperty("METADATA_CHECK_CORRECTION") != null && !props.getProperty("METADATA_CHECK_CORRECTION").isEmpty() && (props.getProperty("METADATA_CHECK_CORRECTION").equalsIgnoreCase("true") || props.getProperty("METADATA_CHECK_CORRECTION").equalsIgnoreCase("false")))
    																? props.getProperty("METADATA_CHECK_CORRECTION").toLowerCase() : "ignore";
    		props.setProperty("METADATA_CHECK_CORRECTION", metadataCheckCorrection);
    		
    		// Each submission carries only the current target, so props is reused but submitted
    		// once per target.
    		props.setProperty("target_list", target);
    	
    		String opPrefix = (String) props.get("procedure_name_prefix");
    		// Example: purpose UPDATE_DB yields "UPDATE", and any purpose starting with PS_ yields
    		// "Upgrade". This word is used when checking the length of the generated procedure
    		// name.
    		String opPurpose = purpose.startsWith("PS_")? "Upgrade" : purpose.split("_")[0];
    		
    		if (!(purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("MIGRATE_LISTENER") || purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("ROLLBACK_LISTENER"))) {
    				

    			FleetOperationHelper opHelper = new FleetOperationHelper(props, mConnection, mOutPrintStream);
              FleetOperationExecuter opExecuter = new FleetOperationExecuter(props, mConnection, mOutPrintStream);

              boolean isValidName = opExecuter.isValidInstanceName(target, opPrefix, opPurpose);
    			if (!isValidName) {
					mOutPrintStream.println("Use -procedure_name_prefix since inclusion of "
						+ " target name " + target + " exceeds length permitted for procedure name.");
    			}
    			// 99 marks a name that is too long; the target is not submitted and falls into the
    			// failure branch.
    			int retValue = (!isValidName) 
    												? 99
    												: opHelper.performOperation();
    			if (retValue == 0) {
    				if (purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY") || purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY")) {

    					// Hosts of the homes created by a successful deploy are recorded too, so
    					// later targets on those hosts are skipped.
    					String oracle_home_target_list = (String)props.get("ORACLE_HOME_TARGET_LIST");
    					if (oracle_home_target_list != null) {
    						for (String hometargetGuid : oracle_home_target_list.split(",")) {
    							String hostGuid = getHostGuidForDbGuid(conn, hometargetGuid);
    							if (!targetHostMap.contains(hostGuid)) {
    								targetHostMap.add(hostGuid);
    							}
    						}
    					}
    				}
    				boolean prereqsOnlyFlag = Boolean.valueOf(prereqsOnlyMode).booleanValue();
    				boolean skipRemoteHostValFlag = Boolean.valueOf(skipPrereqDpSubmission).booleanValue();
    				// In prereqs-only mode with remote host validations skipped, no job is looked
    				// up; finishing the metadata validation counts as success.
    				if(prereqsOnlyFlag && skipRemoteHostValFlag) {
    					succeeded = true;
    					s_log.info("Metadata validations for the specified operation are complete.", new Object[0]);
    				} else {

    					if ((purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY")
    												|| purpose.toUpperCase(Locale.getDefault()).startsWith("EMERGENCY"))
    												&& !(purpose.toUpperCase(Locale.getDefault()).equalsIgnoreCase("DEPLOY_CDB")) ) {
    						if (purpose.toUpperCase(Locale.getDefault()).startsWith("DEPLOY_GIMR")) {
    							String normalCredential = getArgValue(args, "normal_credential");
    							String targetType = getArgValue(args,"target_type");
    							String gimrHomeGuid = getGimrHomeGuid(conn, target, targetType, normalCredential);
    							mOutPrintStream.println("GIMR UPGRADE: "+isGimrUpgrade);
    							if (!isGimrUpgrade) {
    								mOutPrintStream.println("GIMR Home GUID: "+gimrHomeGuid);
    								if (gimrHomeGuid != null) {
    									jobId = findJobId(gimrHomeGuid);
    								}
    							} else {
    								String oracleHomeGuid = getOracleHomeGuid(conn, target, getArgValue(args,"target_type"));
    								jobId = findJobId(oracleHomeGuid);
    							}
    						} else {
    							String oracleHomeGuid = null;
    							if("oracle_home".equalsIgnoreCase(getArgValue(args,"target_type"))) {
    								 oracleHomeGuid = getTargetGuid(target, "oracle_home");
    							} else {
    								oracleHomeGuid = getOracleHomeGuid(conn, target, getArgValue(args,"target_type"));
    							}
    							jobId = findJobId(oracleHomeGuid);        		
    						}
    					} else {
    						// For DEPLOY_CDB and the non deploy operations
    						jobId = findJobId(targetGuid);
    					}
    					if (jobId != null && !jobId.isEmpty()) {
    						String prString = getPrintString(getArgValue(args,"purpose"), target);
    						mOutPrintStream.println("\n" + prString + ":"
    								+ "\nEMCLI:\n  emcli get_instance_status -exec=" + jobId + " -details -xml");
    						// EM_HOST and EM_PORT are only used to build the tracking link.
    						// Placeholders are printed when they are unset.
    						String emHostName = System.getenv("EM_HOST");
    						String emPort = System.getenv("EM_PORT");

    						if (emHostName == null || emHostName.isEmpty())
    						{
    							emHostName = "<EM Host>";
    						}

    						if (emPort == null || emPort.isEmpty()) {
    							emPort = "<EM Port>";
    						}

    						mOutPrintStream.println("Browser:\n  https://"+ emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + jobId + "\n");

    					}
    				
    				}
    			} else {
    				mOutPrintStream.println("\n\nERROR: Operation could not be completed");
    				succeeded = false;
    				partial_failed++;
    			}
    			
    		}
    		
               else {

    			// Listener purposes submit one operation per remaining listener. jobId is cleared
    			// after each one so that a stale id is not reprinted.
    			for(String lsnrInstance: lsnrName) {
    				if (!isNullOrEmpty(lsnrInstance)) {
    					props.setProperty("lsnr_target_name", lsnrInstance);
    				}
    				
    				FleetOperationHelper opHelper = new FleetOperationHelper(props, mConnection, mOutPrintStream);
    				FleetOperationExecuter opExecuter = new FleetOperationExecuter(props, mConnection, mOutPrintStream);

                                    boolean isValidName = opExecuter.isValidInstanceName(lsnrInstance, opPrefix, opPurpose);
                                    if (!isValidName) {
					mOutPrintStream.println("Use -procedure_name_prefix since inclusion of "
						+ "listener name for the target " + target + " exceeds length permitted for procedure name.");
                                    }
                                    boolean prereqsOnlyFlag = Boolean.valueOf(prereqsOnlyMode).booleanValue();
                                    boolean skipRemoteHostValFlag = Boolean.valueOf(skipPrereqDpSubmission).booleanValue();
                                    int retValue = (!isValidName) 
                                                     ? 99 
                                                     : opHelper.performOperation();
    				
    				if(retValue == 0){  
    					if(prereqsOnlyFlag && skipRemoteHostValFlag) {
                                            succeeded = true;
                                        } else { 
                                            String lsnrTargetGuid = getTargetGuid(lsnrInstance, "oracle_listener");
                                            jobId = findJobId(lsnrTargetGuid);
                                        }
    				} 
    				if(prereqsOnlyFlag && skipRemoteHostValFlag) {
    					s_log.info("Metadata validations for the specified operation are complete.", new Object[0]);
    				} else {

    				// In this branch a missing jobId counts as a failure even when the submission
    				// returned 99.
    				if (jobId != null && !jobId.isEmpty()) {
    					String prString = getPrintString(getArgValue(args,"purpose"), lsnrInstance);
    					mOutPrintStream.println("\n" + prString + ":"
    							+ "\nEMCLI:\n  emcli get_instance_status -exec=" + jobId + " -details -xml");
    					String emHostName = System.getenv("EM_HOST");
    					String emPort = System.getenv("EM_PORT");

    					if (emHostName == null || emHostName.isEmpty()){
    						emHostName = "<EM Host>";
    					}

    					if (emPort == null || emPort.isEmpty()) {
    						emPort = "<EM Port>";
    					}

    					mOutPrintStream.println("Browser:\n  https://"+ emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + jobId + "\n");
    					// Pauses five seconds between listener submissions.
    					TimeUnit.SECONDS.sleep(5);
    					jobId = null;
    				}
    				else {
    					mOutPrintStream.println("\n\nERROR: Operation could not be completed");
    					partial_failed++;
    					succeeded = false;
    				}
    			  }    
    			   } 
    			}
    		} else {
    			s_log.severe("Target '" + target + "' is not found in EM. Check the target name.", new Object[0]);
    			mOutPrintStream.println("Target '" + target + "' is not found in EM. Check the target name.\n\n");
    			succeeded = false;
    			partial_failed++;
    		}
    	}
    	// Returns 1 when every target was counted as failed. Targets added as standbys are counted
    	// too, so the comparison uses the final length of the list.
    	if (partial_failed > 0 && targets.length == partial_failed) {
    		return 1;
    	}
    	if (partial_failed > 0) {
    		return 2;
    	}
    	return 0;
  }
  catch (Exception e)
  {
    mOutPrintStream.println("Error occurred. Check the OMS log for details");
    s_log.severe("Error occurred \n" + e.getMessage(), e);
    return 1;
  }
  }
}
