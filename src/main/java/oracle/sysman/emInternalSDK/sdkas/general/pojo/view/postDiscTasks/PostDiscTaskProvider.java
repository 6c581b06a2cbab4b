/*
 * Loads post-discovery task classes named in the registration XML files found for each plugin,
 * then creates, configures and runs one instance per task. init parses each file with
 * PostDiscTaskInfoParser, instantiates the named class by reflection, copies this provider's
 * target details into it, calls process and stores the task. getTasks hands back a copy of what
 * was stored. The target setters must be called before init, because their values are copied into
 * the tasks only at that point.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.postDiscTasks;

import java.io.File;
import java.io.FilenameFilter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXParseException;

public class PostDiscTaskProvider
{
  /**
   * Key under which every task is stored, whichever plugin's file it came from.
   */
  private String                                m_basePluginName;
  /**
   * Defaults to an empty string, which is the value tasks receive if the setter is not called
   * before init.
   */
  private String                                m_targetName             = "";
  private String                                m_targetType             = "";
  private String                                m_featureName            = "";
  private TargetInstance                        m_domainTarget           = null;
  private String                                m_mwType                 = "";
  private Connection                            m_con                    = null;
  private Locale                                m_locale                 = null;

  /**
   * Null until init runs; getTasks treats null and empty the same way.
   */
  private Map<String, List<PostDiscTaskBase>> m_postTaskRegistrations = null;

  private static Logger m_log                    =
      Logger.getLogger(PostDiscTaskProvider.class);

  public PostDiscTaskProvider(Connection pCon, String pBasePluginName, Locale pLocale)
  {
    m_basePluginName = pBasePluginName;
    m_locale = pLocale;
    m_con = pCon;
  }

  public void init()
  {
    try
    {
      m_postTaskRegistrations =
          new HashMap<String, List<PostDiscTaskBase>>();
      XMLFileFilter lXmlFileFilter = new XMLFileFilter();
      String lSubPath =
          FMWDiscoveryBaseUtil.DIR_METADATA + File.separator + "discovery" + File.separator
              + "postDiscTasks" + File.separator;

      Map<String, String[]> lPluginFilesMap = null;

      lPluginFilesMap = FMWDiscoveryBaseUtil.getPluginRegistrationFiles(lSubPath, lXmlFileFilter, m_con);

      // With no files found, init returns and leaves an empty map, so getTasks then returns null.
      if((lPluginFilesMap == null) || (lPluginFilesMap.isEmpty()))
      {
        if(m_log.isLoggable(Level.INFO))
        {
          m_log.info("No FMW Registration file found.", null);
        }
        return;
      }

      Set<String> lPluginIDS = lPluginFilesMap.keySet();

      for(String lPlugin : lPluginIDS)
      {
        String[] regnFiles = lPluginFilesMap.get(lPlugin);
        for(String regnFileName : regnFiles)
        {
          try
          {
            // A parse failure throws here and skips the rest of this file; tasks from earlier
            // files stay registered.
            List<PostDiscTaskInfo> lList1 = PostDiscTaskInfoParser.deserialize(regnFileName);

            for(PostDiscTaskInfo obj : lList1)
            {
              if (obj == null)
                continue;
              
              String lClassName = obj.getClassName();
              // The class needs a no-argument constructor and must be a PostDiscTaskBase;
              // otherwise this throws and the remaining tasks of this file are skipped.
              PostDiscTaskBase lPB =
                  (PostDiscTaskBase) Class.forName(lClassName).newInstance();

              // The setters run after init and before process, so process sees the provider's
              // current target values.
              lPB.init(m_con, this.m_locale, obj);
              lPB.setTargetName(m_targetName);
              lPB.setTargetType(m_targetType);
              lPB.setDomainTarget(m_domainTarget);
              lPB.setFeatureName(m_featureName);
              lPB.setMwType(m_mwType);
              lPB.process();

              // Add to global register
              List<PostDiscTaskBase> lList = m_postTaskRegistrations.get(m_basePluginName);
              if(lList == null)
              {
                lList = new ArrayList<PostDiscTaskBase>();
                m_postTaskRegistrations.put(m_basePluginName, lList);
              }
              lList.add(lPB);

            }

            if(m_log.isFinestEnabled())
            {
              m_log.finest("Task registration file processed successfully : " + regnFileName);
            }
          }
          catch(Exception e)
          {
            // A SAXParseException is left unlogged here; the parser's error handler logs it only
            // at finest level.
            if (!(e instanceof SAXParseException))
              m_log.warning("Error processing task registration file : " + regnFileName, e);
          }
        }
      }
    }
    catch(Throwable th)
    {
      // Catching Throwable means init never throws; a failure leaves in place whatever tasks were
      // registered before it.
      PostDiscTaskProvider.m_log.severe("Failed to initialize PostDiscTaskProvider", th);
    }
  }

  public List<PostDiscTaskBase> getTasks()
  {
    List<PostDiscTaskBase> retu = null;
    // Returns null rather than an empty list when init has not run or found nothing.
    if(m_postTaskRegistrations == null || m_postTaskRegistrations.isEmpty())
    {
      return retu;
    }

    // A new list, so callers can change it without touching the stored registrations.
    retu = new ArrayList<PostDiscTaskBase>();
    // Non-null here, because the map only ever receives this one key, and only when a task is
    // added.
    List<PostDiscTaskBase> lTasksList = m_postTaskRegistrations.get(m_basePluginName);

    for(PostDiscTaskBase lTask : lTasksList)
    {
      retu.add(lTask);
    }
    return retu;

  }

  public void setTargetName(String pTargetName)
  {
    m_targetName = pTargetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetType(String pTargetType)
  {
    m_targetType = pTargetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setFeatureName(String pFeatureName)
  {
    m_featureName = pFeatureName;
  }

  public String getFeatureName()
  {
    return m_featureName;
  }

  public void setDomainTarget(TargetInstance pDomainTarget)
  {
    m_domainTarget = pDomainTarget;
  }

  public TargetInstance getDomainTarget()
  {
    return m_domainTarget;
  }

  public void setMwType(String pMwType)
  {
    m_mwType = pMwType;
  }

  public String getMwType()
  {
    return m_mwType;
  }

  private class XMLFileFilter implements FilenameFilter
  {
    @Override
    public boolean accept(File dir, String name)
    {
      // The match is case-sensitive, so a name ending in ".XML" is not accepted.
      if(name.endsWith(".xml"))
      {
        return true;
      }
      return false;
    }
  }
}
