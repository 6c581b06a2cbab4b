package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Japanese ResourceBundle class for JBoss Server Group target.
 */
public class jboss_server_groupMsg_ja extends ListResourceBundle {
    /**
     * Japanese strings for JBoss Server Group target *
     */
    static final Object[][] contents = {
            {"jboss_server_group_name", "JBossサーバー・グループ"},
            {"Port_iprop", "ポート番号"},
            {"Status_iprop", "ステータス"},
            {"base_url", "ベースURL"},
    };

    /**
     * The _ja class-name suffix selects this class for Japanese locales.
     */
    @Override
    public Object[][] getContents() {
        // The shared array is returned without copying.
        return contents;
    }
}
