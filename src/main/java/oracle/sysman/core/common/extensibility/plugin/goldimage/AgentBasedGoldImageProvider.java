/*
 * Produces the custom plug-in update archive (gold image) and an OPatch lsinventory listing for a
 * plug-in deployed on one management agent, by running commands on the agent host and returning
 * their output as streams. The constructor loads agent and plug-in details from the repository
 * through the nested details class, then builds the jar and opatch command lines with paths chosen
 * by the archive type derived from the agent version. Both stream methods branch on the agent URL:
 * when it contains "https" a streamed privileged operation is used, otherwise a remote operation
 * runs with a credential reference for the named credential set. For FARB archives the gold image
 * path first runs a Perl script on the agent, and its failure stops the jar step. Every failure is
 * logged and rethrown as a GoldImageCreationError whose type tells credential, communication and
 * other errors apart.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMAgentPrefCreds;
import oracle.sysman.core.common.extensibility.util.StreamedOutputAgentSideOperationUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The plug-in identifier held by the base class is not passed to a super constructor; it is set
 * from the repository query result partway through this constructor.
 */
public class AgentBasedGoldImageProvider extends PluginGoldImageStreamProvider
{
	private static final String AGENT_SIDE_JDK_RELATIVE_PATH = "oracle_common/jdk";
	/**
	 * These paths are relative to the agent Oracle home and are used when the archive type is not
	 * ZIP; the constructor joins each of them to the home with a "/" separator.
	 */
	private static final String AGENT_SIDE_JAR_RELATIVE_PATH = "oracle_common/jdk/bin/jar";
	private static final String AGENT_SIDE_JRE_RELATIVE_PATH = "oracle_common/jdk/jre";
	private static final String AGENT_12c_SIDE_JDK_RELATIVE_PATH = "/jdk";
	/**
	 * Used instead for ZIP archives; they already begin with a slash and are still appended after
	 * a "/".
	 */
	private static final String AGENT_12c_SIDE_JAR_RELATIVE_PATH = "/jdk/bin/jar";
	private static final String AGENT_12c_SIDE_JRE_RELATIVE_PATH = "/jdk/jre";
	private static final String AGENT_SIDE_OPATCH_RELATIVE_PATH = "OPatch/opatch";
	/**
	 * Remote operations always run under the core plug-in id, not under the id of the plug-in
	 * being archived.
	 */
	private static final String CORE_PLUGIN_ID = "oracle.sysman.core";
    /**
     * One target type serves the target ID, the credential reference and the literal in the
     * details query.
     */
    private static final String AGENT_TARGET_TYPE = "oracle_emd";
    
    private static final Logger logger = Logger.getLogger(AgentBasedGoldImageProvider.class.getName());

    private final String       agentName;
    private final String       credentialName;
    /**
     * Assigned first in the constructor because every other derived field reads from it.
     */
    private final AgentPluginDetails      agPluginDetails;
    
    /**
     * Feeds the farb file name and the lower-cased -componentType argument of the Perl script.
     */
    private final EMPluginContentType pluginContentType ;
    /**
     * Picks both the JDK path layout and whether createFarb runs before the archive is streamed.
     */
    private final PluginArchiveType pluginArchiveType;
    private final String command;
    private final String opatchCommand;
    /**
     * The jar "cM" flags create an archive without adding a manifest; with no "f" flag the archive
     * is written to standard output, which is the stream returned to callers.
     */
    private final String [] args;
    private final String [] opatchCommandArgs;
    
    /**
     * Used when the caller passes a null credential set name.
     */
    public static final String DEFAULT_CREDENTIAL_SET_NAME = "HostCreds";
    
