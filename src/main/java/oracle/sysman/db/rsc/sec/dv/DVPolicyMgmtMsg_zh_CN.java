/*
 * Supplies the Simplified Chinese (zh_CN) text for the Database Vault policy propagation pages as
 * key/value pairs. It covers headers, instructions, table column labels, buttons, validation
 * errors, propagation options, audit and status labels, and display names for two target types.
 * ResourceBundle.getBundle selects this class when the requested locale is zh_CN. Each lookup by
 * key then returns the matching Chinese string from the single static table below.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it has to supply is getContents. The base class
 * turns that table into a key-to-value map the first time any key is looked up, and it serves all
 * later getString or getObject calls from that map. A key not found here is passed to the parent
 * bundle in the same family, if one exists. Only when no bundle in the chain has the key is a
 * MissingResourceException thrown. Each key in the table is meant to match a key used by the other
 * locale versions of this bundle. A key added only here is invisible to users of other locales.
 */
public class DVPolicyMgmtMsg_zh_CN extends ListResourceBundle 
{
   /**
   * Contents array declaration.
   */
  static final Object[][] contents =
  {
    {"DV_POLICY_MGMT_HEADER" , "Database Vault 策略传播"},
    {"DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG" , "已成功提交 Database Vault 传播策略作业。可通过下面的链接验证作业详细信息。"},
    {"DV_POLICY_MGMT_CONFIRMATION_TXT" , "确认"},
    {"DV_POLICY_MGMT_INS_TXT" , "该页使 Database Vault 策略 (例如, 领域, 命令规则, 安全应用程序角色, 因子和规则集) 可以从一个源数据库传播到多个目标数据库。还可以通过依次单击“显示 SQL”和“保存 SQL”将 Database Vault 策略备份到文件中。"},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_HEADER" , "可用策略"},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_INS_TXT" , "下面是所有可用 Database Vault 策略的列表。请选择需要传播到目标数据库的策略。"},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_TIP_TXT" , "选择“无”可传播此源数据库中的所有策略。"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_NAME" , "名称"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_DESC" , "说明"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_STATUS" , "状态"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_AUDIT" , "审计选项"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_POLICIES" , "策略"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_REALMS" , "领域"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS" , "命令规则"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_ROLES" , "安全应用程序角色"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_RULESETS" , "规则集"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_FACTORS" , "因子"},
    {"DV_POLICY_MGMT_TARGET_DBS_HEADER" , "目标数据库"},
    {"DV_POLICY_MGMT_TARGET_DBS_INS_TXT" , "选择这些策略需要应用到的数据库。需要为每个目标数据库都提供 Database Vault Administrator 身份证明才能成功传播策略。"},
    {"DV_POLICY_MGMT_TARGET_DBS_ALT_TXT" , "添加目标数据库。"},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_INS_TXT" , "将身份证明应用于目标数据库"},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_USER" , "Database Vault Administrator 用户名"},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_PWD" , "Database Vault Administrator 口令"},
    {"DV_POLICY_MGMT_TARGET_DBS_NAME" , "数据库名"},
    {"DV_POLICY_MGMT_TARGET_DBS_TYPE" , "数据库类型"},
    {"DV_POLICY_MGMT_TARGET_DBS_HOST_NAME" , "主机名"},
    {"DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_NAME" , "Database Vault Administrator 用户名"},
    {"DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_PWD" , "Database Vault Administrator 口令"},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT" , "已选择以下 Database Vault 策略进行传播。"},
    {"DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT" , "将使用下面的选项执行传播。"},
    {"DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT" , "请确认?"},
    {"DV_POLICY_MGMT_SHOW_SQL_TXT" , "显示 SQL"},
    {"DV_POLICY_MGMT_SHOW_SQL_INS_TXT" , "以下 SQL 可用于传播所选的 Database Vault 策略。"},
    {"DV_POLICY_MGMT_ADD_TXT" , "添加"},
    {"DV_POLICY_MGMT_REMOVE_TXT" , "删除"},
    {"DV_POLICY_MGMT_OK_TXT" , "确定"},
    {"DV_POLICY_MGMT_BACK_TXT" , "返回"},
    {"DV_POLICY_MGMT_ERRORS_TXT" , "错误"},
    {"DV_POLICY_MGMT_VALID_ERRORS_TXT" , "验证错误"},
    {"DV_POLICY_MGMT_CONFIRM_TXT" , "确认"},
    {"DV_POLICY_MGMT_CANCEL_TXT" , "取消"},
    {"DV_POLICY_MGMT_APPLY_TXT" , "应用"},
    {"DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT" , "搜索和选择: 启用了 Database Vault 的目标数据库"},
    {"DV_POLICY_MGMT_TARGETS_LOV_INS_TXT" , "搜索和选择策略需要传播到的目标数据库。"},
    {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT" , "目标数据库类型"},
    {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT" , "目标数据库名"},
    {"DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT" , "启用了 Database Vault 的目标数据库"},
    {"DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT" , "未启用 Database Vault 的目标数据库"},
    {"DV_POLICY_MGMT_SELECT_TXT" , "选择"},
    {"DV_POLICY_MGMT_ALL_TXT" , "全部"},
    {"DV_POLICY_MGMT_GO_TXT" , "开始"},
    {"DV_VALIDATION_COMMON_CREDS_MISSING" , "输入公用的 Database Vault Administrator 身份证明。"},
    {"DV_VALIDATION_TARGETS_MISSING" , "选择目标数据库以传播策略。"},
    {"DV_VALIDATION_INVALID_SRC_TGT" , "源目标无效"},
    {"DV_VALIDATION_TGT_CREDS_MISSING" , "输入所选目标 Database Vault Administrator 身份证明。"},
    {"DV_VALIDATION_DB_CONN_MISSING" , "资料档案库和源目标连接缺失"},
    {"DV_POLICY_MGMT_PROP_OPTIONS_TXT" , "传播选项"},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TXT" , " 为 Database Vault 度量传播 Enterprise Manager 度量阈值。"},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TXT_1" , " 为 Database Vault 度量传播阈值。"},
    {"DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT" , " 如果存在用户定义的策略, 则跳过传播。"},
    {"DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT" , " 失败时还原。"},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TIP_TXT" , " 在此数据库中配置的与 Database Vault 相关的度量阈值将被传播到目标数据库。"},
    {"DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TIP_TXT" , " 如果已存在用户定义的现有策略, 将不尝试执行策略传播。"},
    {"DV_POLICY_MGMT_REVERT_ON_FAILURE_TIP_TXT" , " 如果在传播策略时出现错误, 则将还原目标上的原始 Database Vault 策略。"},
    {"DV_AUDIT_DISABLED_TXT" , "审计已禁用"},
    {"DV_AUDIT_FAIL_TXT" , "失败时审计"},
    {"DV_AUDIT_ON_SUC_FAIL_TXT" , "成功或失败时审计"},
    {"DV_STATUS_DISABLED_TXT" , "已禁用"},
    {"DV_STATUS_ENABLED_TXT" , "已启用"},
    {"DV_SAVE_TO_FILE_TXT" , "保存 SQL"},
    {"DV_OWNER_TXT" , "所有者"},
    {"DV_PARTICIPANT_TXT" , "参与方"},
    {"DV_SELECTED_TARGETS_INS_TXT" , "下表显示这些数据库策略将应用到的数据库目标的列表。"},
    {"TARGET_TYPE_oracle_database" , "数据库实例"},
    {"TARGET_TYPE_rac_database" , "集群数据库"},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_TXT" , "未使用的资源 ID"},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_ALL_OPTION" , "未使用的资源 ID。"},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_SEL_OPTION" , "未使用的资源 ID。"},
    {"DV_POLICY_MGMT_FIREWALL_INS_TXT" , "未使用的资源 ID。"},
    {"DV_POLICY_MGMT_WITH_IN_FIREWALL_TXT" , "未使用的资源 ID。"},
    {"DV_POLICY_MGMT_OUTSIDE_FIREWALL_TXT" , "未使用的资源 ID。"},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_ALL_TXT" , "未使用的资源 ID。"},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_SEL_TXT" , "未使用的资源 ID。"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return  the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
    // to build its lookup map, so edits made to the array after the first lookup are not seen.
    // When the map is built, a null key or a null value causes a NullPointerException. If a key
    // appears twice, the entry that comes later in the array replaces the earlier one.
    return contents;
  }
}
