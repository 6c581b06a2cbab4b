/*
 * Supplies German text for the support-tools self-update messages as a list-style resource bundle.
 * ResourceBundle.getBundle picks it by the _de suffix. For de_DE, a lookup first tries a _de_DE
 * class and, if none exists, takes this one.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_de extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * Seven key/value pairs. Keys are matched exactly and case-sensitively, so "Tool Name" must
     * keep its space. The escaped quotes put literal quote marks around Anwenden in the message.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "Diagnosetools"},
    { "selfupdate_tools_desc" , "Automatisch aktualisierbare Entity f\u00fcr ORACHECK und Diagnoseassistent (DA)"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "Wendet die aktuelle Version des Diagnosetools auf das System an."},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "Rollt die aktuelle Version des Diagnosetools im System auf eine fr\u00fchere verf\u00fcgbare Version in der Software-Library zur\u00fcck."},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "Diagnosetool wurde auf eine fr\u00fchere Version zur\u00fcckgerollt. Sie k\u00f6nnen das Tool erneut installieren, indem Sie auf \"Anwenden\" klicken."},
    { "selfupdate_tools_entity" , "Diagnosetools"},
    { "Tool Name" , "Name des Tools"},
  };
    protected Object[][] getContents() {
        return contents;
    }
}
