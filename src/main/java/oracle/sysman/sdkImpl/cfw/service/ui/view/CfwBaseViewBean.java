package oracle.sysman.sdkImpl.cfw.service.ui.view;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Base view bean containing common event handler methods.
 *
 */
public class CfwBaseViewBean
{

  /**
   * Handles data fetch from popup.
   * Sets enableRefresh to false
   */
  public void popupFetchListener(PopupFetchEvent popupFetchEvent)
  {
    // The session flag is shared by every handler in this class, so the last event to fire decides
    // whether refresh is enabled.
    CfwServiceUiUtil.setParamToSession("enableRefresh", false);
  }

  /**
   * Handles cancel operation on popup.
   * Sets enableRefresh to true
   */
  public void popupCancelListener(PopupCanceledEvent popupCanceledEvent)
  {
    CfwServiceUiUtil.setParamToSession("enableRefresh", true);
  }

  /**
   * Handles completion of dialog
   * Sets enableRefresh to true
   * @param de
   */
  public void dialogListener(DialogEvent de)
  {
    CfwServiceUiUtil.setParamToSession("enableRefresh", true);
  }

  /**
   * Handles action performed.
   * Sets enableRefresh to false
   * @param ae
   */
  public void actionListener(ActionEvent ae)
  {
    CfwServiceUiUtil.setParamToSession("enableRefresh", false);
  }

  /**
   * Handles return of action i.e. the caller page is shown.
   * Sets enableRefresh to true
   */
  public void actionReturnListener(ReturnEvent re)
  {
    CfwServiceUiUtil.setParamToSession("enableRefresh", true);
  }

  /**
   * Closing is treated like cancel or dialog completion and turns refresh back on.
   */
  public void closeListener(ActionEvent ae)
  {
    CfwServiceUiUtil.setParamToSession("enableRefresh", true);
  }
}
