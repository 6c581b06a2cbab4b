/*
 * Runs a remote command whose output is a packed set of files and writes those files to local
 * disk. validateInput stores the output_dir option in the outputDir field. execute then removes
 * that option from the command and sends the superclass's output into a temporary file through
 * ServicesBase64PrintStream. Only on a zero return code does it read the file back with
 * processFile and pass the UTF-8 text to decodeStringSequence. That method parses a header of
 * name, size and group triples, slices the Base64 data after it, and writes each file, using
 * decode for escaped names and fileInDirectory to confine paths. A blank output_dir returns 246,
 * and any runtime or I/O failure returns 244.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.eml.gensvc.emcli.ServicesClientSideMsg;
import oracle.sysman.eml.gensvc.emcli.ServicesClientSideMsgID;

public class MultiFileOutputRemoteVerb extends RemoteVerb {

	/**
	 * The option is read locally and then removed from the command before it is passed to the
	 * superclass.
	 */
	public static final String OUT_DIR_OPT = "output_dir";
	
	/**
	 * Set by validateInput and read by execute; it stays null when the option is not given, which
	 * changes how decodeStringSequence places files.
	 */
	private String outputDir = null;
	
	private String tempFile = "tmpFileATS1358";
	File file = null;

	/**
	 * The escaped forms that decode recognises, compared without regard to case.
	 */
	private static final String COMMA_ENCODE_STRING = "%2C";
	private static final String PERCENTAGE_ENCODE_STRING = "%25";
	private static final String SEMICOLON_ENCODE_STRING = "%3B";

	// Identifier used to separate value items
	private static final char COMMA = ',';
	private static final char PERCENTAGE = '%';
	private static final char SEMICOLON = ';';
	
	/**
	 * Parses only output_dir and allows other options so they pass through untouched. Any parser
	 * messages go to err, and a non-zero parser code is returned as it is. A value that is blank
	 * after trimming, such as "  ", gives 246; an absent option leaves outputDir null and returns
	 * 0.
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		String optionSpec = OUT_DIR_OPT+":s";
		CommandOptions opt = new CommandOptions(optionSpec);
		opt.allowUnrecognizedArgs();
		int errCode =opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		
		if (errCode != 0)
			return errCode;
		
		outputDir = opt.getStringArg(MultiFileOutputRemoteVerb.OUT_DIR_OPT);
		
		if ((outputDir != null) && ((outputDir.trim()).length() == 0)){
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

    // Only the first output_dir option is removed, so the remote side never sees it.
    List options = command.getOptions();
    Iterator it = options.iterator();
    while (it.hasNext()) {
      Option opt = (Option)it.next();
      if (opt.getName().equals(OUT_DIR_OPT)) {
        it.remove();

        break;
      }
    }
    ServicesBase64PrintStream newOut = null;
    File tempFile = null;
    try {
      // The prefix "ats" and empty suffix let createTempFile use the default ".tmp" suffix in the
      // system temp directory.
      tempFile = File.createTempFile("ats", "");
      				 
      // Bytes written by the superclass go to the temporary file instead of out, so they can be
      // decoded afterwards.
      newOut = new ServicesBase64PrintStream(out, tempFile.getAbsolutePath());
      retCode = super.execute(command, newOut, err);
      if(retCode == 0){
    	  byte[] bytes = processFile(tempFile.getAbsolutePath());
    
    	  if(bytes != null){
    		  decodeStringSequence(new String(bytes,"UTF-8"),outputDir);
    	  }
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
      if (tempFile != null) {
        tempFile.delete();
      }
    }
    return retCode;
  }

  /**
   * Reads the whole file into memory one byte at a time, then deletes it once both streams are
   * closed. A missing file throws IOException before anything is deleted.
   */
  public static byte[] processFile(String outputFile) throws IOException {
	   FileInputStream in = null;
	   ByteArrayOutputStream out = null;
	   byte[] bytes = null;
	   
	   try {
		   in = new FileInputStream(outputFile);
		   out = new ByteArrayOutputStream();
		   int c;

		   while ((c = in.read()) != -1) {
			   // read returns 0 to 255, so the char cast leaves the byte value unchanged when
			   // write keeps its low eight bits.
			   out.write((char)c);
		   }
		   bytes = out.toByteArray();
		   	   
		} finally {
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.close();
			}
		}
	   File oldFile = new File(outputFile);
	   oldFile.delete();
	   
	   return bytes;
  }
  
  // The header before the first ',' lists "name=size=group" entries separated by ';';
  // the Base64 data of all files follows it, concatenated in the same order.
  public static void  decodeStringSequence(String str, String output) throws NoSuchElementException{
	  
	  StringTokenizer strTokenizer = new StringTokenizer(str, ",");
	  int counter = 0;
	  // Input that is empty or only commas has no token, so nextToken throws
	  // NoSuchElementException.
	  String info = strTokenizer.nextToken();
	  
	  // The data starts one past the header, skipping the separating comma. If there is no comma
	  // after the header, this substring throws.
	  String data = str.substring(info.length() + 1);
	  
	  StringTokenizer infoTokenizer = new StringTokenizer(info, ";");
	  
	  while(infoTokenizer.hasMoreElements()){
			String fileInfo = infoTokenizer.nextToken();
			
			StringTokenizer elementTokenizer = new StringTokenizer(fileInfo, "=");
			
			// Each pass consumes three tokens, so "a=1=-1=b=2=-1" yields two files. An entry with
			// fewer than three parts throws NoSuchElementException here, outside the try block.
			while(elementTokenizer.hasMoreElements()){
				String name = decode(elementTokenizer.nextToken());
				
				String sizeStr = elementTokenizer.nextToken();
				String groupName = elementTokenizer.nextToken();
				// The size counts Base64 characters in data, not decoded bytes. A non-numeric size
				// throws NumberFormatException.
				int size = Integer.parseInt(sizeStr);
				
				String dirName = null;
				
				try{
					String subStr = data.substring(counter, size + counter);
					
					byte[] decodedData = Base64Util.decodeBase64String(subStr);
					
					File outFile = null;
					// Group -1 treats output as the file path itself. Without output, the name is
					// resolved in the working directory.
					if("-1".equals(groupName)){
						outFile = (output != null) ? new File(output) : fileInDirectory(null, name);
					}else if("-2".equals(groupName)){
						if(output != null){
							File directory = new File(output);
							if(!directory.exists()){
								directory.mkdir();
							}
							outFile = fileInDirectory(output, name);
						}else{
							outFile = fileInDirectory(null, name);		
						}
					}else{
						// Any other group gets its own directory, for example output "res" and
						// group "3" give "res_test_3/name".
						dirName = output+"_test_"+groupName;
						File directory = new File(dirName);
						if(!directory.exists()){
							directory.mkdir();
						}
						outFile = fileInDirectory(dirName, name);
					}
					
						
					// FileOutputStream truncates an existing file, so earlier content is replaced
					// rather than appended.
					outFile.createNewFile();
	
					FileOutputStream fos = new FileOutputStream(outFile);
					fos.write(decodedData);
					fos.flush();
					fos.close();
					counter = counter + size;
				}catch(Exception e){
					throw new RuntimeException(e);
				}
		    }
        }

  }

  // Resolves name against dir (the working directory when dir is null) and
  // makes sure the resulting file lies within that directory.
  private static File fileInDirectory(String dir, String name) throws IOException {
	  File base = (dir == null) ? new File(".") : new File(dir);
	  // With a null dir the name resolves against the working directory, matching base.
	  File target = (dir == null) ? new File(name) : new File(dir + "/" + name);
	  String basePath = base.getCanonicalPath();
	  // The trailing separator keeps a base such as /out from accepting /output/x.
	  if (!basePath.endsWith(File.separator)) {
		  basePath = basePath + File.separator;
	  }
	  // Example: dir "out" and name "../x" resolve to a path outside "out/", so IOException is
	  // thrown.
	  if (!target.getCanonicalPath().startsWith(basePath)) {
		  throw new IOException("Invalid file name: " + name);
	  }
	  return target;
  }
  
  /**
	 * This takes an encoded string and returns the decoded string.
	 *
	 * The encoding rule is:<br/>
	 * CHARACTER  ENCODED VALUE<br/>
	 *    %               %25<br/>
	 *    ,               %2C<br/>
	 *    ;		      %3B<br/>
	 *
	 * <br/>
	 * For example
	 *<li>
	 * "ABCD"   ->  "ABCD" (no encoding for this)
	 *</li>
	 *<li>
	 * "ABC,D"  ->  "ABC%2CD" (encoding for ',')
	 *</li>
	 *<li>
	 *"ABC%D"   ->  "ABC%25D" (encoding for %)
	 *</li>
	 *<li>
	 *"ABC;D"   ->  "ABC%3BD" (encoding for ;)
	 *</li>
	 *
	 *
	 * @param inData the input data to be decoded
	 *
	 * @return decoded string of inData
	 *
	 */ 
  public static String  decode(String inData) {
	   // Sanity Check
	   if ((inData == null) || (inData.length() == 0)) {
		   // Null and empty input are returned unchanged.
		   return inData;
	   }
	   StringBuffer decodedValue = new StringBuffer();
	   String replacement = "";
	   String encodedValue = "";

	   int length = inData.length();

	   for (int i=0; i<length; i++) {
		   char c = inData.charAt(i);

		   // If a char is '%' then compare with encoded values
		   if (c == PERCENTAGE) {
			   // At least three characters must remain from i. For "AB%2", at i=2 the check 5 <= 4
			   // fails, so the '%' is copied literally.
			   if (i+3 <= length) {
				   encodedValue = inData.substring(i, i+3);
				   if (encodedValue.equalsIgnoreCase(COMMA_ENCODE_STRING)) {
					   // '%2C'
					   replacement = String.valueOf(COMMA);
					   // Skips the two code characters after '%' that were just consumed.
					   i +=2;
				   } else if (encodedValue.equalsIgnoreCase(PERCENTAGE_ENCODE_STRING)) {
					   // '%25'
					   replacement = String.valueOf(PERCENTAGE);
					   i +=2;
				   } else if(encodedValue.equalsIgnoreCase(SEMICOLON_ENCODE_STRING)){
					   replacement = String.valueOf(SEMICOLON);
					   i +=2;
				   }else{
					   // An unknown code such as "%41" copies only the '%'. The loop then copies
					   // '4' and '1', so "%41" is left unchanged.
					   replacement = String.valueOf(c);
				   }
			   } else {
				   // Not a valid format, just use what got
				   replacement = String.valueOf(c);
			   }
		   } else {
			   replacement = String.valueOf(c);
		   }

		   decodedValue.append(replacement);
	   }

	   return decodedValue.toString();
  }
}