    /**
     * Throws EMPluginDoesNotExistException when the plug-in is not recorded as deployed on the
     * agent with this content type; the connection is used only for that lookup and is not closed
     * here.
     */
    public AgentBasedGoldImageProvider(String pluginId, String agentName, 
    		  String credentialName, String pluginContentType, EMPluginContentType pluginContentTypeEnum, Connection conn) throws SQLException, EMPluginDoesNotExistException
    {
        this.agPluginDetails = new AgentPluginDetails(conn, agentName, pluginId, pluginContentType);
        this.agentName = agentName;
        this.credentialName = (credentialName == null ? DEFAULT_CREDENTIAL_SET_NAME : 
            credentialName);        
        // Must follow the details lookup; createFarb later reads the plug-in id and version from
        // this identifier.
        super.setPluginIdentifier(this.agPluginDetails.getPlugin());

        this.pluginContentType = pluginContentTypeEnum;
        // If the agent version maps to ZIP, the 12c paths and the whole-home archive are used; any
        // other type gets the oracle_common paths and a farb plus manifest archive.
        this.pluginArchiveType = EMPluginUtil.getPluginArchive(new EMPluginVersion(this.agPluginDetails.getAgentVersion()));        
        // Example: with home "/u01/agent", ZIP gives "/u01/agent//jdk/jre" and the other type
        // gives "/u01/agent/oracle_common/jdk/jre"; this path is only passed to opatch as -jre.
        String jrePath = pluginArchiveType == PluginArchiveType.ZIP ? 
                             this.agPluginDetails.getAgentOracleHome()+"/"+
                             AGENT_12c_SIDE_JRE_RELATIVE_PATH :
                             this.agPluginDetails.getAgentOracleHome()+"/"+
                             AGENT_SIDE_JRE_RELATIVE_PATH; 
        
        // Built the same way as jrePath and becomes the command run for the gold image.
        String jarPath = pluginArchiveType == PluginArchiveType.ZIP ?
                this.agPluginDetails.getAgentOracleHome()+"/"+
                AGENT_12c_SIDE_JAR_RELATIVE_PATH :
                this.agPluginDetails.getAgentOracleHome()+"/"+
                AGENT_SIDE_JAR_RELATIVE_PATH;
        this.command = jarPath;
        // The opatch location does not depend on the archive type.
        this.opatchCommand = this.agPluginDetails.getAgentOracleHome()+"/"+
                AGENT_SIDE_OPATCH_RELATIVE_PATH;
        // Lists the inventory of the agent home, with the inventory pointer read from oraInst.loc
        // directly under that home.
        this.opatchCommandArgs = new String[]
       	    		{"lsinventory", "-oh",
       	    		   this.agPluginDetails.getAgentOracleHome(),
       	    		   "-invPtrLoc",
       	    		   this.agPluginDetails.getAgentOracleHome()+"/"+"oraInst.loc",
       	    		   "-jre", jrePath};

        // ZIP archives pack everything under the plug-in home: -C switches into it and "." adds
        // its whole contents.
        if(pluginArchiveType == PluginArchiveType.ZIP) 
        {
	        this.args = new String [] {"cM", "-C", this.agPluginDetails.getPluginHome(),
	          ".",};
        }
        else
        {
        	// getStreamForGoldImage calls createFarb before running jar for this archive type, and
        	// this name is the file jar picks up from the plug-in home.
        	String farbFileName = EMPluginUtil.getFarbName(this.agPluginDetails.getPlugin(),
        			pluginContentTypeEnum);
        	// The second -C switches into META-INF so MANIFEST.MF is stored at the archive root,
        	// giving {"cM","-C",home,farb,"-C",home+"/META-INF","MANIFEST.MF"}.
        	String manifestFolder = this.agPluginDetails.getPluginHome()+"/"+
                "META-INF";

	        this.args = new String [] {"cM", "-C", this.agPluginDetails.getPluginHome(),
	                farbFileName, "-C", manifestFolder, "MANIFEST.MF",};
        }
        logger.fine("Details retrieved: ");
        logger.fine("Agent state directory: "+this.agPluginDetails.getAgentStateDir());
        logger.fine("Agent Oracle Home: "+this.agPluginDetails.getAgentOracleHome());
        logger.fine("Plug-in deployed on agent: "+this.agPluginDetails.getPlugin());
        logger.fine("Agent version: "+this.agPluginDetails.getAgentVersion());
        logger.fine("Plug-in oracle home: "+this.agPluginDetails.getPluginHome());
    }

   
	/**
	 * Returns the standard output of opatch lsinventory run on the agent host.
	 */
	@Override
	public InputStream getStreamForPatchInfo() throws GoldImageCreationError 
	{
        if (this.agPluginDetails.getEmdUrl().indexOf("https") >= 0)
        {
            logger.info("Agent is secured. Performing privileged operation", new Object[0]);
            try
            {
                return getPatchInfoUsingPrivilegedOperation();
            } 
            catch (IOException ioe)
            {
                logger.severe("Error retrieving patch info from agent: " + ioe.getMessage(), ioe);
                // On the secured path an IOException is logged and wrapped, as on the unsecured
                // path.
                throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
                    new String [] { ioe.getMessage() }, ioe);
            }
        }

