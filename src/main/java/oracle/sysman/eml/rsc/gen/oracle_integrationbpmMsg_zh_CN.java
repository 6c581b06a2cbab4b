/*
 * Supplies simplified-Chinese text for one resource bundle: captions for target properties, names
 * and descriptions for metric tables and columns, alert message patterns, credential captions and
 * configuration filter labels. The strings sit in public static Object fields. The contents array
 * at the end pairs a literal key string with a field, and getContents hands that array to
 * ListResourceBundle, which builds the map that getString searches. Alert patterns use either
 * MessageFormat indices such as {0} or a %value% token, and most come as a plain pattern plus a
 * _clear twin.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) locale bundle. ResourceBundle finds it by the "_zh_CN" suffix on the base name,
 * so renaming the class or moving its package hides it from lookup, and callers fall back to a
 * less specific bundle.
 */
public class oracle_integrationbpmMsg_zh_CN extends ListResourceBundle
{

       /*
        * Default message pattern for alert messages. Uses format parameters
        * {0} and {1}.
        */
        public static final String EMAGENT_DEFAULT_MESSAGE                                = "{0} 的值为 {1}";


        /**
        * Default message pattern for key-based alert messages
        */
        public static final String EMAGENT_DEFAULT_MESSAGE_WITH_KEY                       = "{1} 的 {0} 值为 {2}";


        /**
        * Default message pattern for single-column, no-row alert clear messages
        */
        public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE                   = "{0}的预警已清除";



        /**
        * Default message pattern for multi-column, no row alert clear messages
        */
        public static final String EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY          = "{1}的{0}的预警已清除";

