package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

// Simplified Chinese resource bundle containing the tests and
// recommendations for the repository database performance prerequisite checks.

public class EMPRKitReposPerfResourceBundleMsg_zh_CN extends
    ListResourceBundle
{

  // the fixed messages
  static final Object[][] contents =
  {
      { "id_check_compatible_param_ins",
          "\u68c0\u67e5\u517c\u5bb9\u7684\u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // EM Installer Check Compatible Parameter value.
      { "reco_id_check_compatible_param_ins",
          "\u517c\u5bb9\u7684\u5b9e\u4f8b\u53c2\u6570\u5fc5\u987b\u8bbe\u7f6e\u4e3a\u4e0e "
              + "EM \u8d44\u6599\u6863\u6848\u5e93\u7684\u6570\u636e\u5e93\u5b9e\u4f8b\u76f8\u540c\u7684\u7248\u672c\u503c\u3002" }, // EM Installer The compatible instance parameter should be set to the same release value as the EM repository database instance.
      { "detailed_reco_id_check_compatible_param_ins",
          "\u517c\u5bb9\u53c2\u6570\u63a7\u5236 Oracle \u6570\u636e\u5e93\u670d\u52a1\u5668\u7684\u67d0\u4e9b\u6838\u5fc3\u529f\u80fd\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u60a8\u7684 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u7248\u672c\u7684 Oracle \u6570\u636e\u5e93\u53c2\u8003\u6307\u5357\u3002\n"
              + "\u6240\u6709 EM \u6d4b\u8bd5\u90fd\u662f\u901a\u8fc7\u5c06\u517c\u5bb9\u5b9e\u4f8b\u53c2\u6570\u503c\u8bbe\u7f6e\u4e3a EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93"
              + "\u5b9e\u4f8b\u7248\u672c\u5b8c\u6210\u7684\u3002\u4efb\u4f55\u5176\u4ed6\u7528\u4e8e\u5b9e\u73b0\u517c\u5bb9\u7684\u503c\u8bbe\u7f6e\u53ef\u80fd\u4f1a\u5bfc\u81f4\u610f\u5916\u95ee\u9898"
              + "\u548c/\u6216\u6027\u80fd\u4e0d\u4f73\u3002" }, // EM Installer The compatible parameter controls certain core functionality of the Oracle database server. Please consult the Oracle Database Reference Guide for your EM repository database version for details.  Note: all EM tests are performed by setting the compatible instance parameter value to the EM repository database instance version.  Any other value used to achieve compatibility may lead to unexpected problems and/or poor performance.

      { "id_check_compatible_param_upg",
          "\u68c0\u67e5\u517c\u5bb9\u7684\u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // EM Upgrader Check Compatible Parameter value.
      { "reco_id_check_compatible_param_upg",
          "\u517c\u5bb9\u7684\u5b9e\u4f8b\u53c2\u6570\u5e94\u8bbe\u7f6e\u4e3a\u4e0e EM \u8d44\u6599\u6863\u6848\u5e93\u7684\u6570\u636e\u5e93\u5b9e\u4f8b\u76f8\u540c\u7684\u7248\u672c\u503c\u3002" }, // EM Upgrader The compatible instance parameter should be set to the same release value as the EM repository database instance.
      { "detailed_reco_id_check_compatible_param_upg",
          "\u517c\u5bb9\u53c2\u6570\u63a7\u5236 Oracle \u6570\u636e\u5e93\u670d\u52a1\u5668\u7684\u67d0\u4e9b\u6838\u5fc3\u529f\u80fd\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u60a8\u7684 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u7248\u672c\u7684 Oracle \u6570\u636e\u5e93\u53c2\u8003\u6307\u5357\u3002\n"
              + "\u6240\u6709 EM \u6d4b\u8bd5\u90fd\u662f\u901a\u8fc7\u5c06\u517c\u5bb9\u5b9e\u4f8b\u53c2\u6570\u503c\u8bbe\u7f6e\u4e3a EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93"
              + "\u5b9e\u4f8b\u7248\u672c\u5b8c\u6210\u7684\u3002\u4efb\u4f55\u5176\u4ed6\u7528\u4e8e\u5b9e\u73b0\u517c\u5bb9\u7684\u503c\u8bbe\u7f6e\u53ef\u80fd\u4f1a\u5bfc\u81f4\u610f\u5916\u95ee\u9898"
              + "\u548c/\u6216\u6027\u80fd\u4e0d\u4f73\u3002" }, // EM Upgrader The compatible parameter controls certain core functionality of the Oracle database server. Please consult the Oracle Database Reference Guide for your EM repository database version for details.  Note: all EM tests are performed by setting the compatible instance parameter value to the EM repository database instance version.  Any other value used to achieve compatibility may lead to unexpected problems and/or poor performance.

      { "id_check_db_blocksize_param",
          "\u68c0\u67e5 db_block_size \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check db_block_size instance parameter value.
      { "reco_id_check_db_blocksize_param",
          "db_block_size \u5b9e\u4f8b\u53c2\u6570\u9700\u8981\u8bbe\u7f6e\u4e3a {0}\u3002" }, // The db_block_size instance parameter needs to be set to {0}.
      { "detailed_reco_id_check_db_blocksize_param",
          "\u5728 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u521b\u5efa\u65f6\u6b63\u786e\u8bbe\u7f6e db_block_size \u5b9e\u4f8b\u53c2\u6570\u662f\u81f3\u5173\u91cd\u8981\u7684\u3002"
              + "EM \u662f\u4f7f\u7528 {0} \u6570\u636e\u5e93\u5757\u5927\u5c0f\u8bbe\u8ba1\u5e76\u6d4b\u8bd5\u7684\u3002\u66f4\u5c0f\u7684\u5757\u5927\u5c0f\u5c06\u5bfc\u81f4"
              + "\u4e3a 8k \u5757\u5927\u5c0f\u8bbe\u8ba1\u7684\u7d22\u5f15\u51fa\u73b0\u95ee\u9898\u3002\u5982\u679c\u5757\u5927\u5c0f\u592a\u5c0f, \u751a\u81f3\u53ef\u80fd"
              + "\u65e0\u6cd5\u521b\u5efa EM \u8d44\u6599\u6863\u6848\u5e93\u3002\n"
              + "  \u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u60a8\u7684 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u7248\u672c\u7684 Oracle \u6570\u636e\u5e93\u53c2\u8003\u6307\u5357\u3002" }, // It is critical to correctly set the db_block_size instance parameter during EM repository database creation.  EM is designed and tested using a {0} database block size.  Smaller block sizes will cause index issues designed for an 8k block size.  If the block size is too small, it may be impossible to create an EM repository database at all.
                                                                                                               // Please consult the Oracle Database Reference Guide for your EM repository database version for details.

      { "id_check_optimizer_adaptive_features_param",
          "\u68c0\u67e5\u53c2\u6570 optimizer_adaptive_features \u662f\u5426\u4e3a FALSE" }, // Check optimizer_adaptive_features instance parameter.
      { "reco_id_check_optimizer_adaptive_features_param",
          "\u6b64\u53c2\u6570\u5e94\u4e3a FALSE \u4ee5\u63d0\u9ad8 SQL \u6027\u80fd" }, // Set this parameter to false to improve SQL performance.
      { "detailed_reco_id_check_optimizer_adaptive_features_param",
          "\u4ee5 sysdba \u8eab\u4efd\u8fd0\u884c\u547d\u4ee4\u3002\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n \u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93" }, // run the command as sysdba. \n alter system set optimizer_adaptive_features=false scope=both sid='*';\n restart database

      { "id_check_all_adaptive_features_params",
          "\u68c0\u67e5\u662f\u5426\u6240\u6709\u81ea\u9002\u5e94\u529f\u80fd\u53c2\u6570\u5747\u5df2\u53d6\u6d88\u8bbe\u7f6e" }, // Check that all adaptive features parameters are turned off
      { "reco_id_check_all_adaptive_features_params",
          "\u5e94\u8be5\u53d6\u6d88\u8bbe\u7f6e\u6240\u6709\u81ea\u9002\u5e94\u529f\u80fd\u53c2\u6570\uff0c\u4ee5\u63d0\u9ad8 SQL \u6027\u80fd" }, // All adaptive features parameters should be set to off for improved performance.
      { "detailed_reco_id_check_all_adaptive_features_params",
          "\u4ee5 sysdba \u8eab\u4efd\u8fd0\u884c\u547d\u4ee4\u3002\n alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n \u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u3002" }, // run the command as sysdba. \n alter system set "_optimizer_nlj_hj_adaptive_join"= FALSE scope=both sid='*'; alter system set "_optimizer_strans_adaptive_pruning" = FALSE scope=both sid='*';\n alter system set "_px_adaptive_dist_method" = OFF scope=both sid='*';\n alter system set "_sql_plan_directive_mgmt_control" = 0 scope=both sid='*';\n alter system set "_optimizer_dsdir_usage_control" = 0 scope=both sid='*';\n alter system set "_optimizer_use_feedback" = FALSE scope=both sid='*';\n alter system set "_optimizer_gather_feedback" = FALSE scope=both sid='*';\n alter system set "_optimizer_performance_feedback" = OFF scope=both sid='*';\n restart database.

      { "id_allow_insert_with_update_param",
          "\u68c0\u67e5\u53c2\u6570 _allow_insert_with_update_check \u662f\u5426\u4e3a TRUE" }, // Check _allow_insert_with_update_check instance parameter.
      { "reco_id_allow_insert_with_update_param",
          "\u6b64\u53c2\u6570\u5e94\u4e3a TRUE \u624d\u80fd\u5728\u7b56\u7565\u8bbe\u7f6e\u4e2d\u542f\u7528\u5411\u540e\u517c\u5bb9\u6027" }, // Enable backward compatibility in policy settings by setting this parameter to TRUE.
      { "detailed_reco_id_allow_insert_with_update_param",
          "\u4ee5 sysdba \u8eab\u4efd\u8fd0\u884c\u547d\u4ee4\u3002\n alter system set _allow_insert_with_update_check=true;\n \u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93" }, // run the command as sysdba. \n alter system set _allow_insert_with_update_check=true; restart database

      { "id_check_processes_param", "\u68c0\u67e5\u8fdb\u7a0b\u5b9e\u4f8b\u53c2\u6570\u503c" }, // Check processes instance parameter value.
      { "reco_id_check_processes_param",
          "\u8fdb\u7a0b\u5b9e\u4f8b\u53c2\u6570\u9700\u8981\u81f3\u5c11\u8bbe\u7f6e\u4e3a {0}\u3002" }, // The processes instance parameter needs to be set to at least {0}.
      { "detailed_reco_id_check_processes_param",
          "\u5efa\u8bae\u7684\u8fdb\u7a0b\u53c2\u6570\u503c\u4f1a\u8003\u8651\u5230\u5178\u578b\u64cd\u4f5c\u6240\u5fc5\u9700\u7684 EM \u8d44\u6599\u6863\u6848\u5e93 RDBMS \u670d\u52a1\u5668, EM OMS \u548c EM DBMS_SCHEDULER \u4f5c\u4e1a\u6570\u636e\u5e93\u8fdb\u7a0b\u3002\u5b83\u8fd8\u5c06\u9002\u91cf\u7684 UI \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u4f1a\u8bdd\u4f5c\u4e3a\u8003\u8651\u56e0\u7d20\u3002\n"
              + "\u7531\u4e8e\u6240\u6709\u8fd9\u4e9b\u8fde\u63a5\u90fd\u662f\u6c60\u5f0f\u7684, \u56e0\u6b64\u5728 OMS \u9996\u6b21\u542f\u52a8\u65f6\u60a8\u5c06\u770b\u5230\u81ea\u52a8\u5206\u914d\u7ed9 EM \u7684, "
              + "\u6570\u91cf\u76f8\u5bf9\u56fa\u5b9a\u7684\u6570\u636e\u5e93\u8fdb\u7a0b\u3002\u5bf9\u4e8e\u7279\u522b\u5927\u7684 EM \u90e8\u7f72, \u53ef\u80fd\u9700\u8981\u589e\u52a0\u6b64\u503c\u3002" }, // The recommended processes value takes into account the typical EM repository database RDBMS server, EM OMS and EM DBMS_SCHEDULER job connections required for regular operations.  It also adds in a moderate number of UI repository database sessions.  Since all of these connections are pooled, you will see a relatively fixed number of database connections allocated to EM when the OMS first boots.  Extra-large EM deployments may require an increase in this value.

      { "id_check_memory_target_param",
          "\u68c0\u67e5 memory_target \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check memory_target instance parameter value.
      { "reco_id_check_memory_target_param",
          "Oracle \u5efa\u8bae\u5c06 memory_target (AMM) \u8bbe\u7f6e\u4e3a\u81f3\u5c11 {0} \u5b57\u8282\u3002" }, // Oracle recommends setting memory_target (AMM) to at least {0} bytes.
      { "detailed_reco_id_check_memory_target_param",
          "\u5982\u679c\u60a8\u66f4\u5e0c\u671b\u4f7f\u7528 sga_target, \u5219\u53ef\u4ee5\u5ffd\u7565\u6b64\u8b66\u544a\u3002" }, // You may ignore this warning if you prefer to use sga_target.

      { "id_check_pga_aggregate_target_param",
          "\u68c0\u67e5 pga_aggregate_target \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check pga_aggregate_target instance parameter value.
      { "reco_id_check_pga_aggregate_target_param",
          "pga_aggregate_target \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u8bbe\u7f6e\u4e3a {0} \u5b57\u8282\u3002" }, // The pga_aggregate_target instance parameter should be set to at least {0} bytes.
      { "detailed_reco_id_check_pga_aggregate_target_param",
          "pga_aggregate_target \u5b9e\u4f8b\u53c2\u6570\u63a7\u5236\u6bcf\u4e2a\u4f1a\u8bdd\u53ef\u4ee5\u4f7f\u7528\u7684\u8fdb\u7a0b\u5185\u5b58\u91cf\u3002\u5728\u4e2d\u7b49\u89c4\u6a21\u7684\u6d4b\u8bd5\u4e2d\u5df2\u53d1\u73b0, "
              + "\u67d0\u4e9b EM \u6570\u636e\u5e93\u4f1a\u8bdd\u53ef\u80fd\u4f7f\u7528\u8d85\u8fc7 800 MB \u7684 PGA\u3002{0} \u5b57\u8282 pga_aggregate_target \u5efa\u8bae\u6848\u63d0\u4f9b\u4e86\u4e00\u4e9b\u989d\u5916\u7684\u4f59\u91cf\u7a7a\u95f4\u3002\n"
              + "\u5728\u57fa\u4e8e\u7b14\u8bb0\u672c\u7684\u5c0f\u578b\u90e8\u7f72\u4e2d, \u53ef\u80fd\u4f1a\u5b89\u5168\u5730\u5c06 pga_aggregate_target "
              + "\u8bbe\u7f6e\u4e3a\u5f88\u4f4e\u3002\u5927\u578b\u7684 EM \u90e8\u7f72\u53ef\u80fd\u4f1a\u9700\u8981\u5c06 pga_aggregate_target \u5b9e\u4f8b\u53c2\u6570\u8bbe\u7f6e\u4e3a\u9ad8\u4e8e {0} \u5b57\u8282, "
              + "\u6216\u8005\u5728 pga_aggregate_target \u5b9e\u4f8b\u53c2\u6570\u8bbe\u7f6e\u4e3a\u9ad8\u4e8e\u8be5\u5b57\u8282\u6570\u7684\u60c5\u51b5\u4e0b\u53ef\u4ee5\u66f4\u9ad8\u6548\u5730\u8fd0\u884c\u3002"
              + "\u53d7\u7ba1\u76ee\u6807\u8d8a\u591a\u53ef\u80fd\u610f\u5473\u7740 EM SQL \u67e5\u8be2\u7684\u6392\u5e8f\u5185\u5b58\u5927\u5c0f\u8d8a\u5927\u3002" }, // The pga_aggregate_target instance parameter controls the amount of process memory that each session is allowed to consume.  Observed during moderate scale testing, certain EM database sessions can sometimes consume in excess of 800MB of PGA.  {0} bytes of pga_aggregate_target recommendation provides some additional level of headroom.
                                                                                                               // Smaller deployments based upon notebooks may safely run with extremely low values of pga_aggregate_target.  Larger EM deployments may need to run with pga_aggregate_target instance parameter values in excess of {0} bytes, or may run more efficiently with pga_aggregate_target instance parameter values higher than this.  Higher managed targets are likely to mean higher in-memory sort sizes for EM SQL queries.

      { "id_check_workarea_size_policy_param",
          "\u68c0\u67e5 workarea_size_policy \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check workarea_size_policy instance parameter value.
      { "reco_id_check_workarea_size_policy_param",
          "\u5e94\u5141\u8bb8 workarea_size_policy \u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u3002\u9ed8\u8ba4\u503c\u4e3a AUTO\u3002" }, // The workarea_size_policy instance parameter should be allowed to take its default value.  The default value is AUTO.
      { "detailed_reco_id_check_workarea_size_policy_param",
          "workarea_size_policy \u53c2\u6570\u63a7\u5236\u5efa\u8bae\u7684 pga_aggregate_target "
              + "\u53c2\u6570\u7684\u884c\u4e3a\u3002\u4f7f\u7528\u9ed8\u8ba4\u503c AUTO \u5c06\u4f7f pga_aggregate_target \u53c2\u6570\u53ef\u4ee5\u63a7\u5236 "
              + "PGA \u5185\u5b58\u5206\u914d, \u8fd9\u662f\u5efa\u8bae\u505a\u6cd5\u3002\u4f7f\u7528\u975e\u9ed8\u8ba4 MANUAL \u503c\u53ef\u80fd\u4f1a\u5bfc\u81f4 EM \u7684 PGA \u5185\u5b58\u5206\u914d\u5e76\u975e\u6700\u4f73\u3002" }, // The workarea_size_policy parameter controls the behavior of the recommended pga_aggregate_target parameter.  Using the default value of AUTO will make the pga_aggregate_target parameter in control of PGA memory allocation, which is the recommended practice.  Using a non-default MANUAL value may result in a sub-optimal allocation of PGA for EM.

      { "id_check_session_cached_cursors_param",
          "\u68c0\u67e5 session_cached_cursors \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check session_cached_cursors instance parameter value.
      { "reco_id_check_session_cached_cursors_param",
          "session_cached_cursors \u5b9e\u4f8b\u53c2\u6570\u5e94\u8bbe\u7f6e\u4e3a\u4ecb\u4e8e {0} \u548c {1} \u4e4b\u95f4\u7684\u4efb\u4f55\u503c (\u5305\u542b\u7aef\u70b9) \u5c06\u88ab\u63a5\u53d7\u3002" }, // Any value between {0} and {1} (inclusive) for the session_cached_cursors instance parameter should be acceptable.
      { "detailed_reco_id_check_session_cached_cursors_param",
          "\u8bbe\u7f6e session_cached_cursors \u53c2\u6570\u901a\u8fc7\u5141\u8bb8\u6570\u636e\u5e93\u4f1a\u8bdd\u9ad8\u901f\u7f13\u5b58\u7ecf\u5e38\u4f7f\u7528\u7684 SQL \u8bed\u53e5, \u51cf\u8f7b\u4e86 RDBMS \u670d\u52a1\u5668\u7684\u4e00\u4e9b\u8d1f\u62c5\u3002"
              + "\u5728 EM \u6d4b\u8bd5\u548c\u751f\u4ea7\u4e2d\u53d1\u73b0, \u5c06\u6b64\u53c2\u6570\u7684\u503c\u8bbe\u4e3a 300 \u901a\u5e38\u6700\u4f73\u3002\u4f4e\u4e8e {0} \u7684\u503c\u53ef\u80fd\u4f1a"
              + "\u5bfc\u81f4 RDBMS \u670d\u52a1\u5668\u5728\u5bf9 EM SQL \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u6267\u884c\u66f4\u591a\u64cd\u4f5c, \u800c\u9ad8\u4e8e {1} \u7684\u503c\u53ef\u80fd\u4f1a\u6d6a\u8d39\u4f1a\u8bdd\u8d44\u6e90\u3002" }, // Setting the session_cached_cursors parameter allows the database session to cache frequently used SQL statements locally, relieving some of the RDBMS server's burden. Observed in EM testing and production, a value of 300 for this parameter tends to be optimal. A value below {0} may cause the RDBMS server to perform more operations when parsing EM SQL, while a value above {1} may waste session resources.

      { "id_check_job_queue_processes_param_ins",
          "\u68c0\u67e5 job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check job_queue_processes instance parameter value.
      { "reco_id_check_job_queue_processes_param_ins",
          "job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u4e3a{0}\u3002" }, // The job_queue_processes instance parameter should be at least to {0}.
      { "detailed_reco_id_check_job_queue_processes_param_ins",
          "job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u63a7\u5236\u53ef\u4ee5\u540c\u65f6\u8fd0\u884c\u7684 DBMS_SCHEDULER \u4f5c\u4e1a\u6570\u3002"
              + "\u4e3a\u9632\u6b62\u5173\u952e\u7684 EM DBMS_SCHEDULER \u4f5c\u4e1a\u4fdd\u7559\u5728\u8981\u8fd0\u884c\u7684\u961f\u5217\u4e2d, \u5bf9\u4e8e EM, \u6b64\u53c2\u6570\u503c\u81f3\u5c11\u4e3a {0}\u3002\n"
              + "\u5c06 job_queue_processes \u53c2\u6570\u8bbe\u7f6e\u4e3a 0 \u4f1a\u5bfc\u81f4\u6240\u6709 DBMS_SCHEDULER \u4f5c\u4e1a\u505c\u6b62\u8fd0\u884c\u3002"
              + "\u4ec5\u5f53 EM \u5b89\u88c5/\u5347\u7ea7\u8fdb\u7a0b\u6216 Oracle \u6280\u672f\u652f\u6301\u5efa\u8bae\u4f7f\u7528 0 \u8bbe\u7f6e\u65f6, \u624d\u5e94\u4f7f\u7528 0 \u8bbe\u7f6e\u3002"
              + "\u5982\u679c\u4e0d\u5141\u8bb8 EM \u7684 DBMS_SCHEDULER \u4f5c\u4e1a\u6309\u5176\u9884\u5b9a\u4e49\u7684\u8c03\u5ea6\u8fd0\u884c, \u5219 EM \u5c06\u65e0\u6cd5\u6b63\u5e38\u5de5\u4f5c\u3002" }, // The job_queue_processes instance parameter control the number of DBMS_SCHEDULER jobs that can be run at one time.  The EM DBMS_SCHEDULER job is reserved periodically to keep mission-critical EM DBMS_SCHEDULER jobs in the queue to run, and for EM this job_queue_processes value should be reserved to be at least {0}.
                                                                                                               // The 0 setting for the job_queue_processes parameter will result in all DBMS_SCHEDULER jobs stopping.  A 0 setting should be used only when EM installer/upgrader or Oracle Technical Support advises that a 0 setting is appropriate.  If EM's DBMS_SCHEDULER jobs are not allowed to run as schedule dictated, EM won't work properly.

      { "id_check_job_queue_processes_param_upg",
          "\u68c0\u67e5 job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check job_queue_processes instance parameter value.
      { "reco_id_check_job_queue_processes_param_upg",
          "EM \u5347\u7ea7\u8fdb\u7a0b\u4f1a\u5c06 job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u8bbe\u7f6e\u4e3a {0}\u3002"
              + "\u5347\u7ea7\u5b8c\u6210\u540e, job_queue_processes \u5c06\u8fd8\u539f\u4e3a\u5176\u4ee5\u524d\u7684\u503c\u3002"
              + "\u5bf9\u4e8e EM, job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u4e3a 20\u3002" }, // The EM upgrader will set job_queue_processes instance parameter to {0}.  After the upgrade is complete, the job_queue_processes will be restored to its previous value.  For EM, the job_queue_processes instance parameter should be at least to 20.
      { "detailed_reco_id_check_job_queue_processes_param_upg",
          "job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u63a7\u5236\u53ef\u4ee5\u540c\u65f6\u8fd0\u884c\u7684 DBMS_SCHEDULER \u4f5c\u4e1a\u6570\u3002"
              + "\u4e3a\u9632\u6b62 EM DBMS_SCHEDULER \u4f5c\u4e1a\u5728\u5347\u7ea7\u671f\u95f4\u8fd0\u884c, EM \u5347\u7ea7\u8fdb\u7a0b\u4f1a\u6682\u65f6\u5c06 job_queue_processes \u8bbe\u7f6e\u4e3a {0}\u3002"
              + "\u5347\u7ea7\u5b8c\u6210\u540e, EM \u5347\u7ea7\u8fdb\u7a0b\u4f1a\u5c06 job_queue_processes \u8fd8\u539f\u4e3a\u5176\u539f\u59cb\u503c\u3002"
              + "\u5bf9\u4e8e EM, job_queue_processes \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u4e3a 20\u3002" }, // The job_queue_processes instance parameter control the number of DBMS_SCHEDULER jobs that can be run at one time.  For the EM upgrader to prevent EM DBMS_SCHEDULER jobs from running during the upgrade, it will make the job_queue_processes equal to {0}.  After the upgrade is complete, the EM upgrader will restore the job_queue_processes to its original value.  For EM, the job_queue_processes instance parameter should be at least to 20.

      { "id_check_open_cursors_param", "\u68c0\u67e5 open_cursors \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check open_cursors instance parameter value.
      { "reco_id_check_open_cursors_param",
          "open_cursors \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u8bbe\u7f6e\u4e3a {0}" }, // The open_cursors instance parameter should be set to at least {0}
      { "detailed_reco_id_check_open_cursors_param",
          "open_cursors \u53c2\u6570\u63a7\u5236 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u4f1a\u8bdd\u53ef\u4ee5\u540c\u65f6\u5177\u6709\u7684\u6700\u5927\u6253\u5f00 SQL \u6e38\u6807\u6570\u3002"
              + "\u5728\u6d4b\u8bd5\u548c\u751f\u4ea7\u4e2d\u5df2\u89c2\u5bdf\u5230, \u9700\u8981 {0} \u6216\u66f4\u5927\u7684\u503c\u3002"
              + "\u4f4e\u4e8e\u6b64\u503c\u7684 open_cursors \u503c\u53ef\u80fd\u4f1a\u5bfc\u81f4 EM \u4e2d\u51fa\u73b0\u6700\u5927\u6253\u5f00\u6e38\u6807\u6570\u9519\u8bef\u3002" }, // The open_cursors parameter controls the maximum number of open SQL cursors that an EM repository database session can have concurrently.  Observed in testing and production, a value that is {0} or greater has proven necessary.  open_cursors values below this one may lead to errors associated with maximum open cursors in EM.

      { "id_check_sga_target_param", "\u68c0\u67e5 sga_target \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check sga_target instance parameter value.
      { "reco_id_check_sga_target_param",
          "sga_target \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u8bbe\u7f6e\u4e3a {0} \u5b57\u8282\u3002" }, // The sga_target instance parameter should be set to at least {0} bytes.
      { "detailed_reco_id_check_sga_target_param",
          "sga_target \u5b9e\u4f8b\u53c2\u6570\u63a7\u5236 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u5b9e\u4f8b\u53ef\u4ee5\u4f7f\u7528\u7684\u4e3b\u673a\u7cfb\u7edf\u5171\u4eab\u5185\u5b58\u91cf\u3002"
              + "\u6b64\u5916, sga_target \u5b9e\u4f8b\u53c2\u6570\u8fd8\u5305\u62ec\u6570\u636e\u5e93\u7f13\u51b2\u533a\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\u548c\u5171\u4eab\u6c60\u5927\u5c0f\u3002\n"
              + "\u5728\u4e2d\u7b49\u8d1f\u8f7d\u4e0b\u7684 EM \u6d4b\u8bd5\u4e2d, {0} \u5b57\u8282\u662f sga_target \u7684\u5178\u578b\u8bbe\u7f6e\u3002"
              + "\u5c0f\u578b\u7684\u7b14\u8bb0\u672c\u90e8\u7f72\u53ef\u80fd\u5728 sga_target \u5185\u5b58\u8f83\u5c11\u7684\u60c5\u51b5\u4e0b\u4e5f\u53ef\u884c\u3002"
              + "\u5177\u6709\u6570\u767e\u6216\u6570\u5343\u53d7\u7ba1\u76ee\u6807\u7684\u5927\u578b EM \u7ad9\u70b9\u53ef\u80fd\u4f1a\u53d7\u76ca\u4e8e\u5e76\u53ef\u80fd\u9700\u8981\u8fdc\u8d85\u8fc7 2 GB \u7684 sga_target \u5185\u5b58\u3002" }, // The sga_target instance parameter dictates the amount of shared memory available for the EM repository database instance on the host.  Beyond that, sga_target instance parameter also includes database buffer cache and shared pool sizes.
                                                                                                               // In medium load EM testing, {0} bytes is a typical sga_target setting.  Smaller notebook deployments may be acceptable with a smaller amount of sga_target memory.  Large sized EM sites with hundreds or thousands of managed targets may benefit and could require sga_target memory far in excess of 2GB.

      { "id_check_log_buffer_param", "\u68c0\u67e5 log_buffer \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check log_buffer instance parameter value.
      { "reco_id_check_log_buffer_param",
          "log_buffer \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u8bbe\u7f6e\u4e3a {0} \u5b57\u8282\u3002" }, // The log_buffer instance parameter should be set to at least {0} bytes.
      { "detailed_reco_id_check_log_buffer_param",
          "log_buffer \u53c2\u6570\u63a7\u5236\u5185\u5b58\u4e2d\u91cd\u505a\u65e5\u5fd7\u7f13\u51b2\u533a\u7684\u5927\u5c0f\u3002"
              + "\u5728\u6d4b\u8bd5\u4e2d\u5df2\u89c2\u5bdf\u5230, \u4e3a\u91cd\u505a\u65e5\u5fd7\u7f13\u51b2\u533a\u5206\u914d\u8d85\u8fc7 {0} \u5b57\u8282\u7684\u5185\u5b58\u5e76\u4e0d\u4f1a\u5e26\u6765\u4efb\u4f55\u76ca\u5904\u3002"
              + "\u91cd\u505a\u65e5\u5fd7\u672c\u8eab\u7684\u5927\u5c0f\u548c\u6570\u91cf\u5bf9\u6027\u80fd\u7684\u5f71\u54cd\u8981\u5927\u4e8e\u91cd\u505a\u65e5\u5fd7\u7f13\u51b2\u533a\u5927\u5c0f, "
              + "\u4f46\u91cd\u505a\u65e5\u5fd7\u6570\u91cf\u5bf9\u6027\u80fd\u7684\u5f71\u54cd\u8981\u5c0f\u4e8e\u91cd\u505a\u65e5\u5fd7\u5927\u5c0f\u3002" }, // The log_buffer parameter controls the size of the in-memory redo log buffer.  Observed in testing, allocation of memory exceeding {0} bytes for the redo log buffer provides no benefit.
                                          // Redo log size and quantity affect performance more than redo log buffer size does, but redo quantity does have less impact on performance than redo size.

      { "id_check_shared_pool_size_param",
          "\u68c0\u67e5 shared_pool_size \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check shared_pool_size instance parameter value.
      { "reco_id_check_shared_pool_size_param",
          "shared_pool_size \u5b9e\u4f8b\u53c2\u6570\u5e94\u81f3\u5c11\u8bbe\u7f6e\u4e3a {0} \u5b57\u8282, "
              + "\u6216\u8005\u5927\u81f4\u4e3a sga_target \u5927\u5c0f\u7684\u4e09\u5206\u4e4b\u4e00\u3002" }, // The shared_pool_size instance parameter should be set to at least {0} bytes, or roughly a third of the sga_target size.
      { "detailed_reco_id_check_shared_pool_size_param",
          "shared_pool_size \u53c2\u6570\u63a7\u5236 sga_target \u5185\u7684\u533a\u57df\u7684\u6700\u5c0f\u5927\u5c0f, \u5728\u6b64\u533a\u57df\u4e2d\u5c06\u5b58\u50a8\u6709\u5173 SQL \u6e38\u6807\u548c PL/SQL \u6e38\u6807\u7684\u4fe1\u606f\u4ee5\u53ca\u76f8\u5173\u4fe1\u606f\u3002"
              + "\u5728\u6d4b\u8bd5\u4e2d\u5df2\u89c2\u5bdf\u5230, \u5411 shared_pool_size \u5206\u914d\u5927\u81f4\u4e09\u5206\u4e4b\u4e00\u7684 sga_target \u4f1a\u4f7f\u5176\u5927\u5c0f\u9002\u5408\u4e8e EM\u3002\n"
              + "\u4e0e\u5176\u4ed6\u5185\u5b58\u53c2\u6570\u8bbe\u7f6e\u4e00\u6837, \u57fa\u4e8e\u7b14\u8bb0\u672c\u7684 EM \u90e8\u7f72\u5f88\u53ef\u80fd\u4f1a\u4f7f\u7528\u8f83\u5c0f\u7684\u503c\u800c\u4e0d\u4f1a\u51fa\u73b0\u95ee\u9898\u3002"
              + "\u8f83\u5927\u7684 EM \u90e8\u7f72\u53ef\u80fd\u4f1a\u9700\u8981\u5927\u5f97\u591a\u7684 shared_pool_size\u3002" }, // The shared_pool_size parameter controls the minimum size of the area inside sga_target where information regarding SQL cursors and PL/SQL cursors as well as related information is stored.  Observed in testing, allocating roughly a third of sga_target to shared_pool_size leaves its size appropriate for EM.
                                                                                                               // Like other memory parameter settings, notebook based EM deployments may well use smaller values without issue.  Larger EM deployments may require substantially more shared_pool_size.

      { "id_check_db_cache_size_param",
          "\u68c0\u67e5 db_cache_size \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check db_cache_size instance parameter value.
      { "reco_id_check_db_cache_size_param",
          "\u5e94\u5141\u8bb8 db_cache_size \u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u3002\u9ed8\u8ba4\u503c\u4e3a {0}\u3002" }, // db_cache_size instance parameter should be allowed to take its default value of {0}.
      { "detailed_reco_id_check_db_cache_size_param",
          "\u4f7f\u7528 sga_target \u65f6\u4e0d\u5e94\u8bbe\u7f6e db_cache_size \u53c2\u6570\u3002"
              + "\u5e94\u5141\u8bb8\u5b83\u9ed8\u8ba4\u4e3a {0}\u3002\u8bbe\u7f6e db_cache_size \u5b9e\u4f8b\u53c2\u6570\u53ef\u80fd\u4f1a\u5bfc\u81f4 EM \u7684\u6570\u636e\u5e93\u7f13\u51b2\u533a\u9ad8\u901f\u7f13\u5b58\u5927\u5c0f\u4e0d\u9002\u5f53\u3002" }, // You should not set the db_cache_size parameter when using sga_target.  It should be allowed to take its default value of {0}.  Setting the db_cache_size instance parameter may result in an inappropriate database buffer cache size for EM.

      { "id_check_large_pool_size_param",
          "\u68c0\u67e5 large_pool_size \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check large_pool_size instance parameter value.
      { "reco_id_check_large_pool_size_param",
          "\u5e94\u5141\u8bb8 large_pool_size \u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u3002\u9ed8\u8ba4\u503c\u4e3a {0}\u3002" }, // large_pool_size instance parameter should be allowed to take its default value of {0}.
      { "detailed_reco_id_check_large_pool_size_param",
          "\u4f7f\u7528 sga_target \u65f6\u4e0d\u5e94\u8bbe\u7f6e large_pool_size \u53c2\u6570\u3002"
              + "\u5e94\u5141\u8bb8\u5b83\u9ed8\u8ba4\u4e3a {0}\u3002\u8bbe\u7f6e large_pool_size \u5b9e\u4f8b\u53c2\u6570\u53ef\u80fd\u4f1a\u5bfc\u81f4 EM \u7684\u5927\u578b\u6c60\u5927\u5c0f\u4e0d\u9002\u5f53\u3002" }, // You should not set the large_pool_size parameter when using sga_target.  It should be allowed to take its default value of {0}.  Setting the large_pool_size instance parameter may result in an inappropriate large pool size for EM.

      { "id_check_java_pool_size_param",
          "\u68c0\u67e5 java_pool_size \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check java_pool_size instance parameter value.
      { "reco_id_check_java_pool_size_param",
          "\u5e94\u5141\u8bb8 java_pool_size \u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u3002\u9ed8\u8ba4\u503c\u4e3a {0}\u3002" }, // java_pool_size instance parameter should be allowed to take its default value of {0}.
      { "detailed_reco_id_check_java_pool_size_param",
          "\u4f7f\u7528 sga_target \u65f6\u4e0d\u5e94\u8bbe\u7f6e java_pool_size \u53c2\u6570\u3002"
              + "\u5e94\u5141\u8bb8\u5b83\u9ed8\u8ba4\u4e3a {0}\u3002\u8bbe\u7f6e java_pool_size \u5b9e\u4f8b\u53c2\u6570\u53ef\u80fd\u4f1a\u5bfc\u81f4 EM \u7684 java \u6c60\u5927\u5c0f\u4e0d\u9002\u5f53\u3002" }, // You should not set the java_pool_size parameter when using sga_target.  It should be allowed to take its default value of {0}.  Setting the java_pool_size instance parameter may result in an inappropriate Java pool size for EM.

      { "id_check_streams_pool_size_param",
          "\u68c0\u67e5 streams_pool_size \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check streams_pool_size instance parameter value.
      { "reco_id_check_streams_pool_size_param",
          "\u5e94\u5141\u8bb8 streams_pool_size \u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u3002\u9ed8\u8ba4\u503c\u4e3a {0}\u3002" }, // streams_pool_size instance parameter should be allowed to take its default value of {0}.
      { "detailed_reco_id_check_streams_pool_size_param",
          "\u4f7f\u7528 sga_target \u65f6\u4e0d\u5e94\u8bbe\u7f6e streams_pool_size \u53c2\u6570\u3002"
              + "\u5e94\u5141\u8bb8\u5b83\u9ed8\u8ba4\u4e3a {0}\u3002\u8bbe\u7f6e streams_pool_size \u5b9e\u4f8b\u53c2\u6570\u53ef\u80fd\u4f1a\u5bfc\u81f4 EM \u7684\u6d41\u6c60\u5927\u5c0f\u4e0d\u9002\u5f53\u3002" }, // You should not set the streams_pool_size parameter when using sga_target.  It should be allowed to take its default value of {0}.  Setting the streams_pool_size instance parameter may result in an inappropriate streams pool size for EM.

      { "id_check_timed_statistics_param",
          "\u68c0\u67e5 timed_statistics \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check timed_statistics instance parameter value.
      { "reco_id_check_timed_statistics_param",
          "\u5e94\u5141\u8bb8 timed_statistics \u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u6216\u5e94\u5c06\u5176\u8bbe\u7f6e\u4e3a {0}, \u8be5\u503c\u4e3a\u9ed8\u8ba4\u503c\u3002" }, // timed_statistics instance parameter should be allowed to take its default value or should be set to {0}, which is the default.
      { "detailed_reco_id_check_timed_statistics_param",
          "timed_statistics \u53c2\u6570\u63a7\u5236 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u6536\u96c6\u6709\u5173\u5176\u64cd\u4f5c\u7684\u91cd\u8981\u8ba1\u65f6\u6570\u636e\u7684\u80fd\u529b\u3002"
              + "\u5982\u679c timed_statistics \u5b9e\u4f8b\u53c2\u6570\u8bbe\u7f6e\u4e3a FALSE, \u5219\u4f1a\u6709\u8bb8\u591a\u91cd\u8981\u7684 EM \u76d1\u89c6\u548c\u7ba1\u7406\u529f\u80fd\u65e0\u6cd5\u7528\u4e8e EM \u8d44\u6599\u6863\u6848\u5e93\u3002" }, // The timed_statistics parameter control the ability of the EM repository database to collect important timing data regarding its own operations.  If the timed_statistics instance parameter is set to FALSE, then many of the important EM monitoring and management capabilities will not function with the EM repository database.

      { "id_check_statistics_level_param",
          "\u68c0\u67e5 statistics_level \u5b9e\u4f8b\u53c2\u6570\u503c\u3002" }, // Check statistics_level instance parameter value.
      { "reco_id_check_statistics_level_param",
          "\u5e94\u5141\u8bb8 statistics_level \u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u3002\u4ece\u4e0d\u5e94\u5c06\u8be5\u503c\u8bbe\u7f6e\u4e3a {0}\u3002" }, // statistics_level instance parameter should be allowed to take its default value.  It should never be set to {0}.
      { "detailed_reco_id_check_statistics_level_param",
          "statistics_level \u53c2\u6570\u63a7\u5236\u6536\u96c6\u5230\u7684\u6709\u5173 EM \u8d44\u6599\u6863\u6848\u5e93\u6570\u636e\u5e93\u5b9e\u4f8b\u7684\u7edf\u8ba1\u4fe1\u606f\u6570\u636e\u91cf\u3002"
              + "\u5927\u591a\u6570\u5185\u7f6e\u6570\u636e\u5e93\u53ef\u7ba1\u7406\u6027\u529f\u80fd\u9700\u8981\u5c06\u6b64\u503c\u81f3\u5c11\u8bbe\u7f6e\u4e3a TYPICAL, \u8fd9\u662f\u9ed8\u8ba4\u503c\u3002"
              + "\u5bf9\u4e8e EM \u800c\u8a00, \u5141\u8bb8\u6b64\u5b9e\u4f8b\u53c2\u6570\u91c7\u7528\u9ed8\u8ba4\u503c\u6781\u5176\u91cd\u8981\u3002" }, // The statistics_level parameter controls the amount of statistical information data collected regarding the EM repository database instance.  Most built-in database manageability capabilities require that this value be set at least to TYPICAL, which is the default.  For EM, it is crucial to allow this instance parameter to operate with its default setting.

      { "id_check_redo_log_size", "\u68c0\u67e5\u91cd\u505a\u65e5\u5fd7\u5927\u5c0f\u3002" }, // Check redo log size.
      { "reco_id_check_redo_log_size",
          "\u91cd\u505a\u65e5\u5fd7\u6587\u4ef6\u5927\u5c0f\u5e94\u4e3a {0} \u5b57\u8282\u6216\u66f4\u5927\u7684\u5927\u5c0f\u3002"
              + "\u901a\u5e38, \u5e94\u8be5\u6709 3 \u4e2a\u6216\u66f4\u591a\u6b64\u5927\u5c0f\u7684\u91cd\u505a\u65e5\u5fd7\u53ef\u7528\u3002" }, // Redo log file size should be {0} bytes or larger.  Normally, there should be 3 or more redo log of this size available.
      { "detailed_reco_id_check_redo_log_size",
          "\u5927\u89c4\u6a21\u7684 EM \u90e8\u7f72\u53ef\u80fd\u4f1a\u751f\u6210\u5927\u91cf\u7684\u91cd\u505a\u3002\u5df2\u89c2\u5bdf\u5230, \u5728\u4f7f\u7528 {0} "
              + "\u5b57\u8282\u5927\u5c0f\u7684\u91cd\u505a\u65e5\u5fd7\u7684\u60c5\u51b5\u4e0b, \u4e2d\u7b49\u89c4\u6a21\u7684 EM \u90e8\u7f72\u53ef\u4ee5\u6b63\u5e38\u6267\u884c\u3002"
              + "\u5728\u57fa\u4e8e\u7b14\u8bb0\u672c\u7684 EM \u90e8\u7f72\u4e2d, \u60a8\u5f88\u53ef\u80fd\u4f1a\u4f7f\u7528\u5c0f\u5f97\u591a\u7684\u91cd\u505a\u65e5\u5fd7\u5927\u5c0f\u3002"
              + "\u901a\u5e38, \u5728\u6709 3 \u4e2a\u6216\u66f4\u591a\u76f8\u540c\u5927\u5c0f\u7684\u91cd\u505a\u65e5\u5fd7\u7684\u60c5\u51b5\u4e0b\u53ef\u4ee5\u6b63\u5e38\u5de5\u4f5c\u3002" }, // Large EM deployments can produce large amounts of redo.  In the testing, redo log size of {0} bytes has been observed to work well for medium-scale EM deployments.  Notebook-based EM deployments may wind up using even smaller redo sizes.  Normally, you will find operation appropriate with 3 or more redo log of the same size available.
  };

  /**
   * ResourceBundle finds this class by its base name plus the zh_CN suffix, so the class name and
   * package must stay in step with the base bundle. ListResourceBundle calls this method once, on
   * the first key lookup, and copies the pairs into its own lookup table. Every row must therefore
   * be a two-element array: a String key followed by a non-null value. A null key or value throws
   * NullPointerException during that load. If the same key appears twice, the later row silently
   * replaces the earlier one. A key that is absent here is looked up in the parent bundle, so a
   * check whose text is missing from this table falls back to the less specific locale instead of
   * failing.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is returned as is, with no copy. Any change made to it before the
    // first lookup is what gets loaded, and a change made after that is never seen. Keys come in
    // id_, reco_id_ and detailed_reco_id_ groups of three per check, so a check that gains or
    // loses a row here gets out of step with the other locales. The {0} and {1} markers inside the
    // values are filled in by whatever formats these strings, so a translated value must keep the
    // same markers as the other locales. In session_cached_cursors, {0} is the lower bound and {1}
    // the upper bound of an inclusive range, so swapping them would reverse the range.
    return contents;
  }

}
