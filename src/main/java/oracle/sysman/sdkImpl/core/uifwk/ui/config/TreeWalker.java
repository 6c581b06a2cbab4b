/*
 * Walks a JSF component tree depth-first, visiting each facet and child before its own
 * descendants; the root itself is not visited. Subclasses define visitComponent and may override
 * keepWalking to stop early.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.config;

import javax.faces.component.UIComponent;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;

abstract class TreeWalker
{
  private UIComponent m_root;
  
  TreeWalker(UIComponent root)
  {
    m_root = root;
  }
  
  void walkTree()
  {
    if (m_root != null)
    {
      walkComponentTree(m_root);
    }
  }
  
  protected void walkComponentTree(UIComponent uic)
  {
    for (UIComponent c : SDKUtil.iterable(uic.getFacetsAndChildren()))
    {
      visitComponent(c);
      
      // cause immediate return?
      if (!keepWalking())
      {
        return;
      }

      // otherwise continue drill down via recursion
      walkComponentTree(c);
      // Checked again after the recursive call, so a stop signalled deep in a subtree also ends
      // this level's loop.
      if (!keepWalking())
      {
        return;
      }
    }
  }
  
  protected boolean keepWalking()
  {
    return true;
  }
  
  abstract void visitComponent(UIComponent c);
}
