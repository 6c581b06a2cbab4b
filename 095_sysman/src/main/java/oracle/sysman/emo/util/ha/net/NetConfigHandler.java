package oracle.sysman.emo.util.ha.net;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;

import oracle.net.config.ConfigException;
import oracle.net.config.ProfileException;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.RecUtils;

/**
 * <p>
 * Title: NetConfigHandler class
 * </p>
 *
 * <p>
 * Description: The class provides the interfaces to update the sqlnet.ora file
 * on the destination node. It includes a method  to get the TNS_ADMIN value
 * from the destination node. It gets the sqlnet.ora file from the destination and
 * modifies the file with the wallet configuration.
 * </p>
 *
 *
 */
public class NetConfigHandler extends DBVerifyRemoteOp
{
  /*------------------------------------------*/
  /* Private Data Members                     */
  /*------------------------------------------*/
  private static final EMLogger     m_logger                = new EMLogger(
                                                                "oracle.sysman.emo.util.ha.net.NetConfigHandler");

  private static final String SQLNET_FILE_NAME = "sqlnet.ora";

  private Connection                m_repConn;
  private Locale                    m_locale;

  private String                    m_dbTargetName;
  /**
   * The default target type for the constructor that takes no type argument.
   */
  private String					m_dbType = "oracle_database";

  private EMCredentialReference     m_hostCredRef;
  private String                    m_oracleHome;
  private String					m_oraBaseHome;

  private boolean					m_isSqlNetExisting	    = true;
  private String                    m_networkPath;
  private String                    m_walletLocation;
  private boolean                   m_useExistingWalletLocation;
  private boolean                   m_useExistingWalletOverride;
  private boolean                   isWalletOverrideUpdateRequired = true;

  private NetworkConfig              m_netConfig                 = null;
  private String                    m_destSqlnetFilePath        = null;
  private String                    m_tempSqlnetFilePath        = null;
  private boolean					 m_backupSQLNetDone 		 = false; // in case already done
  private String					m_tnsAdmin				   = null;

  private ResourceBundle     m_resourceBundle            = ResourceBundle
                                                             .getBundle(
                                                               "oracle.sysman.db.rsc.rec.ProcedureMsg",
                                                               NLSUtil.getClientLocale());
  private boolean  forceOverrideWalletLocation = false;
  private String		m_dbUniqueName = null;
  private String		m_host		   = null;

  private boolean	isNetworkPathROOH = false;

  /**
   * Sets the db unique name of the instance.
   * @param m_dbUniqueName value of db unique name.
   */
  public void setDbUniqueName(String m_dbUniqueName) {
	this.m_dbUniqueName = m_dbUniqueName;
  }

  /**
   * Gets the db unique name of the instance.
   * @return the db unique name.
   */
  public String getDbUniqueName() {
    return m_dbUniqueName;
  }

  /**
   * Sets the host name of the cluster node on the instance will be run.
   * @param m_host value of the host name.
   */
  public void setHost(String m_host) {
	this.m_host = m_host;
  }

  /**
   * Gets the host name of the cluster node on the instance will be run.
   * @return the host name.
   */
  public String getHost() {
    return m_host;
  }



	    /* ---------------------------------------------------------------------------------
	     * Constructor
	     * --------------------------------------------------------------------------------- */

  /**
   * NetConfigHandler class constructor
   *
   * @param repConn
   *            the repository database connection
   * @param locale
   *            the client locale for this connection
   * @param dbTargetName
   *            the destination database target name
   * @param destHostCredRef
   *            the credential reference for destination database target host
   * @param oracleHome
   *            the Oracle home of the destination database
   * @param defaultWalletLocation
   *            the default wallet location
   */

    public NetConfigHandler(Connection repConn, Locale locale, String dbTargetName, EMCredentialReference destHostCredRef,
        String oracleHome, String defaultWalletLocation)

    {

       m_repConn = repConn;
       m_locale = locale;

       m_dbTargetName = dbTargetName;
       m_hostCredRef  = destHostCredRef;
       m_oracleHome = oracleHome;
       // Goes through the setter so the initial wallet location is logged; updateSqlnetFile and
       // readSqlNetFile may later replace it with the value found in sqlnet.ora.
       setWalletLocation(defaultWalletLocation);
    }

    public NetConfigHandler(Connection repConn, Locale locale, String dbTargetName, String dbTargetType, EMCredentialReference destHostCredRef,
 	        String oracleHome, String defaultWalletLocation)
    {
       m_repConn = repConn;
       m_locale = locale;

       m_dbTargetName = dbTargetName;
       m_hostCredRef  = destHostCredRef;
       m_oracleHome = oracleHome;
       m_dbType = dbTargetType;
       setWalletLocation(defaultWalletLocation);
    }


    /**
	 * sets forceOverrideWalletLocation flag for overriding wallet location
	 * @param value
	 */
	public void setForceOverrideWalletLocation(boolean value) {
		this.forceOverrideWalletLocation = value;
	}


	/**
	 * Returns the value of forceOverrideWalletLocation
	 * @return forceOverrideWalletLocation flag
	 */
	 public boolean isForceOverrideWalletLocation() {
		return this.forceOverrideWalletLocation;
	}



