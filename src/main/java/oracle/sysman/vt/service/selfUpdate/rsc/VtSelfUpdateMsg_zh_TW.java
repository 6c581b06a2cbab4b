/*
 * Provides Traditional Chinese strings for the self-update keys, chosen for the zh_TW locale. It
 * sits beside VtServiceSecMsg_zh_TW but covers a separate set of keys.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_zh_TW extends ListResourceBundle
{

  /**
   * Ten key/value rows; a key left out here would be resolved from a parent bundle instead.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME", "Oracle VM 樣板和 Oracle 虛擬組件"},
    {"VT_IMAGES_SUPD_DESC",
     "部署 Oracle 來賓 VM 的預先安裝和預先設定軟體套裝程式"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "名稱"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "類型"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Oracle 虛擬產品對應"},
    {"VT_PROD_MAPPING_SUPD_DESC", "OVF 產品與 EM 目標之預先定義的對應"},
    {"VT_ATTRIB_PROD_CLASS", "產品類別"},
    {"VT_ATTRIB_PROD_VERSION", "產品版本"},
    {"VT_ATTRIB_TARGET_TYPE", "目標類型"},
    {"VT_ATTRIB_TARGET_METAVER", "目標 MetaVer"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the single static array, so every instance serves identical values.
        return contents;
    }   
}
