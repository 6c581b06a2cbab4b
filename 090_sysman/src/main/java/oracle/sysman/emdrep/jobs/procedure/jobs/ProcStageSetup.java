/*
 * Stages a procedure step onto a target host. executeProcCommand first runs
 * validateRuntimeParameter, which resolves target-dependent parameters, loads the component,
 * directive and procedure into fields, and builds the destination file paths. Only when that
 * returns 0 does doAction run. doAction adds job parameters that describe the entity files and
 * transfer flags, writes a setup_env script and a properties file to the target through the
 * CommandManager, and then closes the repository connection. The connection that getProcedure
 * stores in m_conn is reused later, for example by the session lookup in getSetupEnvStream, so it
 * must stay open until freeResources runs in doAction's finally block.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.HandledCommandException;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.jobs.util.PropertiesInputStream;
import oracle.sysman.emdrep.jobs.procedure.jobs.util.SetupEnvInputStream;
import oracle.sysman.emSDK.util.jdk.Base64;

/**
 * Fields set by validateRuntimeParameter are read by doAction and its helpers, so an instance
 * carries state from the validation call into the action call.
 */
public class ProcStageSetup extends AbstractProcCommand
{
  /**
   * Keys looked up in the command parameter map; DEST_DIR, STAGING_AREA, EMD_ROOT and
   * MISSING_PROP_VALUES are also resolved per target through getTargetDepParams.
   */
  protected final static String PROCEDURE_GUID       = "procedure_guid";
  protected final static String EXECUTE_DIRECTIVE    = "execute_directive";
  protected final static String PROP_NAMES           = "property_names";
  protected final static String MISSING_PROP_VALUES  = "missing_property_values";
  protected final static String DIRECTIVE_PREFIX     = "paf_dir_prefix";
  protected final static String COMPONENT_PREFIX     = "paf_comp_prefix";
  protected final static String DEST_DIR             = "dest_dir";
  protected final static String STAGING_AREA         = "staging_area";
  protected final static String EMD_ROOT             = "emd_root";
  
  /**
   * File names appended to m_destDir to form m_setupEnvFile and m_propFile.
   */
  protected final static String SETUP_ENV_FILENAME   = "setup_env";
  protected final static String PROPERTIES_FILENAME  = "properties";
  
   protected final static String KEY_OVRD_TMP    	 =	"ovrdtmp";   //procedure custom attribute key
   protected final static String KEY_SESSION_TS    	 =	"SESSION_TS";  // execution variable holding the session time stamp
   protected final static String KEY_SESSION_TS_LOC  =	"SESSION_TS_LOC"; // fallback execution variable for the session time stamp
   protected final static String KEY_WORK_DIR_LOC  	 =	"WORK_DIR_LOC";   // execution variable holding the working directory
   protected final static String KEY_OVERRIDE_TMP    =	"OVERRIDE_TMP";  // execution variable to allow/disallow overriding of temporary variables.
  
  /**
   * Names of the job parameters that getAdditionalJobParams adds to the job.
   */
  private final static String DIR_FILE_NAME     = "paf_dir_file_name";
  private final static String COMP_FILE_NAME    = "paf_comp_file_name";
  private final static String TRANSFER_COMPONENT = "paf_transfer_component";
  private final static String TRANSFER_DIRECTIVE = "paf_transfer_directive";
  private final static String TRANSFER_ENTITIES  = "paf_transfer_entities";
  private final static String DO_SWLIB_CLEANUP = "do_swlib_cleanup";
  private final static String URN_FILE_ENTRY_LIST = "urnFileEntryList";
  private final static String TGT_DEST_LOCS = "tgtDestLocs";
  /**
   * Filled by validateRuntimeParameter from the command parameters; either m_compURN or m_dirURN
   * may be blank as long as the other one is set.
   */
  protected String m_procGuid;
  protected String m_compURN;
  protected String m_dirURN;
  protected String m_execDirective;
  protected String m_destDir;
  protected String m_stagingArea;
  protected String m_emdRoot;
  protected String m_dirPrefix;
  protected String m_compPrefix;
  protected Procedure m_proc;
  
  
  /**
   * Later code treats a null entity as not specified, for example in the transfer flags and in the
   * directive name used for the incident.
   */
  protected Component m_component;
  protected Component m_directive;
  /**
   * Parallel arrays with the same index: restructurePropValues reads m_propNames[i] for each
   * m_propValues[i] and overwrites the values in place.
   */
  protected String[] m_propNames;
  protected String[] m_propValues;
  