  /**
   * Generate the possible Oracle network configuration files path
   *
   * @param context
   *              servlet context
   *
   */
    private void generateNetworkPath(ServletContext context) throws Exception
    {
    	// simply return just in case the network path is already set.
       if(m_networkPath != null)
      	 return;

       String networkPath  = null;
       // check if TNS_ADMIN is set or not
       networkPath = (m_tnsAdmin != null) ? m_tnsAdmin : getTNSAdmin(context);

       // fetch the Oracle base home if not yet known
       if(m_oraBaseHome == null || m_oraBaseHome.isEmpty()){
		   m_oraBaseHome = getOraBaseHome(context);
       }

       // TNS_ADMIN is empty on the target, use the default network path
       if(networkPath != null && networkPath.isEmpty()) {
			int slash=0;
			int backslash=0;

			slash = m_oraBaseHome.lastIndexOf('/');
			backslash = m_oraBaseHome.lastIndexOf('\\');
			// When the base home contains no separator at all, both indexes are -1, neither branch
			// runs, and the empty path is kept.
			if ( slash > backslash )
			{
				networkPath = m_oraBaseHome + "/network/admin";
			}
			else if ( backslash > slash )
			{
				networkPath = m_oraBaseHome + "\\network\\admin";
			}
		}

       // ok now set the network path
       setNetworkPath(networkPath);
    }

    /**
     * Sets the Oracle network path
     *
     * @param path
     *              Oracle network path
     */
    public void setNetworkPath(String path)
    {
    	m_networkPath = path;
    }


    /**
     * Gets the Oracle network path
     *
     * @return the path where the sqlnet.ora is located
     */
    public String getNetworkPath()
    {
    	return m_networkPath ;
    }


    /**
     * Extract the TNS_ADMIN value from Oracle network environment on the destination.
     *
     * @return Oracle network path
     *
     * @throws Exception
     */

    private String getTNSAdmin(ServletContext context) throws Exception
    {
       String tnsAdminEnv = "";
       // attempt to fetch value from based on srvctl config
       try {
    	   // The srvctl lookup needs the servlet context for the Perl path plus a unique name and
    	   // host; without all of these, only the generic TNS_ADMIN lookup is used.
    	   if(context != null && m_dbUniqueName != null && !m_dbUniqueName.isEmpty() && m_host != null && !m_host.isEmpty() )
    	   {
    		   tnsAdminEnv = RecUtils.getSrvctlTNSAdmin(m_repConn, m_dbTargetName, m_dbType, m_hostCredRef, m_locale, getOMSPerlPath(context, null) , m_oracleHome, m_dbUniqueName, m_host);
    		   if(tnsAdminEnv != null && !tnsAdminEnv.isEmpty())
    			   return tnsAdminEnv;
    	   }
       }catch(Exception e){
    	   // no issue just log and proceed with the normal way.
    	   m_logger.error("Error Fetching TNS_ADMIN from the srvctl environment. Reverting to the normal way.");
       }

       ArrayList tnsAdmin = getTNS_ADMIN(m_repConn, m_dbTargetName, m_dbType, m_hostCredRef, m_locale, m_oracleHome);

       // The result list carries the exit value, severity and error message at indexes 0 to 2, and
       // TNS_ADMIN at index 3 only when that element is present.
       String errMsg = (String) tnsAdmin.get(2);

       if (errMsg.length() != 0)
       {
         m_logger
           .error("NetConfigHandler.getTNSAdmin(): getTNS_ADMIN: " + errMsg);
         throw new Exception(errMsg);
       }

       // TNS_ADMIN
       if(tnsAdmin.size() >= 4)
       {
    	   tnsAdminEnv = (String) tnsAdmin.get(3);
    	   m_logger.debug("NetConfigHandler.getTNSAdmin(): TNS_ADMIN=" + tnsAdminEnv);
       }

       return tnsAdminEnv;
    }

