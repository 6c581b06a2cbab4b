/*
 * Supplies Traditional Chinese display text for the chargeback database messages through the
 * standard Java resource bundle mechanism. A static table of key/value rows is built once, when
 * the class is initialized, and is handed to ListResourceBundle through getContents.
 * ListResourceBundle turns those rows into a hash lookup, so callers resolve a label with
 * getString(key) rather than touching the array. The class is picked by ResourceBundle.getBundle
 * when the requested locale is zh_TW, because of the _zh_TW suffix on the class name. No call
 * order is required of callers beyond obtaining the bundle first.
 */
package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with base name oracle.sysman.db.rsc.chargeback.DatabaseMsg and locale
 * zh_TW tries the candidates DatabaseMsg_zh_TW, then DatabaseMsg_zh, then DatabaseMsg, so renaming
 * or moving this class stops it from being found for that locale. A key that is absent from this
 * table is searched for in whatever parent bundle getBundle chains in. If no bundle in the chain
 * has the key, getString throws MissingResourceException instead of returning null.
 */
public class DatabaseMsg_zh_TW extends ListResourceBundle
{  
    /**
     * Each row must have exactly two elements: a String key first and its display value second.
     * ListResourceBundle casts the key to String when building its lookup, so a non-String key
     * fails with ClassCastException, and a null key or value fails with NullPointerException. All
     * values here are Strings, which lets callers use getString, since getString casts the
     * looked-up object to String. The field is static, so every instance of this bundle shares the
     * same rows.
     */
    static final Object[][] contents;
    