  /**
   * The entity paths are stored in Perl-quoted form by getAdditionalJobParams; the two file paths
   * are built under m_destDir during validation.
   */
  protected String m_dirFilename;
  protected String m_compFilename;
  protected String m_setupEnvFile;
  protected String m_propFile;
  /**
   * The URNs that were not blank, plus the single destination directory, are both passed on as job
   * parameters.
   */
  private String[] m_urnFileEntryList;
  private String[] m_tgtDestLocs;
  
  /**
   * Set by getProcedure during validation and closed by freeResources at the end of doAction.
   */
  protected Connection m_conn;

  
  /**
   * Returns a two-element array: 3 plus the validation code when validation fails, otherwise 5 and
   * 0. Validation errors are written to output rather than thrown, while doAction failures
   * propagate as ProcCommandException.
   */
  @Override
  public int[] executeProcCommand(String commandName, HashMap commandParameters,
	       CommandManager manager) throws ProcCommandException, HandledCommandException
	{
	  // One-slot holder through which the validation helpers hand back an error message.
	  String[] output = new String[1];
	  int errCode = 0;

	  //Validate parameters and extract target specific values
	  errCode = this.validateRuntimeParameter(manager, commandParameters, output);
	  if (errCode != 0)
	  {
	    writeToOutput(output[0]);
	    return new int[] {3, errCode};
	  }
	  doAction(manager);
	  
	  return new int[] {5, 0};
	}
  
  /**
   * Returns false here; subclasses can override it.
   */
  protected boolean getCredsFromParam()
  {
	  return false;
  }
  
  /**
   * Gets the action run target dependent parameters
   * @return {@code String[]} array of parameter names
   */
  protected String[] getTargetDepParams()
  {
    return new String[] {DEST_DIR, STAGING_AREA, EMD_ROOT, MISSING_PROP_VALUES};
  }
  
