/*
 * Traditional Chinese (Taiwan) error texts for component configuration, as a ListResourceBundle.
 * getBundle loads it for zh_TW and reads key/text pairs from getContents.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_zh_TW extends ListResourceBundle
{
  /**
   * Keys match the other ConfigErr bundles. CONFIGURE_ERROR_MSG keeps its {0} slot for the
   * component name.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "此 Oracle Application Server 執行處理中沒有需要設定的元件." }
     ,{ "NO_COMPONENT_SELECTED", "未選取元件."}
     ,{ "NO_OID","設定此元件需要有一個 Internet Directory. 請使用「使用識別管理」功能來設定此 Oracle Application Server 執行處理與 Internet Directory 的關聯." }
     ,{ "CONNECT_TO_OID", "連線至 Internet Directory 發生錯誤." }
     ,{ "AUTHENTICATE_OID_USER", "認證 Internet Directory 的使用者發生錯誤." }
     ,{ "CONFIGURE_COMPONENT", "設定元件發生錯誤." }
     ,{ "CONFIGURE_ERROR_MSG", "無法設定元件 \"{0}\".  請參閱 EM 日誌或元件特定日誌來查明發生問題的原因." }

    };

  public ConfigErr_zh_TW ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
