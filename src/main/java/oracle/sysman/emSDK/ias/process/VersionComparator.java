/*
 * Orders dot-separated version strings by comparing their integer components from left to right.
 */
package oracle.sysman.emSDK.ias.process;

import java.io.Serializable;
import java.util.Comparator;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class VersionComparator implements Comparator, Serializable { 
	private static final LoggerWrapper m_log = LoggerWrapper.getInstance("VersionComparator.class");
    private String keyName = "";
	/**
	 * Both arguments must be Strings whose parts are integers; a non-numeric part throws
	 * NumberFormatException. The first differing part decides the result, so 1.10 against 1.9
	 * gives 1 because 10 is greater than 9.
	 */
	public int compare(Object o1, Object o2) {
		
	   String v1 = (String)o1; 
	   String v2 = (String)o2;           
	   int compareValue = 0;
	   String separator = new String(".");
	   StringTokenizer version1 = new StringTokenizer(v1.trim(), separator);
	   StringTokenizer version2 = new StringTokenizer(v2.trim(), separator);
	   
	   // Compare numeric components pairwise until one version runs out
	   while (version1.hasMoreTokens() & version2.hasMoreTokens()) {
		   
		    int value1 = Integer.parseInt(version1.nextToken());
		    int value2 = Integer.parseInt(version2.nextToken());
		  
		    if (value1 < value2) {
		    	 compareValue = -1;
		    	 break;
		    } else if (value1 > value2) {
		    	compareValue = 1;
		    	break;
		    }
	   }	
	   return compareValue;
	}
}
