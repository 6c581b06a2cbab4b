/*
 * Logs reported errors and turns them into diagnostic-framework incidents. The constructor settles
 * the module, component and application names and obtains the data extractor once. Every
 * captureDiagData overload logs the error, builds an ErrorMessage (from a raw text or message ID,
 * an ErrorID, or an EMLocalizedException) and passes it to createIncident, which loads the
 * throwable, dumps, health checks and parameters into IncidentFacts. Shorter overloads fill in
 * nulls and delegate to longer ones. If the extractor could not be obtained, errors are still
 * logged but no incident is created and null is returned.
 */
package oracle.sysman.diag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.framework.DiagnosticsFramework;
import oracle.dfw.impl.incident.IncidentImpl;
import oracle.dfw.incident.DiagnosticsDataExtractor;
import oracle.dfw.incident.ErrorMessage;
import oracle.dfw.incident.Incident;
import oracle.dfw.incident.IncidentFacts;
import oracle.sysman.common.GeneralUtils;
import oracle.sysman.core.error.ErrorManager;
import oracle.sysman.emSDK.core.error.EMLocalizedException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagConfig;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.EMDiagParams;
import oracle.sysman.emSDK.diag.EMDiagResult;
import oracle.sysman.emSDK.diag.RemoteFile;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMDiagImpl implements EMDiag
{
  private String m_moduleName = null;
  private String m_resourceBundleName = null;
  private String m_componentName = null;
  private String m_applicationName = null;
  /**
   * m_logger records the reported errors and the incident outcome; m_implLogger records this
   * class's own failures and is the fallback when m_logger cannot be created.
   */
  public Logger m_logger;
  public Logger m_implLogger=Logger.getLogger(EMDiagImpl.class.getName());
  
  /**
   * Stays null when the diagnostics framework fails to start; createIncident checks it and then
   * returns null for every capture.
   */
  private DiagnosticsDataExtractor m_dde=null;
  
  public EMDiagImpl(String moduleName, String resourceBundleName, String componentName, EMDiagConfig emDiagConfig) 
  {
    // The fixed 14-character prefix is stripped only when auto-prefixing is enabled and a name is
    // given, so a name made of that prefix followed by "emas" becomes "emas".
    if ((Logger.isAutoPrefixForLoggersDisabled() == false) && (moduleName != null)) 
    {
      if (moduleName.startsWith("oracle.sysman.")) 
      {
        moduleName = moduleName.substring(14);
      }
    }
    m_moduleName = moduleName;
    m_resourceBundleName = resourceBundleName;
    m_componentName = componentName;
    if (emDiagConfig != null) 
    {
      // A blank component argument is replaced by the config's component name; the application
      // name is taken from the config whenever a config is given.
      if (isStringEmpty(m_componentName)) 
      {
        m_componentName = emDiagConfig.getComponentName();
      }
      m_applicationName = emDiagConfig.getApplicationName();
    }
    // If creating the module logger throws, the class logger is used instead so capture calls
    // still have a logger to write to.
    try 
    {
      m_logger = Logger.getLogger(m_moduleName, m_resourceBundleName);
    } 
    catch (Exception e) 
    {
      m_logger=m_implLogger;
      m_implLogger.warning("Failed to initialize logger", e);
    }
    // A failure here is only logged, leaving m_dde null.
    try
    {
      DiagnosticsFramework df=new DiagnosticsFramework();
      m_dde=df.getDDE();
    }
    catch(Exception e)
    {
      m_implLogger.warning("Failed to initialize diagnostics framework", e);
    }
  }

/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown) 
  {
    // Each shorter overload passes null for the lists and parameters it lacks and ends in one of
    // the three full forms below.
    return captureDiagData(errMsg,errArgs, exThrown,(List<DiagnosticDump>)null, (List<HealthCheck>) null);
  }

/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown, 
      List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList) 
  {
    return captureDiagData(errMsg, errArgs, exThrown, diagDumpList, healthCheckList,null,null);
  }
  
