/*
 * Supplies Japanese text for privilege labels as a table of rows that ListResourceBundle turns
 * into its own key-to-value map. Each privilege has a key ending in _DISP_NAME for its short
 * display name and a matching key ending in _DESC for its longer description, ten pairs in all.
 * ResourceBundle picks this class for a Japanese locale by its _ja suffix, and callers then read
 * values by key through getString or getObject. The only work done here is handing over the row
 * table.
 */
package oracle.sysman.vt.modelnmonitor.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for locales whose language is "ja". Missing keys fall back to the parent bundle,
 * so they show base-language text.
 */
public class VtModelnMonitorMsg_ja extends ListResourceBundle {

  static final Object[][] contents =
  {

    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DISP_NAME", "\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30AF\u30E9\u30A6\u30C9\u306E\u8868\u793A" },
    { "VIEW_ANY_ORACLE_VM_CLOUD_PRIV_DESC", "\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30AF\u30E9\u30A6\u30C9\u306E\u8868\u793A" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "\u3042\u3089\u3086\u308BOracle VM Manager\u306E\u8868\u793A" },
    { "VIEW_ANY_ORACLE_VM_MANAGER_PRIV_DESC", "\u3042\u3089\u3086\u308BOracle VM Manager\u306E\u8868\u793A" },

    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "\u30BE\u30FC\u30F3\u8868\u793A\u6A29\u9650\u306E\u4ED8\u4E0E" },
    { "GRANT_VIEW_ORACLE_VM_ZONE_PRIV_DESC", "\u30BE\u30FC\u30F3\u8868\u793A\u6A29\u9650\u3092\u4ED8\u4E0E\u3059\u308B\u6A5F\u80FD" },
    
    { "VIEW_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Oracle VM\u30BE\u30FC\u30F3\u306E\u8868\u793A" },
    { "VIEW_ORACLE_VM_ZONE_PRIV_DESC", "Oracle VM\u30BE\u30FC\u30F3\u3092\u8868\u793A\u3059\u308B\u6A5F\u80FD" },

    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Exalogic\u30BE\u30FC\u30F3\u8868\u793A\u6A29\u9650\u306E\u4ED8\u4E0E" },
    { "GRANT_VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Exalogic\u8868\u793A\u6A29\u9650\u3092\u4ED8\u4E0E\u3059\u308B\u6A5F\u80FD" },
    
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DISP_NAME", "Oracle Exalogic\u30BE\u30FC\u30F3\u306E\u8868\u793A" },
    { "VIEW_ORACLE_EXA_ZONE_PRIV_DESC", "Oracle Exalogic\u30BE\u30FC\u30F3\u3092\u8868\u793A\u3059\u308B\u6A5F\u80FD" },

    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Oracle VM Manager\u306E\u8868\u793A\u6A29\u9650\u306E\u4ED8\u4E0E" },
    { "GRANT_VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Oracle VM Manager\u306E\u8868\u793A\u6A29\u9650\u3092\u4ED8\u4E0E\u3059\u308B\u6A5F\u80FD" },

    { "VIEW_ORACLE_VM_MANAGER_PRIV_DISP_NAME", "Oracle VM Manager\u306E\u8868\u793A" },
    { "VIEW_ORACLE_VM_MANAGER_PRIV_DESC", "Oracle VM Manager\u3092\u8868\u793A\u3059\u308B\u6A5F\u80FD" },

    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DISP_NAME", "Oracle VM\u30BE\u30FC\u30F3\u306E\u7BA1\u7406" },
    { "ADMINISTER_ORACLE_VM_ZONE_PRIV_DESC", "Oracle VM\u30BE\u30FC\u30F3\u3092\u7BA1\u7406\u3059\u308B\u6A5F\u80FD" },

    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DISP_NAME", "\u3042\u3089\u3086\u308BOracle VM\u30BE\u30FC\u30F3\u306E\u7BA1\u7406" },
    { "ADMINISTER_ANY_ORACLE_VM_ZONE_PRIV_DESC", "\u3042\u3089\u3086\u308BOracle VM\u30BE\u30FC\u30F3\u3092\u7BA1\u7406\u3059\u308B\u6A5F\u80FD" }
        
  };

  
  /**
   * ListResourceBundle calls this a single time, on the first lookup, and copies the rows into its
   * own map.
   */
  @Override
  public Object[][] getContents()
  {
    
    // Returns the static array itself, shared across instances.
    return contents;
  }

}
