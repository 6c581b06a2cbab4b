/*
 * Supplies the Traditional Chinese texts for the RAC database provisioning wizard, using the same
 * keys in the same order as the zh_CN bundle. getBundle selects this class for the zh_TW locale by
 * its name suffix, and ListResourceBundle builds its lookup from getContents on first use.
 */
package oracle.sysman.db.provisioning.ui.rb.rac;

import java.util.ListResourceBundle;

public class DbProvisioningRACMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs looked up by exact key, including the "public static final String "
   * key with its trailing space. Placeholders {0} to {2} follow java.text.MessageFormat index
   * syntax. For example, DB_PROV_VAL_VIP_INVALID formatted with a VIP name and a host name fills
   * {0} and {1} in that order.
   */
  static final Object[][] contents = {{"RAC_DEPLOY_TASKFLOW_PROCESS_NAME", "佈建 Oracle RAC 資料庫"}, {"RAC_SELECTHOST_PAGE_NAME", "選取主機"}, {"RAC_CONFIGURE_PAGE_NAME", "設定"}, {"RAC_SCHEDULE_PAGE_NAME", "排程"}, {"RAC_REVIEW_PAGE_NAME", "複查"}, {"RAC_CONFIGURE_GI_CONFIGURE_PAGE_NAME", "設定 Grid Infrastructure"}, {"RAC_CONFIGURE_GI_STORAGE_PAGE_NAME", "儲存類型"}, {"RAC_CONFIGURE_PAGE_DESC", "請在下列段落提供將在此佈建作業過程中執行之各種作業的組態詳細資訊."}, {"SCAN_NAME_BADCHARS_MESG", "「SCAN 名稱」的開頭應為字母, 之後可以包含字母、數字、連字號或句號."}, {"SCAN_NAME_IP_TITLE", "{0} IP 位址無效."}, {"SCAN_NAME_NO_IP_ADDRESS_MESG", "{0} 沒有 DNS 的 IP 位址."}, {"SCAN_NAME_NOT_EXISTS", "{0} 未在 {1} 中註冊."}, {"SCAN_NAME_IS_IN_USE", "{0} 目前使用於另一個叢集中."}, {"SCAN_NAME_NOT_GNS_MESG", "「SCAN 名稱」必須在「GNS 子網域」之下."}, {"NODE_BAD_CHARS", "{0} 包含無效的字元: {1}."}, {"NODE_SCAN_SAME_ADDRESS", "{0} 和 {1} 必須位於相同網域中."}, {"DB_PROV_VAL_IP_SAME_WITH_SCAN", "掃描名稱 {0} 和 VIP {1} 應為有效, 且不能是相同位址."}, {"CLUSTER_NAME_BADCHARS_MESG", "「叢集名稱」的開頭應為字母, 之後可以包含字母、底線、數字、連字號或句號, 且長度應小於 15 個位元組."}, {"CLUSTER_NAME_EXIST_VALIDATION", "叢集名稱存在"},

                                      {"INVALID_VIP_BADCHAR_MES", "{0} 中的一或多個字元無效"}, {"INVALID_NETWORK_USAGE", "檢查網路使用狀況"}, {"INVALID_NETWORK_USAGE_NONE", "未選擇 {0} 網路."}, {"INVALID_NETWORK_USAGE_MORE", "偵測到多個 {0} 網路."},

                                      {"public static final String ", "指定的網路組態不正確. 請至少選取兩個網路."},

                                      {"DB_PROV_VAL_IP_TITLE", "{0} 指定的位址無效."}, {"DB_PROV_VAL_VIP_INVALID", "{0} 未在主機 {1} 正確註冊, 請檢查其 IP 位址."}, {"DB_PROV_VAL_IP_INVALID", "{0} 不是主機 {1} 上的有效位址. 其已指定給其他系統."},

                                      {"INVALID_VAL_ROLE_NONE", "未選取 {0} 節點. 請至少選擇一個 {1} 節點."},

                                      {"INVALID_VAL_GNS_NONE", "無 GNS 的彈性叢集不可含有葉節點.\nOracle Flex Cluster 中必須設定 GNS, 才能夠有 LEAF 節點.\n請只指定 HUB 節點以繼續進行作業, 或者可以先設定 GNS, 再繼續指定彈性叢集的 LEAF 節點.\n"}, {"SCAN_NAME_SIZE_TITLE", "掃描名稱長度無效."}, {"SCAN_NAME_SIZE", "掃描名稱 {0} 的長度應為 [{1}, {2}]"}, {"GI_STORAGE_TYPE", "Grid Infrastructure 儲存類型"}, {"OCR_REDUNDANCY", "OCR 冗餘"}, {"OCR_LOCATION_1", "OCR 位置 1"}, {"OCR_LOCATION_2", "OCR 位置 2"}, {"OCR_LOCATION_3", "OCR 位置 3"}, {"VOTING_DISK_REDUNDANCY", "仲裁磁碟冗餘"}, {"VOTING_DISK_LOCATION_1", "仲裁磁碟位置 1"}, {"VOTING_DISK_LOCATION_2", "仲裁磁碟位置 2"}, {"VOTING_DISK_LOCATION_3", "仲裁磁碟位置 3"} ,{"UNKNOWN_SUBNET_CONFIGURED", "在主機上找不到提供的子網路. 請確定網路介面已設定 {0} 子網路"}

  };

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array, not a copy. A null key or text in it would make the first
    // lookup throw NullPointerException.
    return contents;
  }
}
