/*
 * Provides Simplified Chinese strings for the self-update keys, picked by getBundle for the zh_CN
 * locale. Other Chinese regions do not reach this class through its name.
 */
package oracle.sysman.vt.service.selfUpdate.rsc;

import java.util.ListResourceBundle;

public class VtSelfUpdateMsg_zh_CN extends ListResourceBundle
{

  /**
   * Key text is identical to the other language classes; only the second element of each row
   * changes.
   */
  static final Object[][] contents = {
    {"VT_IMAGES_SUPD_NAME", "Oracle VM 模板和 Oracle 虚拟组合件"},
    {"VT_IMAGES_SUPD_DESC",
     "用于部署 Oracle 来宾 VM 的预先安装和预先配置的软件包"},
    {"VT_IMAGES_SUPD_ATTRIB_NAME", "名称"},
    {"VT_IMAGES_SUPD_ATTRIB_TYPE", "类型"},
    {"VT_PROD_MAPPING_SUPD_NAME", "Oracle 虚拟产品映射"},
    {"VT_PROD_MAPPING_SUPD_DESC", "OVF 产品和 EM 目标的预定义映射"},
    {"VT_ATTRIB_PROD_CLASS", "产品类"},
    {"VT_ATTRIB_PROD_VERSION", "产品版本"},
    {"VT_ATTRIB_TARGET_TYPE", "目标类型"},
    {"VT_ATTRIB_TARGET_METAVER", "目标 MetaVer"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array read by ListResourceBundle on first lookup.
        return contents;
    }   
}
