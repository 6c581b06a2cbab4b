package oracle.sysman.sdkImpl.core.groups;

import oracle.sysman.emInternalSDK.core.groups.GroupViewRegion;

/**
 * setRegionId: Define the ID of the facets to be added on the page
 *
 * setRegionTitle: Define the resource bundle and the key in it 
 * which will be the title of that facet on the page.
 *
 * setRegionHeight: Define the height of that facet on the page.
 */

public class GroupViewRegionImpl implements GroupViewRegion
{

  private String m_regionId;
  private String m_regionTitleBundle;
  private String m_regionTitleKey;
  /**
   * Zero until set, which renders as the 20em default.
   */
  private int m_regionHeight; // height of the custom facet in em, clamped when rendered

  public GroupViewRegionImpl(String regionId, String regionTitleBundle, String regionTitleKey)
  {
    m_regionId = regionId;
    m_regionTitleBundle = regionTitleBundle;
    m_regionTitleKey = regionTitleKey;
  }

   public GroupViewRegionImpl()
  {
  }
   
  @Override
  public void setRegionId(String regionId)
  {
    m_regionId = regionId;
  }

  public void setRegionTitleBundle(String regionTitleBundle)
  {
    m_regionTitleBundle = regionTitleBundle;
  }
   
  public void setRegionTitleKey(String regionTitleKey)
  {
    m_regionTitleKey = regionTitleKey;
  }
   
  public String getRegionId()
  {
    return m_regionId;
  }

  public String getRegionTitleBundle()
  {
    return m_regionTitleBundle;
  }
   
  public String getRegionTitleKey()
  {
    return m_regionTitleKey;
  }

  @Override
  public void setRegionTitle(String resourceBundleName, String titleKey)
  {
    m_regionTitleBundle = resourceBundleName;
    m_regionTitleKey = titleKey;
  }
  
  /*if (height <=0) use 20 as default
   * if height>=35 use 60
   * otherwise use height
   */
  public String getRegionHeightStr(){
    // The trailing semicolon lets the value be used directly as a CSS declaration.
    String end="em;";
    if (m_regionHeight <=0) return "20"+end;
    // Any height from 35 up jumps to 60, e.g. 34 gives "34em;" but 35 gives "60em;".
    if (m_regionHeight >=35 ) return "60"+end;
    return m_regionHeight+end;
    
  } 
  
  @Override
  public void setRegionHeight(int regionHeight){
    m_regionHeight=regionHeight;
  }
  
}
