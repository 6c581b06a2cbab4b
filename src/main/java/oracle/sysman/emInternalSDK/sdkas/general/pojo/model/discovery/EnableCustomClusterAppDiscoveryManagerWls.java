/*
 * Loads registration XML files for custom cluster apps into a map keyed by target type, then
 * answers two questions about a target instance from that map. When a connection is given, the
 * files come from the repository metadata path; when it is null, they come from the local
 * discovery directory. isCustomClusterAppDiscoveryEnabled matches the instance's "version"
 * property against the enabled-version entries registered for its type.
 * getCustomClusterAppTargetType returns the registered custom cluster app type for the instance.
 * Loading happens only in the constructor, so both queries see the same map for the object's
 * lifetime.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.io.File;
import java.io.FilenameFilter;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.model.discovery.EnableCustomClusterAppDiscoveryWlsTargetData;

import org.xml.sax.SAXParseException;

/**
 * EnableCustomClusterAppDiscoveryManagerWls class which maintains a list of all Registration files Used to identify
 * ENABLE for CONTAIN on Custom Cluster App
 * 
 */
public class EnableCustomClusterAppDiscoveryManagerWls
{
  private static EnableCustomClusterAppDiscoveryManagerWls   m_instance              = null;
  /**
   * Maps target type to its parsed registration. It stays null when no files are found, and both
   * query methods check for that before use.
   */
  private Map<String, EnableCustomClusterAppDiscoveryWlsTargetData> m_targetRegistrations = null;
  private static Logger                                      m_log                 = Logger.getLogger(EnableCustomClusterAppDiscoveryManagerWls.class);

  /**
   * Constructor; reads the registration files from the repository or the local path
   */
  public EnableCustomClusterAppDiscoveryManagerWls(Connection lConn)
  {
    // parse Registration Files ..
    init(lConn);
  }

  private void init(Connection lConn)
  {
    // The filter passes only names ending in ".xml" to the file lookup.
    XMLFileFilter lXmlFileFilter = new XMLFileFilter();
    Map<String, String[]> lPluginFilesMap = null;
    
    // Any failure while listing the files is logged at info level and leaves lPluginFilesMap null,
    // so control reaches the "no file found" return below.
    try
    {
      // get plugin files from database
      String lSubPath = null;
      
      // if lConn is not null get the files from the DB
      if (lConn != null) {
        // Builds the repository path metadata/discovery/customClusterApp/ from the shared
        // directory constant.
        lSubPath = FMWDiscoveryBaseUtil.DIR_METADATA + File.separator
            + "discovery" + File.separator + "customClusterApp" + File.separator;
        lPluginFilesMap = FMWDiscoveryBaseUtil.getPluginRegistrationFiles(lSubPath,
            lXmlFileFilter, lConn);
      } else {
        //else get it from local path
        lSubPath = FMWDiscoveryBaseUtil.DIR_DISCOVERY + File.separator
        + "customClusterApp" + File.separator;
        lPluginFilesMap = FMWDiscoveryUtilRepoless.getPluginRegistrationFiles(lXmlFileFilter,
            lSubPath);
      }
    }
    catch (Exception ex)
    {
      m_log.info("EnableCustomClusterAppDiscoveryManagerWls - Plugin files read error " + ex.getMessage());
    }
    
    // Returning here leaves m_targetRegistrations null, so every later query answers false or
    // null.
    if (lPluginFilesMap == null || lPluginFilesMap.isEmpty())
    {
      if (m_log.isLoggable(Level.INFO))
      {
        m_log.info("No FMW Registration file found.", null);
      }
      return;
    }
    
    m_targetRegistrations = new HashMap<String, EnableCustomClusterAppDiscoveryWlsTargetData>();
    Set<String> lPluginIDS = lPluginFilesMap.keySet();
    Iterator<String> iterator = lPluginIDS.iterator();
    while (iterator.hasNext())
    {
      String lPlugin = (String) iterator.next();
      // Each plugin key maps to an array of registration file names.
      String[] regnFiles = (String[]) (lPluginFilesMap.get(lPlugin));
      
      // parse the files
      for (String regnFileName : regnFiles)
      {
        try
        {
          // Each file is parsed on its own; a failure is caught below, and the remaining files
          // still load.
          EnableCustomClusterAppDiscoveryWlsTargetData obj = EnableCustomClusterAppDiscoveryWlsTargetData.deserialize(regnFileName);
          // The key is the target type declared inside the file, not the plugin ID, so a later
          // file with the same target type replaces an earlier one.
          m_targetRegistrations.put(obj.getTargetType(), obj);
          if (m_log.isFinestEnabled())
                m_log.finest("Enable discovery target registration file processed successfully : "
                    + regnFileName);
        }
        catch (Exception e)
        {
          // SAX parse errors are dropped silently; any other exception logs the file name and the
          // message.
          if(! (e instanceof SAXParseException))
          {
            m_log.info("Error processing enable discovery target registration file : " + regnFileName);
            m_log.info(e.getMessage());
          }
        }
      }
    }    
    if (m_log.isFinestEnabled())
      m_log.finest("EnableCustomClusterAppDiscoveryManagerWls parsed " + m_targetRegistrations.size() + " files successfully.");
  }
  