    /**
     * Update sqlnet.ora on destination target host. If sqlnet.ora has existing
     * WALLET_LOCATION configuration, then store the parameter and continue.
     * Otherwise, set the WALLET_LOCATION to the configured wallet location.
     *
     * @param context
     *            servlet context
     * @return messages describing the performed steps
     * @exception Exception
     */
    public String updateSqlnetFile(ServletContext context) throws Exception
    {
    	StringBuilder retStr = new StringBuilder();
    	String fetchedTempPath = null;

      try
      {
    	// A new NetworkConfig is created on every call, so no file binding from an earlier call
    	// carries over.
    	m_netConfig = new NetworkConfig("");

 		// generate the network path
 		generateNetworkPath(context);

        String sqlnetFilePath =
          RecUtils.getNetworkPathAndFile(SQLNET_FILE_NAME, m_networkPath);


        m_logger.debug("NetConfigHandler.updateSqlnetFile(): sqlnetFilePath="
          + sqlnetFilePath);

        retStr.append(MessageFormat.format(m_resourceBundle.getString("SQLNET_ORA_PATH"), new String[]{sqlnetFilePath})).append("\n");

        // The millisecond timestamp makes each backup name unique, so repeated runs never
        // overwrite an earlier backup, e.g. "sqlnet.ora.1700000000000".
        String suffix = "." + String.valueOf(System.currentTimeMillis());
        String backupSqlnetFile = sqlnetFilePath + suffix;

        m_logger.debug("NetConfigHandler.updateSqlnetFile(): backupSqlnetFile="
          + backupSqlnetFile);

        // Backup SQLNet file
        m_logger.debug("NetConfigHandler.updateSqlnetFile(): backup sqlnet.ora file...");
        retStr.append(MessageFormat.format(m_resourceBundle.getString("SQLNET_ORA_BACKUP"), new String[]{backupSqlnetFile})).append("\n");

        ArrayList params = backupSqlnetFile(m_repConn, context, m_dbTargetName, m_dbType,
            m_hostCredRef, sqlnetFilePath, backupSqlnetFile, m_locale);

        String exitVal = (String) params.get(0);

        String severity = (String) params.get(1);

        String errMsg = (String) params.get(2);
        // The first element is the script exit value as text; a non-numeric value makes parseInt
        // throw a NumberFormatException, which is handled like any other failure.
        int errcode = Integer.parseInt(exitVal);
        if (errcode != 0)
        {
          m_logger
            .error("NetConfigHandler.updateSqlnetFile(): backupNetworkConfigFiles: "
              + errMsg);
          throw new Exception(errMsg);
        }

        m_logger
          .debug("NetConfigHandler.updateSqlnetFile(): sqlnet.ora file has been backed up.");

        retStr.append(m_resourceBundle.getString("SQLNET_ORA_BACKUP_SUCCESS")).append("\n");

        // get sqlnet.ora file
        m_destSqlnetFilePath = sqlnetFilePath;

        m_logger.debug("NetConfigHandler.updateSqlnetFile(): get the sqlnet.ora file...");

        // first create if not present..
        ArrayList createParams = createSqlnetFileIfNotExisting(m_repConn, context, m_dbTargetName, m_dbType, m_hostCredRef,
            sqlnetFilePath, m_locale );
        if (Integer.parseInt((String) createParams.get(0)) != 0)
        {
          m_logger
            .error("NetConfigHandler.updateSqlnetFile(): createSqlnetFileIfNotExisting: "
              + createParams.get(2));
          throw new Exception((String) createParams.get(2));
        }

        // copy the sqlnet.ora file to a local temporary file
        m_tempSqlnetFilePath = getSqlnetFile(m_repConn, m_dbTargetName, m_dbType, m_hostCredRef,
            sqlnetFilePath, m_locale);
        fetchedTempPath = m_tempSqlnetFilePath;

		// getSqlnetFile returns null on any fetch failure, so this fallback keeps setFilename from
		// receiving a null path.
		if(LangUtil.isEmpty(m_tempSqlnetFilePath))
		{
			// if the temp sqlnet file could not be fetched, use the destination path instead
			m_tempSqlnetFilePath = sqlnetFilePath;
		}

        m_logger
          .debug("NetConfigHandler.updateSqlnetFile(): Get file from EMD to EM: "
            + m_tempSqlnetFilePath);

        m_logger
          .debug("NetConfigHandler.updateSqlnetFile(): classpath: "
            + System.getProperty("java.class.path"));

        // Every read and update of the wallet parameters below goes through this file, so it must
        // be set before any of them.
        m_netConfig.setFilename(2, m_tempSqlnetFilePath);

        // update "SQLNET.WALLET_OVERRIDE=true"
        String existingWalletOverride = m_netConfig.getSqlnetWalletOverride();

        // SQLNET.WALLET_OVERRIDE
        if ((existingWalletOverride != null)
          && (existingWalletOverride.length() > 0)
          && existingWalletOverride.equalsIgnoreCase("true"))
        {
          setUseExistingWalletOverride(true);
          m_logger
            .debug("NetConfigHandler.updateSqlnetFile(): SQLNET.WALLET_OVERRIDE already set");

          retStr.append(m_resourceBundle.getString("SQLNET_WALLET_OVERRIDE_TRUE")).append("\n");

        }
        // only update when required
        else if( isWalletOverrideUpdateRequired )
        {
          m_netConfig.setSqlnetWalletOverride("true");

          retStr.append(m_resourceBundle.getString("SET_SQLNET_WALLET_OVERRIDE")).append("\n");
        }

        // WALLET_LOCATION
        String existingWalletLocation = m_netConfig.getSqlnetWalletLocation();

        // An existing WALLET_LOCATION wins unless forceOverrideWalletLocation is set and a
        // non-empty location was supplied; only then is the configured location written over it.
        if ((existingWalletLocation != null)
          && (existingWalletLocation.length() > 0) && ((!forceOverrideWalletLocation )||
          (	forceOverrideWalletLocation && (getWalletLocation() == null || getWalletLocation().isEmpty()) ) ))
        {
          // The location read from the file replaces the one given at construction, so
          // getWalletLocation() afterwards reports what sqlnet.ora actually holds.
          setWalletLocation(existingWalletLocation);
          setUseExistingWalletLocation(true);

          m_logger
            .debug("NetConfigHandler.updateSqlnetFile(): WALLET_LOCATION already set");

          retStr.append(MessageFormat.format(m_resourceBundle.getString("EXISITNG_SQLNET_WALLET_LOCATION"),
          new String[]{existingWalletLocation})).append("\n");

        }
        else
        {
          // This branch also runs when the file has no WALLET_LOCATION and the configured location
          // is null or empty; that value is passed through unchanged.
          m_netConfig.setSqlnetWalletLocation(getWalletLocation());

          retStr.append(MessageFormat.format(m_resourceBundle.getString("SET_SQLNET_WALLET_LOCATION"),
              new String[]{getWalletLocation()})).append("\n");
        }

        // put sqlnet.ora file
        m_logger.debug("NetConfigHandler.updateSqlnetFile(): put the sqlnet.ora file...");

        // The upload source is the temporary copy when it could be fetched, otherwise the
        // destination path itself, which then has to be readable from the local file system.
        putSqlnetFile(
          m_repConn,
          m_dbTargetName,
          m_dbType,
          m_hostCredRef,
          m_tempSqlnetFilePath,
          m_destSqlnetFilePath,
          m_locale);

        boolean temp_s_deleted = fetchedTempPath != null && new File(fetchedTempPath).delete();

        if (temp_s_deleted)
        {
          m_tempSqlnetFilePath = null;
          m_logger
            .debug("NetConfigHandler.updateSqlnetFile(): Temp sqlnet.ora has been deleted.");
        }

        m_logger.debug("NetConfigHandler.updateSqlnetFile(): Network files have been updated.");

        retStr.append(m_resourceBundle.getString("SQLNET_ORA_UPDATED_SUCCESSFULLY"))
        		.append("\n");

      }
      catch (Exception e)
      {
        if (fetchedTempPath != null && new File(fetchedTempPath).delete())
        {
          m_tempSqlnetFilePath = null;
        }

        m_logger
          .error("NetConfigHandler.updateSqlnetFile(): Exception: " + e.toString());
        throw e;
      }
      return retStr.toString();
    }

