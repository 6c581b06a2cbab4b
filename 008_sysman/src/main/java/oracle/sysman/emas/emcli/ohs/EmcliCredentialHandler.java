/*
 * Turns the credentials option into a host credential reference. getCredentialReference first
 * parses the option into named attributes with getCredentialAttributes. It then has
 * getOhsHostCredentialReference pick a credential type from the attribute names that are present
 * and wrap the credential in a new reference. Parse and factory errors are written to the error
 * stream instead of being thrown, so a caller gets an empty attribute list or a null reference.
 */
package oracle.sysman.emas.emcli.ohs;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emas.model.ohs.OHSConstants;
import oracle.sysman.emas.model.ohs.OHSUtil;

public class EmcliCredentialHandler
{
	/**
	 * Option name read from the parsed command options; the same name appears in the CLI-10091
	 * parse error.
	 */
	private static final String CREDS_ARG_KEY = "credentials";
	
	/**
	 * Credential type names passed to the factory; the attribute names found decide which one is
	 * used.
	 */
	private static final String HOST_CREDS_CRED_TYPE = "HostCreds";
	private static final String HOST_SSH_CREDS_CRED_TYPE = "HostSSHCreds";
	/**
	 * The pair of attribute names that selects the HostCreds type.
	 */
	private static final String HOST_USER_NAME = "HostUserName";
	private static final String HOST_PASSWORD = "HostPassword";
	
	/**
	 * Attribute names that must all be present to select the HostSSHCreds type.
	 */
	private static final String SSH_CREDS_USER_NAME = "USERNAME";
	private static final String SSH_CREDS_PUBLIC_KEY = "SSH_PUB_KEY";
	private static final String SSH_CREDS_PRIVATE_KEY = "SSH_PVT_KEY";

	/**
	 * Returns a new handler on each call; the class has no instance fields, so instances share no
	 * state.
	 */
	public static EmcliCredentialHandler getInstance()
	{
		return new EmcliCredentialHandler();
	}
	
	/**
	 * Returns null when the option is absent, fails to parse, or lacks a full set of either the
	 * username/password or the SSH attribute names.
	 */
	EMCredentialReference getCredentialReference(CommandOptions opt, PrintStream err)
	{
		Vector<EMCredentialAttribute> credAttributes =	getCredentialAttributes(opt, err);
		
		EMCredentialReference ohsOwnerCred = getOhsHostCredentialReference(credAttributes, err);
		
		return ohsOwnerCred;
	}
	
	private Vector<EMCredentialAttribute> getCredentialAttributes(CommandOptions opt, PrintStream err)
	{
		Vector<EMCredentialAttribute> emCredAttributes = new Vector<EMCredentialAttribute>();
		ResourceBundle rb = OHSUtil.getResourceBundle(OHSConstants.RES_BNDLE_CLASS);
		ParseUtils pu = new ParseUtils(err, rb, opt);
		// Arguments the option parser did not recognise. A pair value that matches one of their
		// names is replaced by that argument's value, so the attribute receives the argument's
		// value rather than the name.
		Map mappedCredVals = opt.getUnrecognizedArgs();
		String creds = opt.getStringArg(CREDS_ARG_KEY);
	
		try
		{
			// A null or blank option yields an empty list, which later selects no credential type.
			if ((creds != null) && !creds.trim().isEmpty())
			{
				ArrayList<NVPair> credList = pu.getNVPairList(creds);
				EMCredentialAttribute credAttribute = null;
	
				for(NVPair pair : credList)
				{
					String name = pair.getName();
					String val = pair.getValue();
					String mapVal = (String) mappedCredVals.get(val);
	
					if (mapVal != null)
					{
						credAttribute =	EMCredentialObjectFactory.createCredentialAttribute(name, mapVal.toCharArray());
					}
					else
					{
						credAttribute =	EMCredentialObjectFactory.createCredentialAttribute(name, val.toCharArray());
					}
	
					emCredAttributes.add(credAttribute);
				}
			}
		}
		catch (Exception e)
		{
			// Any parse failure reports CLI-10091 with the option name, the raw value and the
			// exception message; attributes added before the failure stay in the returned list.
			pu.handleParseError(CLIMsg.class.getName(),"CLI-10091",new Object[] { CREDS_ARG_KEY, creds, e.getMessage() });
			String error = OHSUtil.getMessage(CLIMsg.class.getName(),"CLI-10091",new Object[] { CREDS_ARG_KEY, creds, e.getMessage() });
			err.println(error);
		}
		
		return emCredAttributes;
	}
	
