package oracle.sysman.core.common.extensibility.util;

import java.util.HashMap;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Work class to get/validate the preferred creds set for a agent. <p/> NOTE: In case an instance of this class is used to validate the preferred creds of
 * the set. The private member <code>validateCredentials</code> must be set <code>true</code>.
 */
public class EMAgentPrefCreds implements EMWork
{

	/** The preferred authentication scheme. */
	private TMAuthScheme authScheme = null;

	/** Flag to validate the preferred credential set */
	private boolean validateCredentials;

	/** Flag to store credential valid/invalid status. */
	private boolean areCredsValid;

	/** the default logger */
	private static final Logger logger = Logger.getLogger(EMAgentPrefCreds.class);

	/** Agent Name */
	private final String agentName;

	/** Agent Url */
	private final String agentUrl;

	/**
	 * Constructor.
	 * 
	 * @param agentName Agent name
	 * @param agentUrl Agent Url
	 */
	private EMAgentPrefCreds(String agentName, String agentUrl)
	{
		this.agentName = agentName;
		this.agentUrl = agentUrl;
	}

	/**
	 * @see oracle.sysman.emSDK.core.util.misc.EMWork#doWork()
	 */
	@Override
	public void doWork() throws EMCredentialException
	{
		// In validation mode only areCredsValid is set and authScheme stays null; otherwise only
		// authScheme is set.
		logger.info("Getting the preferred creds set for agent : " + agentName);
		// Get the host credential sets reference.
		EMCredentialReferenceForCredSet refCredSet = getAgentCredRef(agentName);
		// The set reference is created without a target, so the agent name is attached here before
		// it is used.
		refCredSet.setTargetName(this.agentName);
		if (validateCredentials)
		{
			logger.info("Validating preferred credentials set for agent : " + agentName);
			// Only validate the set; the auth scheme is not fetched.
			areCredsValid = testCredentials(refCredSet);
			return;
		}
		this.authScheme = refCredSet.getTMAuthScheme(agentUrl);
	}

	/**
	 * @return the authentication scheme from the credential set.
	 */
	private TMAuthScheme getAuthScheme()
	{
		return this.authScheme;
	}

	/**
	 * Returns the {@link EMCredentialReferenceForCredSet} for the agent.
	 * 
	 * @param agentName The agent name.
	 * @throws EMCredentialException - If it fails to create credential reference / set for the given input parameters.
	 * @return the {@link EMCredentialReferenceForCredSet}
	 */
	private static EMCredentialReferenceForCredSet getAgentCredRef(String agentName) throws EMCredentialException
	{
		logger.info(" Getting the Credential Refernece for agent : " + agentName);
		EMCredentialReferenceForCredSet credRef = null;
		try
		{
			HashMap<String, String> map = new HashMap();
			EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
			EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
			credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("oracle_emd", "HostCreds",
					extraInfo, activity);
			return credRef;
		}
		catch (EMCredentialException emce)
		{
			logger.warning("Exception while getting the credential refernece for agent : " + agentName + " with reason " + emce.toString());
			throw emce;
		}
	}

	/**
	 * Returns the authentication scheme to be used to communicate with the agent. The credential set must be set as user's preferred set.
	 * <p/>
	 * 
	 * @param agentName Agent name
	 * @param agentUrl Agent URL
	 * @param loggedUser The logged user. This parameter if null, assumes that the method is called on behalf of the user.
	 * @return Authentication scheme.
	 * @throws Exception if an error occurred for given credential set.
	 */
	public static TMAuthScheme getPreferredCredentials(String agentName, String agentUrl, String loggedUser) throws Exception
	{
		TMAuthScheme authScheme = null;
		EMAgentPrefCreds agtPrefCreds = new EMAgentPrefCreds(agentName, agentUrl);
		logger.fine("Getting the preferred credentials for agent : " + agentName);
		try
		{
			if (loggedUser == null)
			{
				agtPrefCreds.doWork();
			}
			else
			{
				EMSecurityContext.getSecurityContext().doWorkAsUser(loggedUser, agtPrefCreds);
			}
			// This may be null if the set yields no scheme, and callers must handle that.
			authScheme = agtPrefCreds.getAuthScheme();
			return authScheme;
		}
		catch (Exception e)
		{
			logger.warning("Error ocurred while getting the preferred credentials for agent: " + agentUrl + "with reason : " + e.toString());
			throw e;
		}
	}

	/**
	 * Tests the credentials and checks whether they are valid/invalid returns true if creds are valid else false.
	 * 
	 * @param credRef EMCredentialReferenceForCredSet
	 * @return true if creds are valid, else false
	 * @throws EMCredentialException - If it fails to test the credentials for the agent.
	 */
	private boolean testCredentials(EMCredentialReferenceForCredSet credRef) throws EMCredentialException
	{
		// Fetches the credential for this agent from the set and tests it; an exit code of 0 means
		// the credentials are valid and any other code means invalid.
		EMCredential creds = credRef.getCredential(agentName, "oracle_emd");
		TestHostCredential thc = new TestHostCredential();
		EMTestResult result = thc.testCredential(agentName, "oracle_emd", creds);
		return (result.getExitCode() == 0) ? true : false;
	}

	/**
	 * Returns true if user's current preferred credentials set is valid.
	 * 
	 * @param agentName Agent name
	 * @param agentUrl Agent URL
	 * @param loggedUser The logged user. This parameter if null, assumes that the method is called on behalf of the user.
	 * @return true if the preferred credentials are valid, else false.
	 * @throws EMCredentialException - If it fails to create the given creds set
	 * @throws Exception - if an error occured while validating the creds set.
	 */
	public static boolean validatePreferredCredentials(String agentName, String agentUrl, String loggedUser) throws EMCredentialException, Exception
	{
		EMAgentPrefCreds agtPrefCreds = new EMAgentPrefCreds(agentName, agentUrl);
		// Setting this flag switches doWork to validation only, so no auth scheme is fetched.
		agtPrefCreds.validateCredentials = true;
		logger.fine("Validating the preferred credentials for agent : " + agentName);
		if (loggedUser == null)
		{
			agtPrefCreds.doWork();
		}
		else
		{
			EMSecurityContext.getSecurityContext().doWorkAsUser(loggedUser, agtPrefCreds);
		}
		return agtPrefCreds.areCredsValid;
	}

}
