package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean ResourceBundle class for JBoss Server Group target.
 */
public class jboss_server_groupMsg_ko extends ListResourceBundle {


    /**
     * Korean strings for JBoss Server Group target *
     */
    static final Object[][] contents = {
            {"jboss_server_group_name", "JBoss 서버 그룹"},
            {"Port_iprop", "포트 번호"},
            {"Status_iprop", "상태"},
            {"base_url", "기본 URL"},
    };

    /**
     * ListResourceBundle calls this lazily, once, to build its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // The shared array is returned without copying.
        return contents;
    }
}
