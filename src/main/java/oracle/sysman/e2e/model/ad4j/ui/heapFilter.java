/*
 * Accepts names, in any letter case, that start with "heapdump" and end with ".txt", ignoring the
 * directory.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.File;
import java.io.FilenameFilter;

public class heapFilter implements FilenameFilter{

	public boolean accept(File dir, String name){

		return( name.toLowerCase().startsWith("heapdump") &&
				name.toLowerCase().endsWith(".txt"));
	}

}