  /**
   * Returns 0 on success, 1 for missing or blank required values, and 2 when a Software Library
   * entity or the procedure cannot be loaded. The checks run in order and the first failure
   * returns, leaving all later fields unset.
   */
  protected int validateRuntimeParameter(CommandManager manager,
	      HashMap commandParameters, String[] output)
    {
	  int retVal = validateParameters(manager, commandParameters, output);
	  if (retVal != 0)
	  {
		  return retVal;
	  }
    	
	  /*  Resolve target dependent parameters */
	  String targetName = m_target.getName();
	  String targetType = m_target.getType();

	  // Target-dependent values are substituted only for the repository CommandManager; a SQL
	  // error here is only logged, so validation continues with the unresolved values.
	  if (manager instanceof oracle.sysman.emdrep.jobs.CommandManager)
	  {
		oracle.sysman.emdrep.jobs.CommandManager mgr = 
			(oracle.sysman.emdrep.jobs.CommandManager)manager;
	    
	    String[] tParams = this.getTargetDepParams();
	    // Resolve parameters for target context
	    try
	    {
	      mgr.replaceTargetProperties(commandParameters, targetName, targetType, tParams);
	    }
	    catch (SQLException e)
	    {
          manager.getSupportLogger().warning("Unable to resolve target properties", e);
	    }
	  }
	  m_compURN = CommandHelper.getStringParam(commandParameters, 
    		  "component_urn", output);
	  m_dirURN = CommandHelper.getStringParam(commandParameters, 
    		  "directive_urn", output);
      m_destDir = CommandHelper.getStringParam(commandParameters, 
    		  DEST_DIR, output);
      m_stagingArea = CommandHelper.getStringParam(commandParameters, 
    		  STAGING_AREA, output);
      m_procGuid = CommandHelper.getStringParam(commandParameters, 
    		  PROCEDURE_GUID, output);
      m_emdRoot = CommandHelper.getStringParam(commandParameters, 
    		  EMD_ROOT, output);
      m_execDirective = CommandHelper.getStringParam(commandParameters, 
    		  EXECUTE_DIRECTIVE, output);
      
      // A blank staging area raises its own incident; any other blank value raises an incident
      // that records all three values.
      if (isEmpty(m_destDir) || isEmpty(m_procGuid) || isEmpty(m_stagingArea))
      {
          if (isEmpty(m_stagingArea))
          {
            manager.getSupportLogger().incident("EM-03200", new Object[0]);
          }
          else
          {
            manager.getSupportLogger().incident("EM-00180",
                    new Object[] {m_destDir, m_procGuid, m_stagingArea});
          }
    	  return 1;
      }
      
      // Keeps only the URNs whose trimmed text is non-empty, so a blank component URN with a
      // directive URN gives a one-element list.
      m_urnFileEntryList    =   getURNList(m_compURN, m_dirURN);
      
      if(LangUtil.isEmpty(m_urnFileEntryList))
      {
    	  output[0] = "Both Software Library Component and Directive paths are not specified. At least one needs to be specified.";
  		  return 1;
      }
      
      // Each lookup failure maps to return code 2 with its own message; the exception itself is
      // not logged.
      try
      {
          m_component = getEntity(manager, m_compURN, "Component");

      }
      catch (Exception  e)
      {
        output[0] = "Unable to resolve Component from Software Library.";
        return 2;
      }
      
      try
      {
          m_directive = getEntity(manager, m_dirURN, "Directive");
      }
      catch (Exception e)
      {
        output[0] = "Unable to resolve Directive from Software Library.";
        return 2;
      }
      
      try
      {
    	  // getProcedure also opens m_conn and has already written its failure to output, so only
    	  // the code is returned here.
    	  m_proc = getProcedure(manager, m_procGuid);
      }
      catch (ProcCommandException e)
      {
    	  return 2;
      }
      
      m_dirPrefix = CommandHelper.getStringParam(commandParameters, 
    		  DIRECTIVE_PREFIX, output);
      m_compPrefix = CommandHelper.getStringParam(commandParameters, 
    		  COMPONENT_PREFIX, output);
      // Both prefixes are required even when only one of the entities is used.
      if (isEmpty(m_dirPrefix) || isEmpty(m_compPrefix))
      {
    	  output[0] = "Directive and component prefixes are required";
          return 1;
      }
      
      m_propNames = CommandHelper.getStringArrayParam(commandParameters, 
    		  PROP_NAMES, output);
      m_propValues = CommandHelper.getStringArrayParam(commandParameters, 
    		  MISSING_PROP_VALUES, output);
      
      /*
       * Use forward slashes as separators in the destination directory.
       */
      m_destDir = m_destDir.replace("\\", "/");
      // For example, a destination of C:\stage\job1 becomes C:/stage/job1, which gives
      // C:/stage/job1/setup_env and C:/stage/job1/properties.
      m_setupEnvFile = m_destDir + "/" + SETUP_ENV_FILENAME;
      m_propFile = m_destDir + "/" + PROPERTIES_FILENAME;
      // A single destination, exported later as the tgtDestLocs job parameter.
      m_tgtDestLocs = new String[1];
      m_tgtDestLocs[0] = m_destDir;
      
      // The dump is built only when fine logging is on, which avoids the string work otherwise.
      if (manager.getSupportLogger().isFineEnabled())
      {
        StringBuilder message = new StringBuilder();
        message.append("ProcStageSetup parameters dump. ");
        message.append('[');
        message.append(" JobName : ");
        message.append(manager.getJobName());
        message.append(':');
        message.append(manager.getJobOwner());
        message.append(" JobID : ");
        message.append(manager.getJobId());
        message.append(" ExecutionID : ");
        message.append(manager.getExecutionId());
        message.append(" StepID : ");
        message.append(manager.getStepId());
        message.append(']');
        message.append('[');
        message.append(" ComponentURN : ");
        message.append(m_compURN);
        message.append(" DirectoveURN : ");
        message.append(m_dirURN);
        message.append(" DestDir : ");
        message.append(m_destDir);
        message.append(" StagingArea : ");
        message.append(m_stagingArea);
        message.append(" SetupEnv : ");
        message.append(m_setupEnvFile);
        message.append(" PropFile : ");
        message.append(m_propFile);
        message.append(" ProcGUID : ");
        message.append(m_procGuid);
        message.append(" EMDROOT : ");
        message.append(m_emdRoot);
        message.append(']');
        manager.getSupportLogger().fine(message.toString());
      }
      return 0;
    }

