/*
 * Defines the public emcli verb get_credtype_metadata, which lists the columns of a credential
 * type and whether each is sensitive. createVerbDefinition declares the help text, an example and
 * the options credtype and authtargettype. execute reads both options from the injected
 * CommandOptions and looks up the type's metadata. It prints the header "ColumnName:Sensitive" and
 * then one "name:true" or "name:false" line per column, in the order getColumnsSorted gives. A
 * credential exception prints its message and returns 1.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Enumeration;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class GetCredTypeMetadataVerb implements Verb, OptionConstants  {

	@VerbContext
	private Connection m_repConn =null;
	@VerbContext
	private CommandOptions opt =null;
	@VerbContext
	private String m_emUser=null;
	
	public static VerbDefinition createVerbDefinition()
	{
	
  	VerbDefinition vd = VerbDefinition.create(new VerbKey("em","get_credtype_metadata",
			"10.2.0.5.0.0"),VerbDefinition.VerbState.PUBLIC, GetCredTypeMetadataVerb.class);
	

	
	String msgclass= "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
	vd.addHelpGroup("CREDENTIAL_HELP_GROUP");

	vd.addSummary(new NLSKey(msgclass,"GET_CREDTYPE_METADATA_SUMMARY"));

	vd.addDescription(new NLSKey[] {
			new NLSKey(msgclass,"GET_CREDTYPE_METADATA_DESCRIPTION"),
			});

	vd.addExample(VerbExample.addExample(new NLSKey(msgclass,"GET_CREDTYPE_METADATA_EXAMPLE_DESC_01"),
			"emcli get_credtype_metadata "+"\n"+			
    			"-authtargettype=host"+""+"\n"+
    			"-credtype=HostCreds"+""
			));

		
// Options for get_credtype_metadata command
	vd.addOption
	(VerbOption.create("credtype",VerbOption.OPTION_DATA_TYPE.STRING,true,false,"name",
			new NLSKey(msgclass,"CRED_TYPE_ARG_KEY_OPTION")));	
	// These option names have no underscores, unlike the internal verbs, and they must match the
	// strings execute passes to getStringArg.
	vd.addOption(VerbOption.create("authtargettype",VerbOption.OPTION_DATA_TYPE.STRING,true,false,"ttype",
			new NLSKey(msgclass,"HEADER_AUTH_TARGET_TYPE")));	
		
	return vd;
	}
	
	public int execute(Command command, PrintStream out, PrintStream err) {
		// The returned list is ignored, because the values come from the injected opt field
		// instead.
		command.getOptions();
		
		String authtt = opt.getStringArg("authtargettype");
		String credtype = opt.getStringArg("credtype");
		try {
			EMCredTypeMetadataService ms = EMCredTypeMetadataService.getInstance();
			EMCredTypeMetaData md =ms.getCredTypeMetadata(authtt, credtype);
			out.println("ColumnName:Sensitive");
			// Columns come back as an enumerable collection of untyped elements, so each one is
			// cast below. A sensitive column prints as its name followed by ":true".
			Enumeration e = md.getColumnsSorted().elements();
			while(e.hasMoreElements())
			{
				EMCredTypeColumnMetaData colmeta = (EMCredTypeColumnMetaData) e.nextElement();
				out.println(colmeta.getColumnName()+":"+colmeta.isSensitive());
			}
			return 0;
		} catch (EMCredentialException e) {
			// A failed lookup prints the exception's message to err and gives exit code 1.
			err.println(e.getMessage());
			return 1;
		}

		
	}

}
