/*
 * Supplies the Traditional Chinese (zh_TW) texts for a set of EM error codes through the standard
 * ResourceBundle mechanism. The static two-column table pairs a key with a value, and
 * ListResourceBundle turns it into its lookup map when first queried. Each code contributes a TYPE
 * entry holding a MessageType, a LEVEL string, and numbered CAUSE_n and ACTION_n strings that
 * belong together by their shared n. Callers read these by building the key from the code and
 * suffix, for example "EM-01902_CAUSE_2" with its matching "EM-01902_ACTION_2".
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * The class must stay public and keep the locale suffix in its name, because
 * ResourceBundle.getBundle finds the zh_TW variant by appending that suffix to the base bundle
 * name. Any key missing from this table is looked up in the parent bundles that getBundle chains
 * behind it.
 */
public class PatchAdvisorLogResourceAttrMsg_zh_TW extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle through reflection with this public no-argument
   * constructor, so it must remain accessible and take no parameters. There is no instance state,
   * since all data lives in the static table.
   */
  public PatchAdvisorLogResourceAttrMsg_zh_TW() {
  }

  /**
   * Returns the shared static array itself, so every call yields the same object.
   * ListResourceBundle reads it once, when it first builds its lookup map. A null key or value in
   * the table would make that first build throw a NullPointerException. If a key appeared twice,
   * the later row would replace the earlier one in the map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and row order does not affect lookup, which is why the EM-0185x
   * group can follow the EM-019xx group. TYPE values are MessageType objects rather than strings,
   * so they must be read with getObject; getString on them would throw ClassCastException. Every
   * LEVEL here is "1". A code has at most three CAUSE and ACTION pairs, numbered from 1 without
   * gaps. The NOTIFICATION codes 01909, 01911 and 01914 still define CAUSE_1 and ACTION_1 with
   * empty text, so looking those keys up succeeds instead of throwing MissingResourceException.
   * Multi-line actions are joined with + and contain "\n", which puts each step or command on its
   * own line.
   */
  static final Object[][] contents =
  {
    // EM-01901
    { "EM-01901_TYPE", MessageType.INCIDENT_ERROR },
    { "EM-01901_LEVEL", "1" },
    { "EM-01901_CAUSE_1","「EM 修正建議程式」中可能有錯誤." },
    { "EM-01901_ACTION_1","向 Oracle 客戶服務部報告此問題." },

    // EM-01902
    { "EM-01902_TYPE", MessageType.ERROR },
    { "EM-01902_LEVEL", "1" },
    { "EM-01902_CAUSE_1","網路故障." },
    { "EM-01902_ACTION_1","修復網路連線." },
    { "EM-01902_CAUSE_2","需要使用代理主機伺服器." },
    { "EM-01902_ACTION_2","在「EM 主控台」的「EM 修正設定」頁面中指定代理主機伺服器詳細資訊." },
    { "EM-01902_CAUSE_3","禁止直接或間接連線至網際網路." },
    { "EM-01902_ACTION_3","使用離線模式進行修正." },

    // EM-01903
    { "EM-01903_TYPE", MessageType.ERROR },
    { "EM-01903_LEVEL", "1" },
    { "EM-01903_CAUSE_1","未指定連線 My Oracle Support 所用的證明資料." },
    { "EM-01903_ACTION_1","在「EM 主控台」的「EM 修正設定」頁面中指定 My Oracle Support 證明資料." },

    // EM-01904
    { "EM-01904_TYPE", MessageType.ERROR },
    { "EM-01904_LEVEL", "1" },
    { "EM-01904_CAUSE_1","指定用來連線 My Oracle Support 的證明資料無效." },
    { "EM-01904_ACTION_1","在「EM 主控台」的「EM 修正設定」頁面中指定正確的 My Oracle Support 證明資料." },

    // EM-01905
    { "EM-01905_TYPE", MessageType.WARNING },
    { "EM-01905_LEVEL", "1" },
    { "EM-01905_CAUSE_1","尚未執行「取得最新的 My Oracle Support 更新」工作." },
    { "EM-01905_ACTION_1","在「EM 主控台」的「EM 修正設定」頁面中指定 My Oracle Support 證明資料." },
    { "EM-01905_CAUSE_2","未上傳離線修正模式所需的最新內建資料." },
    { "EM-01905_ACTION_2","透過「EM 主控台」的「EM 修正設定」頁面上傳最新的 My Oracle Support 內建資料." },

    // EM-01906
    { "EM-01906_TYPE", MessageType.ERROR },
    { "EM-01906_LEVEL", "1" },
    { "EM-01906_CAUSE_1","修正程式檔損毀或不完整." },
    { "EM-01906_ACTION_1","嘗試重新下載修正程式." },

    // EM-01907
    { "EM-01907_TYPE", MessageType.ERROR },
    { "EM-01907_LEVEL", "1" },
    { "EM-01907_CAUSE_1","不正確的使用者名稱或密碼." },
    { "EM-01907_ACTION_1","輸入正確的使用者名稱與密碼來修正目標." },

    // EM-01908
    { "EM-01908_TYPE", MessageType.ERROR },
    { "EM-01908_LEVEL", "1" },
    { "EM-01908_CAUSE_1","沒有偏好的證明資料可用來修正目標." },
    { "EM-01908_ACTION_1","指定使用「EM 主控台」時所要使用的偏好證明資料." },

    // EM-01909
    { "EM-01909_TYPE", MessageType.NOTIFICATION },
    { "EM-01909_LEVEL", "1" },
    { "EM-01909_CAUSE_1","" },
    { "EM-01909_ACTION_1","" },

    // EM-01910
    { "EM-01910_TYPE", MessageType.ERROR },
    { "EM-01910_LEVEL", "1" },
    { "EM-01910_CAUSE_1","權限不足." },
    { "EM-01910_ACTION_1","指定可用來將修正程式暫存至資料夾的證明資料." },
    { "EM-01910_CAUSE_2","空間不足." },
    { "EM-01910_ACTION_2","在檔案系統上提供必要的可用空間." },
    { "EM-01910_CAUSE_3","其他錯誤." },
    { "EM-01910_ACTION_3","檢查作業輸出以瞭解詳細資訊." },

    // EM-01911
    { "EM-01911_TYPE", MessageType.NOTIFICATION },
    { "EM-01911_LEVEL", "1" },
    { "EM-01911_CAUSE_1","" },
    { "EM-01911_ACTION_1","" },

    // EM-01912
    { "EM-01912_TYPE", MessageType.ERROR },
    { "EM-01912_LEVEL", "1" },
    { "EM-01912_CAUSE_1","權限不足." },
    { "EM-01912_ACTION_1","指定可用來修正 Oracle 本位目錄的證明資料." },
    { "EM-01912_CAUSE_2","空間不足." },
    { "EM-01912_ACTION_2","在檔案系統上提供必要的可用空間." },
    { "EM-01912_CAUSE_3","其他錯誤." },
    { "EM-01912_ACTION_3","檢查作業輸出以瞭解詳細資訊." },

    // EM-01913
    { "EM-01913_TYPE", MessageType.WARNING },
    { "EM-01913_LEVEL", "1" },
    { "EM-01913_CAUSE_1","組態收集問題." },
    { "EM-01913_ACTION_1","手動執行「重新整理主機組態」工作." },

    // EM-01914
    { "EM-01914_TYPE", MessageType.NOTIFICATION },
    { "EM-01914_LEVEL", "1" },
    { "EM-01914_CAUSE_1","" },
    { "EM-01914_ACTION_1","" },

    // EM-01915
    { "EM-01915_TYPE", MessageType.WARNING },
    { "EM-01915_LEVEL", "1" },
    { "EM-01915_CAUSE_1","在軟體程式庫中找不到元件." },
    { "EM-01915_ACTION_1","建立元件並上傳二進位檔案." },

    // EM-01916
    { "EM-01916_TYPE", MessageType.ERROR },
    { "EM-01916_LEVEL", "1" },
    { "EM-01916_CAUSE_1","在軟體程式庫中找不到 OPatch 元件." },
    { "EM-01916_ACTION_1","執行「OPatch 更新」工作來下載並建立「OPatch 元件」" },

    // EM-01917
    { "EM-01917_TYPE", MessageType.ERROR },
    { "EM-01917_LEVEL", "1" },
    { "EM-01917_CAUSE_1","目標的「組態特性」不足" },
    { "EM-01917_ACTION_1","重新計算其目標為 'UP' 狀態之「代理程式」的特性.\n" + 
		 "(i) 在目標的「代理程式」執行下列命令: \n" + 
		 "$ emctl stop agent\n" + 
		 "$ emctl start agent\n" + 
		 "(ii) 執行下列命令:  $ emctl reload agent dynamicproperties\n" },

    // EM-01920
    { "EM-01920_TYPE", MessageType.WARNING },
    { "EM-01920_LEVEL", "1" },
    { "EM-01920_CAUSE_1","未正確設定目標." },
    { "EM-01920_ACTION_1","重新計算其目標為 'UP' 狀態之「代理程式」的特性.\n" + 
		 "(i) 在目標的「代理程式」執行下列命令: \n" + 
		 "$ emctl stop agent\n" + 
		 "$ emctl start agent\n" + 
		 "(ii) 執行下列命令:  $ emctl reload agent dynamicproperties\n" },

    // EM-01921
    { "EM-01921_TYPE", MessageType.ERROR },
    { "EM-01921_LEVEL", "1" },
    { "EM-01921_CAUSE_1","尚未收集指定之「Oracle 本位目錄」的部分特性." },
    { "EM-01921_ACTION_1","在個別的主機執行「重新整理主機組態」工作." },
    { "EM-01921_CAUSE_2","指定之主機上的「代理程式」擁有者/使用者無法存取/讀取個別「Oracle 本位目錄」中的 oraclehomeproperties.xml 檔案." },
    { "EM-01921_ACTION_2","確定「代理程式」擁有者/使用者可以存取/讀取個別「Oracle 本位目錄」中的這個檔案." },

    // EM-01927
    { "EM-01927_TYPE", MessageType.ERROR },
    { "EM-01927_LEVEL", "1" },
    { "EM-01927_CAUSE_1","「目標版本」不支援套用修正程式集." },
    { "EM-01927_ACTION_1","請洽詢 Oracle 客戶服務部, 以瞭解詳細資訊." },

    // EM-01931
    { "EM-01931_TYPE", MessageType.ERROR },
    { "EM-01931_LEVEL", "1" },
    { "EM-01931_CAUSE_1","尚未在指定的主機和 Oracle 本位目錄上收集「產品目錄集合」" },
    { "EM-01931_ACTION_1","重新整理「主機組態」, 以收集「Oracle 本位目錄」的產品目錄資訊." },

    // EM-01851
    { "EM-01851_TYPE", MessageType.ERROR },
    { "EM-01851_LEVEL", "1" },
    { "EM-01851_CAUSE_1","未正確設定 Up2date 工具." },
    { "EM-01851_ACTION_1","(a) 執行 up2date-config 命令將它設定到 ULN.\n" + 
		 "(b) 檢查代理主機設定值是否正常運作." },
    { "EM-01851_CAUSE_2","Up2date 可能沒有 SUDO 存取權." },
    { "EM-01851_ACTION_2","提供 SUDO 存取權給 /etc/sudoers 檔案中的 up2date 命令." },

    // EM-01852
    { "EM-01852_TYPE", MessageType.ERROR },
    { "EM-01852_LEVEL", "1" },
    { "EM-01852_CAUSE_1","找不到對應 RPM 儲存區域的目錄位置." },
    { "EM-01852_ACTION_1","檢查為目標通道指定的目錄位置是否有效" },

    // EM-01853
    { "EM-01853_TYPE", MessageType.ERROR },
    { "EM-01853_LEVEL", "1" },
    { "EM-01853_CAUSE_1","目標「通道」名稱不是唯一的." },
    { "EM-01853_ACTION_1","提供唯一的通道名稱." },

    // EM-01854
    { "EM-01854_TYPE", MessageType.ERROR },
    { "EM-01854_LEVEL", "1" },
    { "EM-01854_CAUSE_1","提供的通道資料不正確." },
    { "EM-01854_ACTION_1","(a) 檢查通道名稱是不是唯一的.\n" + 
		 "(b) 檢查 RPM 儲存區域是否設定正確." },

    // EM-01855
    { "EM-01855_TYPE", MessageType.ERROR },
    { "EM-01855_LEVEL", "1" },
    { "EM-01855_CAUSE_1","「目標主機」名稱無效!" },
    { "EM-01855_ACTION_1","檢查目標主機名稱是否正確." },
    { "EM-01855_CAUSE_2","目標 RPM 儲存區域無效." },
    { "EM-01855_ACTION_2","檢查是否已順利執行 yum-arch 或 createrepo 命令." },
    { "EM-01855_CAUSE_3","無法連線「套裝程式儲存區域」." },
    { "EM-01855_ACTION_3","檢查 Web 伺服器是否已經啟動." },

    // EM-01856
    { "EM-01856_TYPE", MessageType.ERROR },
    { "EM-01856_LEVEL", "1" },
    { "EM-01856_CAUSE_1","通道不是一個 ULN 通道." },
    { "EM-01856_ACTION_1","檢查是否已將「RPM 儲存區域」機器註冊到 ULN." },
    { "EM-01856_CAUSE_2","無法取得已訂閱的通道清單." },
    { "EM-01856_ACTION_2","檢查 /etc/sysconfig/rhn/sources 檔案是否存在" },
    { "EM-01856_CAUSE_3","Up2date 訂閱到非 ULN 通道." },
    { "EM-01856_ACTION_3","取消 \"up2date default\" 註解, 並且移除 /etc/sysconfig/rhn/sources 檔案中所有其他的自訂儲存區域." },
  };

};
