/*
 * Rewrites one file in the bin directory of an instance location, using a line-based edit, and
 * puts the result in place while a backup exists. main hands five arguments to applyPatch, which
 * finds the directory through getInstanceMappingProps and has searchAndReplace write the edited
 * text to a temp file. It then copies the original to a ".bkp" beside it and overwrites the
 * original from the temp file, with copyFile doing each copy. If that overwrite fails the backup
 * is copied back, and the backup is kept only when that restore also fails.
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

public class OMSCASearchAndUpdate {

/**
 * The arguments, in order, are: the property naming the base directory, the file under its bin
 * directory, the search text, the new text, and the operation (InsertText, InsertLines or
 * ReplaceLine); any failure prints the trace and exits with status 1.
 */
public static void main(String[] args) {

	String dirProp         = args[0];   
	String fileName        = args[1];
	String oldText         = args[2];
	String newText         = args[3];
	String op              = args[4];
	
	OMSCASearchAndUpdate searchAndUpdate = new OMSCASearchAndUpdate();
	try {
		searchAndUpdate.applyPatch(dirProp,fileName,oldText,newText,op);	
	} catch (Exception e) {
		e.printStackTrace();
		System.exit(1);
	}

}

private void applyPatch(String dirProp,String fileName, String searchText, String replaceText,String op) throws Exception {

	
	Properties prop = getInstanceMappingProps();
	
	// The first argument is a key into the instance properties; e.g. key K with value D and file F
	// gives D/bin/F.
	String dir = prop.getProperty(dirProp);

	String file = dir + File.separator + "bin" + File.separator + fileName;
	
	File inFile = new File(file);
	if (!inFile.exists())
		throw new Exception("ERROR: Property file: " + file + " missing");
	
	File outFile  = null;
	File bkpFile  = null;
	// keepBkpFile is true only between making the backup and finishing the rewrite or restore, so
	// the finally block deletes the backup in every other case.
	boolean keepBkpFile = false;

	try {
		
		/** Creating temp file
		*/
		outFile = File.createTempFile(fileName, ".tmp");
		outFile.setExecutable(true);
	
		/** Search and replace
		*/
		searchAndReplace(inFile,outFile,searchText,replaceText,op);		


		/** Create backup
		*/
		String backupPath = dir + File.separator + "bin" + File.separator + fileName + ".bkp" ;
		
		// An existing backup stops the run before anything is changed, so an earlier backup is
		// never overwritten (nor removed: the clean-up below handles only this run's backup).
		if (new File(backupPath).exists())
			throw new Exception("Backup file already exists, please rename it: " + backupPath);
		
		bkpFile = new File(backupPath);
		copyFile(inFile,bkpFile);
		
		if (!bkpFile.exists())
			throw new Exception("Unable to create backup: " + backupPath);

		
		keepBkpFile = true;
		
		/** Overwrite the original file with the updated content
		*/
		try {

			// Deleting first makes copyFile create a new file, which is why the execute bit is set
			// again afterwards.
			inFile.delete();

			copyFile(outFile,inFile);
			inFile.setExecutable(true);
			
			keepBkpFile = false;

		} catch (Exception e) {

			try {
			
				// The half-written original is replaced by the backup and the first error is
				// rethrown either way; if this restore fails, keepBkpFile stays true and the .bkp
				// file stays on disk.
				if (inFile.exists())
					inFile.delete();
			
				copyFile(bkpFile,inFile);
				inFile.setExecutable(true);

				keepBkpFile = false;

			} catch (Exception ee) {
				ee.printStackTrace();
			}

			throw e;
		}
		
	} finally {
		if (outFile != null && outFile.exists()) 
			outFile.delete();

		if (bkpFile != null && bkpFile.exists() && !keepBkpFile)
			bkpFile.delete();
		
	}


}

private Properties getInstanceMappingProps() throws Exception {

	String oracleHome = System.getProperty("ORACLE_HOME");
	File propMapFile = new File(oracleHome  + File.separator + "sysman" + File.separator + "config"  + File.separator+"emInstanceMapping.properties");
	if (!propMapFile.exists())
		throw new Exception("Property File does not exsist");
	
	Properties mappingProp = new Properties();

	String propertyFilePath = null;
	
	FileInputStream mapFileFIS = new FileInputStream(propMapFile);
	
	try {
		mappingProp.load(mapFileFIS);
	} finally {
		mapFileFIS.close();
	}

	// Each key overwrites propertyFilePath, so the path kept comes from whichever key the
	// unordered name set yields last.
	for (String propertyFilePathKey : mappingProp.stringPropertyNames()) {
		propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
	}

	if (propertyFilePath == null)
		throw new Exception("ERROR: Invalid location for property file: " + propertyFilePath);
	
	File propFile = new File(propertyFilePath);
	if (!propFile.exists())
		throw new Exception("ERROR: Invalid location for property file: " + propertyFilePath);

	Properties prop = new Properties();

	FileInputStream fis = new FileInputStream(propFile);

	try {
		prop.load(fis);
	} finally {
		fis.close();
	}

	
	return prop; 


}

private void searchAndReplace(File inFile, File outFile, String searchText, String replaceText,String op) throws Exception {

	
	BufferedReader reader = null;
	BufferedWriter writer = null;
	
	try {
		
		
		// The pattern matches a backslash followed by n, so new text "A\nB" written with a real
		// backslash becomes lines A and B for InsertLines.
		String[] replaceLines = replaceText.split("\\\\n");
	
		reader = new BufferedReader(new InputStreamReader(new FileInputStream(inFile),"UTF-8"));
		writer = new BufferedWriter( new OutputStreamWriter(new FileOutputStream(outFile),"UTF-8"));

		String line = null;

		boolean replaceLineFound = false;
		
		while ((line = reader.readLine()) != null) {
		
			// Once any line read so far contains the first replacement line, InsertLines stops
			// inserting, so a block already present at or above the match is not added again.
			replaceLineFound |= line.contains(replaceLines[0]);
			
			// Lines already holding the whole new text are left alone, so a second run does not
			// edit them again; an unknown op fails only when a matching line is reached.
			if (line.contains(searchText) && !line.contains(replaceText) ) { 
			
				if(op.equals("InsertText")) {
					int index = line.indexOf(searchText); 
					// The text goes directly before the match; e.g. "a=b" with search "b" and text
					// "X" becomes "a=Xb".
					line = line.substring(0,index) + replaceText + line.substring(index);								
				} else if (op.equals("InsertLines")) {
					// The block is written before the matching line, which still follows it.
					if (!replaceLineFound) {
						replaceLineFound = true;
						for (String rl : replaceLines) {
							writer.write(rl);
							writer.newLine();											
						}

					}

				} else if (op.equals("ReplaceLine")) {
					line = replaceText;	
				} else
					throw new Exception("Unsupported operation: " +  op);

			}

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

/** copy one file into another
*/

private void copyFile(File sourceFile,File destFile) throws IOException {
	
	if(!destFile.exists()) {
		destFile.createNewFile();
	}
	
	FileChannel source = null;
	FileChannel destination = null;

	try {

		source = new FileInputStream(sourceFile).getChannel();
		destination = new FileOutputStream(destFile).getChannel();
		
		// One transferFrom call copies source.size() bytes from position 0; opening the output
		// stream truncates earlier content.
		destination.transferFrom(source, 0, source.size());

	} finally {
		
		if(source != null) {
			source.close();
		}
		if(destination != null) {
			destination.close();
		}
	}
}

}
