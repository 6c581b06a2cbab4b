package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.LocationAccessException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.common.SwlibAccessControl;
import oracle.sysman.swlib.common.util.AdminException;
import oracle.sysman.swlib.common.util.AdminUtil;
import oracle.sysman.swlib.common.util.OMSAgentData;
import oracle.sysman.swlib.impl.component.dao.ComponentDAO;
import oracle.sysman.swlib.impl.storage.plugin.AGENTStorageDAO;
import oracle.sysman.swlib.impl.storage.plugin.AGENTStorageLocationImpl;
import oracle.sysman.swlib.impl.storage.plugin.AGENTStoragePluginImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/**
 * Switches an AGENT storage location to a new host and credential, where the host must be one of
 * the OMS hosts. Exit codes used here: 223 for bad or missing options, 219 for no storage admin
 * privilege, 254 for lookup or switch failures.
 */
public class SwitchSwlibOMSAgentStorageVerb extends AbstractSwlibVerb
{
	protected static final String LOC_NAME					= "name";
	protected static final String LOC_PATH					= "path";
	protected static final String STRG_TYPE					= "type";
	protected static final String HOST_TARGET_NAME			= "host";
	protected static final String CREDSET_NAME				= "credential_set_name";
	protected static final String CRED_NAME					= "credential_name";
	protected static final String CRED_OWNER				= "credential_owner";
	protected static final String THREAD_TIMEOUT			= "timeout";

	private static final int 	  DEFAULT_TIMEOUT			= 120;

	public SwitchSwlibOMSAgentStorageVerb( Connection reposConn, String emUser )
	{
		super( reposConn, emUser );
	}

	@Override
	public int execute( Command command, PrintStream out, PrintStream err )
	{
		int retcode = super.execute( command, out, err );
		if ( retcode != 0 ) {
			return retcode;
		}

		// Name and host are mandatory ("=s"), while the three credential options are optional
		// (":s"). The checks below enforce that exactly one credential style is given: either a
		// preferred credential set, or a named credential with its owner.
		String optionSpec = LOC_NAME + "=s," +
						    HOST_TARGET_NAME + "=s," +
							CREDSET_NAME + ":s," +
							CRED_NAME + ":s," +
							CRED_OWNER +":s";

		retcode = super.validateOptions( optionSpec );
		if ( retcode != 0 ) {
			return retcode;
		}

		// Only the name is trimmed, so a name of only spaces is caught by the empty check below.
		// The host is compared as given.
		String locName = m_opt.getStringArg( LOC_NAME ).trim();
		String host	   = getStringArg( HOST_TARGET_NAME );
		String credSetName  = getStringArg(CREDSET_NAME);
		String credName	  = getStringArg( CRED_NAME );
		String credOwner   = getStringArg( CRED_OWNER );

		if ( locName.isEmpty() ) {
			printErrorMessage( "EMPTYLOCNAME" );
			return 223; //Wrong location name
		}
		// Rejects the case where neither a credential set name nor a credential name is given,
		// including when only the owner is given, because credRef stays null unless a set name
		// or credential name was given.
		if( (credSetName == null) && (credName == null)){
			printErrorMessage("GENCREDDETAILSNOTSET");
			return 223;
		}
		// A credential set cannot be combined with a named credential or an owner.
		if(credSetName != null && (credName != null || credOwner != null)){
			printErrorMessage("CRED_SET_NAMEOWNER_BOTH", new String[]{CREDSET_NAME, CRED_NAME, CRED_OWNER});
			return 223;
		}

		// Every return after this point goes through the finally block, which cleans the
		// provisioning context again.
		setProvisionContext();
		try
		{
			// Check privilege first, only admins can switch locations
			boolean hasPriv = SwlibAccessControl.hasPrivilege( "SWLIB_STORAGE_ADMIN" );
			if ( !hasPriv ) {
				printErrorMessage( "NO_STRG_ADMIN_PRIV" );
				return 219;
			}

			//Get storage manager and fetch storage source location
			StorageManager smgr 	 = StorageManagerFactory.getInstance().getStorageManager( );
			StoragePlugin  plugin	 = smgr.getStoragePlugin( StoragePluginType.AGENT );
			StorageLocation loc 	 = null;

			try{
				loc = plugin.getStorageLocation( locName );
				if ( loc == null ) {
					printErrorMessage( "INVALID_SRC_STRG_LOC", new String[] { StoragePluginType.AGENT.toString( ), locName } );
					return 254;
				}
			}catch(StorageException e){
				logInternalErrorMessage(e);
				return 254;
			}

			EMCredentialReference credRef = null;

			if(host == null){
				printErrorMessage( "HOST_REQD");
				return 223;
			}

			List<OMSAgentData> omsAgtList = AdminUtil.getOMSList( m_conn );
			boolean foundHost = false;

			// Exact, case-sensitive match against the OMS host names. The loop keeps going after a
			// match, which only costs time.
			for(OMSAgentData agt : omsAgtList){
				if(agt.getOMSHostname().equals(host)){
					foundHost = true;
				}
			}
			if(!foundHost){
				printErrorMessage("OMS_HOST_NOT_FOUND");
				return 254;
			}

			//check if host target exists
			try{
				// Only the exception matters here; the boolean result is ignored.
				AdminUtil.isValidTarget(host, "host");
			}catch(AdminException e){
				printErrorMessage("INVALID_HOST_TARGET", new String[]{host});
				return 254;
			}

			//credSetName is the name of the preferred credential set
			//credName is the name of the named credential
			if(credSetName != null){
				try{
					// A null reference means no preferred credential is set for this set on the
					// host. A reference whose credential is null is reported separately below.
					credRef = AdminUtil.getPrefCredentialRef(credSetName, host);
				}catch(EMCredentialException e){
					printErrorMessage("ERR_CHECKING_FOR_PREF_CRED", new String[]{e.getMessage(m_locale)});
					return 254;
				}

				if(credRef == null){
					printErrorMessage("PREF_CRED_NOT_SET", new String[]{credSetName, host});
					return 254;
				}

				EMCredential cred = credRef.getCredential();

				if(cred == null){
					logInternalErrorMessage("PREF_CRED_NOT_FOUND", new String[]{credSetName, host});
					return 254;
				}

			}
			else if(credName != null){
				credRef = AdminUtil.getCredentialRef(credName, credOwner);
				// A reference without a GUID is treated as not found, because that GUID is what
				// gets stored on the location.
				if(credRef == null || credRef.getReferenceGuid() == null){
					printErrorMessage("NAMED_CRED_NOT_FOUND", new String[]{credName,credOwner});
					return 254;
				}
			}

			// everything's fine, do the actual switch now
			AGENTStorageLocationImpl agtLoc = (AGENTStorageLocationImpl)loc;
			// Any failure here, including the accessibility check, ends in the catch blocks below
			// with 254, and the repository is not updated.
			agtLoc = updateOMSAgentLocation(agtLoc, host, credRef);

			//After successfully switching host and cred details for the OMS Agent, let's
			//try to verify the user can now access the new host machine
			//by locating a file from the new OMS Agent host
			//this, is done with an attempt because the host may be accessible
			//but files may not be or file download may use a different protocol
			//In any case; this is only an attempt and even if this fails
			//let's not abort the verb
			verifyAccessToSwitchedHost(agtLoc);

			return retcode;
		}catch(LocationAccessException e){
			printErrorMessage( e );
			return 254;
		}catch(StorageException e){
			printErrorMessage( e );
			return 254;
		}catch(EMCredentialException e){
			printErrorMessage(e);
			return 254;
			}
		catch(Exception e){
			logInternalErrorMessage(e);
			return 254;
		}finally{
			cleanProvisionContext( );
		}
	}

