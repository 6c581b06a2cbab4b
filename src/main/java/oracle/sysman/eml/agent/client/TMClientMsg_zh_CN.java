/*
 * Supplies Simplified Chinese text for permission names, their descriptions and one error message,
 * as a bundle that ResourceBundle lookup picks for the zh_CN locale through the class-name suffix.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; keys must match the other locale bundles, and under
     * MessageFormat rules {1} takes the second argument.
     */
    public static final Object [][] s_contents = {
        { "PERFORM_OPERATION_AS_AGENT","作为代理执行命令" },
        { "PUT_FILE_AS_AGENT","作为代理放置文件" },
        { "PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME","作为代理执行命令" },
        { "PERFORM_OPERATION_AS_AGENT_PRIV_DESC","作为代理用户执行任何操作系统命令" },
        { "PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME","作为任何代理执行命令" },
        { "PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC","作为任何代理的代理用户执行任何操作系统命令" },
        { "PUT_FILE_AS_AGENT_PRIV_DISPNAME","作为代理放置文件" },
        { "PUT_FILE_AS_AGENT_PRIV_DESC","作为代理用户将任何文件放在代理的文件系统中" },
        { "PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME","作为任何代理放置文件" },
        { "PUT_FILE_AS_ANY_AGENT_PRIV_DESC","作为代理用户将任何文件放在任何代理的文件系统中" },
        { "PERFORM_OPERATION_PRIV_DISPNAME","执行命令" },
        { "PERFORM_OPERATION_PRIV_DESC","执行任何操作系统命令" },
        { "PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME","在任意位置执行命令" },
        { "PERFORM_OPERATION_ANYWHERE_PRIV_DESC","在任何代理中执行任何操作系统命令" },
	{ "NME-05001", "OMS 无法加载权限类 \"{1}\"。验证文件 emagentPermissions.jar 是否位于系统类路径中。" },
    };

    /**
     * ListResourceBundle calls this to build its key table, getting back this same shared array.
     */
    @Override
    public Object [][] getContents() {
        return s_contents;
    }
}
