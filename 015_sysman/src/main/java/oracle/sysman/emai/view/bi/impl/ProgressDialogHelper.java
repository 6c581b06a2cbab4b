/*
 * Static helpers that drive a progress dialog. They register a message store and publish a
 * ProgressRegionParam in page-flow scope. They also queue reflective work for the WorkManager and
 * post localized progress messages into the store. The id returned by registerMessageStore ties
 * the param, the work and the messages together, so it is obtained first and passed to every later
 * call. showEventLogMessagesInPopup turns an EventLog's warnings and errors into one closing
 * message. All text is resolved through a default PopupHelper, using the BIMsg bundle and the
 * client locale.
 */
package oracle.sysman.emai.view.bi.impl;

import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.MessageStore;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressCompleteListener;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressMessage;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressRegionParam;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.WorkManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.WorkWrapper;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.impl.Event;
import oracle.sysman.emai.model.bi.impl.EventLog;
import oracle.sysman.emai.rsc.bi.BILogMsg;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ProgressDialogHelper
{
    private static Logger logger = Logger.getLogger(ProgressDialogHelper.class, BILogMsg.class.getName());

    public static String registerMessageStore(String key)
    {
        // Returns the store id that the other helpers expect as msgStoreId.
        return MessageStore.getInstance().register(key, null);
    }

    public static void createProgressRegionParam(String msgStoreId, String msgKey)
    {
        createProgressRegionParam(msgStoreId, msgKey, null);
    }

    public static void createProgressRegionParam(String msgStoreId, String msgKey, ProgressCompleteListener listnerObj)
    {
        ProgressRegionParam param = new ProgressRegionParam();
        param.setMessageStoreId(msgStoreId);
        // The task name is looked up from the bundle, so a key absent from it makes
        // ResourceBundle.getString throw MissingResourceException.
        param.setTaskName(new PopupHelper().getLocalizedText(msgKey));
        param.setDisplayAllProgressTexts(false);
        param.setShowViewLogMessages(true);
        param.setWindowHeight(65);
        if (listnerObj != null)
        {
            param.setProgressCompleteListener(listnerObj);
        }
        // Stored under a fixed key, so a second call in the same page flow replaces the earlier
        // param.
        RequestContext.getCurrentInstance().getPageFlowScope().put("progressRegionParam", param);
    }

    public static void addWork(String msgStoreId, Object processingObject, String methodName)
    {
        addWork(msgStoreId, processingObject, methodName, null, null);
    }

    /**
     * The work is named by a method-name string plus argument types and values; the shorter
     * overload passes null for both.
     */
    public static void addWork(String msgStoreId, Object processingObject, String methodName, Class[] argTypes, Object[] args)
    {
        WorkWrapper wrapper = new WorkWrapper();
        wrapper.setProcessingObject(processingObject);
        wrapper.setMethod(methodName);
        wrapper.setArgTypes(argTypes);
        wrapper.setArgs(args);
        wrapper.setMessageId(msgStoreId);
        WorkManager.getInstance().addWork(wrapper);
    }

    public static void addMessage(String msgStoreId, String messageKey, int lifeCycleState)
    {
        // Passing -1 means the task status is left unset on the message.
        addMessage(msgStoreId, messageKey, lifeCycleState, -1);
    }

    public static void addMessage(String msgStoreId, String messageKey, int lifeCycleState, int taskStatus)
    {
        ProgressMessage progMsg = new ProgressMessage();
        progMsg.setMessageStoreIdentifier(msgStoreId);
        // The trailing newline keeps successive progress messages on separate lines.
        progMsg.setInfo(new PopupHelper().getLocalizedText(messageKey) + "\n");
        progMsg.setTaskLifeCycle(lifeCycleState);
        if (taskStatus != -1)
        {
            progMsg.setTaskStatus(taskStatus);
        }
        MessageStore.getInstance().addMessage(progMsg);
    }

    public static void addMessage(String msgStoreId, String messageKey, Object[] msgArgs, int lifeCycleState, int taskStatus)
    {
        ProgressMessage progMsg = new ProgressMessage();
        progMsg.setMessageStoreIdentifier(msgStoreId);
        // The bundle text is expanded with MessageFormat, so msgArgs fill its {0}, {1} and {2}
        // placeholders.
        progMsg.setInfo(new PopupHelper().getLocalizedText(messageKey, msgArgs) + "\n");
        progMsg.setTaskLifeCycle(lifeCycleState);
        if (taskStatus != -1)
        {
            progMsg.setTaskStatus(taskStatus);
        }
        MessageStore.getInstance().addMessage(progMsg);
    }

  /**
   * Counts WARNING and SEVERE events, logging each one, and collects distinct non-null element ids
   * in first-seen order. For example, WARNING on "a", then SEVERE on "b", then WARNING on "a"
   * gives 2 warnings, 1 error and ids "a, b". That yields status 12 and the with-details message
   * with arguments "1", "2", "a, b".
   */
  public static void showEventLogMessagesInPopup(String msgStoreId, String biMsgIdsuccess, String biMsgIdWithDetails,
                                                 String biMsgIdNoDetails, EventLog eventlog)
  {
    int noOfErrors = 0;
    int noOfWarnings = 0;
    StringBuffer elementIds = new StringBuffer();
    // The set stops an element id from being appended twice, while the buffer keeps the order in
    // which ids were first seen.
    Set<String> elementIdSet = new HashSet<String>();
    if (eventlog != null)
    {
      for (Event logEvent : eventlog.getLog())
      {
        Level logLevel = logEvent.getEMLogLevel();
        if (logLevel == Level.WARNING || logLevel == Level.SEVERE)
        {
          logger.log(logLevel, "EM-02694", new Object[] { logEvent.getLogMessage() });
          if (logEvent.getElementId() != null && !elementIdSet.contains(logEvent.getElementId()))
          {
            elementIdSet.add(logEvent.getElementId());
            elementIds.append(logEvent.getElementId()).append(", ");
          }
          if (logLevel == Level.WARNING)
          {
            noOfWarnings++;
          }
          else
          {
            noOfErrors++;
          }
        }
      }
      // drop the trailing ", "
      if (elementIds.length() > 2)
      {
        // With a single id "a" the buffer holds "a, " (length 3) and becomes "a".
        elementIds.delete(elementIds.length() - 2, elementIds.length());
      }
    }
    // Stays 11 unless at least one error was counted; warnings alone do not change it.
    int finalStatus = 11;

    if (noOfErrors != 0)
    {
      finalStatus = 12;
    }
    // A null event log, or one with no warnings or errors, takes the success branch. Otherwise the
    // message carries the counts, plus the id list when any event had an element id.
    if (noOfErrors == 0 && noOfWarnings == 0)
    {
      addMessage(msgStoreId, biMsgIdsuccess, 103, finalStatus);
    }
    else if (elementIds.length() > 0)
    {
      addMessage(msgStoreId, biMsgIdWithDetails, new Object[] { Integer.toString(noOfErrors),
                 Integer.toString(noOfWarnings), elementIds.toString() }, 103, finalStatus);
    }
    else
    {
      addMessage(msgStoreId, biMsgIdNoDetails, new Object[] { Integer.toString(noOfErrors),
                 Integer.toString(noOfWarnings) }, 103, finalStatus);
    }
  }
}
