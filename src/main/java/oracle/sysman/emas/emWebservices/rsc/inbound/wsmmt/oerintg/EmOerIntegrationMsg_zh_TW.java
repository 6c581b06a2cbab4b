/*
 * Supplies Traditional Chinese text for the eight message keys, chosen for locale zh_TW;
 * getString("EMOERWS_GETINST_INVALID_PROP") returns the label ending in a colon and space.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_zh_TW extends ListResourceBundle {
   static final Object[][] contents = new Object[][] { { "EMOERWS_GETSTAT_PARAM_REQD", "無效的參數. 請輸入含版本的有效實體類型, 以及主要屬性定義的有效實體." }, { "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE", "找不到所要求實體的效能度量." }, { "EMOERWS_GETINST_INVALID_PARAM", "無效的參數. 請輸入含版本的有效實體類型, 以及 (選擇性) 主要屬性定義的有效實體." }, { "EMOERWS_GETENTITYTYPES_INVALID_PARAMS", "無效的參數. 請輸入含版本的有效實體類型." }, { "EMOERWS_GETINST_INVALID_ENTITYTYPE", "無效的實體類型: " }, { "EMOERWS_GETINST_INVALID_PROP", "無效的特性: " }, { "EMOERWS_GETINST_REQD_KEYPROPS", "必要的主要特性: " }, { "EMOERWS_GETINST_NO_DATA_AVAILABLE", "沒有資料可供要求使用." } };

   @Override
   public Object[][] getContents() {
      // Hands back the shared static array itself, not a copy.
      return contents;
   }
}
