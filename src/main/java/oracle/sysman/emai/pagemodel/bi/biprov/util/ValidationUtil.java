package oracle.sysman.emai.pagemodel.bi.biprov.util;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emai.pagemodel.bi.biprov.FMWProvBean;

public class ValidationUtil {

    ////////////////////////////////////////////////////////
    ////Only path checkings are supported in validations////
    ////////////////////////////////////////////////////////

    public static final String HOST_NAME_REGULAR_EXPRESSION = "^[A-Za-z0-9]+[A-Za-z0-9._-]*[A-Za-z0-9]$"; 
    /**
     * Accepts 1 to 65535 with no leading zeros; 0, 65536 and "080" are rejected.
     */
    public static final String HOST_PORT_REGULAR_EXPRESSION = "^(6553[0-5]|655[0-2]\\d|65[0-4]\\d\\d|6[0-4]\\d{3}|[1-5]\\d{4}|[1-9]\\d{0,3})$";
    public static final String HOST_PORT_SEPARATOR = ":";
    public ValidationUtil() {
    }
    /**
     * isNullorEmpty - method to check if the input value is null or empty
     * @param value
     * @return boolean - returns true for null or empty input value
     */
    public static boolean isNullorEmpty(String value){
        if(value==null){
            return true;
        }
        else return (value.trim().equals("")); 
    }

    /**
     * isValidUnixPath - method to check if the input value is a valid unix path
     * @param path
     * @return boolean - true if path is a valid unix path
     */
    public static boolean isValidUnixPath(String path){
        // Apart from non-empty, the only Unix check is that no whitespace appears anywhere.
        if(path==null || path.trim().length() == 0){
           return false;
        }
        
        if(!isWithoutSpace(path)){
           return false;
        }
                                                                                       
        return true;
    }

    /**
     * isValidUnixPath - method to verify list of unix paths.
     * @param list
     * @param attribute
     * @return boolean
     */
    public static boolean isValidUnixPath(List list, String attribute){ 
        String listValue;
        for(int i=0;i<list.size();i++){ 
            FMWProvBean bean = (FMWProvBean)list.get(i);
            // Beans marked old are skipped, so only new entries are checked; an empty list passes.
            if(bean.isOld()){
                continue;
            } 
            else{
                // The property is cast to String, so a non-string value throws ClassCastException
                // rather than failing validation.
                listValue = (String)bean.getProperty(attribute);
                if(!isValidUnixPath(listValue)){ 
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * isWithoutSpace - Method to check if the input value has no space in it
     * @param value
     * @return boolean
     */
    public static boolean isWithoutSpace(String value){
        if(isNullorEmpty(value))
            return false;
        // Whole-string match of non-whitespace characters; tabs and newlines fail as well as
        // spaces.
        String expression = "^[\\S]*$";
        Pattern pattern = Pattern.compile(expression);
        Matcher matcher = pattern.matcher(value);

        if(matcher.matches()){
            return true;
        }
        else{
            return false;
        }        
    }

    /**
     * isValidPath - Method to check if the input value is a valid path for windows/linux OS
     * @param path
     * @param isUnixPath
     * @return boolean - method to check if the path is a validate path based on if it is a unix path 
     */
    public static boolean isValidPath(String path, boolean isUnixPath){
        if (isUnixPath) {
            return isValidUnixPath(path);
        } else {
            return isValidWinPath(path);
        }
    }
    
    /**
     * isValidWinPath - method to check if the input value is a valid windows path
     * @param path
     * @return boolean - true if the input value is a valid windows path
     */
    public static boolean isValidWinPath(String path){
        if(!isWithoutSpace(path))
            return false;
        // A path starting with a backslash and using only letters, digits, dots, backslashes,
        // underscores and hyphens passes at once as UNC.
        if (path.matches("^\\\\[\\.\\\\A-Za-z0-9_-]+")) {  
            //this checks for valid UNC path
            return true;  
        }
        // Backslashes become forward slashes so one drive-letter pattern covers both separators,
        // e.g. "C:\\app" becomes "C:/app".
        path = path.replaceAll("\\\\","/").trim();
        // Needs a drive letter, colon and slash followed by at least one character, none of which
        // may be >, <, *, ?, :, |, " or ^.
        String regex = "[a-zA-Z]:/[^>^<^\\*^?^:^\\|^\"]+";
        Pattern p = Pattern.compile(regex);  
        Matcher m = p.matcher(path); 
        if(m.matches()){ 
            return true;
        }
        else{
            return false;
        }
    }
    
    /**
     * isValidPath - method to check if the input value is a valid path based on OS  
     * @param path
     * @param hostName
     * @return boolean
     */
    public static boolean isValidPath(String path, String hostName){
        // A host that cannot be resolved is treated as non-Windows, so its path is checked with
        // the Unix rules.
        return isValidPath(path, !isWindows(hostName));
    }
    
    /**
     * isWindows - method to find if the OS of the host is windows or not using EMSDK
     * @param hostName
     * @return boolean
     */
    public static boolean isWindows(String hostName){
        boolean isWindows = false;
        try {
        TargetManager tgtMgr = TargetManager.getInstance();
        TargetInstance domainHost =
            tgtMgr.getTargetInstance(hostName, "host");
        // A missing host or OS property throws and is swallowed below, leaving the result false.
        if (domainHost.getProperty("OS").equalsIgnoreCase("Windows"))
            isWindows = true;
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return isWindows;
    }
    
}
