/*
 * Supplies French texts to the Java ResourceBundle machinery, which ResourceBundle.getBundle
 * selects for a French locale by the _fr suffix on the class name. Each row of contents maps a key
 * to a label for a metric, unit, property or credential field, or to an alert text with {n}
 * markers. java.text.MessageFormat fills those markers and also treats apostrophes as quote
 * characters. For that reason, the apostrophes in the alert texts are written doubled. The keys
 * match the other language bundles here. A missing key falls back to the parent bundle, or
 * getString throws MissingResourceException if no bundle has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * French resource bundle
 */
public class fusion_apps_product_projects_pjoMsg_fr extends ListResourceBundle
{
    /**
     * the contents of the resource bundle in a two dimensional array of Objects.
     * <ul>
     * <li>element [][0] is the resource Key</li>
     * <li>element [][1] is the message - it supports embedded substitution
     * parameters in {0...n} format.</li>
     * </ul>
     */

    static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                    "La valeur de {0} pour {1} est {2}" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                    "L''alerte de {0} a \u00E9t\u00E9 effac\u00E9e" },
            {
                    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                    "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e" },
            { "fusion_apps_product_projects_pjo_name", "Project Control" },
            {
                    "ControlGeneratePlan_id",
                    "G\u00E9n\u00E9ration de plans financiers - Mesures" },
            { "StatisticDateJava_id", "Horodatage" },
            {
                    "ControlGeneratePlanProject_id",
                    "Projet" },
            {
                    "ControlGeneratePlanTimeSeconds_id",
                    "G\u00E9n\u00E9ration de plans financiers - Ex\u00E9cution" },
            { "em__sys__standard_seconds",
                    "secondes" },
            { "ControlGeneratePlanPerHour_id",
                    "Plans financiers g\u00E9n\u00E9r\u00E9s" },
            {
                    "em__sys__standard_per_hour",
                    "par heure" },
            { "version_iprop", "Version" },
            {
                    "product_short_name_iprop",
                    "Code abr\u00E9g\u00E9 du produit" },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond",
                    "Temps d''ex\u00E9cution de la g\u00E9n\u00E9ration de plans financiers (secondes) pour le projet {0} : {1}." },
            {
                    "ControlGeneratePlanTimeSeconds_id_cond_clear",
                    "CLEARED - Temps d''ex\u00E9cution de la g\u00E9n\u00E9ration de plans financiers (secondes) pour le projet {0} : {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond",
                    "Plans financiers g\u00E9n\u00E9r\u00E9s (par heure) pour le projet {0} : {1}." },
            {
                    "ControlGeneratePlanPerHour_id_cond_clear",
                    "CLEARED - Plans financiers g\u00E9n\u00E9r\u00E9s (par heure) pour le projet {0} : {1}." },
            {
                    "ALIAS_CRED_TYPE",
                    "Type d'informations d'identification d'alias" },
            {
                    "ALIAS_CRED_TYPE_CSF_KEY",
                    "Cl\u00E9 d'informations d'identification de l'alias" },
            {
                    "ALIAS_CRED_TYPE_ALIAS",
                    "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de signature, etc.)" },
            {
                    "ALIAS_CRED_TYPE_PASSWORD",
                    "Mot de passe de l'alias" },
            {
                    "ALIAS_CRED_SET",
                    "Ensemble d'informations d'identification utilisateur/mot de passe" },
            {
                    "ALIAS_CRED_SET_CSF_KEY",
                    "Cl\u00E9 de structure de banque d'informations d'identification utilis\u00E9e pour extraire les mesures" },
            {
                    "ALIAS_CRED_SET_USERNAME",
                    "Nom utilisateur" },
            {
                    "ALIAS_CRED_SET_PASSWORD",
                    "Mot de passe" },
            {
                    "oraclehome_iprop",
                    "R\u00E9pertoire de base Oracle" },
            {
                    "applTop_id",
                    "R\u00E9pertoire de niveau sup\u00E9rieur des applications" },
            {
                    "SharedAppConfigDir_id",
                    "R\u00E9pertoire de configuration d'application partag\u00E9e" },
            {
                    "CSF_KEY_CRED_TYPE",
                    "Type d'informations d'identification de cl\u00E9 CSF" },
            {
                    "BUS_MON_CRED_SET",
                    "Ensemble d'informations d'identification des mesures d'activit\u00E9" },
    };

    /**
     * The ResourceBundle machinery calls this, not callers looking up a message. On the first
     * lookup, ListResourceBundle copies each key and value into a hash map. A null in either
     * position throws NullPointerException, and a key listed twice keeps the value of its later
     * row. The array is not read again after that for the same instance.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself. MessageFormat turns a doubled apostrophe into
        // one apostrophe. For example, "L''alerte de {0} a ..." with the argument CPU begins
        // "L'alerte de CPU a ...". An apostrophe written only once would begin a quoted section,
        // and MessageFormat would drop it along with any marker inside. The label strings with
        // single apostrophes print as written when they are read through getString without
        // formatting.
        return contents;
    }
}
