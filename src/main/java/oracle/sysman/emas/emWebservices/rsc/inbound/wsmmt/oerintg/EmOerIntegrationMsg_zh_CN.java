/*
 * Supplies Simplified Chinese text for the eight message keys, picked by ResourceBundle.getBundle
 * for locale zh_CN, while locale zh_TW maps to its own sibling class.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_zh_CN extends ListResourceBundle {
   static final Object[][] contents = new Object[][] { { "EMOERWS_GETSTAT_PARAM_REQD", "参数无效。请输入具有版本的有效实体类型以及由关键字属性定义的有效实体。" }, { "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE", "找不到所请求实体的性能度量。" }, { "EMOERWS_GETINST_INVALID_PARAM", "参数无效。请输入具有版本的有效实体类型, 还可以选择性地输入由关键字属性定义的有效实体。" }, { "EMOERWS_GETENTITYTYPES_INVALID_PARAMS", "参数无效。请输入具有版本的有效实体类型。" }, { "EMOERWS_GETINST_INVALID_ENTITYTYPE", "实体类型无效:" }, { "EMOERWS_GETINST_INVALID_PROP", "属性无效:" }, { "EMOERWS_GETINST_REQD_KEYPROPS", "所需的关键字属性: " }, { "EMOERWS_GETINST_NO_DATA_AVAILABLE", "没有可用于该请求的数据。" } };

   @Override
   public Object[][] getContents() {
      // ListResourceBundle calls this once, on first lookup, to build its key table.
      return contents;
   }
}