        /**
         * These fields are typed Object, not String, so they are not compile-time constants. Each
         * is assigned in textual order during class initialization, before contents further down
         * reads it. getString casts each value to String, so a value of any other type would throw
         * ClassCastException at lookup.
         */
        public static final Object oracle_dms_name = "Oracle BPEL Process Manager";
        /**
         * Holds the same text as the field above but is a separate key in contents, so either can
         * be reworded without touching the other. Java code that reads this field directly instead
         * of calling getString gets this Chinese text whatever locale the caller asked for.
         */
        public static final Object oracle_dms_desc = "Oracle BPEL Process Manager";
        /**
         * Lookup matches the quoted key string written in contents, not this field name. Renaming
         * the field only means updating the array reference, while renaming the key string changes
         * what every caller must request.
         */
        public static final Object dms_OracleHome_iprop = "Oracle 主目录";
        /**
         * This caption has no braces and no apostrophes, so it reads the same whether shown
         * through getString alone or run through MessageFormat with no arguments.
         */
        public static final Object pm_authUser_iprop = "BPEL Process Manager 的用户名";
        /**
         * Password-related entries like this one hold only display labels. The bundle never stores
         * a secret value.
         */
        public static final Object pm_authPasswd_iprop = "BPEL Process Manager 的密码";
        /**
         * A separate key from pm_authUser_iprop, with different wording. A request for either key
         * never returns the other's text, and changing one caption leaves the other as it is.
         */
        public static final Object pm_authUser_1012_iprop = "用于访问 RMI 的用户名";
        public static final Object pm_authPasswd_1012_iprop = "用于访问 RMI 的密码";
        /**
         * Holds the same text as CREDS_BPEL_BW_MON_PASSWORD at the end of the field list, yet the
         * two are distinct keys. Nothing in the bundle links them, so keeping them identical means
         * editing both fields.
         */
        public static final Object pm_admin_pwd_1012_iprop = "BPEL Process Manager 的管理员密码";
        /**
         * The lookup returns this caption as plain text. The bundle holds no factory class name or
         * default value for the property it labels.
         */
        public static final Object pm_contextFactory_iprop = "初始上下文工厂";
        /**
         * The ASCII letters URL stay untranslated inside the Chinese caption and are returned
         * exactly as written.
         */
        public static final Object pm_providerURL_iprop = "上下文提供方 URL";
        public static final Object dms_HTTPMachine_iprop = "HTTPMachine 主机名";
        /**
         * The bundle holds only this caption for a port number, with no default port and no check
         * on what is entered.
         */
        public static final Object dms_OPMNPort_iprop = "OPMN 端口号";
        public static final Object dms_HTTPPort_iprop = "HTTP 端口号";
        public static final Object dms_HTTPPath_iprop = "URL 文件名";
        public static final Object dms_HTTPQuery_iprop = "查询参数";
        /**
         * The captions for the system-proxy switch and for the two override values below are three
         * independent keys. The bundle expresses no rule tying the override fields to this switch.
         */
        public static final Object dms_useDefaultProxy_iprop = "使用系统默认代理";
        public static final Object dms_proxyHostOverride_iprop = "目标的代理主机";
        public static final Object dms_proxyPortOverride_iprop = "目标的代理端口";
        /**
         * The three basic-authorization captions share the prefix 基本授权的 and differ only in the
         * noun that follows, each under its own key.
         */
        public static final Object dms_authRealm_iprop = "基本授权的领域";
        public static final Object dms_authUser_iprop = "基本授权的用户名";
        public static final Object dms_authPasswd_iprop = "基本授权的密码";
        /**
         * The bare caption 版本 differs from wl_version_iprop further down, which names the server
         * version explicitly, and each key returns its own text.
         */
        public static final Object dms_version_iprop = "版本";
        public static final Object startComponent_iprop = "将启动 OC4J BPEL 的组件";
        public static final Object internal_name_iprop = "DMS 和 OPMN 的内部名称";
        public static final Object dms_Host_iprop = "主机名";
        public static final Object dms_iasInstanceName_iprop = "IAS 名称";
        public static final Object dms_oc4jTargetName_iprop = "OC4J 名称";
        /**
         * Holds exactly the same text as the key above, and the two key strings differ by a single
         * letter s. ResourceBundle compares keys as exact strings, so a caller must request the
         * spelling it expects. Either spelling returns this same caption.
         */
        public static final Object dms_oc4jTargetsName_iprop = "OC4J 名称";
        /**
         * Metric tables in this bundle come as a _TABLE and _STABLE key pair. For this table both
         * keys hold identical text, but each is looked up on its own, so rewording one shows up
         * only where that key is requested.
         */
        public static final Object BPEL_PM_SERVER_TABLE = "BPEL Process Manager 服务器度量";
        public static final Object BPEL_PM_SERVER_STABLE = "BPEL Process Manager 服务器度量";
        public static final Object BPEL_PM_SERVER_HOME_COL_NAME = "BPEL 服务器主目录";
        public static final Object BPEL_PM_SERVER_HOME_COL_SNAME = "BPEL 服务器主目录";
        public static final Object BPEL_PM_SERVER_HOME_COL_DESC = "BPEL 服务器主目录";
        /**
         * The key spells VERSIONCOL without an underscore, while its _SNAME and _DESC siblings
         * below use VERSION_COL. The string in contents matches this spelling, so a caller must
         * request it exactly, or lookup passes this bundle by.
         */
        public static final Object BPEL_PM_SERVER_VERSIONCOL_NAME = "BPEL 服务器版本";
        public static final Object BPEL_PM_SERVER_VERSION_COL_SNAME = "BPEL 服务器版本";
        public static final Object BPEL_PM_SERVER_VERSION_COL_DESC = "BPEL 服务器版本";
        /**
         * BPEL_PM_DOMAIN_STATISTICS_TABLE and BPEL_DOMAIN_STATISTICS_TABLE further down are
         * different keys with different captions. The PM segment in the key is what selects this
         * one.
         */
        public static final Object BPEL_PM_DOMAIN_STATISTICS_TABLE = "BPEL Process Manager 域度量";
        public static final Object  BPEL_PM_DOMAIN_STATISTICS_STABLE = "BPEL Process Manager 域度量";
        /**
         * The domain-name column has _COL_NAME, _COL_SNAME and _COL_DESC keys that carry one
         * caption. The domain-state column just below uses the same three-key layout.
         */
        public static final Object BPEL_PM_DOMAIN_NAME_COL_NAME = "BPEL 域名";
        public static final Object BPEL_PM_DOMAIN_NAME_COL_SNAME = "BPEL 域名";
        public static final Object BPEL_PM_DOMAIN_NAME_COL_DESC = "BPEL 域名";
        public static final Object BPEL_PM_DOMAIN_STATE_COL_NAME = "BPEL 域状态";
        public static final Object BPEL_PM_DOMAIN_STATE_COL_SNAME = "BPEL 域状态";
        public static final Object BPEL_PM_DOMAIN_STATE_COL_DESC = "域名状态";
        /**
         * This group defines three keys with one shared caption: the bare name, _COL_NAME and
         * _COL_DESC. Unlike the column groups above, it has no _COL_SNAME key in this bundle.
         */
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES = "BPEL 打开的实例总数";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_NAME = "BPEL 打开的实例总数";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_DESC = "BPEL 打开的实例总数";
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES = "BPEL 关闭的实例总数";
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_NAME = "BPEL 关闭的实例总数";
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_DESC = "BPEL 关闭的实例总数";
        public static final Object BPEL_PM_DOMAIN_ACTIVE_PROCESSES = "BPEL 活动流程";
        public static final Object BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_NAME = "BPEL 活动流程";
        public static final Object BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_DESC = "BPEL 活动流程";
        /**
         * The _LOAD captions read 自上次收集以来, "since the last collection", so they head per-interval
         * counts. The _INSTANCES captions above head totals of open and closed instances instead.
         */
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD = "自上次收集以来关闭的实例数";
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME = "自上次收集以来关闭的实例数";
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC = "自上次收集以来关闭的实例数";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD = "自上次收集以来打开的实例数";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME = "自上次收集以来打开的实例数";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC = "自上次收集以来打开的实例数";
        /**
         * The _PROC variants append " (BPEL 流程)" to the domain-level wording. That gives the
         * domain view and the process view of the same count distinct captions under distinct
         * keys.
         */
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC = "自上次收集以来关闭的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME_PROC = "自上次收集以来关闭的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC_PROC = "自上次收集以来关闭的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_PROC = "自上次收集以来打开的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME_PROC = "自上次收集以来打开的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC_PROC = "自上次收集以来打开的实例数 (BPEL 流程)";
        /**
         * Another _TABLE and _STABLE pair with identical captions. The _TC keys near the end of
         * the field list repeat this same text under keys of their own.
         */
        public static final Object BPEL_PM_PROCESS_STATISTICS_TABLE = "BPEL Process Manager 流程度量";
        public static final Object BPEL_PM_PROCESS_STATISTICS_STABLE = "BPEL Process Manager 流程度量";
        public static final Object BPEL_PM_PROCESS_NAME_COL_NAME = "BPEL 流程名";
        public static final Object BPEL_PM_PROCESS_NAME_COL_SNAME = "BPEL 流程名";
        public static final Object BPEL_PM_PROCESS_NAME_COL_DESC = "BPEL 流程名";
        public static final Object BPEL_PM_PROC_STATE_COL_NAME = "BPEL 流程状态";
        public static final Object BPEL_PM_PROC_STATE_COL_SNAME = "BPEL 流程状态";
        public static final Object BPEL_PM_PROC_STATE_COL_DESC = "BPEL 流程状态";
        public static final Object BPEL_PM_LCYCLE_COL_NAME = "BPEL 流程生命周期";
        public static final Object BPEL_PM_LCYCLE_COL_SNAME = "BPEL 流程生命周期";
        public static final Object BPEL_PM_LCYCLE_COL_DESC = "BPEL 流程生命周期";
        public static final Object BPEL_PM_REVTAG_COL_NAME = "BPEL 流程修订标记";
        public static final Object BPEL_PM_REVTAG_COL_SNAME = "BPEL 流程修订标记";
        public static final Object BPEL_PM_REVTAG_COL_DESC = "BPEL 流程修订标记";
        /**
         * The caption names a timestamp. The bundle carries no date pattern, so this key affects
         * only the heading text.
         */
        public static final Object BPEL_PM_DEPLOYTIME_COL_NAME = "BPEL 流程部署时间戳";
        public static final Object BPEL_PM_DEPLOYTIME_COL_SNAME = "BPEL 流程部署时间戳";
        public static final Object BPEL_PM_DEPLOYTIME_COL_DESC = "BPEL 流程部署时间戳";
        /**
         * The alert pattern BPEL_FAULT_INST_COUNT further down repeats this wording with 为 {0}
         * appended. Rewording one without the other makes the column heading and the alert
         * sentence read differently.
         */
        public static final Object BPEL_PM_DOMAIN_FAULTED_INSTANCES = "自上次收集以来的错误实例数";
        public static final Object BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_NAME = "自上次收集以来的错误实例数";
        public static final Object BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_DESC = "自上次收集以来的错误实例数";
        /**
         * Same caption as BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD above, but under a distinct key
         * without DOMAIN in it. A lookup on one never reaches the other.
         */
        public static final Object BPEL_PM_CLOSED_INSTANCES_LOAD = "自上次收集以来关闭的实例数";
        public static final Object BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME = "自上次收集以来关闭的实例数";
        public static final Object BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC = "自上次收集以来关闭的实例数";
        public static final Object BPEL_PM_OPEN_INSTANCES_LOAD = "自上次收集以来打开的实例数";
        public static final Object BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME = "自上次收集以来打开的实例数";
        public static final Object BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC = "自上次收集以来打开的实例数";
        /**
         * Another _TABLE and _STABLE pair with identical captions. The link column keys below
         * follow the _COL_NAME, _COL_SNAME and _COL_DESC pattern.
         */
        public static final Object  BPEL_PM_PLINK_TABLE = "BPEL Process Manager 合作伙伴链接度量";
        public static final Object  BPEL_PM_PLINK_STABLE = "BPEL Process Manager 合作伙伴链接度量";
        public static final Object BPEL_PM_PLINK_NAME_COL_NAME = "BPEL 合作伙伴链接名";
        public static final Object BPEL_PM_PLINK_NAME_COL_SNAME = "BPEL 合作伙伴链接名";
        public static final Object BPEL_PM_PLINK_NAME_COL_DESC = "BPEL 合作伙伴链接名";
        /**
         * The ASCII term WSDL stays untranslated in the caption and comes back exactly as written.
         */
        public static final Object BPEL_PM_WSDL_LOC_COL_NAME = "BPEL WSDL 位置";
        public static final Object BPEL_PM_WSDL_LOC_COL_SNAME = "BPEL WSDL 位置";
        public static final Object BPEL_PM_WSDL_LOC_COL_DESC = "BPEL WSDL 位置";
        public static final Object BPEL_PM_PLINK_PRT_OPR_COL_NAME = "BPEL 合作伙伴链接端口和操作";
        public static final Object BPEL_PM_PLINK_PRT_OPR_COL_SNAME = "BPEL 合作伙伴链接端口和操作";
        public static final Object BPEL_PM_PLINK_PRT_OPR_COL_DESC = "BPEL 合作伙伴链接端口和操作";
        public static final Object BPEL_PM_INST_TABLE = "BPEL Process Manager 错误实例度量";
        /**
         * Among the metric table pairs, only this one and the AdapterFramework pair hold different
         * _TABLE and _STABLE text, so the two keys here render different headings.
         */
        public static final Object BPEL_PM_INST_STABLE = "遇到 BPEL Process Manager 错误实例";
        public static final Object BPEL_PM_INST_ID_COL_NAME = "BPEL 实例号";
        public static final Object BPEL_PM_INST_ID_COL_SNAME = "BPEL 实例号";
        public static final Object BPEL_PM_INST_ID_COL_DESC = "BPEL 实例号";
        public static final Object BPEL_PM_INST_CDATE_COL_NAME = "BPEL 实例创建日期";
        public static final Object BPEL_PM_INST_CDATE_COL_SNAME = "BPEL 实例创建日期";
        public static final Object BPEL_PM_INST_CDATE_COL_DESC = "BPEL 实例创建日期";
        /**
         * The modification-date column has only _COL_NAME and _COL_SNAME keys, while the
         * creation-date column above also has a _COL_DESC key.
         */
        public static final Object BPEL_PM_INST_MDATE_COL_NAME = "BPEL 实例修改日期";
        public static final Object BPEL_PM_INST_MDATE_COL_SNAME = "BPEL 实例修改日期";
        /**
         * The STATE and STATUS column keys here, four in all, return the identical caption BPEL
         * 实例状态. The two columns look the same to a reader unless the captions are changed apart.
         */
        public static final Object BPEL_PM_INST_STATE_COL_NAME = "BPEL 实例状态";
        public static final Object BPEL_PM_INST_STATE_COL_SNAME = "BPEL 实例状态";
        public static final Object BPEL_PM_INST_STATUS_COL_NAME = "BPEL 实例状态";
        public static final Object BPEL_PM_INST_STATUS_COL_SNAME = "BPEL 实例状态";
        /**
         * Together with the key below, these are the only entries whose keys start with
         * integrationbpm. Neither caption has a placeholder.
         */
        public static final Object integrationbpm_response = "响应";
        public static final Object integrationbpm_resp_stat = "启动/关闭状态";
        /**
         * BPEL_DOMAIN_STATISTICS_TABLE, without PM, is a separate table caption from
         * BPEL_PM_DOMAIN_STATISTICS_TABLE above, and each key returns its own wording.
         */
        public static final Object BPEL_DOMAIN_STATISTICS_TABLE = "BPEL 域统计信息";
        public static final Object BPEL_DOMAIN_STATISTICS_STABLE = "BPEL 域统计信息";
        /**
         * The column name and its _SNAME use the short wording BPEL 域, while the description adds
         * 名. These are three separate lookups.
         */
        public static final Object BPEL_DOMAIN_NAME_COL_NAME = "BPEL 域";
        public static final Object BPEL_DOMAIN_NAME_COL_SNAME = "BPEL 域";
        public static final Object BPEL_DOMAIN_NAME_COL_DESC = "BPEL 域名";
        /**
         * The full-name column has only _COL_NAME and _COL_DESC keys, and both repeat the text of
         * the name column above.
         */
        public static final Object BPEL_DOMAIN_FULLNAME_COL_NAME = "BPEL 域";
        public static final Object BPEL_DOMAIN_FULLNAME_COL_DESC = "BPEL 域名";
        /**
         * The lower-case host_col and process_col keys are generic column captions. They are
         * separate from the BPEL_OPMN_APP_HOST and _PROCESS keys below, which share the short text
         * but return different descriptions.
         */
        public static final Object host_col_label = "主机";
        public static final Object host_col_sname = "主机";
        public static final Object host_col_desc = "主机名";
        public static final Object process_col_label = "流程";
        public static final Object process_col_sname = "流程";
        public static final Object process_col_desc = "流程名称";
        /**
         * The caption only names the unit 毫秒 in parentheses. Editing that text does not change any
         * number shown under the column.
         */
        public static final Object BPEL_ASYNC_LATENCY_AVG_COL_LABEL = "平均异步流程等待时间 (毫秒)";
        /**
         * Lookup returns this text exactly as written, with the opening parenthesis left unclosed.
         * Changing it changes what the short-name column shows.
         */
        public static final Object BPEL_ASYNC_LATENCY_AVG_COL_SNAME = "平均异步流程等待时间 (毫秒";
        /**
         * A bare unit word under its own key. The key ms further down holds the same text under a
         * different key, so both must be edited to keep the two units identical.
         */
        public static final Object msecs =  "毫秒";
        /**
         * The unit inside the parentheses stays as the ASCII word ops and is returned unchanged by
         * lookup.
         */
        public static final Object BPEL_ASYNC_LATENCY_COMPLETED_COL_LABEL = "已完成的异步流程等待时间 (ops)";
        /**
         * Returned exactly as written, ending in "(". Any change shows up directly in the short
         * name.
         */
        public static final Object BPEL_ASYNC_LATENCY_COMPLETED_COL_SNAME = "已完成的异步流程等待时间 (";
        /**
         * Bare unit word for operation counts, looked up under the key ops. Unlike the ops text
         * inside the label above, this entry is translated.
         */
        public static final Object ops =  "操作";
        /**
         * The label carries the unit (毫秒), while the _SNAME just below stops before it. The two
         * keys render different text for the same column.
         */
        public static final Object BPEL_ASYNC_LATENCY_MAXTIME_COL_LABEL = "最大异步流程等待时间 (毫秒)";
        public static final Object BPEL_ASYNC_LATENCY_MAXTIME_COL_SNAME = "最大异步流程等待时间";
        public static final Object BPEL_ASYNC_LATENCY_MINTIME_COL_LABEL = "最小异步流程等待时间 (毫秒)";
        public static final Object BPEL_ASYNC_LATENCY_MINTIME_COL_SNAME = "最小异步流程等待时间";
        /**
         * Here the label and its _SNAME both keep the (毫秒) unit, unlike the maximum and minimum
         * pairs above.
         */
        public static final Object BPEL_ASYNC_LATENCY_TIME_COL_LABEL = "异步流程等待时间 (毫秒)";
        public static final Object BPEL_ASYNC_LATENCY_TIME_COL_SNAME = "异步流程等待时间 (毫秒)";
        public static final Object BPEL_ACTIVE_PROCESSES_COUNT_COL_LABEL = "活动流程数";
        public static final Object BPEL_ACTIVE_PROCESSES_COUNT_COL_SNAME = "活动流程数";
        /**
         * Bare unit word under the key count, separate from msecs, ops and ms.
         */
        public static final Object count =  "计数";
        /**
         * The total-count captions carry no unit and no placeholder, so MessageFormat would return
         * them unchanged.
         */
        public static final Object BPEL_CLOSED_INSTANCES_COUNT_COL_LABEL = "关闭的实例总数";
        public static final Object BPEL_CLOSED_INSTANCES_COUNT_COL_SNAME = "关闭的实例总数";
        public static final Object BPEL_OPEN_INSTANCES_COUNT_COL_LABEL = "打开的实例总数";
        public static final Object BPEL_OPEN_INSTANCES_COUNT_COL_SNAME = "打开的实例总数";
        /**
         * Synchronous counterparts of the asynchronous latency keys above. Here the average _SNAME
         * keeps the full text, closing parenthesis included.
         */
        public static final Object BPEL_SYNC_LATENCY_AVG_COL_LABEL = "平均同步流程等待时间 (毫秒)";
        public static final Object BPEL_SYNC_LATENCY_AVG_COL_SNAME = "平均同步流程等待时间 (毫秒)";
        /**
         * The completed-count label and its _SNAME both use the translated unit 操作 in parentheses.
         */
        public static final Object BPEL_SYNC_LATENCY_COMPLETED_COL_LABEL = "已完成的同步流程等待时间 (操作)";
        public static final Object BPEL_SYNC_LATENCY_COMPLETED_COL_SNAME = "已完成的同步流程等待时间 (操作)";
        /**
         * As with the asynchronous maximum, the label shows the (毫秒) unit and the _SNAME omits it.
         */
        public static final Object BPEL_SYNC_LATENCY_MAXTIME_COL_LABEL = "最大同步流程等待时间 (毫秒)";
        public static final Object BPEL_SYNC_LATENCY_MAXTIME_COL_SNAME = "最大同步流程等待时间";
        public static final Object BPEL_SYNC_LATENCY_MINTIME_COL_LABEL = "最小同步流程等待时间 (毫秒)";
        public static final Object BPEL_SYNC_LATENCY_MINTIME_COL_SNAME = "最小同步流程等待时间";
        public static final Object BPEL_SYNC_LATENCY_TIME_COL_LABEL = "同步流程等待时间 (毫秒)";
        public static final Object BPEL_SYNC_LATENCY_TIME_COL_SNAME = "同步流程等待时间 (毫秒)";
        /**
         * Same caption as BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME, but under a distinct key without
         * PM, and each key is resolved on its own.
         */
        public static final Object BPEL_CLOSED_INSTANCES_LOAD_COL_NAME = "自上次收集以来关闭的实例数";
        public static final Object BPEL_CLOSED_INSTANCES_LOAD_COL_SNAME = "自上次收集以来关闭的实例数";
        public static final Object BPEL_OPEN_INSTANCES_LOAD_COL_NAME = "自上次收集以来打开的实例数";
        public static final Object BPEL_OPEN_INSTANCES_LOAD_COL_SNAME = "自上次收集以来打开的实例数";
        /**
         * The table, _STABLE and description keys for application state all return 应用程序状态.
         */
        public static final Object BPEL_OPMN_APP_STATE_TABLE = "应用程序状态";
        public static final Object BPEL_OPMN_APP_STATE_STABLE = "应用程序状态";
        public static final Object BPEL_OPMN_APP_STATE_DESC = "应用程序状态";
        public static final Object BPEL_OPMN_APP_NAME = "名称";
        public static final Object BPEL_OPMN_APP_SNAME = "名称";
        /**
         * The column caption is the short 名称, while this description reads 实例名. Requesting the
         * wrong suffix yields the other text.
         */
        public static final Object BPEL_OPMN_APP_DESC = "实例名";
        public static final Object BPEL_OPMN_APP_FULL_NAME = "完整名称";
        public static final Object BPEL_OPMN_APP_FULL_SNAME = "完整名称";
        public static final Object BPEL_OPMN_APP_FULL_DESC = "完整的实例名";
        public static final Object BPEL_OPMN_APP_HOST_NAME = "主机";
        public static final Object BPEL_OPMN_APP_HOST_SNAME = "主机";
        public static final Object BPEL_OPMN_APP_HOST_DESC = "原级名称";
        public static final Object BPEL_OPMN_APP_PROCESS_NAME = "流程";
        public static final Object BPEL_OPMN_APP_PROCESS_SNAME = "流程";
        /**
         * The host and process descriptions both return 原级名称, so two different columns share one
         * description text under two keys.
         */
        public static final Object BPEL_OPMN_APP_PROCESS_DESC = "原级名称";
        public static final Object BPEL_OPMN_APP_STATE_COL_NAME = "状态";
        /**
         * The lower-case s in _sCOL_ is part of the key. ResourceBundle keys are case-sensitive,
         * so a request for BPEL_OPMN_APP_STATE_SCOL_NAME would not match this entry.
         */
        public static final Object BPEL_OPMN_APP_STATE_sCOL_NAME = "状态";
        public static final Object BPEL_OPMN_APP_STATE_COL_DESC = "状态";
        /**
         * This instance-name group and the group after it define six keys that all return 实例名.
         */
        public static final Object BPEL_OPMN_APP_INST_NAME_COL_NAME = "实例名";
        public static final Object BPEL_OPMN_APP_INST_NAME_sCOL_NAME = "实例名";
        public static final Object BPEL_OPMN_APP_INST_NAME_COL_DESC = "实例名";
        public static final Object BPEL_OPMN_APP_OC4J_NAME_COL_NAME = "实例名";
        public static final Object BPEL_OPMN_APP_OC4J_NAME_sCOL_NAME = "实例名";
        public static final Object BPEL_OPMN_APP_OC4J_NAME_COL_DESC = "实例名";
        /**
         * The table heading is the single word 活动, which the _STABLE key below shares.
         */
        public static final Object BPEL_DOMAIN_ACTIVE_THREAD_TABLE = "活动";
        public static final Object BPEL_DOMAIN_ACTIVE_THREAD_STABLE = "活动";
        public static final Object BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_LABEL = "活动执行请求";
        public static final Object BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_SNAME = "活动执行请求";
        public static final Object BPEL_DOMAIN_CALL_BACK_REQ_COL_LABEL = "回调请求";
        public static final Object BPEL_DOMAIN_CALL_BACK_REQ_COL_SNAME = "回调请求";
        public static final Object BPEL_DOMAIN_MGMT_REQ_COL_LABEL = "BPEL 域管理请求";
        public static final Object BPEL_DOMAIN_MGMT_REQ_COL_SNAME = "BPEL 域管理请求";
        public static final Object BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_LABEL = "新实例请求";
        public static final Object BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_SNAME = "新实例请求";
        /**
         * The key uses MGMT_REG where the neighbouring keys use _REQ_. The string in contents
         * matches this spelling, so callers must request it exactly as written.
         */
        public static final Object BPEL_PROCESS_MGMT_REG_COL_LABEL = "BPEL 流程管理请求";
        public static final Object BPEL_PROCESS_MGMT_REG_COL_SNAME = "BPEL 流程管理请求";
        public static final Object BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_LABEL = "事务处理协调请求";
        public static final Object BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_SNAME = "事务处理协调请求";
        /**
         * Scheduled-thread table caption 已调度, again one text under a _TABLE and a _STABLE key.
         */
        public static final Object BPEL_DOMAIN_SCHEDULED_THREAD_TABLE = "已调度";
        public static final Object BPEL_DOMAIN_SCHEDULED_THREAD_STABLE = "已调度";
        public static final Object BPEL_DOMAIN_THREAD_ALLOCATION_TABLE = "线程分配活动";
        public static final Object BPEL_DOMAIN_THREAD_ALLOCATION_STABLE = "线程分配活动";
        public static final Object BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_LABEL = "平均 JMS 线程分配开销 (毫秒)";
        /**
         * Keeps only the opening parenthesis, while the label above closes it after 毫秒. Each key
         * is returned as written.
         */
        public static final Object BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_SNAME = "平均 JMS 线程分配开销 (";
        /**
         * Same text as msecs above, under a different key.
         */
        public static final Object ms = "毫秒";


