/*
 * Provides Italian text for the self-update messages. The _it suffix makes it the match for
 * Italian locales, through the same lookup used by the sibling bundles.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_it extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * The values keep Java Unicode escapes, which the compiler turns into accented letters. The
     * source stays plain ASCII while the run-time strings carry the real characters.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "Strumenti di diagnostica"},
    { "selfupdate_tools_desc" , "Entit\u00e0 ad aggiornamento automatico per ORACHECK e Assistente alla diagnostica (DA)"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "Consente di applicare la versione corrente dello strumento di diagnostica al sistema."},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "Consente di eseguire il rollback della versione corrente dello strumento di diagnostica nel sistema per ripristinare la versione precedente disponibile nella libreria software."},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "Strumento di diagnostica di cui \u00e8 stato eseguito il rollback alla versione precedente. \u00c8 possibile scegliere di installarli di nuovo facendo clic su Applica."},
    { "selfupdate_tools_entity" , "Strumenti di diagnostica"},
    { "Tool Name" , "Nome strumento"},
  };
    /**
     * Returns the static table, which is read once when the bundle first needs its map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
