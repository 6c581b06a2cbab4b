/*
 * Runs the remote verb with its output sent to a new temporary file under /tmp, then reads that
 * file back as a header of name=length entries, a comma, and one joined Base64 payload. Each slice
 * of the payload is decoded and written as its own file in the log_location directory.
 * validateInput must run first, because it sets outputDir, which both execute and decodeData read.
 * The temporary file is closed and deleted in the finally block on every path that created it.
 */
package oracle.sysman.core.patch.emcli.engrsys.maintenance;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.patch.emcli.PatchClientSideMsg;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class GetEngrSysPatchingLogClient extends RemoteVerb
{

	/**
	 * Message bundle shared by all instances; it is used for the success line and for the location
	 * errors.
	 */
	private static ResourceBundle rb = ResourceBundle.getBundle(PatchClientSideMsg.class.getName());
	/**
	 * Set by validateInput only after the location has passed the directory and writability
	 * checks. decodeData resolves every output file against it.
	 */
	private String outputDir; 
	
    /**
     * Returns the validation code when validation fails, 0 without running the remote verb when
     * outputDir is empty, 247 if anything throws, and otherwise the remote verb's own code.
     */
    public int execute(Command command, PrintStream out, PrintStream err)
	{
		int retCode = validateInput(command, out, err);

		if (retCode != 0)
		{
			return retCode;
		}
		
		// retCode is 0 here, so an empty outputDir counts as success even though no logs are
		// fetched.
		if (outputDir == null || outputDir.isEmpty())
		{
        	return retCode;
       	}
       	
       	PrintStream newOut = null;
       	File tmpFile = null;
       	
       	try
       	{
	        // The temp file is created new with a unique name, so each run gets its own file, and
	        // access is limited to the owner.
	        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        	tmpFile = File.createTempFile("patching_log_" + timeStamp + "_", null, new File("/tmp"));
        	// The two false,false calls clear read and write for everyone, and the true,true calls
        	// then grant them back to the owner alone. Running the owner calls first would have no
        	// effect, because the clearing calls would remove those bits again.
        	tmpFile.setReadable(false, false);
        	tmpFile.setWritable(false, false);
        	tmpFile.setReadable(true, true);
        	tmpFile.setWritable(true, true);
        	newOut =  new PrintStream(tmpFile);
        	
        	// The server response goes into the temporary file rather than to the user's stream,
        	// so it can be parsed before anything is shown.
        	retCode = super.execute(command, newOut, err);

			if (retCode == 0)
			{
                // The payload is split into files only when the remote verb reports success. On
                // failure the temporary file is still deleted.
                outputSpearate(outputDir, tmpFile);
				out.println(MessageUtil.getMessage(rb, "GET_ENGR_SYS_PATCHING_LOGS_SUCCESS", outputDir));
			}
		
			return retCode;
		}
		catch(Exception ex)
		{
		    ex.printStackTrace();
		    err.println("Error: Unable to get logs to the specified output location. The error message is : "  + ex.getMessage());
		    return 247;
		}
		finally
		{
		    if (newOut != null)
		    {
		        newOut.close();
		    }
		    // The temp file is removed whether the verb succeeded, failed or threw.
		    if (tmpFile != null)
		    {
		        tmpFile.delete();
		    }
		}
	}
	
	/**
	 * The expected content looks like "a.log=8;b.log=4,<12 Base64 chars>". a.log gets payload
	 * chars 0 to 8 and b.log gets chars 8 to 12, with counter advancing by each length. Only the
	 * first two comma-separated groups are read.
	 */
	private void outputSpearate(String outputDir, File tmpFile) throws Exception
	{
	    BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(tmpFile));   
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int c = 0;
        
        // The whole file is copied into memory one byte at a time and then turned into a String
        // with the platform default charset.
        while ((c = bufferedInputStream.read()) != -1)
            bos.write(c);
            
        bufferedInputStream.close();
        String allData = new String(bos.toByteArray());
        bos.close();

        String [] dataGroup = allData.split(",");
        String [] infoList = dataGroup[0].split(";");
       
        int counter = 0;
        		
        for(String info : infoList)
        {
            String [] map = info.split("=");
            String fileName = map[0];
            // A non-numeric length or a missing "=" throws here, and a length that runs past the
            // payload makes substring throw. execute turns either into code 247.
            int length = Integer.valueOf(map[1]);
            String fileData = dataGroup[1].substring(counter, counter + length);
            decodeData(fileName, fileData);
            
            counter += length;
        }    
	}
	
	/**
	 * log_location is the only option parsed here. allowUnrecognizedArgs lets the remote verb's
	 * other options pass through. The method returns the parser's code, 247 for a bad location, or
	 * 0.
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err) 
	{
		Locale locale = command.getLocale();

		String optionSpec = "log_location=s";

		CommandOptions opt = new CommandOptions(optionSpec);
		
		opt.allowUnrecognizedArgs();
		
		int errCode = opt.readOptions(command.getOptions(), locale);
		
		// Parser messages are printed even when errCode is 0.
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}		
		
		if (errCode != 0)
		{
			return errCode;
		}
				
		String outputLoc = opt.getStringArg("log_location");
		
		File output_file = new File(outputLoc);
		
       	if (!output_file.isDirectory()) 
		{
        	err.println(MessageUtil.getMessage(rb, "OUTPUT_LOC_NOT_DIR_ERROR", outputLoc));
        	return 247;
       	}
       	
		if (!output_file.canWrite())
		{
			err.println(MessageUtil.getMessage(rb, "OUTPUT_LOC_CANNOT_WRITE_ERROR", outputLoc));
			return 247;
		}		

		outputDir = outputLoc;  	
		
		return 0;
	}
	
	private void decodeData(String fileName, String data) throws Exception 
	{
	    byte [] decodedData = Base64Util.decodeBase64String(data);
	    
	    String fullName = outputDir + File.separator + fileName;
	    
	    File file = new File(fullName);

	    File baseDir = new File(outputDir).getCanonicalFile();
	    File target = file.getCanonicalFile();
	    // Both paths are canonical, so "../x" or a symlink that leads out of the directory is
	    // rejected. Path.startsWith compares whole name elements, so /logs2/x is not treated as
	    // inside /logs. An existing file with the same name is overwritten.
	    if (target.equals(baseDir) || !target.toPath().startsWith(baseDir.toPath()))
	    {
	        throw new IOException("Invalid log file name: " + fileName);
	    }

		FileOutputStream os = new FileOutputStream(file);
		os.write(decodedData);
		os.close();
	}
	
 }