    /**
    * Get the Encryption wallet location on the node.
    * @return Encryption Wallet location.
    */
    public String getEncryptionWalletLocation() {
    	return getEncryptionWalletLocation(null);
    }

    /**
     * Get the Encryption wallet location on the node.
     * @param context servlet context.
     * @return Encryption Wallet location.
     */
     public String getEncryptionWalletLocation(ServletContext context) {
     	String encryptionWalletLoc = null;
       try{
     	  	  m_netConfig = new NetworkConfig("");
     	  } catch (ConfigException e) {
     		  m_logger.debug("Exception while instantiating NetworkConfig class: "+e.getLocalizedMessage());
     	}
     	// m_netConfig stays null only if the constructor threw, and in that case null is returned.
     	// Every later step logs its own failure and continues, so a partial failure also ends with
     	// a null or stale location instead of an exception.
     	if(m_netConfig!=null) {
     		try {
              	generateNetworkPath(context);
              	} catch (Exception e) {
              		m_logger.debug("Exception while generating network path: "+e.getLocalizedMessage());
              	}
          	String fileSep = ConfigUtil.getFileSeparator(m_oracleHome);
          	// This path always joins its parts with the separator for the target Oracle home,
          	// unlike generateNetworkPath, which copies the style of the base home.
          	if(m_networkPath == null || "".equals(m_networkPath.trim())) {
    	   		m_oraBaseHome = getOraBaseHome(context);
    	   		m_networkPath = m_oraBaseHome + fileSep + "network" + fileSep + "admin";
          	}
     	       m_destSqlnetFilePath = m_networkPath + fileSep + SQLNET_FILE_NAME;
     	        try {
     	        	m_tempSqlnetFilePath = getSqlnetFile(m_repConn, m_dbTargetName, m_dbType, m_hostCredRef,
     	                  m_destSqlnetFilePath, m_locale);
     	        	if(LangUtil.isEmpty(m_tempSqlnetFilePath)) {
     	        			m_tempSqlnetFilePath = m_destSqlnetFilePath;
     	        		}
     	        	} catch (Exception e) {
     	        		m_logger.debug("Exception while fetching sqlnet file location: "+ e.getLocalizedMessage());
     	        	}
     	        m_netConfig.setFilename(2, m_tempSqlnetFilePath);
     	        try {
     	        	encryptionWalletLoc = m_netConfig.getSqlnetEncryptionWalletLocation();
     	        }
     	        catch(ProfileException e) {
     	      		m_logger.debug("Exception while fetching encryption wallet location: "+e.getLocalizedMessage());
     		}
     		}

     		return encryptionWalletLoc;
     	}

