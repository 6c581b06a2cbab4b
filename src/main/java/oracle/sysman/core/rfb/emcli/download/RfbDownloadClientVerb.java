package oracle.sysman.core.rfb.emcli.download;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.util.Arrays;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.verb.ClientSideDownloadVerb;

  /**
   * A client-side download verb that validates options first and then trims a known trailer from
   * each downloaded file.
   */
  public class RfbDownloadClientVerb
  extends ClientSideDownloadVerb {
	 
	  	public RfbDownloadClientVerb() {
	    }
	 
	  
	  @Override
	  public int execute(Command cmd, PrintStream out, PrintStream err) {
		  int errCode = 0;
		  
		// Validate command arguments
		  
		    RfbDownloadVerbHelper helper = new RfbDownloadVerbHelper(cmd, out, err);
			// This validates options before anything is transferred, and a nonzero code skips the
			// download entirely.
			errCode = helper.readValues();
		    
		  
		// Step 1. Invoke the parent class Execute method to invoke the download
		
		  errCode = (errCode == 0) ? super.execute(cmd, out, err) : errCode;
		 
		  return errCode;
	}
	  


	  /** The OMS side's copy is named "<UUID>_<name>"; the file is saved under the name alone. */
	  @Override
	  public String getLocalFilename(String fileline)
	  {
	    return fileline.substring(fileline.indexOf('_') + 1);
	  }

	  @Override
	  public int downloadOneFile(Command command, DownloadFileInfo fileinfo, PrintStream out, PrintStream err)
	  {
	    // Step 1. Download Afile
		  int returnCode = super.downloadOneFile(command, fileinfo, out, err);
		  
	    // Step 2. Fix the file.
		  fixFile(fileinfo.getFilename(), out);
	    // Step 3. Return the return code.
	    return returnCode;
	  }


 // Removes the trailing padding bytes left at the end of a downloaded file
 private void fixFile(String fileName, PrintStream out)
 {
	 
     // This trailing 8-byte sequence is removed only when it exactly matches the last 8 bytes of
     // the file. Files shorter than 8 bytes are never touched.
     byte[] garbage = { 0x03, 0x00, 0x00, 0x04, 0x00, 0x00, 0x00, 0x00 };
     byte[] b = new byte[garbage.length];
     try
     {
         File file = new File(fileName);
         if ( !file.exists() )
         {
             return;
         }
         RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
         try
         {
             long length = randomAccessFile.length();
             if ( length >= garbage.length ) 
             {
                randomAccessFile.seek(length - garbage.length);
                randomAccessFile.readFully(b);
                if ( Arrays.equals(b, garbage))
                {
                    // This truncates in place. For example, a 1008-byte file ending in the
                    // sequence becomes 1000 bytes, and a file of exactly 8 matching bytes becomes
                    // empty.
                    randomAccessFile.setLength(length - garbage.length);
                }
             }
         }
         finally
         {
             randomAccessFile.close();
         }
     }
     catch (FileNotFoundException e)
     {
     }
     catch (IOException e)
     {
     }
	
	 return;
 }
}
