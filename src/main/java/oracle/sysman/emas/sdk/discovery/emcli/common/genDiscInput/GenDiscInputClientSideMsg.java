/*
 * Supplies the default-locale text for the generate_discovery_input verb as key/value pairs that
 * ListResourceBundle serves by key. Each key is a GenDiscInputClientSideMsgID constant whose value
 * equals a key string that GenDiscInputClientSideInventory passes to NLSKey along with this
 * class's fully qualified name, so renaming the class or a key on either side breaks that link.
 * The empty GenDiscInputClientSideMsg_en subclass inherits this table, so an en locale gets the
 * same strings.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

import java.util.ListResourceBundle;

/**
 * MSG Bundle for default locale
 *
 */
public class GenDiscInputClientSideMsg extends ListResourceBundle 
{

	/**
	 * ListResourceBundle builds its key lookup from the pairs returned here; a null key or value
	 * in the table makes that lookup throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Each row is {key, text}. The usage text starts with a newline and uses \n\n for blank lines
	 * between sections. It shows -out_file without brackets and -target_type in brackets. The
	 * summary has no leading tab.
	 */
	static final Object[][] contents = {
		{
			GenDiscInputClientSideMsgID.GEN_DISC_INPUT_HELP_GROUP,
			"Discover and Push to Agents Verbs"
		},
		{
			GenDiscInputClientSideMsgID.GEN_DISC_INPUT_SUMMARY,
			"-- Generate Discovery Input file for discovering Auto-Discovered Domains"
		},
		{
			GenDiscInputClientSideMsgID.GEN_DISC_INPUT_USAGE,
			"\n"+
			"generate_discovery_input Verb: \n\n" +
			"    Syntax \n" +
			"    emcli generate_discovery_input\n" +
			"        -out_file=<fully qualified path of output_file> \n\n" +
			"    Specify the location where the output file will be generated.\n"+
			"    Verify that the OMS user has write permissions on the location specified.\n"+
			"    If you are invoking the verb from EMCLI client, verify that you have read permissions on the location specified.\n"+
			"    [-target_type=<target type. Valid types: weblogic_domain,glassfish_domain>]\n\n" +
			"    Description:\n" +
			"    Fusion Middleware Plug-in Release 12.1.0.6 introduced this verb to further automate the process of adding several \n"+
			"    WebLogic Domains to the Cloud Control console. You can run this verb after automatic discovery has already discovered \n"+
			"    several WebLogic Domains. \n"+
			"    This verb creates a discovery input file automatically based on the targets discovered from the automatic discovery \n"+
			"    operation. You can then use this discovery input file in conjunction with the discover_wls verb to further automate \n"+
			"    the process of promoting discovered domains as fully managed targets. Consequently, you do not need to manually create \n"+
			"    a discovery input file to perform domain discovery from EM CLI. \n\n" +
			"    Options \n" +
			"    -out_file \n" +
			"    Location where the output file will be generated. Verify that the OMS user has write permissions on the specified location. \n" +
			"    If you are invoking the verb from the EM CLI client, verify that you have read permissions on the specified location. \n\n" +
			"    Examples \n" +
			"    The following example creates the output file /tmp/myFile.csv: \n" +
			"    emcli generate_discovery_input -out_file=/tmp/myFile.csv \n\n"
		},	
	};

}
