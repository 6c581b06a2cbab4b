/*
 * Supplies Simplified Chinese text for the same keys. getBundle selects this class for the zh_CN
 * locale and serves each value from the table that getContents returns.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

public class FwkMsg_zh_CN extends ListResourceBundle {
	/**
	 * Chinese characters are written directly, so the source encoding javac uses must match the
	 * file's encoding. Key spellings must match the other locale tables exactly, because a
	 * misspelt key is not found here and the lookup falls to a parent bundle or throws
	 * MissingResourceException.
	 */
	static final Object contents[][] = {

//form components
	{"MEMBER_TYPE", "成员类型"},
	{"SYNC_QUESTION", "是否同步?"},
	{"CONFIGURE_OVERRIDES", "配置覆盖"},
	{"OVERRIDE_GROUP_VALUES", "是否覆盖组值?"},
	{"SYNC", "同步"},
	{"UNSYNC", "取消同步"},
	{"MEMBERS", "成员"},

//page titles
	{"MAS_GROUP_MENU", "MAS 组"},
	{"MAS_GROUP_RESOURCE_CENTER", "MAS 组资源中心"},
	{"CREATE_MAS_GROUP_GENERAL", "创建 MAS 组: 一般信息"},
	{"CREATE_MAS_GROUP_MEMBERS", "创建 MAS 组: 成员"},
	{"CREATE_MAS_GROUP_REVIEW", "创建 MAS 组: 复查"},

//other messages
	{"CREATE_MAS_GROUP_INSTRUCTION_TEXT", "MAS 组包含一组可以作为一个单元操作的目标。如果所有组成员类型相同, 则可以在多个组成员之间进行同步的配置更改。您可以在此向导中设置组同步, 或在以后进行此操作。"},

	{"GROUP_MEMBERSHIP_AND_SYNC", "组成员资格和同步"},
	{"ALL_MEMBERS_SAME", "所有组成员将具有相同的类型和同步的配置。"},
	{"MEMBERS_DIFFER", "组成员可以为任意类型。请注意, 如果所有组成员类型相同, 则可以考虑在以后同步组。"},

	{"GROUP_TEMPLATE_INSTRUCTION_TEXT", "使用指定成员的配置作为所有组成员的配置。"},

	{"MEMBER", "成员"},
	{"SYNC_TEMPLATE", "从成员同步配置"},
	{"CONFIG_MEMBERS_REPLACED", "将使用 {0} 的配置替换所有成员的配置"},

//Final review page strings
	{"CREATE_MAS_GROUP_WIZ_TITLE", "创建 MAS 组"},
	{"ADD_MEMBERS", "添加成员"},
	{"CHANGES_HAVE_BEEN_APPLIED", "已应用更改。"},
	{"SAVE_CHANGES", "尚未保存更改。"},
	{"APPLYING_CHANGES", "应用更改"},
	{"UPDATE_FAILED_HEADER_MSG", "更新失败。"},
	{"APPLY_CHANGES_ERROR_MSG", "应用更改时出错。"},
	{"OK_OPERATION_SUCCEEDED", "操作成功。"},

//string used in Select tab page
	{"CHOOSE_TAB", "选择页"},

	{"DEPLOYED_ON", "部署于"},
	{"RELATED_LINKS", "相关链接"},
	{"ASCONTROL_BRANDING_TEXT", "Oracle Enterprise Manager Fusion Middleware Control"},

/* for a cluster deployment page banner */
    {"RELATED_CHANGES_BANNER", "更改此页上的值时, 还将更改与此应用程序关联的所有服务器上的值。"},

 // all config line on a page requires a server restart
    {"ALL_REQUIRE_RESTART_BANNER", "此页中所做的所有更改需要重新启动服务器才能生效。"}
		};

	/**
	 * Returns the shared array, which ListResourceBundle reads once into its map.
	 */
	public Object[][] getContents() {
	return contents;
	}
}
