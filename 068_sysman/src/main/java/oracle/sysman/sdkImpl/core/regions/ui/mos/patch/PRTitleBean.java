package oracle.sysman.sdkImpl.core.regions.ui.mos.patch;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.sdkImpl.core.mos.model.util.MOSUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing Bean to set the Region Title based on the Target Name and Target Type
 */
public class PRTitleBean
{
  private String msgBundleName = "oracle.sysman.sdkImpl.core.mos.ui.resources.MOSUIMsg";

  public PRTitleBean()
  {
    super();
  }

  /**
   * Builds the region title from the bundle text plus an optional suffix and returns the outcome
   * the task flow expects next. With type "host" and name "db1" the suffix is " (host, db1)"; with
   * only a name it is " (, db1)".
   */
  public String doTitle()
  {
    //--- Get the Locale from the Execution Context
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    
    //--- Get the Page Flow Scope Map
    Map pageFlowScopeMap = RequestContext.getCurrentInstance().getPageFlowScope();
    
    //--- Get the Target Type
    String targetType = (String)pageFlowScopeMap.get("targetType");
    
    //--- Get the Target Name
    String targetName = (String)pageFlowScopeMap.get("targetName");
    
    //--- The Region Title
    String titleStr;

    //--- Make sure you have a Target Type and Target Name
    targetType = MOSUtils.forceEmptyString(targetType);
    // Both values are normalized before the checks below, which then compare against the empty
    // string.
    targetName = MOSUtils.forceEmptyString(targetName);
    
     //--- Empty String
    titleStr = "";
    
    //--- If you have values for Target Type or Target Name add them to the Title
    if (!(MOSUtils.isEmpty(targetType))||!(MOSUtils.isEmpty(targetName)))
    {
      titleStr = " (" + targetType;
      
      
      // Only the name is tested here; the type was appended above even when empty.
      if (!("".equals(targetName)))
        titleStr += ", " + targetName;
      
      titleStr += ")";
    }
    
    //--- The Resource Bundle for getting the Title Text i18n'd
    ResourceBundle resourceBundle  = ResourceBundle.getBundle(msgBundleName, locale);
    
    //--- Title of Region
    String title = resourceBundle.getString("patch_recommendations") + titleStr;
      
    //--- Set Region Title     
    RegionUtil.setRegionTitle(title);

    //--- Processing done. Return the appropriate outcome to the TaskFlow    
    return "doneTitle";
  }
  
}
