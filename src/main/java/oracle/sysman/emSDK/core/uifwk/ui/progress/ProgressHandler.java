/*
 * Carries the settings and live state of a progress dialog: messages, button and close options,
 * callback method names, the method to run with its argument types and values, and the current
 * maximum, value, status and message. launchProgress stores this instance in the ADF view scope
 * under a fixed key and then queues a browser script that opens the dialog for a template id taken
 * from another view-scope bean. getStoredProgressHandler reads the instance back from the same
 * key, so later requests in the same view share this object and its state. Apart from
 * launchProgress, the class only stores and returns values.
 */
package oracle.sysman.emSDK.core.uifwk.ui.progress;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ProgressHandler
{

  public static enum Status
  {
    RUNNING,
    COMPLETED,
    FAILED,
    CANCELLED
  };
  
  public static enum CloseDlgBehavior
  {
    CLOSE_ON_COMPLETE,
    SHOW_AUTOCLOSE_OPTION,
    NONE;
  };
  
  /**
   * Defaults: base-page refresh is on, the cancel button is hidden, displayAllProgressTexts is off
   * and closeDlgBehavior is NONE.
   */
  private boolean refreshBasePage = true;
  private boolean cancelButtonVisible = false;
  private boolean displayAllProgressTexts = false;
  private CloseDlgBehavior closeDlgBehavior = CloseDlgBehavior.NONE;
  private String successMessage;
  private String failureMessage;
  private String successAction;
  private String taskName;
  /**
   * The method name and its argument types and values are held as plain data; argTypes and args
   * start as empty arrays rather than null.
   */
  private String method;
  private Class[] argTypes = new Class[0];
  private Object[] args = new Object[0];
  private String onCancelMethod;
  private String onDlgCloseMethod;

  /**
   * Maximum and value both start at -1 until set, and no check keeps value within maximum.
   */
  private long maximum = -1;
  private long value = -1;
  /**
   * Status stays null until setStatus is called, so readers must allow for null.
   */
  private Status status;
  private String currentMessage = "";
  private String m_noCancelMsg;
  private String m_customButtonText;
  
  /**
   * Reads from the key that launchProgress writes; it returns null when nothing has been stored in
   * the current view, and fails with a cast error if another type is stored under the key.
   */
  public static ProgressHandler getStoredProgressHandler()
  {
    return (ProgressHandler) AdfFacesContext.getCurrentInstance().getViewScope().get("sdk_core_uifwk_progressParams");
  }
  
  public void launchProgress()
  {
    // Stored before the script is queued, so the handler is already in view scope by the time the
    // dialog asks for it.
    AdfFacesContext.getCurrentInstance().getViewScope().put("sdk_core_uifwk_progressParams", this);
    FacesContext fc = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service = 
      (ExtendedRenderKitService) Service.getRenderKitService(fc, ExtendedRenderKitService.class);
    // The template id is resolved by expression from another bean; if it is null, string
    // concatenation puts the text null inside the quotes.
    Object templateId = 
      AdfUtil.resolveVariable("viewScope.sdkImpl_core_uifwk_progress_bean.templateId");  
    // addScript only queues the JavaScript to run in the browser with the response, so the dialog
    // opens on the client after this request completes.
    service.addScript(fc, "showProgDlg('" + templateId + "');");    
  }
  
  public long getMaximum()
  {
    return maximum;
  }

  public void setMaximum(long maximum)
  {
    this.maximum = maximum;
  }

  public long getValue()
  {
    return value;
  }

  public void setValue(long value)
  {
    this.value = value;
  }

  public void setCancelButtonVisible(boolean cancelButtonVisible)
  {
    this.cancelButtonVisible = cancelButtonVisible;
  }

  public boolean isCancelButtonVisible()
  {
    return cancelButtonVisible;
  }

  public void setDisplayAllProgressTexts(boolean displayAllProgressTexts)
  {
    this.displayAllProgressTexts = displayAllProgressTexts;
  }

  public boolean isDisplayAllProgressTexts()
  {
    return displayAllProgressTexts;
  }

  public void setSuccessAction(String successAction)
  {
    this.successAction = successAction;
  }

  public String getSuccessAction()
  {
    return successAction;
  }

  public void setSuccessMessage(String successMessage)
  {
    this.successMessage = successMessage;
  }

  public String getSuccessMessage()
  {
    return successMessage;
  }

  public void setFailureMessage(String failureMessage)
  {
    this.failureMessage = failureMessage;
  }

  public String getFailureMessage()
  {
    return failureMessage;
  }

  public void setTaskName(String displayName)
  {
    this.taskName = displayName;
  }

  public String getTaskName()
  {
    return taskName;
  }

  public void setStatus(Status status)
  {
    this.status = status;
  }

  public Status getStatus()
  {
    return status;
  }

  public void setMethod(String method)
  {
    this.method = method;
  }

  public String getMethod()
  {
    return method;
  }

  public void setArgTypes(Class[] argTypes)
  {
    // The array reference is kept as given, not copied, and the same holds for setArgs, so later
    // changes by the caller show through.
    this.argTypes = argTypes;
  }

  public Class[] getArgTypes()
  {
    return argTypes;
  }

  public void setArgs(Object[] args)
  {
    this.args = args;
  }

  public Object[] getArgs()
  {
    return args;
  }

  public void setCurrentMessage(String currentMessage)
  {
    this.currentMessage = currentMessage;
  }

  public String getCurrentMessage()
  {
    return currentMessage;
  }

  public void setCloseDlgBehavior(CloseDlgBehavior closeDlgBehavior)
  {
    this.closeDlgBehavior = closeDlgBehavior;
  }

  public CloseDlgBehavior getCloseDlgBehavior()
  {
    return closeDlgBehavior;
  }

  public void setOnDlgCloseMethod(String onDlgCloseMethod)
  {
    this.onDlgCloseMethod = onDlgCloseMethod;
  }

  public String getOnDlgCloseMethod()
  {
    return onDlgCloseMethod;
  }

  public String getOnCancelMethod()
  {
    return onCancelMethod;
  }

  public void setOnCancelMethod(String onCancelMethod)
  {
    this.onCancelMethod = onCancelMethod;
  }

  public void setRefreshBasePage(boolean refreshBasePage)
  {
    this.refreshBasePage = refreshBasePage;
  }

  public boolean isRefreshBasePage()
  {
    return refreshBasePage;
  }

  public void setNoCancelMsg(String m_noCancelMsg)
  {
    this.m_noCancelMsg = m_noCancelMsg;
  }

  /**
   * Returns the message to be shown when clicking the Cancel Button
   * while the progress is performing an operation that can't be
   * cancelled.
   * 
   * @return message to be shown
   */
  public String getNoCancelMsg()
  {
    return m_noCancelMsg;
  }

  public void setCustomButtonText(String m_customButtonText)
  {
    this.m_customButtonText = m_customButtonText;
  }

  /**
   * Returns the text for a custom button.
   * 
   * @return custom button text
   */
  public String getCustomButtonText()
  {
    return m_customButtonText;
  }
}