        public static final Object BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_LABEL = "每个线程的平均消息流程数";
        /**
         * The label and the short name here hold the same wording. Each is looked up by its own
         * key, so editing one never changes the other.
         */
        public static final Object BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_SNAME = "每个线程的平均消息流程数";

        /**
         * The caption states milliseconds. The bundle does not convert the number shown under it.
         */
        public static final Object BPEL_DOMAIN_AVG_THREAD_LIFE_COL_LABEL = "已分配的线程的平均有效期 (毫秒)";
        public static final Object BPEL_DOMAIN_AVG_THREAD_LIFE_COL_SNAME = "已分配的线程的平均有效期 (毫秒)";

        /**
         * The ratio is written with a slash and holds no braces or apostrophes, so MessageFormat
         * would pass it through unchanged. The alert pattern BPEL_LOAD_FACT later in the list
         * inserts a value into its own {0} slot.
         */
        public static final Object BPEL_DOMAIN_LOAD_FACTOR_COL_LABEL = "负载因子 (已调度的消息数/工作消息数)";
        public static final Object BPEL_DOMAIN_LOAD_FACTOR_COL_SNAME = "负载因子 (已调度的消息数/工作消息数)";


        public static final Object BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL = "最大活动线程数";
        public static final Object BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_SNAME = "最大活动线程数";

        /**
         * Distinct from the maximum-count caption above, although both keys head thread counts.
         */
        public static final Object BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_LABEL = "活动的线程";
        public static final Object BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_SNAME = "活动的线程";

        /**
         * The caption says the total allocated so far, a running total rather than a
         * since-last-collection figure like the _delta captions further down.
         */
        public static final Object BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_LABEL = "到目前为止已分配的线程的总数";
        public static final Object BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_SNAME = "到目前为止已分配的线程的总数";

        /**
         * The _table caption appends 度量, while the _stable caption below is only the framework
         * name, so this pair returns two different texts.
         */
        public static final Object AdapterFramework_table = "AdapterFramework 度量";
        public static final Object AdapterFramework_stable = "AdapterFramework";

        /**
         * Generic name and full-name column keys with lower-case names. Their texts repeat those
         * of the BPEL_OPMN_APP_NAME and BPEL_OPMN_APP_FULL keys above, but they are separate
         * entries.
         */
        public static final Object name_col_label = "名称";
        public static final Object name_col_sname = "名称";
        public static final Object name_col_desc = "实例名";
        public static final Object fullname_col_label = "完整名称";
        public static final Object fullname_col_sname = "完整名称";
        public static final Object fullname_col_desc = "完整的实例名";

        /**
         * Error-event count caption as a running total. NumErrors_delta_col_label further down
         * heads the count since the last collection.
         */
        public static final Object NumErrors_count_col_label = "出错的事件数";
        public static final Object NumErrors_count_col_sname = "出错的事件数";

        /**
         * The leading lower-case e is part of each eElapsedTime key, so a request without it does
         * not match.
         */
        public static final Object eElapsedTime_avg_col_label = "平均占用时间 (毫秒)";
        public static final Object eElapsedTime_avg_col_sname = "平均占用时间 (毫秒)";

        public static final Object eElapsedTime_maxTime_col_label = "最长占用时间 (毫秒)";
        public static final Object eElapsedTime_maxTime_col_sname = "最长占用时间 (毫秒)";

        public static final Object eElapsedTime_minTime_col_label = "最短占用时间 (毫秒)";
        public static final Object eElapsedTime_minTime_col_sname = "最短占用时间 (毫秒)";

        /**
         * Unlike the average, maximum and minimum captions above, this one names no unit.
         */
        public static final Object eElapsedTime_time_col_label = "用时";
        public static final Object eElapsedTime_time_col_sname = "用时";

        public static final Object eTotalCount_count_col_label = "总计数";
        public static final Object eTotalCount_count_col_sname = "总计数";



// Clearable Alerts Editables

    public static final Object    BPEL_Down_Status                        = "BPEL 实例已关闭。";

    /**
     * Neither status text has a placeholder. If either is run through MessageFormat with
     * arguments, the extra arguments are ignored and the sentence, ending in the full-width 。,
     * comes back unchanged.
     */
    public static final Object    BPEL_Up_Status                        = "BPEL 实例已启动。";

    /**
     * Given the argument 12, MessageFormat yields 自上次收集以来打开的实例数为 12. A numeric argument is
     * formatted with grouping, so an Integer 12345 appears as 12,345, while the String "12345"
     * appears as passed.
     */
    public static final Object    BPEL_OI_LOAD                        = "自上次收集以来打开的实例数为 {0}";

    /**
     * Each "_clear" pattern keeps the literal "CLEARED - " prefix ahead of the translated text.
     * The {0} argument is the same value passed to the matching non-clear pattern. For example, 7
     * gives "CLEARED - 自上次收集以来打开的实例数为 7".
     */
    public static final Object    BPEL_OI_LOAD_clear                        = "CLEARED - 自上次收集以来打开的实例数为 {0}";

    /**
     * Closed-instance counterpart of BPEL_OI_LOAD. The plain pattern and its _clear partner share
     * one sentence, so rewording means editing both lines together.
     */
    public static final Object    BPEL_CI_LOAD                        = "自上次收集以来关闭的实例数为 {0}";

    public static final Object    BPEL_CI_LOAD_clear                        = "CLEARED - 自上次收集以来关闭的实例数为 {0}";


    /**
     * The pattern carries no unit after {0}. With 250 it yields 平均同步流程等待时间为 250, so any unit has
     * to be part of the argument.
     */
    public static final Object    BPEL_AVG_SYNC_LAT                        = "平均同步流程等待时间为 {0}";

    public static final Object    BPEL_AVG_SYNC_LAT_clear                        = "CLEARED - 平均同步流程等待时间为 {0}";

    public static final Object    BPEL_AVG_ASYNC_LAT                        = "平均异步流程等待时间为 {0}";

    public static final Object    BPEL_AVG_ASYNC_LAT_clear                        = "CLEARED - 平均异步流程等待时间为 {0}";

    /**
     * Total of closed instances. BPEL_CI_TOTAL2 further down holds identical text under another
     * key.
     */
    public static final Object    BPEL_CI_TOTAL                        = "关闭的实例数为 {0}";

    public static final Object    BPEL_CI_TOTAL_clear                        = "CLEARED - 关闭的实例数为 {0}";

    /**
     * BPEL_OI_TOTAL2 further down reads 打开实例数 without 的, so the two open-instance totals produce
     * slightly different sentences.
     */
    public static final Object    BPEL_OI_TOTAL                        = "打开的实例数为 {0}";

    public static final Object    BPEL_OI_TOTAL_clear                        = "CLEARED - 打开的实例数为 {0}";

    public static final Object    BPEL_ACT_PROCESS                        = "活动流程数为 {0}";

    public static final Object    BPEL_ACT_PROCESS_clear                        = "CLEARED - 活动流程数为 {0}";

    /**
     * A Double argument such as 1234.5678 is formatted with grouping and at most three fraction
     * digits, giving 最大异步流程等待时间为 1,234.568.
     */
    public static final Object    BPEL_ASYNC_PRO_LAT                        = "最大异步流程等待时间为 {0}";

    public static final Object    BPEL_ASYNC_PRO_LAT_clear                        = "CLEARED - 最大异步流程等待时间为 {0}";

    public static final Object    BPEL_SYNC_PRO_LAT                        = "最大同步流程等待时间为 {0}";

    public static final Object    BPEL_SYNC_PRO_LAT_clear                        = "CLEARED - 最大同步流程等待时间为 {0}";


    /**
     * {0} is the only argument this pattern reads, so MessageFormat ignores any further arguments
     * a caller passes.
     */
    public static final Object    BPEL_SYNC_COMP                        = "已完成的同步流程等待时间为 {0}";

    public static final Object    BPEL_SYNC_COMP_clear                        = "CLEARED - 已完成的同步流程等待时间为 {0}";


    public static final Object    BPEL_SYNC_LAT_TIME                        = "同步流程等待时间为 {0}";

    public static final Object    BPEL_SYNC_LAT_TIME_clear                        = "CLEARED - 同步流程等待时间为 {0}";


    public static final Object    BPEL_ASYNC_LAT_COMP                        = "已完成的异步流程等待时间为 {0}";

    public static final Object    BPEL_ASYNC_LAT_COMP_clear                        = "CLEARED - 已完成的异步流程等待时间为 {0}";

    public static final Object    BPEL_ASYNC_LAT_TIME                        = "异步流程等待时间为 {0}";

    public static final Object    BPEL_ASYNC_LAT_TIME_clear                        = "CLEARED - 异步流程等待时间为 {0}";

    /**
     * Second open-instance total pattern, under its own key and with the wording 打开实例数. Given 3,
     * it yields 打开实例数为 3.
     */
    public static final Object    BPEL_OI_TOTAL2                        = "打开实例数为 {0}";

    public static final Object    BPEL_OI_TOTAL2_clear                        = "CLEARED - 打开实例数为 {0}";


