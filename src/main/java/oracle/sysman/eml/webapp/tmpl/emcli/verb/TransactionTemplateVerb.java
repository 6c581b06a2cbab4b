/*
 * Abstract base for template verbs that shares option, help-group and verb-name constants, plus
 * encrypt and decrypt helpers that each pass the input and key to a new Crypt.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.util.crypt.Crypt;

public abstract class TransactionTemplateVerb implements Verb
{
	static final String ENCRYPTION_KEY_OPT = "encryption_key";
	
	public static final String VERB_CLASS = "services";
	 
	  //Verb names
	public static final String VERB_NAMESPACE = "em";
	/**
	 * These names and the namespace match the verbs registered in the client inventory.
	 */
	public static final String EXTRACT_VERB_NAME = "extract_template_tests";
	public static final String APPLY_VERB_NAME = "apply_template_tests"; 	  
		
	protected String encrypt(String input, String key)
	{
		Crypt crypt = new Crypt();
		return crypt.encrypt(input, key);
	}
	
	protected String decrypt(String input, String key)
	{
		Crypt crypt = new Crypt();
		return crypt.decrypt(input, key);
	}
}
