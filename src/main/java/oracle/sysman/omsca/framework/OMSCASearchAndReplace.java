/*
 * Patches a script in an instance's bin directory. applyPatch finds the instance properties file
 * through emInstanceMapping.properties under ORACLE_HOME, resolves the directory named by dir,
 * backs up the script, rewrites it line by line into a temporary file and renames that file over
 * the original. On any failure the backup is renamed back over the script and the error is
 * rethrown as a RuntimeException; whenever a backup file still exists at the end, it is deleted.
 */
package oracle.sysman.omsca.framework;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.util.Properties;
import java.util.Set;

public class OMSCASearchAndReplace {

  public static void main(String[] args) {
    // The first five arguments are read by position, so fewer than five raises
    // ArrayIndexOutOfBoundsException before any file is touched.
    String dir  = args[0];
    String fileName = args[1];
    String oldText = args[2];
    String newText = args[3];
    String op = args[4]; // A - insert before the search text, otherwise replace the line
    
    OMSCASearchAndReplace r = new OMSCASearchAndReplace();
    r.applyPatch( dir,
                  fileName,
                  oldText,
                  newText,
                  op);
    
  }
  
  public void applyPatch( String dir,
                          String fileName,
                          String searchText,
                          String replaceText,
                          String op) {
    File bkpFile = null;
    File inFile = null;
    
    try {
      String oracleHome = System.getProperty("ORACLE_HOME");
      // locate the instance mapping file under ORACLE_HOME
      File propMapFile = new File(oracleHome + File.separator + "sysman"
          + File.separator + "config" + File.separator
          + "emInstanceMapping.properties");

      if (!propMapFile.exists()) {
        throw new Exception("Property File does not exsist");
      }
      Properties mappingProp = new Properties();
      String propertyFilePath = null;
           
      FileInputStream mapFileFIS = new FileInputStream(propMapFile);
      mappingProp.load(mapFileFIS);
      mapFileFIS.close();
      // When the mapping holds several entries, only one value survives the loop, and which one
      // depends on the iteration order of the set.
      Set<String> propertyFilePathKeySet = mappingProp.stringPropertyNames();
      for (String propertyFilePathKey : propertyFilePathKeySet) {
        // run through the property file till the end; the last value is used
        propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
      }

      if (propertyFilePath == null) {
        throw new Exception("ERROR: Invalid location for property file: " 
                            + propertyFilePath);
      }

      File propFile = new File(propertyFilePath);
      if (!propFile.exists())
        throw new Exception("ERROR: Invalid location for property file: " 
                            + propertyFilePath);

      Properties prop = new Properties();

      FileInputStream fis = new FileInputStream(propFile);
      prop.load(fis);
      fis.close();

      // The script path is built as the value of dir, then bin, then fileName; for example, dir
      // mapped to /u01/inst and fileName run.sh give /u01/inst/bin/run.sh.
      String file = prop.getProperty(dir) + File.separator + "bin" + File.separator
                    + fileName;
      
      // Output goes to a temp file beside the original and is only renamed over the original once
      // fully written; a failed rename is reported as an error.
      File outFile = File.createTempFile( fileName,
                                          ".tmp", new File(file).getParentFile());
      
      // The temporary file is made executable because it takes the script's place after the
      // rename.
      outFile.setExecutable(true);
      
      inFile = new File(file);
      
      if( !inFile.exists()) {
        throw new Exception("ERROR: Property file: " 
            + file + " missing");
      }
      
      String bkpfile = prop.getProperty(dir) + File.separator + "bin" + File.separator
      + fileName + ".bkp";
      
      bkpFile = new File(bkpfile);
      
      // The backup is taken before any edit, so the catch block can put back the unmodified
      // script.
      copyFile( inFile,
                bkpFile);
      
      searchAndReplace( inFile,
                        outFile,
                        searchText,
                        replaceText,
                        op);
      
      // If the rename fails, the temporary file is removed and the exception goes to the catch
      // block, which restores the backup.
      if (!outFile.renameTo(inFile)) {
        outFile.delete();
        throw new Exception("ERROR: could not replace file: " + file);
      }
      
    } catch (Throwable th) {
      System.err.println(th);
      // restore the original file from the backup
      if(bkpFile != null && bkpFile.exists() && inFile != null)
        bkpFile.renameTo(inFile);
      throw new RuntimeException(th);
    }
    finally {
      
      // After a success the backup is deleted here. After a restore it no longer exists under its
      // own name, so nothing is deleted.
      if( bkpFile != null && bkpFile.exists())
        bkpFile.delete();
    
    }
  }
  private void searchAndReplace( File inFile,       File outFile,
                                String searchString, String replaceString, String op)
      throws Exception {
    
    BufferedReader reader = null;
    BufferedWriter writer = null;
    try {
      reader = new BufferedReader(new InputStreamReader(new FileInputStream(
          inFile), "UTF-8"));
      writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
          outFile), "UTF-8"));
      String line = null;
      while ((line = reader.readLine()) != null) {       
        // A line that already contains the new text is written unchanged, so running the same
        // patch twice does not insert or replace a second time.
        if( line.contains(searchString)){
          if( !line.contains(replaceString)) {
            // Only the first occurrence gets the insertion. With any other op the whole line
            // becomes the new text; for example, "X=1" with search "X" and new text "X=2" becomes
            // "X=2".
            if( op.equals("A")) {
              
              int index = line.indexOf(searchString);
              // Inserts the new text directly before the match, e.g. "ab X" with search "X" and
              // new text "Y" gives "ab YX".
              line = line.substring(0, index) + replaceString + line.substring(index);
            }
            else {
              line = replaceString;
            }      
          }
        }
        
        // Every line, including the last, ends with the platform line separator, whatever
        // separator the input used.
        writer.write(line);
        writer.newLine();
      }
    } finally {
      if (reader != null)
        reader.close();
      if (writer != null)
        writer.close();
    }
  }

  // This API will copy file contents                   
  //
  private void copyFile(File sourceFile, File destFile) throws IOException {
    
    // FileOutputStream truncates an existing destination, and transferFrom then copies
    // source.size() bytes starting at position 0.
    if (!destFile.exists()) {
      destFile.createNewFile();
    }

    FileChannel source = null;
    FileChannel destination = null;

    try {
      source = new FileInputStream(sourceFile).getChannel();
      destination = new FileOutputStream(destFile).getChannel();
      destination.transferFrom(source, 0, source.size());
    } finally {
      if (source != null) {
        source.close();
      }
      if (destination != null) {
        destination.close();
      }
    }
  }
}