     /**
      * Create sqlnet.ora file if it is not existing
      *
      * @param repConn
      *            repository connection
      * @param targetName
      *            target name
      * @param targetType
      *            target type
      * @param credRef
      *            credential reference to the host
      * @param sqlnetFile
      *            file path
      * @param locale
      *            Locale
      * @return an ArrayList containing three elements:
      *       <exit value, error severity, error message>
      * @throws IOException
      */
     public static ArrayList createSqlnetFileIfNotExisting(Connection repConn,
       ServletContext context,
       String targetName,
       String targetType,
       EMCredentialReference credRef,
       String sqlnetFile,
       Locale locale) throws IOException
     {
       // The helper Perl library is read from the OMS side and sent inline with the call, so the
       // target host only runs the combined script text.
       String clone_util_10_2 =
    		   getOMSPerlPath(context, null) + System.getProperty("file.separator")
         + "clone_util_10_2.pl" ;

       String clone_util_10_2_pl = getFileContent(clone_util_10_2);

       // The appended Perl takes its file path from $ARGV[0], which matches the single entry in
       // arguments.
       String script = new StringBuffer(clone_util_10_2_pl) //
         .append("my $sqlnetFile = $ARGV[0]; \n") //
         .append("createSqlnetIfNotExist($sqlnetFile);\n") //
         .append("exit;\n") //
         .toString();

       String[] arguments =
       {
         sqlnetFile
       };
       String outputDelimeter = null;

       return runPerlScript(repConn, targetName, targetType, credRef, script,
         arguments, outputDelimeter, locale);
     }

   /**
    * Backup sqlnet.ora file
    *
    * @param repConn
    *            repository connection
    * @param targetName
    *            target name
    * @param targetType
    *            target type
    * @param credRef
    *            credential reference to the host
    * @param sqlnetFile
    *            file path
    * @param locale
    *            Locale
    * @return an ArrayList containing the elements:
    *         <exit value, error severity, error message and output>
    * @throws IOException
    */
    public static ArrayList backupSqlnetFile(Connection repConn,
      ServletContext context,
      String targetName,
      String targetType,
      EMCredentialReference credRef,
      String sqlnetFile,
      String sqlnetBk,
      Locale locale) throws IOException
    {
      String clone_util_10_2 =
    		  getOMSPerlPath(context, null) + System.getProperty("file.separator")
        + "clone_util_10_2.pl" ;

      String clone_util_10_2_pl = getFileContent(clone_util_10_2);

      // The Perl backup call gets the source and backup paths as $ARGV[0] and $ARGV[1], in the
      // same order as in arguments.
      String script = new StringBuffer(clone_util_10_2_pl) //
        .append("my $sqlnetFile = $ARGV[0]; \n") //
        .append("my $sqlnetBk = $ARGV[1]; \n") //
        .append("backupSqlnetFile($sqlnetFile, $sqlnetBk, 1);\n") //
        .append("exit;\n") //
        .toString();

      // Compose arguments
      String[] arguments =
      {
        sqlnetFile,
        sqlnetBk
      };

      String outputDelimeter = null;

      return runPerlScript(repConn, targetName, targetType, credRef, script,
        arguments, outputDelimeter, locale);
       }

    /**
     * Get the sqlnet.ora file from the destination node to EM system.
     *
     * @param conn
     *            repository connection
     * @param target
     *            target name
     * @param cr
     *            credential reference for accessing the destination host
     * @param path
     *            file path on the destination EMD node
     * @return the local temporary file path, or null on failure
     */
    public static String getSqlnetFile(Connection conn,
       String target,
       String type,
       EMCredentialReference cr,
       String path,
       Locale locale)
     {
       String sqlnetLoc = null;

       try
       {
         sqlnetLoc = getFileFromEMD(conn, target, type, cr, path, "sqlnet", ".ora", locale);
       }
       catch (Exception e)
       {
    	   // getMessage() may return null, in which case contains throws here instead of logging
    	   // the failure.
    	   if(e.getMessage().contains("File does not exist or not accessible.")) {
    		   m_logger.warn("NetConfigHandler.getSqlnetFile(): Get sqlnet file from EMD failed, Sqlnet.ora is not pre-existing. " +
    		   "Probably it will be created by process.");
    	   } else {
    		   m_logger.error("NetConfigHandler.getSqlnetFile(): Get sqlnet file from EMD failed with exception. ",e);
    	   }
           // Every failure is reported as null rather than thrown, so callers must check the
           // result.
           return null;
       }

       return sqlnetLoc;
     }