        // Only reached when the URL lacks "https"; credentials come from the named credential set.
        logger.info("Agent is unsecure. Checking if preferred credentials are set ..", new Object[0]);
        EMCredentialReference credsRef = null;
        try
        {
            // Failures are mapped by kind: credential problems report the set name and agent,
            // communication problems report the agent, and remote or I/O failures report their
            // message.
            credsRef = getCredentialReference();
            return getPatchInfo(credsRef);
        }
        catch (EMCredentialException ece)
        {
             logger.severe("Error accessing required credentials for remote operations: " + ece.getMessage(), ece);
             throw new GoldImageCreationError(GoldImageCreationError.Type.CREDENTIAL_ERROR, new String [] {
             credentialName, agentName }, ece);
        }
        catch (CommException ce)
        {
             logger.severe("Communication exception when fetching archive from remote agent: " + 
            ce.getMessage(), ce);
             throw new GoldImageCreationError(GoldImageCreationError.Type.COMMUNICATION_ERROR, new String [] { agentName }, ce);
        }
        catch (RemoteOperationException roe)
        {
             logger.severe("Remote operation failed: " + roe.getMessage(), roe);
             throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
                new String [] { roe.getMessage() }, roe);
          }
          catch (IOException ioe)
          {
                logger.severe("Remote operation failed: " + ioe.getMessage(), ioe);
                throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
                    new String [] { ioe.getMessage() }, ioe);
          }
	}

	/**
	 * The connection is only used by createFarb to look up the plug-in display name.
	 */
	@Override
    public InputStream getStreamForGoldImage(final Connection conn)
      	    throws GoldImageCreationError 
    {
        // Runs synchronously before streaming, so a farb creation error surfaces as
        // GoldImageCreationError and no jar command is started.
        if(this.pluginArchiveType == PluginArchiveType.FARB) {
        	createFarb(conn);
        }
        // Same secured and unsecured branching as getStreamForPatchInfo, with the jar command in
        // place of opatch.
        if (this.agPluginDetails.getEmdUrl().indexOf("https") >= 0)
        {
            logger.info("Agent is secured. Performing privileged operation", new Object[0]);
            try
            {
                return getImageUsingPrivilegedOperation();
            } 
            catch (IOException ioe)
            {
                logger.severe("Error retrieving image from agent: " + ioe.getMessage(), ioe);
                throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
                    new String [] { ioe.getMessage() }, ioe);
            }
        }

        logger.info("Agent is unsecure. Checking if preferred credentials are set ..", new Object[0]);
        EMCredentialReference credsRef = null;
        try
        {
            // Same exception mapping as the patch info path.
            credsRef = getCredentialReference();
            return getImage(credsRef);
        } 
          catch (EMCredentialException ece)
          {
             logger.severe("Error accessing required credentials for remote operations: " + ece.getMessage(), ece);
             throw new GoldImageCreationError(GoldImageCreationError.Type.CREDENTIAL_ERROR, new String [] {
        	        credentialName, agentName }, ece);
          } 
          catch (CommException ce)
          {
             logger.severe("Communication exception when fetching archive from remote agent: " + 
        	        ce.getMessage(), ce);
             throw new GoldImageCreationError(
    		        GoldImageCreationError.Type.COMMUNICATION_ERROR,
    		        new String [] { agentName },
    		        ce);
          } 
          catch (RemoteOperationException roe)
          {
             logger.severe("Remote operation failed: " + roe.getMessage(), roe);
             throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
    	    		        new String [] { roe.getMessage() }, roe);
          }
          catch (IOException ioe)
          {
    	        logger.severe("Remote operation failed: " + ioe.getMessage(), ioe);
    	        throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
    	    		        new String [] { ioe.getMessage() }, ioe);
          }
    }
	
    /**
     * Runs AgentPluginDeployNG.pl on the agent with action createFarb to produce the farb file in
     * the plug-in home before it is archived.
     */
    public void createFarb(final Connection conn) throws GoldImageCreationError
    {
        /**
         * For unsecured agents this will be required, for secured agents anonymous priv ops will be performed
         * by the repos.
         */
		TMAuthScheme authScheme;
        try
        {
        	// Only agents that EMAgentPluginUtil reports as unsecured get the current EM user's
        	// preferred credentials for this agent; for the others the scheme stays null. Any
        	// exception, including a failed credential lookup, becomes UNKNOWN_ERROR.
        	authScheme = EMAgentPluginUtil.isUnsecuredAgent(this.agPluginDetails.getEmdUrl()) ?
                EMAgentPrefCreds.getPreferredCredentials(agentName, 
                        this.agPluginDetails.getEmdUrl(), 
                                    EMSecurityContext.getSecurityContext().getEMUser()) : null;
                                    
        }
        catch (Exception e)
        {
            logger.severe("Exception while creating auth scheme: "+e.getMessage(), e);
            throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
                                             new String[]{e.getMessage()}, e);
        }
        // The display name is fetched from the repository with the caller's connection and passed
        // to the script.
        String displayName = EMPluginUtil.getDisplayName(
            this.getPluginIdentifier().getPluginId(),
            this.getPluginIdentifier().getPluginVersion(), conn);
        String cmd = "%perlBin%/perl";
        // The script is expected under the agent Oracle home's bin directory.
        String fileLoc = EMPluginConstants.connectDirs(
            getAgentPluginDetail().getAgentOracleHome(), "bin",
            "AgentPluginDeployNG.pl");
        // The component type is lower-cased with the JVM default locale, and the current plug-in
        // home is passed as -oldPluginHome.
        String[] argArr = new String[] {
            fileLoc, "-action", "createFarb",
            "-agentOracleHome", this.agPluginDetails.getAgentOracleHome(),
            "-pluginId", this.getPluginIdentifier().getPluginId().getId(),
            "-pluginVersion",
            this.getPluginIdentifier().getPluginVersion().getVersion(),
            "-componentType",
            pluginContentType.toString().toLowerCase(Locale.getDefault()),
            "-displayName", displayName,
            "-agentVersion", this.agPluginDetails.getAgentVersion(),
            "-oldPluginHome", this.agPluginDetails.getPluginHome(), };
        TMOperationOutput out = new TMOutputContent();
        // Starts as FAILED so that only an explicit non-failed result from the agent counts as
        // success.
        TMOperationStatus status = TMOperationStatus.FAILED;
        try
        {
        	// A FAILED status is turned into a RuntimeException that the catch below wraps, so
        	// every failure here leaves as UNKNOWN_ERROR carrying the exception's message.
        	status = EMAgentPluginUtil
                .performAgentSideOperation(cmd, argArr,
                                           this.agPluginDetails.getEmdUrl(),
                                           authScheme, 1, out);
            if (status == TMOperationStatus.FAILED)
            {
                logger.severe("Failed while creating farb file");
                throw new RuntimeException("Failed while creating farb file");
            }
        }
        catch (Exception e)
        {
        	throw new GoldImageCreationError(GoldImageCreationError.Type.UNKNOWN_ERROR,
                    new String [] { e.getMessage() }, e);
        }
    }

	/**
	 * Runs the jar command on the agent identified by the target ID's name and type,
	 * authenticating with the given credential reference; the returned stream carries the archive
	 * that jar writes to standard output.
	 */
	private InputStream getImage(EMCredentialReference credsRef) throws RemoteOperationException,
			oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, CommException, IOException 
	{
        
        TargetID agentTargetID = this.agPluginDetails.getAgentTargetID();
        RemoteCtrl remoteCtrl = new RemoteCtrl(agentTargetID.getName(), agentTargetID.getTypeName());
        return remoteCtrl.remoteOperation(credsRef,
        	        CORE_PLUGIN_ID, /* plug-in id */
        	        command, /* command */
        	        args,
        	        /* envs */
        	        null,
        	        true,
        	        /* capture standard output */
        	        -1L,
        	        /* timeout */
                    Long.MAX_VALUE,
        	        false,
        	        false,
        	        0,
                    true
        	        );		
	}
	
	/**
	 * Same remote operation as getImage, but runs opatch with the lsinventory arguments, so the
	 * stream holds the inventory report.
	 */
	private InputStream getPatchInfo(EMCredentialReference credsRef) throws RemoteOperationException,
		oracle.sysman.emSDK.core.sec.credstore.EMCredentialException, CommException, IOException 
	{
      TargetID agentTargetID = this.agPluginDetails.getAgentTargetID();
      RemoteCtrl remoteCtrl = new RemoteCtrl(agentTargetID.getName(), agentTargetID.getTypeName());
      return remoteCtrl.remoteOperation(credsRef,
      	        CORE_PLUGIN_ID, /* plug-in id */
      	        this.opatchCommand, /* command */
      	        this.opatchCommandArgs,
      	        /* envs */
      	        null,
      	        true,
      	        /* capture standard output */
      	        -1L,
      	        /* timeout */
                  Long.MAX_VALUE,
      	        false,
      	        false,
      	        0,
                true
      	        );		
	}
	
    /**
     * The privileged path passes only the agent URL, target ID, command and arguments; no
     * credential reference is involved.
     */
    private InputStream getImageUsingPrivilegedOperation() throws IOException
    {
        logger.fine("Command being executed: " + this.command);
        logger.fine("Arguments: " + Arrays.asList(this.args));

        return StreamedOutputAgentSideOperationUtil.performOperation(this.agPluginDetails.getEmdUrl(), 
                this.agPluginDetails.getAgentTargetID(), 
                    this.command, args);
    }
    
    /**
     * Mirrors getImageUsingPrivilegedOperation for the opatch command and its arguments.
     */
    private InputStream getPatchInfoUsingPrivilegedOperation() throws IOException
    {
        logger.fine("Command being executed: " + this.opatchCommand);
        logger.fine("Arguments: " + Arrays.asList(this.opatchCommandArgs));

        return StreamedOutputAgentSideOperationUtil.performOperation(this.agPluginDetails.getEmdUrl(), 
                this.agPluginDetails.getAgentTargetID(), 
                    this.opatchCommand, opatchCommandArgs);
    }
    
    /**
     * Builds a reference to the credential set by name for the agent target type, then binds it to
     * this agent's target name so the remote operation uses that agent's stored credentials.
     */
    private EMCredentialReference getCredentialReference() throws EMCredentialException
    {
        EMCredentialReferenceForCredSet credsRef = 
        		EMCredentialObjectFactory.createCredentialReferenceUsingSetName(AGENT_TARGET_TYPE, credentialName , null, null);
       credsRef.setTargetName(this.agentName , AGENT_TARGET_TYPE);
       return credsRef;
       
    }

    /**
     * Exposes the repository details to createFarb and to subclasses.
     */
    protected AgentPluginDetails getAgentPluginDetail() 
    {
    	return this.agPluginDetails;
    }

    /**
     * Holds one immutable snapshot of agent and deployed plug-in data read by a single query at
     * construction.
     */
    static class AgentPluginDetails
    {
    	/**
    	 * Joins the agent's mgmt_targets row with three of its property rows (OracleHome,
    	 * AgentState, Version) and the deployed plug-in row whose destination is this agent;
    	 * parameters are agent name, plug-in id and content type, in that order.
    	 */
    	private static final String GET_AGENT_PLUGIN_DETAILS_QUERY = 
    		        "select mtp1.property_value agent_oracle_home, "
    		      + "mtp2.property_value agent_state_dir, "
    		      + "       mtp3.property_value agent_version, "
    		      + "mt.emd_url emd_url, "
    		      + "gcdp.plugin_home plugin_home, "
    		      + "       gcdp.version plugin_version, gcdp.rev_version plugin_revision "
    		      + "from mgmt_target_properties mtp1, mgmt_target_properties mtp2, "
    		      + "     mgmt_target_properties mtp3, mgmt_targets mt, "
    		      + "gc_current_deployed_plugin gcdp "
    		      + "where mt.target_name = ? and target_type = 'oracle_emd' "
    		      + "and mtp1.target_guid = mt.target_guid and mtp2.target_guid = mt.target_guid "
    		      + "and mtp3.target_guid = mt.target_guid "
    		      + "and mtp1.property_name = 'OracleHome' "
    		      + "and mtp2.property_name = 'AgentState' and mtp3.property_name = 'Version' "
    		      + "and gcdp.plugin_id = ? "
    		      + "and gcdp.content_type = ? "
    		      + "and gcdp.destination_name = mt.target_name";

		private final String agentOracleHome;
		private final String agentStateDir;
		private final String emdUrl;
		private final TargetID agentTargetID;
		private final String pluginHome;
		private final String agentVersion;
		private final EMPluginIdentifier plugin;
    	
		/**
		 * The target ID is generated from the agent name before the query, so it does not depend
		 * on the query result.
		 */
		AgentPluginDetails(final Connection conn, final String agentName,
				final String pluginId,
				final String pluginContentType) throws SQLException, EMPluginDoesNotExistException 
		{
			PreparedStatement stmt = null;
			ResultSet rset = null;
			this.agentTargetID = TargetID.generateID(AGENT_TARGET_TYPE, agentName);
			
			try {
				stmt = conn
						.prepareStatement(GET_AGENT_PLUGIN_DETAILS_QUERY);
				stmt.setString(1, agentName);
				stmt.setString(2, pluginId);
				stmt.setString(3, pluginContentType);
				rset = stmt.executeQuery();
				// Only the first row is read; if the join yields several rows the rest are
				// ignored.
				if(rset.next()) 
				{
					this.emdUrl = rset.getString("emd_url");
					this.agentOracleHome = rset.getString("agent_oracle_home");
					this.agentStateDir = rset.getString("agent_state_dir");
					this.pluginHome= rset.getString("plugin_home");
					this.agentVersion = rset.getString("agent_version");
					this.plugin= new EMPluginIdentifier(new EMPluginId(pluginId), 
							new EMPluginVersion(rset.getString("plugin_version")),
							new EMPluginRevision(rset.getString("plugin_revision")));
				}
				else
				{
					// plug-in is not deployed on this agent
					this.emdUrl =null;
					this.agentOracleHome = null;
					this.agentStateDir = null;
					this.pluginHome= null;
					this.agentVersion = null;
					this.plugin= null;
					// A missing row means the plug-in with this content type is not recorded as
					// deployed on the agent, reported with message EMS1035.
					throw new EMPluginDoesNotExistException(EMPluginErrMsgID.EMS1035, pluginId, agentName);
				}
			} finally {
				// Closes the statement and result set on both the success and the not-found paths;
				// the connection stays open for the caller.
				JDBCUtil.close(stmt, rset);
			}
		}
		
		public String getAgentOracleHome() {
			return agentOracleHome;
		}
		public String getAgentStateDir() {
			return agentStateDir;
		}
		public String getEmdUrl() {
			return emdUrl;
		}
		public TargetID getAgentTargetID() {
			return agentTargetID;
		}
		public String getPluginHome() {
			return pluginHome;
		}
		public String getAgentVersion() {
			return agentVersion;
		}
		public EMPluginIdentifier getPlugin() {
			return plugin;
		}
		
    	
    }
    /**
     * Wraps the stored version string in a new EMPluginVersion on every call.
     */
    public EMPluginVersion getAgentVersion() 
    {
    	return new EMPluginVersion(this.agPluginDetails.getAgentVersion());
    	
    }

}
