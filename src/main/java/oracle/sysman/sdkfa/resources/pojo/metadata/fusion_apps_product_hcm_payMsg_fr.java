/*
 * Supplies French text for the pay product's monitoring messages, metric and column labels, units
 * and credential fields, as a ListResourceBundle chosen for the fr locale. Placeholder entries are
 * MessageFormat patterns filled at format time, and the other rows are plain labels reached
 * through the same lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_payMsg_fr extends ListResourceBundle {

    /**
     * Patterns holding {n} placeholders write apostrophes doubled, as in L''alerte, because
     * MessageFormat reads two quotes as one literal apostrophe, while a single quote would open a
     * quoted section and print the following placeholders as literal text. With arguments P1, W7
     * and 42, the _cond pattern gives "... pour la paie P1 de l'employé W7 : 42."
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
        { "fusion_apps_product_hcm_pay_name", "Payroll" },
        { "StatisticDateJava_id", "Horodatage" },
        { "em__sys__standard_seconds", "secondes" },
        { "em__sys__standard_percent", "%" },
        { "em__sys__standard_per_hour", "par heure" },
        { "PayrollThreadProcessing_id", "Traitement de thread de paies - Mesures" },
        { "PayrollThreadProcessingPayroll_id", "Paye" },
        { "worker_id", "processus actif" },
        { "PayrollThreadProcessingPerHour_id", "Enregistrements de paie traités par thread" },
        { "version_iprop", "Version" },
        { "product_short_name_iprop", "Code abrégé du produit" },
        { "PayrollThreadProcessingPerHour_id_cond", "Enregistrements de paie traités par thread (par heure) pour la paie {0} de l''employé {1} : {2}." },
        { "PayrollThreadProcessingPerHour_id_cond_clear", "CLEARED - Enregistrements de paie traités par thread (par heure) pour la paie {0} de l''employé {1} : {2}." },
        { "ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias" },
        { "ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe" },
        { "ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" },
        { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" },
        { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" },
        { "oraclehome_iprop", "Répertoire de base Oracle" },
        { "applTop_id", "Répertoire de niveau supérieur des applications" },
        { "SharedAppConfigDir_id", "Répertoire de configuration d'application partagée" },
        { "CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
        { "BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" }
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself; a key listed twice would leave only its later row in
        // the map ListResourceBundle builds from it.
        return contents;
    }
}
