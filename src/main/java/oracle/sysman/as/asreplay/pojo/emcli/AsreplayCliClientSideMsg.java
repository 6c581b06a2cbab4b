/*
 * Supplies the English text for the import verb's help group title, summary and usage as a
 * ListResourceBundle, looked up by the key strings held in AsreplayCliClientSideMsgID.
 */
package oracle.sysman.as.asreplay.pojo.emcli;

import java.util.ListResourceBundle;

public class AsreplayCliClientSideMsg extends ListResourceBundle
{

	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, and ListResourceBundle reads it to build its key
		// lookup.
		return contents;
	}
	
	/**
	 * Each row is a {key, text} pair, and the keys must match the literals the inventory passes to
	 * NLSKey or that text is not found. The usage text is one string joined with +, so every
	 * printed line needs its own "\n" and gets no spacing beyond what its pieces carry.
	 */
	static final Object[][] contents = 
	{
	 { AsreplayCliClientSideMsgID.HELP_GROUP, "\t  -- Services Verbs" },
	 { AsreplayCliClientSideMsgID.IMPORT_SUMMARY, "\t  -- Import an Application Replay Capture " },
	 { AsreplayCliClientSideMsgID.IMPORT_USAGE,
"  emcli  import_appreplay_workload\n" +
"        -input_file=template:<input filename>\n\n" +
"  Description: \n"+
"  This CLI command imports a workload metadata XML file\n" +
"  and creates a new application replay workload object. \n" +
"  Workload metadata XML file is automatically generated \n" +
"  as part of the workload capture process. \n" +
"  It is stored in the workload root directory. \n" +
"  The XML file contains pointer to the actual \n" +
"  raw captured workload data files. \n" +
"  If you are importing a workload captured by one EM to another, \n" +
"  make sure the workload storage location specified in the XML file \n" +
"  is reachable and contains the workload data files. \n\n" +
"  Options:\n"+
"  -input_file=template:<input filename> \n" + 
"          Fully qualified path to a workload metadata XML file\n"+
"          The workload XML file is automatically created during capture. \n" +
"          However, you may need to make necessary changes \n"+
"          to the XML file before you import. \n" +
"          For example, you may want to change the workload name \n"+
"          in the exported file, and rename the XML file to \n" +
"          match the workload name. \n"+
"          You may also need to modify storage locations \n" +
"          to point to where the workload data files are \n" +
"          if you have moved the captured data files. \n"
	 }

	};
}
