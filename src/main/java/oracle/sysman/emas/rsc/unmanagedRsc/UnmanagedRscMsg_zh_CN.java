/*
 * Supplies the Simplified Chinese texts for the unmanaged-resource pages: buttons, titles, column
 * labels, LDAP server type names, confirmations and error messages, each stored under a fixed key.
 * The class is a ListResourceBundle, so callers never touch the table directly; they ask the
 * bundle for a key and get back the string in the same row. The keys, and their order, are the
 * same as in the zh_TW bundle.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_CN locale because its name ends in the
 * _zh_CN suffix. Keys not found here fall through to the parent bundle chain.
 */
public class UnmanagedRscMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each row pairs a key with its text. ListResourceBundle copies the rows into a map, which
	 * rejects null keys and values, so every key must be a unique, non-null string. Values
	 * containing {0} are patterns: formatting DELETED_LDAP with "ldap1" through MessageFormat
	 * gives 已注销非托管 LDAP 服务器 ldap1。.
	 */
	final static Object   contents[][] =  { { "OK", "确定"},
	{ "CANCEL", "取消"},
	{ "REGISTER", "注册"},
	{ "RE_REGISTER", "重新注册"},
	{ "UN_REGISTER", "注销"},
	{ "ADD_UNMANAGED_LDAP_SERVER", "注册非托管 LDAP 服务器"},
	{ "ADD_UNMANAGED_SSO_SERVER", "注册非托管 SSO 服务器"},
	{ "ADD_UNMANAGED_NETWORK_DEVICE", "注册非托管网络设备"},
	{ "UNMANAGED_RESOURCES", "非托管资源"},
	{ "UNMANAGED_RESOURCES_DESCRIPTION",
						 "使用此页可以查看, 注册, 重新注册和注销不同类型的非托管资源。非托管资源不是由场中的 MAS 管理的。例如第三方目录服务器, 硬件负载平衡器等。MAS 管理的资源 (如 OID) 也可以表示为在不同 MAS 中部署的 OID 的 MAS 中的非托管资源。" },
	{ "NO_LDAPS_MESSAGE", "未找到非托管 LDAP 服务器。"},
	{ "UNMANAGED_LDAP_SERVER", "非托管的 LDAP 服务器"},
	{ "NO_SSO_MESSAGE", "未找到非托管 SSO 服务器。"},
	{ "UNMANAGED_SSO_SERVER", "非托管的 SSO 服务器"},
	{ "NO_NETWORK_DEVICES_MESSAGE", "未找到非托管网络设备。"},
	{ "UNMANAGED_NETWORK_DEVICE", "非托管网络设备"},
	{ "DELETE_LDAP_CONFIRMATION", "是否确实要注销非托管 LDAP 服务器 {0}?"},
	{ "DELETE_SSO_CONFIRMATION", "是否确实要注销非托管 SSO 服务器 {0}?"},
	{ "DELETE_NETWORK_DEVICE_CONFIRMATION", "是否确实要注销非托管网络设备 {0}?"},
	{ "DELETED_LDAP", "已注销非托管 LDAP 服务器 {0}。"},
	{ "DELETED_SSO", "已注销非托管 SSO 服务器 {0}。"},
	{ "DELETED_NETWORK_DEVICE", "已注销非托管网络设备 {0}。"},
	{ "ADDED_LDAP", "已注册非托管 LDAP 服务器 {0}。"},
	{ "ADDED_SSO", "已注册非托管 SSO 服务器 {0}。"},
	{ "ADDED_NETWORK_DEVICE", "已注册非托管网络设备 {0}。"},
	{ "LDAP_INSTRUCTION_TEXT", "选择非托管 LDAP 服务器类型, 然后指定名称, 主机和端口。您还可以输入版本, 并指示连接是否应使用 SSL。"},
	{ "NETWORK_DEVICE_INSTRUCTION_TEXT", "选择非托管网络设备类型, 然后指定名称和供应商。"},
	{ "NAME", "名称" },
	{ "HOST", "主机" },
	{ "PORT", "端口" },
	{ "TYPE", "类型" },
	{ "VERSION", "版本" },
	{ "SECURE", "安全" },
	{ "YES", "是" },
	{ "NO", "否" },
	{ "SHOW", "显示" },
	{ "USE_SSL", "使用 SSL 进行连接" },
	{ "LDAP_SERVER_TYPE", "LDAP 服务器类型" },
						{ "MAS_URL", "MAS URL" },
	{ "USER_NAME", "用户名" },
	{ "PASSWORD", "密码" },
	{ "OC4J", "OC4J" },
	{ "VENDOR", "供应商" },
	{ "LOGIN_URL", "登录 URL" },
	{ "FIREWALL", "防火墙" },
	{ "GATEWAY", "网关" },
	{ "LOAD_BALANCER", "负载平衡器" },
	{ "SSL_TERMINATOR", "SSL 终结器" },
	{ "OID_LABEL", "Oracle Internet Directory" },
	{ "OVD_LABEL", "Oracle Virtual Directory" },
	{ "AD_LABEL", "Microsoft Active Directory" },
	{ "SUN_LABEL", "Sun Java System Directory Server" },
	{ "NOVELL_LABEL", "Novell eDirectory" },
	{ "ADD_LDAP_ERROR", "注册非托管 LDAP 服务器 {0} 时出错。"},
	{ "ADD_SSO_ERROR", "注册非托管 SSO 服务器 {0} 时出错。"},
	{ "ADD_NETWORK_DEVICE_ERROR", "注册非托管网络设备 {0} 时出错。"},
	{ "UNMANAGED_RESOURCE_DATA_ERROR", "获取非托管资源数据时出错。"},
	{ "LDAP_DATA_ERROR", "获取 LDAP 数据时出错。"},
	{ "LDAP_ALREADY_EXISTS", "已存在名为 {0} 的非托管 LDAP 服务器。请输入一个不同的名称。"},
	{ "SSO_DATA_ERROR", "获取 SSO 数据时出错。"},
	{ "SSO_ALREADY_EXISTS", "已存在名为 {0} 的非托管 SSO 服务器。请输入一个不同的名称。"},
	{ "NETWORK_DEVICE_DATA_ERROR", "获取网络设备数据时出错。"},
	{ "NETWORK_DEVICE_ALREADY_EXISTS", "已存在名为 {0} 的非托管网络设备。请输入一个不同的名称。"},
	{ "DELETE_RESOURCE_ERROR", "从 MAS 中删除非托管资源时出错。"},
	{ "LDAP_TABLE_SUMMARY", "所有非托管 LDAP 服务器的列表。" },
	{ "SSO_TABLE_SUMMARY", "所有非托管 SSO 服务器的列表。" },
	{ "NETWORK_DEVICE_TABLE_SUMMARY", "所有非托管网络设备的列表。" },
						{ "NO_TEXT_LABEL", "" },
	};

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, at the
	 * first lookup, to build its key map, so later changes to the array are not seen.
	 */
	@Override
	public Object[][] getContents(){
		return contents;
	}

}
