package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.LogAssistant;
import oracle.sysman.emai.model.bi.mbean.LogAssistant.LogLevel;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;
import oracle.sysman.emai.view.bi.impl.ADFUtil;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

/**
 * Controls the log configuration panel
 */

public class LogConfigView
{

  /** The Second Level tab for Log Config in Diagnostics 3rd level panel */
  static private final String SECONDLEVEL_TAB_LOGCONFIG_DETAILITEM_ID = "emT:log_config_tab";
  /** Logger */
  private static Logger logger = Logger.getLogger(LogConfigView.class, BILogMsg.class.getName());
  /** resource bundle for getting nls text */
  private ResourceBundle biBundle = ResourceBundle.getBundle(BIMsg.class.getName(), NLSUtil.getClientLocale());

  /** List of Possible Selectable Log Values */
  private Map<String, String> logLevelSelectionMap = null;

  public LogConfigView()
  {
    // Maps the log configuration tab under the diagnostics tab to its help topic. This runs every
    // time an instance is built, as does the map fill below.
    HelpView.registerHelpTopicId("emT:diagnostics_tab", SECONDLEVEL_TAB_LOGCONFIG_DETAILITEM_ID, "biem_logconfig");  

    // To make a ordered map enabled for iterator to get the values in order, used LinkedHashMap which internally uses 
    // Double Linked List
    if (logLevelSelectionMap == null)
    {
      // The map belongs to this instance, so its labels come from the client locale of the user
      // that builds this view, and no other instance shares it.
      logLevelSelectionMap = new LinkedHashMap<String, String>();
      // Keys are the localized labels. If two bundle entries translate to the same text, the later
      // put replaces the earlier one and that level drops out of the list.
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_OFF"), LogLevel.OFF.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_INCIDENT_ERROR"),
          LogLevel.INCIDENT_ERROR.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_ERROR"), LogLevel.ERROR.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_WARNING"), LogLevel.WARNING.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_INFO"), LogLevel.INFO.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_CONFIG"), LogLevel.CONFIG.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_FINE"), LogLevel.FINE.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_FINER"), LogLevel.FINER.getCode());
      logLevelSelectionMap.put(biBundle.getString("LOG_CONFIG_LEVEL_FINEST"), LogLevel.FINEST.getCode());
    }
  }
  
  /**
   * Gets LogAssistant model object
   * @return - LogAssistant
   */
  private LogAssistant getLogAssistant()
  {
    // Each getter and setter calls this afresh, so every bound property reads the assistant held
    // by the instance model at that moment.
    InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    LogAssistant assistant = instanceModel.getLogAssistant();
    // A null assistant is only logged and shown in a popup, then returned. Every caller
    // dereferences the result right away, so that path still ends in a NullPointerException.
    if (assistant == null)
    {
      RuntimeException e = new RuntimeException("Log Assistant is null");
      PopupHelper p = new PopupHelper();
      logger.warning("LogConfigView can not get hold of aLogAssistant. Asstant is null", e);
      p.displayErrorPopupDlg("LOG_CONFIG_ERROR_APPLY_TEXT", "LOG_CONFIG_ERROR_APPLY_TEXT");

    }
    return assistant;
  }

  /**
   * Method to apply changes to the backing model. Launched when user select Apply.
   */
  public void apply(ActionEvent action)
  {
    logger.warning("Start: Saving Log Configuration to the Assistent");
        
    // Tell the log assistant to save the changes
    try
    {
      // Field setters only change the assistant. Nothing is stored until this save runs.
      getLogAssistant().save();
    } catch (ModelException e)
    {
      PopupHelper p = new PopupHelper();
      logger.warning("EM-02680", e);
      p.displayErrorPopupDlg("LOG_CONFIG_ERROR_APPLY_TEXT", "LOG_CONFIG_ERROR_APPLY_TEXT");
    }

    logger.warning("End: Saving Log Configuration to the Assistent");
  }

  /**
   * Gets the list of formats supported by the Logging Assistant
   * @return list of formats
   * 
   */
  public List<SelectItem> getValidFormats()
  {
    List<String> formats = getLogAssistant().getValidFormats();
    List<SelectItem> selectItems = ADFUtil.toSelectItemList(formats);
    return selectItems;
  }

  /**
   * Gets the list of log levels (not component values) supported by the Logging Assistant
   * @return list of valid log levels
   * 
   */
  public List<SelectItem> getValidLogLevels()
  {
    List<SelectItem> selectItems = new ArrayList<SelectItem>();
    // Iterates the LinkedHashMap in insertion order, so the choices appear from OFF to FINEST as
    // put in the constructor. Each item takes the level code as its value and the localized text
    // as its label.
    for (String selectionValue : logLevelSelectionMap.keySet())
    {
      selectItems.add(new SelectItem(logLevelSelectionMap.get(selectionValue), selectionValue));
    }
    return selectItems;
  }
  
  /**
   * Returns a list of SelectItem for the valid component log level strings.  
   * This is not the same as the getValidLogLevels() method,
   * since that one contains everything except 'DEFAULT'
   */
  public List<SelectItem> getValidComponentLogLevels(){
    List<SelectItem> selectItems = new ArrayList<SelectItem>();
    // DEFAULT is added first and only here, so component-level choices start with DEFAULT followed
    // by the same ordered entries as getValidLogLevels().
    selectItems.add(new SelectItem(LogLevel.DEFAULT.getCode(), biBundle.getString("LOG_CONFIG_LEVEL_DEFAULT")));
    selectItems.addAll(getValidLogLevels());
    return selectItems;
  }

  /**
   * Get the maximum file size in Kb for the logging assistant
   */
  public int getMaxFileSizeKb()
  {
    return getLogAssistant().getMaxFileSizeKb();
  }
  
  /***
   * Set the maximum file size in Kb 
   * @param sizeKb
   */
  public void setMaxFileSizeKb(int sizeKb)
  {
    getLogAssistant().setMaxFileSizeKb(sizeKb);
  }

  /**
   * Get the maximum age for log files
   */
  public int getMaxLogAgeDays()
  {
    return getLogAssistant().getMaxLogAgeDays();
  }

  /**
   * Set the maxmimum age in days for log file
   */
  public void setMaxLogAgeDays(int days)
  {
    getLogAssistant().setMaxLogAgeDays(days);
  }

  /**
   * Get the format of the log messages to be written to file
   */
  public String getFormat()
  {
    return getLogAssistant().getFormat();
  }

  /**
   * Set the format of the log messages to be written to file    
   */
  public void setFormat(String format)
  {
    getLogAssistant().setFormat(format);
  }

  /**
   * Get the logging level
   * @return logLevelCode
   */
  public String getLogLevel()
  {
    return getLogAssistant().getLogLevel();
  }

  
  /**
   * Set the logging level
   * @param logLevel code
   */
  public void setLogLevel(String logLevel)
  {
    getLogAssistant().setLogLevel(logLevel);
  }
  
  
 
  /**
   * Get the Presentation Server logging level
   * @return logLevelCode
   */
  public String getPresentationServerLogLevel()
  {
    return getLogAssistant().getPresentationServerLogLevel();
  }
  
  /**
   * Set the Presentation Server logging level
   * @param logLevel code
   */
  public void setPresentationServerLogLevel(String logLevel)
  {
    getLogAssistant().setPresentationServerLogLevel(logLevel);
  }
  
  
  /**
   * Get the Server logging Level
   * @return logLevelCode
   */
  public String getServerLogLevel()
  {
    return getLogAssistant().getServerLogLevel();
  }
  
  /**
   * Set the Server logging Level
   * @param logLevel code
   */
  public void setServerLogLevel(String logLevel)
  {
    getLogAssistant().setServerLogLevel(logLevel);
  }
  
  
  /**
   * Get the Cluster Controller Log Level
   * @return logLevelCode
   */
  public String getClusterControllerLogLevel()
  {
    return getLogAssistant().getClusterControllerLogLevel();
  }
  
  /**
   * Set the Cluster Controller Log Level
   * @param logLevel code
   */
  public void setClusterControllerLogLevel(String logLevel)
  {
    getLogAssistant().setClusterControllerLogLevel(logLevel);
  }
  
  
  /**
   * Get the Scheduler Server Log Level
   * @return logLevelCode
   */
  public String getSchedulerServerLogLevel()
  {
    // The scheduler getter and setter reach the assistant through names that do not match each
    // other: getSchedulerLogLevel and setSchedulerServerLogLevel.
    return getLogAssistant().getSchedulerLogLevel();
  }
  
  /**
   * Set the Scheduler Server Log Level
   * @param logLevel code
   */
  public void setSchedulerServerLogLevel(String logLevel)
  {
    getLogAssistant().setSchedulerServerLogLevel(logLevel);
  }
  

  /**
   * Gets the Java Host Server Log Level
   */
  public String getJavaHostLogLevel()
  {
    return getLogAssistant().getJavaHostLogLevel();
  }
  
  /**
   * Sets the Java Host Server Log Level
   * @param logLevel 
   */
  public void setJavaHostLogLevel(String logLevel)
  {
    getLogAssistant().setJavaHostLogLevel(logLevel);
  }
  

  
  
  

  /**
   * Get the user log file max size in Kb for the logging assistant
   */
  public int getUserLogMaxFileSizeKb()
  {
    return getLogAssistant().getUserLogMaxFileSizeKb();
  }
  
  /**
   * Set the user log maximum file size in Kb for the logging assistant
   */
  public void setUserLogMaxFileSizeKb(final int size)
  {
    getLogAssistant().setUserLogMaxFileSizeKb(size);
  }

  /**
   * Get  the user log maximum age for each file in the log in days
   */
  public int getUserLogMaximumLogAgeDays()
  {
    return getLogAssistant().getUserLogMaximumLogAgeDays();
  }
  
  /**
   * Set the user log maximum age for each file in days
   */
  public void setUserLogMaximumLogAgeDays(final int days)
  {
    getLogAssistant().setUserLogMaximumLogAgeDays(days);
  }

  /**
   * Get the user log output format
   */
  public String getUserLogFormat()
  {
    return getLogAssistant().getUserLogFormat();
  }

  /**
   * Set the user log output format
   */
  public void setUserLogFormat(final String format)
  {
    getLogAssistant().setUserLogFormat(format);
  }
  
  /**
   * Get the minimum allowable log file size in Kb
   */
  public int getMaxFileSizeKbMin()
  {
    // The lower bound is fixed at 0 here, while the upper bound comes from the assistant. The same
    // holds for the other ...Min getters below.
    return 0;
  }
  
  /**
   * Get the maximum allowable log file size in Kb
   */
  public int getMaxFileSizeKbMax()
  {
    return getLogAssistant().getMaxFileSizeKbMax();
  }
  
  /**
   * Get the minimum allowable maximum age for individual log files in days
   */
  public int getMaxLogAgeDaysMin()
  {
    return 0;
  }
  
  /**
   * Get the maximum allowable maximum age for individual log files in days
   */
  public int getMaxLogAgeDaysMax()
  {
    return getLogAssistant().getMaxLogAgeDaysMax();
  }
  
  /**
   * Gets the minimum allowable maximum log size for user log files in Kb
   */
  public int getUserLogMaxFileSizeKbMin()
  {
    return 0;
  }
  
  /**
   * Gets the maximum allowable maximum log size for user log files in Kb
   */
  public int getUserLogMaxFileSizeKbMax()
  {
    return getLogAssistant().getUserLogMaxFileSizeKbMax();
  }
  
  /**
   * Gets the minimum allowable maximum age for user log files in days
   */
  public int getUserLogMaximumLogAgeDaysMin()
  {
    return 0;
  }
  
  /**
   * Gets the maximum allowable maximum age for user log files in days
   */
  public int getUserLogMaximumLogAgeDaysMax()
  {
    return getLogAssistant().getUserLogMaximumLogAgeDaysMax();
  }
  
}
