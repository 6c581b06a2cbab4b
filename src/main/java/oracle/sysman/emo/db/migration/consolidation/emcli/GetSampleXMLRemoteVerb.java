/*
 * Runs the get-sample-XML remote verb with its output sent to a file. execute first calls
 * parseArgs, which reads the options, wraps the out and err streams, loads the message bundle and
 * works out the output path. execute then opens that path as UTF-8, passes the parent RemoteVerb a
 * stream built from the console stream and the file stream, and prints the saved path on success.
 * The fields carry state from parseArgs to execute, so parseArgs must run first on each call.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli;

import java.io.File;
import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class GetSampleXMLRemoteVerb extends RemoteVerb
{
  private VerbPrintStream out ;
  private VerbPrintStream err;
  private ResourceBundle crb;
  private String fileName;
  private String directory;
  private String outputFile;
  private MigrationFileWritePrintStream newOut;
  
  private int parseArgs(final Command command, final PrintStream out, final PrintStream err)
  {

    final CommandOptions opt = new CommandOptions(ConsolidateDbEmcliConstants.GET_SAMPLE_XML_COMMAND_OPTIONS);
    int retCode = opt.readOptions(command.getOptions(), command.getLocale());

    opt.setClientNewline(null);
    this.out= new VerbPrintStream(out, opt.getClientNewline());
    this.err= new VerbPrintStream(err, opt.getClientNewline());
    this.crb = ResourceBundle.getBundle("oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbClientSideMsg", command.getLocale());

    if (opt.getOptionMessages() != null)
    {
      this.out.print(opt.getOptionMessages());
    }

    // The streams and bundle are set before this return, so option messages still print when
    // parsing fails.
    if (retCode != 0)
    {
      return retCode;
    }
	
    this.fileName = opt.getStringArg(ConsolidateDbEmcliConstants.FILE_NAME);
    this.directory = opt.getStringArg(ConsolidateDbEmcliConstants.DIRECTORY) ;
    
	if(directory==null || directory.trim().length()==0)
	{
		directory = System.getProperty("user.dir");
	}
	// A blank name becomes SampleMigrationXML.xml, and a name with no dot gets .xml added. For
	// example, "sample" becomes sample.xml, while "sample.v1" is kept as given.
	if(fileName==null || fileName.trim().length()==0)
	{
		fileName = "SampleMigrationXML.xml";
	}
	if(fileName.indexOf(".")==-1)
	{
		fileName+=".xml";
	}
		outputFile=directory+System.getProperty("file.separator")+fileName;
    return retCode;
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retCode=0;

    int parseRetCode = this.parseArgs(command,out,err);
    if (parseRetCode != 0)
    {
      return parseRetCode;
    }
	File file = new File(outputFile);
	PrintStream outputStream = null;
	try
	{
		if(!file.exists())
		{
			file.createNewFile();
		}
	
		outputStream = new PrintStream(outputFile, "UTF-8");
		this.newOut = new MigrationFileWritePrintStream(this.out, outputStream);
		retCode = super.execute(command,newOut,this.err);
		
		if(retCode==0)
		{
			this.out.println(crb.getString("XML_SAVE_SUCCESS")+outputFile);
		}
	}
	catch(Exception e)
	{
			// On an exception the verb reports failure with a nonzero return code.
			this.err.println(crb.getString("INTERNAL_ERROR")+e.getMessage());
			// Any exception from creating or opening the file or from the parent execute ends up
			// here. The finally block still closes the file stream.
			retCode = 254;
	}
	finally
	{
		if(outputStream!=null)
		{
			outputStream.close();
		}
	}
		return retCode;
	}
}