    /**
     * Runs exactly once, at class initialization, before any instance can call getContents. The
     * array is therefore fully built by the time ListResourceBundle first asks for it. Because
     * contents is final, this block is its only assignment.
     */
    static 
    {
        // Lookup goes through a hash map, so the order of rows and the grouping comments below
        // only aid reading and have no effect on results. If the same key appeared twice, the row
        // loaded later would replace the earlier one in the lookup table. Keys are matched
        // exactly, including case and any dots, so "i_Edition" and "i_Edition_desc" are separate
        // entries. For example, getString("i_Edition") returns only the value in its own row, and
        // a caller asking for "i_edition" gets a MissingResourceException unless a parent bundle
        // defines that spelling.
        contents = (new Object[][] {
        		{"e_oracle_database",                                                  "資料庫執行處理"},
        		{"e_oracle_database_desc",                                            "計費實體類型屬於「資料庫執行處理」."},
        		{"u_db_by_service",                                                    "依服務計量"},
        		{"u_dbMetered_desc",                                                  "對「Oracle Database 執行處理」進行計量, 而且可以直接收費."},        		
        		{"u_db_by_service_desc",                                              "在「資料庫服務」層級對「Oracle Database 執行處理」進行計量."},
        		{"u_cdb_by_pdb",                                                      "依 PDB 計量"},
        		{"u_cdb_by_pdb_desc",                                                 "在 PDB 層級對「Oracle Database 執行處理」進行計量."},
        		{"t_oracle_db_dedicated",                                              "專用資料庫的計費樣板"},
        		{"t_oracle_db_dedicated_desc",                                        "專用資料庫的計費樣板"},
        		{"i_networkIOMB",                                                      "網路 IO"},
        		{"i_physicalDiskReadBytes",                                            "磁碟讀取 (實體) 作業"},
        		{"i_physicalDiskWriteBytes",                                           "磁碟寫入 (實體) 作業"},
        		{"i_sqlExecutes",                                                      "SQL 執行"},
        		{"i_userTransactions",                                                 "使用者異動"},
        		{"i_Version",                                                          "版本"},
        		{"i_RACNodeCnt",                                                       "RAC 節點個數"},
        		{"i_Edition",                                                          "版本"},        		
        		{"i_dbTimeSec",                                                        "資料庫時間"},        		
        		{"i_DBOptions",                                                        "選項"},
        		{"i_BaseCharge",                                                       "基準收費"},
        		{"i_AllocatedMemory",                                                  "SGA 大小"},
        		{"i_AllocatedDiskSpace",                                               "表格空間大小"},
        		{"i_Release",                                                          "版本"},
        		{"i_BackupCharge",                                                     "備份收費"},
        		{"i_databaseRole",                                                     "資料庫角色"},
        		{"iu_Read",                                                            "讀取"},
        		{"iu_Write",                                                           "寫入"},
        		{"iu_userTransactions",                                                "使用者異動"},
        		{"iu_Execute",                                                         "執行"},
        		{"iu_Node",                                                            "節點"},        		
        		{"i_Primary",                                                          "主要"},   
        		{"i_PhysicalStandby",                                                  "實體待命"},
        		{"i_LogicalStandby",                                                   "邏輯待命"},
        		
        		{"i_AllocatedDiskSpace_desc",                                          "資料檔總大小 (GB)"},
        		{"i_AllocatedMemory_desc",                                             "資料庫伺服器 SGA 配置 (GB)"},
        		{"i_BaseCharge_desc",                                                  "Oracle Database 執行處理的基準收費"},
        		{"i_CPUCnt_desc",                                                      "邏輯 CPU 核心計數"},
        		{"i_DBOptions_desc",                                                   "使用的資料庫選項或功能"},
        		{"i_Edition_desc",                                                     "資料庫伺服器版本"},
        		{"i_MachineArchitecture_desc",                                         "主機 CPU 架構"}, 
        		{"i_RACNodeCnt_desc",                                                  "資料庫伺服器節點計數"},
        		{"i_Release_desc",                                                     "資料庫版本"},        		
        		{"i_Uptime_desc",                                                      "總執行處理正常運作時間 (小時)"},
        		{"i_Version_desc",                                                     "資料庫版本"},        		        		
        		{"i_cpuTimeSecond_desc",                                               "使用的 CPU 時間 (秒)"}, 
        		{"i_cpuUsagePct_desc",                                                 "CPU 使用率 (%)"}, 
        		{"i_dbTimeSec_desc",                                                   "總資料庫時間 (秒)"},
        		{"i_networkIOMB_desc",                                                 "資料庫執行處理使用的網路 IO 傳輸量 (MB)"},
        		{"i_physicalDiskReadBytes_desc",                                       "所有實體磁碟的總讀取數"},
        		{"i_physicalDiskWriteBytes_desc",                                      "所有實體磁碟的總寫入計數"},
        		{"i_sqlExecutes_desc",                                                 "SQL 執行個數總計"},        		
        		{"i_userTransactions_desc",                                            "使用者異動個數總計"},                                                    		   
        		{"i_databaseRole_desc",                                                "以資料保全狀態為基礎的「資料庫角色」"},
        		   		
        		// metering entity 2
        		{"e_oracle_database.service",                                          "資料庫服務"},
        		{"e_oracle_database.service_desc",                                     "計費實體是針對「資料庫服務」."},        		
        		{"u_serviceMetered_desc",                                              "對「Oracle Database 服務」進行計量, 而且可以直接收費."},
        		// service based billing template
        		{"t_oracle_db_service",                                               "資料庫服務的計費樣板"},
        		{"t_oracle_db_service_desc",                                          "計費樣板定義「資料庫服務」的計量項目."},        		                
        		{"i_Service_BaseCharge_desc",                                         "「資料庫服務」的基準收費"},           		    		
        		{"i_Service.DBOptions_desc",                                          "使用的資料庫伺服器服務選項或功能"},   
        		{"i_Service.Edition_desc",                                            "資料庫版本"},
        		{"i_Service.RACNodeCnt_desc",                                         "RAC 中的節點計數"},        		        		
        		{"i_Service.Release_desc",                                            "資料庫版本"},
        		{"i_Service.cpuTimeSec_desc",                                         "服務使用的 CPU 時間 (秒)"}, 
        		{"i_Service.cpuUsagePct_desc",                                        "使用的 CPU 時間總百分比"},
        		{"i_Service.dbTimeSec_desc",                                          "服務的總資料庫時間 (秒)"},
        		{"i_Service.physicalDiskReadBytes_desc",                               "所有實體磁碟的讀取計數"},
        		{"i_Service.physicalDiskWriteBytes_desc",                              "所有實體磁碟的寫入計數"},
        		{"i_Service.sqlExecutes_desc",                                        "SQL 執行個數總計"},
        		{"i_Service.userTransactions_desc",                                   "使用者異動個數總計"},
        		{"i_BackupChargePerService_desc",                                     "「資料庫服務」備份的收費"},
        		
         		// metering entity 3
        		{"e_rac_database",                                                     "叢集資料庫"},
        		{"e_rac_database_desc",                                               "計費實體是針對「Oracle 叢集資料庫」."},  
        		{"u_racByInstance",                                                    "依資料庫執行處理計量"},
        		{"u_racByInstance_desc",                                              "在「資料庫執行處理」層級對「Oracle 叢集資料庫」進行計量."},        		
        		{"u_racByService",                                                    "依資料庫服務計量"},
         		{"u_racByService_desc",                                               "在「資料庫服務」層級對「Oracle 叢集資料庫」進行計量."},        		                 		
         		{"u_racByPdb",                                                        "依 PDB 計量"},
         		{"u_racByPdb_desc",                                                   "在 PDB 層級對「Oracle 叢集資料庫」進行計量."},        		                 		
         		
         		{"e_oracle_pdb",                                                       "Oracle 可插拔資料庫"},
        		{"e_oracle_pdb_desc",                                                 "計費實體定義對「Oracle 可插拔資料庫」的計量方式與內容."},    
        		{"t_oracle_pdbMetered_temp",                                           "Oracle 可插拔資料庫的計費樣板"},
        		{"t_oracle_pdbMetered_temp_desc",                                     "Oracle 可插拔資料庫的計費樣板."},
                {"u_pdbMetered_desc",                                                 "對「Oracle 可插拔資料庫」進行計量, 而可以直接收費."}, 
                {"i_PDB.AllocatedDiskSpace_desc",                                      "PDB 執行處理磁碟空間總配置 (GB)"},
                {"i_PDB.BaseCharge_desc",                                             "「Oracle 可插拔資料庫」的基準收費"},
                {"i_PDB.DBOptions_desc",                                              "使用的 PDB 執行處理資料庫選項或功能"},
                {"i_PDB.Edition_desc",                                                "資料庫版本"},
                {"i_PDB.RACNodeCnt_desc",                                             "RAC 中的節點數"},
                {"i_PDB.Release_desc",                                                "資料庫版本"},                
                {"i_PDB.Version_desc",                                                "資料庫版本"}, 
                {"i_PDB.cpuTimeSecond_desc",                                          "PDB 執行處理使用的 CPU 時間 (秒)"},
                {"i_PDB.cpuUsagePct_desc",                                            "總共 CPU 時間的使用百分比"},
                {"i_PDB.dbTimeSec_desc",                                              "PDB 執行處理使用的資料庫時間 (秒)"},                
                {"i_PDB.physicalDiskReadBytes_desc",                                  "所有實體磁碟的讀取計數."},
                {"i_PDB.physicalDiskWriteBytes_desc",                                 "所有實體磁碟的寫入計數"},
                {"i_PDB.sqlExecutes_desc",                                            "SQL 執行個數總計"},
                {"i_PDB.userTransactions_desc",                                       "使用者異動總數"},
                
         		{"e_oracle_sch",                                                       "綱要服務"},
        		{"e_oracle_sch_desc",                                                 "計費實體定義對「綱要服務」的計量方式與內容."},    
        		{"t_oracle_schMetered_temp",                                           "綱要服務的計費樣板"},
        		{"t_oracle_schMetered_temp_desc",                                     "綱要服務的計費樣板."},
                {"u_schMetered_desc",                                                 "對「綱要服務」進行計量, 而且可以直接收費."},                 
                {"i_SCH.BaseCharge_desc",                                             "「綱要服務」的基準收費"},                
                {"i_SCH.DBOptions_desc",                                              "使用的資料庫選項或功能"},
                {"SCH.Edition_desc",                                                  "資料庫版本"},
                {"SCH.RACNodeCnt_desc",                                               "RAC 中節點計數的數量"},
                {"SCH.Release_desc",                                                  "資料庫版本"},
                {"SCH.Version_desc",                                                  "資料庫版本"}, 
                {"i_SCH.cpuTimeSecond_desc",                                          "綱要服務使用的 CPU 時間 (秒)"},
                
                
                {"i_SCH.cpuUsagePct_desc",                                            "總共 CPU 時間的使用百分比"},
                {"i_SCH.dbTimeSec_desc",                                              "綱要服務使用的資料庫時間 (秒)"},                
                {"i_SCH.physicalDiskReadBytes_desc",                                  "所有實體磁碟的讀取計數"},
                {"i_SCH.physicalDiskWriteBytes_desc",                                 "所有實體磁碟的寫入計數"},
                {"i_SCH.sqlExecutes_desc",                                            "SQL 執行個數總計"},
                {"i_SCH.userTransactions_desc",                                       "使用者異動總數"},
                {"i_SCH.AllocatedDiskSpace_desc",                                     "綱要服務執行處理磁碟空間配置總計 (GB)"},
        });
    }

	/**
	 * ListResourceBundle calls this when it builds its key table and uses the returned rows as the
	 * whole content of this locale's bundle. Its getKeys also reports the keys of parent bundles,
	 * so keys from the chain appear alongside these.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a new array, so the same array
		// serves every instance of this bundle. An empty array would give a bundle with no keys of
		// its own, and every lookup would then fall through to the parent bundle.
		return contents;
	}
}