    /**
     * Runs in order: job parameters, then setup_env, then properties. An exception in any step
     * stops the rest, and the finally block closes m_conn however the steps end.
     */
    protected void doAction(CommandManager manager) 
      throws ProcCommandException, HandledCommandException
    {
      try
      {
    	addAdditionalJobParameters(manager);
    	
    	transferSetupEnv(manager);
    	
    	transferPropStream(manager);
      }
      finally
      {
    	freeResources(manager);
      }
    }
    
    /**
     * Returns null when the procedure has no setup_env attribute; otherwise it appends a final
     * "1;" so the script ends by evaluating to true. This form never adds the temporary-directory
     * override.
     */
    protected SetupEnvInputStream getSetupEnvStream()
    {
      SetupEnvInputStream setupEnvStream = null;
      String setupEnv = m_proc.getCustomAttributeValue("setup_env");
      if (setupEnv != null)
      {
        setupEnv += "\n1;\n";
        setupEnvStream = new SetupEnvInputStream(setupEnv);
      }
      return setupEnvStream;
    }
    
    /**
     * Works like the no-argument form, but when the ovrdtmp attribute equals the literal ovrdtmp
     * it may append a Perl block that redirects temporary directories. Lookup errors are logged
     * and written to output, and the plain setup_env is still returned.
     */
    protected SetupEnvInputStream getSetupEnvStream(CommandManager manager)
    {
      SetupEnvInputStream setupEnvStream = null;
      String setupEnv = m_proc.getCustomAttributeValue("setup_env");
      String overRideTMP = m_proc.getCustomAttributeValue(KEY_OVRD_TMP);
      
      if (setupEnv != null && overRideTMP !=null && overRideTMP.equals(KEY_OVRD_TMP)) //Check overRideTmp flag
      {
    	  String jobExecID = manager.getExecutionId();
    	  ProcedureExecutionImpl pExec = null;
    	  String workdirValue			   ="";
		  String sessionTs				   ="";
		  String workarea		           ="";
		  String overrideTmpValue          ="";
    	  try {
    	    // Execution variables come from the procedure execution tied to this job execution,
    	    // read through m_conn; a missing execution, config or variable leaves workdirValue
    	    // empty.
    	    if(!isEmpty(jobExecID)) {
    		  pExec = ProcedureExecutionManagerImpl.instance(m_conn).getProcExecFromJobExecID(jobExecID);
    	      if(pExec != null)
    	      {  
    	        ConfigData cd = pExec.getExecutionData();
    	        if(cd != null)
    	        {
    	    	  Variable vsessionTs = cd.getVar(KEY_SESSION_TS);
    	    	  Variable vsessionTsLoc = cd.getVar(KEY_SESSION_TS_LOC);
    	    	  Variable vworkdir   = cd.getVar(KEY_WORK_DIR_LOC);
    	    	  Variable vworkdiroverrideTmp = cd.getVar(KEY_OVERRIDE_TMP);
    	    	  if(vsessionTs != null && vsessionTs.getValue() != null){
    	    		sessionTs =  ((ScalarValue)vsessionTs.getValue()).getActualValue();
    	    	  }
    	    	  
    	 		  // SESSION_TS_LOC is used only when SESSION_TS is missing or empty.
    	 		  if((sessionTs == null || sessionTs.isEmpty()) && vsessionTsLoc != null && vsessionTsLoc.getValue() != null)
    	    	  { //if SESSION_TS variable is empty then consider SESSION_TS_LOC
    	    		sessionTs = ((ScalarValue)vsessionTsLoc.getValue()).getActualValue();
    	    	  }
    	    	  if(vworkdir != null && vworkdir.getValue() != null){
    	    		workarea	   =  ((ScalarValue)vworkdir.getValue()).getActualValue(); 
    	    	  }
    	    	  if(vworkdiroverrideTmp != null && vworkdiroverrideTmp.getValue() != null){
    	    		overrideTmpValue =  ((ScalarValue)vworkdiroverrideTmp.getValue()).getActualValue(); 
    	    	  }
    	    	  // All three values must be present, and OVERRIDE_TMP must read true in any case.
    	    	  // The path is a plain concatenation, so a WORK_DIR_LOC of /u01/work/ with
    	    	  // session 1700 gives /u01/work/1700, with no separator added.
    	    	  if(sessionTs != null && !sessionTs.isEmpty() && workarea !=null && !workarea.isEmpty() && overrideTmpValue != null && overrideTmpValue.equalsIgnoreCase("true")){
    	    	    workdirValue =  workarea + sessionTs;
    	    	    writeToOutput("OverRide TMP is set to true and all temporary variables will be set to : " + workdirValue );
    	    	  }
    	    	    
    	    	}
    	      }
    		}
    	  }
    	  catch (PAFException e)
    	  {
    	    String errMsg = "Failed to get procedure execution details . Reason: " +
    	        e.getMessage();
    	    writeToOutput(errMsg);
    	    manager.getSupportLogger().warning(errMsg, e);
    	    
    	  }catch (Exception e)
          {
              String errMsg = "Failed to get procedure submission details :  . Reason: " +
            		  e.getMessage();
              writeToOutput(errMsg);
              manager.getSupportLogger().warning(errMsg, e);
          }
    	  
    	  
    	  // The $WorkdirLoc assignment comes before the block that tests it. TMPDIR, TEMP, TMP and
    	  // the java.io.tmpdir setting in _JAVA_OPTIONS all receive the same path.
    	  String workdirLoctag = "";
    	  if(!isEmpty(workdirValue)) {
    		 workdirLoctag ="$WorkdirLoc=" + "\"" + workdirValue + "\"" +";\n";
    	  }
    	  
    	  if(!isEmpty(workdirLoctag)) {
    	     String setupEnvAppendString = "if(defined $WorkdirLoc){\n\n" + 
    								       "setenv(\"TMPDIR\",$WorkdirLoc);\n"+
    								       " my $javat='-Djava.io.tmpdir=';\n"+  //put java.io.tmpdir for perl code
    								       " my $javatemp=$javat.$WorkdirLoc;\n"+
    								       "setenv(\"_JAVA_OPTIONS\",$javatemp);\n"+
    								       "setenv(\"TEMP\",$WorkdirLoc);\n"+
    								       "setenv(\"TMP\",$WorkdirLoc);\n"+
    				                       "print(\" TMPDIR  , TMP, TEMP , java.io.tmpdir were set to :  $ENV{TMPDIR} \\n\");\n"+
    								       "}\n";
    	     setupEnv = setupEnv + workdirLoctag + setupEnvAppendString;
    	  } 
      }
      
      // Reached on every path; setupEnv is null only when the attribute is absent, and then
      // nothing is transferred.
      if (setupEnv != null)
      {
        setupEnv += "\n1;\n";
        setupEnvStream = new SetupEnvInputStream(setupEnv);
      }
      return setupEnvStream;
    }
    
