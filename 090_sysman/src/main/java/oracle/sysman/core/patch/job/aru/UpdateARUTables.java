/*
 * Runs a job command that refreshes the repository's ARU reference tables and then drives the
 * recommendation plug-in, returning a pair {stepStatus, statusCode} in which 5 marks success.
 * executeCommand picks the steps to run from the optional action parameter and takes a database
 * lock through PA_RECOM_UTIL. It then chooses a fetcher: online, backed by a logged-in ARU client,
 * or offline, backed by a catalog zip copied to a temporary file. loadARUXMLs processes the
 * metadata documents, refilling each table inside one transaction that is committed only after
 * every document loads, and then hands the plug-in documents to the RFM plug-in. Progress text
 * builds up in one StringBuffer that is passed through every helper and flushed by logMsg, and the
 * finally block releases the lock, closes the connection, logs out and deletes the temporary file.
 */
package oracle.sysman.core.patch.job.aru;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.patch.aru.ARUTableData;
import oracle.sysman.core.patch.aru.ARUTableSql;
import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.CountInputStream;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLFetcher;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLInfo;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager.ARUXMLType;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLUtils;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMPlugIn;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMPlugInFactory;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <b>Class Description</b>
 * UpdateARUTables is a JOB implementation which loads the ARU metadata XML documents
 * (online from ARU, or offline from the EM Catalog) into the repository ARU tables and
 * calls the RFM plug-in to download or generate recommendations.
 * 
 * <b>Command Parameters</b>
 * "action" type ="STRING"
 * <ul>
 * <li> IsOptional="true"; when it is not given, all actions are run.
 * <li> value: one of "update_metadata", "download_recom", "generate_recom"
 * </ul>
 * 
 * @see oracle.sysman.emSDK.job.CommandExecutor
 * @see oracle.sysman.emSDK.job.CommandManager
 */

public class UpdateARUTables implements CommandExecutor
{

  // Static data members
  private final static Logger s_log = Logger.getLogger(UpdateARUTables.class);

  private static Object logMessage = null; // To store the log message

  /**
   * Status code returned with step status 3 when getLock reports that the lock could not be taken.
   */
  private final static int SINGLETON_ERROR = 19;

  // Result set and field separator tags in the ARU Dataset XML.
  private final static String RESULTS_TAG  = "results";
  private final static String ROWSET_TAG  = "ROWSET";

  // Start Tags
  private final static String PRODUCT_TAG          = "product";
  private final static String PLATFORM_TAG         = "platform";
  private final static String LANGUAGE_TAG         = "language";
  private final static String RELEASE_TAG          = "release";
  //Tags used for the OUI component releases
  private final static String OUI_COMPONENT_ID_TAG = "component_release";
  private final static String OUI_COMPONENT_NAME_TAG = "component_name";
  private final static String OUI_COMPONENT_RELEASE_TAG = "release_name";
  
  
  private final static String ARU_TARGET_TAG  = "aru_target";
  
  
  
  private final static String PRODUCT_GROUP_TAG    = "product_group";
  private final static String PARENT_PRODUCT_TAG   = "parent_product";
  private final static String CHILD_PRODUCT_TAG    = "child_product";
  private final static String PRODUCT_RELEASE_TAG  = "product_release";
  
  //  Job Message Properties Classes
  private final static String ARU_JOB_MSG_CLASS         = "oracle.sysman.core.patch.job.aru.resource.CorePatchARUJobMsg";

  private final static String UPDATE_METADATA = "update_metadata";
  private final static String DOWNLOAD_RECOM = "download_recom";
  private final static String GENERATE_RECOM = "generate_recom";
  private final static String ACTION = "action";
  
  /**
   * Step flags chosen from the action parameter in executeCommand; this class only ever sets them
   * to true, and generateRecom is also forwarded to the RFM plug-in.
   */
  private boolean updateMetadata = false;
  private boolean downloadRecom = false;
  private boolean generateRecom = false;

  public UpdateARUTables()
  {
  }

