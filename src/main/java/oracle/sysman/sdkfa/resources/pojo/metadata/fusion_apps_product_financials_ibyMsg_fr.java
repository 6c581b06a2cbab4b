/*
 * Supplies French display text for a set of payment-processing metrics, their alert messages and
 * their credential settings, as a fixed table of key and text pairs. The ResourceBundle lookup
 * picks this class when the locale is French and the base name matches, then calls getContents to
 * build its key map. Values holding {0}, {1} or {2} are MessageFormat patterns that a caller fills
 * with names, keys and readings; the rest are plain labels. Most processing stages have a family
 * of keys: a measures label, a run-time label, a per-hour count label, and _cond and _cond_clear
 * messages that carry a reading into raised and cleared alert text.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so it holds no lookup logic of its own: the superclass turns the
 * rows from getContents into a map and answers getString and getObject from it. Where a key is
 * absent here, it falls back to a parent bundle when one is set, and otherwise throws
 * MissingResourceException. Lookups match keys exactly, so a key renamed here but not in the code
 * that asks for it stops resolving in French. The _fr suffix on the class name is what the locale
 * search looks for, so renaming the class or moving it out of this package hides it from that
 * search.
 */
public class fusion_apps_product_financials_ibyMsg_fr extends ListResourceBundle {
    /**
     * Each row is a two-element array of key then text; the superclass throws NullPointerException
     * on a null key or text and, for a repeated key, keeps the later row. In patterns, a doubled
     * apostrophe formats as one because MessageFormat reads a lone apostrophe as a quote mark:
     * L''alerte de {0} a été effacée with CPU gives L'alerte de CPU a été effacée. The keyed
     * default, La valeur de {0} pour {1} est {2}, with Load, host1 and 7 gives La valeur de Load
     * pour host1 est 7. Each _cond_clear text is its _cond text prefixed with CLEARED - .
     */
    static final Object[][] contents = {
{"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},
{"fusion_apps_product_financials_iby_name", "Payments"},
{"PaymentBuild_id", "Programme de création de règlement - Mesures"},
{"StatisticDateJava_id", "Horodatage"},
{"PaymentBuildTimeSeconds_id", "Programme de création de règlement - Exécution"},
{"em__sys__standard_seconds", "secondes"},
{"PaymentBuildPerHour_id", "Règlements traités"},
{"em__sys__standard_per_hour", "par heure"},
{"PaymentConfirm_id", "Confirmation de règlement - Mesures"},
{"PaymentConfirmTimeSeconds_id", "Confirmation de règlement - Exécution"},
{"PaymentConfirmPerHour_id", "Règlements confirmés"},
{"PaymentDocAssign_id", "Affectation de titre de paiement - Mesures"},
{"PaymentDocAssignTimeSeconds_id", "Affectation de titre de paiement - Exécution"},
{"PaymentDocAssignPerHour_id", "Titres de paiement affectés"},
{"PaymentDocValidate_id", "Validation de titre de paiement - Mesures"},
{"PaymentDocValidateTimeSeconds_id", "Validation de titre de paiement - Exécution"},
{"PaymentDocValidatePerHour_id", "Titres de paiement validés"},
{"PaymentFileCreation_id", "Programme de création de fichier de paiement - Mesures"},
{"PaymentFileCreationTimeSeconds_id", "Programme de création de fichier de paiement - Exécution"},
{"PaymentFileCreationPerHour_id", "Fichiers de paiement créés"},
{"PaymentFileFormat_id", "Formatage de fichier de paiement - Mesures"},
{"PaymentFileFormatTimeSeconds_id", "Formatage de fichiers de paiement - Exécution"},
{"PaymentFileFormatPerHour_id", "Paiements formatés"},
{"PaymentFileGrouping_id", "Regroupement de fichier de paiement - Mesures"},
{"PaymentFileGroupingTimeSeconds_id", "Regroupement de fichier de paiement - Exécution"},
{"PaymentFileGroupingPerHour_id", "Fichiers de paiement regroupés"},
{"PaymentFileValidate_id", "Validation de fichier de paiement - Mesures"},
{"PaymentFileValidateTimeSeconds_id", "Validation de fichier de paiement - Exécution"},
{"PaymentFileValidatePerHour_id", "Fichiers de paiement validés"},
{"PaymentGroup_id", "Regroupement de paiement - Mesures"},
{"PaymentGroupTimeSeconds_id", "Regroupement de paiement - Exécution"},
{"PaymentGroupPerHour_id", "Paiements regroupés"},
{"PaymentNumbering_id", "Numérotation de fichier de paiement - Mesures"},
{"PaymentNumberingTimeSeconds_id", "Numérotation de fichier de paiement - Exécution"},
{"PaymentNumberingPerHour_id", "Fichiers de paiement numérotés"},
{"PaymentSettleBatch_id", "Création de lot de liquidations de règlement - Mesures"},
{"PaymentSettleBatchTimeSeconds_id", "Création de lot de liquidations de règlement - Exécution"},
{"PaymentSettleBatchPerHour_id", "Lots de liquidations de règlement créés"},
{"PaymentSettleFile_id", "Extraction de fichier de liquidation de règlement - Mesures"},
{"PaymentSettleFileTimeSeconds_id", "Extraction de fichier de liquidation de règlement - Exécution"},
{"PaymentSettleFilePerHour_id", "Fichiers de liquidation de règlement extraits"},
{"PaymentSettlementFormat_id", "Formatage de liquidation de règlement - Mesures"},
{"PaymentSettlementFormatPerHour_id", "Fichiers de liquidation de règlement formatés"},
{"PaymentSettlement_id", "Liquidation de règlement - Mesures"},
{"PaymentSettlementTimeSeconds_id", "Liquidation de règlement - Exécution"},
{"PaymentSettleTransmit_id", "Transmission de fichier de liquidation de règlement - Mesures"},
{"PaymentSettleTransmitTimeSeconds_id", "Transmission de fichier de liquidation de règlement - Exécution"},
{"PaymentSettleTransmitPerHour_id", "Fichiers de liquidation de règlement transmis"},
{"version_iprop", "Version"},
{"product_short_name_iprop", "Code abrégé du produit"},
{"PaymentBuildTimeSeconds_id_cond", "Temps d''exécution du programme de création de règlement (secondes) : {0}."},
{"PaymentBuildTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution du programme de création de règlement (secondes) : {0}."},
{"PaymentBuildPerHour_id_cond", "Règlements traités (par heure) : {0}."},
{"PaymentBuildPerHour_id_cond_clear", "CLEARED - Règlements traités (par heure) : {0}."},
{"PaymentConfirmTimeSeconds_id_cond", "Temps d''exécution de la confirmation de règlement (secondes) : {0}."},
{"PaymentConfirmTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la confirmation de règlement (secondes) : {0}."},
{"PaymentConfirmPerHour_id_cond", "Règlements confirmés (par heure) : {0}."},
{"PaymentConfirmPerHour_id_cond_clear", "CLEARED - Règlements confirmés (par heure) : {0}."},
{"PaymentDocAssignTimeSeconds_id_cond", "Temps d''exécution de l''affectation de titre de paiement (secondes) : {0}."},
{"PaymentDocAssignTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de l''affectation de titre de paiement (secondes) : {0}."},
{"PaymentDocAssignPerHour_id_cond", "Titres de paiement affectés (par heure) : {0}."},
{"PaymentDocAssignPerHour_id_cond_clear", "CLEARED - Titres de paiement affectés (par heure) : {0}."},
{"PaymentDocValidateTimeSeconds_id_cond", "Temps d''exécution de la validation de titre de paiement (secondes) : {0}."},
{"PaymentDocValidateTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la validation de titre de paiement (secondes) : {0}."},
{"PaymentDocValidatePerHour_id_cond", "Titres de paiement validés (par heure) : {0}."},
{"PaymentDocValidatePerHour_id_cond_clear", "CLEARED - Titres de paiement validés (par heure) : {0}."},
{"PaymentFileCreationTimeSeconds_id_cond", "Temps d''exécution du programme de création de fichier de paiement (secondes) : {0}."},
{"PaymentFileCreationTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution du programme de création de fichier de paiement (secondes) : {0}."},
{"PaymentFileCreationPerHour_id_cond", "Fichiers de paiement créés (par heure) : {0}."},
{"PaymentFileCreationPerHour_id_cond_clear", "CLEARED - Fichiers de paiement créés (par heure) : {0}."},
{"PaymentFileFormatTimeSeconds_id_cond", "Temps d''exécution du formatage de fichier de paiement (secondes) : {0}."},
{"PaymentFileFormatTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution du formatage de fichier de paiement (secondes) : {0}."},
{"PaymentFileFormatPerHour_id_cond", "Fichiers de paiement formatés (par heure) : {0}."},
{"PaymentFileFormatPerHour_id_cond_clear", "CLEARED - Fichiers de paiement formatés (par heure) : {0}."},
{"PaymentFileGroupingTimeSeconds_id_cond", "Temps d''exécution du regroupement de fichier de paiement (secondes) : {0}."},
{"PaymentFileGroupingTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution du regroupement de fichier de paiement (secondes) : {0}."},
{"PaymentFileGroupingPerHour_id_cond", "Fichiers de paiement regroupés (par heure) : {0}."},
{"PaymentFileGroupingPerHour_id_cond_clear", "CLEARED - Fichiers de paiement regroupés (par heure) : {0}."},
{"PaymentFileValidateTimeSeconds_id_cond", "Temps d''exécution de la validation de fichier de paiement (secondes) : {0}."},
{"PaymentFileValidateTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la validation de fichier de paiement (secondes) : {0}."},
{"PaymentFileValidatePerHour_id_cond", "Fichiers de paiement validés (par heure) : {0}."},
{"PaymentFileValidatePerHour_id_cond_clear", "CLEARED - Fichiers de paiement validés (par heure) : {0}."},
{"PaymentGroupTimeSeconds_id_cond", "Temps d''exécution du regroupement de paiement (secondes) : {0}."},
{"PaymentGroupTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution du regroupement de paiement (secondes) : {0}."},
{"PaymentGroupPerHour_id_cond", "Paiements regroupés (par heure) : {0}."},
{"PaymentGroupPerHour_id_cond_clear", "CLEARED - Paiements regroupés (par heure) : {0}."},
{"PaymentNumberingTimeSeconds_id_cond", "Temps d''exécution de la numérotation de fichier de paiement (secondes) : {0}."},
{"PaymentNumberingTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la numérotation de fichier de paiement (secondes) : {0}."},
{"PaymentNumberingPerHour_id_cond", "Fichiers de paiement numérotés (par heure) : {0}."},
{"PaymentNumberingPerHour_id_cond_clear", "CLEARED - Fichiers de paiement numérotés (par heure) : {0}."},
{"PaymentSettleBatchTimeSeconds_id_cond", "Temps d''exécution de la création de lot de liquidations de règlement (secondes) : {0}."},
{"PaymentSettleBatchTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la création de lot de liquidations de règlement (secondes) : {0}."},
{"PaymentSettleBatchPerHour_id_cond", "Lots de liquidations de règlement créés (par heure) : {0}."},
{"PaymentSettleBatchPerHour_id_cond_clear", "CLEARED - Lots de liquidations de règlement créés (par heure) : {0}."},
{"PaymentSettleFileTimeSeconds_id_cond", "Temps d''exécution de l''extraction de fichier de liquidation de règlement (secondes) : {0}."},
{"PaymentSettleFileTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de l''extraction de fichier de liquidation de règlement (secondes) : {0}."},
{"PaymentSettleFilePerHour_id_cond", "Fichiers de liquidation de règlement extraits (par heure) : {0}."},
{"PaymentSettleFilePerHour_id_cond_clear", "CLEARED - Fichiers de liquidation de règlement extraits (par heure) : {0}."},
{"PaymentSettlementFormatPerHour_id_cond", "Fichiers de liquidation de règlement formatés (par heure) : {0}."},
{"PaymentSettlementFormatPerHour_id_cond_clear", "CLEARED - Fichiers de liquidation de règlement formatés (par heure) : {0}."},
{"PaymentSettlementTimeSeconds_id_cond", "Temps d''exécution de liquidation de règlement (secondes) : {0}."},
{"PaymentSettlementTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de liquidation de règlement (secondes) : {0}."},
{"PaymentSettleTransmitTimeSeconds_id_cond", "Temps d''exécution de la transmission de fichier de liquidation de règlement (secondes) : {0}."},
{"PaymentSettleTransmitTimeSeconds_id_cond_clear", "CLEARED - Temps d''exécution de la transmission de fichier de liquidation de règlement (secondes) : {0}."},
{"PaymentSettleTransmitPerHour_id_cond", "Fichiers de liquidation de règlement transmis (par heure) : {0}."},
{"PaymentSettleTransmitPerHour_id_cond_clear", "CLEARED - Fichiers de liquidation de règlement transmis (par heure) : {0}."},
{"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
{"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
{"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
{"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
{"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
{"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
{"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
{"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
{"oraclehome_iprop", "Répertoire de base Oracle"},
{"applTop_id", "Répertoire de niveau supérieur des applications"},
{"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
{"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
{"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
};

    /**
     * Called by the ListResourceBundle superclass when it first needs its lookup map, not normally
     * by other code. The superclass reads these rows in order into that map and answers later
     * lookups from the map rather than calling here again, so an edit to the table takes effect
     * only in a newly loaded bundle. The keys this bundle reports as its own, through
     * handleKeySet, are the keys of these rows, while keys found only through a parent bundle come
     * from that parent.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building rows per call, so every
        // instance of this bundle hands back the same table. An empty table would give an empty
        // map, and every lookup would then fall through to the parent bundle, or to
        // MissingResourceException when there is none.
        return contents;
    }
}
