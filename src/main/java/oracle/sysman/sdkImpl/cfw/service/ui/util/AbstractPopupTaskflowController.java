/*
 * Base for view beans that open a popup from a command component and pass it one parameter. An
 * action event reads the "inputParam" attribute from the source component, or from its parent when
 * the attribute is absent. It then stores that value in the shared bean parameter store through
 * CfwServiceUiUtil and shows the popup that getPopupName locates from the view root. getInputParam
 * returns the cached value, falling back to that store, and cancelling the popup clears the cache.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.util;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.sysman.sdkImpl.cfw.service.ui.view.CfwBaseViewBean;

public abstract class AbstractPopupTaskflowController<T> extends CfwBaseViewBean
{
  private Object inputParam = null;
  protected String emptyTaskflowId = "/WEB-INF/sdkImpl/cfw/service/cfwcore-placeholder-task-flow.xml#cfwcore-placeholder-task-flow";
  protected String INPUT_PARAM = "inputParam";


  public void commandActionListener(ActionEvent actionEvent)
  {
    UIComponent component = actionEvent.getComponent();
    setInputParam(component);
    openPopup();

  }
  
  public abstract String getTaskflowId();
  public abstract  String getPopupName();
  
  public void setInputParam(UIComponent component)
  {
    Map<String, Object> attributes = null;
    if (null != component)
    {
      attributes = component.getAttributes();
      if (null != attributes)
        inputParam = attributes.get(INPUT_PARAM);
      // The parent lookup handles a parameter attached to a wrapping component. This path assumes
      // the component has a parent.
      if (null == inputParam)
      {
        attributes = component.getParent().getAttributes();
        if (null != attributes)
          inputParam = attributes.get(INPUT_PARAM);
      }
      // The value is only written to the store when one was found, so an earlier stored value
      // survives a lookup that finds nothing.
      if(null != inputParam)
        CfwServiceUiUtil.setIpmBeanParam(INPUT_PARAM,inputParam);
      
    }
  }
  
  public void openPopup(){
    RichPopup popup = (RichPopup)CfwServiceUiUtil.findComponentInRoot(getPopupName());
    if(popup != null){
      RichPopup.PopupHints hints = new RichPopup.PopupHints();
      popup.show(hints);
    }
  }
  
  @SuppressWarnings("unchecked")
  public T getInputParam()
  {
    // After a cancel or in a fresh bean, the value is re-read from the shared store that
    // setInputParam filled.
    if (null == inputParam)
      inputParam = CfwServiceUiUtil.getIpmBeanParam(INPUT_PARAM);
    return (T)inputParam;
  }

  @Override
  public void popupCancelListener(PopupCanceledEvent popupCancelEvent)
  {
     super.popupCancelListener(popupCancelEvent);
     // Clearing the cache makes the next getInputParam read the stored bean parameter again
     // instead of the cancelled popup's value.
     inputParam = null;
  }
}