    /**
     * A null stream means there is no setup_env attribute, and the transfer is skipped without
     * output. Any failure is wrapped as SETUP_ENV_TXR_FAILED.
     */
    protected void transferSetupEnv(CommandManager manager) throws ProcCommandException
    {
      SetupEnvInputStream setupEnvStream = null;
      try
      {
        setupEnvStream = getSetupEnvStream(manager);
        if (setupEnvStream != null)
        {
          manager.putFile(m_target, setupEnvStream, 
              setupEnvStream.size(), m_setupEnvFile,m_credRef,true);
          writeToOutput("Transferred setup_env file to " + m_setupEnvFile);
        }
      }
      catch (Exception e)
      {
        writeToOutput("Transfer of setup_env failed. Reason: " + e.getMessage());
      
        throw new ProcCommandException(ProcCommandException.Reason.SETUP_ENV_TXR_FAILED, e);
      }
      finally
      {
        // Runs on every exit, including when the stream was never created.
        closeStream(manager, setupEnvStream);
      }
    }
    
    protected Procedure getProcedure(CommandManager manager, String procGuid) 
    	throws ProcCommandException
    {
    	try
    	{
    		// The connection is kept in m_conn for later repository calls and is closed in
    		// freeResources.
    		m_conn = manager.getContextConnection();
    		return ProcedureManagerFactory.instance(m_conn).getMetadataManager().getProcedure(procGuid);
    	}
    	catch (Exception e)
    	{
    	    String errMsg = "Failed to load procedure with guid " + 
    	        procGuid + ". Reason: " + e.getMessage();
    	    writeToOutput(errMsg);
    	    manager.getSupportLogger().warning(errMsg, e);
    	    throw new ProcCommandException(ProcCommandException.Reason.INTERNAL_ERROR, e);
    	}
    }
    
