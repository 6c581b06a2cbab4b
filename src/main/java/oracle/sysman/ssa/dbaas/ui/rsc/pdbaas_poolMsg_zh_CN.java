/*
 * Supplies Simplified Chinese display texts for the keys of the pdbaas_pool configuration: the
 * pool label, a search name and one label per credential GUID field. ResourceBundle.getBundle
 * selects this class for the zh_CN locale by its name suffix.
 */
package oracle.sysman.ssa.dbaas.ui.rsc;

import java.util.ListResourceBundle;

 /**
 * Simplified Chinese language resource bundle for pdbaas_pool project
 */
public class pdbaas_poolMsg_zh_CN extends ListResourceBundle {
  /**
   * Keys mix lower-case and upper-case forms and are matched exactly, so each must equal the
   * caller's key, case included.
   */
  static final Object[][] contents = {
    {"pdbaas_pool", "\u53ef\u63d2\u5165\u6570\u636e\u5e93\u6c60"},
    {"config_search_name", "\u914d\u7f6e\u641c\u7d22\u540d\u79f0"},
    {"CDB_CREDENTIAL_GUID", "\u5bb9\u5668\u6570\u636e\u5e93\u8eab\u4efd\u8bc1\u660e GUID"},
    {"CDB_SYSKM_CREDENTIAL_GUID", "\u5bb9\u5668\u6570\u636e\u5e93\u5bc6\u94a5\u5e93\u7ba1\u7406\u5668\u8eab\u4efd\u8bc1\u660e GUID"},
    {"HOST_CREDENTIAL_GUID", "\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e GUID"},
    {"ROOT_CREDENTIAL_GUID", "Root \u8eab\u4efd\u8bc1\u660e GUID"},
    {"GI_CREDENTIAL_GUID", "\u7f51\u683c\u57fa\u7840\u7ed3\u6784\u8eab\u4efd\u8bc1\u660e GUID"},
    {"CDB_WALLET_CREDENTIAL_GUID", "\u5bb9\u5668\u6570\u636e\u5e93 Wallet \u8eab\u4efd\u8bc1\u660e GUID"}
    };

  /** This method is used to get all the contents
   *@return Object[][]
   */
  public Object[][] getContents()
   {
    // This override is public, while the inherited method is protected, so code outside the
    // package and subclass chain can read the raw pairs directly.
    return contents;
   }
  }
