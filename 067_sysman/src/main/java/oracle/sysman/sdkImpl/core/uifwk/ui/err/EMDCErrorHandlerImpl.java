package oracle.sysman.sdkImpl.core.uifwk.ui.err;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCErrorHandlerImpl;
import oracle.adf.share.ADFContext;
import oracle.sysman.core.app.exception.EMRuntimeExceptionHandler;
import oracle.sysman.core.model.message.ErrorPopupDataBean;
import oracle.sysman.emSDK.model.errPopup.ErrorPopupData;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.view.errPopup.ErrorPopupUtil;

/**
 * Custom ADF error handler. Extends the DC base error handler to report
 * errors through the EM error popup.
 * 
 */
public class EMDCErrorHandlerImpl extends DCErrorHandlerImpl
{

  /**
   * Request-scope key holding the exceptions already reported in this request, including every
   * cause in each chain.
   */
  private static final String PROCESSED_SET_KEY = "oracle.sysman.sdkImpl.core.uifwk.ui.err.processedSet";

  public EMDCErrorHandlerImpl()
  {
    // The flag is passed straight to the base handler.
    super(true);
  }

  @Override
  public String getDisplayMessage(BindingContext ctx, Exception exp)
  {

    //Do nothing for exceptions that have already been processed.
    if (getProcessedSet().contains(exp))
    {
      // Returning null means no message is added to the page; the popup is the only report.
      return null;
    }

    ErrorPopupData existingErrorPopupData = ErrorPopupDataBean.getErrorPopupData();
    // Only one popup is built per request; later errors are attached to the open one as related
    // exceptions.
    if (existingErrorPopupData != null)
    {
      //If we already have an existing error popup open,
      // then we'll just add this error to the related exceptions of the existing one.
      addToProcessedSet(exp);
      existingErrorPopupData.addRelatedException(exp);
      return null;
    }
    ErrorPopupData errorPopupData = ErrorPopupDataBean.createErrorPopupData(exp);
    errorPopupData.setEmErrorConciseMsg(EMRuntimeExceptionHandler.getConciseMessage(exp));
    errorPopupData.setEmErrorDetailMsg(EMRuntimeExceptionHandler.getDetailMessage(exp));
    errorPopupData.setTargetName(ErrorPopupUtil.getEMTargetName());
    errorPopupData.setTargetType(ErrorPopupUtil.getEMTargetType());

    ErrorPopupUtil.showErrorPopup(errorPopupData);
    // The whole cause chain is recorded, so a wrapper and its cause reported later in the same
    // request are each skipped.
    addToProcessedSet(exp); //We need to keep track of all exceptions processed.
    Level loggingLevel = EMRuntimeExceptionHandler.getLoggingLevel(exp);
    if (loggingLevel == null)
    {
      // WARNING is the fallback when the exception handler gives no level.
      loggingLevel = Level.WARNING;
    }
    errorPopupData.setLoggingLevel(loggingLevel);

    return null;
  }

  /**
   * Creates the set on first use; because it lives in request scope, each request starts empty.
   */
  private static Set<Object> getProcessedSet()
  {
    Map<String, HashSet<Object>> requestMap = ADFContext.getCurrent().getRequestScope();
    if (!requestMap.containsKey(PROCESSED_SET_KEY))
    {
      requestMap.put(PROCESSED_SET_KEY, new HashSet<Object>());
    }
    return requestMap.get(PROCESSED_SET_KEY);
  }

  private static void addToProcessedSet(Exception ex)
  {
    Set<Object> processedSet = getProcessedSet();
    // Walks getCause() until null, adding every throwable in the chain.
    Throwable t = ex;
    while (t != null)
    {
      processedSet.add(t);
      t = t.getCause();
    }
  }

}
