package oracle.sysman.emSDK.core.uifwk.ui.common;

//Any new Constant should be under appropriate section (eg say for first I should add it in UIFwk
// Related Start section)
public class UIConstants
{
//********************************************************************************************************************************************************************
  // Start Utility Constants
  //********************************************************************************************************************************************************************
  public static final String MAX_ROWS_OMS_PROPERTY = "oracle.sysman.core.uifwk.maxRows";
}
