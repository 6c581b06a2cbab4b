/*
 * Static helpers for view code: clearing the values held by input components in a component tree,
 * reading and writing page-flow scope through the current AdfFacesContext, delegating view-scope
 * access to an MBeanBrowserAdminModel, and passing exceptions to ViewUtilBean. ExtendTreeView
 * relies on the page-flow helpers to cache its resource bundle.
 */
package oracle.sysman.emai.view.bi.biprov;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emas.model.browser.MBeanBrowserAdminModel;
import oracle.sysman.emas.sdk.view.ViewUtilBean;

import org.apache.myfaces.trinidad.component.UIXEditableValue;

public class PageUtil
{
  public PageUtil()
  {
    super();
  }


  /**
   * Depth-first walk. An editable input resets its value and is not descended into. A table or
   * tree table resets its stamp state and its children are not visited. Any other component
   * recurses into its facets and children. A null root or a null iterator ends that branch.
   */
  public static void resetAllInputComponents(UIComponent root)
  {
      if (root == null)
        return;
          
     if (root instanceof UIXEditableValue)
      {
        UIXEditableValue inputComp = (UIXEditableValue)root;
        inputComp.resetValue();
        return;
      }

    else if (root instanceof RichTable)
    {
      ((RichTable)root).resetStampState();
    }
    else if (root instanceof RichTreeTable)
    {
      ((RichTreeTable)root).resetStampState();
    }                               
    else
    {
      Iterator<UIComponent> children = root.getFacetsAndChildren();
      if (children == null)
        return;  
      
      while (children.hasNext())
      {
        resetAllInputComponents(children.next());
      }
    }
  
  }
  
  public static Map getPageFlowScope()
  {
    // Each call looks up the context of the current request, so these helpers work only while one
    // is active.
    AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();
    return afContext.getPageFlowScope(); 
  }

  public static Object getPageFlowScopeParam(String key)
  {
    return getPageFlowScope().get(key);
  }

  public static void setPageFlowScopeParam(String key,
                                           Object val)
  {
    getPageFlowScope().put(key, val);
  }

  public static void removePageFlowScopeParam(String key)
  {
    getPageFlowScope().remove(key);
  }

  public static void clearPageFlowScopeParam()
  {
    // Removes every page-flow entry, including the bundle that ExtendTreeView caches, which is
    // then reloaded on its next lookup.
    getPageFlowScope().clear();
  }

  /**
   * The view-scope helpers take the model explicitly and only delegate to it.
   */
  public static Object getViewScopeParam(String key, MBeanBrowserAdminModel model)
  {
    return model.getViewScopeParameter(key); 
  }

  public static void setViewScopeParam(String key,
                                       Object val, MBeanBrowserAdminModel model)
  {
    model.setViewScopeParameter(key, val);
  }

  public static void removeViewScopeParam(String key, MBeanBrowserAdminModel model)
  {
    model.removeViewScopeParameter(key);
  }

  public static void clearViewScopeParam(MBeanBrowserAdminModel model)
  {
    model.clearViewScopeParameter();
  }

  public static void handleException(Exception e)
  {
    ViewUtilBean.handleException(e);
  }
 
}