    /**
     * restructurePropValues rewrites m_propValues in place before the stream is built, so this
     * method expects to run once per command.
     */
    protected PropertiesInputStream getPropertyStream(CommandManager manager, String[] secProps) 
        throws  ComponentException,
        				PropertyException, 
        				SQLException,
        				UrnException, ProcCommandException
    {
	  /* Decode property values and fetch large parameter values before creating the property file. */
      restructurePropValues(manager);
      
      PropertiesInputStream propStream = null; 
      String targetName = m_target.getName();
	  String targetType = m_target.getType();
	  
	  propStream = PropertiesInputStream.getInputStream(manager, m_directive, m_dirPrefix, m_component, 
	    	  m_compPrefix, m_propNames, m_propValues, 
	    	  targetName, targetType, null, null, m_stagingArea,
	    	  secProps);
      return propStream;
    }
    
    /**
     * Passes no secured property names. A failure, including one while building the stream, is
     * written to output and rethrown as PROPERTY_FILE_TXR_FAILED.
     */
    protected void transferPropStream(CommandManager manager) 
    	throws ProcCommandException
    {
      PropertiesInputStream propStream = null;
      try
      {
    	  propStream = getPropertyStream(manager, null);
          manager.putFile(m_target, propStream, 
              propStream.size(), m_propFile,m_credRef,true);
          writeToOutput("Transferred properties file to " + m_propFile);
      }
      catch (Exception e)
      {
        writeToOutput("Transfer of properties file failed. Reason: " + e.getMessage());
      
        throw new ProcCommandException(ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, e);
      }
      finally
      {
        closeStream(manager, propStream);
      }
    }
    
    /**
     * Only SQL errors from adding the parameters are wrapped here; a ProcCommandException from
     * getAdditionalJobParams passes through unchanged.
     */
    protected void addAdditionalJobParameters(CommandManager manager)
    	throws ProcCommandException
    {
    	try 
    	{
    		Parameter[] additionalJobParams = this.getAdditionalJobParams(manager);
    		manager.addJobParams(additionalJobParams);
    	} 
    	catch (SQLException e) 
    	{
      	  writeToOutput("Failed to add additional required parameters. Reason: " + 
      			  e.getMessage());
      
          throw new ProcCommandException(
        		  ProcCommandException.Reason.JOB_PARAM_ADDITION_FAILED, e);
      	}
    }
    
