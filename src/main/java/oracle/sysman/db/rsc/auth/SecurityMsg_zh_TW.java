/*
 * Supplies the Chinese (Taiwan) texts for one message family by handing a fixed table of key/text
 * pairs to the standard ListResourceBundle machinery. ResourceBundle.getBundle selects this class
 * when the requested locale is zh_TW, and callers then fetch texts with getString using the keys
 * below. ListResourceBundle calls getContents on first lookup, builds its own key map from the
 * pairs, and answers later lookups from that map. A key missing here is looked up in a parent
 * bundle, if one is set; if none has it, ResourceBundle throws MissingResourceException. The class
 * holds no other state, so only the table decides what this locale shows.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name. The name suffix
 * _zh_TW is what ties it to the locale. Renaming the class or adding a constructor with parameters
 * and no no-argument one stops getBundle from loading it, and lookups then fall back to a less
 * specific bundle.
 */
public class SecurityMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
      {
          "DB_SECURITY_HOME_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5B89\u5168\u9996\u9801"
      },
      {
          "DB_SECURITY_HOME_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5B89\u5168\u9996\u9801"
      },
      {
          "DB_SECURITY_REPORT_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5B89\u5168\u5831\u8868"
      },
      {
          "DB_SECURITY_REPORT_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5B89\u5168\u5831\u8868"
      },
      {
          "DB_DV_MONITORING_NLSID",
          "\u76E3\u7763 Database Vault"
      },
      {
          "DB_DV_MONITORING_DESC_NLSID",
          "\u76E3\u7763 Database Vault"
      },
      {
          "DB_DV_ADMIN_NLSID",
          "\u7BA1\u7406 Database Vault"
      },
      {
          "DB_DV_ADMIN_DESC_NLSID",
          "\u63A7\u5236\u548C\u7BA1\u7406 Database Vault."
      },
      {
          "DB_PA_VIEW_NLSID",
          "\u6AA2\u8996\u6B0A\u9650\u5206\u6790"
      },
      {
          "DB_PA_VIEW_DESC_NLSID",
          "\u5728 EM \u4E2D\u6AA2\u8996\u6B0A\u9650\u5206\u6790\u539F\u5247\u7684\u80FD\u529B."
      },
      {
          "DB_PA_ADMIN_NLSID",
          "\u7BA1\u7406\u6B0A\u9650\u5206\u6790"
      },
      {
          "DB_PA_ADMIN_DESC_NLSID",
          "\u63A7\u5236\u548C\u7BA1\u7406\u6B0A\u9650\u5206\u6790"
      },
      {
          "DB_SCHEDULER_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u6392\u7A0B\u5668"
      },
      {
          "DB_SCHEDULER_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u6240\u6709\u8CC7\u6599\u5EAB\u6392\u7A0B\u5668\u5DE5\u4F5C"
      },
      {
          "DB_SCHEDULER_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u6392\u7A0B\u5668"
      },
      {
          "DB_SCHEDULER_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u6240\u6709\u8CC7\u6599\u5EAB\u6392\u7A0B\u5668\u5DE5\u4F5C"
      },
      {
          "DB_USER_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005"
      },
      {
          "DB_USER_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005"
      },
      {
          "DB_USER_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005"
      },
      {
          "DB_USER_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005"
      },
      {
          "DB_ROLE_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u89D2\u8272"
      },
      {
          "DB_ROLE_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u89D2\u8272"
      },
      {
          "DB_ROLE_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u89D2\u8272"
      },
      {
          "DB_ROLE_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u89D2\u8272"
      },
      {
          "DB_PROFILE_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8A2D\u5B9A\u6A94"
      },
      {
          "DB_PROFILE_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u8A2D\u5B9A\u6A94"
      },
      {
          "DB_PROFILE_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u8A2D\u5B9A\u6A94"
      },
      {
          "DB_PROFILE_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u8A2D\u5B9A\u6A94"
      },
      {
          "DB_TDE_SETTING_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u901A\u900F\u8CC7\u6599\u52A0\u5BC6\u8A2D\u5B9A"
      },
      {
          "DB_TDE_SETTING_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u300C\u8CC7\u6599\u5EAB\u901A\u900F\u8CC7\u6599\u5EAB\u52A0\u5BC6\u91D1\u9470\u5B58\u653E\u5340\u300D\u548C\u4E3B\u8981\u91D1\u9470\u8A2D\u5B9A\u7684\u80FD\u529B."
      },
      {
          "DB_TDE_SETTING_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u901A\u900F\u8CC7\u6599\u52A0\u5BC6\u8A2D\u5B9A"
      },
      {
          "DB_TDE_SETTING_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB TDE \u8A2D\u5B9A, \u8A2D\u5B9A\u91D1\u9470\u3001\u4E3B\u8981\u91D1\u9470\u548C\u52A0\u5BC6\u8CC7\u6599."
      },
      {
          "DB_REDACTION_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u96B1\u533F"
      },
      {
          "DB_REDACTION_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u7684\u96B1\u533F\u539F\u5247"
      },
      {
          "DB_REDACTION_ADMIN_NLSID",
          "\u8CC7\u6599\u5EAB\u96B1\u533F\u7BA1\u7406"
      },
      {
          "DB_REDACTION_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u7684\u96B1\u533F\u539F\u5247"
      },
      {
          "DB_OLS_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB Oracle Label Security"
      },
      {
          "DB_OLS_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u7684 Oracle Label Security \u8A2D\u5B9A"
      },
      {
          "DB_OLS_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB Oracle Label Security"
      },
      {
          "DB_OLS_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB Oracle Label Security"
      },
      {
          "DB_VPD_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u865B\u64EC\u5C08\u7528\u8CC7\u6599\u5EAB\u539F\u5247"
      },
      {
          "DB_VPD_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u865B\u64EC\u5C08\u7528\u8CC7\u6599\u5EAB\u539F\u5247\u548C\u61C9\u7528\u7A0B\u5F0F\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883"
      },
      {
          "DB_VPD_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u865B\u64EC\u5C08\u7528\u8CC7\u6599\u5EAB\u539F\u5247"
      },
      {
          "DB_VPD_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u865B\u64EC\u5C08\u7528\u8CC7\u6599\u5EAB\u539F\u5247\u8207\u61C9\u7528\u7A0B\u5F0F\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883"
      },
      {
          "DB_AUDIT_SETTING_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u7A3D\u6838\u8A2D\u5B9A"
      },
      {
          "DB_AUDIT_SETTING_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u7A3D\u6838\u8A2D\u5B9A"
      },
      {
          "DB_AUDIT_SETTING_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u7A3D\u6838\u8A2D\u5B9A"
      },
      {
          "DB_AUDIT_SETTING_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u7A3D\u6838\u8A2D\u5B9A"
      },
      {
          "DB_AUDIT_TRAIL_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u7A3D\u6838\u6B77\u7A0B\u6A94"
      },
      {
          "DB_AUDIT_TRAIL_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u7A3D\u6838\u6B77\u7A0B\u6A94"
      },
      {
          "DB_AUDIT_TRAIL_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u7A3D\u6838\u6B77\u7A0B\u6A94"
      },
      {
          "DB_AUDIT_TRAIL_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u7A3D\u6838\u6B77\u7A0B\u6A94"
      },
      {
          "DB_FEATURE_USAGE_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u529F\u80FD\u4F7F\u7528\u72C0\u6CC1"
      },
      {
          "DB_FEATURE_USAGE_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u529F\u80FD\u4F7F\u7528\u72C0\u6CC1"
      },
      {
          "DB_SECURITY_VIEW_NLSID",
          "\u6AA2\u8996\u8CC7\u6599\u5EAB\u5B89\u5168\u6B0A\u9650\u7FA4\u7D44"
      },
      {
          "DB_SECURITY_VIEW_DESC_NLSID",
          "\u6AA2\u8996\u6240\u6709\u8CC7\u6599\u5EAB\u5B89\u5168\u529F\u80FD (\u5982\u4F7F\u7528\u8005\u3001\u89D2\u8272\u3001\u8A2D\u5B9A\u6A94\u3001\u8CC7\u6599\u52A0\u5BC6\u3001Data Vault \u53CA Audit Vault \u7B49) \u7684\u80FD\u529B."
      },
      {
          "DB_SECURITY_ADMIN_NLSID",
          "\u7BA1\u7406\u8CC7\u6599\u5EAB\u5B89\u5168\u6B0A\u9650\u7FA4\u7D44"
      },
      {
          "DB_SECURITY_ADMIN_DESC_NLSID",
          "\u7BA1\u7406\u6240\u6709\u8CC7\u6599\u5EAB\u5B89\u5168\u529F\u80FD (\u5982\u4F7F\u7528\u8005\u3001\u89D2\u8272\u3001\u8A2D\u5B9A\u6A94\u3001\u8CC7\u6599\u52A0\u5BC6\u3001Data Vault \u53CA Audit Vault \u7B49) \u7684\u80FD\u529B."
      },
      {
          "DB_SECURITY_OFFICER_NLSID",
          "\u8CC7\u6599\u5EAB\u5B89\u5168\u4EBA\u54E1"
      },
      {
          "DB_SECURITY_OFFICER_DESC_NLSID",
          "\u300C\u8CC7\u6599\u5EAB\u5B89\u5168\u4EBA\u54E1\u300D\u8CA0\u8CAC\u7BA1\u7406\u4F01\u696D\u4E2D\u7684\u8CC7\u6599\u5EAB\u5B89\u5168.\u300C\u8CC7\u6599\u5EAB\u5B89\u5168\u4EBA\u54E1\u300D\u6703\u7BA1\u7406\u8CC7\u6599\u5EAB\u7684\u4F7F\u7528\u8005\u3001\u89D2\u8272\u3001\u7A3D\u6838\u3001\u91D1\u9470\u548C\u5408\u898F\u6027."
      }
  };


  // ~ Methods ////////////////////////////////////////////////////////////////

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // when it first builds its lookup map, so changes made to the array after the first lookup on
    // this bundle instance do not show in later getString results. Because the same array serves
    // every instance, a change made earlier would reach any instance that had not yet done a
    // lookup.
    return contents;
  }
}
