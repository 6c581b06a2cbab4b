/*
 * French strings for the middleware performance diagnostic snapshot pages: titles, descriptions,
 * an error for an empty period and messages for missing URL parameters. ResourceBundle.getBundle
 * loads this class for a French locale, and getString answers each key from the pairs below. A key
 * absent here is sought in the parent bundle chain, and MissingResourceException is thrown if none
 * has it.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class WLSPerfDataDiagMsg_fr extends ListResourceBundle {
    /**
     * Package-private and static, so every instance of this bundle shares one array. The header
     * value holds a {0} placeholder that the caller fills.
     */
    static final Object[][] contents = {

        //------------------------ Diagnostic Snapshot screens --------------------------------------------------------------------
        {"DIAGNOSTIC_SNAPSHOTS_TITLE", "Clichés de diagnostic"},

        {"TYPE_DISPLAY_NAME", "Performances Middleware"},

        //------------------------ Create Diagnostic Snapshot screens --------------------------------------------------------------------
        {"CREATE_DESCRIPTION", "Choisissez au moins un type de cible pour ce type de diagnostic"},
        //------------------------ View Diagnostic Snapshot screens --------------------------------------------------------------------
        {"VIEW_DESCRIPTION", "La table suivante indique les types de cible choisis pour ce type de diagnostic"},

        //------------------------ Analyze Summary Page --------------------------------------------------------------------
        {"ANALYZE_SUMMARY_DESCRIPTION", "Cette section affiche la liste des mesures collectées pour le type de diagnostic Performances Middleware. Cliquez sur le lien qui apparaît en dessous de la table pour analyser les données de mesure"},

        {"MORE_DETAILS_LINK_NAME", "Récapitulatif des performances"},

        //------------------------ Create Diagnostic Snapshot Errors --------------------------------------------------------------------
        {"CREATE_NO_DATA_TO_STORE_ERROR", "Les informations de diagnostic ne sont pas disponibles pour la durée indiquée"},
        
        {"WLSPERF_SUMMARY_PAGE_HEADER", "Performances Middleware - Récapitulatif : {0}"},

        {"WLSPERF_SUMMARY_PAGE_HEADER_MSG", "Cette page fournit la vue récapitulative des données de performances collectées pour le type de diagnostic Performances Middleware"},

        {"NAME_URL_PARAM_EXPECTED", "Paramètre d'URL attendu - Nom"},

        {"OWNER_URL_PARAM_EXPECTED", "Paramètre d'URL attendu - Propriétaire"},

        {"NO_DATA_TO_DISPLAY", "Aucune donnée à afficher."},

    };

    /**
     * No copy is made here: the same array is returned each time, and ListResourceBundle builds
     * its map from it on first use.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