    /**
     * Get a file directly from remote EMDClient and save to local temporary
     * directory
     *
     * @param repConn
     *            repository connection
     * @param targetName
     *            target name
     * @param credRef
     *            credential reference to the host
     * @param EMDFilePath
     *            file path on the remote EMDClient
     * @param EMFileName
     *            Prefix of the local target file name
     * @param EMFileType
     *            Postfix of the local target file name
     * @param locale
     *            Locale
     * @return String temporary file path
     * @throws Exception
     */
    public static String getFileFromEMD(Connection repConn,
      String targetName,
      String targetType,
      EMCredentialReference credRef,
      String EMDFilePath,
      String EMFileName,
      String EMFileType,
      Locale locale) throws Exception
    {
      if (repConn == null)
      {
        m_logger.error("NetConfigHandler.getFileFromEMD(): No repository connection!");
        throw new Exception(getMessage(locale, "ERR_NOREPCON"));
      }

      if ((targetName == null) || (targetType == null))
      {
        m_logger.error("NetConfigHandler.getFileFromEMD(): No target specified!");
        throw new Exception(getMessage(locale, "ERR_NOTARGET"));
      }

      InputStream  inputStream = null;
      FileOutputStream fileOutputStream = null;
      OutputStreamWriter outputStreamWriter = null;
      InputStreamReader inputStreamReader = null;


      File         file = null;

      String       filePath = null;

      try
      {
        m_logger
          .debug("NetConfigHandler.getFileFromEMD(): EMDFilePath on Destination: "
            + EMDFilePath);

        // Get a remote EMD client to get a file directly within the remote
        // session
        RemoteCtrl remoteCtrl = createRemoteEMDClient(repConn, targetName, targetType);

        EMDClient  client = remoteCtrl.getAgent();

        if (client == null)
        {
          m_logger.error("NetConfigHandler.getFileFromEMD(): Null EMDClient!");
          throw new Exception(getMessage(locale, "ERR_NOCLIENT"));
        }

        inputStream = remoteCtrl.remoteGet(credRef, EMDFilePath, false);


        // Create a temporary file in temporary directory
        file = File.createTempFile(EMFileName, EMFileType);
        filePath = file.getAbsolutePath();

        m_logger.debug("NetConfigHandler.getFileFromEMD(): " + filePath
          + " created.");

        // copy the remote content into the temporary file
        fileOutputStream = new FileOutputStream(file);
        // Both directions use the platform default charset, so the remote bytes are decoded and
        // re-encoded the same way.
        outputStreamWriter = new OutputStreamWriter(fileOutputStream, Charset.defaultCharset());

        inputStreamReader = new InputStreamReader(inputStream, Charset.defaultCharset());

        char[] array = new char[32768];
        int    len = 0;

        // read returns -1 at end of stream; a zero-length read writes nothing and the loop
        // continues.
        while ((len = inputStreamReader.read(array, 0, 32768)) >= 0)
        {
          outputStreamWriter.write(array, 0, len);
          outputStreamWriter.flush();
        }

      }
      catch (Exception e)
      {
        m_logger.error("NetConfigHandler.getFileFromEMD(): Exception: "
          + EMDFilePath + ": " + e.toString());

        // The remote path is prefixed to the message so the caller can tell which file failed.
        Exception e1 = new Exception(EMDFilePath + ": " + e.toString());

        throw e1;
      }
      finally
      {
        try
        {
          if (outputStreamWriter != null)
          {
            outputStreamWriter.close();
          }

          if (inputStream != null)
          {
            inputStream.close();
          }
        }
        catch (Exception e)
        {
          m_logger
            .error("NetConfigHandler.getFileFromEMD(): Finally Exception: "
              + e.toString());
        }
      }

      return filePath;
    }


    /**
     * Put the sqlnet.ora file from the EM system to the destination node.
     *
     * @param conn
     *            repository connection
     * @param target
     *            target name
     * @param cr
     *            credential reference for accessing the destination host
     * @param tempfile
     *            local file to send
     * @param destfile
     *            file path on the destination EMD node
     * @throws Exception
     */
    private void putSqlnetFile(Connection conn,
       String target,
       String type,
       EMCredentialReference cr,
       String tempfile,
       String destfile,
       Locale locale) throws Exception
     {
    	 putFileToEMD(conn, target, type, cr, tempfile, destfile, locale);

     }

    /**
     * Put a file directly to remote EMDClient
     *
     * @param repConn
     *            repository connection
     * @param targetName
     *            target name
     * @param credRef
     *            credential reference to the host
     * @param file
     *            the local file path of the file to send
     * @param EMDFilePath
     *            file path on the remote EMDClient
     * @param locale
     *            Locale
     * @throws Exception
     */
    private static void putFileToEMD(Connection repConn,
      String targetName,
      String targetType,
      EMCredentialReference credRef,
      String file,
      String EMDFilePath,
      Locale locale) throws Exception
    {
      if (repConn == null)
      {
        m_logger.error("NetConfigHandler.putFileToEMD(): No repository connection!");
        throw new Exception(getMessage(locale, "ERR_NOREPCON"));
      }

      if ((targetName == null) || (targetType == null))
      {
        m_logger.error("NetConfigHandler.putFileToEMD(): No target specified!");
        throw new Exception(getMessage(locale, "ERR_NOTARGET"));
      }

      InputStream  inputStream = null;
      BufferedReader  inputStreamReader = null;
      InputStream  fis = null;

      try
      {
        m_logger
          .debug("NetConfigHandler.putFileToEMD(): EMDFilePath on Destination: "
            + EMDFilePath);

        // Get a remote EMD client
        RemoteCtrl remoteCtrl = createRemoteEMDClient(repConn, targetName, targetType);

        EMDClient  client = remoteCtrl.getAgent();

        if (client == null)
        {
          m_logger.error("NetConfigHandler.putFileToEMD(): Null EMDClient!");
          throw new Exception(getMessage(locale, "ERR_NOCLIENT"));
        }

        //Get Length of the file
        File localFile = new File(file);
        // This length is sent with the stream, so it has to match the number of bytes actually
        // sent.
        long length = localFile.length();

        // Create an input stream for the file
        fis = new FileInputStream(file);

        // strip carriage return characters for Unix targets
        if(ConfigUtil.isTargetOSUnix(repConn, targetName, targetType)) {

    	    ByteArrayOutputStream editFileBuilder = new ByteArrayOutputStream();

            int fileChar;
            while((fileChar = fis.read())!= -1) {
                if(fileChar != '\r') {
                    editFileBuilder.write(fileChar);
                }
            }
           fis.close();
           byte[] editedFileBytes = editFileBuilder.toByteArray();
           length = editedFileBytes.length;
           // The rebuilt bytes replace the file stream, so the upload sends the stripped content
           // and the length computed just above.
           fis = new ByteArrayInputStream(editedFileBytes);
        }

        //Put Input Stream to EMD
        inputStream = remoteCtrl.remotePut(credRef, fis, length, EMDFilePath,
            false);

        inputStreamReader = new BufferedReader(
          new InputStreamReader(inputStream, Charset.defaultCharset()));

      }
      catch (Exception e)
      {
        m_logger.error("NetConfigHandler.putFileToEMD(): Exception: "
          + e.toString());
        throw e;
      }
      finally
      {
        try
        {
          if (fis != null)
          {
            fis.close();
          }

          if (inputStream != null)
          {
            inputStream.close();
          }
        }
        catch (Exception e)
        {
          m_logger
            .error("NetConfigHandler.putFileToEMD(): Finally Exception: "
              + e.toString());
        }
      }

      return;
    }

