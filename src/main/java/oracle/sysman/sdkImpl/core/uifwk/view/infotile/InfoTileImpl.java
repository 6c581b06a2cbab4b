/*
 * A FunctorMap lookup used for its side effect: a String key is registered as the page reference
 * help topic through EMPageReferenceHelpUtil.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.infotile;

import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.emSDK.view.util.EMPageReferenceHelpUtil;

public class InfoTileImpl
{
  private FunctorMap m_showRendered = new FunctorMap()
  {
    public Object get(Object key)
    {
      if(null != key && key instanceof String)
      {
        String helpTopicID = (String)key;
        if(null != helpTopicID)
        {
          EMPageReferenceHelpUtil.setPageReferenceHelpTopic(helpTopicID);
        }
      }
      // Returns true even for null or non-String keys, so the binding always renders.
      return true;
    }
  };
                                    
  public FunctorMap getShowRendered()
  {
      return m_showRendered;
  }
                                    
}