/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(String errMsg, Object[] errArgs, Throwable exThrown, 
      List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList, List<RemoteFile> remoteFileList) 
  {
    return captureDiagData(errMsg, errArgs, exThrown, diagDumpList, healthCheckList, remoteFileList, null);
  }
/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(String errMsg, Object[] errArgs,
      Throwable exThrown, EMDiagParams diagParams)
  {
    return captureDiagData(errMsg, errArgs, exThrown, 
        (List<DiagnosticDump>) null, (List<HealthCheck>) null, diagParams);
  }

/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(String errMsg, Object[] errArgs,
      Throwable exThrown, List<DiagnosticDump> diagDumpList,
      List<HealthCheck> healthCheckList, EMDiagParams diagParams)
  {
    return captureDiagData(errMsg, errArgs, exThrown, diagDumpList, healthCheckList,
        null, diagParams);
  }
/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(String errMsg, Object[] errArgs,
      Throwable exThrown, List<DiagnosticDump> diagDumpList,
      List<HealthCheck> healthCheckList, List<RemoteFile> remoteFileList,
      EMDiagParams diagParams)
  {
    // Null or whitespace-only text is rejected before anything is logged.
    if (isStringEmpty(errMsg)) 
    {
      throw new IllegalArgumentException("Invalid argument errMsg=" + errMsg);
    }
    // Logged before the incident is attempted, so the error is recorded even when no incident
    // results.
    m_logger.log(Level.SEVERE, errMsg, errArgs, exThrown);
    
    //If the message has an ID , extract it. Otherwise , set the Id to something
    ErrorMessage errMessage = null;
    // For example "ABC-12345" splits into two parts with a positive number and counts as an ID,
    // while "Disk full" or "ABC-0" do not.
    boolean isMessageID = checkIfMessageID(errMsg);
    
    List<String> diagArgs = getErrorArgsAsList(errArgs);
    if (isMessageID)
    {
      // The ID is used as a key into the module's resource bundle; a missing bundle or key throws
      // MissingResourceException, which is not caught on this path.
      String errMsgText = getMessageText(errMsg, m_resourceBundleName);
      errMessage = new ErrorMessage(errMsg, errMsgText, diagArgs);
    } 
    else
    {
      // Plain text gets the fixed ID OFM-99999 with the text itself as the message.
      errMessage = new ErrorMessage("OFM-99999", errMsg, diagArgs);
    }
    //Now create the incident
    return createIncident(errMessage, exThrown, diagDumpList, healthCheckList,
        remoteFileList, diagParams);
  }
  
  /**
   * {@inheritDoc}
   **/
  public EMDiagResult captureDiagData(ErrorID errorId, Object[] errArgs,
                  Throwable exThrown, EMDiagParams diagParams) 
  {
    return captureDiagData(errorId, errArgs, exThrown,
        (List<DiagnosticDump>) null, (List<HealthCheck>) null, (List<RemoteFile>) null,
        diagParams);
  }  
/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(ErrorID errorId, Object[] errArgs,
      Throwable exThrown, List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList,
      List<RemoteFile> remoteFileList, EMDiagParams diagParams)
  {
    // The text comes from ErrorManager, which fills errArgs into the message for errorId.
    m_logger.severe(errorId, errArgs, exThrown);

    //Get the message text
    String errMsgText = ErrorManager.getInstance().localizeError(errorId, errArgs);
    List<String> diagArgs = getErrorArgsAsList(errArgs);
    ErrorMessage errMessage = new ErrorMessage(errorId.errorId(),errMsgText,diagArgs);
    //Now create the incident
    return createIncident(errMessage, exThrown, diagDumpList, healthCheckList,
        remoteFileList, diagParams);
  }
/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(EMLocalizedException ex,
      EMDiagParams diagParams)
  {
    return captureDiagData(ex, (List<DiagnosticDump>) null,
        (List<HealthCheck>) null, (List<RemoteFile>) null, diagParams);
  }