    /**
     * Identical text to BPEL_CI_TOTAL, including its _clear partner below. The two key pairs drift
     * apart only if one is edited alone.
     */
    public static final Object    BPEL_CI_TOTAL2                       = "关闭的实例数为 {0}";

    public static final Object    BPEL_CI_TOTAL2_clear                       = "CLEARED - 关闭的实例数为 {0}";

    /**
     * Same text as BPEL_CI_LOAD, under a separate key.
     */
    public static final Object    BPEL_CI_LOAD2                       = "自上次收集以来关闭的实例数为 {0}";

    public static final Object    BPEL_CI_LOAD2_clear                       = "CLEARED - 自上次收集以来关闭的实例数为 {0}";

    /**
     * Reads 自上次收集以来的打开实例数 where BPEL_OI_LOAD reads 自上次收集以来打开的实例数, and each key returns its own
     * wording.
     */
    public static final Object    BPEL_OI_LOAD2                      = "自上次收集以来的打开实例数为 {0}";

    public static final Object    BPEL_OI_LOAD2_clear                      = "CLEARED - 自上次收集以来的打开实例数为 {0}";

// Fault Inst Count
    public static final Object     BPEL_FAULT_INST_COUNT               = "自上次收集以来的错误实例数为 {0}";

    /**
     * Takes the same single argument as the plain pattern. A null argument is rendered by
     * MessageFormat as the text null, giving CLEARED - 自上次收集以来的错误实例数为 null.
     */
    public static final Object     BPEL_FAULT_INST_COUNT_clear               = "CLEARED - 自上次收集以来的错误实例数为 {0}";


//------------
// Clearable Alerts - Domain Aggregate
//------------

    public static final Object  BPEL_ACT_EXEC_REQ   = "活动执行请求为 {0}";
    /**
     * This _clear pattern and its plain twin above each take one argument. With 40 it reads
     * CLEARED - 活动执行请求为 40.
     */
    public static final Object  BPEL_ACT_EXEC_REQ_clear   = "CLEARED - 活动执行请求为 {0}";

    public static final Object  BPEL_ACT_CALL_REQ   = "回调请求为 {0}";
    public static final Object  BPEL_ACT_CALL_REQ_clear   = "CLEARED - 回调请求为 {0}";

    public static final Object  BPEL_ACT_DOM_REQ   = "域管理请求计数为 {0}";
    public static final Object  BPEL_ACT_DOM_REQ_clear   = "CLEARED - 域管理请求计数为 {0}";

    public static final Object  BPEL_ACT_INST_REQ   = "新实例请求计数为 {0}";
    public static final Object  BPEL_ACT_INST_REQ_clear   = "CLEARED - 新实例请求计数为 {0}";

    public static final Object  BPEL_ACT_PROC_MGMT_REQ   = "流程管理请求计数为 {0}";
    public static final Object  BPEL_ACT_PROC_MGMT_REQ_clear   = "CLEARED - 流程管理请求计数为 {0}";

    public static final Object  BPEL_ACT_TXN_CORD_REQ   = "事务处理协调请求计数为 {0}";
    public static final Object  BPEL_ACT_TXN_CORD_REQ_clear   = "CLEARED - 事务处理协调请求计数为 {0}";

    /**
     * With 25 this yields 最大活动线程数为 25. The column caption BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL
     * uses the same noun phrase without 为 {0}.
     */
    public static final Object  BPEL_MAX_ACT_THREAD   = "最大活动线程数为 {0}";
    public static final Object  BPEL_MAX_ACT_THREAD_clear   = "CLEARED - 最大活动线程数为 {0}";

    /**
     * A Double argument goes through the default number format, which keeps at most three fraction
     * digits. So 0.12345 becomes 负载因子为 0.123, and 0.5 becomes 负载因子为 0.5.
     */
    public static final Object  BPEL_LOAD_FACT   = "负载因子为 {0}";
    public static final Object  BPEL_LOAD_FACT_clear   = "CLEARED - 负载因子为 {0}";

    public static final Object  BPEL_AVG_THREAD_LIFE   = "平均线程寿命值为 {0}";
    public static final Object  BPEL_AVG_THREAD_LIFE_clear   = "CLEARED - 平均线程寿命值为 {0}";

    public static final Object  BPEL_AVG_JMS_ALLOC   = "平均 JMS 分配平均值为 {0}";
    public static final Object  BPEL_AVG_JMS_ALLOC_clear   = "CLEARED - 平均 JMS 分配平均值为 {0}";

    public static final Object  BPEL_AVG_MSG_PROC   = "处理消息的平均值为 {0}";
    public static final Object  BPEL_AVG_MSG_PROC_clear   = "CLEARED - 处理消息的平均值为 {0}";

    public static final Object  BPEL_ACT_THREAD   = "活动线程数的值为 {0}";
    public static final Object  BPEL_ACT_THREAD_clear   = "CLEARED - 活动线程数的值为 {0}";

    /**
     * A Long argument 1000000 renders as 分配的线程总计的值为 1,000,000 through the default grouping.
     */
    public static final Object  BPEL_TOTAL_ALLOC_THREAD   = "分配的线程总计的值为 {0}";
    public static final Object  BPEL_TOTAL_ALLOC_THREAD_clear   = "CLEARED - 分配的线程总计的值为 {0}";

// AdapterFramework Single Component Appl

    public static final Object  BPEL_ELAPSED_TIME_VAL = "用时为 {0}";
    /**
     * The elapsed-time patterns for the adapter group name no unit, so 15 gives CLEARED - 用时为 15.
     * Any unit must come with the argument.
     */
    public static final Object  BPEL_ELAPSED_TIME_VAL_clear = "CLEARED - 用时为 {0}";

    public static final Object  BPEL_ELAPSED_TIME_MAX = "最长用时为 {0}";
    public static final Object  BPEL_ELAPSED_TIME_MAX_clear = "CLEARED - 最长用时为 {0}";

    /**
     * Worded as a since-last-collection count, like the eTotalCount_delta captions later in the
     * list.
     */
    public static final Object  BPEL_DELTA_EVENTS = "自上次收集以来的事件总数为 {0}";
    public static final Object  BPEL_DELTA_EVENTS_clear = "CLEARED - 自上次收集以来的事件总数为 {0}";

    public static final Object  BPEL_ELAPSED_TIME_AVG = "平均用时为 {0}";
    public static final Object  BPEL_ELAPSED_TIME_AVG_clear = "CLEARED - 平均用时为 {0}";

    public static final Object  BPEL_ELAPSED_DELTA_TIME_AVG = "自上次收集以来的平均用时为 {0}";
    public static final Object  BPEL_ELAPSED_DELTA_TIME_AVG_clear = "CLEARED - 自上次收集以来的平均用时为 {0}";

    /**
     * Running error count, distinct from BPEL_ERRORS_DELTA below, which counts errors since the
     * last collection.
     */
    public static final Object  BPEL_ERRORS = "错误计数为 {0}";
    public static final Object  BPEL_ERRORS_clear = "CLEARED - 错误计数为 {0}";

    public static final Object  BPEL_ERRORS_DELTA = "自上次收集以来的错误数为 {0}";
    public static final Object  BPEL_ERRORS_DELTA_clear = "CLEARED - 自上次收集以来的错误数为 {0}";

    /**
     * Caption for the whole credential set. The username and password keys below caption its two
     * fields.
     */
    public static final Object  CREDS_BPEL_CREDS = "管理员身份证明";
    public static final Object  CREDS_BPEL_USERNAME = "管理员用户名";
    /**
     * CREDS_BPEL_PASSOWORD further down returns this same text under a differently spelled key,
     * and editing one leaves the other as it is.
     */
    public static final Object  CREDS_BPEL_PASSWORD = "管理员密码";

    /**
     * The _delta captions repeat the since-last-collection wording, and the average one keeps the
     * (毫秒) unit.
     */
    public static final Object  eElapsedTime_avg_delta_label = "自上次收集以来的平均用时 (毫秒)";
    public static final Object  eElapsedTime_avg_delta_sname = "自上次收集以来的平均用时 (毫秒)";

    public static final Object  NumErrors_delta_col_label = "自上次收集以来的出错事件数";
    public static final Object  NumErrors_delta_col_sname = "自上次收集以来的出错事件数";

    public static final Object  eTotalCount_delta_col_label = "自上次收集以来的总事件数";
    public static final Object  eTotalCount_delta_col_sname = "自上次收集以来的总事件数";

// Web Logic
    public static final Object wl_keyStore_iprop   =   "应用程序服务器密钥库文件名";

    public static final Object wl_pwd_iprop        =   "应用程序服务器管理密码";

    public static final Object wl_uname_iprop      =   "应用程序服务器管理用户名";

    public static final Object wl_port_iprop       =   "应用程序服务器管理端口";

    /**
     * Differs from dms_version_iprop, which is just 版本, so the two properties show different
     * captions.
     */
    public static final Object wl_version_iprop    =   "应用程序服务器版本";

    public static final Object wl_instname_iprop   =   "应用程序服务器名称";

    public static final Object wl_home_iprop       =   "应用程序服务器主目录";

    public static final Object wl_appname_iprop    =   "BPEL PM 应用程序名称";


    /**
     * If this text is ever passed through MessageFormat, the apostrophes act as quote marks and
     * are removed from the output. It is safe only when shown through getString alone.
     */
    public static final Object wl_obengine_iprop    =   "'ejb_ob_engine.jar' 位置";

    public static final Object wl_status_iprop      =   "BPEL 控制台 URL";

    /**
     * The repository connection captions run from here to the password entry. Each is a separate
     * key with no placeholders.
     */
    public static final Object pm_dbConnectDescriptor_iprop = "BPEL 资料档案库连接描述符";

    public static final Object pm_dbHost_iprop              = "BPEL 资料档案库主机名";

    public static final Object pm_dbPort_iprop              = "BPEL 资料档案库端口";

    /**
     * The ASCII term SID stays untranslated in the caption.
     */
    public static final Object pm_dbSid_iprop              = "BPEL 资料档案库 SID";

    public static final Object pm_dbUserName_iprop         = "BPEL 资料档案库用户名";

    public static final Object pm_dbPassword_iprop         = "BPEL 资料档案库密码";

    /**
     * The label states the unit as days, so the value entered for this property is read in days.
     */
    public static final Object pm_recoverableInstancesTimeThreshold_iprop  = "可恢复实例时间阈值 (天)";

    /**
     * Unlike its neighbours, this key has no _iprop suffix, so callers must use the string exactly
     * as written in contents.
     */
    public static final Object pm_processAggregateState    = "流程聚集状态";

    public static final Object wl_versionCategory_iprop    = "版本类别";
// ECM Filters
        public static final Object FILES_CONFIG_ECM_LABEL = "BPEL PM 配置文件";

        /**
         * Each ECM filter entry here pairs a _LABEL with a _DESC holding the same text.
         */
        public static final Object FILES_CONFIG_ECM_DESC = "BPEL PM 配置文件";

        /**
         * CNFG_FILES and PROCESS_CONFIG below return the same caption, BPEL 流程配置文件, under four
         * different keys.
         */
        public static final Object CNFG_FILES_ECM_LABEL = "BPEL 流程配置文件";

        public static final Object CNFG_FILES_ECM_DESC = "BPEL 流程配置文件";

        public static final Object PROCESS_CONFIG_ECM_LABEL = "BPEL 流程配置文件";

        /**
         * Both contents entries for PROCESS_CONFIG_ECM_DESC reference this one field, so editing
         * it changes both at once.
         */
        public static final Object PROCESS_CONFIG_ECM_DESC = "BPEL 流程配置文件";

        public static final Object GENERAL_METRIC_ECM_LABEL = "Bpel 一般配置度量";

        public static final Object GENERAL_METRIC_ECM_DESC = "Bpel 一般配置度量";

        public static final Object DOMAIN_METRIC_ECM_LABEL = "Bpel 域配置度量";

        public static final Object DOMAIN_METRIC_ECM_DESC = "Bpel 域配置度量";

        public static final Object DSTORE_METRIC_ECM_LABEL = "Bpel 数据存储配置度量";

        public static final Object DSTORE_METRIC_ECM_DESC = "Bpel 数据存储配置度量";

        public static final Object CLUSTER_METRIC_ECM_LABEL = "Bpel 集群配置度量";

        public static final Object CLUSTER_METRIC_ECM_DESC = "Bpel 集群配置度量";

        public static final Object PMPROMETRIC_ECM_LABEL = "BPEL 流程配置度量";

        public static final Object PMPROMETRIC_ECM_DESC = "BPEL 流程配置度量";

