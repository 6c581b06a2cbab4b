/*
 * Supplies the default-locale help text for the refresh_wls verb. It is keyed by
 * RefreshClientSideMsgID constants whose values match the key strings that
 * RefreshClientSideInventory pairs with this class's name in its NLSKey objects. The inventory
 * registers the verb under help group "refresh" and gives that group the REFRESH_HELP_GROUP text
 * from this table. The empty RefreshClientSideMsg_en subclass inherits all entries, so en lookups
 * return the same text.
 */
package oracle.sysman.emas.sdk.discovery.emcli.refresh;

import java.util.ListResourceBundle;

/**
 * MSG Bundle for default locale
 *
 */
public class RefreshClientSideMsg extends ListResourceBundle 
{

	/**
	 * ListResourceBundle reads these pairs to answer key lookups. A null key or value in the table
	 * makes it throw NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// Because contents is static, every instance shares this one array, the _en subclass
		// included.
		return contents;
	}
	
	/**
	 * Each row is {key, text}. The usage text describes the refresh file: each line has exactly
	 * two comma-separated tokens, a domain target name followed by option E, D or R, and
	 * -immediate makes the file's options ignored. For example, the sample line
	 * /Farm02_base_domain/base_domain,E splits into that target and option E, which the text says
	 * enables refresh. In the Java source, \" puts literal quotes around the option letters, and
	 * \t indents the sample lines.
	 */
	static final Object[][] contents = {
		{
			RefreshClientSideMsgID.REFRESH_HELP_GROUP,
			"Refresh WLS Domain Verbs"
		},
		{
			RefreshClientSideMsgID.REFRESH_SUMMARY,
			"\t  -- Refresh Oracle Fusion Middleware/WebLogic Domain"
		},
		{
			RefreshClientSideMsgID.REFRESH_USAGE,
			"  emcli refresh_wls\n"+
			"        -input_file=domain_refresh_file:file_path\n"+
			"        [-debug]\n        [-immediate]\n\n"+
			"  Description:\n"+
			"    Used to enable/disable refresh for one or more Oracle WebLogic\n"+
			"    Server Domain (target type --> weblogic_domain). The EMCLI verb \n"+
			"    refresh_wls reads a file labeled domain_refresh_file \n"+
			"    in order to refresh WebLogic Server WebLogic Server. \n"+
			"    The domain_refresh_file is required; refresh cannot occur without it.\n"+
			"    The administrator must create the file prior to performing refresh.\n"+
			"  Options:\n"+
			"    -domain_refresh_file\n"+
			"        fully qualified path of the CSV(Comma separated values) file that \n"+
			"        contains multiple lines of Target name and Refresh action \n"+
			"        (Enable/Disable refresh of the WLS domains/farms to be refreshed). \n"+
			"    -debug\n"+
			"        When specified, runs the verb in Verbose mode for debugging purposes. \n"+  
			"    -immediate\n"+
			"        When specified, refreshes the WebLogic Domains immediately instead of submitting job. \n\n"+
            "  Example 1:To refresh wls domains immediately without submitting job\n"+
            "\n    $emcli refresh_wls \n          "+
            "-input_file=domain_refresh_file:/tmp/refresh/emcli/domain_refresh_file.csv -debug -immediate\n\n"+
            "  Example 2:To enable/disable refresh jobs or delete domains\n"+
            "\n    $emcli refresh_wls \n          "+
            "-input_file=domain_refresh_file:/tmp/refresh/emcli/domain_refresh_file.csv -debug\n\n"+
     	   "  Structure of sample domain_refresh_file for WLS WebLogic Server. \n\n"+  
     	   "   <target name>,<refresh option>\n"+
     	   "   <target name>,<refresh option>\n\n"+ 

     	   "   Important things to note about the format of domain_refresh_file:\n"+ 
     	   "   1) Target name should be fully qualified name of the domain target. \n" +
     	   "   2) Every target will be treated of type \"weblogic_domain\".\n"+
     	   "   3) Valid values of refresh option are \"E\", \"D\" and \"R\". \"E\" will \n"+
     	   "      enable refresh for WLS Domain and \"D\" will disable refresh for WLS Domain\n"+
     	   "      and \"R\" will remove targets that are deleted from WebLogic Domain.\n" +
     	   "   4) Delimiter used is a comma(,) \n"+ 
     	   "   5) Total number of tokens in each line is fixed and should be equal to 2. \n" +
     	   "   6) Order of parameters is fixed. You must provide the parameters in the same \n"+
     	   "      order as specified above in the sample file structure. \n"+ 
     	   "   7) If -immediate option is provided, the refresh options in file will be ignored. \n"+
     	   "   8) Sample structure of domain_refresh_file could be: - \n"+  
     	   "   -----------------------------------------------------\n"+ 
     	   "   \t/Farm01_base_domain/base_domain,D\n"+ 
     	   "   \t/Farm02_base_domain/base_domain,E\n"+ 
     	   "   \t/Farm03_base_domain/base_domain,R\n" +
     	   "   -----------------------------------------------------\n"+ 
     	   "   \t - First entry will disable refresh for target /Farm01_base_domain/base_domain\n"+
     	   "   \t - Second entry will enable refresh for target /Farm02_base_domain/base_domain\n"+ 
     	   "   \t - Third entry will remove targets from Enterprise Manager that are deleted from /Farm03_base_domain/base_domain\n\n"
		}, 
	};

}
