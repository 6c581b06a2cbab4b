/*
 * Runs the export of an incident rule set through the inherited remote call and, when export_file
 * is given, saves that output as an XML file. execute loads the message bundle and parses
 * rule_set_name and export_file into fields. It then turns the requested path into a final .xml
 * name with outputFileNameHelper and checks its folder with verifyFolderExists. Output is written
 * to a .tmp file first and moved into place with fileMove only when the remote call returns 0.
 * Without export_file, the output goes straight to the caller's stream. Failures map to 244 when a
 * file cannot be opened, and to 223 for a missing folder or any other exception.
 */
package oracle.sysman.core.events.rules.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.events.rules.emcli.rsc.IncidentRulesOMSSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class FileOutputRemoteVerb extends RemoteVerb
{
	public static final String OUT_FILE_OPT = "export_file";
	private ResourceBundle m_rb = null;	
	private String  mRulesetName = null;
	private String  mRulesetOwner = null;
	private String    m_outputFile   = null;
	private static final String RULESETNAME = "rule_set_name";
	private static final String RULESETOWNER = "rule_set_owner"; 
	
	private String outputFileNameFormatted =null;
	private static final int RULESET_DOES_NOT_EXIST = 2;
	private static final String ARCHIVE_FLAG  = "archive";
	private boolean             m_isArchive = false;


	private int validateInput(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		// Of the three options, only rule_set_name and export_file are read back below; the rule
		// set name is used both to name a file placed inside a directory and in the completion
		// message.
		String optionSpec = RULESETNAME+ "=s," + RULESETOWNER+ ":s,"+OUT_FILE_OPT + ":s";
		CommandOptions opt = new CommandOptions(optionSpec);
		opt.allowUnrecognizedArgs();

		// Should return +/-n if error
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}

		if (errCode != 0)
		{
			return errCode;
		}

		m_outputFile   = opt.getStringArg(OUT_FILE_OPT);
		mRulesetName   = opt.getStringArg(RULESETNAME);
		
		return 0;
	}


	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		String rb = IncidentRulesOMSSideMsg.class.getName();
		// getBundle without a locale uses the JVM default locale, not the command's locale.
		m_rb = ResourceBundle.getBundle(rb);

		PrintStream newOut = null;	
		int retCode;
		

		// first check the local parameters --> see if they are correct
		retCode = validateInput(command, out, err);
		if (retCode != 0)
		{
			return retCode;
		}
		
		try {
		if(m_outputFile!=null)
		{
			outputFileNameFormatted = outputFileNameHelper(m_outputFile);
			// The temporary name is built from the path as typed, not from the formatted .xml
			// name, so for export_file rules.txt the temporary file is rules.txt.tmp while the
			// final file is rules.xml.
			String tempOutputFileName = m_outputFile +".tmp";
			if(verifyFolderExists(outputFileNameFormatted))
			{
             //The output goes to a temporary file first. Only if the RemoteVerb succeeds is it copied to the output file;
             //otherwise the temporary file is deleted and no output file is created.
              FileOutputStream tempFile = new FileOutputStream(tempOutputFileName);
               newOut = new PrintStream(tempFile);
               retCode = super.execute(command, newOut, err);
               if (retCode == 0)
               {
            	   tempFile.close();
            	   // A failure inside fileMove other than FileNotFoundException surfaces as an
            	   // Exception and is caught below, giving 223 even though the remote call
            	   // succeeded.
            	   fileMove(tempOutputFileName, outputFileNameFormatted);
            	   String[] args = {mRulesetName};
            	   out.println(MessageUtil.getMessage(m_rb, "RULESET_EXPORT_COMPLETED", args));
               }
               else
               {
            	   tempFile.close();
            	   File delFile=new File(tempOutputFileName);    			  
            	   delFile.delete();
               }
			return retCode;
			}
			else
			{
				err.println(MessageUtil.getMessage(m_rb, "EXPORT_FILE_PATH_NOT_EXIST", outputFileNameFormatted));
				// Reached when the parent folder of the formatted name is not a directory; in that
				// case no file is created and the remote call is not made.
				retCode = 223;
			}
		}
		else
		{
			retCode = super.execute(command, out, err);
		}	
		} catch (FileNotFoundException e) {
		  String[] args = {m_outputFile};
		  err.print(MessageUtil.getMessage(m_rb, "EXP_CANT_OPEN_FILE_ERR", args));
		  // Besides the first open, fileMove's FileOutputStream on the final name can also throw
		  // FileNotFoundException, which lands here with the same code 244.
		  retCode = 244;
		} catch (Exception e) {
			err.println(e.getMessage());
			retCode = 223;
		} finally {
			if (newOut!=null){
			newOut.close();
			}
		}		
		return retCode;
	}
	
	/**
	 * Copies in 4096-byte chunks and then deletes the source; the streams are closed and the
	 * source file is deleted even if the copy throws.
	 */
	private void fileMove( String fromFile, String toFile ) throws FileNotFoundException, Exception {
	    FileInputStream from = null;
	    FileOutputStream to = null;
	    try {
	        from = new FileInputStream( fromFile );
	        to = new FileOutputStream( toFile );
	        byte[] buffer = new byte[ 4096 ];
	        int bytes_read;
	        while( ( bytes_read = from.read( buffer ) ) != -1 )
	            to.write( buffer, 0, bytes_read );        
	    } finally {
	        try {
	            if (from != null) from.close();
	        } finally {
	            try {
	                if (to != null) to.close();
	            } finally {
	                File delFile = new File( fromFile );
	                delFile.delete();
	            }
	        }
	    }
	}

	private String outputFileNameHelper(String outputFileName)
	{
		File fileName = new File(outputFileName);
		// For an existing directory, e.g. /tmp with rule set ops, the name becomes /tmp/ops here
		// and then /tmp/ops.xml below.
		if(fileName.isDirectory())
			outputFileName = outputFileName + File.separator + mRulesetName;
		// Only a dot in the last path element counts, so "dir.v1/out" becomes "dir.v1/out.xml";
		// "rules" becomes "rules.xml" and "rules.txt" becomes "rules.xml".
		if (outputFileName.lastIndexOf('.') <= outputFileName.lastIndexOf(File.separator))
			return  outputFileName + ".xml";
		else
			return outputFileName.substring(0, outputFileName.lastIndexOf('.')) + ".xml";
	}
	
	private boolean verifyFolderExists(String filename) throws Exception
	{
		// With no separator the file is one in the current folder.
		String folderName = ".";
		// The folder is everything before the last separator, so /tmp/ops.xml checks /tmp.
		int pos =filename.lastIndexOf(File.separator);
		if (pos != -1)
		{
			folderName = filename.substring(0, pos );
		}
		File file=new File(folderName);
		if(file.isDirectory())
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
}