  /**
   * This method implements the executeCommand() method of interface CommandExecutor.
   * 
   * @param commandName Command name
   * @param commandParameters Command Parameters
   * @param manager Command Manager
   * @return int[] Execution status array
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
                              CommandManager manager)
  {
    // Get the repository connection.
    Connection repConn = null;

    // Overall result pair: step 5 with code 0 is the success state, failure paths set step 3 or 4
    // with a specific code, and the pair is returned at the end or from an early exit.
    int stepStatus = 5;
    int statusCode = 0;
    Date startTime = new Date();

    // Logging string buffer
    StringBuffer msgout = new StringBuffer();

    // Lock status string.
    String lock_status = null;
    
    ARUClient aruClient = null;
    File tmpZipFile = null;
    
    try
    {
      // get connection
      repConn = manager.getContextConnection();
      // m_output is handed to getStringParam as a one-slot out array; nothing reads it afterwards.
      String[] m_output = {""};
      String action = CommandHelper.getStringParam(commandParameters, ACTION, m_output);
      // A missing or empty action runs all three steps; any other value is matched ignoring case,
      // so "Update_Metadata" selects only the metadata load.
      if (action == null || action.isEmpty()) {
    	updateMetadata = true;
    	downloadRecom = true;
    	generateRecom = true;
      } else if(UPDATE_METADATA.equalsIgnoreCase(action)){
    	  updateMetadata = true;
      } else if (DOWNLOAD_RECOM.equalsIgnoreCase(action)){
    	  downloadRecom = true;
      } else if (GENERATE_RECOM.equalsIgnoreCase(action)) {
    	  generateRecom = true;
      } else {
    	  // An unrecognised action is reported together with the accepted values and returns {3,
    	  // 2} before any lock is taken, so the finally block skips freeLock but still closes the
    	  // connection.
    	  msgout.append("\n\n");
          msgout.append("\n")
          .append(
                  MessageFormat.format(getARUJobMsg("INVALID_ACTION"), action,
                		  		      "\""+UPDATE_METADATA +"\", \""+ DOWNLOAD_RECOM+"\" and \""+GENERATE_RECOM+"\""))
          .append("\n");
          logMsg(msgout, manager);
          stepStatus = 3;
          statusCode = 2;
          
        return new int[]{stepStatus, statusCode};
      }

      // Get lock.
      lock_status = getLock(repConn);

      // getLock returns null both when the lock procedure reports a status other than "0" and when
      // the call fails, so either case ends the job with {3, SINGLETON_ERROR} before any step
      // runs.
      if (lock_status == null)
      {
        // display message
        msgout.append("\n\n");
        msgout.append("\n").append(getARUJobMsg("MLK_RUNNING_1"));
        msgout.append("\n").append(getARUJobMsg("MLK_RUNNING_2"));
        logMsg(msgout, manager);
        // exit with system error.
        stepStatus = 3;
        statusCode = SINGLETON_ERROR;
        return new int[]{stepStatus, statusCode};
      }
      
      //Check if the repository is in online mode or not.
      IMOSFacade mosFacade =  MOSFacadeFactory.createMOSFacade();
      // Online mode decides both the banner text below and the fetcher that supplies the
      // documents: the online fetcher wraps a logged-in ARU client, while the offline one reads
      // from the repository.
      boolean isOnline = mosFacade.isOnlineMode(repConn);
      
      // log the message
      msgout.append("\n\n");
      if(!isOnline){
        msgout.append("\n").append(getARUJobMsg("MLK_CACHE_YES"));
        msgout.append("\n").append(getARUJobMsg("MLK_CACHE_STALE"));
      }else{
        msgout.append("\n").append(getARUJobMsg("MLK_CACHE_NO"));
      }
      logMsg(msgout, manager);
      
      ARUXMLManager aruXMLManager = ARUXMLManager.instance(repConn);
      ARUXMLFetcher aruXMLFetcher = null;
      // The client is stored in aruClient so that the finally block can log it out even when a
      // later step throws.
      if(isOnline){
        PatchContext context = new PatchContext(manager, msgout);
        aruClient = ARUClientFactory.instance().createARUClient(context);
        aruClient.login();
        
        aruXMLFetcher = ARUXMLManager.getOnlineARUXMLFetcher(aruClient);
  
      }else{
        aruXMLFetcher = ARUXMLManager.getOfflineARUXMLFetcher(repConn);
      }
      
      //In offline mode, validate the zip file.
      if(!isOnline){
	          // The offline catalog stream is cast to FileInputStream, and its private path field
	          // is read by reflection only to print the catalog location; any failure there is
	          // written to the output without stopping the job.
	          final InputStream catalogStream = aruXMLFetcher.fetchEMCatalogAsInputStream();
	          FileInputStream catalogFileStream =(FileInputStream) catalogStream;
          // log the location of the catalog file
          try {
	          Field field = catalogFileStream.getClass().getDeclaredField("path");
	          field.setAccessible(true);
	          String path = (String) field.get(catalogFileStream);
	          msgout.append("\n").append("Catalog Location is : "+ path);
	          msgout.append("\n");
          } catch (Exception e) {
        	  e.printStackTrace();
        	  msgout.append("\n").append("Exception for field "+e.getMessage());
          }
	          // A null stream becomes an RFMException, which the outer catch turns into {4, 37}.
	          if(catalogStream==null)
	          throw RFMUtils.newRFMException("UNEXPECTED_EXCEPTION",
	              new Object[]{"The input stream of reading EM Catalog file is null"},
	              "The input stream of reading EM Catalog file is null", 
	              (Throwable)null);
          // The stream is copied into a temporary file with the em_catalog_zip prefix, and
          // tmpZipFile is assigned here so that the finally block deletes the file whatever
          // happens next.
          tmpZipFile =         RFMUtils.saveFileInTempDirectory(catalogStream,
            "em_catalog_zip", null);
          // The copied zip is checked against the repository before it is made available through
          // ARUXMLUtils to the document loads that follow.
          RFMUtils.validateCatalogZipFile(repConn, tmpZipFile);
          
          ARUXMLUtils.setEMCatalogFile(tmpZipFile);
      }
      
      //it is for debugging
      _logMemoryUsageInfo(msgout, manager);
      
      //load associated aru xml documents
      int[] lastLoadStatus = {stepStatus, statusCode};
      // Each step folds its result into lastLoadStatus. Starting from {5, 0}, a metadata failure
      // {4, 7} replaces it, and a later plug-in failure {4, 37} replaces that, so the last failing
      // step sets the final pair.
      if(updateMetadata){
        lastLoadStatus = loadARUXMLs(ARUXMLType.METADATA, aruXMLManager, aruXMLFetcher, repConn, manager, msgout, lastLoadStatus);
      }
      
      //call RFMPlugin
      if(downloadRecom || generateRecom){
        lastLoadStatus = loadARUXMLs(ARUXMLType.MOS_PLUGIN, aruXMLManager, aruXMLFetcher, repConn, manager, msgout, lastLoadStatus);
      }
      
     // The merged pair becomes the job result; when no step fails it is still the initial {5, 0}.
     if((lastLoadStatus != null) && (lastLoadStatus.length > 0)){
    	 stepStatus = lastLoadStatus[0];
    	 if(lastLoadStatus.length > 1){
    	    statusCode = lastLoadStatus[1];
    	 }
     }
        
      Date endTime = new Date();
      _logTimeTakenInfo(msgout, manager, startTime, endTime);
      
      // Show the success message if everything went just fine
      if (5 == stepStatus)
      {
        // The closing banner depends only on stepStatus: 5 prints the succeeded message and any
        // other value the failed one, and in both cases the whole accumulated buffer is written.
        String successMsg = RFMUtils.getString("RFM_JOB_SUCCEEDED");

        msgout.append("\n\n").append(successMsg).append("\n");

        CommandHelper.writeOutput(manager, msgout.toString());
      }
      else
      {
        String failMsg = RFMUtils.getString("RFM_JOB_FAILED");

        msgout.append("\n\n").append(failMsg).append("\n");

        CommandHelper.writeOutput(manager, msgout.toString());
      }
    }
    catch (ARUException e)
    {
      // ARU and RFM errors end the job with {4, 37} and show their external message; exceptions
      // not caught here still pass through the finally block.
      s_log.severe("Error on accessing ARU : " + e.getExternalMessage(), e);

      msgout.append("\n \n - ").append(e.getExternalMessage());
      CommandHelper.writeOutput(manager, msgout.toString());

      stepStatus = 4;
      statusCode = 37;
    }
    catch (RFMException e)
    {
      s_log.severe("Error on running RFM job : " + e.getExternalMessage(), e);

      msgout.append("\n \n - ").append(e.getExternalMessage());
      CommandHelper.writeOutput(manager, msgout.toString());

      stepStatus = 4;
      statusCode = 37;
    }
    catch (SQLException e)
    {
      // The SQL error is wrapped in an RFMException only to obtain its external message, and the
      // result is {4, 7}.
      RFMException rfmE = RFMUtils.newRFMException("REP_ACCESS_ERROR", 
          "Unable to access the repository", e);
      s_log.severe(rfmE.getExternalMessage(), rfmE);

      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
      CommandHelper.writeOutput(manager, msgout.toString());

      stepStatus = 4;
      statusCode = 7;
    }
    finally{
      // Cleanup runs on every exit, including the early returns; the lock is released only if it
      // was taken, and this happens before the connection it uses is closed.
      if (lock_status != null)
        freeLock(repConn);
      
      JDBCUtil.close(repConn);
      
      // Logout happens only in online mode, the only case in which aruClient was created.
      if(aruClient != null){
        aruClient.logout();
      }
      
      // Remove temporary ZIP file if it exists.
      if (tmpZipFile != null)
      {
        // A temporary file that can't be deleted is logged at severe level; one that is already
        // gone is logged only when fine logging is on.
        if (tmpZipFile.exists())
        {
          if (!tmpZipFile.delete())
          {
            s_log.severe("It is failed to delete the temporary file \"" 
                + tmpZipFile.getAbsolutePath() + "\"", new Object[0]);
          }        
        }
        else
        {
          if (s_log.isFineEnabled())
          {
            s_log.fine("The temporary file \"" + tmpZipFile.getAbsolutePath() 
              + "\" is not existing now.");
          }  
        }
      }      
    }

    return new int[]{stepStatus, statusCode};
  }
  
  /**
   * Loads every document registered for one type and merges the result into lastLoadStatus; a type
   * with no documents leaves it untouched. The new result replaces the stored one only when it is
   * a failure (step 4) and the stored step is not 3, so a success never overwrites an earlier
   * failure. lastLoadStatus[0] is read without a length check, so the array passed in must not be
   * empty.
   */
  private int[] loadARUXMLs(ARUXMLType aruXMLType, ARUXMLManager aruXMLManager, ARUXMLFetcher aruXMLFetcher, 
      Connection repConn, CommandManager manager, StringBuffer msgout, int[] lastLoadStatus) throws SQLException{
    
    List<ARUXMLInfo> aruXMLInfos = aruXMLManager.getARUXMLInfos(aruXMLType);
    if(  aruXMLInfos != null && !aruXMLInfos.isEmpty() ){
      int[] currentLoadStatus = loadARUXMLs(aruXMLType, aruXMLInfos, aruXMLFetcher, repConn, manager, msgout);
      if( (currentLoadStatus != null) && (currentLoadStatus.length > 0) ){
        //do not update lastLoadStatus if it was a fault
        
        if( (3 != lastLoadStatus[0]) && (4 == currentLoadStatus[0]) ){
          lastLoadStatus = currentLoadStatus;
        }        
      }
    }
    
    return lastLoadStatus;
  }
  