    /**
     * Computes the entity file paths, transfer flags and URN lists and returns them as eight job
     * parameters. An executable directive with no main file raises an incident and fails with
     * JOB_PARAM_INVALID.
     */
    protected Parameter[] getAdditionalJobParams(CommandManager manager)
    	throws ProcCommandException
    {
    	String dirFilename = getEntityPath(manager, this.m_directive);
    	String compFilename = getEntityPath(manager, this.m_component);
    	
    	// Boolean.valueOf is true only for the text true, in any case, so a null or absent
    	// execute_directive skips this check.
    	if (Boolean.valueOf(m_execDirective) && isEmpty(dirFilename))
      	{
      		writeToOutput("No main file could be located for the executable directive.");
      		String jobName = manager.getJobName();
      		String directiveName = m_directive == null ? "[Directive not specified]" 
      				: m_directive.getDisplayName();
      		manager.getSupportLogger().incident(
      				"EM-00184", new Object[] {directiveName, jobName});
      		throw new ProcCommandException(ProcCommandException.Reason.JOB_PARAM_INVALID, 
      				"No main file detected for directive: " + directiveName);
      	}
    	
    	// Flags are the strings true or false; transfer_entities is false only when both entities
    	// are null.
    	String txrComponent = m_component != null? Boolean.TRUE.toString() :
    		Boolean.FALSE.toString(); 
    	String txrDirective = m_directive != null? Boolean.TRUE.toString() : 
    		Boolean.FALSE.toString();             
    	String txrEntities = (m_directive == null && m_component == null)?
    			  Boolean.FALSE.toString() : Boolean.TRUE.toString();
    	// Cleanup is requested when the file set of either entity uses NFS storage.
    	String cleanUpSwLib = iscleanUpSwLib(m_component, m_directive) ? Boolean.TRUE.toString() : 
    		Boolean.FALSE.toString();  
    	String[] urnFileEntryList = m_urnFileEntryList; 
    	String[] tgtDestLocs      = m_tgtDestLocs;
    	/* 
       * Convert the entity file paths to perl parameters so that paths with spaces
       * are handled correctly by the scripts that consume them.
      */
    	m_dirFilename = getPerlParam(dirFilename);
    	m_compFilename = getPerlParam(compFilename);
    	
    	Parameter[] params = {new Parameter(DIR_FILE_NAME, m_dirFilename), 
    			new Parameter(COMP_FILE_NAME, m_compFilename), 
    	    		new Parameter(TRANSFER_COMPONENT, txrComponent), 
    	    		new Parameter(TRANSFER_DIRECTIVE, txrDirective),
    	              new Parameter(DO_SWLIB_CLEANUP, cleanUpSwLib),
    	              new Parameter(URN_FILE_ENTRY_LIST,urnFileEntryList),
    	              new Parameter(TGT_DEST_LOCS,tgtDestLocs),
    	              new Parameter(TRANSFER_ENTITIES, txrEntities)};
    	
    	// The log shows the unquoted paths from dirFilename and compFilename, not the Perl-quoted
    	// values sent as parameters.
    	if (manager.getSupportLogger().isFineEnabled())
    	{
      		StringBuilder buf = new StringBuilder();
      		buf.append("ProcStageSetup : Added job parameters [");
      		buf.append(DIR_FILE_NAME);
      		buf.append(':');
      		buf.append(dirFilename);
      		buf.append(' ');
      		buf.append(COMP_FILE_NAME);
      		buf.append(':');
      		buf.append(compFilename);
      		buf.append(' ');
      		buf.append(TRANSFER_COMPONENT);
      		buf.append(':');
      		buf.append(txrComponent);
      		buf.append(' ');
	      	buf.append(TRANSFER_DIRECTIVE);
	      	buf.append(':');
	      	buf.append(txrDirective);
	      	buf.append(DO_SWLIB_CLEANUP);
	      	buf.append(':');
	      	buf.append(cleanUpSwLib);
	      	buf.append(URN_FILE_ENTRY_LIST);
	      	buf.append(':');
	      	buf.append(urnFileEntryList);
	      	buf.append(TGT_DEST_LOCS);
	      	buf.append(':');
	      	buf.append(tgtDestLocs);
	      	buf.append(TRANSFER_ENTITIES);
	      	buf.append(':');
	      	buf.append(txrEntities);
	      	buf.append(']');
	      	manager.getSupportLogger().fine(buf.toString());
	    }
    	
    	return params;
    }
    
	/**
	 * Rewrites each m_propValues entry in place. Null entries, and entries equal to LARGEPARAM
	 * either plain or Base64-encoded, are replaced by the large parameter stored for this job and
	 * execution under the name at the same index. Every other entry is decoded by
	 * decodePropertyValue. Any failure stops the loop with PROPERTY_FILE_TXR_FAILED, and entries
	 * before it stay changed.
	 */
	protected void restructurePropValues(CommandManager manager) throws ProcCommandException
	{
		int errCode = 0;
		String LARGE_PARAM_FLAG_BASE64 = base64Encode(manager, "LARGEPARAM");
		CLOB propVal = null;
		try
		{
			// Nothing happens when either array is null. The loop runs over the values, so
			// m_propNames must be at least as long as m_propValues.
			if (m_propNames != null && m_propValues != null)
			{
				/* Fetch flagged (or missing) large values, decode all other values. */
				for (int i = 0; i < m_propValues.length; i++)
				{
					if (m_propValues[i] == null || 
							"LARGEPARAM".equals(m_propValues[i]) || LARGE_PARAM_FLAG_BASE64.equals(m_propValues[i]))
					{
						/* Get the large value of this property and use it as the actual value
						 * in the property file.
						 */
					    try
					    {
				    		propVal = JobManager.instance().getLargeParameter(manager.getContextConnection(), 
				    				manager.getJobId(),
				    				manager.getExecutionId(),
	                                m_propNames[i]);
				    		// If no large parameter is stored, the entry keeps its null or flag
				    		// value.
				    		if(propVal != null)
				    		{
				    			// CLOB positions start at 1, so this reads from the first
				    			// character through the full length.
				    			m_propValues[i] = propVal.getSubString(1, (int)propVal.length());
				    			closeClob(manager, propVal);
				    			// Cleared so the finally block does not free the same CLOB a
				    			// second time.
				    			propVal = null;
				    		}
					    }
						catch (SQLException sqle)
				 	    {
						  String errMsg = "Restructuring properties failed for large parameter " + m_propNames[i];
						  throw new ProcCommandException(ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, errMsg, sqle);
				 	    }
					}
					else
					{
						String value = m_propValues[i];
		                try
		                {
		                  m_propValues[i] = decodePropertyValue(value);
		                }
		                catch (Exception e)
		                {
		                  String errMsg = "Error decoding value for property name " + m_propNames[i];
		                  throw new ProcCommandException(
		                      ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, errMsg, e);
		                }
					}
				}
			}
		}
		catch (ClassCastException e)
		{	
            // A ClassCastException anywhere in the loop is reported as an internal restructuring
            // error.
            throw new ProcCommandException(ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, 
                "Restructuring properties failed due to internal error", e);
		}
		finally
		{
			// Only a CLOB whose read did not complete is still referenced here. Each one that was
			// read is freed inside the loop.
			if (propVal != null)
			{
				try
				{
					propVal.free();
					propVal.close();
				}
				catch (SQLException sqle)
				{
					manager.getSupportLogger().info("Error while closing clob object", new Object[]{sqle.getMessage()});
				}
			}
		}
		return;
	}
	
