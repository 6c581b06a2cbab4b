package oracle.sysman.emai.view.bi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

public class ADFUtil {
  public ADFUtil() {
    super();
  }

  /*
   * Using the specified id locate a UIComponent on the current jsf page
   */
  public static UIComponent findComponentWithId(String id) {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIViewRoot viewRoot = facesContext.getViewRoot();
    return viewRoot.findComponent(id);
  }

  /*
   * Using the specified id locate a UIComponent on the current jsf page and then refresh it
   */
  public static void refreshComponentWithId(String id) {
    UIComponent uiComponent = findComponentWithId(id);
    // Registers the component for partial page rendering so only it is redrawn on this request.
    AdfFacesContext.getCurrentInstance().addPartialTarget(uiComponent);
  }
  
  /*
   * Create a SelectItem for each string contained in the list of strings specified
   */
  public static List<SelectItem> toSelectItemList(List<String> stringList) {
    List<SelectItem> selectItems = new ArrayList<SelectItem>();
    for(String string:stringList) {
      selectItems.add(new SelectItem(string));
    }
    return selectItems;
  }
}