        /**
         * The %value% placeholder is not MessageFormat syntax. MessageFormat would leave it in the
         * output as literal text, so whatever formats this entry has to replace %value% itself.
         */
        public static final Object BPEL_REC_QUE_INST_COUNT = "可恢复实例数为 %value%";
        /**
         * Shares the %value% token with the recoverable-instance pattern above. Replacing it with
         * 35 gives 平均时间为 35.
         */
        public static final Object BPEL_AGGR_AVG_TIME = "平均时间为 %value%";
        public static final Object BPEL_AGGR_MAX_TIME = "最长时间为 %value%";
        public static final Object BPEL_AGGR_MIN_TIME = "最短时间为 %value%";
        /**
         * The process-performance entries below follow no grouping order. Lookup is by key, so
         * their order in the field list and in contents matters only for a repeated key.
         */
        public static final Object BPEL_PM_AVGTIME_PROCESS_COL_DESC = "自上次收集以来的平均时间";
        public static final Object BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC_PROC = "自上次收集以来关闭的实例数 (BPEL 流程)";
        /**
         * This key has two underscores between PROCESS and LC, while the matching _NAME and _SNAME
         * keys further down have one. Contents uses the two-underscore spelling, so callers must
         * too.
         */
        public static final Object BPEL_PM_MINTIME_PROCESS__LC_COL_DESC = "自上次收集以来的最短时间";
        public static final Object BPEL_PM_OPEN_INST_COL_SNAME = "打开的实例";
        /**
         * BPEL_PM_DOMAIN_NAME_PERF_COL_NAME and BPEL_PM_DOMAIN_COL_NAME further down both return
         * BPEL PM 域名, under separate keys.
         */
        public static final Object BPEL_PM_DOMAIN_NAME_PERF_COL_NAME = "BPEL PM 域名";
        public static final Object BPEL_PM_OPEN_INST_COL_DESC = "打开的实例";

        public static final Object BPEL_PM_MAXTIME_PROCESS_COL_NAME = "自上次收集以来的最长时间";
        public static final Object BPEL_PM_PROCESS_NAME_PERF_COL_SNAME = "BPEL 流程名";
        public static final Object BPEL_PM_PROCESS_PERF_TABLE = "BPEL PM 流程聚集度量";
        /**
         * Same text as BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC near the top, under a key without
         * DOMAIN.
         */
        public static final Object BPEL_PM_CLOSED_INSTANCES_LOAD_PROC = "自上次收集以来关闭的实例数 (BPEL 流程)";
        /**
         * Caption for the database credential set. Its username key further down reuses the
         * repository wording of pm_dbUserName_iprop.
         */
        public static final Object CREDS_BPEL_DB_CREDS = "数据库管理员身份证明";


        public static final Object BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_DESC = "SOAP 端点";
        public static final Object BPEL_PM_DOMAIN_COL_NAME = "BPEL PM 域名";
        public static final Object BPEL_PM_PROCESS_COL_DESC = "BPEL PM 流程名";
        public static final Object BPEL_PM_MINTIME_PROCESS_LC_COL_NAME = "自上次收集以来的最短时间";

        /**
         * CREDS_BPEL_DB_PASSWORD returns 数据库管理员密码, while CREDS_BPEL_DB_PASSOWORD further down
         * returns BPEL 资料档案库密码, so the two keys give different captions.
         */
        public static final Object CREDS_BPEL_DB_PASSWORD = "数据库管理员密码";
        public static final Object BPEL_PM_COMPLETED_INSTANCES_COL_NAME = "完成的实例";
        public static final Object BPEL_PM_CLIENT_PROCESS_SOAP_EP = "SOAP 端点";
        public static final Object BPEL_PM_PROCESS_NAME_PERF_COL_DESC = "BPEL 流程名";
        /**
         * The monitoring credential captions, for the set, the username and the password, sit at
         * three separate places in the field list but form one group of keys.
         */
        public static final Object CREDS_BPEL_MON_USERNAME = "监视管理员用户名";
        public static final Object BPEL_PM_MINTIME_PROCESS_LC_COL_SNAME = "自上次收集以来的最短时间";
        /**
         * The key spelling "PASSOWORD" is part of the lookup key in contents. Callers must use
         * exactly that string, so correcting the spelling here alone breaks lookup.
         */
        public static final Object CREDS_BPEL_PASSOWORD = "管理员密码";
        public static final Object BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC_PROC = "自上次收集以来打开的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_PROCESS_COL_NAME = "BPEL PM 流程名";
        /**
         * Declared before its _TABLE partner further down, with the same caption. Order in the
         * field list does not affect lookup.
         */
        public static final Object BPEL_RECOVERY_QUEUE_STABLE = "BPEL Process Manager 恢复队列";
        public static final Object BPEL_PM_DOMAIN_COL_DESC = "BPEL PM 域名";

        public static final Object CREDS_BPEL_MON_CREDS = "监视管理员身份证明";
        public static final Object BPEL_PM_OPEN_INST_COL_NAME = "打开的实例";
        public static final Object BPEL_PM_MAXTIME_PROCESS_COL_DESC = "自上次收集以来的最长时间";
        public static final Object BPEL_PM_DOMAIN_NAME_PERF_COL_SNAME = "BPEL PM 域名";

        public static final Object CREDS_BPEL_MON_PASSWORD = "监视管理员密码";
        public static final Object BPEL_PM_COMPLETED_INSTANCES_COL_SNAME ="完成的实例";
        public static final Object BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME_PROC = "自上次收集以来打开的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_MAXTIME_PROCESS_COL_SNAME = "自上次收集以来的最长时间";
        public static final Object BPEL_PM_AVGTIME_PROCESS_COL_SNAME = "自上次收集以来的平均时间";
        public static final Object BPEL_PM_AVGTIME_PROCESS_COL_NAME = "自上次收集以来的平均时间";

        public static final Object BPEL_PM_COMPLETED_INSTANCES_COL_DESC = "完成的实例";
        public static final Object BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME_PROC = "自上次收集以来关闭的实例数 (BPEL 流程)";
        public static final Object BPEL_PM_DOMAIN_NAME_PERF_COL_DESC = "BPEL PM 域名";
        public static final Object BPEL_PM_PROCESS_NAME_PERF_COL_NAME = "BPEL 流程名";
        /**
         * Same text as pm_dbUserName_iprop, under a credentials key.
         */
        public static final Object CREDS_BPEL_DB_USERNAME = "BPEL 资料档案库用户名";
        /**
         * This entry is found under its misspelled key. The key string in contents has to stay
         * identical to what callers request.
         */
        public static final Object CREDS_BPEL_DB_PASSOWORD = "BPEL 资料档案库密码";

        public static final Object BPEL_PM_OPEN_INSTANCES_LOAD_PROC = "自上次收集以来打开的实例数 (BPEL 流程)";

        public static final Object BPEL_PM_PROCESS_PERF_STABLE = "BPEL PM 流程聚集度量";

        /**
         * The key string in contents is this same lower-case name, and it returns a caption for a
         * process target.
         */
        public static final Object oracle_bpel_process = "Oracle BPEL 流程";
        public static final Object BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_NAME = "SOAP 端点";
        public static final Object BPEL_RECOVERY_QUEUE_TABLE = "BPEL Process Manager 恢复队列";


        /////////////////////// Translation Table Names BPEL INFRA ////////////

        public static final Object BPEL_PM_PROCESS_STATISTICS_TABLE_TC = "BPEL Process Manager 流程度量";
        public static final Object BPEL_PM_PROCESS_STATISTICS_STABLE_TC = "BPEL Process Manager 流程度量";

        /////////////////////// Credentials for BPEL INFRA ////////////

        public static final Object CREDS_BPEL_BW_MON_PASSWORD = "BPEL Process Manager 的管理员密码";
        /**
         * A field added after this one can be reached through getString only once a pair naming it
         * is added to contents.
         */
        public static final Object CREDS_BPEL_BW_MON_CREDS = "BPEL Process Manager 的管理员身份证明";

