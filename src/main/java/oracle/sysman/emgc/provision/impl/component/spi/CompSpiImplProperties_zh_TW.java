/*
 * Supplies Traditional Chinese (Taiwan) display text for a provisioning component catalog. This
 * covers component and image names; labels for hardware, disk, RAID, logical volume, network, user
 * and credential fields; tooltips; and error messages. As a ListResourceBundle, it is chosen by
 * java.util.ResourceBundle through its _zh_TW name suffix when this bundle family is requested for
 * that locale. ResourceBundle then calls getContents to build a key table that serves getString
 * and getObject. A key not listed here is passed on to the bundle's parent, if one is set. The
 * only shared state is the static pair array, which this class only reads.
 */
package oracle.sysman.emgc.provision.impl.component.spi;

import java.util.ListResourceBundle;

@Deprecated 
public class CompSpiImplProperties_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one pair. Element 0 is the String key that callers pass to getString.
   * Element 1 is the Chinese value returned for that key. Blank lines only group related keys, and
   * row order has no effect on lookup. Several values, such as the Dyn* and UserListData entries,
   * are identical to their keys, so lookups for them return that English text. The ERR_ values use
   * java.text.MessageFormat syntax. Formatting ERR_InvalidPath with argument a/b puts 'a/b' in the
   * message, because {0} is the first argument and each doubled quote prints as one quote. A plain
   * getString returns the braces and doubled quotes literally. The NAME_ArgsPrefixTip value is
   * built from three literals joined at compile time. Its \n escapes make it a three-line tooltip,
   * and its \" escapes place quote marks around the example argument formats. Values such as MHz,
   * MB, ext2, RAID 0 and OVS are kept as is rather than translated, so those labels read the same
   * as in other locales.
   */
  private static final Object[][] CONTENTS =
   {
    { "SUB_Generic", "一般元件" },
    { "SUB_OracleDB", "Oracle Database 軟體複製" },
    { "SUB_OracleAS", "Oracle Application Server" },
    { "SUB_OracleCRS", "Oracle Clusterware 複製" },
    { "SUB_Hardware", "硬體設定檔" },
    { "SUB_Disk", "Linux 磁碟配置" },
    { "SUB_Linux", "RedHat Linux 作業系統" },
    { "SUB_Suse", "Suse Linux 作業系統" },
    { "SUB_OVS", "OVS" },
    { "SUB_OEL", "Oracle Enterprise Linux 作業系統" },
    { "SUB_OraSoftUpdate", "Oracle 軟體更新" },

    { "SUB_SingleServerImage", "單一伺服器" },
    { "NAME_ImageCluster", "映像檔叢集" },

    { "SUB_DefaultImage", "RedHat Linux 預設映像檔" },
    { "SUB_Suse_DefaultImage", "Suse Linux 預設映像檔" },
    { "SUB_OVS_DefaultImage", "OVS 預設映像檔" },
    { "SUB_OEL_DefaultImage", "Oracle Enterprise Linux 預設映像檔" },


    { "NAME_CpuType", "CPU 類型" },
    { "NAME_MinCpuNumber", "CPU 數目下限" },
    { "NAME_MaxCpuNumber", "CPU 數目上限" },
    { "NAME_MinCpuSpeed", "CPU 時脈速度下限" },
    { "NAME_MaxCpuSpeed", "CPU 時脈速度上限" },
    { "NAME_CpuSpeedTip", "MHz" },

    { "NAME_MinRam", "RAM 下限" },
    { "NAME_MaxRam", "RAM 上限" },
    { "NAME_RamTip", "MB" },

    { "NAME_NetworkAdapters", "網路介面卡" },
    { "NAME_AdapterName", "轉接器名稱" },
    { "NAME_AdapterType", "轉接器類型" },

    { "MSG_CpuInfoHeader", "CPU 資訊" },
    { "MSG_RamInfoHeader", "記憶體資訊" },
    { "NAME_NetworkAdapters_HEADER", "網路介面卡資訊" },
    { "NAME_NetworkAdapters_DESC", "指定必須要有的網路介面卡." },

    { "NAME_RefInstallation", "參照安裝" },
    { "NAME_RefInstallationTip", "您要用來當作作業系統之參照安裝的主機" },

    { "NAME_RpmRepository", "RPM 儲存區域" },
    { "NAME_RpmRepositoryTip", "設定「管理」頁籤上的選項" },

    { "NAME_TimeZone", "時區" },
    { "NAME_UseUtcClock", "使用 UTC 時鐘" },

    { "NAME_RootPassword", "Root 密碼" },
    { "NAME_OVS_PASSWD", "OVM 代理程式密碼" },
    { "NAME_OVS_PASSWD_CONF", "確認 OVM 代理程式密碼" },
    { "NAME_RootPasswordConf", "確認 Root 密碼" },
    { "NAME_RootPasswordEncrypt", "Root 密碼加密" },

    { "NAME_AdditionalRpm", "其他 RPM" },
    {
      "NAME_AdditionalRpmTip",
      "除了參照主機上安裝的 RPM 之外, 將在新的伺服器上安裝這些 RPM. 請注意, 這些 RPM 應該在以上所選的 RPM 儲存區域中."
    },
    { "NAME_DenyRpm", "排除 RPM" },
    { "NAME_DenyRpmTip", "這些 RPM 即使已經安裝在參照主機上, 也不會包含在映像檔中." },
    { "NAME_RootPasswordEncryptTip", "提供的密碼已經是 MD5 雜湊" },
    { "NAME_InstallMode", "於圖形模式安裝" },
    { "NAME_InstallModeTip", "勾選此方塊即可在圖形化模式執行安裝." },

    { "NAME_RpmLinks", "RPM 連結" },
    { "NAME_RpmLinksTip", "若要保留磁碟空間, 您可以儲存 RPM 連結, 而非儲存 RPM" },
    { "NAME_RepositoryURL", "儲存區域 URL" },

    { "NAME_UserList", "使用者清單" },
    { "NAME_UserListInstruction", "建立使用者, 指定群組/密碼以及啟用 Sudo 存取." },
    { "NAME_UserAddTip", "新增使用者, 密碼, 群組和 Sudoer 授權" },
    { "NAME_UserListData", "UserListData" },
    { "NAME_UserList_HEADER", "使用者" },
    { "NAME_UserName_HEADER", "名稱" },
    { "NAME_UserGroup_HEADER", "群組" },
    { "NAME_Sudoer_HEADER", "Sudo 權限" },
    { "NAME_UserName", "使用者名稱" },
    { "NAME_UserGroup", "使用者群組" },
    { "NAME_UserPassword", "密碼" },
    { "NAME_UserPasswordConfirm", "確認密碼" },
    { "NAME_Sudoer", "啟用 Sudo 權限" },
    { "NAME_UserListRef", "UserListRef" },
    { "NAME_UserListEntry", "UserListEntry" },
    { "NAME_DynUserName", "DynUserName" },
    { "NAME_DynUserGroup", "DynUserGroup" },
    { "NAME_DynUserPassword", "DynUserPassword" },
    { "NAME_DynUserPasswordConfirm", "DynUserPasswordConfirm" },
    { "NAME_DynSudoer", "DynSudoer" },
    { "NAME_DynUserListRef", "DynUserListRef" },
    { "NAME_DynUserListRef", "DynUserListRef" },
    { "NAME_RemoveUser", "RemoveUser" },
    { "NAME_AddUser", "AddUser" },
    { "NAME_EditUser", "EditUser" },

    { "NAME_HardDisks", "磁碟" },
    { "NAME_HardDisks_HEADER", "磁碟設定檔" },
    { "NAME_HardDisks_DESC", "指定磁碟的容量上限和下限." },
    { "NAME_DiskDeviceName", "裝置名稱" },
    { "NAME_MinDiskSize", "容量下限 (MB)" },
    { "NAME_MaxDiskSize", "容量上限 (MB)" },

    { "NAME_Partitions", "分割區" },
    { "NAME_Partitions_HEADER", "分割區組態" },
    { "NAME_Partitions_DESC", "指定實體磁碟分割. 您必須先至少指定一個磁碟." },
    { "NAME_MountPoint", "掛載點" },
    { "NAME_FileSysType", "檔案系統類型" },
    {
      "NAME_FileSysTypeTip",
      "若由 RAID 使用時, 請選擇 RAID. 若由磁碟區管理程式使用時, 則選擇 LVM."
    },
    { "NAME_PartitionSize", "大小 (MB)" },

    { "NAME_RAIDs", "RAID" },
    { "NAME_RAIDs_HEADER", "RAID 組態" },
    {
      "NAME_RAIDs_DESC", "指定 RAID 組態.  您至少必須先指定兩個 RAID 檔案系統類型的分割區."
    },
    { "NAME_RAIDLevel", "RAID 層級" },

    { "NAME_LogicalVolumeGroups", "邏輯磁碟區群組" },
    { "NAME_LogicalVolumeGroups_HEADER", "邏輯磁碟區群組組態" },
    { "NAME_LogicalVolumeGroups_DESC", "將 RAID 和實體分割區設定為邏輯磁碟區群組." },
    { "NAME_LogicalGroupName", "群組名稱" },

    { "NAME_LogicalVolumes", "邏輯磁碟區" },
    { "NAME_LogicalVolumes_HEADER", "邏輯磁碟區組態" },
    {
      "NAME_LogicalVolumes_DESC", "指定邏輯磁碟區組態. 您必須先至少指定兩個邏輯磁碟區群組."
    },
    { "NAME_LogicalVolumeName", "邏輯磁碟區名稱" },

    { "NAME_CmdLineVars", "命令行變數" },
    { "NAME_ArgsList", "引數" },
    { "NAME_ArgsList_HEADER", "命令行引數" },
    {
      "NAME_ArgsList_DESC",
      "指定要傳送至「指令」的命令行引數. 每一個項目代表一個命令行引數. 每一個引數可以包含一個稍後要設定的變數, 一個前置碼和尾碼. 前置碼和尾碼文字會附加在特性值的前面和後面, 以產生命令行引數."
    },

    { "NAME_ArgsPrefix", "引數前置碼" },
    {
      "NAME_ArgsPrefixTip",
      "指定切換參數或常數命令行引數.\n"
          + "切換參數引數應該後接一個空白字元. 例如, 如果命令行引數的格式為 \"-<arg_name> <prop_value>\", 則前置碼應為 \"-<arg_name><space>\".\n"
          + "常數命令行引數則應該後接 \"=\" 字元. 例如, 如果命令行引數的格式為 \"<arg_name>=<prop_value>\", 則前置碼應為 \"<arg_name>=\"."
    },
    { "NAME_ArgsSuffix", "引數尾碼" },
    {
      "NAME_ArgsSuffixTip",
      "指定跟在命令行特性後面的文字. 若有必要, 請適當的在前面加上空白字元."
    },
    { "NAME_ArgsName", "特性名稱" },
    {
      "NAME_ArgsNameTip", "宣告一個此名稱的字串變數. 不需要在前面或後面加上空白字元."
    },
    { "NAME_CmdLine", "命令行" },

    { "NAME_Other_HEADER", "組態特性" },
    { "NAME_Executor", "Shell 類型" },
    { "NAME_RunPrivileged", "授權的執行" },

    { "NAME_NetworkConfig", "網路組態" },
    { "NAME_AdapterReference", "轉接器參照" },
    { "NAME_AdapterConfig", "轉接器組態" },
    { "NAME_NetworkConfig_HEADER", "網路組態" },
    { "NAME_DeviceName", "網路裝置名稱" },
    { "NAME_NetworkName", "邏輯網路名稱" },
    { "NAME_Hostname", "主機名稱" },
    { "NAME_DomainName", "網域名稱" },
    { "NAME_AddrType", "位址類型" },
    { "NAME_IPAddr", "IP 位址" },
    { "NAME_SubnetMask", "子網路遮罩" },
    { "NAME_Gateways", "閘道" },
    { "NAME_DNSServers", "DNS 伺服器" },
    { "NAME_NetConfigId", "網路組態" },
    { "NAME_SlaveDevicesList", "從屬裝置清單" },
    { "NAME_IsBonding", "啟用連結狀態" },
    { "NAME_PrimarySlave", "主要從屬裝置" },
    { "NAME_BondingMode", "連結模式" },
    { "NAME_ARPInterval", "ARP 間隔 (arp_interval)" },
    { "NAME_ARPIPTarget", "ARP IP 目標清單 (arp_ip_target)" },
    { "NAME_MIIInterval", "MII 頻率 (miimon)" },
    { "NAME_DownDelay", "MII 停止延遲" },
    { "NAME_UpDelay", "MII 啟動延遲" },

    { "NAME_InitialClusterSize", "起始叢集大小" },
    { "NET_Ethernet", "Ethernet" },
    { "NET_Other", "其他" },
    { "ADDR_Dynamic", "由 DHCP 指定" },
    { "ADDR_Static", "靜態 (手動指定)" },
    { "ADDR_Assigned", "從集區指定" },
    { "ADDR_NetConfig", "以網路組態為基礎:" },

    { "NAME_Created", "建立日期" },
    { "NAME_ProductType", "類型" },
    { "NAME_ProductFamily", "產品系列" },
    { "NAME_Release", "版次" },
    { "NAME_Platform", "平台" },
    { "NAME_Language", "語言" },
    { "NAME_ProductId", "產品" },
    { "NAME_HomeLocation", "本位目錄位置" },
    { "NAME_Hostname", "主機" },
    { "NAME_HostUsername", "使用者名稱" },
    { "NAME_HostPassword", "密碼" },
    { "NAME_RunAs", "執行身分" },
    { "NAME_RunAs_Pb", "執行身分" },
    { "NAME_Profile", "設定檔" },
    { "NAME_PdpName", "執行權限" },
    { "NAME_credType", "證明資料類型" },
    { "NAME_WorkDir", "工作目錄" },
    { "NAME_DirectorySelector", "選取目錄" },
    { "NAME_Excludes", "要排除的檔案" },
    { "NAME_OIDUser", "Internet Directory 使用者名稱" },
    { "NAME_OIDPassword", "Internet Directory 密碼" },
    {
      "NAME_OID_Username", "Internet Directory 使用者名稱 (建立「元件」時才需要)"
    },
    {
      "NAME_OID_Password", "Internet Directory 密碼 (建立「元件」時才需要)"
    },
    { "NAME_Prescripts", "升級前命令檔" },
    { "NAME_PrescriptAsRoot", "以 Root 身分執行升級前命令檔" },
    { "NAME_Postscripts", "升級後命令檔" },
    { "NAME_PostscriptAsRoot", "以 Root 身分執行升級後命令檔" },
    { "NAME_Rootscripts", "Root 命令檔" },
    { "NAME_DestWorkDir", "暫時工作目錄" },
    { "NAME_IsExtend", "擴充現有叢集" },

    { "NAME_DestHomeLocation", "複製目的地本位目錄位置" },
    { "NAME_DestHomeName", "複製目的地本位目錄名稱" },
    { "NAME_OldIASAdminPassword", "舊 IAS 管理員密碼" },
    { "NAME_NewIASAdminPassword", "新 IAS 管理員密碼" },
    { "NAME_DCMPassword", "DCM 綱要密碼" },
    { "NAME_CurrentClusterNodes", "叢集節點清單" },
    { "NAME_CurrentClusterHostname", "來源主機名稱" },
    { "NAME_ClusterName", "叢集名稱" },
    { "NAME_OcrLocation", "OCR 位置" },
    { "NAME_VotingDiskLocation", "仲裁磁碟位置" },
    { "NAME_CloneUser", "複製使用者名稱" },
    { "NAME_ClonePassword", "複製使用者密碼" },
    { "NAME_NodePropertyList", "節點特性清單" },
    { "credType", " 類型" },
    { "prefCredsName", "偏好的證明資料" },
    { "overrideCredsName", "覆寫偏好的證明資料" },
    { "privilegeTypeHeader", "選取上述使用者的「權限類型」." },
    { "oraHomeCredHeader", "指定 Oracle 本位目錄證明資料." },
    { "pdpNoneName", "無" },
    { "pdpSudoName", "Sudo" },
    { "pdpPbName", "Power Broker" },

    { "credSudoTip", "範例: oracle" },
    { "credPbTip", "範例: admin" },
    {
      "credTypeTip",
      "如果選取此選項, 就必須設定 Oracle 本位目錄的「偏好的證明資料」(請參考 My Oracle Support 注意事項 739538.1)."
    },
    {
      "clusteredASHomeTip",
      "請確定位於來源 Oracle 本位目錄的 Application Server 執行處理不在叢集中. 如果該執行處理在叢集中, 請將它從叢集中移除, 以複製 Oracle 本位目錄."
    },
    {
      "pdpSettingRequiredTip",
      "如果選取 Sudo/Powerbroker 選項, 代表已經設定好目標的權限設定值."
    },
    { "adHocClonable", "可複製的特別項目" },
    { "archSpace", "本位目錄存檔需要的空間" },
    { "DatabaseManagedClusterSupport", "資料庫管理的叢集支援" },
    { "InfrastructureUse", "使用的基礎架構" },
    { "bitLength", "位元長度" },
    { "clonerStageCount", "複製階段數目" },
    { "clonerStageSpace", "複製階段需要的空間" },
    { "emdURL", "代理程式 URL" },
    { "homeKind", "本位目錄類型" },
    { "homeSpace", "本位目錄需要的空間" },
    { "installType", "安裝類型 " },
    { "instanceName", "執行處理名稱" },
    { "isRac", "是 RAC 本位目錄" },
    { "ouiPlatform", "OUI 平台 ID" },
    { "platform", "平台" },
    { "productInternalNames", "產品內部名稱" },
    { "products", "產品" },
    { "productVersions", "產品版本" },
    {
      "TIP_HomeLocation",
      "按一下主機欄位旁的映像檔來選取「Oracle 本位目錄」."
    },
    {
      "TIP_HostPassword",
      "輸入身為 Oracle 本位目錄擁有者的使用者, 或可透過 sudo 和 pbrun 等權限委派提供者成為 Oracle 本位目錄擁有者的使用者. 提供這樣的使用者時, 請選取相關的 sudo 或 Pbrun 選項."
    },
    {
      "TIP_Host",
      "Oracle 本位目錄所在主機的完整網域名稱"
    },
    {
      "TIP_WorkDir",
      "輸入主機上您有寫入權限的工作目錄."
    },
    {
      "TIP_Excludes",
      "使用逗號區隔輸入要排除的檔案清單 (例如 *.dbf,*.log)."
    },
    {
      "TIP_OIDPassword",
      "輸入 Oracle Internet Directory 的使用者名稱和密碼. 如果本位目錄未連線 Oracle Internet Directory, 則請保留空白."
    },
    {
      "TIP_LOVUse",
      "使用手電筒圖示來選取主機和「Oracle 本位目錄」組合."
    },
    {
      "TIP_PatchCreationDate",
      "修正程式建立日期"
    },

    { "FS_ext2", "ext2" },
    { "FS_ext3", "ext3" },
    { "FS_raw", "原始磁碟" },
    { "FS_swap", "交換" },
    { "FS_unspecified", "未指定" },
    { "FS_Raid", "RAID" },
    { "FS_LVM", "LVM" },
    { "RAID_0", "RAID 0" },
    { "RAID_1", "RAID 1" },
    { "RAID_5", "RAID 5" },
    { "SUB_Perl", "Perl" },
    { "SUB_Bash", "BASH" },
    { "SUB_Exec", "於命令檔中定義" },

    {
      "ERR_InvalidPath", "指定的欄位路徑 ''{0}'' 格式錯誤."
    },
    {
      "ERR_MissingConfigProp", "必要的組態特性 ''{0}'' 不存在."
    },
    {
      "ERR_CreatingPropertyFilter", "建立特性篩選類別 ''{0}'' 的執行處理時發生錯誤."
    },
    {
      "ERR_CreatingFormatter", "建立清單元素格式製作器類別 ''{0}'' 的執行處理時發生錯誤."
    },
    {
      "ERR_CreatingExtension", "建立擴充類別 ''{0}'' 的執行處理時發生錯誤."
    },
    {
      "ERR_DuplicateUsername", "已新增使用者名稱 ''{0}''. 不允許重複的使用者名稱."
    },

    { "LBL_AddStaticAdapter", "新增靜態" },
    { "LBL_AddDynamicAdapter", "新增動態" },
    { "LBL_AddNetConfigAdapter", "新增網路組態" },
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table, normally once per bundle
   * instance on the first key request, and reads every row at that point. A row whose key or value
   * is null makes that load throw a NullPointerException. Each key must be a String, since the
   * table is filled by casting element 0. Values are returned as stored, so getString works here
   * because every value in this array is a String.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows. This works because ListResourceBundle copies the pairs into its own table and
    // never changes the array.
    return CONTENTS;
  }
}