	private EMCredentialReference getOhsHostCredentialReference(Vector<EMCredentialAttribute> credAttributes, PrintStream err)
	{
		EMCredentialReferenceForNewCred cred = null;
		
		try
  	{
			EMCredential emCredential = null;
			
			// Username/password is checked first, so a list that holds both sets becomes
			// HostCreds. All attributes, including unrelated ones, go to the factory.
			if (hasHostUserNameAndHostPassword(credAttributes))
			{
				emCredential = EMCredentialObjectFactory.createCredential("host",  HOST_CREDS_CRED_TYPE, credAttributes);
				
			}
			else if (hasHostSshCredAttributes(credAttributes))
			{
				emCredential = EMCredentialObjectFactory.createCredential("host",  HOST_SSH_CREDS_CRED_TYPE, credAttributes);
			}
			
			// When neither set matched, no reference is built and null is returned.
			if (emCredential != null)
			{
				EMCredentialInfo credsInfo = EMCredentialObjectFactory.createCredentialInfo();
				
				cred = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(emCredential, credsInfo, null, null);
			}
  	}
  	catch (EMCredentialException e)
  	{
  		// Factory errors are appended to the error stream without a trailing newline, and null is
  		// returned.
  		err.append("Error getting OHS Process Owner Credentials " + e.getMessage());
  	}
  	
		return (EMCredentialReference) cred;
	}
	
	/**
	 * True only when both HostUserName and HostPassword appear among the attribute names, matched
	 * case-sensitively. Repeated names still count once, and null or empty input gives false.
	 */
	private boolean hasHostUserNameAndHostPassword(Vector<EMCredentialAttribute> credAttributes)
	{
		if ((credAttributes != null) && !credAttributes.isEmpty())
		{
			boolean hasHostUser     = false;
			boolean hasHostPassword = false;
			
			for(EMCredentialAttribute attr : credAttributes)
			{
				String name = attr.getAttributeName();
				
				if (name.equals(HOST_USER_NAME))     hasHostUser = true;
				if (name.equals(HOST_PASSWORD))      hasHostPassword = true;
			}
			
			return (hasHostUser && hasHostPassword);
		}
		else
		{
			return false;
		}
	}

	/**
	 * Requires all three of USERNAME, SSH_PUB_KEY and SSH_PVT_KEY; for example, a list holding
	 * only USERNAME and SSH_PVT_KEY gives false.
	 */
	private boolean hasHostSshCredAttributes(Vector<EMCredentialAttribute> credAttributes)
	{
		if ((credAttributes != null) && !credAttributes.isEmpty())
		{
			boolean hasHostUser     = false;
			boolean hasPublicKey    = false;
			boolean hasPrivateKey   = false;
			
			for(EMCredentialAttribute attr : credAttributes)
			{
				String name = attr.getAttributeName();
				
				if (name.equals(SSH_CREDS_USER_NAME))     hasHostUser = true;
				if (name.equals(SSH_CREDS_PUBLIC_KEY))    hasPublicKey = true;
				if (name.equals(SSH_CREDS_PRIVATE_KEY))   hasPrivateKey = true;
			}
			
			return (hasHostUser && hasPublicKey && hasPrivateKey);
		}
		else
		{
			return false;
		}
	}
}
