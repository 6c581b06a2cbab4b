package oracle.sysman.si.storage.jobs.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StorageUtils {

private StorageUtils()
{
	
}

  /**
   * Compares a mount name with an expected service name, treating a fully qualified host name and
   * its short form as equal. Both arguments must be non-null.
   */
  public static boolean isApplianceMatchable(String actualName,String expName)
  {
     
        // Equal length with a case-insensitive match is an exact match, so no prefix logic is
        // needed.
        if (actualName.length() == expName.length()  && actualName.equalsIgnoreCase(expName)){
            return true;
        }
        // if mounted on name is a fully qualified host name
        // and filesystem service name is the short host name, do the comparison on the prefix only
        if (actualName.length() > expName.length()){
           // The longer name is taken as the qualified one; everything before the first dot is
           // compared, e.g. "nas1.example.com" gives "nas1".
           String  hostName = actualName.contains(".")?actualName.substring(0,actualName.indexOf(".")):actualName;
          return hostName.equalsIgnoreCase(expName); 
        }
        // if filesystem service name is a fully qualified host name
        // and mounted on name is the short host name, then do the comparison only on prefix of fqdn 
        String  hostName = expName.contains(".")? expName.substring(0,expName.indexOf(".")) : expName;
         // When expName is not longer, its prefix is compared with actualName; equal-length names
         // that differ also end up here.
         return hostName.equalsIgnoreCase(actualName); 

        
    }

    /**
     * Returns the path from the first "/export" onward, or null when "/export" does not occur.
     */
    public static String  getNFSServerSideMountPoint(String fsName)
    {
        Integer startIdx = fsName.indexOf("/export");
        Integer endIdx   = fsName.lastIndexOf("/");
        if( startIdx != -1) {
        // handle special case if /export/nfsfiles/ i.e name ends with '/'
        return (fsName.length() - 1 > endIdx) ?  fsName.substring(startIdx): fsName.substring(startIdx,endIdx);
        } 
        return null;
         
    }

    /**
     * Extracts the server from "server:/path" or "/net/server/path" forms, otherwise null. The
     * colon form is tried first.
     */
    public static String getNFSServerNameFromFS(String fsName) {
    	if (fsName.contains(":")) {
		    Integer idxOfColon = fsName.indexOf(":");
		    return fsName.substring(0, idxOfColon);
		}
    	
        if (fsName.startsWith("/net/")) {    
        	// Searching from index 5 skips "/net/"; a name with no later slash is taken whole
        	// as the server name.
        	Integer idxOfSlashSeparator = fsName.indexOf("/", 5);
		    return idxOfSlashSeparator == -1 ? fsName.substring(5) : fsName.substring(5, idxOfSlashSeparator);
	    }
	    return null;
    }
    
    /**
     * Only the shape is checked: four dot-separated digit groups or eight colon-separated word
     * groups. Octet ranges are not checked and compressed IPv6 "::" forms do not match.
     */
    public static boolean isIPAddress(String nfsSvrId){
    	boolean result = false;
    	Pattern ipv4Pattern = Pattern.compile("(\\d+\\.)(\\d+\\.)(\\d+\\.)(\\d+)");
    	Pattern ipv6Pattern = Pattern.compile("(\\w+:)(\\w+:)(\\w+:)(\\w+:)(\\w+:)(\\w+:)(\\w+:)(\\w+)");
    	Matcher m = ipv4Pattern.matcher(nfsSvrId);
    	if (m.matches()){
    		result = true;
    		return result;
    	}
    	m = ipv6Pattern.matcher(nfsSvrId);
    	if (m.matches()){
    		result = true;
    		return result;
    	}
    	return result;
    }

    /**
     * Maps a parent target type to its filesystem component type. Unknown or null types throw
     * TypeNotPresentException.
     */
    public static String getFSTargetComponent(String parentTgtType)
    {
        if("host".equals(parentTgtType))
            return "oracle_si_filesystem_host";
        else if ("oracle_si_host_remote".equals(parentTgtType))
            return "oracle_si_filesystem_host_remote";
        else if ("oracle_si_zfssa_storage_server".equals(parentTgtType))
            return "oracle_si_filesystem_zpool";
        else 
            throw new TypeNotPresentException("Matching target type not found for FilesystemTargetComponent",null);
        
        
    }

    /**
     * Maps a parent target type to its volume component type. Unknown or null types throw
     * TypeNotPresentException.
     */
    public static String getVolumeTargetComponent(String parentTgtType)
    {
        if("host".equals(parentTgtType))
            return "oracle_si_volume_host";
        else if ("oracle_si_host_remote".equals(parentTgtType))
            return "oracle_si_volume_host_remote";
        else if ("oracle_si_zfssa_storage_server".equals(parentTgtType))
            return "oracle_si_volume_zpool";

        else 
            throw new TypeNotPresentException("Matching target type not found for VolumeTargetComponent",null);


    }

}
