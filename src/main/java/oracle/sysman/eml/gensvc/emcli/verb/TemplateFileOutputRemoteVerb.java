/*
 * Runs a download command and unpacks the files it fetches to local disk. validateInput stores
 * output_file, and execute removes that option from the command. The superclass's printed output
 * goes to output_file plus ".tmp", which is always deleted at the end. On success each path from
 * getDownloadedList is read and deleted by MultiFileOutputRemoteVerb.processFile, then unpacked by
 * decodeStringSequence with output_file as the base path. A success message is printed to err
 * afterwards. A blank value gives 246, and runtime or I/O failures give 244.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.ClientSideDownloadVerb;
import oracle.sysman.eml.gensvc.emcli.ServicesClientSideMsg;
import oracle.sysman.eml.gensvc.emcli.ServicesClientSideMsgID;

public class TemplateFileOutputRemoteVerb extends ClientSideDownloadVerb {

	
	public static final String OUT_FILE_OPT = "output_file";
	
	private String outputFile = null;
	
	File file = null;

	
	/**
	 * Same checks as in MultiFileOutputRemoteVerb but for output_file: parser errors are returned
	 * as they are, and a value that is blank after trimming gives 246.
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		String optionSpec = OUT_FILE_OPT+"=s";
		CommandOptions opt = new CommandOptions(optionSpec);
		opt.allowUnrecognizedArgs();
		int errCode =opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		
		if (errCode != 0)
			return errCode;
		
		outputFile = opt.getStringArg(TemplateFileOutputRemoteVerb.OUT_FILE_OPT);
		
		if ((outputFile != null) && ((outputFile.trim()).length() == 0)){
			ResourceBundle rb = ResourceBundle.getBundle(ServicesClientSideMsg.class.getName(), locale);
			err.println(MessageUtil.getMessage(rb, ServicesClientSideMsgID.OUTPUT_FILE_CANNOT_BE_EMPTY));
			errCode = 246;
		}
		
		return errCode;
	}
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode = validateInput(command, out, err);
    if (retCode != 0)
      return retCode;

    List options = command.getOptions();
    Iterator it = options.iterator();
    while (it.hasNext()) {
      Option opt = (Option)it.next();
      if (opt.getName().equals(OUT_FILE_OPT)) {
        it.remove();

        break;
      }
    }
    ServicesBase64PrintStream newOut = null;
    // Example: "report" becomes "report.tmp", which receives the superclass's output and is
    // removed in the finally block.
    String tempOutputFile = outputFile + ".tmp";
    try {
      newOut = new ServicesBase64PrintStream(out, tempOutputFile);
      retCode = super.execute(command, newOut, err);
      if(retCode == 0){
    	  // Each entry is used as a file path holding one header-plus-data sequence.
    	  Vector downloadedFiles = getDownloadedList();
    	  for(int i =0;i < downloadedFiles.size(); i++){
    		  String tempFile = (String)downloadedFiles.get(i);
    		  byte[] bytes = MultiFileOutputRemoteVerb.processFile(tempFile);
    		  if(bytes != null){
    			  // The bytes are decoded with the platform default charset, and output_file is
    			  // the base for every group's path.
    			  MultiFileOutputRemoteVerb.decodeStringSequence(new String(bytes),outputFile);
    			  deleteFile(tempFile);
    		  }
    	  }
    	  // Printed only after every downloaded file has been unpacked without an exception.
    	  postSuccessMsg(command, err);
      }

    } catch (RuntimeException ex) {
      ex.printStackTrace();
      return 244;
    } catch (IOException ex) {
      ex.printStackTrace();
      return 244;
    } finally {
      if (newOut != null) {
        newOut.close();
      }
      deleteFile(tempOutputFile);
    }
    return retCode;
  }
  
  /**
   * Ignores all failures; File.delete returns false for a missing file instead of throwing.
   */
  private void deleteFile(String fileName){
	  try{
		  File file = new File(fileName);
		  file.delete();
	  }catch(Exception e){
		  
	  }
  }
  
  /**
   * Always returns 0, and execute ignores the return value.
   */
  private int postSuccessMsg(Command cmd, PrintStream err)
  {
    Locale locale = cmd.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(ServicesClientSideMsg.class.getName(), locale);
    err.println(MessageUtil.getMessage(rb, ServicesClientSideMsgID.EXTRACT_SUCCESSFUL));
    return 0;
  }
   
}