    /**
	 * @param existing the useExistingWalletOverride to set
	 */
	public void setUseExistingWalletOverride(boolean existing) {
		this.m_useExistingWalletOverride = existing;
	}

	/**
	 * @return the useExistingWalletOverride
	 */
	public boolean getUseExistingWalletOverride() {
		return m_useExistingWalletOverride;
	}

    /**
     * @param location the walletLocation to set
     */
    public void setWalletLocation(String location) {
      m_logger.debug("NetConfigHandler.setWalletLocation() location="+location);
      m_walletLocation = location;
    }

    /**
     * @return the walletLocation
     */
    public String getWalletLocation() {
      return m_walletLocation;
    }

    /**
     * @param existing the useExistingWalletLocation to set
     */
    public void setUseExistingWalletLocation(boolean existing) {
      this.m_useExistingWalletLocation = existing;
    }

    /**
     * @return the useExistingWalletLocation
     */
    public boolean getUseExistingWalletLocation() {
      return m_useExistingWalletLocation;
    }

    public void readSqlNetFile(ServletContext context) throws Exception {
    	try
        {
          m_netConfig = new NetworkConfig("");

      	// only if the network path is not set by caller..
      	 if(LangUtil.isEmpty(m_networkPath)) {
          // generate the network path
          	generateNetworkPath(context);
      	}

         String sqlnetFilePath =
           RecUtils.getNetworkPathAndFile(SQLNET_FILE_NAME, m_networkPath);


         m_logger.debug("NetConfigHandler.readSQLNet(): sqlnetFilePath="
           + sqlnetFilePath);

         // When a backup was already made, indicated by setBackupSQLNETDone, the backup is skipped
         // and m_isSqlNetExisting keeps its current value.
         if(!m_backupSQLNetDone) {

			 String suffix = "." + String.valueOf(System.currentTimeMillis());
			 String backupSqlnetFile = sqlnetFilePath + suffix;

			 m_logger.debug("NetConfigHandler.readSQLNet(): backupSqlnetFile="
				+ backupSqlnetFile);

			 // Backup SQLNet file
			 m_logger.debug("NetConfigHandler.readSQLNet(): backup sqlnet.ora file...");

			 ArrayList params = backupSqlnetFile(m_repConn, context, m_dbTargetName, m_dbType,
				 m_hostCredRef, sqlnetFilePath, backupSqlnetFile, m_locale);

			 String exitVal = (String) params.get(0);
			 String severity = (String) params.get(1);
			 String errMsg = (String) params.get(2);
			 // Output defaults to "0", so a backup result without a fourth element marks
			 // sqlnet.ora as not existing.
			 String output = "0";

			 if(params.size() > 3) {
				 output = (String) params.get(3);
			 }

			// need to be sure if old sql.net is present..
			 if(output.trim().equals("1")) {
				 m_isSqlNetExisting = true;
			 }
			 else {
				 m_isSqlNetExisting = false;
			 }

			 int errcode = Integer.parseInt(exitVal);
			 if (errcode != 0)
			 {
				m_logger
				  .error("NetConfigHandler.readSQLNet(): backupNetworkConfigFiles: "
					+ errMsg);
				throw new Exception(errMsg);
			  }

			  m_logger
				.debug("NetConfigHandler.readSQLNet(): sqlnet.ora file has been backed up.");

         }


		// get sqlnet.ora file
		m_destSqlnetFilePath = sqlnetFilePath;

		m_logger.debug("NetConfigHandler.readSQLNet(): get the sqlnet.ora file...");

		// only fetch if the temp file is not already set
		if(m_tempSqlnetFilePath == null) {
			m_tempSqlnetFilePath = getSqlnetFile(m_repConn, m_dbTargetName, m_dbType, m_hostCredRef,
				sqlnetFilePath, m_locale);
		}

		if(LangUtil.isEmpty(m_tempSqlnetFilePath))
		{
			m_tempSqlnetFilePath = sqlnetFilePath;
		}

		m_logger
		.debug("NetConfigHandler.updateSqlnetFile(): Get file from EMD to EM: "
		+ m_tempSqlnetFilePath);

		m_logger
		.debug("NetConfigHandler.updateSqlnetFile(): classpath: "
		+ System.getProperty("java.class.path"));

		m_netConfig.setFilename(2, m_tempSqlnetFilePath);

		String existingWalletOverride = m_netConfig.getSqlnetWalletOverride();

		// SQLNET.WALLET_OVERRIDE
		if ((existingWalletOverride != null)
		  && (existingWalletOverride.length() > 0)
		  && existingWalletOverride.equalsIgnoreCase("true"))
		{
		  setUseExistingWalletOverride(true);
		  m_logger
		  .debug("NetConfigHandler.updateSqlnetFile(): SQLNET.WALLET_OVERRIDE already set");

		}

		// WALLET_LOCATION
		String existingWalletLocation = m_netConfig.getSqlnetWalletLocation();

		// Unlike updateSqlnetFile, this read-only path always takes the existing WALLET_LOCATION,
		// regardless of forceOverrideWalletLocation.
		if ((existingWalletLocation != null)
		  && (existingWalletLocation.length() > 0))
		{
		  setWalletLocation(existingWalletLocation);
		  setUseExistingWalletLocation(true);

		  m_logger
			.debug("NetConfigHandler.updateSqlnetFile(): WALLET_LOCATION already set");

		}

		}
		catch (Exception e)
		{
		if (m_tempSqlnetFilePath != null)
		{
		}

		m_logger
		  .error("NetConfigHandler.updateSqlnetFile(): Exception: " + e.toString());
		throw e;
		}
    }

