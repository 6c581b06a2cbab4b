/*
 * Supplies the Simplified Chinese text for the OAM test screens as a fixed table of key and
 * message pairs. ResourceBundle.getBundle selects this class by its _zh_CN suffix when the
 * requested locale is zh_CN. ListResourceBundle calls getContents and builds its key lookup from
 * that table. Keys this table lacks are looked up in the parent bundle of the locale chain.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject methods. Keys are case-sensitive, so a
 * caller asking for "TIME_OUT" instead of "Time_Out" gets a MissingResourceException unless a
 * parent bundle defines it.
 */
public class OAMTestMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair: a String key, then its message. If a key were listed twice,
     * ListResourceBundle's map would keep the later row. Tip texts containing angle-bracketed
     * paths are plain literals here, with no substitution. The comma after the last row is legal
     * in a Java array initializer.
     */
    static final Object contents[][] =
    {
        {"OAP", "OAM 访问协议"},
        {"CONNECTION", "连接"},
        {"VALIDATION", "受保护资源 URI"},
        {"USER_IDENTITY", "用户身份"},
        {"CONNECTION_TIP", "输入与所选 OAM 服务器建立连接所需的信息。"},
        {"VALIDATION_TIP", "输入需要验证其受保护状态的资源的信息。"},
        {"USER_IDENTITY_TIP", "输入需要验证和授权的身份证明。"},

        {"TargetName", "目标名称"},
        {"PIP_Address", "主 IP 地址"},
        {"SIP_Address", "辅助 IP 地址"},
        {"PRIMARY_PORT", "主端口"},
        {"SECONDARY_PORT", "辅助端口"},
        {"PRIMARY_MAXCONN", "主服务器的最大连接数"},
        {"SECONDARY_MAXCONN", "辅助服务器的最大连接数"},
        {"AGENT_ID", "代理 ID"},
        {"AGENT_PASSWORD", "代理口令"},
        {"MIN_CONNECTION", "最小连接数"},
        {"Time_Out", "超时"},
        {"Mode", "模式"},
        {"Open", "打开"},
        {"Simple", "简单"},
        {"Cert", "证书"},

        {"SCHEME", "方案"},
        {"HTTP", "http"},
        {"HTTPS", "https"},
        {"GET", "获取"},
        {"PUT", "放置"},
        {"POST", "发布"},
        {"DELETE", "删除"},
        {"Operation", "操作"},

        {"RESOURCE", "资源"},
        {"PR_HOST", "主机名"},
        {"PR_PORT", "端口"},
        {"IP_Address", "IP 地址"},
        {"USER_NAME_UI", "用户名"},
        {"USER_PASSWD_UI", "口令"},

        {"GlobalPassPhrase", "用于简单模式的全局密码短语"},
        {"GlobalPassPhrase_TIP", "密码短语仅在简单模式下是必需的。要检索它, 请从 $Oracle_IDM/common/bin/wlst.sh 启动 weblogic 脚本编写工具, 输入 domainRuntime() 命令以更改到只读 domainRuntime 树。通过输入 displaySimpleModeGlobalPassphrase() 可查看全局密码短语。"},

        {"PIP_Address_TIP", "主 OAM 服务器的 IP 地址。"},
        {"Mode_TIP", "这是为要仿真的代理指定的通信安全级别。对于证书模式, 请使用 <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc <file_loc_for_certificate> -alias <alias_name> 将 OAM 认证导入到 AgentTrust"},
        {"PR_HOST_TIP", "资源的有效主机名。对于资源验证是必需的。"},
        {"RESOURCE_TIP", "这是 URI 的资源组件, 例如 /index.html。"},
        {"IP_Address_TIP", "输入正在验证其身份证明的用户的 IP 地址。与 OAM 服务器通信的所有代理会发送最终用户的 IP 地址。"},

        {"OAP_TEST_HEADER",    "Oracle Access Manager 目标"},
        {"OAP_SELECT_TGT_WEBGATE", "选择 OAM 目标和 WebGate"},
        {"OAP_SELECT_OAM_TARGET", "选择 OAM 目标"},
        {"OAP_WEBGATE_NAME", "WebGate 名称"},
        {"OAP_NO_OAM_TGT", "不存在 OAM 目标"},
        {"OAP_TEST_MESSAGE_INFO", "IT 专员和管理员通过此测试可以模拟在 Oracle Enterprise Manager 中搜索到的已注册 Oracle Access Manager 代理与 Oracle Access Manager 11g 服务器之间的交互, 以帮助排除涉及代理连接的问题并测试策略定义。"},

        {"ATS_SELECT", "选择"},
        {"SVCD_TARGET_NAME", "目标名称"},
        {"SIP_Address_TIP", "辅助 OAM 服务器的 IP 地址。"},
        {"P_PORT_TIP",  "主 OAM 服务器的端口号"},
        {"S_PORT_TIP",  "辅助 OAM 服务器的端口号"},
        {"P_MAX_CONN_TIP", "测试将使用的最大物理连接 (TCP) 套接字数。在测试中将模拟单线程代理。"},
        {"S_MAX_CONN_TIP", "测试将使用的最大物理连接 (TCP) 套接字数。在测试中将模拟单线程代理。"},
        {"AGENT_ID_TIP", "测试所模拟的 OAM 代理身份。"},
        {"AGENT_PASS_TIP", "测试所模拟的 OAM 代理的口令 (如果已配置)。"},
        {"MIN_CONN_TIP", "测试将使用的最小物理连接 (TCP) 套接字数。在测试中将模拟单线程代理。"},
        {"TIME_OUT_TIP", "测试将等待建立连接或者从 OAM 服务器接收响应的毫秒数。"},
        {"SCHEME_TIP", " Http 或 Https, 具体取决于为资源指定的通信安全性。"},
        {"PR_PORT_TIP",  "URI 的有效端口。"},
        {"UI_USER_NAME_TIP", "正验证其身份证明的个人的用户 ID。"},
        {"USER_PASSWD_UI_TIP", "正验证其身份证明的个人的口令。"},

    };

    /**
     * ListResourceBundle calls this once and builds its lookup table from the rows, so later
     * changes to the array do not reach lookups already served.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        return contents;
    }

}
