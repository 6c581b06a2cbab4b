/*
 * Provides the Simplified Chinese text for the resource consumer group screens as a
 * ListResourceBundle. It uses the same 43 keys as the Korean and Brazilian Portuguese tables.
 * getContents exposes the static table, from which the base class answers getString lookups.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Selected through its _zh_CN suffix, so Locale.CHINA or Locale.SIMPLIFIED_CHINESE resolve to it.
 * Keys not found here fall back along the parent chain.
 */
public class RsrcGroupMsg_zh_CN extends ListResourceBundle
{

    /**
     * ListResourceBundle reads the pairs from here once, on first need, into its lookup map.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned as is. NUM_SELECTED_TIP keeps {0} for the caller to
        // format.
        return contents;
    }

    /** Resource bundle for resource consumer groups */
    static final Object contents[][] = {
            /** Generics */
            { "GENERAL", "一般信息" },
            { "ROLES", "角色" },
            { "ROLES_PROMPT", "角色" },
            { "CONSUMER_GROUP", "使用者组" },
            { "CONSUMER_GROUP_NAME", "使用者组名" },
            { "CONSUMER_GROUP_PROMPT", "使用者组" },
            { "DESCRIPTION_PROMPT", "说明" },
            { "USER", "用户" },
            { "ADMIN_OPTION", "管理选项" },
            { "INITIAL_GROUP", "初始组" },
            { "CURR_INITIAL_GROUP", "当前初始组" },
            { "CURR_INIT_CONS_GROUP", "当前初始使用者组" },
            { "AVAILABLE_ROLES", "可用角色" },
            { "SELECTED_ROLES", "所选角色" },

            { "AVAILABLE_USERS", "可用用户" },
            { "SELECTED_USERS", "允许在该使用者组中运行的用户" },
            { "USERS", "用户" },
            { "SELECT_USERS_HDR", "选择用户" },
            { "SELECT", "选择" },
            { "ADD", "添加" },
            { "DELETE", "删除" },
            { "REMOVE", "移去" },

            /** General Properties - Error messages */
            { "NAME_ERROR", "必须指定组名。" },
            { "NAME_SPACE_ERROR", "组名不能包含空格。" },
            { "NAME_QUOTE_ERROR", "组名不能包含单引号。" },
            { "NAME_LEAD_NUMBER_ERROR", "组名不能以数字开头。" },
            { "DUP_NAME_ERROR", "具有此名称的组已经存在。" },
            { "GROUP_DELETE_ERROR", "无法删除由计划拥有的组。" },
            { "MANDATORY_GROUP_DELETE_ERROR", "无法删除必需的组。" },
            { "GROUP_MODIFIED_MSG", "已成功修改资源组。" },
            { "ENTER_SEARCH_FILTER_MSG", "输入搜索标准以过滤表中显示的数据。" },
            { "NUM_SELECTED_TIP", "您已经从刚才查看的记录中选定了 {0} 行。" },

            /** Dialog titles and descriptions */
            { "RSRC_CONS_GROUP_MGMT", "资源使用者组管理" },
            { "RSRC_GROUP_SELECT_USERS_TITLE", "Oracle Enterprise Manager - 资源使用者组选择用户" },
            { "RSRC_GROUP_GENERAL_TITLE", "Oracle Enterprise Manager - 资源使用者组一般信息" },
            { "RSRC_GROUP_ROLES_TITLE", "Oracle Enterprise Manager - 资源使用者组角色" },
            { "RSRC_GROUP_VIEW_TITLE",
                    "Oracle Enterprise Manager - 资源使用者组视图" },

            { "RSRC_GROUP_ROLES_INSTR",
                    "授予所选角色在此使用者组中运行会话的权限。" },


            { "RSRC_GROUP_SCHED_POLICY_INSTR",

                    "选择调度策略以指定如何在此使用者组中的会话之间分配 CPU。" },

            { "SCHEDULING_POLICY", "调度策略" },
            { "ROUND_ROBIN", "循环" },
            { "RUN_TO_COMPLETION", "运行至完成" },

            { "RSRC_GROUP_INSTR",
                    "使用者组是根据资源处理需求组织在一起的用户会话。每个使用者组定义指定了允许切换到此使用者组的用户和角色。" },

    };
}