	/**
	 * Updates the repository with the new Agent host name and cred details and returns back
	 * an updated/refreshed AGENT location object
	 *
	 * @param agtLoc
	 * @param host
	 * @param credRef
	 * @return
	 * @throws Exception
	 */
	private AGENTStorageLocationImpl updateOMSAgentLocation(AGENTStorageLocationImpl agtLoc, String host, EMCredentialReference credRef) throws Exception{

		// credRef must not be null here, otherwise getReferenceGuid throws.
		agtLoc.setHostName(host);
		// The location keeps the GUID of its own copy of the credential.
		credRef = AdminUtil.copyCredToNewCredOfSwlibStripeUsage(credRef);
		String credRefGuid = credRef.getReferenceGuid();
		agtLoc.setCredentialRefGuid(credRefGuid); //set credref GUID on AGENT location object

		//Update host and cred details in database
		//after verifying that base path exits for host - credentials combo
		StorageManager mgr = StorageManagerFactory.getInstance().getStorageManager();
		StoragePlugin  pin = mgr.getStoragePlugin( StoragePluginType.AGENT );
		((AGENTStoragePluginImpl)pin).checkLocationAccessibility(agtLoc);
		AGENTStorageDAO dao = new AGENTStorageDAO();
		dao.updateStorageLocationHostAndCreds(agtLoc);
		printInfoMessage("LOCATION_SWITCHED", new String[]{StoragePluginType.AGENT.toString(), agtLoc.getName(), host});
		return agtLoc;
	}

	/**
	 * This is basically an attempt to check if the user can access the new host machine
	 * by attempting to locate a file from that host machine
	 * This is done by fetching a random software entity-revision and then (if it exists)
	 * attempting to retrieve a file from this source machine using the new host credentials
	 *
	 * @param agtLoc
	 */
	private void verifyAccessToSwitchedHost(AGENTStorageLocationImpl agtLoc){
		try{
			ComponentDAO dao = new ComponentDAO( ProvisioningRequest.getContext() );
			String retDetails[] = dao.getRandomEntityRevFSDetails(agtLoc.getName() );

			String entName 	 	= null;
			String rev 		 	= null;
			String locHost   	= null;
			String srcFilePath 	= null;

			// Anything other than exactly four fields (entity, revision, host, path) is treated as
			// having no entity to sample.
			if(retDetails == null || retDetails.length != 4)
				return; //no source location entities at all, nothing to do here but return

			entName = retDetails[0];
			rev = retDetails[1];
			locHost = retDetails[2]; //currently unused
			srcFilePath = retDetails[3];

			String srcHostName = agtLoc.getHostName();
			EMCredentialReference srcHostCredRef = agtLoc.getAuthInfo();

			printInfoMessage("ATTEMPT_VERIFY_ACCESS");
			try{
				// Only one file is fetched. A failure becomes a warning, and the completion
				// message is still printed after it.
				RemoteUtil.getRemoteFile(srcHostName, srcHostCredRef, srcFilePath, s_log);
			}catch(Exception e){
				printWarningMessage("ATTEMPT_VERIFY_ACCESS_WARN",new String[]{srcFilePath, entName + "(" + rev + ")",agtLoc.getBasePath()});
				//not aborting verb execution, as this is a non-fatal warning
			}
			printInfoMessage("ATTEMPT_VERIFY_ACCESS_COMPLETE");
		}
		catch(Exception e){
			//any exception here, should only be logged but not thrown back to the invoker
			s_log.warning("Unable to verify access to files on new OMS Agent host", e);
		}
	}
}
