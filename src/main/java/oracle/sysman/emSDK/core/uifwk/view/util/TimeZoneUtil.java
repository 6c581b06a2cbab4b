package oracle.sysman.emSDK.core.uifwk.view.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.util.DateTimeUtils;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.util.TimeZoneUtilImpl;

/**
 * SDK TimeZone API to work only with timezones supported by both the Repository and ADF.
 * Usage:
 * 
 * To check if a specific timezone is supported or not
 * TimeZoneUtil.isTimeZoneSupported("GMT-05:00");
 * TimeZoneUtil.isTimeZoneSupported("PST"); 
 * 
 * To map a timezone to a supported one
 * TimeZoneUtil.convertToSupportedTZ(timeZone);
 * 
 */
public class TimeZoneUtil {
 
  /**
   * To check if the supported timezone ids contain the input timezoneID
   * Handles raw offset time zone ids without the GMT prefix too
   * 
   * @param timeZoneID
   * @return true if supported, otherwise false
   */
  public static final boolean isTimeZoneSupported(String timeZoneID) {
    // An id such as "-05:00" becomes "GMT-05:00" so TimeZone can parse it. A null id throws here.
    if(timeZoneID.contains(":") && !timeZoneID.startsWith("GMT")){
      //Raw offset time zone id without GMT prefix, e.g. -05:00
      timeZoneID = "GMT"+timeZoneID;
    }
    // TimeZone.getTimeZone falls back to GMT for unknown ids, so an unknown id is reported
    // supported when GMT is in the list.
    return isTimeZoneSupported(TimeZone.getTimeZone(timeZoneID));
  }

  /**
   * @param timeZone - To check if the supported timezones contain the input timezone
   * @return true if supported, otherwise false
   */
  public static final boolean isTimeZoneSupported(TimeZone timeZone) {
    // The supported list is rebuilt on every call, querying both sources each time.
    List<TimeZone> dbtzs = getSupportedTimeZones();
    // TimeZone equality compares id and rules, so only a zone identical to a supported entry
    // matches.
    if (dbtzs.contains(timeZone)) {
      return true;
    }
    return false;
  }
  
  /**
   * @param tz
   * @return the timezone converted against the supported timezones
   */
  public static final TimeZone convertToSupportedTZ(TimeZone tz) {
    
    return TimeZoneUtilImpl.convertToSupportedTZ(tz, getSupportedTimeZones());
  
  }
   
  /* Intersection of Repository and ADF Supported Timezones */
  private static final List<TimeZone> getSupportedTimeZones() {
    // Repository order is kept; only ids ADF also offers survive the intersection.
    String[] reposSupportedTZ = NLSUtil.getSupportedTZIDs();
    Set<String> adfSupportedTZ = getADFSupportedTZIDs();
    List<TimeZone> supportedTimeZone = new ArrayList<TimeZone>();
    
    for(String tzID: reposSupportedTZ) {
      if (adfSupportedTZ.contains(tzID)){
          supportedTimeZone.add(TimeZone.getTimeZone(tzID));  
      }
    }
    return supportedTimeZone;
  }
  
  private static final Set<String> getADFSupportedTZIDs() {
    Set<String> result = new TreeSet<String>();
    // The select item values hold the ADF timezone ids as strings.
    for (SelectItem tzItem : DateTimeUtils.getCommonTimeZoneSelectItems()) {
        result.add((String) tzItem.getValue());
    }
    return result;
  }
}