	/**
	 * Frees and then closes the CLOB; a SQL error is logged at info level and swallowed, so the
	 * caller continues.
	 */
	private static void closeClob(CommandManager manager, CLOB clob)
	{
		try
		{
			clob.free();
			clob.close();
		}
		catch (SQLException sqle)
		{
			manager.getSupportLogger().info("Error while closing clob object", new Object[]{sqle.getMessage()});
		}
	}
	
	/**
	 * Decodes MIME Base64, which skips line breaks, and gunzips the bytes when they start with the
	 * GZIP magic bytes 0x1f 0x8b. It then reads one serialized object, which must be a
	 * java.lang.String; any other class fails with InvalidClassException and so fails the property
	 * transfer.
	 */
	private static String decodePropertyValue(String value) 
		throws IOException, ClassNotFoundException
	{
		byte[] bytes = java.util.Base64.getMimeDecoder().decode(value);
		InputStream in = new ByteArrayInputStream(bytes);
		// The length check keeps data shorter than two bytes from being indexed past its end; such
		// data is read uncompressed.
		if (bytes.length >= 2 && (bytes[0] & 0xff) == 0x1f && (bytes[1] & 0xff) == 0x8b)
		{
			in = new GZIPInputStream(in);
		}
		ObjectInputStream ois = new ObjectInputStream(in)
		{
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc)
				throws IOException, ClassNotFoundException
			{
				// Checked for each class descriptor in the stream, so only a plain serialized
				// String resolves.
				if (!String.class.getName().equals(desc.getName()))
				{
					throw new InvalidClassException(desc.getName(), "Unexpected property value type");
				}
				return super.resolveClass(desc);
			}
		};
		try
		{
			return (String) ois.readObject();
		}
		finally
		{
			// Closing the object stream also closes the wrapped GZIP and byte streams.
			ois.close();
		}
	}
	
	/**
	 * A ComponentException is replaced by an INTERNAL_ERROR whose message does not carry the
	 * original cause.
	 */
	private boolean iscleanUpSwLib(Component component, 
			Component directive) throws ProcCommandException
	{
		try 
		{
			return isNFSFileSet(component) || isNFSFileSet(directive);
		} 
		catch (ComponentException ce)
		{
			throw new ProcCommandException(
					ProcCommandException.Reason.INTERNAL_ERROR, 
					"Component Exception thrown while retrieving the FileSet");
		}
	}
	
	private boolean isNFSFileSet(Component component) throws ComponentException
	{
	  // Null components and components without a file set count as not NFS.
	  return component != null && component.getFileSet() != null
	      && component.getFileSet().getStoragePluginType() == StoragePluginType.NFS;
	}
	
    /**
    *  to get the list of urns from Component urn and Directive urn
    */
   private String[] getURNList(String... urns)
   {
       // Argument order is kept, component URN before directive URN; blank entries are dropped,
       // and kept entries are stored untrimmed.
       List<String> urnList = new ArrayList<String>();
       for (String urn : urns)
       {
           if (!isEmpty(urn.trim()))
           {
               urnList.add(urn);
           }
       }
       return urnList.toArray(new String[0]);
   }

	/**
	 * Closes the connection opened in getProcedure. doAction calls this on every exit, so nothing
	 * may use m_conn after doAction.
	 */
	protected void freeResources(CommandManager cm)
	{
		JDBCUtil.close(m_conn);	
	}

}
