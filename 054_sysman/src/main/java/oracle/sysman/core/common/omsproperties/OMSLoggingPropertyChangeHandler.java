/*
 * Rebuilds the Log4j 2 configuration whenever a LOGGING-module property changes.
 * handlePropertyChange reads the logging properties cached by ConfigManager. When running as the
 * pbs application, it first rewrites the two appender file paths through getPbsLogFileName. It
 * then serialises the properties to bytes and parses them with the Log4j 1.x properties converter
 * into a new configuration that replaces the live one, and attaches a threshold filter to
 * emlogAppender. The handler keeps no state of its own, so each call starts again from whatever
 * ConfigManager holds at that moment.
 */
package oracle.sysman.core.common.omsproperties;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;

import org.apache.log4j.Category;
import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.RollingFileAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;
import org.apache.logging.log4j.core.filter.ThresholdFilter;

/**
 * OMSLoggingPropertyChangeHandler - Handles changes pertaining to the logging properties.
 * It reconfigures logging after loading the new property values.
 */
public class OMSLoggingPropertyChangeHandler implements
                                            OMSPropertyChangeListener
{
  private static final Category m_log = Category
      .getInstance(OMSLoggingPropertyChangeHandler.class.getName());

  /**
   * default constructor
   */
  public OMSLoggingPropertyChangeHandler()
  {
 
  }

  /**
   * Reconfigures logging from the latest cached log properties as set by the config layer and adds
   * a threshold filter to the emlogAppender
   * 
   * @see oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener#handlePropertyChange(oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance)
   */
  @Override
  public void handlePropertyChange(OMSPropertyChangeInstance ins)
  {
    ConfigManager l_cm = ConfigManager.getInstance();
    Properties l_logProps = l_cm.getLoggingProperties();
    // A delete only adds a debug line. The reconfiguration below runs the same way for every
    // action, and it uses the cached properties rather than the values carried in ins.
    if( "delete".equals(ins.getAction()) )
    {
      if( m_log.isDebugEnabled() )
      {
        m_log.debug("Delete called for property property: "+ins.getPropertyName()+" Resetting configuration");
      }
    }

    // The application type test here ignores case. The Properties object returned by ConfigManager
    // is changed in place. Each path is replaced only when the rewrite gives a non-null result, so
    // File properties that are absent stay absent.
    if (AboutApplicationUtil.getApplicationType().equalsIgnoreCase("pbs"))
    {
      String trcFile = getPbsLogFileName(l_logProps
          .getProperty("log4j.appender.emtrcAppender.File"));
      String logFile = getPbsLogFileName(l_logProps
          .getProperty("log4j.appender.emlogAppender.File"));
      if (logFile != null) 
      {
        l_logProps.setProperty("log4j.appender.emlogAppender.File", logFile);
      }
      if (trcFile != null) 
      {
        l_logProps.setProperty("log4j.appender.emtrcAppender.File", trcFile);
      }
    }
    
    if( m_log.isDebugEnabled() )
    {
      m_log.debug("Calling PropertyConfigurator with properties " + l_logProps);
    }
    
    try
    {
      // Properties.store writes the set as properties-file text, which is the form
      // Log4j1ConfigurationFactory reads back. initialize must run on the new Configuration before
      // reconfigure swaps it into the current LoggerContext.
      try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
        l_logProps.store(bos, null);
        InputStream bis = new ByteArrayInputStream(bos.toByteArray());
        Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
        LoggerContext loggerContext = (LoggerContext) LogManager.getContext(false);
        Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
        cfg.initialize();
        loggerContext.reconfigure(cfg);
        RollingFileAppender emlogAppender = (RollingFileAppender)loggerContext.getRootLogger().getAppenders().get("emlogAppender");
        // Level.toLevel falls back to Level.ALL when the Threshold property is missing or
        // unrecognised, so by default every event passes. Otherwise events at that level or more
        // severe are accepted and the rest are denied. If the new configuration has no root
        // appender named emlogAppender, the lookup yields null and the resulting exception ends in
        // the catch below.
        emlogAppender.addFilter(ThresholdFilter.createFilter(Level.toLevel(l_logProps.getProperty("log4j.appender.emlogAppender.Threshold"), Level.ALL), Filter.Result.ACCEPT,Filter.Result.DENY));
      }
    }
    catch (Exception ex)
    {
      m_log.warn("errorororor");
      System.out.println("Exception in handlePropertyChange "+ex.getMessage());
      ex.printStackTrace();
    }
  }

  /**
   * Return the current value in use for a property
   * @param propName
   * @return the property value from the logging properties
   */
  public String getCurrentValueInUse(String propName)
  {
    // Looks the name up directly in ConfigManager's logging properties, so it returns null for a
    // key that is not set.
    ConfigManager l_cm = ConfigManager.getInstance();
    Properties l_logProps = l_cm.getLoggingProperties();
    return l_logProps.getProperty(propName);
  }

  /**
   * Inserts "_pbs" before the extension of the file name, unless already present.
   * @param fpath
   * @return the pbs log file path
   */
  private String getPbsLogFileName(String fpath)
  {

    // Null and empty paths come back unchanged.
    if (fpath == null || fpath.length() == 0)
    {
      return fpath;
    }

    File f = new File(fpath);
    String fName = f.getName();
    // The check looks for _pbs anywhere in the file name, not only before the extension, so
    // calling this again on a path it already rewrote returns that path as is.
    if( fName.indexOf("_pbs") > -1 )
    {
      return fpath;  // file name already contains _pbs
    }
    
    String name = null;
    String extName = null;

    // The suffix goes before the last dot, e.g. /logs/emoms.trc becomes /logs/emoms_pbs.trc. A
    // name with no dot, or whose only dot is its first character such as .log, gets _pbs appended
    // to the end, giving .log_pbs.
    int idx = fName.lastIndexOf(".");
    if (idx > 0)
    {
      name = fName.substring(0, idx);
      if (idx != fName.length())
      {
        extName = fName.substring(idx);
        fName = name + "_pbs" + extName;
      }
      else
      {
        fName = name + "_pbs.";
      }
    }
    else
    {
      fName = fName + "_pbs";
    }
    // The rewritten path is made absolute; a bare name like emoms.log has no parent, so it is
    // resolved against the current working directory.
    return new File(f.getParentFile(), fName).getAbsolutePath();
  }

}
