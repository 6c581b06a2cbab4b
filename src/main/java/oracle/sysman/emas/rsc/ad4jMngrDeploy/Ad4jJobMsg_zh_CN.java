/*
 * Supplies Simplified Chinese display text as a ListResourceBundle: a static table of key/text
 * rows that getContents hands to the ListResourceBundle machinery. On first lookup that machinery
 * turns the rows into a map, and getString or getObject then answers from the map.
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of its name suffix. A key
 * missing both here and from every parent bundle makes getString throw MissingResourceException.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

/**
 * This class represents messages bundles for Chinese Locale
 */
public class Ad4jJobMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row must be exactly {String key, value}; a null key or value throws
     * NullPointerException when the lookup map is built, and a repeated key silently replaces the
     * earlier row. The final modifier fixes only the array reference, so code in the same package
     * can still change rows. Because every value is a String, getString works on any key, for
     * example getString("UPGRADE") returns "升级", while getStringArray on the same key would throw
     * ClassCastException. The two *_HLP_TXT_MSG texts contain \n, so the returned string holds two
     * lines.
     */
    final static Object contents[][] =
    {

        {"JOB_NAME",            "部署 JVMD 引擎"},
        {"REMOTE_JOB_NAME",     "JVMD 引擎远程部署"},
        {"JVMD_DEPLOYMENT_JOB_NAME",            "JVMD 引擎部署"},
        {"JVMD_DEPLOYMENT_JOB_DESC",            "JVMD 引擎部署"},
        {"CREATE_STAGE_DIR",    "创建登台目录"},
        {"APM_DELETE_JOB_DESC",  "此作业将删除部署的 APM 引擎"},
        {"COPY_AD4J_MANAGER",         "复制 JVMD 引擎 Zip 文件"},
        {"COPY_MTM_SCRIPTS_MANAGER",         "复制部署脚本 zip"},
        {"REPACKAGE",                 "重新打包 Jammanager"},
        {"DEPLOY_MANAGER",            "部署 JVMD 引擎"},
        {"CLEANUP",                   "清除"},
        {"UNZIP_AD4J_ZIP",            "解压缩诊断 zip 文件"},
        {"REPACKAGE_DUMMY",           "重新打包策略"},
        {"ENABLE_SECURE_MODE",        "启用安全模式"},
        {"CHANGE_PORT",               "更改默认端口"},

        {"JOB_DESC",         "此作业部署 JVMD 引擎"},
        {"REMOTE_JOB_DESC",  "此作业在远程主机上部署 JVMD 引擎"},
        {"CREATE_REMOTE",    "在远程主机上创建登台目录"},
        {"COPYING_JARS",     "复制所需的 jar"},
        {"COPY_ZIP",         "将 JVMD 引擎和 Jar 复制到远程主机"},
        {"SET_CLASSPATH",    "设置类路径"},
        {"UNZIP_REMOTE",     "在远程主机中解压缩文件"},
        {"START_SERVER",     "启动托管服务器"},
        {"STOP_SERVER",      "停止托管服务器"},
        {"CLEANUP_REMOTE",   "清除远程登台目录"},
        {"CHECK_PREREQS",    "运行先决条件检查"},
        {"TROUBLESHOOTING",  "故障排除"},
        {"CHECK_STATUS",     "检查状态"},

        {"UPDATE_FORWARDERS",     "使用引擎 URL 更新混合网关"},
        {"UPDATE_FORWARDER",     "使用引擎 URL 更新混合网关"},

        {"REFRESH_TARGET_DOMAIN",     "刷新目标 WebLogic 域"},
        {"TARGET_DATA_REFRESHER", "刷新高速缓存中的目标数据"},
        {"JVMD_UPGRADE_HLP_TXT_MSG", "请选中您希望升级的 JVMD 诊断引擎所对应的复选框。\n通过选择服务器所对应的行来指定管理代理主机身份证明。"},
        {"JVMD_REDEPLOY_HLP_TXT_MSG", "请选中您希望重新部署的 JVMD 诊断引擎所对应的复选框。\n通过选择服务器所对应的行来指定管理代理主机身份证明。"},
        {"MOUNTED_ON", "装载点"},
        {"SPACE_AVAILABLE", "空闲空间 (GB)"},
        {"REDEPLOY", "重新部署"},
        {"UPGRADE", "升级"},

        {"JOB_NAME_CLM_HDR", "作业名"},
        {"JOB_DESC_CLM_HDR", "作业说明"},
        {"JOB_START_TIME", "开始时间"},
        {"JOB_SCHEDULE_DETAIL", "作业调度详细信息"},
        {"CONFIRMATION", "确认"},
        {"WARNING", "警告"},
        {"JOB_SCHEDULE", "调度"},

        {"ENGINE_AVAILABLE_VERSION", "可用版本"},
        {"ENGINE_DEPLOYED_VERSION", "部署的版本"},
        {"SELECT_MSG", "选择"},
        {"ENGINE_ID", "引擎 ID"},

        {"JVMD_UPGRADE_JOB_DESC",            "升级 JVMD 引擎"},
        {"JVMD_REDEPLOY_JOB_DESC",            "重新部署 JVMD 引擎"},
        {"COPY_JVMD_ENGINE",         "复制 JVMD 引擎 Zip 文件"},
        {"UNZIP_JVMD_ZIP",            "解压缩诊断 zip 文件"},
        {"UPGRADE_JVMD_ENGINE",     "升级 JVMD 引擎"},
        {"REDEPLOY_JVMD_ENGINE",    "重新部署 JVMD 引擎"},
        {"ENGINE_AND_APP", "删除引擎"},
        {"DELETE_SERVER", "删除 Weblogic 托管服务器"},
        {"DELETE_MSG", "删除"},

        {"CREATE_STAGE_DIR_ADMINOMS",    "在管理主机上创建登台目录"},
        {"COPY_JVMD_ENGINE_ADMINOMS",         "在管理主机上复制 JVMD 引擎 Zip 文件"},
        {"COPY_MTM_SCRIPTS_ENGINE_ADMINOMS",         "在管理主机上复制部署脚本"},

        {"UPGRADE_JVMD_ENGINE_REMOTE",   "在远程主机上升级 JVMD 引擎 Zip 文件"},
        {"COPY_JVMD_ENGINE_REMOTE",    "在远程主机上复制 JVMD 引擎 Zip 文件"},
        {"COPY_MTM_SCRIPTS_ENGINE_REMOTE",    "在远程主机上复制部署脚本"},

        {"COPY_MTM_SCRIPTS_ENGINE",             "复制 MTM 脚本 Zip"},

        {"SELECT_MSG_DESC", "选择此项可选择引擎"},
        {"DELETE_SERVER_DESC", "选择此项可删除 WebLogic 托管服务器"}

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when
     * it builds its lookup map, so row edits made after the first lookup do not show through this
     * bundle.
     */
    public Object[][] getContents () {
      return contents;
    }
}