    /**
     * ListResourceBundle calls this once and builds its lookup table from the pairs. The key
     * strings in the array, not the field names, are what getString matches. Every array entry
     * needs a non-null key and value, or loading the bundle throws NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * This array must stay below all the Object fields. Those fields are not constants, so an
     * initializer placed above them would read null values and make loading the bundle fail. Each
     * key should match a key of the base bundle. A key missing here falls back to the parent
     * bundle, and a key absent from every bundle makes getString throw MissingResourceException. A
     * key listed twice, such as "PROCESS_CONFIG_ECM_DESC" with the same value both times, resolves
     * to the later entry, so the two copies must hold the same value to avoid unexpected text.
     */
    static final Object[][] contents =
        {
        {"EMAGENT_DEFAULT_MESSAGE",EMAGENT_DEFAULT_MESSAGE},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",EMAGENT_DEFAULT_MESSAGE_WITH_KEY},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY},
        {"oracle_dms_name",oracle_dms_name},
        {"oracle_dms_desc", oracle_dms_desc},
        {"dms_OracleHome_iprop",dms_OracleHome_iprop},
        {"pm_authUser_iprop",pm_authUser_iprop},
        {"pm_authPasswd_iprop",pm_authPasswd_iprop},
        {"pm_authUser_1012_iprop",pm_authUser_1012_iprop},
        {"pm_authPasswd_1012_iprop",pm_authPasswd_1012_iprop},
        {"pm_admin_pwd_1012_iprop",pm_admin_pwd_1012_iprop},

        {"pm_contextFactory_iprop",pm_contextFactory_iprop},
        {"pm_providerURL_iprop",pm_providerURL_iprop},

        {"dms_HTTPMachine_iprop",dms_HTTPMachine_iprop},
        {"dms_OPMNPort_iprop",dms_OPMNPort_iprop},
        {"dms_HTTPPort_iprop",dms_HTTPPort_iprop},
        {"dms_HTTPPath_iprop",dms_HTTPPath_iprop},
        {"dms_HTTPQuery_iprop", dms_HTTPQuery_iprop},
        {"dms_useDefaultProxy_iprop", dms_useDefaultProxy_iprop},
        {"dms_proxyHostOverride_iprop", dms_proxyHostOverride_iprop},
        {"dms_proxyPortOverride_iprop", dms_proxyPortOverride_iprop},
        {"dms_authRealm_iprop",dms_authRealm_iprop},
        {"dms_authUser_iprop",dms_authUser_iprop},
        {"dms_authPasswd_iprop",dms_authPasswd_iprop},
        {"dms_version_iprop",dms_version_iprop},
        {"startComponent_iprop",startComponent_iprop},
        {"internal_name_iprop", internal_name_iprop},
        {"dms_Host_iprop", dms_Host_iprop},
        {"dms_iasInstanceName_iprop", dms_iasInstanceName_iprop},
        {"dms_oc4jTargetName_iprop", dms_oc4jTargetName_iprop},
        {"dms_oc4jTargetsName_iprop", dms_oc4jTargetsName_iprop},
        {"BPEL_PM_SERVER_TABLE", BPEL_PM_SERVER_TABLE},
        {"BPEL_PM_SERVER_STABLE", BPEL_PM_SERVER_STABLE},
        {"BPEL_PM_SERVER_HOME_COL_NAME", BPEL_PM_SERVER_HOME_COL_NAME},
        {"BPEL_PM_SERVER_HOME_COL_SNAME", BPEL_PM_SERVER_HOME_COL_SNAME},
        {"BPEL_PM_SERVER_HOME_COL_DESC", BPEL_PM_SERVER_HOME_COL_DESC},
        {"BPEL_PM_SERVER_VERSIONCOL_NAME", BPEL_PM_SERVER_VERSIONCOL_NAME},
        {"BPEL_PM_SERVER_VERSION_COL_SNAME", BPEL_PM_SERVER_VERSION_COL_SNAME},
        {"BPEL_PM_SERVER_VERSION_COL_DESC", BPEL_PM_SERVER_VERSION_COL_DESC},
        {"BPEL_PM_DOMAIN_STATISTICS_TABLE", BPEL_PM_DOMAIN_STATISTICS_TABLE},
        {"BPEL_PM_DOMAIN_STATISTICS_STABLE", BPEL_PM_DOMAIN_STATISTICS_STABLE},
        {"BPEL_PM_DOMAIN_NAME_COL_NAME", BPEL_PM_DOMAIN_NAME_COL_NAME},
        {"BPEL_PM_DOMAIN_NAME_COL_SNAME", BPEL_PM_DOMAIN_NAME_COL_SNAME},
        {"BPEL_PM_DOMAIN_NAME_COL_DESC", BPEL_PM_DOMAIN_NAME_COL_DESC},
        {"BPEL_PM_DOMAIN_STATE_COL_NAME", BPEL_PM_DOMAIN_STATE_COL_NAME},
        {"BPEL_PM_DOMAIN_STATE_COL_SNAME", BPEL_PM_DOMAIN_STATE_COL_SNAME},
        {"BPEL_PM_DOMAIN_STATE_COL_DESC", BPEL_PM_DOMAIN_STATE_COL_DESC},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES", BPEL_PM_DOMAIN_OPEN_INSTANCES},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_NAME", BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_NAME},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_DESC", BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_DESC},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES", BPEL_PM_DOMAIN_CLOSED_INSTANCES},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_NAME", BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_NAME},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_DESC", BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_DESC},
        {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES", BPEL_PM_DOMAIN_ACTIVE_PROCESSES},
        {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_NAME", BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_NAME},
        {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_DESC", BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_DESC},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD", BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME", BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC", BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD", BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME", BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC", BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC", BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME_PROC", BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME_PROC},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC_PROC", BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC_PROC},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_PROC", BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_PROC},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME_PROC", BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME_PROC},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC_PROC", BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC_PROC},
        {"BPEL_PM_PROCESS_STATISTICS_TABLE", BPEL_PM_PROCESS_STATISTICS_TABLE},
        {"BPEL_PM_PROCESS_STATISTICS_STABLE", BPEL_PM_PROCESS_STATISTICS_STABLE},
        {"BPEL_PM_PROCESS_NAME_COL_NAME", BPEL_PM_PROCESS_NAME_COL_NAME},
        {"BPEL_PM_PROCESS_NAME_COL_SNAME", BPEL_PM_PROCESS_NAME_COL_SNAME},
        {"BPEL_PM_PROCESS_NAME_COL_DESC", BPEL_PM_PROCESS_NAME_COL_DESC},
        {"BPEL_PM_PROC_STATE_COL_NAME", BPEL_PM_PROC_STATE_COL_NAME},
        {"BPEL_PM_PROC_STATE_COL_SNAME", BPEL_PM_PROC_STATE_COL_SNAME},
        {"BPEL_PM_PROC_STATE_COL_DESC", BPEL_PM_PROC_STATE_COL_DESC},
        {"BPEL_PM_LCYCLE_COL_NAME", BPEL_PM_LCYCLE_COL_NAME},
        {"BPEL_PM_LCYCLE_COL_SNAME", BPEL_PM_LCYCLE_COL_SNAME},
        {"BPEL_PM_LCYCLE_COL_DESC", BPEL_PM_LCYCLE_COL_DESC},
        {"BPEL_PM_REVTAG_COL_NAME", BPEL_PM_REVTAG_COL_NAME},
        {"BPEL_PM_REVTAG_COL_SNAME", BPEL_PM_REVTAG_COL_SNAME},
        {"BPEL_PM_REVTAG_COL_DESC", BPEL_PM_REVTAG_COL_DESC},
        {"BPEL_PM_DEPLOYTIME_COL_NAME", BPEL_PM_DEPLOYTIME_COL_NAME},
        {"BPEL_PM_DEPLOYTIME_COL_SNAME", BPEL_PM_DEPLOYTIME_COL_SNAME},
        {"BPEL_PM_DEPLOYTIME_COL_DESC", BPEL_PM_DEPLOYTIME_COL_DESC},
        {"BPEL_PM_DOMAIN_FAULTED_INSTANCES", BPEL_PM_DOMAIN_FAULTED_INSTANCES},
        {"BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_NAME", BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_NAME},
        {"BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_DESC", BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_DESC},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD", BPEL_PM_CLOSED_INSTANCES_LOAD},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME", BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC", BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC},
        {"BPEL_PM_OPEN_INSTANCES_LOAD", BPEL_PM_OPEN_INSTANCES_LOAD},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME", BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC", BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC},
        {"BPEL_PM_PLINK_TABLE", BPEL_PM_PLINK_TABLE},
        {"BPEL_PM_PLINK_STABLE", BPEL_PM_PLINK_STABLE},
        {"BPEL_PM_PLINK_NAME_COL_NAME", BPEL_PM_PLINK_NAME_COL_NAME},
        {"BPEL_PM_PLINK_NAME_COL_SNAME", BPEL_PM_PLINK_NAME_COL_SNAME},
        {"BPEL_PM_PLINK_NAME_COL_DESC", BPEL_PM_PLINK_NAME_COL_DESC},
        {"BPEL_PM_WSDL_LOC_COL_NAME", BPEL_PM_WSDL_LOC_COL_NAME},
        {"BPEL_PM_WSDL_LOC_COL_SNAME", BPEL_PM_WSDL_LOC_COL_SNAME},
        {"BPEL_PM_WSDL_LOC_COL_DESC", BPEL_PM_WSDL_LOC_COL_DESC},
        {"BPEL_PM_PLINK_PRT_OPR_COL_NAME", BPEL_PM_PLINK_PRT_OPR_COL_NAME},
        {"BPEL_PM_PLINK_PRT_OPR_COL_SNAME", BPEL_PM_PLINK_PRT_OPR_COL_SNAME},
        {"BPEL_PM_PLINK_PRT_OPR_COL_DESC", BPEL_PM_PLINK_PRT_OPR_COL_DESC},
        {"BPEL_PM_INST_TABLE", BPEL_PM_INST_TABLE},
        {"BPEL_PM_INST_STABLE", BPEL_PM_INST_STABLE},
        {"BPEL_PM_INST_ID_COL_NAME", BPEL_PM_INST_ID_COL_NAME},
        {"BPEL_PM_INST_ID_COL_SNAME", BPEL_PM_INST_ID_COL_SNAME},
        {"BPEL_PM_INST_ID_COL_DESC", BPEL_PM_INST_ID_COL_DESC},
        {"BPEL_PM_INST_CDATE_COL_NAME", BPEL_PM_INST_CDATE_COL_NAME},
        {"BPEL_PM_INST_CDATE_COL_SNAME", BPEL_PM_INST_CDATE_COL_SNAME},
        {"BPEL_PM_INST_CDATE_COL_DESC", BPEL_PM_INST_CDATE_COL_DESC},
        {"BPEL_PM_INST_MDATE_COL_NAME", BPEL_PM_INST_MDATE_COL_NAME},
        {"BPEL_PM_INST_MDATE_COL_SNAME", BPEL_PM_INST_MDATE_COL_SNAME},
        {"BPEL_PM_INST_STATE_COL_NAME", BPEL_PM_INST_STATE_COL_NAME},
        {"BPEL_PM_INST_STATE_COL_SNAME", BPEL_PM_INST_STATE_COL_SNAME},
        {"BPEL_PM_INST_STATUS_COL_NAME", BPEL_PM_INST_STATUS_COL_NAME},
        {"BPEL_PM_INST_STATUS_COL_SNAME", BPEL_PM_INST_STATUS_COL_SNAME},
        {"integrationbpm_response", integrationbpm_response},
        {"integrationbpm_resp_stat", integrationbpm_resp_stat},
        {"BPEL_DOMAIN_STATISTICS_TABLE", BPEL_DOMAIN_STATISTICS_TABLE},
        {"BPEL_DOMAIN_STATISTICS_STABLE", BPEL_DOMAIN_STATISTICS_STABLE},
        {"BPEL_DOMAIN_NAME_COL_NAME", BPEL_DOMAIN_NAME_COL_NAME},
        {"BPEL_DOMAIN_NAME_COL_SNAME", BPEL_DOMAIN_NAME_COL_SNAME},
        {"BPEL_DOMAIN_NAME_COL_DESC", BPEL_DOMAIN_NAME_COL_DESC},
        {"BPEL_DOMAIN_FULLNAME_COL_NAME", BPEL_DOMAIN_FULLNAME_COL_NAME},
        {"BPEL_DOMAIN_FULLNAME_COL_DESC", BPEL_DOMAIN_FULLNAME_COL_DESC},
        {"host_col_label", host_col_label},
        {"host_col_sname", host_col_sname},
        {"host_col_desc", host_col_desc},
        {"process_col_label", process_col_label},
        {"process_col_sname", process_col_sname},
        {"process_col_desc", process_col_desc},
        {"BPEL_ASYNC_LATENCY_AVG_COL_LABEL",BPEL_ASYNC_LATENCY_AVG_COL_LABEL},
        {"BPEL_ASYNC_LATENCY_AVG_COL_SNAME",BPEL_ASYNC_LATENCY_AVG_COL_SNAME},
        {"msecs",msecs},
        {"BPEL_ASYNC_LATENCY_COMPLETED_COL_LABEL",BPEL_ASYNC_LATENCY_COMPLETED_COL_LABEL},
        {"BPEL_ASYNC_LATENCY_COMPLETED_COL_SNAME",BPEL_ASYNC_LATENCY_COMPLETED_COL_SNAME},
        {"ops",ops},
        {"BPEL_ASYNC_LATENCY_MAXTIME_COL_LABEL",BPEL_ASYNC_LATENCY_MAXTIME_COL_LABEL},
        {"BPEL_ASYNC_LATENCY_MAXTIME_COL_SNAME",BPEL_ASYNC_LATENCY_MAXTIME_COL_SNAME},
        {"BPEL_ASYNC_LATENCY_MINTIME_COL_LABEL",BPEL_ASYNC_LATENCY_MINTIME_COL_LABEL},
        {"BPEL_ASYNC_LATENCY_MINTIME_COL_SNAME",BPEL_ASYNC_LATENCY_MINTIME_COL_SNAME},
        {"BPEL_ASYNC_LATENCY_TIME_COL_LABEL",BPEL_ASYNC_LATENCY_TIME_COL_LABEL},
        {"BPEL_ASYNC_LATENCY_TIME_COL_SNAME",BPEL_ASYNC_LATENCY_TIME_COL_SNAME},
        {"BPEL_ACTIVE_PROCESSES_COUNT_COL_LABEL",BPEL_ACTIVE_PROCESSES_COUNT_COL_LABEL},
        {"BPEL_ACTIVE_PROCESSES_COUNT_COL_SNAME",BPEL_ACTIVE_PROCESSES_COUNT_COL_SNAME},
        {"count",count},
        {"BPEL_CLOSED_INSTANCES_COUNT_COL_LABEL",BPEL_CLOSED_INSTANCES_COUNT_COL_LABEL},
        {"BPEL_CLOSED_INSTANCES_COUNT_COL_SNAME",BPEL_CLOSED_INSTANCES_COUNT_COL_SNAME},
        {"BPEL_OPEN_INSTANCES_COUNT_COL_LABEL",BPEL_OPEN_INSTANCES_COUNT_COL_LABEL},
        {"BPEL_OPEN_INSTANCES_COUNT_COL_SNAME",BPEL_OPEN_INSTANCES_COUNT_COL_SNAME},
        {"BPEL_SYNC_LATENCY_AVG_COL_LABEL",BPEL_SYNC_LATENCY_AVG_COL_LABEL},
        {"BPEL_SYNC_LATENCY_AVG_COL_SNAME",BPEL_SYNC_LATENCY_AVG_COL_SNAME},
        {"BPEL_SYNC_LATENCY_COMPLETED_COL_LABEL",BPEL_SYNC_LATENCY_COMPLETED_COL_LABEL},
        {"BPEL_SYNC_LATENCY_COMPLETED_COL_SNAME",BPEL_SYNC_LATENCY_COMPLETED_COL_SNAME},
        {"BPEL_SYNC_LATENCY_MAXTIME_COL_LABEL",BPEL_SYNC_LATENCY_MAXTIME_COL_LABEL},
        {"BPEL_SYNC_LATENCY_MAXTIME_COL_SNAME",BPEL_SYNC_LATENCY_MAXTIME_COL_SNAME},
        {"BPEL_SYNC_LATENCY_MINTIME_COL_LABEL",BPEL_SYNC_LATENCY_MINTIME_COL_LABEL},
        {"BPEL_SYNC_LATENCY_MINTIME_COL_SNAME",BPEL_SYNC_LATENCY_MINTIME_COL_SNAME},
        {"BPEL_SYNC_LATENCY_TIME_COL_LABEL",BPEL_SYNC_LATENCY_TIME_COL_LABEL},
        {"BPEL_SYNC_LATENCY_TIME_COL_SNAME",BPEL_SYNC_LATENCY_TIME_COL_SNAME},
        {"BPEL_CLOSED_INSTANCES_LOAD_COL_NAME", BPEL_CLOSED_INSTANCES_LOAD_COL_NAME},
        {"BPEL_CLOSED_INSTANCES_LOAD_COL_SNAME", BPEL_CLOSED_INSTANCES_LOAD_COL_SNAME},
        {"BPEL_OPEN_INSTANCES_LOAD_COL_NAME", BPEL_OPEN_INSTANCES_LOAD_COL_NAME},
        {"BPEL_OPEN_INSTANCES_LOAD_COL_SNAME", BPEL_OPEN_INSTANCES_LOAD_COL_SNAME},
        {"BPEL_OPMN_APP_STATE_TABLE", BPEL_OPMN_APP_STATE_TABLE},
        {"BPEL_OPMN_APP_STATE_STABLE", BPEL_OPMN_APP_STATE_STABLE},
        {"BPEL_OPMN_APP_STATE_DESC", BPEL_OPMN_APP_STATE_DESC},
        {"BPEL_OPMN_APP_NAME", BPEL_OPMN_APP_NAME},
        {"BPEL_OPMN_APP_SNAME", BPEL_OPMN_APP_SNAME},
        {"BPEL_OPMN_APP_DESC", BPEL_OPMN_APP_DESC},
        {"BPEL_OPMN_APP_FULL_NAME", BPEL_OPMN_APP_FULL_NAME},
        {"BPEL_OPMN_APP_FULL_SNAME", BPEL_OPMN_APP_FULL_SNAME},
        {"BPEL_OPMN_APP_FULL_DESC", BPEL_OPMN_APP_FULL_DESC},
        {"BPEL_OPMN_APP_HOST_NAME", BPEL_OPMN_APP_HOST_NAME},
        {"BPEL_OPMN_APP_HOST_SNAME", BPEL_OPMN_APP_HOST_SNAME},
        {"BPEL_OPMN_APP_HOST_DESC", BPEL_OPMN_APP_HOST_DESC},
        {"BPEL_OPMN_APP_PROCESS_NAME", BPEL_OPMN_APP_PROCESS_NAME},
        {"BPEL_OPMN_APP_PROCESS_SNAME", BPEL_OPMN_APP_PROCESS_SNAME},
        {"BPEL_OPMN_APP_PROCESS_DESC", BPEL_OPMN_APP_PROCESS_DESC},
        {"BPEL_OPMN_APP_STATE_COL_NAME", BPEL_OPMN_APP_STATE_COL_NAME},
        {"BPEL_OPMN_APP_STATE_sCOL_NAME", BPEL_OPMN_APP_STATE_sCOL_NAME},
        {"BPEL_OPMN_APP_STATE_COL_DESC", BPEL_OPMN_APP_STATE_COL_DESC},
        {"BPEL_OPMN_APP_INST_NAME_COL_NAME", BPEL_OPMN_APP_INST_NAME_COL_NAME},
        {"BPEL_OPMN_APP_INST_NAME_sCOL_NAME", BPEL_OPMN_APP_INST_NAME_sCOL_NAME},
        {"BPEL_OPMN_APP_INST_NAME_COL_DESC", BPEL_OPMN_APP_INST_NAME_COL_DESC},
        {"BPEL_OPMN_APP_OC4J_NAME_COL_NAME", BPEL_OPMN_APP_OC4J_NAME_COL_NAME},
        {"BPEL_OPMN_APP_OC4J_NAME_sCOL_NAME", BPEL_OPMN_APP_OC4J_NAME_sCOL_NAME},
        {"BPEL_OPMN_APP_OC4J_NAME_COL_DESC", BPEL_OPMN_APP_OC4J_NAME_COL_DESC},
        {"BPEL_DOMAIN_ACTIVE_THREAD_TABLE",BPEL_DOMAIN_ACTIVE_THREAD_TABLE},
        {"BPEL_DOMAIN_ACTIVE_THREAD_STABLE",BPEL_DOMAIN_ACTIVE_THREAD_STABLE},
        {"BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_LABEL",BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_LABEL},
        {"BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_SNAME",BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_SNAME},
        {"BPEL_DOMAIN_CALL_BACK_REQ_COL_LABEL",BPEL_DOMAIN_CALL_BACK_REQ_COL_LABEL},
        {"BPEL_DOMAIN_CALL_BACK_REQ_COL_SNAME",BPEL_DOMAIN_CALL_BACK_REQ_COL_SNAME},
        {"BPEL_DOMAIN_MGMT_REQ_COL_LABEL",BPEL_DOMAIN_MGMT_REQ_COL_LABEL},
        {"BPEL_DOMAIN_MGMT_REQ_COL_SNAME",BPEL_DOMAIN_MGMT_REQ_COL_SNAME},
        {"BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_LABEL",BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_LABEL},
        {"BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_SNAME",BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_SNAME},
        {"BPEL_PROCESS_MGMT_REG_COL_LABEL",BPEL_PROCESS_MGMT_REG_COL_LABEL},
        {"BPEL_PROCESS_MGMT_REG_COL_SNAME",BPEL_PROCESS_MGMT_REG_COL_SNAME},
        {"BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_LABEL",BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_LABEL},
        {"BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_SNAME",BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_SNAME},
        {"BPEL_DOMAIN_SCHEDULED_THREAD_TABLE",BPEL_DOMAIN_SCHEDULED_THREAD_TABLE},
        {"BPEL_DOMAIN_SCHEDULED_THREAD_STABLE",BPEL_DOMAIN_SCHEDULED_THREAD_STABLE},
        {"BPEL_DOMAIN_THREAD_ALLOCATION_TABLE",BPEL_DOMAIN_THREAD_ALLOCATION_TABLE},
        {"BPEL_DOMAIN_THREAD_ALLOCATION_STABLE",BPEL_DOMAIN_THREAD_ALLOCATION_STABLE},
        {"BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_LABEL",BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_LABEL},
        {"BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_SNAME",BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_SNAME},
        {"ms",ms},

        {"BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_LABEL",BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_LABEL},
        {"BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_SNAME",BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_SNAME},


        {"BPEL_DOMAIN_AVG_THREAD_LIFE_COL_LABEL",BPEL_DOMAIN_AVG_THREAD_LIFE_COL_LABEL},
        {"BPEL_DOMAIN_AVG_THREAD_LIFE_COL_SNAME",BPEL_DOMAIN_AVG_THREAD_LIFE_COL_SNAME},


        {"BPEL_DOMAIN_LOAD_FACTOR_COL_LABEL",BPEL_DOMAIN_LOAD_FACTOR_COL_LABEL},
        {"BPEL_DOMAIN_LOAD_FACTOR_COL_SNAME",BPEL_DOMAIN_LOAD_FACTOR_COL_SNAME},


        {"BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL",BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL},
        {"BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_SNAME",BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_SNAME},

        {"BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_LABEL",BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_LABEL},
        {"BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_SNAME",BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_SNAME},

        {"BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_LABEL",BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_LABEL},
        {"BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_SNAME",BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_SNAME},


        {"AdapterFramework_table",AdapterFramework_table},
        {"AdapterFramework_stable",AdapterFramework_stable},

        {"name_col_label",name_col_label},
        {"name_col_sname",name_col_sname},
        {"name_col_desc",name_col_desc},
        {"fullname_col_label",fullname_col_label},
        {"fullname_col_sname",fullname_col_sname},
        {"fullname_col_desc",fullname_col_desc},

        {"NumErrors_count_col_label",NumErrors_count_col_label},
        {"NumErrors_count_col_sname",NumErrors_count_col_sname},

        {"eElapsedTime_avg_col_label",eElapsedTime_avg_col_label},
        {"eElapsedTime_avg_col_sname",eElapsedTime_avg_col_sname},

        {"eElapsedTime_maxTime_col_label",eElapsedTime_maxTime_col_label},
        {"eElapsedTime_maxTime_col_sname",eElapsedTime_maxTime_col_sname},

        {"eElapsedTime_minTime_col_label",eElapsedTime_minTime_col_label},
        {"eElapsedTime_minTime_col_sname",eElapsedTime_minTime_col_sname},

        {"eElapsedTime_time_col_label",eElapsedTime_time_col_label},
        {"eElapsedTime_time_col_sname",eElapsedTime_time_col_sname},

        {"eTotalCount_count_col_label",eTotalCount_count_col_label},
        {"eTotalCount_count_col_sname",eTotalCount_count_col_sname},

        ///////////////////// Clearable Alerts /////////////////////////////

        {"BPEL_Down_Status", BPEL_Down_Status},
        {"BPEL_Up_Status", BPEL_Up_Status},
        {"BPEL_OI_LOAD", BPEL_OI_LOAD},
        {"BPEL_OI_LOAD_clear", BPEL_OI_LOAD_clear},
        {"BPEL_CI_LOAD", BPEL_CI_LOAD},
        {"BPEL_CI_LOAD_clear", BPEL_CI_LOAD_clear},
        {"BPEL_AVG_SYNC_LAT", BPEL_AVG_SYNC_LAT},
        {"BPEL_AVG_SYNC_LAT_clear", BPEL_AVG_SYNC_LAT_clear},
        {"BPEL_AVG_ASYNC_LAT", BPEL_AVG_ASYNC_LAT},
        {"BPEL_AVG_ASYNC_LAT_clear", BPEL_AVG_ASYNC_LAT_clear},
        {"BPEL_CI_TOTAL", BPEL_CI_TOTAL},
        {"BPEL_CI_TOTAL_clear", BPEL_CI_TOTAL_clear},
        {"BPEL_OI_TOTAL", BPEL_OI_TOTAL},
        {"BPEL_OI_TOTAL_clear", BPEL_OI_TOTAL_clear},
        {"BPEL_ACT_PROCESS", BPEL_ACT_PROCESS},
        {"BPEL_ACT_PROCESS_clear", BPEL_ACT_PROCESS_clear},
        {"BPEL_ASYNC_PRO_LAT", BPEL_ASYNC_PRO_LAT},
        {"BPEL_ASYNC_PRO_LAT_clear", BPEL_ASYNC_PRO_LAT_clear},
        {"BPEL_SYNC_PRO_LAT", BPEL_SYNC_PRO_LAT},
        {"BPEL_SYNC_PRO_LAT_clear", BPEL_SYNC_PRO_LAT_clear},
        {"BPEL_SYNC_COMP", BPEL_SYNC_COMP},
        {"BPEL_SYNC_COMP_clear", BPEL_SYNC_COMP_clear},
        {"BPEL_SYNC_LAT_TIME", BPEL_SYNC_LAT_TIME},
        {"BPEL_SYNC_LAT_TIME_clear", BPEL_SYNC_LAT_TIME_clear},
        {"BPEL_ASYNC_LAT_COMP", BPEL_ASYNC_LAT_COMP},
        {"BPEL_ASYNC_LAT_COMP_clear", BPEL_ASYNC_LAT_COMP_clear},
        {"BPEL_ASYNC_LAT_TIME", BPEL_ASYNC_LAT_TIME},
        {"BPEL_ASYNC_LAT_TIME_clear", BPEL_ASYNC_LAT_TIME_clear},
        {"BPEL_OI_TOTAL2", BPEL_OI_TOTAL2},
        {"BPEL_OI_TOTAL2_clear", BPEL_OI_TOTAL2_clear},
        {"BPEL_CI_TOTAL2", BPEL_CI_TOTAL2},
        {"BPEL_CI_TOTAL2_clear", BPEL_CI_TOTAL2_clear},
        {"BPEL_CI_LOAD2", BPEL_CI_LOAD2},
        {"BPEL_CI_LOAD2_clear", BPEL_CI_LOAD2_clear},
        {"BPEL_OI_LOAD2", BPEL_OI_LOAD2},
        {"BPEL_OI_LOAD2_clear", BPEL_OI_LOAD2_clear},
        {"BPEL_FAULT_INST_COUNT", BPEL_FAULT_INST_COUNT},
        {"BPEL_FAULT_INST_COUNT_clear", BPEL_FAULT_INST_COUNT_clear},
        {"BPEL_ACT_EXEC_REQ",BPEL_ACT_EXEC_REQ},
        {"BPEL_ACT_EXEC_REQ_clear",BPEL_ACT_EXEC_REQ_clear},
        {"BPEL_ACT_CALL_REQ",BPEL_ACT_CALL_REQ},
        {"BPEL_ACT_CALL_REQ_clear",BPEL_ACT_CALL_REQ_clear},
        {"BPEL_ACT_DOM_REQ",BPEL_ACT_DOM_REQ},
        {"BPEL_ACT_DOM_REQ_clear",BPEL_ACT_DOM_REQ_clear},
        {"BPEL_ACT_INST_REQ",BPEL_ACT_INST_REQ},
        {"BPEL_ACT_INST_REQ_clear",BPEL_ACT_INST_REQ_clear},
        {"BPEL_ACT_PROC_MGMT_REQ",BPEL_ACT_PROC_MGMT_REQ},
        {"BPEL_ACT_PROC_MGMT_REQ_clear",BPEL_ACT_PROC_MGMT_REQ_clear},
        {"BPEL_ACT_TXN_CORD_REQ",BPEL_ACT_TXN_CORD_REQ},
        {"BPEL_ACT_TXN_CORD_REQ_clear",BPEL_ACT_TXN_CORD_REQ_clear},
        {"BPEL_MAX_ACT_THREAD",BPEL_MAX_ACT_THREAD},
        {"BPEL_MAX_ACT_THREAD_clear",  BPEL_MAX_ACT_THREAD_clear},
        {"BPEL_LOAD_FACT",BPEL_LOAD_FACT},
        {"BPEL_LOAD_FACT_clear",BPEL_LOAD_FACT_clear},
        {"BPEL_AVG_THREAD_LIFE",BPEL_AVG_THREAD_LIFE},
        {"BPEL_AVG_THREAD_LIFE_clear",BPEL_AVG_THREAD_LIFE_clear},
        {"BPEL_AVG_JMS_ALLOC",BPEL_AVG_JMS_ALLOC},
        {"BPEL_AVG_JMS_ALLOC_clear",BPEL_AVG_JMS_ALLOC_clear},
        {"BPEL_AVG_MSG_PROC",BPEL_AVG_MSG_PROC},
        {"BPEL_AVG_MSG_PROC_clear",BPEL_AVG_MSG_PROC_clear},
        {"BPEL_ACT_THREAD",BPEL_ACT_THREAD},
        {"BPEL_ACT_THREAD_clear",BPEL_ACT_THREAD_clear},
        {"BPEL_TOTAL_ALLOC_THREAD",BPEL_TOTAL_ALLOC_THREAD},
        {"BPEL_TOTAL_ALLOC_THREAD_clear",BPEL_TOTAL_ALLOC_THREAD_clear},
        {"BPEL_ELAPSED_TIME_VAL",BPEL_ELAPSED_TIME_VAL},
        {"BPEL_ELAPSED_TIME_VAL_clear",BPEL_ELAPSED_TIME_VAL_clear},
        {"BPEL_ELAPSED_TIME_MAX",BPEL_ELAPSED_TIME_MAX},
        {"BPEL_ELAPSED_TIME_MAX_clear",BPEL_ELAPSED_TIME_MAX_clear},
        {"BPEL_DELTA_EVENTS",BPEL_DELTA_EVENTS},
        {"BPEL_DELTA_EVENTS_clear",BPEL_DELTA_EVENTS_clear},
        {"BPEL_ELAPSED_TIME_AVG",BPEL_ELAPSED_TIME_AVG},
        {"BPEL_ELAPSED_TIME_AVG_clear",BPEL_ELAPSED_TIME_AVG_clear},
        {"BPEL_ELAPSED_DELTA_TIME_AVG",BPEL_ELAPSED_DELTA_TIME_AVG},
        {"BPEL_ELAPSED_DELTA_TIME_AVG_clear",BPEL_ELAPSED_DELTA_TIME_AVG_clear},
        {"BPEL_ERRORS",BPEL_ERRORS},
        {"BPEL_ERRORS_clear",BPEL_ERRORS_clear},
        {"BPEL_ERRORS_DELTA",BPEL_ERRORS_DELTA},
        {"BPEL_ERRORS_DELTA_clear",BPEL_ERRORS_DELTA_clear},
        {"CREDS_BPEL_CREDS",CREDS_BPEL_CREDS},
        {"CREDS_BPEL_USERNAME",CREDS_BPEL_USERNAME},
        {"CREDS_BPEL_PASSWORD",CREDS_BPEL_PASSWORD},
        {"eElapsedTime_avg_delta_label",eElapsedTime_avg_delta_label},
        {"eElapsedTime_avg_delta_sname",eElapsedTime_avg_delta_sname},
        {"NumErrors_delta_col_label",NumErrors_delta_col_label},
        {"NumErrors_delta_col_sname",NumErrors_delta_col_sname},
        {"eTotalCount_delta_col_label",eTotalCount_delta_col_label},
        {"eTotalCount_delta_col_sname",eTotalCount_delta_col_sname},
        {"wl_keyStore_iprop", wl_keyStore_iprop},
        {"wl_pwd_iprop", wl_pwd_iprop},
        {"wl_uname_iprop", wl_uname_iprop},
        {"wl_port_iprop", wl_port_iprop},
        {"wl_version_iprop", wl_version_iprop},
        {"wl_instname_iprop", wl_instname_iprop},
        {"wl_home_iprop", wl_home_iprop},
        {"wl_appname_iprop", wl_appname_iprop},
        {"wl_obengine_iprop", wl_obengine_iprop},
        {"wl_status_iprop", wl_status_iprop},
        {"pm_dbConnectDescriptor_iprop", pm_dbConnectDescriptor_iprop},
        {"pm_dbHost_iprop", pm_dbHost_iprop},
        {"pm_dbPort_iprop", pm_dbPort_iprop},
        {"pm_dbSid_iprop", pm_dbSid_iprop},
        {"pm_dbUserName_iprop", pm_dbUserName_iprop},
        {"pm_dbPassword_iprop", pm_dbPassword_iprop},
        {"pm_recoverableInstancesTimeThreshold_iprop", pm_recoverableInstancesTimeThreshold_iprop},
        {"pm_processAggregateState", pm_processAggregateState},
        {"wl_versionCategory_iprop", wl_versionCategory_iprop},
        {"FILES_CONFIG_ECM_LABEL", FILES_CONFIG_ECM_LABEL},
        {"FILES_CONFIG_ECM_DESC", FILES_CONFIG_ECM_DESC},
        {"CNFG_FILES_ECM_LABEL", CNFG_FILES_ECM_LABEL},
        {"CNFG_FILES_ECM_DESC", CNFG_FILES_ECM_DESC},
        {"PROCESS_CONFIG_ECM_LABEL", PROCESS_CONFIG_ECM_LABEL},
        {"PROCESS_CONFIG_ECM_DESC", PROCESS_CONFIG_ECM_DESC},
        {"GENERAL_METRIC_ECM_LABEL", GENERAL_METRIC_ECM_LABEL},
        {"GENERAL_METRIC_ECM_DESC", GENERAL_METRIC_ECM_DESC},
        {"DOMAIN_METRIC_ECM_LABEL", DOMAIN_METRIC_ECM_LABEL},
        {"DOMAIN_METRIC_ECM_DESC", DOMAIN_METRIC_ECM_DESC},
        {"DSTORE_METRIC_ECM_LABEL", DSTORE_METRIC_ECM_LABEL},
        {"DSTORE_METRIC_ECM_DESC", DSTORE_METRIC_ECM_DESC},
        {"CLUSTER_METRIC_ECM_LABEL", CLUSTER_METRIC_ECM_LABEL},
        {"CLUSTER_METRIC_ECM_DESC", CLUSTER_METRIC_ECM_DESC},
        {"PMPROMETRIC_ECM_LABEL", PMPROMETRIC_ECM_LABEL},
        {"PMPROMETRIC_ECM_DESC", PMPROMETRIC_ECM_DESC},
        {"BPEL_REC_QUE_INST_COUNT", BPEL_REC_QUE_INST_COUNT},
        {"BPEL_AGGR_AVG_TIME", BPEL_AGGR_AVG_TIME},
        {"BPEL_AGGR_MAX_TIME", BPEL_AGGR_MAX_TIME},
        {"BPEL_AGGR_MIN_TIME", BPEL_AGGR_MIN_TIME},
        {"BPEL_PM_AVGTIME_PROCESS_COL_DESC", BPEL_PM_AVGTIME_PROCESS_COL_DESC},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC_PROC", BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC_PROC},
        {"BPEL_PM_MINTIME_PROCESS__LC_COL_DESC", BPEL_PM_MINTIME_PROCESS__LC_COL_DESC},
        {"BPEL_PM_OPEN_INST_COL_SNAME", BPEL_PM_OPEN_INST_COL_SNAME},
        {"BPEL_PM_DOMAIN_NAME_PERF_COL_NAME", BPEL_PM_DOMAIN_NAME_PERF_COL_NAME},
        {"BPEL_PM_OPEN_INST_COL_DESC", BPEL_PM_OPEN_INST_COL_DESC},
        {"BPEL_PM_MAXTIME_PROCESS_COL_NAME", BPEL_PM_MAXTIME_PROCESS_COL_NAME},
        {"BPEL_PM_PROCESS_NAME_PERF_COL_SNAME", BPEL_PM_PROCESS_NAME_PERF_COL_SNAME},
        {"BPEL_PM_PROCESS_PERF_TABLE", BPEL_PM_PROCESS_PERF_TABLE},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_PROC", BPEL_PM_CLOSED_INSTANCES_LOAD_PROC},
        {"CREDS_BPEL_DB_CREDS", CREDS_BPEL_DB_CREDS},
        {"BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_DESC", BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_DESC},
        {"BPEL_PM_DOMAIN_COL_NAME", BPEL_PM_DOMAIN_COL_NAME},
        {"BPEL_PM_PROCESS_COL_DESC", BPEL_PM_PROCESS_COL_DESC},
        {"BPEL_PM_MINTIME_PROCESS_LC_COL_NAME", BPEL_PM_MINTIME_PROCESS_LC_COL_NAME},
        {"CREDS_BPEL_DB_PASSWORD", CREDS_BPEL_DB_PASSWORD},
        {"BPEL_PM_COMPLETED_INSTANCES_COL_NAME", BPEL_PM_COMPLETED_INSTANCES_COL_NAME},
        {"BPEL_PM_CLIENT_PROCESS_SOAP_EP", BPEL_PM_CLIENT_PROCESS_SOAP_EP},
        {"BPEL_PM_PROCESS_NAME_PERF_COL_DESC", BPEL_PM_PROCESS_NAME_PERF_COL_DESC},
        {"CREDS_BPEL_MON_USERNAME", CREDS_BPEL_MON_USERNAME},
        {"BPEL_PM_MINTIME_PROCESS_LC_COL_SNAME", BPEL_PM_MINTIME_PROCESS_LC_COL_SNAME},
        {"CREDS_BPEL_PASSOWORD", CREDS_BPEL_PASSOWORD},
        {"PROCESS_CONFIG_ECM_DESC", PROCESS_CONFIG_ECM_DESC},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC_PROC", BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC_PROC},
        {"BPEL_PM_PROCESS_COL_NAME", BPEL_PM_PROCESS_COL_NAME},
        {"BPEL_RECOVERY_QUEUE_STABLE", BPEL_RECOVERY_QUEUE_STABLE},
        {"BPEL_PM_DOMAIN_COL_DESC", BPEL_PM_DOMAIN_COL_DESC},
        {"CREDS_BPEL_MON_CREDS", CREDS_BPEL_MON_CREDS},
        {"BPEL_PM_OPEN_INST_COL_NAME", BPEL_PM_OPEN_INST_COL_NAME},
        {"BPEL_PM_MAXTIME_PROCESS_COL_DESC", BPEL_PM_MAXTIME_PROCESS_COL_DESC},
        {"BPEL_PM_DOMAIN_NAME_PERF_COL_SNAME", BPEL_PM_DOMAIN_NAME_PERF_COL_SNAME},
        {"CREDS_BPEL_MON_PASSWORD", CREDS_BPEL_MON_PASSWORD},
        {"BPEL_PM_COMPLETED_INSTANCES_COL_SNAME", BPEL_PM_COMPLETED_INSTANCES_COL_SNAME},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME_PROC", BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME_PROC},
        {"BPEL_PM_MAXTIME_PROCESS_COL_SNAME", BPEL_PM_MAXTIME_PROCESS_COL_SNAME},
        {"BPEL_PM_AVGTIME_PROCESS_COL_SNAME", BPEL_PM_AVGTIME_PROCESS_COL_SNAME},
        {"BPEL_PM_AVGTIME_PROCESS_COL_NAME", BPEL_PM_AVGTIME_PROCESS_COL_NAME},
        {"BPEL_PM_COMPLETED_INSTANCES_COL_DESC", BPEL_PM_COMPLETED_INSTANCES_COL_DESC},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME_PROC", BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME_PROC},
        {"BPEL_PM_DOMAIN_NAME_PERF_COL_DESC", BPEL_PM_DOMAIN_NAME_PERF_COL_DESC},
        {"BPEL_PM_PROCESS_NAME_PERF_COL_NAME", BPEL_PM_PROCESS_NAME_PERF_COL_NAME},
        {"CREDS_BPEL_DB_USERNAME", CREDS_BPEL_DB_USERNAME},
        {"CREDS_BPEL_DB_PASSOWORD", CREDS_BPEL_DB_PASSOWORD},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_PROC", BPEL_PM_OPEN_INSTANCES_LOAD_PROC},
        {"BPEL_PM_PROCESS_PERF_STABLE", BPEL_PM_PROCESS_PERF_STABLE},
        {"oracle_bpel_process", oracle_bpel_process},
        {"BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_NAME", BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_NAME},
        {"BPEL_RECOVERY_QUEUE_TABLE", BPEL_RECOVERY_QUEUE_TABLE},
        ///////////////////// for TC

        {"BPEL_PM_PROCESS_STATISTICS_TABLE_TC", BPEL_PM_PROCESS_STATISTICS_TABLE_TC},
        {"BPEL_PM_PROCESS_STATISTICS_STABLE_TC", BPEL_PM_PROCESS_STATISTICS_STABLE_TC},

        ////////////////////Credentials

        {"CREDS_BPEL_BW_MON_PASSWORD", CREDS_BPEL_BW_MON_PASSWORD},
        {"CREDS_BPEL_BW_MON_CREDS", CREDS_BPEL_BW_MON_CREDS},
  };

}
