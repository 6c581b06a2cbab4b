/*
 * Simplified Chinese texts for the MBean and DAD messages, which getBundle selects for the zh_CN
 * locale.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for Simplified Chinese.
 *
 */
public class ModplsqlErr_zh_CN extends ListResourceBundle
{
       /**
        * These rows use the same keys as the other bundles here; on first use ListResourceBundle
        * turns them into a key-to-text map.
        */
       static final Object[][] contents =
       {
         { "MBEAN_SERVER_CONNECTION_ERROR", "以下 URL 的 MBean 服务器连接失败: "},
         { " MBEAN_ACCESS_ERROR", "在以下路径中找不到 MBean: "},
         { "MBEAN_INFO_ERROR", "获取以下项的 MBean 信息时出错: "},
         { "DAD_CONFIG_SELECT_ROW_SUMMARY", "选择要删除的数据库访问描述符 (DAD)"},
         { "DAD_CONFIG_SELECT_ROW_DETAILS", "请从数据库访问描述符 (DAD) 配置表中选择要删除的行。"},
         { "DAD_CONFIG_EDIT_ROW_SUMMARY", "选择要编辑的数据库访问描述符 (DAD)"},
         { "DAD_CONFIG_EDIT_ROW_DETAILS", "请从数据库访问描述符 (DAD) 配置表中选择要编辑的行。"}
        };

        @Override
        public Object[][] getContents()
        {
                return contents;
        }
}