    /**
     * Get Oracle Base Home from Oracle Home.
     * @param context servlet context.
     * @return ORACLE_BASE_HOME.
     */
    private String getOraBaseHome(ServletContext context){

    	// The Oracle home is the fallback; it is also returned when the read-only Oracle home
    	// (ROOH) lookup fails, and that failure is only logged.
    	String oraBaseHome = m_oracleHome;
    	try {
	    	ROOHConfig roohConfig = ConfigUtil.getROOHConfig(
	    			(EMConnection)m_repConn,
	    			m_host,
	    			m_hostCredRef,
	    			getOMSPerlPath(context, null),
	    			m_oracleHome);
	    	if(roohConfig != null && roohConfig.isROOH()) {
	    		oraBaseHome = roohConfig.getOracleBaseHome();
	    		// This flag is set only here or through its setter and is never cleared back to
	    		// false inside this class.
	    		isNetworkPathROOH = true;
	    	}
    	}catch(Exception e) {
    		m_logger.error("NetConfigHandler.getOraBaseHome(): Exception: ", e);
    	}
    	return oraBaseHome;
    }



	/**
	 * @return isNetworkPathROOH
	 */
	public boolean isIsNetworkPathROOH() {
		return isNetworkPathROOH;
	}

	/**
	 * @return oraBaseHome
	 */
	public String getOraBaseHome() {
		return m_oraBaseHome;
	}

	/**
	 * @param oraBaseHome sets OracBaseHome
	 */
	public void setOraBaseHome(String oraBaseHome) {
		this.m_oraBaseHome = oraBaseHome;
	}

	/**
     * @return isSqlNetExisting
     */
    public boolean isSqlNetExisting() {
    	return m_isSqlNetExisting;
    }

    /**
     * @param isWalletOverrideUpdateRequired whether SQLNET.WALLET_OVERRIDE should be set
     */
    public void setIsWalletOverrideUpdateRequired(boolean isWalletOverrideUpdateRequired) {
    	this.isWalletOverrideUpdateRequired = isWalletOverrideUpdateRequired;
    }
/**
	 * @return the m_tnsAdmin
	 */
	public String geTNSAdmin() {
		return m_tnsAdmin;
	}

	/**
	 * @param tnsAdmin , if the TNS_ADMIN is already calculated by the caller.
	 */
	public void setTNSAdmin(String tnsAdmin) {
		this.m_tnsAdmin = tnsAdmin;
	}

	/**
	 * @param m_tempSqlnetFilePath , if temp file is already created by the caller.
	 */
	public void setTmpSQLNetFilePath(String m_tempSqlnetFilePath) {
		this.m_tempSqlnetFilePath = m_tempSqlnetFilePath;
	}

	/**
	 * @param val , if has been backed up once...
	 */
	public void setBackupSQLNETDone(boolean val) {
		this.m_backupSQLNetDone = val;
	}

	/**
	 * @param val , whether sqlnet.ora exists.
	 */
	public void setSQLNetExisting(Boolean val) {
		this.m_isSqlNetExisting = val;
	}
	
	/**
	 * Set flag in case ROOH net path is set.
	 */
	public void setIsNetworkPathROOH(boolean val) {
		this.isNetworkPathROOH = val;
	}
 }
