/*
 * Supplies the Simplified Chinese texts for the omsca command line tool as a resource bundle.
 * These are the usage screens for its new, add, delete, upgrade, recover and standby actions, plus
 * interactive prompts, environment summary lines and OMSCA-ERR error messages. All of the data
 * sits in one static table of key/value pairs. The class's one method hands that table to
 * ListResourceBundle, which turns it into a key lookup the first time a key is requested. Callers
 * reach it through ResourceBundle.getBundle with the zh_CN locale, because the class name suffix
 * selects this bundle; keys missing here fall through to any parent bundle that getBundle chains
 * for the same base name.
 */
package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that handleGetObject, getKeys and the fallback to a parent bundle
 * all come from the library, and the subclass only supplies pairs. Every value is a plain String,
 * and the {0}, {1} and {2} markers in some of them are stored unformatted. Substituting a
 * directory, port or name is left to whoever fetches the text. For example, ERR_INST_DIR_NOT_EXIST
 * formatted with the argument /tmp/cfg puts /tmp/cfg where {0} stands. Some error values end in a
 * newline and some do not, so line breaks after a message depend on how the caller prints it.
 */
public class OMSCAWlsMsg_zh_CN extends ListResourceBundle {
    /**
     * Each inner array is one entry: element 0 is the String key and element 1 is the value.
     * ListResourceBundle needs both to be non-null and the key to be a String, or building the
     * lookup fails on first use with NullPointerException or ClassCastException. Entries go into a
     * hash map in array order, so a repeated key keeps its later value; WLS_EXCEPT_INVALID_MS_PORT
     * occurs twice, and lookups return the second one, the HTTPS text. WLS_ENTER_NODE_MGR_PORT and
     * WLS_NM_USER_NAME show a bracketed [{0}] default, so formatting the first with 7403 prints
     * [7403]. Their twins ending in 1 omit that bracket.
     */
    static final Object[][] contents = {{
        "WLS_FRESH_INSTALL",
        " omsca new -AS_HOST <host_name>\n" + 
        "           -AS_HTTPS_PORT <port>\n" + 
        "           -AS_USERNAME <username>\n" + 
        "           [-AS_PASSWORD <password>]\n" + 
        "           [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
        "           -CONFIG_HOME <home>\n" + 
        "           -EM_INSTANCE_HOST <host_name>\n" + 
        "           [-MS_HTTPS_PORT <port>]\n" + 
        "           [-EM_NODEMGR_PORT <port>]\n" + 
        "           -NM_USER <user>\n" + 
        "           [-NM_PWD  <password>]\n" + 
        "           [-OPMN_LOCAL_PORT <port>]\n" + 
        "           [-OPMN_REMOTE_PORT <port>]\n" + 
        "           [-OHS_PROXY_PORT <port>]\n" + 
        "           -EM_CONSOLE_PORT <port>\n" + 
        "           -EM_CONSOLE_HTTPS_PORT <port>\n" + 
        "           -EM_UPLOAD_PORT <port>\n" + 
        "           -EM_UPLOAD_HTTPS_PORT <port>\n" + 
        "           [-EM_RECV_DIR <Receive Dir>]\n" + 
        "           -REP_CONN_STR <repository connect string>\n" + 
        "           -REP_HOST <host>\n" + 
        "           -REP_PORT <port>\n" + 
        "           -REP_SID <sid>\n" + 
        "           [-REP_USER <repository user>]\n" + 
        "           [-REP_PWD <repository password>]\n" + 
        "           [-REG_PWD <agent registration password>]\n" + 
        "           [-LOCK_CONSOLE]\n" + 
        "           [-LOCK_UPLOAD]\n" + 
        "           [-omr.config.tls.keyStore <keystore>]\n" + 
        "           [-omr.config.tls.trustStore <truststore>]\n" + 
        "           [-omr.config.tls.keyStorePassword <keystore password>]\n" + 
        "           [-omr.config.tls.trustStorePassword <truststore password>]\n" + 
        "           [-omr.config.tls.keyStoreType <keystore type>]\n" + 
        "           [-omr.config.tls.trustStoreType <truststore type>]\n" + 
        " 说明：\n" + 
        "   配置新的 OMS\n" + 
        " 选项说明：\n" + 
        "    -AS_HOST <host_name>\n" + 
        "         管理服务器主机名\n" + 
        "    -AS_HTTPS_PORT <port> \n" + 
        "         管理服务器安全端口\n" + 
        "    -AS_USERNAME <username> \n" + 
        "         管理服务器用户名\n" + 
        "    -AS_PASSWORD <password> \n" + 
        "         管理服务器密码。如果未提供，系统将提示您输入密码\n" + 
        "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
        "         EM 域名。该选项默认为 EMGC_DOMAIN\n" + 
        "    -CONFIG_HOME <home>\n" + 
        "         OMS 配置文件的位置\n" + 
        "    -EM_INSTANCE_HOST <host_name> \n" + 
        "         配置 EM 的主机名\n" + 
        "    -MS_HTTPS_PORT <port> \n" + 
        "         托管服务器将监听的安全端口\n" + 
        "         该选项默认为调用 omsca 的主机上可用的空闲端口\n" + 
        "    -EM_NODEMGR_PORT <port> \n" + 
        "         节点管理器端口\n" + 
        "         该选项默认为调用 omsca 的主机上可用的空闲端口\n" + 
        "    -NM_USER <user> \n" + 
        "         节点管理器用户\n" + 
        "    -NM_PWD <password> \n" + 
        "         节点管理器密码\n" + 
        "    -OPMN_LOCAL_PORT <port>\n" + 
        "         OPMN 本地端口\n" + 
        "    -OPMN_REMOTE_PORT <port>\n" + 
        "         OPMN 远程端口\n" + 
        "    -OHS_PROXY_PORT <port>\n" + 
        "         OHS 代理端口\n" + 
        "    -EM_CONSOLE_PORT <port>\n" + 
        "         EM 控制台 HTTP 端口\n" + 
        "    -EM_CONSOLE_HTTPS_PORT <port>\n" + 
        "         EM 控制台 HTTPS 端口\n" + 
        "    -EM_UPLOAD_PORT <port>\n" + 
        "         EM 上载 HTTP 端口\n" + 
        "    -EM_UPLOAD_HTTPS_PORT <port>\n" + 
        "         EM 上载 HTTPS 端口\n" + 
        "    -EM_RECV_DIR <Receive Dir>\n" + 
        "         共享文件系统加载程序的 EM 接收目录位置\n" + 
        "    -REP_CONN_STR <repository connect string>\n" + 
        "         EM 资料档案库数据库的资料档案库连接字符串\n" + 
        "         如果指定了该选项，则不需要提供 REP_HOST、REP_PORT 和 REP_SID\n" + 
        "    -REP_HOST <repository database host>\n" + 
        "         OMS 资料档案库数据库主机\n" + 
        "    -REP_PORT <port>\n" + 
        "         OMS 资料档案库数据库端口\n" + 
        "    -REP_SID <sid>\n" + 
        "         OMS 资料档案库数据库 SID\n" + 
        "    -REP_USER <username>\n" + 
        "         EM 方案用户所有者。该选项默认为 sysman\n" + 
        "    -REP_PWD <password>\n" + 
        "         EM 方案所有者密码。如果未提供，系统将提示您输入密码\n" + 
        "    -REG_PWD <password>\n" + 
        "         代理注册密码。如果未提供，系统将提示您输入密码\n" + 
        "    -LOCK_CONSOLE\n" + 
        "         锁定 EM 控制台\n" + 
        "    -LOCK_UPLOAD\n" + 
        "         锁定上载\n" + 
        "    -omr.config.tls.keyStore <keystore>\n" + 
        "        密钥库的文件名\n" + 
        "    -omr.config.tls.trustStore <truststore>\n" + 
        "        信任库的文件名\n" + 
        "    -omr.config.tls.keyStorePassword <keystore password>\n" + 
        "        密钥库密码。如果使用 -omr.config.tls.keyStore 选项提供了密钥库，则需要提供此项\n" + 
        "    -omr.config.tls.trustStorePassword <truststore password>\n" + 
        "        信任库密码。如果使用 -omr.config.tls.trustStore 选项提供了信任库，则需要提供此项\n" + 
        "    -omr.config.tls.keyStoreType <keystore type>\n" + 
        "        密钥库类型。如果使用 -omr.config.tls.keyStore 选项提供了密钥库，则需要提供此项\n" + 
        "    -omr.config.tls.trustStoreType <truststore type>\n" + 
        "        信任库类型。如果使用 -omr.config.tls.trustStore 选项提供了信任库，则需要提供此项\n"
    },

    {
        "WLS_ADD_OMS",
        " omsca add -AS_HOST <host_name>\n" + 
        "           -AS_HTTPS_PORT <端口>\n" + 
        "           -AS_USERNAME <用户名>\n" + 
        "           [-AS_PASSWORD <口令>]\n" + 
        "           -CONFIG_HOME <主目录>\n" + 
        "           -EM_INSTANCE_HOST <host_name>\n" + 
        "           [-MS_HTTPS_PORT <端口>]\n" + 
        "           [-EM_NODEMGR_PORT <端口>]\n" + 
        "           [-OPMN_LOCAL_PORT <端口>]\n" + 
        "           [-OPMN_REMOTE_PORT <端口>]\n" + 
        "           [-OHS_PROXY_PORT <端口>]\n" + 
        "           -EM_CONSOLE_PORT <端口>\n" + 
        "           -EM_CONSOLE_HTTPS_PORT <端口>\n" + 
        "           -EM_UPLOAD_PORT <端口>\n" + 
        "           -EM_UPLOAD_HTTPS_PORT <端口>\n" + 
        "           -REP_CONN_STR <资料档案库连接字符串>\n" + 
        "           -REP_HOST <主机>\n" + 
        "           -REP_PORT <端口>\n" + 
        "           -REP_SID <sid>\n" + 
        "           [-REP_USER <资料档案库用户>]\n" + 
        "           [-REP_PWD <资料档案库口令>]\n" + 
        "           [-REG_PWD <代理注册口令>]\n" + 
        "           [-LOCK_CONSOLE]\n" + 
        "           [-LOCK_UPLOAD]\n" + 
        " 说明:\n" + 
        "   将 OMS 添加到现有 EM 域\n" + 
        " 选项说明:\n" + 
        "    -AS_HOST <host_name>\n" + 
        "         运行管理服务器的主机名\n" + 
        "    -AS_HTTPS_PORT <端口> \n" + 
        "         管理服务器安全端口\n" + 
        "    -AS_USERNAME <用户名> \n" + 
        "         管理服务器用户名\n" + 
        "    -AS_PASSWORD <口令> \n" + 
        "         管理服务器口令。如果未提供, 则将提示您提供口令\n" + 
        "    -CONFIG_HOME <主目录>\n" + 
        "         OMS 配置文件的位置\n" + 
        "    -EM_INSTANCE_HOST <host_name> \n" + 
        "         配置 EM 的主机名\n" + 
        "    -MS_HTTPS_PORT <端口> \n" + 
        "         托管服务器将监听的安全端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    -EM_NODEMGR_PORT <端口> \n" + 
        "         节点管理器端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    -OPMN_LOCAL_PORT <端口>\n" + 
        "         OPMN 本地端口\n" + 
        "    -OPMN_REMOTE_PORT <端口>\n" + 
        "         OPMN 远程端口\n" + 
        "    -OHS_PROXY_PORT <端口>\n" + 
        "         OHS 代理端口\n" + 
        "    -EM_CONSOLE_PORT <端口>\n" + 
        "         EM 控制台 HTTP 端口\n" + 
        "    -EM_CONSOLE_HTTPS_PORT <端口>\n" + 
        "         EM 控制台 HTTPS 端口\n" + 
        "    -EM_UPLOAD_PORT <端口>\n" + 
        "         EM 上载 HTTP 端口\n" + 
        "    -EM_UPLOAD_HTTPS_PORT <端口>\n" + 
        "         EM 上载 HTTPS 端口\n" + 
        "    -REP_CONN_STR <资料档案库连接字符串>\n" + 
        "         EM 资料档案库数据库的资料档案库连接字符串\n" + 
        "         如果指定了该选项, 则不需要 REP_HOST, REP_PORT 和 REP_SID\n" + 
        "    -REP_HOST <资料档案库数据库主机>\n" + 
        "         OMS 资料档案库数据库主机\n" + 
        "    -REP_PORT <端口>\n" + 
        "         OMS 资料档案库数据库端口\n" + 
        "    -REP_SID <sid>\n" + 
        "         OMS 资料档案库数据库 sid\n" + 
        "    -REP_USER <用户名>\n" + 
        "         EM 方案用户所有者。默认值为 sysman\n" + 
        "    -REP_PWD <口令>\n" + 
        "         EM 方案所有者口令。如果未提供, 则将提示您提供口令\n" + 
        "    -REG_PWD <口令>\n" + 
        "         代理注册口令。如果未提供, 则将提示您提供口令\n" + 
        "    -LOCK_CONSOLE\n" + 
        "         锁定 EM 控制台\n" + 
        "    -LOCK_UPLOAD\n" + 
        "         锁定上载\n"
    },

    {
        "WLS_DELETE_OMS",
        " omsca delete \n" + 
        "       [-FORCE] \n" + 
        "       [-FULL] \n" + 
        "       -OMSNAME <oms name> \n" + 
        "       -AS_USERNAME <username> \n" + 
        "       [-AS_PASSWORD <password>]\n" + 
        "       -REP_CONN_STR <repository connect string>\n" + 
        "       -REP_HOST <host>\n" + 
        "       -REP_PORT <port>\n" + 
        "       -REP_SID <sid>\n" + 
        "       [-REP_USER <repository user>]\n" + 
        "       [-REP_PWD <repository password>]\n" + 
        "       [-SYS_PASSWORD <password>]\n" + 
        "       [-omr.config.tls.keyStore <keystore>]\n" + 
        "       [-omr.config.tls.trustStore <truststore>]\n" + 
        "       [-omr.config.tls.keyStorePassword <keystore password>]\n" + 
        "       [-omr.config.tls.trustStorePassword <truststore password>]\n" + 
        "       [-omr.config.tls.keyStoreType <keystore type>]\n" + 
        "       [-omr.config.tls.trustStoreType <truststore type>]\n" + 
        " 说明：\n" + 
        "   删除指定的 OMS \n" + 
        "     -FORCE \n" + 
        "         将执行强制删除。（默认为不强制删除）\n" + 
        "     -FULL \n" + 
        "         此选项将完全销毁 EM 设置。（默认为不完全销毁）\n" + 
        "         仅当在域中配置了一个 OMS 时，才可以指定此选项\n" + 
        "     -OMSNAME \n" + 
        "         要删除的 OMS 的名称\n" + 
        "     -AS_USERNAME <username> \n" + 
        "         管理服务器用户名\n" + 
        "     -AS_PASSWORD <password> \n" + 
        "         管理服务器密码。如果未提供，系统将提示您输入密码\n" + 
        "     -REP_CONN_STR <repository connect string>\n" + 
        "         EM 资料档案库数据库的资料档案库连接字符串\n" + 
        "         如果未指定此选项，请指定 REP_HOST、REP_PORT 和 REP_SID \n" + 
        "     -REP_HOST <repository database host>\n" + 
        "         OMS 资料档案库数据库主机\n" + 
        "     -REP_PORT <port>\n" + 
        "         OMS 资料档案库数据库端口\n" + 
        "     -REP_SID <sid>\n" + 
        "         OMS 资料档案库数据库 SID\n" + 
        "     -REP_USER <username>\n" + 
        "         EM 方案用户所有者。该选项默认为 sysman\n" + 
        "     -REP_PWD <password>\n" + 
        "         EM 方案所有者密码。如果未提供，系统将提示您输入密码\n" + 
        "     -SYS_PASSWORD <password>\n" + 
        "         数据库用户 'sys' 的密码。仅当指定了 -full 选项时，才需要提供此项\n" + 
        "     -omr.config.tls.keyStore <keystore>\n" + 
        "         密钥库的文件名\n" + 
        "     -omr.config.tls.trustStore <truststore>\n" + 
        "         信任库的文件名\n" + 
        "     -omr.config.tls.keyStorePassword <keystore password>\n" + 
        "         密钥库密码。如果使用 -omr.config.tls.keyStore 选项提供了密钥库，则需要提供此项\n" + 
        "     -omr.config.tls.trustStorePassword <truststore password>\n" + 
        "         信任库密码。如果使用 -omr.config.tls.trustStore 选项提供了信任库，则需要提供此项\n" + 
        "     -omr.config.tls.keyStoreType <keystore type>\n" + 
        "         密钥库类型。如果使用 -omr.config.tls.keyStore 选项提供了密钥库，则需要提供此项\n" + 
        "     -omr.config.tls.trustStoreType <truststore type>\n" + 
        "         信任库类型。如果使用 -omr.config.tls.trustStore 选项提供了信任库，则需要提供此项\n"
    },

    {
        "WLS_UPGRADE_OUT_OF_PLACE_INSTALL",
        " omsca upgrade \n" + 
        "       [-IS_FIRST_OMS] \n" + 
        "       -OLD_ORACLE_HOME <oracle 主目录> \n" + 
        "       -AS_HOST <host_name>\n" + 
        "       -AS_HTTPS_PORT <端口>\n" + 
        "       -AS_USERNAME <用户名>\n" + 
        "       [-AS_PASSWORD <口令>]\n" + 
        "       [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
        "       -CONFIG_HOME <主目录>\n" + 
        "       [-MS_HTTPS_PORT <端口>]\n" + 
        "       [-OPMN_LOCAL_PORT <端口>]\n" + 
        "       [-OPMN_REMOTE_PORT <端口>]\n" + 
        "       [-OHS_PROXY_PORT <端口>]\n" + 
        "       [-EM_NODEMGR_PORT <端口>]\n" + 
        "       -NM_USER <用户>\n" + 
        "       [-NM_PWD  <口令>]\n" + 
        "       [-REP_USER <资料档案库用户>]\n" + 
        "       [-REP_PWD <资料档案库口令>]\n" + 
        "       [-REG_PWD <代理注册口令>]\n" + 
        "       [-SKIPSSO TRUE 或 FALSE]\n" + 
        " 说明:\n" + 
        "   将旧 OMS 升级到 11.1 发行版 \n" + 
        " 选项:\n" + 
        "    -IS_FIRST_OMS\n" + 
        "         如果这是要升级的第一个 OMS, 则设置此选项\n" + 
        "         默认情况下, 此选项设置为 false\n" + 
        "    -OLD_ORACLE_HOME <oracle 主目录>\n" + 
        "         旧 oracle 主目录位置\n" + 
        "    -AS_HOST <host_name>\n" + 
        "         管理服务器主机名\n" + 
        "    -AS_HTTPS_PORT <端口> \n" + 
        "         管理服务器安全端口\n" + 
        "    -AS_USERNAME <用户名> \n" + 
        "         管理服务器用户名\n" + 
        "    -AS_PASSWORD <口令> \n" + 
        "         管理服务器口令。如果未提供, 则将提示您提供口令\n" + 
        "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
        "         EM 域名。默认值为 EMGC_DOMAIN\n" + 
        "    -CONFIG_HOME <主目录>\n" + 
        "         OMS 配置文件的位置\n" + 
        "    -EM_NODEMGR_PORT <端口> \n" + 
        "         节点管理器端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    -MS_HTTPS_PORT <端口> \n" + 
        "         托管服务器将监听的安全端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    -OPMN_LOCAL_PORT <端口>\n" + 
        "         OPMN 本地端口\n" + 
        "    -OPMN_REMOTE_PORT <端口>\n" + 
        "         OPMN 远程端口\n" + 
        "    -OHS_PROXY_PORT <端口>\n" + 
        "         OHS 代理端口\n" + 
        "    -NM_USER <用户> \n" + 
        "         节点管理器用户\n" + 
        "         如果未指定 -IS_FIRST_OMS 选项, 则不需要该选项\n" + 
        "    -NM_PWD <口令> \n" + 
        "         节点管理器口令\n" + 
        "         如果未指定 -IS_FIRST_OMS 选项, 则不需要该选项\n" + 
        "    -REP_USER <用户名>\n" + 
        "         EM 方案用户所有者。默认值为 sysman\n" + 
        "    -REP_PWD <口令>\n" + 
        "         EM 方案所有者口令。如果未提供, 则将提示您提供口令\n" + 
        "    -REG_PWD <口令>\n" + 
        "         代理注册口令。如果未提供, 则将提示您提供口令\n" + 
        "    -ignorePrereqs\n" + 
        "          如果指定了该选项, 则不执行先决条件检查\n" + 
        "    -SKIPSSO\n" + 
        "          跳过 SSO 处理。设为 TRUE 则跳过。默认值为 FALSE。\n"
    },

    {
        "WLS_UPGRADE_IN_PLACE_INSTALL",
        "\tomsca -action UPGRADE \n" + 
        "\t[-AS_HOST <host_name>]\n" + 
        "\t-AS_HTTPS_PORT <端口>\n" + 
        "\t[-USERNAME <用户名>]\n" + 
        "\t[-PASSWORD <口令>]\n" + 
        "\t[-MSHOST <host_name>]\n" + 
        "\t-MS_HTTPS_PORT <端口>\n" + 
        "\t-NMPORT <端口>\n" + 
        "\t-NM_USER <用户>\n" + 
        "\t[-NM_PWD  <口令>]\n" + 
        "\t-EM_DOMAIN_NAME <em_domain_name>\n" + 
        "\t-MW_HOME <主目录>\n" + 
        "\t-ORACLE_HOME <主目录>\n" + 
        "\t-INSTANCE_HOME <主目录>\n" + 
        "\t-REP_SID <sid>\n" + 
        "\t-REP_USER <用户>\n" + 
        "\t[-REP_PWD <口令>]\n" + 
        "\t[-REG_PWD <口令>]\n" + 
        " 说明:\n" + 
        "   调用此操作可将 OMS 添加到已配置的 EM 域中\n" + 
        " 选项:\n" + 
        "    -AS_HOST <host_name>\n" + 
        "         应配置管理服务器的主机名\n" + 
        "         默认值为 localhost\n" + 
        "    -AS_HTTPS_PORT <端口> \n" + 
        "         管理服务器将监听的安全端口\n" + 
        "    -USERNAME <用户名> \n" + 
        "         管理服务器用户名。默认值为 EMADMIN\n" + 
        "    -PASSWORD <口令> \n" + 
        "         管理服务器口令。如果未提供, 则将提示您提供口令\n" + 
        "    -MSHOST <host_name> \n" + 
        "         应配置托管服务器的主机名\n" + 
        "         默认值为 localhost\n" + 
        "    -MS_HTTPS_PORT <端口> \n" + 
        "         托管服务器将监听的安全端口\n" + 
        "    -NMPORT <端口> \n" + 
        "         节点管理器端口\n" + 
        "    -NM_USER <用户> \n" + 
        "         节点管理器用户\n" + 
        "    -NM_PWD <口令> \n" + 
        "         节点管理器口令\n" + 
        "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
        "         EM 域名。默认值为 emDomain\n" + 
        "    -MW_HOME <mw_home> \n" + 
        "         中间件主目录位置的绝对路径\n" + 
        "    -ORACLE_HOME <oracle_home> \n" + 
        "         要升级的 Oracle 主目录位置\n" + 
        "    -INSTANCE_HOME <主目录>\n" + 
        "         EM 实例主目录位置的绝对路径\n" + 
        "    -REP_SID <sid>\n" + 
        "         OMS 资料档案库数据库 sid\n" + 
        "    -REP_USER <用户名>\n" + 
        "         EM 方案用户所有者\n" + 
        "    -REP_PWD <口令>\n" + 
        "         EM 方案所有者口令。如果未提供, 则将提示您提供口令\n" + 
        "    -REG_PWD <口令>\n" + 
        "         代理注册口令。如果未提供, 则将提示您提供口令\n"
    },

    {
        "WLS_RECOVERY_INSTALL",
        " omsca RECOVER \n" + 
        "       -BACKUP_FILE <文件>\n" + 
        "       -MS\n" + 
        "       [-AS]\n" + 
        "       [-OMSNAME <名称>]\n" + 
        "       -CONFIG_HOME <instance_home>\n" + 
        "       -WEBTIER_ORACLE_HOME <webtier_oracle_home>\n" + 
        "       [-AS_PASSWORD <口令>]\n" + 
        "       [-REP_PWD <资料档案库口令>]\n" + 
        "       [-REG_PWD <口令>]\n" + 
        "       [-AS_HOST <host_name>]\n" + 
        "       [-AS_HTTPS_PORT <端口>]\n" + 
        "       [-AS_USERNAME <用户名>]\n" + 
        "       [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
        "       [-EM_INSTANCE_HOST <host_name>]\n" + 
        "       [-MS_HTTPS_PORT <端口>]\n" + 
        "       [-EM_NODEMGR_PORT <端口>]\n" + 
        "       [-NM_USER <用户>]\n" + 
        "       [-NM_PWD  <口令>]\n" + 
        "       [-EM_CONSOLE_HTTPS_PORT <端口>]\n" + 
        "       [-EM_UPLOAD_PORT <端口>]\n" + 
        "       [-EM_UPLOAD_HTTPS_PORT <端口>]\n" + 
        "       [-REP_CONN_STR <资料档案库连接字符串>]\n" + 
        "       [-REP_USER <资料档案库用户>]\n" + 
        " 说明:\n" + 
        "   此命令从备份文件恢复托管服务器和/或管理服务器 \n" + 
        "    -BACKUP_FILE <文件>\n" + 
        "         使用 'emctl exportconfig oms' 生成的有效备份文件 (.bka) \n" + 
        "    -MS\n" + 
        "         恢复托管服务器 \n" + 
        "    [-AS]\n" + 
        "         恢复管理服务器 \n" + 
        "    [-OMSNAME <名称>]\n" + 
        "         要恢复为的 OMS 的名称 \n" + 
        "    -AS_PASSWORD <口令> \n" + 
        "         管理服务器口令。如果未提供, 则将提示您提供口令\n" + 
        "    [-REP_PWD <口令>]\n" + 
        "         EM 方案所有者口令。如果未提供, 则将提示您提供口令\n" + 
        "    [-AS_HOST <host_name>]\n" + 
        "         管理服务器主机名\n" + 
        "    [-AS_HTTPS_PORT <端口>]\n" + 
        "         管理服务器安全端口\n" + 
        "    [-AS_USERNAME <用户名>]\n" + 
        "         管理服务器用户名\n" + 
        "    [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
        "         EM 域名。默认值为 EMGC_DOMAIN\n" + 
        "    [-EM_INSTANCE_HOST <host_name>]\n" + 
        "         配置 EM 的主机名\n" + 
        "    [-MS_HTTPS_PORT <端口>]\n" + 
        "         托管服务器将监听的安全端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    [-EM_NODEMGR_PORT <端口>]\n" + 
        "         节点管理器端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    [-NM_USER <用户>]\n" + 
        "         节点管理器用户\n" + 
        "    [-NM_PWD <口令>]\n" + 
        "         节点管理器口令\n" + 
        "    [-EM_CONSOLE_HTTPS_PORT <端口>]\n" + 
        "         EM 控制台安全端口\n" + 
        "    [-EM_UPLOAD_PORT <端口>]\n" + 
        "         EM 上载 HTTP 端口\n" + 
        "    [-EM_UPLOAD_HTTPS_PORT <端口>]\n" + 
        "         EM 上载 HTTPS 端口\n" + 
        "    [-REP_CONN_STR <资料档案库连接字符串>]\n" + 
        "         EM 资料档案库数据库的资料档案库连接字符串\n" + 
        "         如果指定了该选项, 则不需要 REP_HOST, REP_PORT, REP_SID\n" + 
        "    [-REP_USER <用户名>]\n" + 
        "         EM 方案用户所有者。默认值为 sysman\n"
    },

    {
        "WLS_CONFIGURE_STANDBY",
        " omsca standby -AS_HOST <host_name>\n" + 
        "           -AS_HTTPS_PORT <端口>\n" + 
        "           -AS_USERNAME <用户名>\n" + 
        "           [-AS_PASSWORD <口令>]\n" + 
        "           [-EM_DOMAIN_NAME <em_domain_name>]\n" + 
        "           -CONFIG_HOME <主目录>\n" + 
        "           -EM_INSTANCE_HOST <host_name>\n" + 
        "           [-MS_HTTPS_PORT <端口>]\n" + 
        "           [-EM_NODEMGR_PORT <端口>]\n" + 
        "           -NM_USER <用户>\n" + 
        "           [-NM_PWD  <口令>]\n" + 
        "           [-OPMN_LOCAL_PORT <端口>]\n" + 
        "           [-OPMN_REMOTE_PORT <端口>]\n" + 
        "           [-OHS_PROXY_PORT <端口>]\n" + 
        "           -EM_CONSOLE_PORT <端口>\n" + 
        "           -EM_CONSOLE_HTTPS_PORT <端口>\n" + 
        "           -EM_UPLOAD_PORT <端口>\n" + 
        "           -EM_UPLOAD_HTTPS_PORT <端口>\n" + 
        "           [-EM_RECV_DIR <接收目录>]\n" + 
        "           -REP_CONN_STR <资料档案库连接字符串>\n" + 
        "           -REP_HOST <主机>\n" + 
        "           -REP_PORT <端口>\n" + 
        "           -REP_SID <sid>\n" + 
        "           [-REP_USER <资料档案库用户>]\n" + 
        "           [-REP_PWD <资料档案库口令>]\n" + 
        "           [-REG_PWD <代理注册口令>]\n" + 
        "           [-LOCK_CONSOLE]\n" + 
        "           [-LOCK_UPLOAD]\n" + 
        " 说明:\n" + 
        "   配置新的备用 OMS\n" + 
        "\n" + 
        " 选项说明:\n" + 
        "    -AS_HOST <host_name>\n" + 
        "         管理服务器主机名\n" + 
        "    -AS_HTTPS_PORT <端口> \n" + 
        "         管理服务器安全端口\n" + 
        "    -AS_USERNAME <用户名> \n" + 
        "         管理服务器用户名\n" + 
        "    -AS_PASSWORD <口令> \n" + 
        "         管理服务器口令。如果未提供, 则将提示您提供口令\n" + 
        "    -EM_DOMAIN_NAME <em_domain_name> \n" + 
        "         EM 域名。默认值为 EMGC_DOMAIN\n" + 
        "    -CONFIG_HOME <主目录>\n" + 
        "         OMS 配置文件的位置\n" + 
        "    -EM_INSTANCE_HOST <host_name> \n" + 
        "         配置 EM 的主机名\n" + 
        "    -MS_HTTPS_PORT <端口> \n" + 
        "         托管服务器将监听的安全端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    -EM_NODEMGR_PORT <端口> \n" + 
        "         节点管理器端口\n" + 
        "         默认为在其中调用 omsca 的主机上的空闲端口\n" + 
        "    -NM_USER <用户> \n" + 
        "         节点管理器用户\n" + 
        "    -NM_PWD <口令> \n" + 
        "         节点管理器口令\n" + 
        "    -OPMN_LOCAL_PORT <端口>\n" + 
        "         OPMN 本地端口\n" + 
        "    -OPMN_REMOTE_PORT <端口>\n" + 
        "         OPMN 远程端口\n" + 
        "    -OHS_PROXY_PORT <端口>\n" + 
        "         OHS 代理端口\n" + 
        "    -EM_CONSOLE_PORT <端口>\n" + 
        "         EM 控制台 HTTP 端口\n" + 
        "    -EM_CONSOLE_HTTPS_PORT <端口>\n" + 
        "         EM 控制台 HTTPS 端口\n" + 
        "    -EM_UPLOAD_PORT <端口>\n" + 
        "         EM 上载 HTTP 端口\n" + 
        "    -EM_UPLOAD_HTTPS_PORT <端口>\n" + 
        "         EM 上载 HTTPS 端口\n" + 
        "    -EM_RECV_DIR <接收目录>\n" + 
        "         共享文件系统加载程序的 EM 接收目录位置\n" + 
        "    -REP_CONN_STR <资料档案库连接字符串>\n" + 
        "         EM 资料档案库数据库的资料档案库连接字符串\n" + 
        "         如果指定了该选项, 则不需要 REP_HOST, REP_PORT 和 REP_SID\n" + 
        "    -REP_HOST <资料档案库数据库主机>\n" + 
        "         OMS 资料档案库数据库主机\n" + 
        "    -REP_PORT <端口>\n" + 
        "         OMS 资料档案库数据库端口\n" + 
        "    -REP_SID <sid>\n" + 
        "         OMS 资料档案库数据库 sid\n" + 
        "    -REP_USER <用户名>\n" + 
        "         EM 方案用户所有者。默认值为 sysman\n" + 
        "    -REP_PWD <口令>\n" + 
        "         EM 方案所有者口令。如果未提供, 则将提示您提供口令\n" + 
        "    -REG_PWD <口令>\n" + 
        "         代理注册口令。如果未提供, 则将提示您提供口令\n" + 
        "    -LOCK_CONSOLE\n" + 
        "         锁定 EM 控制台\n" + 
        "    -LOCK_UPLOAD\n" + 
        "         锁定上载\n"
    },

    {
        "WLS_ENTER_MANAGED_SERVER_HOST",
        "输入托管服务器主机名"
    },

    {
        "WLS_ENTER_MANAGED_SERVER_PORT",
        "输入托管服务器 HTTPS 端口:"
    },

    {
        "WLS_ENTER_NODE_MGR_PORT",
        "输入节点管理器端口 [{0}]:"
    },

    {
        "WLS_ENTER_NODE_MGR_PORT1",
        "输入节点管理器端口:"
    },

    {
        "WLS_ENTER_MW_HOME",
        "输入中间件主目录:"
    },

    {
        "WLS_ENTER_WEBLOGIC_HOME",
        "输入 Weblogic 安装主目录:"
    },

    {
        "WLS_ENTER_WEBTIER_OH",
        "输入 Web 层主目录:"
    },

    {
        "WLS_ENTER_CONSOLE_HTTPS_PORT",
        "输入控制台 HTTPS 端口:"
    },

    {
        "WLS_ENTER_UPLOAD_HTTP_PORT",
        "输入上载 HTTP 端口:"
    },

    {
        "WLS_ENTER_UPLOAD_HTTPS_PORT",
        "输入上载 HTTPS 端口:"
    },

    {
        "WLS_EM_INSTANCE_HOME",
        "请为 OMS 配置文件输入位置"
    },

    {
        "WLS_EM_INSTANCE_HOME_1",
        "请为 OMS 配置文件输入位置"
    },

    {
        "WLS_EM_DOMAIN_HOME",
        "输入 EM 域名:"
    },

    {
        "WLS_NM_USER_NAME",
        "输入节点管理器用户名 [{0}]:"
    },

    {
        "WLS_NM_USER_NAME1",
        "输入节点管理器用户名:"
    },

    {
        "WLS_NM_PWD",
        "输入节点管理器口令:"
    },

    {
        "WLS_EXCEPT_INVALID_MS_PORT",
        "OMSCA-ERR: 托管服务器端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_MS_HTTP_PORT",
        "OMSCA-ERR: 托管服务器 HTTP 端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_MS_PORT",
        "OMSCA-ERR: 托管服务器 HTTPS 端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_OPMN_LOCAL_PORT",
        "OMSCA-ERR: OPMN 本地端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_OPMN_REMOTE_PORT",
        "OMSCA-ERR: OPMN 远程端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_OHS_PROXY_PORT",
        "OMSCA-ERR: OHS 代理端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_OHS_ADMIN_PORT",
        "OMSCA-ERR: OHS 管理端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_CONSOLE_HTTP_PORT",
        "OMSCA-ERR: 控制台 HTTP 端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_CONSOLE_HTTPS_PORT",
        "OMSCA-ERR: 控制台 HTTPS 端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_UPLOAD_HTTP_PORT",
        "OMSCA-ERR: HTTP 上载端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_UPLOAD_HTTPS_PORT",
        "OMSCA-ERR: HTTPS 上载端口的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_NM_PORT",
        "OMSCA-ERR: 节点管理器端口的值无效\n"
    },

    {
        "WLS_EXCEPT_NM_PASSWORD",
        "OMSCA-ERR: 存储节点管理器口令时出现异常错误\n"
    },

    {
        "WLS_EXCEPT_INVALID_MW_HOME",
        "OMSCA-ERR: 中间件主目录位置的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_WLS_HOME",
        "OMSCA-ERR: Weblogic 主目录位置的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_WEBTIER_INSTHOME",
        "OMSCA-ERR: Web 层实例主目录位置的值无效\n"
    },

    {
        "WLS_EXCEPT_INVALID_EM_HOME",
        "OMSCA-ERR: OMS 配置文件的位置无效\n"
    },

    {
        "WLS_DOMAIN_FAILED",
        "OMSCA-ERR: 未能创建 EM 域\n"
    },

    {
        "WLS_DEPLOY_FAILED",
        "OMSCA-ERR: 未能部署 EM\n"
    },

    {
        "WLS_MS_CREATE_FAILED",
        "OMSCA-ERR: 未能创建托管服务器\n"
    },

    {
        "WLS_MAC_CREATION_FAILED",
        "OMSCA-ERR: 未能创建计算机\n"
    },

    {
        "WLS_NM_START_FAILED",
        "OMSCA-ERR: 未能启动节点管理器\n"
    },

    {
        "WLS_ADMIN_START_FAILED",
        "OMSCA-ERR: 未能启动管理服务器\n"
    },

    {
        "WLS_DNAME_FETCH_FAILED",
        "OMSCA-ERR: 未能提取域名\n"
    },

    {
        "WLS_MS_START_FAILED",
        "OMSCA-ERR: 未能启动托管服务器\n"
    },

    {
        "WLS_INFRA_SETUP_FAILED",
        "OMSCA-ERR: 未能设置基础结构\n"
    },

    {
        "WLS_JRF_TEMPLATE_FAILED",
        "OMSCA-ERR: 未能部署 JRF 模板\n"
    },

    {
        "WLS_JRF_APPLY_TARGET_FAILED",
        "OMSCA-ERR: 未能在目标上应用 JRF 模板\n"
    },

    {
        "WLS_JRF_UNK_ERROR",
        "OMSCA-ERR: 设置期间出现未知异常错误\n"
    },

    {
        "CREATING_WEBTIER_INST_FAILED",
        "OMSCA-ERR: 未能创建 Web 层实例\n"
    },

    {
        "REGISTER_WEBTIER_INST_FAILED",
        "OMSCA-ERR: 注册 Web 层实例失败\n"
    },

    {
        "UNREGISTER_WEBTIER_INST_FAILED",
        "OMSCA-ERR: 注销 Web 层实例失败\n"
    },

    {
        "CREATING_OHS_COMP_FAILED",
        "OMSCA-ERR: 未能创建 OHS 组件\n"
    },

    {
        "CONFIG_WEBTIER_FAILED",
        "OMSCA-ERR: 未能配置 Web 层\n"
    },

    {
        "STOPPING_WEBTIER_FAILED",
        "OMSCA-ERR: 未能停止 Web 层\n"
    },

    {
        "STARTING_WEBTIER_FAILED",
        "OMSCA-ERR: 未能启动 Web 层\n"
    },

    {
        "SECURING_FAILED",
        "OMSCA-ERR: 未能保护 OMS\n"
    },

    {
        "ADDONCA_FAILED",
        "OMSCA-ERR: 未能配置附加程序。\n"
    },

    {
        "INVALID_ADMIN_USER_NAME",
        "OMSCA-ERR: 指定的管理用户名无效。不允许使用空格, 制表符和字符 (<,>,#,|,&,?,(,),{,}'\n"
    },

    {
        "INVALID_NM_USER_NAME",
        "OMSCA-ERR: 指定的节点管理器用户名无效。不允许使用空格, 制表符和字符 (<,>,#,|,&,?,(,),{,}'\n"
    },

    {
        "WLS_NON_EMPTY_DOMAIN_DIR",
        "OMSCA-ERR: OMS 配置目录 {0} 非空。该目录具有名为 {1} 的子目录"
    },

    {
        "WEBTIER_IH_DIR_NON_EMPTY",
        "OMSCA-ERR: Web 层实例目录 {0} 非空。\n"
    },

    {
        "WLS_INST_DIR_ERR1",
        "OMSCA-ERR: 无法创建 OMS 配置目录 {0}"
    },

    {
        "WLS_INST_DIR_ERR2",
        "OMSCA-ERR: OMS 配置目录 {0} 没有读写权限"
    },

    {
        "FAILED_REGISTER_NM_SERVICE",
        "OMSCA-ERR: 无法注册节点管理器服务\n"
    },

    {
        "FAILED_ADMIN_CONNECT",
        "OMSCA-ERR: 无法连接到管理服务器\n"
    },

    {
        "INVALID_REGPWD",
        "OMSCA-ERR: 注册口令无效\n"
    },

    {
        "VALIDATE_REGPWD_FAILED",
        "OMSCA-ERR: 无法验证注册口令: {0}\n"
    },

    {
        "WLS_INVALID_NODE_MGR_PORT",
        "OMSCA-ERR: 无法绑定到指定的 EM 实例主机和节点管理器端口 \n"
    },

    {
        "WLS_INVALID_MS_PORT",
        "OMSCA-ERR: 无法绑定到指定的 EM 实例主机和托管服务器端口\n"
    },

    {
        "WLS_INVALID_MS_HOST",
        "OMSCA-ERR: 托管服务器主机无效\n"
    },

    {
        "WLS_ADMIN_SERVER_UNAVAIL",
        "OMSCA-ERR: {0}\n"
    },

    {
        "EM_NAME",
        "OMS 名称: {0}\n"
    },

    {
        "EM_INSTANCE_HOME",
        "OMS 配置文件的位置: {0}\n"
    },

    {
        "FRESH_ENV_SUMMARY",
        "环境概要:\n"
    },

    {
        "FRESH_ENV_SUMMARY1",
        "--------------------\n"
    },

    {
        "ADMIN_SERVER_1",
        "管理服务器主机: {0}\n"
    },

    {
        "ADMIN_SERVER_2",
        "管理服务器端口: {0}\n"
    },

    {
        "MANAGED_SERVER_1",
        "托管服务器主机: {0}\n"
    },

    {
        "MANAGED_SERVER_2",
        "托管服务器端口: {0}\n"
    },

    {
        "NODE_MGR1",
        "节点管理器端口: {0}\n"
    },

    {
        "EM_CONSOLE_HTTPS_PORT",
        "EM 控制台 HTTPS 端口: {0}\n"
    },

    {
        "EM_UPLOAD_HTTP_PORT",
        "EM 上载 HTTP 端口: {0}\n"
    },

    {
        "EM_UPLOAD_HTTPS_PORT",
        "EM 上载 HTTPS 端口: {0}\n"
    },

    {
        "ERR_NODE_MGR",
        "OMSCA-ERR: 从管理服务器提取节点管理器身份证明\n"
    },

    {
        "ERR_MS_NOT_EXIST",
        "OMSCA-ERR: OMS {0}不存在\n"
    },

    {
        "ERR_NM_DETAILS",
        "OMSCA-ERR: 提取节点管理器详细信息\n"
    },

    {
        "ERR_DELETE_DOMAIN",
        "OMSCA-ERR: 无法删除整个环境。请先删除 OMS {0}\n"
    },

    {
        "ERR_INST_DIR_NOT_EXIST",
        "OMSCA-ERR: OMS 配置文件的位置无效。目录 {0} 不存在\n"
    },

    {
        "ERR_INVALID_DOMAIN_NAME",
        "OMSCA-ERR: 域名 {0} 无效。域名只能包含字母数字字符, \"_\" 和 \"-\"\n"
    },

    {
        "ERR_INVALID_DOMAIN_USER",
        "OMSCA-ERR: 管理服务器用户名无效\n"
    },

    {
        "ERR_INVALID_DOMAIN_PWD",
        "OMSCA-ERR: 管理服务器口令无效\n"
    },

    {
        "ERR_INVALID_DOMAIN_USER_PWD",
        "OMSCA-ERR: 管理服务器用户名/口令无效\n"
    },

    {
        "ERR_INVALID_ORACLEHOME_LOC",
        "OMSCA-ERR: Oracle 主目录位置无效。找到的现有 OMS 安装的 Oracle 主目录位置为: {0}\n"
    },

    {
        "ERR_ORACLEHOME_LOC_NOT_FOUND",
        "OMSCA-ERR: 在资料档案库中未找到现有 OMS 安装的 Oracle 主目录位置"
    },

    {
        "ERR_ORACLEHOME_REPOS_CONN",
        "OMSCA-ERR: 执行 Oracle 主目录检查时出现资料档案库异常错误: {0}"
    },

    {
        "ERR_PROP_FILE",
        "OMSCA-ERR: 缺少属性文件{0}"
    },

    {
        "ERR_PROP_FILE_2",
        "OMSCA-ERR: 从属性文件{0}进行初始化时出错"
    },

    {
        "ERR_PROP_FILE_CORRUPTED",
        "OMSCA-ERR: 属性文件{0}已损坏。调用带 -force 选项的 omsca delete 可强制删除"
    },

    {
        "WLS_EXCEPT_INVALID_WEBTIER_OH",
        "OMSCA-ERR: Web 层主目录无效\n"
    },

    {
        "WLS_NULL_MW_HOME",
        "OMSCA-ERR: 中间件主目录值为空值 \n"
    },

    {
        "WLS_NULL_WLS_HOME",
        "OMSCA-ERR: Weblogic 主目录值为空值 \n"
    },

    {
        "GOIH_FILE_NOT_FOUND",
        "OMSCA-ERR: 找不到文件{0} \n"
    },

    {
        "GOIH_CAN_NOT_LOAD_FILE",
        "OMSCA-ERR: 无法加载文件{0} \n"
    },

    {
        "GOIH_FILE_EMPTY",
        "OMSCA-ERR: 文件为空{0} \n"
    },

    {
        "OH_IN_USE",
        "OMSCA-ERR: Oracle 主目录正由 OMS {0}使用"
    },

    {
        "OH_IN_USE1",
        "OMSCA-ERR: Oracle 主目录正由域{0}使用\n"
    },

    {
        "ERR_NM_CREATE",
        "OMSCA-ERR: 无法创建节点管理器主目录 {0} \n"
    },

    {
        "GOIH_HOME_NOT_FOUND",
        "OMSCA-ERR: 找不到 OMS 实例主目录指定输入: oracle_home {0}, instance_home {1}, host_name {2} \n"
    },

    {
        "WEBTIER_INSTHOME_NOT_FOUND",
        "OMSCA-ERR: 找不到 Web 层实例主目录\n"
    },

    {
        "SSO_CONFIG_FAILED",
        "OMSCA-ERR: SSO 配置失败。"
    },

    {
        "SYNC_OPPS_FAILED",
        "OMSCA-ERR: 同步 OPSS 失败。"
    },

    {
        "BOUNCE_OMS_FAILED",
        "OMSCA-ERR: 未能退回 OMS。"
    },

    {
        "EMKEY_BACKEDUP",
        "EM 密钥受保护且已在{0}上备份"
    },

    {
        "ADMIN_LOGIN_CRED_FAILED",
        "OMSCA-ERR: 未能连接到管理服务器。请检查管理服务器身份证明并确保管理服务器已启动且正在运行。"
    }
    };

    /**
     * ListResourceBundle calls this lazily, when it first needs its lookup table, not on every
     * getString or getObject. The map it builds from the returned array is kept for the life of
     * that bundle instance. Changes made to contents after that first lookup are therefore not
     * seen by an already loaded instance, though a bundle instance created later would read them.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same entries. The field is also package-visible, so any code in this package
        // that replaces an element changes what bundles loaded later will contain.
        return contents;
    }
}