  /**
   * Each enabled version entry may be "X+" (at or above X), "X*" (prefix X), "A-B" (inclusive
   * range) or an exact value. At-or-above and range entries compare dot-separated numbers
   * component by component, so "9.0" sorts below "10.1".
   */
  public boolean isCustomClusterAppDiscoveryEnabled(TargetInstance instance) {
    if (m_targetRegistrations == null)
    {
      m_log.finest(
          "Cannot_check_m_targetRegistrations is null");
      return false;
    }
    
    EnableCustomClusterAppDiscoveryWlsTargetData targetData = 
      (EnableCustomClusterAppDiscoveryWlsTargetData) m_targetRegistrations.get(instance.getType());
    
    // A missing or empty version, or a type with no registration, always gives false.
    String targetVersion = instance.getProperty("version");
    // for versionless target, simply return false.
    if (targetVersion == null || "".equals(targetVersion) || targetData == null)
    {
      return false;
    }
    
    // if target type and target version are non-null, do further test
    for (java.util.Iterator iterator = targetData.getEnabledVersions().iterator(); iterator.hasNext();)
    {
      // Entries are tried in list order and the first match returns true; a malformed entry only
      // logs a warning, and the loop moves on.
      String enabledVersion = (String) iterator.next();
      String trimmedEnableVersion = enabledVersion.trim();
      if (trimmedEnableVersion.endsWith("+"))
      {
        // With "+" as delimiter, empty tokens are dropped, so "12.9+" yields the single token
        // "12.9". "1+2+" yields two tokens and is rejected with a warning.
        StringTokenizer st = new StringTokenizer(trimmedEnableVersion, "+");
        if (st.countTokens() == 1)
        {
          String currentEnableVersion = st.nextToken();
          // Component check: target "12.10.1" against "12.9+" is true because 10 is above 9.
          if (compareVersions(targetVersion, currentEnableVersion) >= 0)
            return true;
        }
        else
        {
          m_log.warning("More than one token specified for enable version: " + enabledVersion);
        }
      }
      else if (trimmedEnableVersion.endsWith("*"))
      {
        // This is a plain string prefix test, so "12.1*" also matches "12.10" because
        // "12.10".startsWith("12.1") is true.
        StringTokenizer st = new StringTokenizer(trimmedEnableVersion, "*");
        if (st.countTokens() == 1)
        {
          String currentEnableVersion = st.nextToken();
          if (targetVersion.startsWith(currentEnableVersion))
            return true;
        }
        else
        {
          m_log.warning("More than one token specified for enable version: " + enabledVersion);
        }
      }
      else if (trimmedEnableVersion.indexOf('-') >= 0)
      {
        // split the version range into two pieces
        String[] currentEnableVersions = trimmedEnableVersion.split("-");
        // "12.1-12.3" splits into two parts; "12.1-" splits into one, because the trailing empty
        // string is removed, and "a-b-c" into three. Both of those are rejected with a warning.
        if (currentEnableVersions.length == 2)
        {
          String beginEnableVersion = currentEnableVersions[0].trim();
          String endEnableVersion = currentEnableVersions[1].trim();
          // Both bounds are inclusive: "12.2.1" falls in "12.1-12.3" because it compares above
          // 12.1 and below 12.3.
          if (compareVersions(targetVersion, beginEnableVersion) >= 0 && compareVersions(targetVersion, endEnableVersion) <= 0)
            return true;
        }
        else
        {
          m_log.warning("Two versions not specified for enable version range: " + enabledVersion);
        }
      }
      else
      {
        // Only the entry is trimmed, so a target version with surrounding spaces never matches
        // exactly.
        if (targetVersion.equals(trimmedEnableVersion))
          return true;
      }
    }
    
    return false;
  }
  
  /**
   * Returns the trimmed first entry of the type's custom cluster app target type list, or null
   * when nothing is loaded, the type is unregistered or the list is empty. The version is not
   * checked here.
   */
  public String getCustomClusterAppTargetType(TargetInstance instance) {
    if (m_targetRegistrations == null)
    {
      m_log.finest(
          "Cannot_check_m_targetRegistrations is null");
      return null;
    }
    
    EnableCustomClusterAppDiscoveryWlsTargetData targetData = 
      (EnableCustomClusterAppDiscoveryWlsTargetData) m_targetRegistrations.get(instance.getType());

    if (targetData != null)
    {
      for (java.util.Iterator iterator = targetData.getCustomClusterAppTargetType().iterator(); iterator
          .hasNext();)
      {
        // only the first entry of the customClusterAppTargetType tag is used
        String customClusterAppTargetType = (String) iterator.next();
        String trimmedCustomClusterAppTargetType = customClusterAppTargetType.trim();
        return trimmedCustomClusterAppTargetType;        
      }
    }
    
    return null;
  }
  
  /**
   * Compares dot-separated components left to right, and the first difference decides the result.
   * For example, "9.0" against "10.1" is negative because 9 < 10.
   */
  private static int compareVersions(String a, String b)
  {
    String[] pa = a.split("\\.");
    String[] pb = b.split("\\.");
    for (int i = 0; i < Math.min(pa.length, pb.length); i++)
    {
      int c;
      try
      {
        // Numeric comparison keeps "10" above "9"; a string comparison would put "10" first.
        c = Long.valueOf(pa[i].trim()).compareTo(Long.valueOf(pb[i].trim()));
      }
      catch (NumberFormatException e)
      {
        // If either component is not a number, as in "1a" against "2", the two components are
        // compared as strings.
        c = pa[i].compareTo(pb[i]);
      }
      if (c != 0)
        return c;
    }
    // When all shared components are equal, the longer version ranks higher: "12.1" against
    // "12.1.0" gives -1, so a range ending at "12.1" excludes "12.1.0".
    return pa.length - pb.length;
  }

  /**
   * XMLFileFilter class used to filter xml files
   */
  private class XMLFileFilter implements FilenameFilter
  {
    public boolean accept(File dir, String name)
    {
      // The match is case-sensitive, so "A.XML" is rejected.
      if (name.endsWith(".xml"))
        return true;
      else
        return false;
    }
  }
}
