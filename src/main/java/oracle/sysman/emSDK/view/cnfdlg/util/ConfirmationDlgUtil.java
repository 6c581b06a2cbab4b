package oracle.sysman.emSDK.view.cnfdlg.util;

import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Opens the confirmation dialog of a page: the dialog reads what it asks from the page flow scope,
 * and its confirming button hands the user's answer to the page bean that asked.
 */
public class ConfirmationDlgUtil
{
  /** The page flow scope entries the dialog reads. */
  public static final String DATA = "emsdk_confirmationData";
  public static final String LISTENER = "emsdk_confirmationListener";

  private ConfirmationDlgUtil()
  {
  }

  /**
   * Shows the dialog with the data; listenerBeanName is the EL name (such as
   * "pageFlowScope.myBean") of the page's {@link AdvConfirmationDlgListener}.
   */
  @SuppressWarnings("unchecked")
  public static void showConfirmationDlg(ConfirmationData data, String listenerBeanName)
  {
    Map scope = AdfUtil.pageFlowScope();
    scope.put(DATA, data);
    scope.put(LISTENER, listenerBeanName);
  }

  /** The dialog's confirming action: tells the listener that asked, with the dialog's input. */
  public static HashMap confirm(ActionEvent event, HashMap confirmInputData)
  {
    String name = (String) AdfUtil.pageFlowScope().get(LISTENER);
    AdvConfirmationDlgListener listener =
      (AdvConfirmationDlgListener) AdfUtil.evaluateExpression("#{" + name + "}", AdvConfirmationDlgListener.class);
    return listener.handleConfirmation(event, confirmInputData);
  }
}
