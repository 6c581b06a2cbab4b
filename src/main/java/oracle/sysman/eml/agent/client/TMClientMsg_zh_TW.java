/*
 * Supplies Traditional Chinese text for permission names, their descriptions and one error
 * message, as a bundle that ResourceBundle lookup picks for the zh_TW locale through the
 * class-name suffix.
 */
package oracle.sysman.eml.agent.client;

import java.util.ListResourceBundle;

public class TMClientMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; keys must stay unique and match the other locale
     * bundles, and under MessageFormat rules {1} takes the second argument.
     */
    public static final Object [][] s_contents = {
        { "PERFORM_OPERATION_AS_AGENT","以代理程式身分執行命令" },
        { "PUT_FILE_AS_AGENT","以代理程式身分放置檔案" },
        { "PERFORM_OPERATION_AS_AGENT_PRIV_DISPNAME","以代理程式身分執行命令" },
        { "PERFORM_OPERATION_AS_AGENT_PRIV_DESC","以代理程式使用者身分執行任何作業系統命令" },
        { "PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DISPNAME","以任何代理程式身分執行命令" },
        { "PERFORM_OPERATION_AS_ANY_AGENT_PRIV_DESC","以任何代理程式上的代理程式使用者身分執行任何作業系統命令" },
        { "PUT_FILE_AS_AGENT_PRIV_DISPNAME","以代理程式身分放置檔案" },
        { "PUT_FILE_AS_AGENT_PRIV_DESC","以代理程式使用者身分將任何檔案放置到代理程式的檔案系統" },
        { "PUT_FILE_AS_ANY_AGENT_PRIV_DISPNAME","以任何代理程式身分放置檔案" },
        { "PUT_FILE_AS_ANY_AGENT_PRIV_DESC","以代理程式使用者身分將任何檔案放置到任何代理程式的檔案系統" },
        { "PERFORM_OPERATION_PRIV_DISPNAME","執行命令" },
        { "PERFORM_OPERATION_PRIV_DESC","執行任何作業系統命令" },
        { "PERFORM_OPERATION_ANYWHERE_PRIV_DISPNAME","在任何地方執行命令" },
        { "PERFORM_OPERATION_ANYWHERE_PRIV_DESC","執行任何代理程式上的任何作業系統命令" },
	{ "NME-05001", "OMS 無法載入權限類別 \"{1}\". 請確定系統類別路徑中有檔案 emagentPermissions.jar 存在." },
    };

    /**
     * ListResourceBundle calls this to build its key table, getting back this same shared array on
     * every call.
     */
    @Override
    public Object [][] getContents() {
        return s_contents;
    }
}
