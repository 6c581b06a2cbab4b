/*
 * Immutable holder for a system definition's name and version, plus an optional update, release
 * flag and custom version, with a helper that builds a timestamped display name. The two-argument
 * constructor leaves the last three fields null.
 */
package oracle.sysman.core.common.updatemanager.model;

import java.text.SimpleDateFormat;
import java.util.Date;

/*
* Wrapper to get information about EMSystemDefinitionInfo
*/

public class UpdateMgrEMSystemDefinitionInfo
{
  private final String name;
  private final String version;
  private final String update;
  /**
   * Boxed, so it can be null when the flag was not given.
   */
  private final Boolean oracleReleased;
  private final String customVersion;

  public UpdateMgrEMSystemDefinitionInfo(String name, String version)
  {
    this.name = name;
    this.version = version;
    this.update = null;
    this.oracleReleased = null;
    this.customVersion = null;
  }

  public UpdateMgrEMSystemDefinitionInfo(String name, String version, String update, Boolean oracleRel, String cusVersion)
  {
    this.name = name;
    this.version = version;
    this.update = update;
    this.oracleReleased = oracleRel;
    this.customVersion = cusVersion;
  }

  public String getName()
  {
    return name;
   }

  public String getVersion()
  {
    return version;
  }

  public String getUpdate()
  {
    return update;
  }

  public Boolean getOracleReleased()
  {
    return oracleReleased;
  }  
  
  public String getCustomVersion()
  {
    return customVersion;
  }  

  //
  // Generate the display name for the system definition: its name
  // followed by the current timestamp
  //
  public String getDisplayCompatibleName()
  {
    // A null name is appended as the text null.
    StringBuilder sysDefinitionName = new StringBuilder();
    sysDefinitionName.append(name);
    
	// A new formatter on each call avoids sharing a SimpleDateFormat, which is not thread-safe.
	// The result is the name, an underscore, then year_month_day_hour_minute_second in the default
	// time zone, so calls made in different seconds give different names.
	SimpleDateFormat formatter = new SimpleDateFormat ("yyyy_MM_dd_HH_mm_ss");
    Date now = new Date();
    String currentDateStr = formatter.format(now);    
    sysDefinitionName.append("_").append(currentDateStr);
    
    return sysDefinitionName.toString();
  }
}
