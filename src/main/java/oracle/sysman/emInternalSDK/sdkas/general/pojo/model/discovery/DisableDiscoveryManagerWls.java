/*
 * Loads per-target-type rules naming the versions for which discovery is turned off, and answers
 * whether a given target instance falls under them. The constructor finds XML registration files,
 * either through a database connection or, when none is given, through a connection-less lookup.
 * Each file is deserialized into DisableDiscoveryWlsTargetData and stored under its target type.
 * isDiscoveryDisabled reads the instance's type and "version" property and tests that version
 * against the stored entries. An entry can take one of four forms: a trailing "+" (that version or
 * later), a trailing "*" (prefix), "a-b" (inclusive range), or an exact string. compareVersions
 * supplies the ordering used by the "+" and range forms.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.io.File;
import java.io.FilenameFilter;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.model.discovery.DisableDiscoveryWlsTargetData;

import org.xml.sax.SAXParseException;

public class DisableDiscoveryManagerWls
{

  private static DisableDiscoveryManagerWls m_instance          = null;
  /**
   * Maps each target type to its rules and is filled only by init. When two files declare the same
   * type, whichever is read later replaces the earlier one.
   */
  private Map<String, DisableDiscoveryWlsTargetData>  m_targetRegistrations = null;  
  private static Logger  m_log = Logger.getLogger(DisableDiscoveryManagerWls.class);
  
  /**
   * All file reading and parsing happens here, before any isDiscoveryDisabled call. pCon chooses
   * the source, and null selects the connection-less lookup.
   */
  public DisableDiscoveryManagerWls(Connection pCon)
  {
    init(pCon);
  }

  private void init(Connection pCon)
  {
    XMLFileFilter        lXmlFileFilter = new XMLFileFilter();
    Map<String, String[]>  lPluginFilesMap = null;
    // The map is created before the lookup. If the lookup fails or finds nothing, the map stays
    // empty rather than null, and every check returns false.
    m_targetRegistrations = new HashMap<String, DisableDiscoveryWlsTargetData>();
    
    try
    {
    	
      String lSubPath = null;
      // With a connection, the search path is DIR_METADATA/DIR_DISCOVERY/disableDisc/ through
      // FMWDiscoveryBaseUtil. Without one, it is DIR_DISCOVERY/disableDisc/ through
      // FMWDiscoveryUtilRepoless.
      if(pCon != null)
      {
         lSubPath = FMWDiscoveryBaseUtil.DIR_METADATA + File.separator + 
         FMWDiscoveryBaseUtil.DIR_DISCOVERY + File.separator + "disableDisc" + File.separator ;
         lPluginFilesMap = FMWDiscoveryBaseUtil.getPluginRegistrationFiles(lSubPath, lXmlFileFilter, pCon);
      }
      else
      {
         lSubPath = FMWDiscoveryBaseUtil.DIR_DISCOVERY + File.separator + "disableDisc" + File.separator ;
        lPluginFilesMap = FMWDiscoveryUtilRepoless.getPluginRegistrationFiles(lXmlFileFilter, lSubPath);
      }
    }
    catch(Throwable th)
    {
      // Any Throwable from either lookup is logged and treated as no files, so the constructor
      // does not fail at this step.
      m_log.log(Level.WARNING, "Failed to get registration files for Disable discoevry failed " ,  th);
      lPluginFilesMap = null;
    }
    if(lPluginFilesMap == null || lPluginFilesMap.isEmpty())
    {
      if (m_log.isLoggable(Level.INFO))
      {
        m_log.info("No FMW Registration file found.",null);
      }
      return;
    }
    else
    {
      
      Set<String> lPluginIDS = lPluginFilesMap.keySet();
      for ( String lPlugin: lPluginIDS)
      {
        // Each plugin id maps to an array of file names. Each file is parsed on its own, so one
        // bad file skips only itself.
        String [] regnFiles = lPluginFilesMap.get(lPlugin);
        for(String regnFileName : regnFiles)
        {
          try
          {
            DisableDiscoveryWlsTargetData obj = DisableDiscoveryWlsTargetData.deserialize(regnFileName);

            // Entries are keyed by the type named inside the file, not by plugin id or file name.
            m_targetRegistrations.put(obj.getTargetType(), obj);
            if(m_log.isFinestEnabled())
            {
              m_log.finest("Disable discovery target registration file processed successfully : " + regnFileName);
            }
          }
          catch (Exception e)
          {
            // Malformed XML files are logged at warning level; other failures are logged at info level,
            // and the remaining files are still processed.
            if (!(e instanceof SAXParseException))
            {
              m_log.info("Error processing disable discovery target registration file : " + regnFileName,new Object[0]);
              m_log.info(e.getMessage(),new Object[0]);

            }
            else
            {
              m_log.log(Level.WARNING, "Malformed disable discovery target registration file : " + regnFileName, e);
            }
          }
        }
        // This runs after each plugin, so it logs a running total. The count is of map entries, so
        // files sharing a type count once.
        if(m_log.isFinestEnabled())
        {
          m_log.finest("DisableDiscoveryManageWls parsed " + m_targetRegistrations.size() + " files successfully.");
        }
      }
    }
  }

  /**
   * This method returns true if discovery is disabled for the target type/version.
   * Parameters : TargetInstance - target instance used for discovered targets
   */

  public boolean isDiscoveryDisabled(TargetInstance instance)
  {
   
  	if(m_targetRegistrations == null)
  	{
  		m_log.finest("Cannot_check_m_targetRegistrations is null");
  		return false;
  	}
    // An unregistered type leaves targetData null, and the method falls through to false. A null
    // or empty "version" property also gives false, whatever the rules say.
    DisableDiscoveryWlsTargetData targetData = m_targetRegistrations.get(instance.getType());
    String targetVersion = instance.getProperty("version");
    if(targetVersion != null && !"".equals(targetVersion))
    {
      if (targetData != null)
      {
        // Entries are tried in order and the first match returns true. Versions compare by
        // numeric dot-separated parts, so "9.0" sorts before "10.0".
        for (String disabledVersion : targetData.getDisabledVersions())
        {
          String trimmedDisableVersion = disabledVersion.trim();
          
          // "12.1.2+" disables 12.1.2 and every later version by compareVersions, such as 12.1.3
          // and 12.2. The tokenizer drops every "+", so "12+1+" yields two tokens and is only
          // warned about.
          if (trimmedDisableVersion.endsWith("+"))
          {
            StringTokenizer st = new StringTokenizer(trimmedDisableVersion, "+");
            if (st.countTokens() == 1)
            {
              String currentDisableVersion = st.nextToken();
              if (compareVersions(targetVersion, currentDisableVersion) >= 0)
              {
                return true;
              }
            }
            else
            {
              m_log.warning("More than one token specified for disable version: " + disabledVersion,new Object[0]);
            }
          }
          else if (trimmedDisableVersion.endsWith("*"))
          {
            // This is a plain string prefix test, so "12.1*" matches "12.1.3" and also "12.10.0".
            StringTokenizer st = new StringTokenizer(trimmedDisableVersion, "*");
            
            if (st.countTokens() == 1)
            {
              String currentDisableVersion = st.nextToken();
              if (targetVersion.startsWith(currentDisableVersion))
              {
                return true;
              }
            }
            else
            {
              m_log.warning("More than one token specified for disable version: " + disabledVersion,new Object[0]);
            }
          }
          else if (trimmedDisableVersion.indexOf('-') >= 0)
          {
            // "10.3.1-10.3.6" disables both ends and everything between. A pattern that splits
            // into other than two pieces is warned about and skipped. For example, "10.3-" gives
            // one piece because split drops trailing empty strings.
            String[] currentDisableVersions = trimmedDisableVersion.split("-");
            
            if (currentDisableVersions.length == 2)
            {
              String beginDisableVersion = currentDisableVersions[0].trim();
              String endDisableVersion   = currentDisableVersions[1].trim();
              if (compareVersions(targetVersion, beginDisableVersion) >= 0 && 
                compareVersions(targetVersion, endDisableVersion) <= 0)
              {
                return true;
              }
            }
            else 
            {
              m_log.warning("Two versions not specified for disable version range: " + disabledVersion,new Object[0]);
            }
          }
          else
          {
            // This is exact text equality, so "12.1" does not match "12.1.0".
            if (targetVersion.equals(trimmedDisableVersion))
            {
              return true;
            }
          }
        }
      }
    }
    
    return false;
  }

  /**
   * Returns a negative, zero or positive number. Parts are compared as long numbers, so "10.3.6"
   * is below "10.3.10". If either part is not a number, the untrimmed parts compare as text. When
   * all shared parts are equal, the version with more parts is greater, so "12.1" is below
   * "12.1.0".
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
        c = Long.valueOf(pa[i].trim()).compareTo(Long.valueOf(pb[i].trim()));
      }
      catch (NumberFormatException e)
      {
        c = pa[i].compareTo(pb[i]);
      }
      if (c != 0)
      {
        return c;
      }
    }
    return pa.length - pb.length;
  }


  /**
   * Accepts by name suffix only. The test is case-sensitive, so ".XML" is rejected.
   */
  private class XMLFileFilter implements FilenameFilter
  {
    public boolean accept(File dir, String name)
    {
      if (name.endsWith(".xml"))
        return true;
      return false;
    }
  }
}
