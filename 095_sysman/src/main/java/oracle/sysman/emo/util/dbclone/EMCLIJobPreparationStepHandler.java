package oracle.sysman.emo.util.dbclone;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.crt.DGVerify;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.dg.util.VxxStandbyException;
import oracle.sysman.db.rsc.clone.DBCloneCommonMsg;
import oracle.sysman.db.util.dbclone.DBCloneBean;
import oracle.sysman.db.util.dbclone.DBCloneBeanValidator;
import oracle.sysman.db.util.dbclone.DBCloneController;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerify;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * Prepares the clone job for an EM CLI job step.
 */
public class EMCLIJobPreparationStepHandler extends
		JobPreparationStepHandler implements CommandExecutor,
		LongRunningCommand {

	// Message bundle
	private ResourceBundle	m_bundle	= NLSUtil.getBundle (
												DBCloneCommonMsg.class.getName (), null);

    /*
    * Standalone job specific member variables related to the clone operation
    */
   private String           storageType;

   private String           databaseArea;

   private String           recoveryArea;

   private String           em_target_db_name;

   private String           listenerName;

   private String           listenerPort;

   private String           listenerHost;

   private String           srcStagingArea;

   private String           destStagingArea;

   private String           addDBToOracleRestart;

   private String           asmSysPwd;                       // For ASM, pass the 

   // sysdba password separately.
   private String           asmUser;                         // For ASM, either SYSDBA or SYSASM passwords can be used to connect to ASM.

   private String           asmRole;                         // Holds SYSBDA or SYSASM

   private String           multiplexedLocsStr;
   
   private String           emTargetName;
   
   private String           sourceSSHTunnelPort;
   
   private String           destSSHTunnelPort;
   
   private boolean          useRMANDuplicateSet;
   
   private boolean          skipAddDestTargetCheck;
   
   private String[]         multiplexedLocs;
   
   private String           sourceHost;
   
   private String           sourceHostOH;
   
   private String           asmInstanceName;
   


   public EMCLIJobPreparationStepHandler ()
   {

   }


   /**
    * All the clone parameter validations performed while submitting a clone job from EM Console 
    * should be performed here 
    */
   @ Override
   protected void doCloneValidation () throws Exception
   {


      // Must run before initializeBean, which calls equals on the storage type.
      setDefaultProperties ();

      Hashtable errors;

      errors = new Hashtable (); // Store all the error messages returned by
      // validator
      Hashtable warnings = null; // Store all the warning messages returned by
      // validator
      Hashtable info = null; // Store the information messages to be returned
      // back if needed.
      Hashtable messageTypes = null; // Determine message type as ERROR,WARNING
      // or INFO

      // initialize the bean and set the default values.
      initializeBean (errors);

      // Errors from building the bean are raised before the validator runs, so validation always
      // sees a fully initialised bean.
      processError (errors); // Process any errors reported from setting the
      // bean values.

      DBCloneBeanValidator beanValidator = new DBCloneBeanValidator (cloneBean);

      warnings = new Hashtable ();
      info = new Hashtable ();
      messageTypes = new Hashtable ();

      beanValidator.performAllValidationsInSequence (errors, warnings, info, messageTypes);

      // When both warnings and errors exist, warnings are reported first so they are not lost if
      // processError stops on the errors; otherwise errors go first.
      if (warnings.size () > 0 && errors.size () > 0)
      {
         processWarnings (warnings); // reporting warnings first
         processError (errors, messageTypes); // and then errors
      }
      else
      {
         processError (errors, messageTypes);
         processWarnings (warnings);
      }
      processInfo (info);
   }


   @ Override
   protected DBCloneAttributes getCloneAttributes () throws Exception
   {
      return cloneBean.getCloneAttributes ();
   }


   /**
    * This method is used to set all default values used in this class.
    */
   private void setDefaultProperties ()
   {
      if (storageType == null)
      {
         storageType = "FILE_SYSTEM";
      }
   }


   /**
    * This methods creates the DBCloneBean and sets all the properties required for cloning 
    * @param errors
    * @throws Exception
    */
   private void initializeBean (Hashtable errors) throws Exception
   {
      cloneBean = new DBCloneBean ();

      cloneBean.setBeanEMConnection (m_sourceDBConn);

      cloneBean.setRepConnection (m_repConn);

      cloneBean.setBeanLocale (getLocale ());

      // set target version
      DBCloneController._isTargetDb11gNotRac (cloneBean, m_sourceDBConn, getSourceDBTargetName (), cloneBean.getCloneBundle (),
                                errors);

      // Version detection has to succeed first, since the clone-type choice below depends on
      // getIs11gOrHigher.
      processError (errors);

      if (useRMANDuplicateSet)
      {
         if (useRMANDuplicate)
         {
            // Check Version
            if (!cloneBean.getIs11gOrHigher ())
            {
              // An explicit duplicate request against a pre-11g source fails immediately instead
              // of falling back to staging.
              throw new Exception(cloneBean.getCloneBundle ().
                 getString("DUPLICATE_NOT_SUPPORTED_PRE_11G"));               

            }
            cloneBean.setNewCloneType("DUPLICATE");
         }
         else
         {
            cloneBean.setNewCloneType("STAGING");
         }
      }
      else
      {
         // With no caller preference, 11g and later sources default to RMAN duplicate and older
         // ones to staging.
         if (cloneBean.getIs11gOrHigher())
         {
            cloneBean.setNewCloneType("DUPLICATE"); 
         }
         else
         {
            cloneBean.setNewCloneType("STAGING");
         }        
      }

      // Channels are passed only when duplicate was explicitly requested; the version-based
      // default leaves the bean's own channel setting.
      if (useRMANDuplicate)
      {
         cloneBean.setNoOfAllocatedChannels (noOfAllocatedChannels);

      }

      cloneBean.setSrcHostCredRef (srcHostCredRef);
      cloneBean.setSrcDBCredRef (srcDBCredRef);
      cloneBean.setSrcDbName (getSourceDBTargetName ());

      cloneBean.setType (getSourceDBTargetType ());

      
      // set the PERL location on the OMS
      cloneBean.setPerlLocationOnOMS (DBVerify.getOMSPerlPath(m_manager.getServletContext(),null));
      
      cloneBean.setDefaultBeanProperties (errors, "source");

      processError (errors);

      if (useRMANDuplicateSet)
      {
         if (!useRMANDuplicate)
         {         
            // A source staging area matters only for an explicit staging clone; in every other
            // case it is ignored.
            if (srcStagingArea != null)
            {
               cloneBean.setNewSrcBsLocation(srcStagingArea);               
            }            
         }
      }      
      
      if (listenerSelection == null)
      {

         // The listener default depends on the source version: 11.2 or later uses the grid
         // infrastructure listener, older ones the destination home.
         if (cloneBean.getIs112OrHigher ())
            listenerSelection = "GRID_INFRA";
         else
            listenerSelection = "DEST_DB_HOME";
      }

      cloneBean.setSelectedHostOH (destHostName);

      // In Express edition the ACL doesnt exist and hence the credential will
      // be null for Host and DB.
      // However the destOracleHome will be same as srcOracleHome and dont check
      // for valid dest Oracle HOME
      if (!isValid (destOracleHome))
         destOracleHome = cloneBean.getSrcOracleHome ();

      cloneBean.setHostOH (destOracleHome);
      cloneBean.setDestHostCredRef (destHostCredRef);
      cloneBean.setWinSvcHostCredRef (winSvcHostCredRef);
      cloneBean.setDefaultBeanProperties (errors, "destination");

      processError (errors);

      if (useRMANDuplicateSet)
      {
         if (destStagingArea != null)
         {
            cloneBean.setDestBsLocation(destStagingArea);
         }         
      }      

      // Set the storage type
      cloneBean.setStorageType (storageType);

      if (multiplexedLocs != null)
      {
         for (String mloc : multiplexedLocs)
         {
            // A multiplex location inside a read-only destination home is recorded as an error
            // keyed by the location, so each bad location is reported separately.
            if (cloneBean.getIsDestROOH()
                  && oracle.sysman.db.util.dbclone.DBCloneUtil.isFileInDir(cloneBean.getDestOracleHome(), mloc))
            {
               errors.put(MessageFormat.format(
                     cloneBean.getCloneBundle().getString("MULTIPLEX_LOCS"),
                     new Object[] { mloc }),
                     cloneBean.getCloneBundle().getString("DEST_FILE_ROOH"));
            }
         }
      }
      
      processError (errors);
      
      // FILE_SYSTEM and EXASCALE both use OMF directories; every other value, including ASM, goes
      // to the ASM branch.
      if (cloneBean.getStorageType ().equals ("FILE_SYSTEM"))
      {

         // Set the location for omf
         cloneBean.setAllDir ("CONVERT_OMF");
         // OMF defaults are initialised before the caller's areas are applied, so explicit values
         // override the defaults.
         cloneBean.initOmfLocations (errors); // set any default values for oracle_home/dbs
         processError (errors);

         if (databaseArea != null)
         {
            cloneBean.setDatabaseArea (databaseArea);
         }

         if (recoveryArea != null)
         {
            cloneBean.setRecoveryArea (recoveryArea);
         }

         if (multiplexedLocs != null)
         {
            int length = multiplexedLocs.length;

            if (length >= 1)
            {
               cloneBean.setLocationOmf_1 (multiplexedLocs[0]);
            }

            if (length >= 2)
            {
               cloneBean.setLocationOmf_2 (multiplexedLocs[1]);
            }

            if (length >= 3)
            {
               cloneBean.setLocationOmf_3 (multiplexedLocs[2]);
            }

            if (length >= 4)
            {
               cloneBean.setLocationOmf_4 (multiplexedLocs[3]);
            }

            if (length == 5)
            {
               cloneBean.setLocationOmf_5 (multiplexedLocs[4]);
            }
         }
      }
      else if (cloneBean.getStorageType ()
            .equals ("EXASCALE"))
      {
         // Set the location for omf
         cloneBean.setAllDir ("CONVERT_OMF");
         cloneBean.initOmfLocations (errors); // set any default values for
                                              // oracle_home/dbs
         processError (errors);

         if (!LangUtil.isEmpty (databaseArea))
         {
            cloneBean.setDatabaseArea (databaseArea);
         }

         if (!LangUtil.isEmpty (recoveryArea))
         {
            cloneBean.setRecoveryArea (recoveryArea);
         }

         if (!LangUtil.isEmpty (multiplexedLocs))
         {
            int length = multiplexedLocs.length;

            if (length >= 1)
            {
               cloneBean.setLocationOmf_1 (multiplexedLocs[0]);
            }

            if (length >= 2)
            {
               cloneBean.setLocationOmf_2 (multiplexedLocs[1]);
            }

            if (length >= 3)
            {
               cloneBean.setLocationOmf_3 (multiplexedLocs[2]);
            }

            if (length >= 4)
            {
               cloneBean.setLocationOmf_4 (multiplexedLocs[3]);
            }

            if (length == 5)
            {
               cloneBean.setLocationOmf_5 (multiplexedLocs[4]);
            }
         }
      }
      else
      { // For ASM

         // Marking ASM as existing makes the bean discover the ASM instance from the source
         // database named below.
         cloneBean.setIsASMInstanceExist (true); // for top down discovery

         // set the target database name and its type to discover ASM from the
         // DB
         cloneBean.setTargetDbName (sourceDBTargetName);
         cloneBean.setType (sourceDBTargetType);
         // this should get the default source ASM instance

         cloneBean.setDefaultBeanProperties (null, errors);
         // The ASM password is set before the later property calls, which connect to ASM; user and
         // role replace the defaults only when supplied.
         cloneBean.setSysPassword (asmSysPwd);
         if (!LangUtil.isEmpty (asmUser))
         {
           cloneBean.setAsmUsername (asmUser);
         } 

         if (!LangUtil.isEmpty (asmRole))
         {
           cloneBean.setAsmRole (asmRole);
         }
         processError (errors);

         cloneBean.setMoreDefaultBeanProperties (errors);

         processError (errors);

         // Get the connection service
         ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(
                 m_manager.getServletContext(),
                 ConnectionService.class.getName());
         cloneBean.setConnectionService(connSrv);

         // If the database area is provided, use it as the disk group for datafiles
         if (databaseArea != null)
         {
            cloneBean.setDiskGroupForDF (databaseArea);
            cloneBean.setDefaultDatafileLocationsForCustomization();
            if (recoveryArea != null)
            {
               cloneBean.setDiskGroupForRF (recoveryArea);
            }
            cloneBean.setIsDefaultDiskGroupsSet(true);
         }
         else
         {
            // Else prepare a default DG list
            cloneBean.setDefaultDiskGroupsForLovs (errors);
            processError (errors);
         }

         if (multiplexedLocs != null)
         {
            int length = multiplexedLocs.length;

            if (length >= 1)
            {
               cloneBean.setLocation_1 (multiplexedLocs[0]);
            }

            if (length >= 2)
            {
               cloneBean.setLocation_2 (multiplexedLocs[1]);
            }

            if (length >= 3)
            {
               cloneBean.setLocation_3 (multiplexedLocs[2]);
            }

            if (length >= 4)
            {
               cloneBean.setLocation_4 (multiplexedLocs[3]);
            }

            if (length == 5)
            {
               cloneBean.setLocation_5 (multiplexedLocs[4]);
            }

            // Called after the slots are filled so the bean can combine the individual locations.
            cloneBean.setMultiplexLocs ();
         }
      }

      // Set OMF Flash for both OMF and ASM
      cloneBean.setDefaultAdminLocation ();

      cloneBean.setDestGlobalDbName (destGlobalDBName);
      cloneBean.setDestSid (destOracleSid);
      cloneBean.setRegisterDBName (emTargetName);
      cloneBean.setUniqueSequence (errors);
      processError (errors);

      cloneBean.setListenerSelection (listenerSelection);
      
      // Listener name and port are used only as a pair; if either is missing, the source
      // database's TNS address supplies the port.
      if (listenerName != null && listenerPort != null)
      {
         cloneBean.setListenerName (listenerName);
         cloneBean.setListenerPort (listenerPort);
      }
      else // Use default values provided by src database
      {
         cloneBean.setSrcDBPort (srcTNSAddr);
      }
      
      if (listenerHost != null)
      {
         cloneBean.setListenerHostName(listenerHost); 
      }
      
      if ("Y".equalsIgnoreCase(addDBToOracleRestart))
      {
         cloneBean.setAddClonedDbToGIConfig (true);
      }
      cloneBean.setSkipAddDestTargetCheck(skipAddDestTargetCheck);
      
      cloneBean.setSrcSSHTunnelPort(sourceSSHTunnelPort);
      cloneBean.setDestSSHTunnelPort(destSSHTunnelPort);
      
      cloneBean.setIsOPCConfigSupported(true); 
      cloneBean.setTdePassword(tdePassword);
      cloneBean.setOracleBase(cloneBean.getOracleBase());
      cloneBean.setWalletLocation(walletLocation);
      // Runs last because it reads the destination SID, global name and homes set above.
      validateWalletLocation();

   }


   /**
    * Method to add the parameters to parm file
    * @param cloneObj
    * @throws Exception
    */
   @ Override
   protected void addParameters (DBCloneObject cloneObj) throws Exception
   {
      // Add the parameters to the output parm file
      m_manager.addJobParams (cloneObj.getParameters ());
      super.addParameters (cloneObj);
      updateLargeInputParameter (cloneObj);
   }


   private void updateLargeInputParameter (DBCloneObject cloneObj) throws Exception
   {
      String jobID = m_manager.getJobId ();
      String execID = m_manager.getExecutionId ();

      // Large parameters are stored only when both the job and the execution ids exist.
      if (jobID != null && execID != null)
         cloneObj.prepareLargeParams (m_repConn, jobID, execID, true);
   }


   /**
    * This method consumes input parameters for EM CLI Job
    * @param params 
    * @param output
    * @return
    */
   @ Override
   public int verifyInputParameters (HashMap params, String[] output)
   {
      
      // Verify the common clone job parameters
      int errCode = verifyCommonParameters (params, output);
      if (errCode != 0)
        return errCode;
       
      String stringVal = null;
      
      srcStagingArea = getStringParam (params, "srcStagingArea", output); // Non-mandatory
      if (!isValid (srcStagingArea))
      {
         srcStagingArea = null;
      }

      // em_target_name is the only mandatory parameter read here; a null return aborts with code
      // 1, and getStringParam is expected to have written the message into output.
      if ((emTargetName = getStringParam (params, "em_target_name", output)) == null)
      {
         return 1;
      } 
      
      destStagingArea = getStringParam (params, "destStagingArea", output); // Non-mandatory
      if (!isValid (destStagingArea))
      {
         destStagingArea = null;
      }

      listenerSelection = getStringParam (params, "listenerSelection", output); // Non-mandatory
      if (!isValid (listenerSelection))
      {
         listenerSelection = null;
      }
      
      listenerName = getStringParam (params, "destListenerName", output); // Non-mandatory
      if (!isValid (listenerName))
      {
         listenerName = null;
      }      

      listenerPort = getStringParam (params, "listenerPort", output); // Non-mandatory
      if (!isValid (listenerPort))
      {
         listenerPort = null;
      }

      if ((stringVal = getStringParam (params, "useDuplicate", output)) != null)
      {
         if (isValid(stringVal))
         {
            // Only an exact "Y" selects duplicate; "y", "N" or any other valid text means staging.
            useRMANDuplicate = (stringVal.equals("Y") ? true : false );
            // This flag separates "caller chose" from "not given": when it stays false,
            // initializeBean picks DUPLICATE or STAGING from the source version instead of from
            // useRMANDuplicate.
            useRMANDuplicateSet = true; // lets us know we need to read a destination staging area
         }
      }
      
      listenerHost = getStringParam (params, "listenerHost", output); // Non-mandatory    
      
      /*
       * Provide the default value for noOfAllocatedChannels.
       */
      noOfAllocatedChannels = getStringParam (params, "noOfChannels", output); // Non-mandatory
      // A missing value or "0" becomes "2", so the bean never receives zero channels; any other
      // string, including a non-numeric one, is passed through unchanged.
      if (noOfAllocatedChannels == null || "0".equals(noOfAllocatedChannels))                     
      {
        noOfAllocatedChannels = "2"; 
      }                        
            
      databaseArea = getStringParam (params, "databaseArea", output); // ASM / Extable
      if (!isValid (databaseArea))
      {
         databaseArea = null;
      }
      recoveryArea = getStringParam (params, "recoveryArea", output); // ASM / Extable
      if (!isValid (recoveryArea))
      {
         recoveryArea = null;
      }

      // No validation here; a null storage type is replaced with FILE_SYSTEM by
      // setDefaultProperties before the bean is built.
      storageType = getStringParam (params, "storageType", output); // FileSys / ASM

      // This may be null when the parameter is absent, and initializeBean then treats it as not
      // "Y".
      addDBToOracleRestart = getStringParam(params, "isAddCloneDBToGI", output); 
      
      asmSysPwd = getStringParam (params, "asmSysPwd", output); // ASM
      asmUser = getStringParam(params, "asmUser", output);      // ASM
      asmRole = getStringParam(params, "asmRole", output);      // ASM
      
      if ((stringVal = getStringParam (params, "skipAddDestTargetCheck", output)) != null)
      {
         if (isValid(stringVal))
         {
            skipAddDestTargetCheck = (stringVal.equals("true") ? true : false );
         }
      }
      
      sourceSSHTunnelPort = getStringParam(params, "srcSSHTunnelPort", output);// For cloud  
      destSSHTunnelPort = getStringParam(params, "destSSHTunnelPort", output);
      // wallet, TDE
      this.tdePassword = getStringParam(params, "tdeWalletPasswd", output);
      this.walletLocation = getStringParam(params, "destWalletLocation", output);
      if (this.tdePassword!=null){
         // The literal text "null" in any case is treated as an empty TDE password rather than a
         // real one.
         if(this.tdePassword.equalsIgnoreCase("null")){
            this.tdePassword="";
         }
      }
      multiplexedLocsStr = getStringParam (params, "multiplexedLocs", output); // File sys / ASM
      // Splitting is on bare commas with no trimming, so "a, b" yields "a" and " b"; an empty or
      // blank string leaves multiplexedLocs null and every multiplex block in initializeBean is
      // skipped.
      multiplexedLocs = StandbyUtil.checkEmpty(multiplexedLocsStr)?null:multiplexedLocsStr.split(",");

      // More than five comma-separated locations is rejected with code 2, because the bean only
      // has five multiplex slots (setLocationOmf_1..5 / setLocation_1..5); "a,b,c,d,e,f" fails
      // here, while "a,b" fills only the first two slots later.
      if (multiplexedLocs != null && multiplexedLocs.length > 5)
      {
         output[0] = m_bundle.getString ("INVALID_MULTIPLEXED_LOCS_PROVIDED");
         return 2;
      }
          
      // Runs only after all generic parameters have been accepted; its return code becomes the
      // overall result.
      return verifyContextSpecificParameters(params,output);
   }
   
   
   private void validateWalletLocation() throws VxxStandbyException {
        // if opcemctl config property is "N", return without fetching wallet details
        if(!DBCloneUtil.getOPCEMCTLProperty()){
        	return;
        }
        // Validate the wallet only when a TDE password is required
        if (cloneBean.getAskForTDEPassword()) {
            try {
            if (StandbyUtil.checkEmpty(tdePassword)) {
                throw new Exception("TDE Wallet Password cannot be empty.");
            }
               boolean isDestUnix = ConfigUtil.isTargetOSUnix(
                     cloneBean.getRepConnection(), cloneBean.getDestHostName(),
                     "host");
               // Fetch wallet location details from SQLNET.ORA on the destination
                String destSep =   isDestUnix?"/":"\\";
                // default location is network/admin under the destination Oracle base home
                String netAdmin=DGVerify.getTNSAdmin(m_repConn,cloneBean.getDestOracleHome(),cloneBean.getDestHostName(),cloneBean.getDestHostCredRef(),Locale.getDefault());
                // The default is network/admin under the destination Oracle base home; a TNS_ADMIN
                // found on the host takes precedence.
                String destSQLNET =  cloneBean.getDestOracleBaseHome() + destSep  + "network" + destSep + "admin";
                if(!StandbyUtil.checkEmpty(netAdmin))
                    destSQLNET = netAdmin;
               String omsPerlPath = DBVerifyRemoteOp.getOMSPerlPath(m_manager.getServletContext(),null);
               
               String absDestWalletLocation = cloneBean.getWalletLocation();
               walletLocation = cloneBean.getWalletLocation();
               absDestWalletLocation = RecUtils.getAbsoluteWalletLocation(absDestWalletLocation,cloneBean.getDestSid(),cloneBean.getDestGlobalDbName(),cloneBean.getDestOracleBaseHome(),cloneBean.getDestOracleBase());
               
                String res = DBCloneUtil.checkAndValidateSQLNetORA(
                        omsPerlPath,
                        cloneBean.getDestHostName(),
                        destSQLNET + destSep + "sqlnet.ora",
                        cloneBean.getDestHostCredRef(),
                        absDestWalletLocation, "Y", cloneBean.getWalletLocation().startsWith("+")?"Y":"N", null, m_repConn,cloneBean.getDestOracleHome(),Boolean.toString(((EMConnection)cloneBean.getBeanEMConnection()).isVersionEqualOrHigher("18.0")));
               
               //For 18.0 and higher, resolve the absolute wallet location again
               if(((EMConnection)cloneBean.getBeanEMConnection()).isVersionEqualOrHigher("18.0")) {
               absDestWalletLocation = RecUtils.getAbsoluteWalletLocation(absDestWalletLocation,cloneBean.getDestSid(),cloneBean.getDestGlobalDbName(),cloneBean.getDestOracleBaseHome(),cloneBean.getDestOracleBase());
               cloneBean.setWalletLocation(absDestWalletLocation);
               walletLocation = absDestWalletLocation;
               }
                // A non-empty result from the SQLNET.ORA check overrides any wallet location
                // resolved earlier.
                if (!StandbyUtil.checkEmpty(res)) {
                    cloneBean.setWalletLocation(res);
                    walletLocation = res;
                }
            } catch (Exception e) {
               // Every failure, including remote ones, becomes a VxxStandbyException; an empty
               // password keeps its specific message.
               if(StandbyUtil.checkEmpty(tdePassword))
                   throw new VxxStandbyException("TDE Wallet Password cannot be empty.");
               StandbyUtil.logger.error(
                     "Error Fetching the TNS Admin/Wallet Location of Destination Host: "
                           + e);
               throw new VxxStandbyException(
                     "Error Validating TDE Wallet Location. Please fix SQLNET.ORA on the destination and retry.");
            }
        }
    }



}
