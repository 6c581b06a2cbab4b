/*
 * Writes error lines to a text file, one per line, replacing any existing content; I/O failures
 * are printed rather than thrown.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

/**
 *This class will write the errors to a text file
 */
public class ErrorTxtWriter implements ErrorWriter {

    @Override
    public void writeErrorToFile(List<String> errorStrList, File destination) {
		BufferedWriter writer = null;
        try{
			writer = new BufferedWriter(new FileWriter(destination.getAbsolutePath()));
                for(String writableString:errorStrList){
					writer.write(writableString);
					writer.newLine();
					writer.flush();
                }
		} catch (IOException e) {
			e.printStackTrace();
            }
		finally{
			try {
				if (writer != null) {
					writer.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
