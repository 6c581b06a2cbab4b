/*
 * Supplies Traditional Chinese text for the Support Workbench job messages, picked by
 * ResourceBundle.getBundle through the zh_TW class-name suffix, with getContents exposing one
 * static table of key and pattern pairs.
 */
package oracle.sysman.eml.swb.framework.job;

import java.util.ListResourceBundle;

public class JobMsg_zh_TW extends ListResourceBundle
{
   /**
    * Returns the same shared array on every call rather than a copy.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The USERACTION patterns quote slots {0} and {1} together, and USERACTION_RESULT adds {2} for
    * the status text, so arguments A, B and done give a status line quoting A B and ending in
    * done.
    */
   static final Object[][]         contents =

  {
 {"JOBTYPE2" , "支援工作台 - 建立封裝項目"},
 {"JOBTYPE3" , "支援工作台 - 上傳封裝項目"},
 {"JOBTYPE6" , "支援工作台 - 執行診斷收集"},
 {"JOBTYPE7" , "支援工作台 - 永久清除 ADR 儲存區域"},
 {"USERACTION_FAILED" , "\"{0} {1}\" 的狀態: 失敗."},
 {"USERACTION_SUCCEEDED" , "\"{0} {1}\" 的狀態: 成功."},
 {"USERACTION_RESULT" , "\"{0} {1}\" 的狀態: {2}"},
 {"USERACTION_SKIPPED" , "目標停止作用, 因此略過 \"{0} {1}\"."},
 {"USERACTION_EXCEPTION" , "\"{0} {1}\" 的狀態: 失敗, 因為發生異常狀況."},
    {"USERACTION_NOT_FOUND" , "找不到未預期事件 ID {1} 的診斷 \"{0}\"."},
 {"EXECUTED_DIAGNOSTIC" , "已執行未預期事件 ID {0} 的診斷. {1}"},
 {"DA_PACKAGE_CREATED" , "已建立未預期事件 ID {1} 的 DA zip \"{0}\"."},
 {"DA_PACKAGING_FAILED" , "未預期事件 ID {0} 的 DA 壓縮檔建立失敗, 發生未預期的錯誤."},
 {"NO_DIAGNOSTIC_SUCCEEDED", "未順利完成任何診斷."},
 {"PACKAGE_CREATION_FAILED", "封裝項目建立失敗. 未傳回任何封裝項目."},
 {"PACKAGE_CREATION_EXCEPTION", "封裝項目建立失敗, 發生未預期的錯誤: {0} "},
 {"PACKAGE_CREATED", "已建立封裝項目 \"{0}\" (封裝項目 ID={1})."},
 {"PACKAGE_GENERATION_FAILED", "封裝項目產生失敗. 未傳回任何封裝項目."},
 {"ONE_PACKAGE_GENERATED", "已產生實體封裝項目 \"{0}\"."},
 {"MANY_PACKAGES_GENERATED", "已產生下列實體封裝項目:"},
 {"PACKAGE_GENERATION_EXCEPTION", "封裝項目產生失敗, 發生未預期的錯誤: {0} "},
 {"SR_CREATED", "已建立服務要求 (SR) 草稿 \"{0}\". "},
 {"SR_CREATION_EXCEPTION", "服務要求草稿建立失敗, 發生未預期的錯誤: {0}"},
 {"SR_CREATION_FAILED", "服務要求草稿建立失敗, 發生下列錯誤: {0}"},
 {"PACKAGE_UPLOADED", "封裝項目已傳送至 Oracle." },
  {"PACKAGE_UPLOAD_EXCEPTION", "封裝項目上傳失敗, 發生未預期的錯誤: {0}"},
};
}