  /**
   * Dispatches by type: metadata goes to loadARUMetadataXMLs, plug-in documents go to the RFM
   * plug-in, and any other type returns {4, 37} without doing any work. The plug-in branch catches
   * its own exceptions and maps them to step 4 with code 7 for SQL, 38 for parsing, 6 for I/O and
   * 37 otherwise, writing the message to the job output.
   */
  private int[] loadARUXMLs(ARUXMLType aruXMLType, List<ARUXMLInfo> aruXMLInfos, ARUXMLFetcher aruXMLFetcher, 
      Connection repConn, CommandManager manager, StringBuffer msgout) throws SQLException{
	  if(ARUXMLType.METADATA == aruXMLType){
		  return loadARUMetadataXMLs(aruXMLInfos, aruXMLFetcher, repConn, manager, msgout);
	  } else if (ARUXMLType.MOS_PLUGIN == aruXMLType){
		  int stepStatus = 5;
		  int statusCode = 0;
		  try{
			  RFMPlugIn rfmPlugin = RFMPlugInFactory.createRFMPlugin();
			  // If the factory returns no plug-in, nothing is loaded and the branch still reports
			  // {5, 0}.
			  if(rfmPlugin != null){
				  final EMHTTPConnection httpConn = aruXMLFetcher.getOnlineConnection();
				  final Map<String, Object> paramsMap = new HashMap<String, Object>();
				  // Only the generate flag goes into the parameter map; downloadRecom serves only
				  // to decide whether this branch runs at all.
				  paramsMap.put(GENERATE_RECOM, generateRecom);
				  rfmPlugin.loadData(httpConn, repConn, manager, msgout, paramsMap);
			  }
		  } catch (SQLException e) {
		      RFMException rfmE = RFMUtils.newRFMException("REP_ACCESS_ERROR", 
		          "Unable to access the repository", e);
			  s_log.severe("UpdateARUTables:", rfmE);

		      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
		      CommandHelper.writeOutput(manager, msgout.toString());
			  stepStatus = 4;
			  statusCode = 7;
		  } catch (SAXException e) {
		      RFMException rfmE = RFMUtils.newRFMException("DATA_PARSE_ERROR", 
		          "Unable to parse XML", e);
			  s_log.severe("UpdateARUTables:", rfmE);

		      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
		      CommandHelper.writeOutput(manager, msgout.toString());
		      stepStatus = 4;
		      statusCode = 38;
		  } catch (IOException e) {
		      RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_IO_EXCEPTION", 
		          "Unexpected IO exception", e);
			  s_log.severe("UpdateARUTables:", rfmE);

		      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
		      CommandHelper.writeOutput(manager, msgout.toString());
		      stepStatus = 4;
		      statusCode = 6;
		  } catch (Exception e){
		      RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_EXCEPTION", 
		          "Unexpected exception", e);
			  s_log.severe("UpdateARUTables:", rfmE);

		      msgout.append("\n \n - ").append(rfmE.getExternalMessage());
		      CommandHelper.writeOutput(manager, msgout.toString());
		      stepStatus = 4;
		      statusCode = 37;
		  }
		  
