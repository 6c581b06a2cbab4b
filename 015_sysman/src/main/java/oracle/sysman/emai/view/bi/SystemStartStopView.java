/*
 * Wraps the instance model's start, stop and restart actions for a page and reports the instance
 * status as an image, a text and a tooltip. Any failure in an action is logged and rethrown as an
 * EMSystemException that carries only a localized concise message key and the cause. The status is
 * fetched from the model at most once per view object and cached in currentStatus, so the three
 * display getters share one lookup.
 */
package oracle.sysman.emai.view.bi;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.Status;
import oracle.sysman.emai.model.bi.impl.EventLog;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.rsc.bi.BIMsg;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;
import oracle.sysman.emai.view.bi.impl.StatusDisplayer;

public class SystemStartStopView
{
  private static Logger logger = Logger.getLogger(SystemStartStopView.class, BILogMsg.class.getName());
  private InstanceModel instanceModel;
  /**
   * Null means not fetched yet. Nothing in this class clears it, so even after start, stop or
   * restart the same object keeps reporting the status seen at its first lookup.
   */
  private Status        currentStatus = null;

  public SystemStartStopView()
  {
    // The model bean is resolved once here and reused by every action and by getStatus.
    instanceModel = BeanFinder.getInstanceModelBean();
    logger.fine("SystemStartStopView; Refreshing page details ...");
  }

  public EventLog start()
  {
    logger.fine("start ...");
    EventLog eventLog;
    try
    {
      // Any exception from the model, checked or unchecked, is caught below; the detail argument
      // is null, so callers see only the concise message and the cause.
      eventLog = instanceModel.start();
    }
    catch (Exception e)
    {
      logger.severe("EM-02672", e);
      throw new EMSystemException(MessageType.ERROR, getLocalizedMessage("OVERVIEW_START_ERROR_CONCISE"), null,
                                  e);
    }
    logger.finer("start; finished");
    return eventLog;
  }

  public EventLog stop()
  {
    logger.fine("stop ...");
    EventLog eventLog;
    try
    {
      // Same pattern as start, with its own log code and message key.
      eventLog = instanceModel.stop();
    }
    catch (Exception e)
    {
      logger.severe("EM-02673", e);
      throw new EMSystemException(MessageType.ERROR, getLocalizedMessage("OVERVIEW_STOP_ERROR_CONCISE"), null,
                                  e);
    }
    logger.finer("stop; finished");
    return eventLog;
  }

  public EventLog restart()
  {
    logger.fine("restart ...");
    EventLog eventLog;
    try
    {
      // Same pattern as start, with its own log code and message key.
      eventLog = instanceModel.restart();
    }
    catch (Exception e)
    {
      logger.severe("EM-02674", e);
      throw new EMSystemException(MessageType.ERROR, getLocalizedMessage("OVERVIEW_RESTART_ERROR_CONCISE"),
                                  null, e);
    }
    logger.finer("restart; finished");
    return eventLog;
  }

  /**
   * The message holds only the BIMsg bundle name and a key; no text is resolved here.
   */
  private LocalizedMessage getLocalizedMessage(String msgKey)
  {
    LocalizedMessage message = new LocalizedMessage();
    message.setBundleName(BIMsg.class.getName());
    message.setBundleKey(msgKey);
    return message;
  }

  public Status getStatus()
  {
    if (currentStatus != null)
    {
      logger.fine("getStatus; got cached: " + currentStatus.toString());
      return currentStatus;
    }

    logger.fine("SystemStartStopView; getStatus");
    // Only a ModelException falls back to INDETERMINATE; other exceptions propagate. The fallback
    // is cached like a real answer, so a failed lookup is not retried on this object.
    Status status = Status.INDETERMINATE;
    try
    {
      status = instanceModel.getStatus();
    }
    catch (ModelException e)
    {
      logger.severe("EM-02671", e);
    }
    logger.fine("getStatus; got: " + status.toString());
    currentStatus = status;
    return status;
  }

  public String getStatusImage()
  {
    Status status = getStatus();
    // An indeterminate status is shown with the "down" image.
    if (status == Status.INDETERMINATE)
      status = Status.DOWN;
    String image = StatusDisplayer.getImage(status);
    return image;
  }

  public String getStatusText()
  {
    Status status = getStatus();
    switch (status)
    {
      case UP:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_UP_TEXT");
      case DOWN:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_DOWN_TEXT");
      case INDETERMINATE:
        return new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_IND_TEXT");
    }
    // Reached for any Status constant other than the three handled above.
    return "";
  }

  public String getStatusTooltip()
  {
    // Unlike getStatusImage, the raw status is used, so an indeterminate status gets its own
    // tooltip rather than the down one.
    String image = StatusDisplayer.getTooltip(getStatus());
    return image;
  }
}
