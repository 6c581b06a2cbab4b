/*
 * Supports an IDM patching procedure in four ways: it reads values that earlier procedure steps
 * printed to their job output, resolves host credentials, writes patch staging locations into
 * procedure target properties, and finds the component internal name inside a patch archive. Step
 * output flows from getStepOutput to getOperatingTargets, which collects the step states of the
 * current execution and can filter them by target name. Each state's IDs are stored by
 * populateTargetMap, then getTargetOutput and getOutputWithExecutionID scan the stored output for
 * "name :" markers chosen by the request constant. getPatchLocations resolves each patch through
 * getPatchCompID and getPatchLocation and fills the target's patchtopLoc, patchLocs and
 * idmPatchTypes properties. analyzePatchType streams the patch zip, picks its inventory entry and
 * hands the text to parseInventoryXML and parseXMLString; all methods are static and share only
 * the loggers and helper fields set at class load.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.execution.StepState;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class IDMPatchUtil
{
  /**
   * LOGGER serves the patch-archive and XML methods; s_logger, built with a resource bundle name,
   * serves all the others.
   */
  private static Logger LOGGER = Logger.getLogger(IDMPatchUtil.class);
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();
  // constants identifying step to run
  public static final String FIND_PRIMORIDIALHOST = "FIND_PRIMORIDIALHOST";
  /**
   * Each request constant, passed as stepOutputRequest, picks which markers
   * getOutputWithExecutionID looks for; any other value makes every line match nothing, giving
   * empty maps.
   */
  public static final String FIND_HOSTS_TO_BLACKOUT = "FIND_HOSTS_TO_BLACKOUT";
  public static final String START_IDM_PATCH_SESSION = "START_IDM_PATCH_SESSION";

  /**
   * Default separator for building the per-user stage path; getPatchLocations switches to a
   * backslash when onWindows is true.
   */
  private static final String FILE_SEPARATOR = "/";
  
  // params in job execution specification.
  public static final String JOB_EXECUTION_GUID_FORM_VALUE = "jobExecutionGUID";
  /**
   * Keys under which populateTargetMap stores a step state's job ID and execution ID;
   * getTargetOutput reads the execution ID back by the same key.
   */
  public static final String JOB_GUID_FORM_VALUE = "jobGUID";
  
  private static final Logger s_logger = Logger.getLogger(IDMPatchUtil.class,
      "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  /**
   * This method returns the step output from the provided job execution id
   * @param ctx
   * @param conn
   * @param step
   * @return Vector
   * @throws SQLException
   * @throws IOException
   */
  public static Vector getStepOutput(ExecutionContext ctx, Connection conn, Step step, String stepOutputRequest) 
    throws SQLException, IOException
  {
    // A null target name makes getOperatingTargets keep every step state of the step, so the
    // result holds one map per state.
    return getStepOutput(ctx, conn, step, stepOutputRequest, null);
  }

  /**
   * This method returns the step output from the provided job execution id
   * @param ctx
   * @param conn
   * @param step
   * @param targetName
   * @return Vector
   * @throws SQLException
   * @throws IOException
   */
  @SuppressWarnings("unchecked")
  public static Vector getStepOutput(ExecutionContext ctx, Connection conn, Step step, 
                                      String stepOutputRequest, String targetName) 
    throws SQLException, IOException
  {
    // The result is never null; it stays empty when the execution or its step states cannot be
    // found.
    Vector stepOutput = new Vector();
    Vector targets = getOperatingTargets(ctx, conn, step, targetName);
    if(targets!=null && targets.size()>0)
    {
      for(int i=0;i<targets.size();i++)
      {
        // Elements are the maps built by populateTargetMap, one per matching step state, in
        // step-state order.
        Map target = (Map)targets.get(i);
        if(target!=null)
        {
          Map outputOfTarget = getTargetOutput(conn, target, step, stepOutputRequest);
          // An entry is added even when no marker matched, so the vector has one map per operating
          // target and index i lines up with targets.
          stepOutput.addElement(outputOfTarget);
        }
      }
    }
    return stepOutput;
  }
  
  /**
   * This method finds the Operating Target for the given Step and Target name
   * @param ctx
   * @param conn
   * @param step
   * @param targetName
   * @return Vector : consisting of Maps.
   * @throws SQLException
   */
  @SuppressWarnings("unchecked")
  private static Vector getOperatingTargets(ExecutionContext ctx, Connection conn, Step step, String targetName) 
    throws SQLException
  {
    Vector targets = new Vector();
    Map target = null;
    // Only the execution of the running context is looked up, so step states of other executions
    // are never read.
    String execGUID = ctx.getExecutionGUID();
    ProcedureManagerFactory procManagerFactory = ProcedureManagerFactory.instance(conn);
    ProcedureExecutionManager procExecManager= procManagerFactory.getExecutionManager();
    ProcedureExecution procedureException = procExecManager.getExecution(execGUID);
    List<StepState> states = new ArrayList<StepState>();
    // An unknown execution GUID yields an empty vector rather than an error.
    if(procedureException == null)
    {
      return targets;
    }
    states = procedureException.getStepStates(step);        
    if(states != null)
    {
      for(StepState state: states)
      {
        // With no name filter each state becomes a target; otherwise the state's target name must
        // equal targetName ignoring case, so "HOST1" matches "host1".
        if (targetName == null) 
        {
          target =  new HashMap();
          populateTargetMap(target, state);
          targets.addElement(target);
        }
        else 
        {
          Target pafTarget = state.getTarget();
          if(targetName.equalsIgnoreCase(pafTarget.getName()))
          {
            target =  new HashMap();
            populateTargetMap(target, state);
            targets.addElement(target);
          }
        }
      }
    }
    return targets;
  }
  
  /**
   * This method populates the JobID and JobExecID of a given stepState in the target hashtable.
   * @param target Map
   * @param state StepState
   */
  @SuppressWarnings("unchecked")
  private static void populateTargetMap(Map target, StepState state)
  {
    // Both IDs are written only together; if either is missing the map stays empty and the later
    // lookup of the execution ID returns null.
    if (state != null) {
      String jobID = state.getJobID();
      String jobExecID = state.getJobExecID();
      if (jobID != null && jobExecID != null) {
        target.put(JOB_GUID_FORM_VALUE, jobID);
        target.put(JOB_EXECUTION_GUID_FORM_VALUE, jobExecID);
      }     
    }
  }
  
  /**
   * This method gets the job output and puts it into the map
   * @param conn
   * @param target
   * @param step
   * @return Map
   * @throws SQLException
   */
  @SuppressWarnings("unchecked")
  private static Map getTargetOutput(Connection conn, Map target, Step step, String stepOutputRequest)
    throws SQLException, IOException
  {
    Map output = null;
    // A null ID comes from a state without job IDs; in SQL an equality test against NULL matches
    // no row, so such a target gets an empty map.
    String executionID = (String)target.get(JOB_EXECUTION_GUID_FORM_VALUE);
    try
    {
      output = getOutputWithExecutionID(conn, executionID, stepOutputRequest);  
    }
    catch(SQLException e)
    {
      // Both handlers log and rethrow the same exception, so callers still see the original
      // failure.
      s_logger.severe("SQLException while running JOB_OUTPUT_WITH_EXECUTION_ID",new Object[]{});
      throw e;
    }
    catch(IOException ioe)
    {
      s_logger.severe("IOException while reading/writing BufferReader",new Object[]{});
      throw ioe;
    }
    return output;
  }

  /**
   * Reads only the tail of the stored step output: the substring starts at the length minus 2000,
   * floored at 1, and is at most 2000 characters long. For a 5000-character output it begins at
   * character 3000; a 1500-character output starts at 1 and is read whole. Markers printed before
   * that window are not seen, and the first line read may begin mid-line.
   */
  public static final String JOB_OUTPUT_WITH_EXECUTION_ID = "SELECT dbms_lob.substr(output, 2000, greatest(1, dbms_lob.getlength(output)-2000)) FROM mgmt$job_step_history mjs WHERE mjs.execution_id=?";

  /**
   * This method runs the query as a prepared statement with the execution ID passed in, and then
   * does a line by line processing to get the step data. 
   * @param conn
   * @param executionID
   * @return Map
   * @throws IOException
   * @throws SQLException
   */
  @SuppressWarnings("unchecked")
  private static Map getOutputWithExecutionID(Connection conn, String executionID, String stepOutputRequest) 
    throws SQLException, IOException
  {
    // Keys are the fixed names put below, such as PRIMORIDIAL_HOST and CONFIG_PATH; a key is
    // present only if its marker was found.
    Map outputOfExecutionJob = new HashMap();
    String oraHome = null;
    String remoteNodes = null;
    String localNode = null;
    String isSharedOH = "false";
    BufferedReader jobOutput = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String output = null;
    try
    {
      ps = conn.prepareStatement(JOB_OUTPUT_WITH_EXECUTION_ID);
      ps.setString(1, executionID);
      rs = ps.executeQuery();
      // All rows and lines write into the same map, so when a marker appears more than once the
      // last one read wins.
      while(rs.next())
      {
        output = rs.getString(1);
        // Null or blank outputs are skipped without creating a reader.
        if(output!=null && !output.trim().isEmpty())
        {
          jobOutput = new BufferedReader(new StringReader(output));
          String line = jobOutput.readLine();
          while(line!=null)
          {
            if(FIND_PRIMORIDIALHOST.equals(stepOutputRequest))
            {
              // Each offset equals its marker's length, so the value is the rest of the line after
              // the colon, trimmed: with 17 for "primoridialHost :", the line "primoridialHost :
              // node1" gives "node1". The marker may sit anywhere in the line, not only at its
              // start.
              int phIndex = line.indexOf("primoridialHost :");
              if(phIndex!=-1)
              {
                String primoridialHost = line.substring(phIndex+17).trim();
                outputOfExecutionJob.put("PRIMORIDIAL_HOST", primoridialHost);
              }
              // 12 is the length of "configPath :", and likewise of "webtierDmz :" and "dirtierDmz
              // :" below.
              int cpIndex = line.indexOf("configPath :");
              if(cpIndex!=-1)
              {
                String configPath = line.substring(cpIndex+12).trim();
                outputOfExecutionJob.put("CONFIG_PATH", configPath);
              }
              int dmzIndex = line.indexOf("webtierDmz :");
              if(dmzIndex!=-1)
              {
                String webtierDmz = line.substring(dmzIndex+12).trim();
                outputOfExecutionJob.put("WEBTIER_DMZ", webtierDmz);
              }
              int dirTierDmzIndex = line.indexOf("dirtierDmz :");
              if(dirTierDmzIndex!=-1)
              {
                String dirtierDmz = line.substring(dirTierDmzIndex+12).trim();
                outputOfExecutionJob.put("DIRTIER_DMZ", dirtierDmz);
              }
            }
            
            if (FIND_HOSTS_TO_BLACKOUT.equals(stepOutputRequest)) {
              // 18 is the length of "blackoutHostList :"; the host list is stored as a single
              // string without being split.
              int bhlIndex = line.indexOf("blackoutHostList :");
              if(bhlIndex!=-1)
              {
                String blackoutHostList = line.substring(bhlIndex+18).trim();
                outputOfExecutionJob.put("BLACKOUT_HOST_LIST", blackoutHostList);
              }
            }
            if (START_IDM_PATCH_SESSION.equals(stepOutputRequest)) {
              int siIndex = line.indexOf("sessionId :");
              if(siIndex!=-1)
              {
                // "sessionId :" is 11 characters, so the offset of 11 starts right after the colon.
                String sessionId = line.substring(siIndex+11).trim();
                outputOfExecutionJob.put("SESSION_ID", sessionId);
              }
              // 16 is the length of "patchBundleLoc :".
              int pblIndex = line.indexOf("patchBundleLoc :");
              if(pblIndex!=-1)
              {
                String patchBundleLoc = line.substring(pblIndex+16).trim();
                outputOfExecutionJob.put("PATCH_BUNDLE_LOC", patchBundleLoc);
              }
              
            }
           
            line = jobOutput.readLine();
          }
        }
      }
    }
    finally
    {
      // Statement and result set are closed first, then the reader; an IOException from closing
      // the reader is logged and rethrown, and it replaces any exception already leaving the try
      // block.
      JDBCUtil.close(ps, rs);
      try
      {
        if(jobOutput!=null)
        {
          jobOutput.close();
        }
      }
      catch(IOException e)
      {
        s_logger.severe("IOException while closing the BufferedReader.",new Object[]{});
        throw e;
      }
    }
    return outputOfExecutionJob;
  }
  /**
   * This method retrieves host credentials from the EM Credential Service.
   * @param hostName - host name of the host for which the credentials need to be fetched.
   * @return EMCredentials - credentials of the host.
   * @throws Exception If unable to fetch the credentials
   */
  public static EMCredential getHostCredentials(String hostName) throws Exception {
	    Map<String, String> userCred = new HashMap();
	    String username = null;
	    String password = null;
	    // The reference is built for target type "host" and credential set "HostCredsNormal", then
	    // bound to the host before the credential is read.
	    EMCredentialReferenceForCredSet ref = createCredentialReferenceForSetName("host",
	                                                                      "HostCredsNormal");
	    ref.setTargetName(hostName);
	    EMCredential emc = ref.getCredential();
	    // A credential lacking either the user name or the password attribute is treated as
	    // absent, so callers must check for null rather than expect an exception.
	    if(emc.getAttributeValue("HostUserName") != null && emc.getAttributeValue("HostPassword") != null)
	    {
	      return emc;
	    }
	    return null;
	  }
  
  /**
   * Builds a reference to a named credential set for a target type, with an empty extra-info map
   * and the default activity; getHostCredentials sets the target name on it before reading the
   * credential.
   */
  public static EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType, 
                                                                                    String credSetName)
    throws EMCredentialException {    
    java.util.HashMap<String, String> map = new java.util.HashMap();     
    EMCredsExtraInfo extraInfo = (EMCredsExtraInfo)EMCredentialObjectFactory.createEMCredsExtraInfo(map);
    EMActivity activity = (EMActivity)EMCredentialObjectFactory.createDefaultActivity();    
    EMCredentialReferenceForCredSet ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, 
                                                                                                          credSetName, 
                                                                                                          extraInfo, 
                                                                                                          activity);
    // The reference is logged at info level through its string form.
    s_logger.info("Ref =" + ref, new Object[] {});
    return ref;
  }
  /**
   * Resolves the named credential reference associated with the target within the normal host
   * credential set; unlike createCredentialReferenceForSetName, it passes null as the extra info.
   */
  public static EMCredentialReference getHostCredReference(String targetName)
    throws EMCredentialException {
    EMActivity activity = (EMActivity)EMCredentialObjectFactory.createDefaultActivity();    
    EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", 
                                                                                                                                   "HostCredsNormal", 
                                                                                                                                   null, 
                                                                                                                                   activity);
    credRefForCredSet.setTargetName(targetName);
    EMCredentialReference cred = credRefForCredSet.getAssociatedNamedCredentialReference(targetName);
    return cred;
  }
  /**
   * This method populates the patch Location for IDM Patch Types.
   *   
   * @param pafTgt
   * @param patchData
   * @throws LockedVariableException
   */
  @SuppressWarnings("unchecked")
  public static void getPatchLocations( Target pafTgt, List patchData, Connection conn, String normalCredGuid,
                                        String isStagePatches, String stageDir, boolean onWindows ) throws LockedVariableException
  {
    ListValue patchStageLocs = null;
    ScalarValue patchTopLocSV = null;
    ListValue patchStageLocsRollback = null;
    String user = null;
    PatchCompositeID patchTmpId = null;
    Map<String, String> patchIdLocMap = new HashMap<String, String>();
    String fileSep = FILE_SEPARATOR;
    // The separator joins the stage directory and user name: stageDir "C:\stage" with user
    // "oracle" gives "C:\stage\oracle" on Windows, and "/tmp/stage" gives "/tmp/stage/oracle"
    // elsewhere.
    if ( onWindows ) {
      fileSep = "\\";
    }
    
    try {

      // The user name of the credential behind normalCredGuid names a per-user subdirectory of
      // stageDir, which becomes the target's patchtopLoc property.
      EMCredentialService credService = EMSecurityContext.getCredentialService();
      EMCredentialReference credReference = credService.getCredentialReference( normalCredGuid );
      user = credReference.getCredential().getTargetUsername();

      String patchTopLoc = stageDir + fileSep + user;
      patchTopLocSV = ( ScalarValue ) pafTgt.getProperty( "patchtopLoc" );
      patchTopLocSV.setActualValue( patchTopLoc );

      ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance( conn );
      ProcedureManager procedureMgr = procedureMgrFactory.getManager();

      // Locations are appended to the existing patchLocs list in patchData order; unresolved
      // patches and null locations add nothing.
      patchStageLocs = ( ListValue ) pafTgt.getProperty( "patchLocs" );
      for ( Object data : patchData ) {
        ScalarValue tmpData = ( ScalarValue ) data;
        // A patch the library cannot resolve gives a null ID and is skipped.
        patchTmpId = getPatchCompID( tmpData.getActualValue(), conn );
        if ( patchTmpId == null ) {
          continue;
        }
        String tmpPatchLoc = getPatchLocation( patchTmpId, conn, normalCredGuid, isStagePatches, stageDir, onWindows );
        if ( tmpPatchLoc != null ) {
          patchStageLocs.add( procedureMgr.createScalarValue( tmpPatchLoc ) );
        }
        // The ID is recorded even with a null location, so the patch-type pass below leaves that
        // type unchanged; a repeated patch ID keeps its last location.
        patchIdLocMap.put( patchTmpId.getPatchID(), tmpPatchLoc );
      }

      // Entries of the form "TYPE-ID" get the location of that patch ID appended, e.g. "OAM-12345"
      // with location "/stage/oracle/12345" becomes "OAM-12345-/stage/oracle/12345". Only the text
      // between the first and second dash serves as the ID; entries with no dash, or whose ID has
      // no location, stay as they are.
      ListValue idmPatchTypesLV = ( ListValue ) pafTgt.getProperty( "idmPatchTypes" );
      for ( int i = 0; i < idmPatchTypesLV.getValues().size(); i++ ) {
        ScalarValue patchTypeSV = ( ScalarValue ) ( ScalarValue ) idmPatchTypesLV.getValues().get( i );
        String patchType = patchTypeSV.getActualValue();
        if ( patchType.indexOf( "-" ) != - 1 ) {
          String patchTypeArr[] = patchType.split( "-" );
          String patchLoc = patchIdLocMap.get( patchTypeArr[1] );
          if ( patchLoc != null && patchLoc.length() > 0 ) {
            patchType = patchType + "-" + patchLoc;
            patchTypeSV.setActualValue( patchType );
          }
        }
      }
    } catch ( EMCredentialException e ) {
      s_logger.severe( "Creds exception .", e );
    }
  }

  /**
   * Asks the software-library patch store for the staged location of one patch, using the
   * credential behind normalCredGuid. isStagePatches is read with Boolean.valueOf, so only "true"
   * in any letter case means true and null means false. A null credential GUID, a missing patch or
   * a credential failure is logged and yields null.
   */
  public static String getPatchLocation( PatchCompositeID patchTmpId, Connection conn, String normalCredGuid,
                                         String isStagePatches, String stageDir, boolean onWindows ) throws LockedVariableException
  {
    String tmpPatchLoc = null;
    try {
      EMCredentialService credService = EMSecurityContext.getCredentialService();
      if ( normalCredGuid != null ) {
        EMCredentialReference credReference = credService.getCredentialReference( normalCredGuid );
        PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
        tmpPatchLoc = patchStoreHelper.getPatchLocation( stageDir, patchTmpId, credReference, Boolean.valueOf( isStagePatches ), onWindows );
      } else {
        s_logger.severe( "Not able to fetch Credentials", new Object[] { } );
      }
    } catch ( PatchStoreException e ) {
      s_logger.severe( "Patch Location not Present.", e );
    } catch ( EMCredentialException e ) {
      s_logger.severe( "Creds exception .", e );
    }
    return tmpPatchLoc;

  }

  /**
   * Maps a patch entry to its composite ID through the patch store; SQL and patch-store failures
   * are logged and give null, which getPatchLocations treats as a patch to skip.
   */
  public static PatchCompositeID getPatchCompID( String patchData, Connection conn )
  {
    Connection dbConnection = conn;
    PatchCompositeID patchCompId = null;
    try {
      String user = PAUtils.getEMUser( dbConnection );
      PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
      patchCompId = patchStoreHelper.getPatchCompositeID( dbConnection, patchData );
    } catch ( SQLException e ) {
      s_logger.severe( "SQLException while fetching User", new Object[] { } );
    } catch ( PatchStoreException e ) {
      s_logger.severe( "Patch not present in Software Library", new Object[] { } );
    }
    return patchCompId;
  }
  
  /**
   * Returns the INTERNAL_NAME present in the patch file..
   * @param patchURN
   * @return
   * @throws Exception
   */
  public static String analyzePatchType(Connection conn, String patchURN, String user) throws Exception{
    LOGGER.fine("Begin of zipped patch analyze at : " + System.currentTimeMillis() );
    String internalName = null;
    InputStream patchStream = null;    
    // The archive is streamed from the software library for the given user; a null stream becomes
    // an exception before any zip reading starts.
    patchStream = PAUtils.getPatchStreamFromSwlib(patchURN, conn, user);
    if(patchStream == null){
      throw new Exception("Error occurred while trying to get InputStream of the patch.");
    }
    
    ZipInputStream zipIS = null;
    try{
      zipIS = new ZipInputStream(patchStream);
      ZipEntry zipe = null;
      LOGGER.fine("Begin of ZIP Iterations at : " + System.currentTimeMillis() );
      while(zipIS != null &&  (zipe = zipIS.getNextEntry()) != null){
        String zEntName = zipe.getName(); 
        // Picks inventory entries outside an online/ tree: "12345/etc/config/inventory.xml"
        // matches, "12345/online/etc/config/inventory.xml" does not. Every matching entry is read
        // and parsed, and the last one parsed sets the result.
        if( ( zEntName.contains("etc/config/inventory.xml") 
                  && !zEntName.contains("online/etc/config/inventory.xml"))
            || (zEntName.contains("etc/config/inventory") && !zEntName.contains("online/etc/config/inventory")) ){ //Matched inventory.xml file
          // Read the whole inventory.xml entry.
          byte[] by = new byte[1024];
          StringBuffer sb = new StringBuffer();
          int readSz = 0;
          // read returns -1 at the end of the current entry, which ends the loop; each chunk is
          // decoded with the platform default charset.
          while((readSz = zipIS.read(by, 0, by.length)) > 0){
            sb.append(new String(by, 0, readSz));
          }

          internalName = parseInventoryXML(sb.toString());
                    
        }else{
          // closeEntry skips the unread rest of a non-matching entry before the next getNextEntry.
          zipIS.closeEntry();
        }
      }
      LOGGER.fine("End of zip iterations : " + System.currentTimeMillis() );
      
    }finally{
      // Both the zip stream and the underlying patch stream are closed even when reading or
      // parsing fails.
      if(zipIS != null)
      zipIS.close();
      
      if(patchStream != null){
        patchStream.close();
      }
    }
        
    LOGGER.fine("End of zipped patch analyze at : " + System.currentTimeMillis() );
    // null means no matching inventory entry was found or none held a component with an internal
    // name.
    return internalName;
  }
  
  /**
   * Returns the INTERNAL_NAME present in inventory.xml
   * @param inventoryXML
   * @return
   * @throws Exception
   */
  private static String parseInventoryXML(String inventoryXML) throws Exception{
    
    Document doc = null;
    String patchName = null;
    String internalName = null;
    
    try{
      // Parse failures are logged and rethrown unchanged, so analyzePatchType fails with the
      // parser's own exception.
      doc = parseXMLString(inventoryXML);
    }catch(Exception e){
      LOGGER.severe("Error occured while parsing inventory.xml!", e );
      throw e;
    }
    
    // Get the oneoff_inventory elements
    Node node = null;
    // Walks oneoff_inventory, then its direct required_components children, then their direct
    // component children; each component found overwrites internalName, so the last one in
    // document order wins.
    NodeList inventoryNodeList = doc.getElementsByTagName("oneoff_inventory");
    if(inventoryNodeList != null){
      for(int i = 0; i < inventoryNodeList.getLength(); i++){
        node = inventoryNodeList.item(i);
        NodeList children = node.getChildNodes();
        if(children != null){
          for(int j = 0; j < children.getLength(); j++){
            Node child = children.item(j);
            if("required_components".equals(child.getNodeName())){
              // Get the children of required_components              
              NodeList reqCompChildren = child.getChildNodes();
              if(reqCompChildren != null){
                for(int k = 0; k < reqCompChildren.getLength(); k++){
                  Node reqCompChild = reqCompChildren.item(k);
                  if("component".equals(reqCompChild.getNodeName())){
                    // Fetch the internal name
                    internalName = reqCompChild.getAttributes().getNamedItem("internal_name").getNodeValue();
                  }
                }
              }
            }
          }
        }
        
      }
      
    }
        
    return internalName;
  }
  
  /**
   * API used to parse the XML String and return the DOM Document.
   * @param xmlString
   * @return
   * @throws javax.xml.parsers.ParserConfigurationException
   * @throws org.xml.sax.SAXException
   * @throws java.io.IOException
   */
  private static Document parseXMLString(String xmlString) 
               throws ParserConfigurationException, SAXException, IOException{
    DocumentBuilder docBuilder = null;
    Document doc =null;
    
    // A new factory is created on every call, so these settings apply to this parse only.
    DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
    docBuilderFactory.setIgnoringElementContentWhitespace(true);
    // Keep external entities and DTDs out of the parsed patch metadata
    try{
      // The three features share one try block, so once a parser rejects one, the features after
      // it are not set; parsing still goes ahead after a fine-level log.
      docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }catch(ParserConfigurationException e){
      LOGGER.fine("XML parser does not support disabling external entities");
    }
    docBuilder = docBuilderFactory.newDocumentBuilder();
    // The string is turned back into bytes with the platform default charset before parsing.
    doc = docBuilder.parse(new ByteArrayInputStream(xmlString.getBytes()));
    
    return doc;
  }
}