		  return new int[]{stepStatus, statusCode};
		  
	  } else {
		  return new int[]{4, 37};
	  }
  }
  
  /**
   * _logStartParse, _logStartLoad and _logEndLoad build one progress line per document, such as
   * "aru_targets.xml : Parsing...Done : Loading...Done", and only _logEndLoad flushes it through
   * logMsg.
   */
  private void _logStartParse(StringBuffer i_buffer, String i_file)
  {
    i_buffer.append("\n");
    i_buffer.append(i_file).append(" : ").append
      ("Parsing...");
  }

  private void _logStartLoad(StringBuffer i_buffer)
  {
    i_buffer.append("Done : Loading...");
  }

  private void _logEndLoad(StringBuffer i_buffer, CommandManager io_manager)
  {
    i_buffer.append("Done\n");
    logMsg(i_buffer, io_manager);
  }
  
  /**
   * Appends the current memory usage from PAUtils and flushes it; this runs once before the loads
   * and again after each document.
   */
  private void _logMemoryUsageInfo(StringBuffer i_buffer, CommandManager io_manager){
    i_buffer.append(PAUtils.getMemoryUsageInfo() + "\n");
    logMsg(i_buffer, io_manager);    
  }
  
  /**
   * Formats the time elapsed between start and end through PAUtils and flushes it.
   */
  private void _logTimeTakenInfo(StringBuffer i_buffer, CommandManager io_manager, Date start, Date end){
    i_buffer.append("\n" + PAUtils.getTimeTakenInfo(start, end) + "\n");
    logMsg(i_buffer, io_manager);    
  }
  
  /**
   * Replaces the contents of the ARU reference tables from a list of metadata documents inside one
   * transaction. The languages, targets and component-release documents are streamed through SAX
   * handlers, and the rest are parsed into DOM and turned into ARUTableData entries. For each
   * document the target table is emptied and refilled; ECM mappings are updated after the last
   * document and only then is the transaction committed. Any exception is reported and mapped to
   * step 4, and the finally block rolls back, so a failure in the fifth document also undoes the
   * first four.
   */
  private int[] loadARUMetadataXMLs(List<ARUXMLInfo> aruXMLInfos, ARUXMLFetcher aruXMLFetcher, Connection dbConn, CommandManager manager, StringBuffer msgout) throws SQLException{

      int stepStatus = 5;
      int statusCode = 0;
      
      // A null or empty list counts as a success with nothing to do and returns before autocommit
      // is changed.
      if( (aruXMLInfos == null) || aruXMLInfos.isEmpty() )
    	  return new int[]{stepStatus, statusCode};
      
      // display the ARU header
      _logHttpDetails(msgout, manager);
     

      ArrayList tableList = null;

      ARUTableData tableData = null;

      // The previous autocommit setting is saved so that the finally block can restore it before
      // the same connection is used by the plug-in step.
      boolean priorAutoCommitState = dbConn.getAutoCommit(); 
      
      String displayFile = null;
      
      String fileSize = null;      
      
      boolean commited = false;
      
      try
      {
          dbConn.setAutoCommit(false);
          
          Iterator<ARUXMLInfo> ite = aruXMLInfos.iterator();
          ARUXMLInfo curXMLInfo = null;
          
          while (ite.hasNext())
          {           
            curXMLInfo = ite.next();
           
            displayFile = curXMLInfo.getName()+".xml";
            Date dDate1 = null;
            Date dDate2 = null;
            // These three names are matched ignoring case here, but the switch below compares them
            // exactly. A name that differs only in case therefore matches no branch, leaves
            // tableList empty and ends in the XML_DOC_IS_EMPTY exception.
            if(displayFile.equalsIgnoreCase("aru_languages.xml") || displayFile.equalsIgnoreCase("aru_targets.xml") 
            		|| displayFile.equalsIgnoreCase("aru_component_releases.xml")){
            	     PreparedStatement stmt = null;
            		  // CountInputStream counts the bytes the parser reads; for SAX documents this
            		  // count is the logged file size, in place of the root SIZE attribute used on
            		  // the DOM path.
            		  CountInputStream inputStream = new CountInputStream(aruXMLFetcher.fetchAsInputStream(curXMLInfo.getXmlURI()));
	            	  try {
	            		  InputSource inputSource = new InputSource(inputStream);
	            		  SAXParserFactory factory = SAXParserFactory.newInstance(); 
	            		  // do not resolve external entities
	            		  try {
	            			  // External general and parameter entities are turned off before the
	            			  // parser is created; if the factory rejects a feature, the failure
	            			  // is only logged at fine level and parsing goes ahead.
	            			  factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	            			  factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	            		  } catch (Exception e) {
	            			  s_log.fine("External entities could not be disabled: " + e.getMessage());
	            		  }
	            		  SAXParser saxParser = factory.newSAXParser(); 
	            		  
	            		  String cause2 = null;
	            		  // tableList is recreated for each document, so the emptiness check after
	            		  // the switch sees only this document's rows.
	            		  tableList = new ArrayList();
	            		  
	            		  switch (displayFile) {
	            		  	case "aru_languages.xml":
	            		  		dDate1 = new Date();
	            		        _logStartParse(msgout, displayFile);
		            		  	AruLanguagesHandler handler = new AruLanguagesHandler();
		            		    saxParser.parse(inputSource, handler);
		            		    // getCount is read after parse returns, so it holds every byte the
		            		    // parser consumed from the stream.
		            		    fileSize = String.valueOf(inputStream.getCount());
		            		    AruResults aruComp = handler.getAruResults();	        
		            		    List<AruLanguage> languages = aruComp.getAruLanguage();
		            		    tableList.addAll(languages);
		            		    dDate2 = new Date();
		            	        _logStartLoad(msgout);
		            		    // An empty parse result sets cause2 and skips the delete, so this
		            		    // table is not emptied before the exception below rolls the
		            		    // transaction back.
		            		    if (languages.isEmpty())
		      	                  cause2 = "XML_DOC_IS_EMPTY";
		            		    else{
		                     		// The delete belongs to the open transaction and becomes
		                     		// permanent only with the commit that follows the last
		                     		// document.
		                     		ARUTableSql.deleteARULanguages(dbConn);
		                     		stmt = ARUTableSql.getPreparedStatementForInsertARULanguages(dbConn);
		                     		for (AruLanguage language:languages){		                     			
		                     			// Integer.parseInt is called directly here, so a
		                     			// non-numeric id throws NumberFormatException, which the
		                     			// outer catch maps to {4, 37} before rolling back.
		                     			ARUTableSql.insertARUTable(stmt,Integer.parseInt(language.getId()), 
		                     					language.getLanguageName(), language.getIsocode());

		                     		}	      	                     
		            		    }	            		    	
		            		    break;
		            		  	case "aru_targets.xml":
		            		  		dDate1 = new Date();
		            		  		_logStartParse(msgout, displayFile);
		            		  		AruTargetHandler aruTargetHandler = new AruTargetHandler();
		            		  		saxParser.parse(inputSource, aruTargetHandler);
		            		  		fileSize = String.valueOf(inputStream.getCount());
		            		  		AruTargetResult aruTargetResult = aruTargetHandler.getAruTargetResult();
		            		  		List<AruTarget> targets = aruTargetResult.getTargets();
		            		  		tableList.addAll(targets);
		            		  		dDate2 = new Date();
		            		  		_logStartLoad(msgout);
		            		  		if (targets.isEmpty()){
		      	                  cause2 = "XML_DOC_IS_EMPTY";
		            		  		}
		      	                  
		            		  		else {
		                     			ARUTableSql.deleteARUTargets(dbConn);
		                     			stmt = ARUTableSql.getPreparedStatementForInsertARUTargets(dbConn);
		                     			for (AruTarget target:targets) {
		                     				ARUTableSql.insertARUTable(stmt,Integer.parseInt(target.getId()), target.getName(), target.getDescription());
		                     			}
		            		  		}
		                     		
		            		  		break;
		            		  		
		            		  	case "aru_component_releases.xml":
		            		  		dDate1 = new Date();
		            		  		_logStartParse(msgout, displayFile);
		            		  		AruComponentReleasesHandler aruComponentReleasesHandler = new AruComponentReleasesHandler();
		            		  		saxParser.parse(inputSource, aruComponentReleasesHandler);
		            		  		fileSize = String.valueOf(inputStream.getCount());
		            		  		List<AruComponentReleases> rowsList = aruComponentReleasesHandler.getRows();
		            		  		tableList.addAll(rowsList);
		            		  		dDate2 = new Date();
		            		  		_logStartLoad(msgout);
		            		  		if (rowsList.isEmpty()){
		      	                  		cause2 = "XML_DOC_IS_EMPTY";
		            		  		}
		      	                  
		            		  		else {
		                     			ARUTableSql.deleteARUOuiComponents(dbConn);
		                     			stmt = ARUTableSql.getPreparedStatementForInsertARUOuiComponents(dbConn);
		                     			for (AruComponentReleases releases:rowsList) {
		                     				ARUTableSql.insertARUTable(stmt,Integer.parseInt(releases.getComponentRelease()), 
		                     				releases.getComponent_name(), releases.getReleaseName());
		                     		}
		            		  		}
		            		  		break;
	            		  		}//switch
	            		  	    // An empty parse result and an empty tableList both raise the
	            		  	    // invalid-XML exception, whose wording depends on whether the
	            		  	    // fetcher is online.
	            		  	    if (cause2 != null && !cause2.isEmpty()) {
	            		  	    	throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(), cause2);
	            		  	    }
	            		  	    if (tableList.isEmpty()) {
	            		  	    	throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(), "XML_DOC_IS_EMPTY");
	            		  	    }
							} finally {
								// The statement and the stream are closed on every path; a failing
								// stream close is only logged at fine level and does not replace
								// an exception already in flight.
								JDBCUtil.close(stmt);
								try {
									inputStream.close();
								} catch (IOException e) {
									s_log.fine("Input stream could not be closed: " + e.getMessage());
								}
			      		  }
	            	  
            } else {
            	//this is for products, releases, platforms, product groups and product releases
            	dDate1 = new Date();
            	// Documents for products, releases, platforms, product groups and product releases
            	// take the DOM path.
            	_logStartParse(msgout, displayFile);
			            Document domDoc =
				              aruXMLFetcher.fetchAsDOMDocument(curXMLInfo.
				                                               getXmlURI());
				
				            // The document's first child is cast to Element to read its SIZE
				            // attribute as the logged file size, before createTableDataStructure
				            // checks the same node.
				            Element elem = (Element) domDoc.getFirstChild();
				            fileSize = elem.getAttribute("SIZE");
				            tableList =
				                createTableDataStructure(domDoc, curXMLInfo, 
				                                         aruXMLFetcher
				                );
				            dDate2 = new Date();
				            _logStartLoad(msgout);
			
			            // load only when the document has rows.
			            if (tableList != null && !tableList.isEmpty())
			            {
			            	// Each table is deleted and refilled according to the document's
			            	// numeric ID; an ID without a case here, like an empty list, loads
			            	// nothing.
			            	PreparedStatement stmt = null;
			            	try {
										switch (curXMLInfo.getID()) {
		
											case 0: // products
												ARUTableSql.deleteARUProducts(dbConn);
												stmt = ARUTableSql.getPreparedStatementForInsertARUProducts(dbConn);
												for (int j = 0; j < tableList.size(); j++) {
			
													tableData = (ARUTableData) tableList.get(j);
													ARUTableSql.insertARUProducts(stmt, tableData);
												}
												break;
	
											case 1: // releases
												ARUTableSql.deleteARUReleases(dbConn);
												stmt = ARUTableSql.getPreparedStatementForInsertARUReleases(dbConn);
												for (int j = 0; j < tableList.size(); j++) {
			
													tableData = (ARUTableData) tableList.get(j);
													ARUTableSql.insertARUReleases(stmt, tableData);
												}
												break;
			
											case 2: // platforms
												ARUTableSql.deleteARUPlatforms(dbConn);
												stmt = ARUTableSql.getPreparedStatementForInsertARUPlatforms(dbConn);
		
												for (int j = 0; j < tableList.size(); j++) {
													tableData = (ARUTableData) tableList.get(j);
													ARUTableSql.insertARUPlatforms(stmt, tableData);
												}
												break;
			
											case 4: // product groups
												ARUTableSql.deleteARUProductGroups(dbConn);
												stmt = ARUTableSql.getPreparedStatementForInsertARUProductGroups(dbConn);
												for (int j = 0; j < tableList.size(); j++) {
			
													tableData = (ARUTableData) tableList.get(j);
													// Product group and product release inserts receive
													// the connection as well as the prepared statement.
													ARUTableSql.insertARUProductGroups(stmt, tableData, dbConn);
												}
												break;
		
											case 5: // product releases
												ARUTableSql.deleteARUProductReleases(dbConn);
												stmt = ARUTableSql.getPreparedStatementForInsertARUProductReleases(dbConn);
												for (int j = 0; j < tableList.size(); j++) {
			
													tableData = (ARUTableData) tableList.get(j);
													ARUTableSql.insertARUProductReleases(stmt, tableData, dbConn);
												}
												break;
			
											default:
												break;
									    }
							} finally {
								JDBCUtil.close(stmt);
							}
			            }
            }

            // _logEndLoad finishes the progress line before the size and time lines are appended.
            Date dDate3 = new Date();
            _logEndLoad(msgout, manager);
            // Parse time runs from dDate1 to dDate2 and load time from dDate2 to dDate3;
            // timestamps of 1000, 1250 and 1600 ms give 250 ms of parsing and 350 ms of loading.
            long parseTime = dDate2.getTime() - dDate1.getTime();
            long loadTime = dDate3.getTime() - dDate2.getTime();
            _logFileSize(msgout, manager, fileSize, parseTime);
            _logParseTime(msgout, manager, parseTime);
            _logLoadTime(msgout, manager, loadTime);
            // it is for debugging
            _logMemoryUsageInfo(msgout, manager);
          }

        // ECM mappings are updated inside the same transaction after all tables are refilled, so
        // they are committed together with the new rows.
        ARUTableSql.updateECMmappings(dbConn); 

        dbConn.commit();
        
        commited= true;
      }
      catch (RFMException e)
      {
        // An RFMException, including the invalid-XML exceptions thrown above, maps to {4, 37}; SQL
        // errors give {4, 7}, I/O errors {4, 6} and anything else {4, 37}.
        s_log.severe("UpdateARUTables:", e);

        msgout.append("\n \n - ").append(e.getExternalMessage());
        CommandHelper.writeOutput(manager, msgout.toString());
        stepStatus = 4;
        statusCode = 37;
      } catch (SQLException e) {
	      RFMException rfmE = RFMUtils.newRFMException("REP_ACCESS_ERROR", 
	          "Unable to access the repository", e);
	  	  s_log.severe("UpdateARUTables:", rfmE);
	
	  	  msgout.append("\n \n - ").append(rfmE.getExternalMessage());
	  	  CommandHelper.writeOutput(manager, msgout.toString());
	  	  stepStatus = 4;
	  	  statusCode = 7;
	  } catch (IOException e){
	      RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_IO_EXCEPTION", 
	          "Unexpected IO exception", e);
	  	  s_log.severe("UpdateARUTables:", rfmE);
	
	  	  msgout.append("\n \n - ").append(rfmE.getExternalMessage());
	  	  CommandHelper.writeOutput(manager, msgout.toString());
	  	  stepStatus = 4;
	  	  statusCode = 6;	  
	  } catch (Exception e){
	      RFMException rfmE = RFMUtils.newRFMException("UNEXPECTED_EXCEPTION", 
	          "Unexpected exception", e);
	  	  s_log.severe("UpdateARUTables:", rfmE);
	  	  msgout.append("\n \n - ").append(rfmE.getExternalMessage());
	  	  CommandHelper.writeOutput(manager, msgout.toString());
	  	  stepStatus = 4;
	  	  statusCode = 37;
      } finally{
        //rollback if it is not commited.
        if(!commited){
          // commited becomes true only after the commit succeeds, so every caught exception
          // reaches this rollback; a rollback or autocommit reset that throws passes its
          // SQLException to the caller.
          String msg = RFMUtils.getString("ROLLING_BACK");
          msgout.append("\n - ").append(msg).append("\n");          
          CommandHelper.writeOutput(manager, msgout.toString());
          dbConn.rollback();
        }
        dbConn.setAutoCommit(priorAutoCommitState);

      }
    
    return new int[]{stepStatus, statusCode};
  }    

  /* Get the message from message bundle */
  private String getARUJobMsg(String key)
  {
    // Looks the key up in the job message bundle named by ARU_JOB_MSG_CLASS.
    return PAUtils.getString(ARU_JOB_MSG_CLASS, key);
  }

  /**
   * This method prepares the tableData Object which is later used to insert into the ARU tables
   * 
   * @param theXMLDoc DOM Document for the ARU XML
   * @param xmlFile XML info which has the file details.
   * @param aruXMLFetcher fetcher telling whether the XML came online or offline
   * @return ArrayList arrayList of ARUTable Objects
   * @throws RFMException
   * @throws IOException 
   */
  private ArrayList createTableDataStructure(Document theXMLDoc,
                                             ARUXMLInfo xmlFile, ARUXMLFetcher aruXMLFetcher) throws RFMException, IOException
  {

    // A null or childless document is reported as empty.
    if (theXMLDoc == null || !theXMLDoc.hasChildNodes())
        throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(), "XML_DOC_IS_EMPTY");

    
    Node resultsNode = theXMLDoc.getFirstChild();

    if (resultsNode == null)
        throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(), "XML_DOC_IS_EMPTY");

    // check the nodeName

    String cause = null;
    
    // For ID 6 the root must be named ROWSET and for every other ID results, compared ignoring
    // case; otherwise the invalid-XML exception names the missing node.
    if (xmlFile.getID() == 6){
    	if (!resultsNode.getNodeName().equalsIgnoreCase(ROWSET_TAG))
    	      cause = "ROWSET_NODE_NOT_FOUND";
    } else {
    	if (!resultsNode.getNodeName().equalsIgnoreCase(RESULTS_TAG))
    	      cause = "RESULTS_NODE_NOT_FOUND";
    	    
    }
    
    if (cause != null && !cause.isEmpty()) {
    	throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(), cause);
    }
    

    // A root without children is rejected as having no valid contents before any entry is built.
    NodeList nl = resultsNode.getChildNodes();

    if (nl.getLength() < 1)
        throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(), "XML_DOC_HAS_NO_VALID_CONTENTS");

    // append all the ARU Items to a list to later insert into database.

    ArrayList tableList = new ArrayList();

    // iterate through the children of the data set xml
    for (int i = 0; i < nl.getLength(); i++)
    {
      // Children are filtered by tag name for each document ID, so whitespace text nodes and
      // unexpected elements produce no entry and are skipped.
      Node child = nl.item(i);

      if (child == null)
        continue;

      ARUTableData tableData = null;

      try
      {

        // Entries are built only for IDs 0, 1, 2, 4 and 5; for any other ID every child is skipped
        // and the method ends with the no-valid-contents exception.
        switch (xmlFile.getID())
        {

          case 0: // products
            if (child.getNodeName().equals(PRODUCT_TAG))
            {
              tableData =
                  new ARUTableData(xmlFile.getID());
              // Numeric attributes go through parseInt, which turns a blank or non-numeric value
              // into -1; a missing attribute makes getNamedItem return null, and the resulting
              // NullPointerException is handled by the catch below.
              tableData.setProductId(parseInt(child.getAttributes().
                                              getNamedItem("id").getNodeValue()));
              tableData.setProdBugId(parseInt(child.getAttributes().
                                              getNamedItem("bugdb_id").getNodeValue()));

              tableData.setProductType(child.getAttributes().getNamedItem("type").
                                       getNodeValue());
              // The product name is the element's first child text; an element with no content
              // throws NullPointerException and is reported like a missing attribute.
              tableData.setProductName(child.getFirstChild().getNodeValue());
            }
            break;

          case 2: // platforms
            if (child.getNodeName().equals(PLATFORM_TAG))
            {
              tableData =
                  new ARUTableData(xmlFile.getID());
              tableData.setPlatformId(parseInt(child.getAttributes().
                                               getNamedItem("id").getNodeValue()));
              tableData.setPlatBugId(parseInt(child.getAttributes().
                                              getNamedItem("bugdb_id").getNodeValue()));
              tableData.setPlatformName(child.getFirstChild().getNodeValue());
            }
            break;

          case 1: // releases
            if (child.getNodeName().equals(RELEASE_TAG))
            {
              tableData =
                  new ARUTableData(xmlFile.getID());
              // Release ids go through parseBigInt, which does not trim and returns null for text
              // that is not a plain integer.
              tableData.setReleaseId(parseBigInt(child.getAttributes().
                                    getNamedItem("id").getNodeValue()));
              tableData.setReleaseName(child.getAttributes().getNamedItem("name").
                                       getNodeValue());
              tableData.setLongReleaseName(child.getFirstChild().getNodeValue());
            }
            break;

            
          case 5: // product releases
            if (child.getNodeName().equals(PRODUCT_RELEASE_TAG))
            {
              tableData =
                  new ARUTableData(xmlFile.getID());

              // normalize merges adjacent text nodes before the scan. The product and release ids
              // come from the id attributes of nested product and release elements, which may
              // appear in any order.
              child.normalize();

              NodeList nlist = child.getChildNodes();

              for (int j = 0; j < nlist.getLength(); j++)
              {
                Node crNode = nlist.item(j);

                if (crNode.getNodeName().equals(PRODUCT_TAG))
                {

                  Node ni = crNode.getAttributes().getNamedItem("id");
                  tableData.setProductId(parseInt(ni.getNodeValue()));

                }
                else if (crNode.getNodeName().equals(RELEASE_TAG))
                {
                  Node nj = crNode.getAttributes().getNamedItem("id");
                  tableData.setReleaseId(parseBigInt(nj.getNodeValue()));
                }
              }

            }
            break;

            
          case 4: // product groups
            if (child.getNodeName().equals(PRODUCT_GROUP_TAG))
            {
              tableData =
                  new ARUTableData(xmlFile.getID());

              // Same scan as for product releases: parent_product supplies the family id and
              // child_product the product id.
              child.normalize();
              NodeList nlist = child.getChildNodes();

              for (int j = 0; j < nlist.getLength(); j++)
              {

                Node crNode = nlist.item(j);

                if (crNode.getNodeName().equals(PARENT_PRODUCT_TAG))
                {

                  Node ni = crNode.getAttributes().getNamedItem("id");
                  tableData.setFamilyId(parseInt(ni.getNodeValue()));

                }
                else if (crNode.getNodeName().equals(CHILD_PRODUCT_TAG))
                {

                  Node nj = crNode.getAttributes().getNamedItem("id");
                  tableData.setProductId(parseInt(nj.getNodeValue()));

                }

              }

            }
            break;

        }// end Switch
      }// End Try
      catch (NullPointerException e1)
      {

        // The failing node is written out with XMLNode.print so the exception message shows the
        // incomplete element; the cast requires DOM nodes of that parser type.
        ByteArrayOutputStream optStr = new ByteArrayOutputStream();

        ((XMLNode) child).print(optStr);

        throw RFMUtils.newInvalidXMLRFMException(
                                                         aruXMLFetcher.isOnline(),
                                                         "XML_NODE_DATA_IS_NOT_FULL",
                                                         new Object[] { optStr.toString() 
                                                         },
                                                         e1);

      }

      // Only entries that report themselves as valid are kept, and if none remain the document is
      // rejected.
      if (tableData != null && tableData.isValid())
        tableList.add(tableData);
    }
    // END OF FOR LOOP

    if (tableList.isEmpty())
      throw RFMUtils.newInvalidXMLRFMException(aruXMLFetcher.isOnline(), "XML_DOC_HAS_NO_VALID_CONTENTS");

    return tableList;

  }

  /**
   * Trims the input first and returns -1 for null, blank or non-numeric text: " 42 " gives 42,
   * while "abc" gives -1 and a severe log entry.
   */
  private int parseInt(String intStr)
  {
    int intVal = -1;

    try
    {
      if (intStr != null && intStr.trim().length() > 0)
        intVal = Integer.parseInt(intStr.trim());
    }
    catch (NumberFormatException e)
    {
      s_log.severe("UpdateARUTable", e);
    }

    return intVal;
  }

  /**
   * Follows the same rules as parseInt for long values: the text is trimmed, and null, blank or
   * bad input gives -1.
   */
  private long parseLong(String longStr)
  {
    long longVal = -1;

    try
    {
      if (longStr != null && longStr.trim().length() > 0)
        longVal = Long.parseLong(longStr.trim());
    }
    catch (NumberFormatException e)
    {
      s_log.severe("UpdateARUTable", e);
    }

    return longVal;
  }

  /**
   * Unlike parseInt there is no trim and no null check: "10" gives 10, " 10" is logged and returns
   * null, and null input throws NullPointerException from the BigInteger constructor.
   */
  private BigInteger parseBigInt(String bigIntStr)
  {
    BigInteger bigIntVal = null;

    try
    {
      bigIntVal = new BigInteger(bigIntStr);
    }
    catch (NumberFormatException e)
    {
      s_log.severe("UpdateARUTable", e);
    }

    return bigIntVal;
  }
  
  /**
   * Appends the size text that PAUtils builds from the size string and the time, then flushes it.
   */
  private void _logFileSize(StringBuffer io_buffer, CommandManager i_manager, String fileSize, long time)
		  {
		    final String RB = "oracle.sysman.emInternalSDK.core.patch.rb.PatchResourceMsg";

		    io_buffer.append(PAUtils.getFileSizeInfo(fileSize, time) + "\n");
		    
		    logMsg(io_buffer, i_manager);
		  }
  
  /**
   * The milliseconds are passed as a string so that MessageFormat applies no number grouping;
   * _logLoadTime below does the same with MLK_LOAD_TIME.
   */
  private void _logParseTime(StringBuffer io_buffer, CommandManager i_manager, long time)
  {
    String message = MessageFormat.format(getARUJobMsg
      ("MLK_PARSE_TIME"), new Object[]{Long.toString(time)});
    io_buffer.append(message).append("\n");
    logMsg(io_buffer, i_manager);
  }  
  private void _logLoadTime(StringBuffer io_buffer, CommandManager i_manager, long time)
  {
    String message = MessageFormat.format(getARUJobMsg
      ("MLK_LOAD_TIME"), new Object[]{Long.toString(time)});
    io_buffer.append(message).append("\n");
    logMsg(io_buffer, i_manager);
  }
  
  /**
   * Prints the ARU section header and its underline once per metadata run, before the first
   * document.
   */
  private void _logHttpDetails(StringBuffer buffer, CommandManager manager)
  {
    buffer.append("\n\n");
    buffer.append(getARUJobMsg("MLK_ARU")).append("\n");
    buffer.append("---------------------------\n");
    logMsg(buffer, manager);
  }

  /**
   * Calls PA_RECOM_UTIL.get_exclusive_lock and returns its VARCHAR status only when it equals "0".
   * Any other status, a null status (whose equals call throws and is caught) or a SQL error yields
   * null, which executeCommand treats as the lock being unavailable.
   */
  private String getLock(Connection i_conn)
  {
    OracleCallableStatement callableStmt = null;
    try
    {
      // call the api
      callableStmt =
          (OracleCallableStatement) i_conn.prepareCall("begin ? := PA_RECOM_UTIL.get_exclusive_lock; end;");
      callableStmt.registerOutParameter(1, Types.VARCHAR);
      callableStmt.execute();
      String status = callableStmt.getString(1);
      if (status.equals("0"))
        return status;
    }
    catch (SQLException sqle)
    {
      s_log.severe("UpdateARUTable", sqle);
    }
    catch (Exception e)
    {
      s_log.severe("UpdateARUTable", e);
    }
    finally{
      JDBCUtil.close(callableStmt);
    }

    return null;
  }

  /**
   * Writes to the job output only when a manager exists and fine logging is on, and leaves the
   * text in the buffer, so later writes include it again. Otherwise the text goes to the severe
   * log and the buffer is emptied, so the job output then receives only the direct writeOutput
   * calls made elsewhere.
   */
  private void logMsg(StringBuffer buf, CommandManager manager)
  {
    if (manager != null && s_log.isFineEnabled())
      CommandHelper.writeOutput(manager, buf.toString());
    else
    {
      s_log.severe(buf.toString(), new Object[]{});
      buf.setLength(0);
    }
  }

  /**
   * Calls PA_RECOM_UTIL.release_lock; the returned integer is read but not used, and errors are
   * logged rather than thrown so that the rest of the cleanup in executeCommand continues.
   */
  private void freeLock(Connection i_conn)
  {
    OracleCallableStatement callableStmt = null;
    try
    {
      // call the api
      callableStmt =
          (OracleCallableStatement) i_conn.prepareCall("begin ? := PA_RECOM_UTIL.release_lock; end;");
      callableStmt.registerOutParameter(1, Types.INTEGER);
      callableStmt.execute();
      callableStmt.getInt(1);
    }
    catch (SQLException sqle)
    {
      s_log.severe("UpdateARUTable", sqle);
    }
    catch (Exception e)
    {
      s_log.severe("UpdateARUTable", e);
    }
    finally{
      JDBCUtil.close(callableStmt);
    }
  }
  
}
