/*
 * Gathers diagnostic plugin registrations by finding XML registration files under a metadata
 * subpath, parsing each one with DiagPluginInfoParser, and returning the entries it accepts. The
 * single-argument getDiagPlugins looks up the registration files for every plugin id and hands
 * each file array to the array overload, then joins the results. The array overload accepts only
 * entries that have a class name and, when a root target type is given, that list that type.
 * Accepted entries are also grouped by add-on name in m_targetRegistrations, which lives as long
 * as this instance and grows with every call.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.pluginIntg;

import java.io.File;
import java.io.FilenameFilter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXParseException;

public class DiagPluginInfoProvider
{
  /**
   * Add-on name mapped to every registration accepted by this instance. It is replaced with a
   * fresh map only while it is null or empty, so entries from earlier calls stay.
   */
  private Map<String, List<DiagPluginInfo>> m_targetRegistrations = null;
  private static Logger m_log = Logger.getLogger(DiagPluginInfoProvider.class);

  public DiagPluginInfoProvider(Connection pCon)
  {
  }

  public List<DiagPluginInfo> getDiagPlugins(Connection pCon, String pForRoot)
    throws Exception
  {
    if (m_log.isLoggable(Level.INFO))
      m_log.info("Root  = " + pForRoot, new Object[0]);
    List<DiagPluginInfo> retu = new ArrayList<>();
    if (JUtil.isNullOrEmpty(this.m_targetRegistrations))
      this.m_targetRegistrations = new HashMap<>();

    XMLFileFilter lXmlFileFilter = new XMLFileFilter();
    // Relative path DIR_METADATA, then bestPract, then diag, ending in a separator. With "/" as
    // the separator, this gives DIR_METADATA + "/bestPract/diag/".
    String lSubPath = FMWDiscoveryBaseUtil.DIR_METADATA + File.separator + "bestPract" + File.separator + "diag" + File.separator;

    Map<String, String[]> lPluginFilesMap = null;

    // The keys are used below as plugin ids, and each value is the array of registration file
    // names passed to the parser. The filter keeps only names ending in ".xml".
    lPluginFilesMap = FMWDiscoveryBaseUtil.getPluginRegistrationFiles(lSubPath, lXmlFileFilter, pCon);
    // When no registration files are found, this is logged if INFO logging is on, and null is
    // returned.
    if (lPluginFilesMap == null || lPluginFilesMap.isEmpty()) {
      if (m_log.isLoggable(Level.INFO))
        m_log.info("No Registration file found. Path = " + lSubPath, new Object[0]);
      return null;
    }

    Set<String> lPluginIDS = lPluginFilesMap.keySet();

    boolean pShallCheckForRoot = true;
    if (JUtil.isNullOrEmpty(pForRoot)) {
      if (m_log.isLoggable(Level.INFO))
        m_log.info("No root target provided.", new Object[0]);

      pShallCheckForRoot = false;
    }
    // Each plugin's files are parsed on their own, and the accepted entries are appended to one
    // flat list.
    for (String lPlugin : lPluginIDS) {
      String[] regnFiles = lPluginFilesMap.get(lPlugin);
      List<DiagPluginInfo> lDPInfo = getDiagPlugins(pCon, regnFiles, pForRoot);
      retu.addAll(lDPInfo);
    }

    return retu;
  }

  public List<DiagPluginInfo> getDiagPlugins(Connection pCon, String[] pRegnFiles, String pForRoot)
    throws Exception
  {
    List<DiagPluginInfo> retu = new ArrayList<>();

    boolean pShallCheckForRoot = true;
    if (JUtil.isNullOrEmpty(pForRoot)) {
      if (m_log.isLoggable(Level.INFO))
        m_log.info("No root target provided.", new Object[0]);

      pShallCheckForRoot = false;
    }
    if (JUtil.isNullOrEmpty(this.m_targetRegistrations)) {
      this.m_targetRegistrations = new HashMap<>();
    }
    // Each file has its own try block, so a file that fails to parse or process does not stop the
    // files after it. A SAXParseException is dropped without a log entry, and other exceptions are
    // logged as warnings.
    for (String regnFileName : pRegnFiles) {
      try {
        List<DiagPluginInfo> lList1 = DiagPluginInfoParser.deserialize(regnFileName);
        for (DiagPluginInfo lObj : lList1) {
          if (lObj != null) 
          {
            String lAddOnname = lObj.getAddOnName();
            String lClassName = lObj.getClassName();

            // An entry with a null or empty class name is only logged. It is neither registered
            // nor returned.
            if (JUtil.isNullOrEmpty(lClassName)) {
              m_log.warning("Class_Name_Empty  class=" + lClassName + " File:" + regnFileName, new Object[0]);
            }
            else
            {
              // The root type must appear exactly in the entry's root target types. For example,
              // with pForRoot "weblogic_j2eeserver", an entry listing only "oracle_soainfra" is
              // skipped.
              if (pShallCheckForRoot) {
                List<String> lTypes = lObj.getRootTargetTypes();

                if (!lTypes.contains(pForRoot)) {
                  m_log.warning("Skipping  not support6ed for " + pForRoot, new Object[0]);
                  continue;
                }
              }

              try
              {
                // This only checks that the class can be loaded. If it can't, a warning is logged,
                // but the entry is still registered and returned.
                Class.forName(lClassName);
              } catch (Throwable th) {
                m_log.warning("Class_Not_found  class=" + lClassName + " File:" + regnFileName, new Object[0]);
              }

              // Entries are grouped by add-on name, and a new list is created the first time a
              // name is seen.
              List<DiagPluginInfo> lList = this.m_targetRegistrations.get(lAddOnname);
              if (lList == null) {
                lList = new ArrayList<>();
                this.m_targetRegistrations.put(lAddOnname, lList);
              }

              lList.add(lObj);
              retu.add(lObj);

              if (m_log.isFinestEnabled()) {
                m_log.finest("Class_added : " + lAddOnname + ".." + lClassName);
              }
            }
          }
        }
        if (m_log.isLoggable(Level.INFO))
        {
          m_log.info("Discovery registration file processed successfully : " + regnFileName, new Object[0]);
        }
      }
      catch (Exception e)
      {
        if (!(e instanceof SAXParseException)) {
          m_log.warning("Error processing registration file : " + regnFileName, e);
        }
      }
    }
    return retu;
  }

  private class XMLFileFilter
    implements FilenameFilter
  {
    @Override
	public boolean accept(File dir, String name)
    {
      // The suffix test is case-sensitive, so "plugin.xml" is accepted and "plugin.XML" is not.
      if (name.endsWith(".xml")) {
        return true;
      }
      return false;
    }
  }
}
