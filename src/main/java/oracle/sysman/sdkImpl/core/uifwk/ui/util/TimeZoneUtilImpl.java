package oracle.sysman.sdkImpl.core.uifwk.ui.util;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import oracle.adf.view.rich.util.DateTimeUtils;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public final class TimeZoneUtilImpl
{
    
    private TimeZoneUtilImpl() {
    }
    
    /**
     * Builds a fresh list on every call. Unknown IDs become GMT, because that is what
     * TimeZone.getTimeZone returns for them.
     */
    private static List<TimeZone> getDBSupportedTZs() {
        String[] dbTZIDs = NLSUtil.getSupportedTZIDs();
        List<TimeZone> dbTZs = new ArrayList<TimeZone>();
        for (String tzID : dbTZIDs) {
            dbTZs.add(TimeZone.getTimeZone(tzID));
        }
        return dbTZs;
    }

    /**
     * Maps the JVM default zone, not the client zone, to the database-supported list.
     */
    static String getDBSupportedJvmTZID() {
        return convertToDBSupportedTZ(TimeZone.getDefault()).getID();
    }
    
    private static TimeZone convertToDBSupportedTZ(TimeZone tz) {
        return convertToSupportedTZ(tz, getDBSupportedTZs());
    }  
    
    /** Maps the given time zone to the closest one in the supported list */
    public static TimeZone convertToSupportedTZ(TimeZone tz, List<TimeZone> supportedTZs) {
        if (supportedTZs.size() == 0) {
            throw new RuntimeException("No time zones are supported");
        }           
        // Special case - the given time zone is supported, use it
        if (supportedTZs.contains(tz)) {
            return tz;
        }

        // Another special case: time zones could differ in how
        // they handle DST, but offset may be same
        TimeZone baseTZ = DateTimeUtils.getActualTimeZone(tz);
        if (supportedTZs.contains(baseTZ)) {
            return baseTZ;
        }

        // Sort of the reverse of above -- try to find time zone that
        // has the same offset and DST rules            
        String[] availTZIDs = TimeZone.getAvailableIDs(tz.getRawOffset());
        
        // First supported zone with the same offset, used as fallback
        TimeZone sameOffsetTZ = null;
        
        // Scans every zone with the same raw offset. A same-rules match returns at once; otherwise
        // the first supported hit is kept as the fallback.
        for (String availTZID : availTZIDs) {

            TimeZone availTZ = TimeZone.getTimeZone(availTZID);
            if (supportedTZs.contains(availTZ)) {
                
                if (tz.hasSameRules(availTZ)) {
                    // PERFECT -- return this one                    
                    return availTZ;
                }
                else if (sameOffsetTZ == null) {
                    sameOffsetTZ = availTZ;                                        
                }                
            }
        }
        
        if (sameOffsetTZ != null) {
                        
            return sameOffsetTZ;
        }

        // Is this a non-half hour offset?
        if (tz.getRawOffset() % (30*60*1000) !=  0) {
            
            // Shift the offset up by 15 minutes and retry
            TimeZone tempTZ = TimeZone.getTimeZone( 
                                    TimeZone.getAvailableIDs(
                                        tz.getRawOffset() + 15*60*1000)[0]);
            return convertToSupportedTZ(tempTZ, supportedTZs);
        }

        // One last option - we have a half hour offset
        // Attempt to use saved default time zone
        // If the default time zone is not supported, fall back to a zero offset one.
        if (supportedTZs.contains(TimeZone.getDefault())) {
            return TimeZone.getDefault();
        }
        
        TimeZone zeroOffsetTz = getSupportedUTCZeroTimeZone(supportedTZs);
        if( zeroOffsetTz != null){
            return zeroOffsetTz;
        }       
        else {
            return supportedTZs.get(0);
        }
    }
    
    /**
     * Returns the first supported zone with a raw offset of 0, or null if there is none. DST is
     * ignored.
     */
    private static TimeZone getSupportedUTCZeroTimeZone(List<TimeZone> supportedTZs){
        
        TimeZone zeroOffsetTz = null;
        for(TimeZone tz : supportedTZs){
            
            if (tz.getRawOffset() == 0){                
                zeroOffsetTz = tz;
                break; //return from the loop once we get a match
            }
        }
        return zeroOffsetTz;
    }
}
