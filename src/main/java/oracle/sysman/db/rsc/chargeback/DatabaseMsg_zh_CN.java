/*
 * Supplies the zh_CN locale text for chargeback display names and descriptions as a fixed table of
 * key-to-string pairs, with nothing computed at runtime. Callers never read the table directly.
 * ResourceBundle.getBundle picks this class when the requested base name is DatabaseMsg and the
 * locale resolves to zh_CN. ListResourceBundle then calls getContents to build its lookup map and
 * answers getString and getObject from that map. A key that is not in this table is searched for
 * in the parent bundles of the getBundle chain, and if no bundle has it, MissingResourceException
 * is thrown.
 */
package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name and creates it by reflection, so the name must stay exactly
 * the base name plus the _zh_CN suffix, and the class needs a public no-argument constructor,
 * which here is the implicit one; renaming the class or adding only constructors that take
 * arguments stops lookups for this locale from reaching this table.
 */
public class DatabaseMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    /* Display name and description of charge units */
    { "e_oracle_database", "\u6570\u636E\u5E93\u5B9E\u4F8B" },
    { "e_oracle_database_desc", "\u8BA1\u8D39\u5B9E\u4F53\u7C7B\u578B\u7528\u4E8E\u6570\u636E\u5E93\u5B9E\u4F8B\u3002" },
    { "u_db_by_service", "\u5DF2\u6309\u670D\u52A1\u8BA1\u91CF" },
    { "u_dbMetered_desc", "Oracle \u6570\u636E\u5E93\u5B9E\u4F8B\u5DF2\u8BA1\u91CF, \u53EF\u4EE5\u76F4\u63A5\u8BA1\u8D39\u3002" },
    { "u_db_by_service_desc", "Oracle \u6570\u636E\u5E93\u5B9E\u4F8B\u5DF2\u6309\u6570\u636E\u5E93\u670D\u52A1\u6C34\u5E73\u8BA1\u91CF\u3002" },
    { "u_cdb_by_pdb", "\u5DF2\u6309 PDB \u8BA1\u91CF" },
    { "u_cdb_by_pdb_desc", "Oracle \u6570\u636E\u5E93\u5B9E\u4F8B\u5DF2\u6309 PDB \u7EA7\u522B\u8BA1\u91CF\u3002" },
    /* Display name and description of custom charge templates */
    { "t_oracle_db_dedicated", "\u7528\u4E8E\u4E13\u7528\u6570\u636E\u5E93\u7684\u8BA1\u8D39\u6A21\u677F" },
    { "t_oracle_db_dedicated_desc", "\u7528\u4E8E\u4E13\u7528\u6570\u636E\u5E93\u7684\u8BA1\u8D39\u6A21\u677F" },
    /* Display name of the input */
    { "i_networkIOMB", "\u7F51\u7EDC IO" },
    { "i_physicalDiskReadBytes", "\u78C1\u76D8\u8BFB\u53D6 (\u7269\u7406) \u64CD\u4F5C" },
    { "i_physicalDiskWriteBytes", "\u78C1\u76D8\u5199\u5165 (\u7269\u7406) \u64CD\u4F5C" },
    { "i_sqlExecutes", "SQL \u6267\u884C" },
    { "i_userTransactions", "\u7528\u6237\u4E8B\u52A1\u5904\u7406" },
    { "i_Version", "\u7248\u672C" },
    { "i_RACNodeCnt", "RAC \u8282\u70B9\u8BA1\u6570" },
    { "i_Edition", "\u7248\u672C" },
    { "i_dbTimeSec", "\u6570\u636E\u5E93\u65F6\u95F4" },
    { "i_DBOptions", "\u9009\u9879" },
    { "i_BaseCharge", "\u57FA\u672C\u8BA1\u8D39" },
    { "i_AllocatedMemory", "SGA \u5927\u5C0F" },
    { "i_AllocatedDiskSpace", "\u8868\u7A7A\u95F4\u5927\u5C0F" },
    { "i_Release", "\u53D1\u884C\u7248" },
    { "i_BackupCharge", "\u5907\u4EFD\u8BA1\u8D39" },
    { "i_databaseRole", "\u6570\u636E\u5E93\u89D2\u8272" },
    { "iu_Read", "\u8BFB\u53D6" },
    { "iu_Write", "\u5199\u5165" },
    { "iu_userTransactions", "\u7528\u6237\u4E8B\u52A1\u5904\u7406" },
    { "iu_Execute", "\u6267\u884C" },
    { "iu_Node", "\u8282\u70B9" },
    { "i_Primary", "\u4E3B" },
    { "i_PhysicalStandby", "\u7269\u7406\u5907\u7528" },
    { "i_LogicalStandby", "\u903B\u8F91\u5907\u7528" },
    /* Description of the input */
    { "i_AllocatedDiskSpace_desc", "\u6570\u636E\u6587\u4EF6\u603B\u5927\u5C0F (GB)" },
    { "i_AllocatedMemory_desc", "\u6570\u636E\u5E93\u670D\u52A1\u5668 SGA \u5206\u914D (GB)" },
    { "i_BaseCharge_desc", "\u7528\u4E8E Oracle \u6570\u636E\u5E93\u5B9E\u4F8B\u7684\u57FA\u672C\u8BA1\u8D39" },
    { "i_CPUCnt_desc", "\u903B\u8F91 CPU \u5185\u6838\u8BA1\u6570" },
    { "i_DBOptions_desc", "\u5DF2\u7528\u6570\u636E\u5E93\u9009\u9879\u6216\u529F\u80FD" },
    { "i_Edition_desc", "\u6570\u636E\u5E93\u670D\u52A1\u5668\u7248\u672C" },
    { "i_MachineArchitecture_desc", "\u4E3B\u673A CPU \u4F53\u7CFB\u7ED3\u6784" },
    { "i_RACNodeCnt_desc", "\u6570\u636E\u5E93\u670D\u52A1\u5668\u8282\u70B9\u8BA1\u6570" },
    { "i_Release_desc", "\u6570\u636E\u5E93\u53D1\u884C\u7248" },
    { "i_Uptime_desc", "\u603B\u5B9E\u4F8B\u542F\u52A8\u65F6\u95F4 (\u5C0F\u65F6)" },
    { "i_Version_desc", "\u6570\u636E\u5E93\u7248\u672C" },
    { "i_cpuTimeSecond_desc", "CPU \u7528\u65F6 (\u79D2)" },
    { "i_cpuUsagePct_desc", "CPU \u5360\u7528\u7387 (%)" },
    { "i_dbTimeSec_desc", "\u603B\u6570\u636E\u5E93\u65F6\u95F4 (\u79D2)" },
    { "i_networkIOMB_desc", "\u6570\u636E\u5E93\u5B9E\u4F8B\u4F7F\u7528\u7684\u7F51\u7EDC IO \u541E\u5410\u91CF (MB)" },
    { "i_physicalDiskReadBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u8BFB\u53D6\u603B\u6570" },
    { "i_physicalDiskWriteBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u5199\u5165\u603B\u6570"  },
    { "i_sqlExecutes_desc", "SQL \u6267\u884C\u603B\u8BA1\u6570" },
    { "i_userTransactions_desc", "\u7528\u6237\u4E8B\u52A1\u5904\u7406\u603B\u8BA1\u6570" },
    { "i_databaseRole_desc", "\u57FA\u4E8E Data Guard \u72B6\u6001\u7684\u6570\u636E\u5E93\u89D2\u8272" },
    /* Display name and description of charge units */
    { "e_oracle_database.service", "\u6570\u636E\u5E93\u670D\u52A1" },
    { "e_oracle_database.service_desc", "\u8BA1\u8D39\u5B9E\u4F53\u7528\u4E8E\u6570\u636E\u5E93\u670D\u52A1\u3002" },
    { "u_serviceMetered_desc", "Oracle \u6570\u636E\u5E93\u670D\u52A1\u5DF2\u8BA1\u91CF, \u53EF\u4EE5\u76F4\u63A5\u8BA1\u8D39\u3002" },
    /* Display name and description of custom charge templates */
    { "t_oracle_db_service", "\u7528\u4E8E\u6570\u636E\u5E93\u670D\u52A1\u7684\u8BA1\u8D39\u6A21\u677F" },
    { "t_oracle_db_service_desc", "\u8BA1\u8D39\u6A21\u677F\u4E3A\u6570\u636E\u5E93\u670D\u52A1\u5B9A\u4E49\u8BA1\u91CF\u7684\u9879\u3002" },
    /* Description of the input for database services */
    { "i_Service_BaseCharge_desc", "\u7528\u4E8E\u6570\u636E\u5E93\u670D\u52A1\u7684\u57FA\u672C\u8BA1\u8D39" },
    { "i_Service.DBOptions_desc", "\u5DF2\u7528\u6570\u636E\u5E93\u670D\u52A1\u5668\u670D\u52A1\u9009\u9879\u6216\u529F\u80FD" },
    { "i_Service.Edition_desc", "\u6570\u636E\u5E93\u7248\u672C" },
    { "i_Service.RACNodeCnt_desc", "RAC \u4E2D\u7684\u8282\u70B9\u8BA1\u6570" },
    { "i_Service.Release_desc", "\u6570\u636E\u5E93\u53D1\u884C\u7248" },
    { "i_Service.cpuTimeSec_desc", "\u670D\u52A1\u4F7F\u7528\u7684 CPU \u65F6\u95F4 (\u79D2)" },
    { "i_Service.cpuUsagePct_desc", "CPU \u7528\u65F6\u603B\u767E\u5206\u6BD4" },
    { "i_Service.dbTimeSec_desc", "\u670D\u52A1\u7684\u603B\u6570\u636E\u5E93\u65F6\u95F4 (\u79D2)" },
    { "i_Service.physicalDiskReadBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u8BFB\u53D6\u8BA1\u6570" },
    { "i_Service.physicalDiskWriteBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u5199\u5165\u8BA1\u6570" },
    { "i_Service.sqlExecutes_desc", "SQL \u6267\u884C\u603B\u8BA1\u6570" },
    { "i_Service.userTransactions_desc", "\u7528\u6237\u4E8B\u52A1\u5904\u7406\u603B\u8BA1\u6570" },
    { "i_BackupChargePerService_desc", "\u7528\u4E8E\u6570\u636E\u5E93\u670D\u52A1\u5907\u4EFD\u7684\u8BA1\u8D39" },
    /* Display name and description of charge units */
    { "e_rac_database", "\u96C6\u7FA4\u6570\u636E\u5E93" },
    { "e_rac_database_desc", "\u8BA1\u8D39\u5B9E\u4F53\u7528\u4E8E Oracle \u96C6\u7FA4\u6570\u636E\u5E93\u3002" },
    { "u_racByInstance", "\u5DF2\u6309\u6570\u636E\u5E93\u5B9E\u4F8B\u8BA1\u91CF" },
    { "u_racByInstance_desc", "Oracle \u96C6\u7FA4\u6570\u636E\u5E93\u5DF2\u6309\u6570\u636E\u5E93\u5B9E\u4F8B\u7EA7\u522B\u8BA1\u91CF\u3002" },
    { "u_racByService", "\u5DF2\u6309\u6570\u636E\u5E93\u670D\u52A1\u8BA1\u91CF" },
    { "u_racByService_desc", "Oracle \u96C6\u7FA4\u6570\u636E\u5E93\u5DF2\u6309\u6570\u636E\u5E93\u670D\u52A1\u6C34\u5E73\u8BA1\u91CF\u3002" },
    { "u_racByPdb", "\u5DF2\u6309 PDB \u8BA1\u91CF" },
    { "u_racByPdb_desc", "Oracle \u96C6\u7FA4\u6570\u636E\u5E93\u5DF2\u6309 PDB \u7EA7\u522B\u8BA1\u91CF\u3002" },
    /* Display name and description of charge units */
    { "e_oracle_pdb", "Oracle \u53EF\u63D2\u5165\u6570\u636E\u5E93" },
    { "e_oracle_pdb_desc", "\u8BA1\u8D39\u5B9E\u4F53\u5B9A\u4E49\u5982\u4F55\u4E3A Oracle \u53EF\u63D2\u5165\u6570\u636E\u5E93\u8BA1\u91CF\u548C\u8FDB\u884C\u54EA\u4E9B\u8BA1\u91CF\u3002" },
    /* Display name and description of custom charge templates */
    { "t_oracle_pdbMetered_temp", "\u7528\u4E8E Oracle \u53EF\u63D2\u5165\u6570\u636E\u5E93\u7684\u8BA1\u8D39\u6A21\u677F" },
    { "t_oracle_pdbMetered_temp_desc", "\u7528\u4E8E Oracle \u53EF\u63D2\u5165\u6570\u636E\u5E93\u7684\u8BA1\u8D39\u6A21\u677F\u3002" },
    { "u_pdbMetered_desc", "Oracle \u53EF\u63D2\u5165\u6570\u636E\u5E93\u5DF2\u8BA1\u91CF, \u53EF\u4EE5\u76F4\u63A5\u8BA1\u8D39\u3002" },
    /* Description of the input for pluggable databases */
    { "i_PDB.AllocatedDiskSpace_desc", "PDB \u5B9E\u4F8B\u78C1\u76D8\u7A7A\u95F4\u603B\u5206\u914D (GB)" },
    { "i_PDB.BaseCharge_desc", "\u7528\u4E8E Oracle \u53EF\u63D2\u5165\u6570\u636E\u5E93\u7684\u57FA\u672C\u8BA1\u8D39" },
    { "i_PDB.DBOptions_desc", "\u5DF2\u7528 PDB \u5B9E\u4F8B\u6570\u636E\u5E93\u9009\u9879\u6216\u529F\u80FD" },
    { "i_PDB.Edition_desc", "\u6570\u636E\u5E93\u7248\u672C" },
    { "i_PDB.RACNodeCnt_desc", "RAC \u4E2D\u7684\u8282\u70B9\u6570" },
    { "i_PDB.Release_desc", "\u6570\u636E\u5E93\u53D1\u884C\u7248" },
    { "i_PDB.Version_desc", "\u6570\u636E\u5E93\u7248\u672C" },
    { "i_PDB.cpuTimeSecond_desc", "PDB \u5B9E\u4F8B\u4F7F\u7528\u7684 CPU \u65F6\u95F4 (\u79D2)" },
    { "i_PDB.cpuUsagePct_desc", "CPU \u7528\u65F6\u5360\u603B\u65F6\u95F4\u7684\u767E\u5206\u6BD4" },
    { "i_PDB.dbTimeSec_desc", "PDB \u5B9E\u4F8B\u4F7F\u7528\u7684\u6570\u636E\u5E93\u65F6\u95F4 (\u79D2)" },
    { "i_PDB.physicalDiskReadBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u8BFB\u53D6\u8BA1\u6570\u3002" },
    { "i_PDB.physicalDiskWriteBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u5199\u5165\u8BA1\u6570" },
    { "i_PDB.sqlExecutes_desc", "SQL \u6267\u884C\u603B\u8BA1\u6570" },
    { "i_PDB.userTransactions_desc", "\u7528\u6237\u4E8B\u52A1\u5904\u7406\u603B\u6570" },
    /* Display name and description of charge units */
    { "e_oracle_sch", "\u65B9\u6848\u670D\u52A1" },
    { "e_oracle_sch_desc", "\u8BA1\u8D39\u5B9E\u4F53\u5B9A\u4E49\u5982\u4F55\u4E3A\u65B9\u6848\u670D\u52A1\u8BA1\u91CF\u548C\u8FDB\u884C\u54EA\u4E9B\u8BA1\u91CF\u3002" },
    /* Display name and description of custom charge templates */
    { "t_oracle_schMetered_temp", "\u7528\u4E8E\u65B9\u6848\u670D\u52A1\u7684\u8BA1\u8D39\u6A21\u677F" },
    { "t_oracle_schMetered_temp_desc", "\u7528\u4E8E\u65B9\u6848\u670D\u52A1\u7684\u8BA1\u8D39\u6A21\u677F\u3002" },
    { "u_schMetered_desc", "\u65B9\u6848\u670D\u52A1\u5DF2\u8BA1\u91CF, \u53EF\u4EE5\u76F4\u63A5\u8BA1\u8D39\u3002" },
    /* Description of the input for schema services */
    { "i_SCH.BaseCharge_desc", "\u7528\u4E8E\u65B9\u6848\u670D\u52A1\u7684\u57FA\u672C\u8BA1\u8D39" },
    { "i_SCH.DBOptions_desc", "\u5DF2\u7528\u6570\u636E\u5E93\u9009\u9879\u6216\u529F\u80FD" },
    { "SCH.Edition_desc", "\u6570\u636E\u5E93\u7248\u672C" },
    { "SCH.RACNodeCnt_desc", "RAC \u4E2D\u7684\u8282\u70B9\u8BA1\u6570" },
    { "SCH.Release_desc", "\u6570\u636E\u5E93\u53D1\u884C\u7248" },
    { "SCH.Version_desc", "\u6570\u636E\u5E93\u7248\u672C" },
    { "i_SCH.cpuTimeSecond_desc", "\u65B9\u6848\u670D\u52A1\u4F7F\u7528\u7684 CPU \u65F6\u95F4 (\u79D2)" },
    { "i_SCH.cpuUsagePct_desc", "CPU \u7528\u65F6\u5360\u603B\u65F6\u95F4\u7684\u767E\u5206\u6BD4" },
    { "i_SCH.dbTimeSec_desc", "\u65B9\u6848\u670D\u52A1\u4F7F\u7528\u7684\u6570\u636E\u5E93\u65F6\u95F4 (\u79D2)" },
    { "i_SCH.physicalDiskReadBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u8BFB\u53D6\u8BA1\u6570" },
    { "i_SCH.physicalDiskWriteBytes_desc", "\u6240\u6709\u7269\u7406\u78C1\u76D8\u7684\u5199\u5165\u8BA1\u6570" },
    { "i_SCH.sqlExecutes_desc", "SQL \u6267\u884C\u603B\u8BA1\u6570" },
    { "i_SCH.userTransactions_desc", "\u7528\u6237\u4E8B\u52A1\u5904\u7406\u603B\u6570" },
    { "i_SCH.AllocatedDiskSpace_desc", "\u65B9\u6848\u670D\u52A1\u5B9E\u4F8B\u78C1\u76D8\u7A7A\u95F4\u5206\u914D\u603B\u91CF (GB)" }
  };

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle shares the same
   * rows. ListResourceBundle calls this method when it first needs a key or the key set. It copies
   * each row into its own map, and later lookups are served from that map. The override keeps the
   * return type Object[][] because the superclass declares it abstract with that signature. Adding
   * a translation means adding a row to contents; no change here is needed.
   */
  @Override
  public Object[][] getContents()
  {
    // Every value in the table is a String, so callers can use getString for any key listed here.
    // getString casts the looked-up object to String, so a row whose value had another type would
    // make getString fail with ClassCastException, and that key would have to be read with
    // getObject instead.
    return contents;
  }
}
