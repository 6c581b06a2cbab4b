package oracle.sysman.emSDK.view.errPopup;

import oracle.sysman.emSDK.model.errPopup.ErrorPopupData;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/** Shows the console's error popup for the page being served, and logs what it shows. */
public class ErrorPopupUtil
{
  /** The request scope entry the popup reads. */
  public static final String ERROR_POPUP_DATA = "emsdk_errorPopupData";

  private static final Logger s_log = Logger.getLogger(ErrorPopupUtil.class);

  private ErrorPopupUtil()
  {
  }

  /** Shows the popup with the data on the page, logging it first where the data asks for that. */
  @SuppressWarnings("unchecked")
  public static void showErrorPopup(ErrorPopupData data)
  {
    if (data.isLoggingRequired())
      logException(data.getEmErrorConciseMsg(), data.getEmErrorDetailMsg(), data.getLoggingLevel(),
                   data.getTgtException(), data.getTargetName(), data.getTargetType());
    AdfUtil.externalContext().getRequestMap().put(ERROR_POPUP_DATA, data);
  }

  /** Logs the messages and the exception at the level, naming the target where one is given. */
  public static void logException(String conciseMessage, String detailMessage, Level level, Throwable throwable,
                                  String targetName, String targetType)
  {
    String target = (targetName == null) ? "" : " (target " + targetName + ", " + targetType + ")";
    s_log.log(level, conciseMessage + target + (detailMessage == null ? "" : ": " + detailMessage), throwable);
  }

  /** The name of the target whose page is being served; null outside a target's page. */
  public static String getEMTargetName()
  {
    ContextObject page = pageContext();
    return (page == null) ? null : page.getName();
  }

  public static String getEMTargetType()
  {
    ContextObject page = pageContext();
    return (page == null) ? null : page.getType();
  }

  private static ContextObject pageContext()
  {
    EMContext context = EMContext.getCurrentEMContext();
    return (context == null) ? null : context.getPageContext();
  }
}
