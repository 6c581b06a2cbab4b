/*
 * Provides French text for the self-update messages. For fr_FR or fr_CA, getBundle first tries the
 * country-specific class and, if none exists, uses this _fr bundle.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_fr extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * A key missing from this table is looked up in the parent bundle chain. If no bundle has it,
     * getString throws MissingResourceException.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "Outils de diagnostic"},
    { "selfupdate_tools_desc" , "Entit\u00e9 pouvant \u00eatre mise \u00e0 jour automatiquement pour ORACHECK et l'assistant Diagnostics (DA)"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "La version actuelle de l'outil de diagnostic sera appliqu\u00e9e au syst\u00e8me."},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "La version actuelle de l'outil de diagnostic dans le syst\u00e8me sera annul\u00e9e jusqu'\u00e0 une version ant\u00e9rieure disponible dans la biblioth\u00e8que de logiciels."},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "L'outil de diagnostic a \u00e9t\u00e9 annul\u00e9 jusqu'\u00e0 une version ant\u00e9rieure. Vous pouvez choisir de le r\u00e9installer en cliquant sur Appliquer."},
    { "selfupdate_tools_entity" , "Outils de diagnostic"},
    { "Tool Name" , "Nom de l'outil"},
  };
    /**
     * Gives ListResourceBundle the raw pairs to load into its lookup map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
