/*
 * Supplies the "dashboarduser" layer value by prefixing the user-name layer value with the
 * dashboard id, giving each user separate customizations of each dashboard.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.sysman.emSDK.adfext.mds.UserNameCC;

public class DashboardUserCustomizationClass extends CustomizationClass 
{
  private final static boolean SUPPORT_USER_PERSONALIZATION = true;
  private static final String DASHBOARD_USER_LAYER = "dashboarduser";

  public CacheHint getCacheHint ()
  {
    return CacheHint.USER;
  }

  public String getName ()
  {
    return DASHBOARD_USER_LAYER;
  }
  
  private static final CustomizationClass usercc = new UserNameCC();
  private static final DashboardCustomizationClass dashcc = new DashboardCustomizationClass();

  @Override
  public String[] getValue(RestrictedSession mdsSession, MetadataObject mo)
  {
    if (SUPPORT_USER_PERSONALIZATION)
    {
      String[] value = usercc.getValue(mdsSession, mo);
      
      String[] dashvalue = dashcc.getValue(mdsSession, mo);
      
      // Combines only when both arrays are non-empty and the dashboard id is not empty: id "42"
      // and user "u1" give "42_u1", while an empty id leaves the user value alone. The user array
      // is modified in place.
      if ((dashvalue.length>0)&&(value.length>0) &&(! "".equals(dashvalue[0])))
      {
      	value[0] = dashvalue[0]+"_"+value[0];
      }

      return value;
    }

    return new String[0];
  }
}