/**
 * {@inheritDoc}
 **/
  public EMDiagResult captureDiagData(EMLocalizedException ex,
      List<DiagnosticDump> diagDumpList, List<HealthCheck> healthCheckList,
      List<RemoteFile> remoteFileList, EMDiagParams diagParams)
  {
    // The exception's own message and arguments are reused; no new localization is done.
    m_logger.severe(ex);
    
    //Get the message text
    String errMsgText = ex.getMessage();
    List<String> diagArgs = getErrorArgsAsList(ex.getArguments());
    ErrorMessage errMessage = new ErrorMessage(ex.getErrorId().errorId(), errMsgText, diagArgs);
    
    //Now create the incident
    return createIncident(errMessage, ex.getErrorException(), diagDumpList, healthCheckList,
        remoteFileList, diagParams);
  }
  
  /**
   * {@inheritDoc}
   **/
  public void storeRemoteFilesForIncident(String incidentID, List<RemoteFile> remoteFileList)
  {
  }

/*
 * Look up the message text for the message Id in the given resource bundle.
 * If no resource bundle name is given, return the message Id as is.
 * @returns String containing message text or the message Id
 */  
  public String getMessageText(String errMsg, String resourceBundleName) 
  {
    ResourceBundle bundle = null;
    String errMsgText=errMsg;
    
    //May be there is a resource bundle configured for a module
    //if so, try to extract the messge
    if (!isStringEmpty(resourceBundleName))
    {
      // getBundle throws MissingResourceException when the bundle cannot be found rather than
      // returning null.
      bundle = ResourceBundle.getBundle(resourceBundleName);
      if (bundle !=null)
      {
        errMsgText = bundle.getString(errMsg);
      }
    }
    return errMsgText;
  }  //End of getMessageText
  
  private EMDiagResult createIncident(ErrorMessage errorMessage, 
                           Throwable exThrown,
                           List<DiagnosticDump> diagDumpList, 
                           List<HealthCheck> healthCheckList, 
                           List<RemoteFile> remoteFileList,
                           EMDiagParams diagParams)
  {

    Incident ic = null;
    // No extractor means the framework never started, so nothing is attempted and the caller gets
    // null.
    if(m_dde==null)
    {
      return null;
    }
    try
    {
      String incidentID = null;
      // Facts are stamped with the current time and this instance's component and module names.
      IncidentFacts incFacts = IncidentFacts.createSystemIncidentFacts(System.currentTimeMillis(),
        errorMessage, m_componentName, m_moduleName);


      // Each add step ignores null or empty input, so callers may pass null for anything they
      // lack.
      addThrowableToIncident(incFacts, exThrown);
      addDiagnosticDumpsToIncident(incFacts, diagDumpList);
      addHealthChecksToIncident(incFacts, healthCheckList);
      addEMDiagParamsToIncident(incFacts, diagParams);
      if (!isStringEmpty(m_applicationName))
      {
        incFacts.setApplicationName(m_applicationName);
      }
      if (EMDiagFactory.getInvokedFromZDTContainer())
      {
        // Inside a ZDT container no real incident is created; a dummy one is returned instead
        ic = new IncidentImpl("-1", "dummy", null, null, null, null, null, null, null, -1L, null);
      }
      else
      {
        // The real incident is created from the assembled facts.
        ic = m_dde.createIncident(incFacts, false);
      }
      String incidentMsg="";
      if(ic != null)
      {
        incidentID = ic.getIncidentId();
        storeRemoteFilesForIncident(incidentID, remoteFileList);
        // For example "incident 7 created with problem key K, in directory D", logged at INFO.
        incidentMsg = "incident " + ic.getIncidentId() + " created with problem key "
          + ic.getProblemKey() + ", in directory " + ic.getIncidentDirectory();
      }
      else
      {
        incidentMsg="No incident is created.";
      }
      m_logger.log(Level.INFO, incidentMsg);
    }
    catch(Exception e)
    {
      // Any failure is logged and swallowed; an incident already obtained before the failure is
      // still returned.
      m_implLogger.warning("Failed to create the incident.", e);  
    }
    if(ic !=null)
    {
      return new EMDiagResult(ic);
    }
    return null;
  }
  
  private boolean checkIfMessageID(String errMsg)
  {
    String[] strArr=null; 
    boolean isMessageID=false;
    if (isStringEmpty(errMsg))
    {
      return isMessageID;
    }
    try
    {
      // Trailing empty parts are dropped by split, so "ABC-" yields one part and is not an ID; a
      // non-numeric second part throws and is caught below.
      strArr=errMsg.split("-");
      if((strArr.length==2)&&(strArr[0]!=null) && (strArr[1]!=null) && (Integer.parseInt(strArr[1])>0))
      {
        isMessageID = true;
      }
    }
    catch(Exception e)
    {
      //Don't care
      isMessageID=false;
    }
    return isMessageID;
  }

  private List<String> getErrorArgsAsList(Object[] errArgs)
  {
    // Null is returned instead of an empty list when there are no arguments.
    if ((errArgs == null) || GeneralUtils.isEmpty(errArgs)) 
    {
      return null;
    }
    List<String> diagArgs = new ArrayList<String>();
    for (int i = 0; i < errArgs.length; i++) 
    {
      // Null and blank arguments are dropped, so positions are not kept: {"a", null, " ", 5}
      // becomes ["a", "5"].
      if (errArgs[i] == null)
      {
        continue;
      }
      String argStr = errArgs[i].toString();
      if (!isStringEmpty(argStr))
      {
        diagArgs.add(argStr);
      }
    }
    return diagArgs;
  }

  private void addThrowableToIncident(IncidentFacts incFacts, Throwable exThrown)
  {
    if ((incFacts == null) || (exThrown == null))
    {
      return;
    }
    incFacts.setThrowable(exThrown);
  }

  private void addDiagnosticDumpsToIncident(IncidentFacts incFacts, List<DiagnosticDump> diagDumpList)
  {
    if ((incFacts == null) || isListEmpty(diagDumpList))
    {
      return;
    }
    for (DiagnosticDump dump : diagDumpList) 
    {
      incFacts.addDiagnosticDump(dump);
    }
  }
  
  private void addHealthChecksToIncident(IncidentFacts incFacts, List<HealthCheck> healthCheckList)
  {
    if ((incFacts == null) || isListEmpty(healthCheckList))
    {
      return;
    }
    for (HealthCheck hc : healthCheckList) 
    {
      // Health checks are attached through the same addDiagnosticDump call as dumps.
      incFacts.addDiagnosticDump(hc);
    }
  }
  
  private void addEMDiagParamsToIncident(IncidentFacts incFacts, EMDiagParams diagParams)
  {
    if ((incFacts == null) || (diagParams == null))
    {
      return;
    }
    String problemKey = diagParams.getProblemKey();
    Map<String, String> incidentMetaData = diagParams.getIncidentMetaData();
    String executionContextId = diagParams.getExecutionContextId();
    // A blank problem key leaves the one the framework derives in place.
    if (!isStringEmpty(problemKey))
    {
      incFacts.setProblemKey(problemKey);
    }
    if (incidentMetaData != null) 
    {
      for (String key : incidentMetaData.keySet())
      {
        String value = incidentMetaData.get(key);
        // Entries with null or blank values are skipped; keys are used as given.
        if (!isStringEmpty(value))
        {
          incFacts.setContextValue(key, value);
        }
      }
    }
    if (!isStringEmpty(executionContextId))
    {
      incFacts.setExecutionContextId(executionContextId);
    }
  }

  private boolean isStringEmpty(String str) 
  {
    // Whitespace-only strings count as empty because of the trim.
    if ((str == null) || (str.trim().length() == 0))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  private boolean isListEmpty(List list) 
  {
    if ((list == null) || list.isEmpty())
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
