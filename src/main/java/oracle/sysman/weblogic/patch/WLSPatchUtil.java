/*
 * Static helpers that classify patches by their description text and compare dotted numeric
 * version strings. compareVersion is the core routine: the three-argument checkVersion,
 * versionSupported, greaterThanOrEqual and lesserThanOrEqual all build on it. versionSupported
 * also checks a fixed list of versions and a comma-separated patching property read over a
 * repository connection. compareVersion looks only at the first three components, so two versions
 * that differ only after the third component compare EQUAL.
 */
package oracle.sysman.weblogic.patch;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLSPatchUtil
{

    private static final Logger LOGGER = Logger.getLogger(WLSPatchUtil.class);
    
    //Pattern for SU patch descriptions, for example
    // "SU Patch [BFFH]: Oracle Fusion Middleware 11g Patch Set: 11.1.1.7.0", 
    private static final Pattern SU_PATCH_PATTERN = Pattern
            .compile("^SU Patch \\[([A-Z0-9]{4,})\\]\\s*\\:.*");
    
    /**
     * matches() requires the whole description to fit the pattern. Any text before "SU Patch", or
     * lowercase letters inside the brackets, therefore yields null.
     */
    public static String getSUPatchNumber(Patch patch)
    {
        if(patch == null)
            return null;
        
        String desc = patch.getDescription();
        if(desc == null)
            return null;
        
        Matcher m = SU_PATCH_PATTERN.matcher(desc);
        if (m.matches() ){
            return m.group(1);
        }
        
        return null;
    }
    /**
     * With CASE_INSENSITIVE and .* on both sides this acts as a substring test, so "Node Manager"
     * and "nodemanager" both match. Because DOTALL is not set, a description that contains a line
     * break never matches.
     */
    private static final Pattern NM_PATCH_PATTERN = Pattern.compile(".*Node\\s*Manager.*", Pattern.CASE_INSENSITIVE);

    public static boolean isNodeManagerPatch(Patch patch) 
    {
        if(patch == null)
            return false;
        
        String desc = patch.getDescription();
        if(desc == null)
            return false;
        
        return NM_PATCH_PATTERN.matcher(desc).matches();
    }
    
    /**
     * Returns true only when the first two components are equal as strings and the third component
     * of the patch set is numerically greater. For example, ("10.3.5", "10.3.6") is true,
     * ("10.3.6", "10.3.6") is false, and "10.3" fails the three-part check. A non-numeric third
     * component throws inside the try, the exception is swallowed, and the result is false.
     */
    public static boolean checkPatchSetVersion(String targetVersion, String patchSetVersion) 
    {
        if(targetVersion == null || patchSetVersion == null) 
            return false;
        
        String x[] = targetVersion.split("\\."); 
        String y[] = patchSetVersion.split("\\.");
        
        if(x.length < 3 || y.length < 3)
            return false;
        
        // first two major and minor version must match
        // last one is service pack (comparison number)
        if(x[0].equals(y[0]) && x[1].equals(y[1])) {
            try {
                return Integer.parseInt(y[2]) > Integer.parseInt(x[2]);
            }            
            catch(Exception e) {}
        } 
        
        return false;
    }
    
    /**
     * Accepts digits separated by single dots, with no leading or trailing dot. "12.1.3" passes,
     * while "12." and "v12" are rejected.
     */
    private static final Pattern VERSION_PATTERN = Pattern.compile("(\\d+\\.)*\\d+");
    private static final String MIN_VERSION = "10.3";
    private static final String MAX_VERSION = "12.1.9.9";
    
    public static enum VersionCheckResult
    {
       VALID, INVALID, UNSUPPORTED;
    }
    
    public static boolean checkVersion(String version) {
        return (version != null) && !version.isEmpty() &&  VERSION_PATTERN.matcher(version).matches();
    }
    
    public static VersionCheckResult checkVersion(String version, String min, String max) {
        if(!checkVersion(version)) 
            return VersionCheckResult.INVALID;
        
        if(checkVersion(min) && compareVersion(version, min) == VersionCompareResult.LESSER)
            return VersionCheckResult.UNSUPPORTED;
        
        if(checkVersion(max) && compareVersion(version, max) == VersionCompareResult.GREATER)
            return VersionCheckResult.UNSUPPORTED;
        
        return VersionCheckResult.VALID;            
    }
    
    /**
     * Exact versions accepted outside the range, matched through compareVersion. Since only three
     * components are compared, "12.2.1.4.0" also matches "12.2.1.0.0".
     */
    private static final String OTHER_SUPPORTED_VERSIONS[] = new String[] {
        "12.1.1.0",
        "12.1.2.0.0",
        WLSConstants.VERSION_1213,
        WLSConstants.VERSION_1221,
        "14.1.1.0.0"
    };
    
    /**
     * Checks run in this order: the range check, then the fixed list, then the repository
     * property. The property is read on every call that gets past the first two checks. A failed
     * read is logged and treated as if no extra versions were configured. A property value such as
     * "14.1.2.0.0, 15.1.1" is split on commas and each entry is trimmed.
     */
    public static boolean versionSupported(String version)
    {
        if(checkVersion(version, MIN_VERSION, MAX_VERSION) == VersionCheckResult.VALID)
            return true;
        
        // check other supported version
        for(String supported : OTHER_SUPPORTED_VERSIONS) {
            if(supported == null || supported.isEmpty())
                continue;
            supported = supported.trim();
            if(compareVersion(version, supported) == VersionCompareResult.EQUAL)
                return true;
        }
        
        String versions[] = new String[0];
        
        // get supported version property    
        try {                    
            String value = PCUtilities.getValueFromPatchingProperty(PCHelper.getConnection(), 
                    WLSConstants.SUPPORTED_VERSION_PROPERTY_NAME, WLSConstants.SUPPORTED_VERSION_PROPERTY_TYPE);
            
            if(value != null && !value.isEmpty()) // key exists                
                versions = value.split(","); // multiple versions supported delimited by comma
        }
        catch(Exception e) {                    
            WLSLoggingUtil.error(LOGGER, "Error while getting supported versions patching property", e);                   
        }
        
        // check for other supported version
        for(String supported : versions) {
            if(supported == null || supported.isEmpty())
                continue;
            supported = supported.trim();
            if(compareVersion(version, supported) == VersionCompareResult.EQUAL)
                return true;
        }
        
        return false;
    }

    public static enum VersionCompareResult
    {
        INVALID, EQUAL, GREATER, LESSER
    }

    /**
     * Compares numerically, component by component, and counts a missing component as 0. For
     * example, "12.1" versus "12.1.0" is EQUAL, and "10.3.6" versus "10.3.10" is LESSER because
     * the comparison is numeric, not lexical. A component too large for an int makes parseInt
     * throw.
     */
    public static VersionCompareResult compareVersion(String first, String second)
    {
        if (first == null || first.isEmpty() || !VERSION_PATTERN.matcher(first).matches())
            return VersionCompareResult.INVALID;

        if (second == null || second.isEmpty() || !VERSION_PATTERN.matcher(second).matches())
            return VersionCompareResult.INVALID;

        if (first.equals(second))
            return VersionCompareResult.EQUAL;

        String x[] = first.split("\\.");
        String y[] = second.split("\\.");

        // only the first three version components are compared
        int max = Math.min(Math.max(x.length, y.length), 3);

        for (int i = 0; i < max; i++) {
            int a = i < x.length ? Integer.parseInt(x[i]) : 0;
            int b = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (a > b)
                return VersionCompareResult.GREATER;
            if (a < b)
                return VersionCompareResult.LESSER;
        }

        return VersionCompareResult.EQUAL;
    }
    
    /**
     * Delegates to lesserThanOrEqual, so it returns false only when version1 compares LESSER than
     * version2.
     */
    public static boolean checkPatchVersion(String version1, String version2) 
    {
        return lesserThanOrEqual(version1, version2);
    }
    
    /**
     * first >= second
     */
    public static boolean greaterThanOrEqual(String first, String second) 
    {
        // INVALID input, including null, returns false.
        VersionCompareResult result = compareVersion(first, second);
        if(result == VersionCompareResult.EQUAL)
            return true;
        if(result == VersionCompareResult.GREATER)
            return true;
        return false;
    }
    
    /**
     * Returns false only when the first three components of first are lower than those of second.
     */    
    public static boolean lesserThanOrEqual(String first, String second) 
    {            
        // Only a LESSER result can return false. GREATER and INVALID, including null arguments,
        // fall through to true; for example, (null, "1") returns true. The loop re-reads the first
        // three components, where compareVersion has already found one that differs.
        VersionCompareResult result = compareVersion(first, second);
        if(result == VersionCompareResult.EQUAL)
            return true;
        if(result == VersionCompareResult.LESSER) {            
            String x[] = first.split("\\."); 
            String y[] = second.split("\\.");            
            for(int i=0; i<3; i++) {
                int a = i < x.length ? Integer.parseInt(x[i]) : 0;
                int b = i < y.length ? Integer.parseInt(y[i]) : 0;
                if(a != b)
                    return false;
            }
        }    
        return true;
    }        
}
