/*
 * Supplies French text for metric alert events and metric evaluation error events through the
 * standard Java resource bundle mechanism, with each string stored under a fixed key.
 * ResourceBundle.getBundle picks this class when the requested locale is French. On the first
 * lookup the base class calls getContents and builds a map from the returned pairs, and that map
 * serves every later getString call. Most values are plain labels or descriptions. The last two
 * hold numbered placeholders in java.text.MessageFormat syntax, to be filled with a timestamp or
 * with target and metric names.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what links this class to the French locale. getBundle finds candidate class
 * names by adding locale suffixes to the base name. Renaming the class or moving it out of this
 * package would make French lookups fall through to a less specific bundle.
 */
public class MetricEventsMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a pair: the key that callers look up, then the French text returned for it. A
     * key missing from the whole bundle chain makes getString throw MissingResourceException, so
     * keys must match the spelling callers use. A null key or value in any row makes the first
     * lookup throw NullPointerException while the map is built. In METRIC_ERROR_REEVAL the
     * apostrophes are doubled because MessageFormat treats a single quote as the start of quoted
     * text. Formatting it with host1 as the first argument turns ''{0}'' into 'host1'. Written
     * '{0}', it would print {0} literally.
     */
    static final Object[][] contents = {
            {"METRIC_ALERT_EVENT", "Alerte de mesure"},
            {"METRIC_ALERT_DESC",
                    "Un événement d'alerte de mesure est généré lorsqu'une alerte est déclenchée pour une mesure sur une cible spécifique (par exemple, l'utilisation de l'UC d'une cible d'hôte) ou pour une mesure sur une combinaison cible/objet, comme l'utilisation de l'espace sur un tablespace spécifique d'une cible de base de données"},
            {"METRIC_GUID_DESC", "ID unique de la mesure"},
            {"KEY_VALUE_DESC",
                    "Objet surveillé pour la mesure correspondant à l'événement d'alerte de mesure"},
            {"VALUE_DESC",
                    "Valeur de la mesure au moment du déclenchement de l'événement"},
            {"METRIC_GROUP_DESC", "Nom de la mesure"},
            {"METRIC_COLUMN_DESC", "Nom de la colonne de mesure"},
            {"COLL_NAME_DESC", "Nom de la collecte correspondant à la mesure"},
            {"SEVERITY_GUID_DESC", "ID unique de l'enregistrement d'alerte"},
            {"CYCLE_GUID_DESC", "ID unique du cycle d'alerte"},
            {"ALERT_KEY_COL_DESC_1", "Colonne de clé 1"},
            {"ALERT_KEY_COL_DESC_2", "Colonne de clé 2"},
            {"ALERT_KEY_COL_DESC_3", "Colonne de clé 3"},
            {"ALERT_KEY_COL_DESC_4", "Colonne de clé 4"},
            {"ALERT_KEY_COL_DESC_5", "Colonne de clé 5"},
            {"ALERT_KEY_COL_DESC_6", "Colonne de clé 6"},
            {"ALERT_KEY_COL_DESC_7", "Colonne de clé 7"},
            {"KEY_VALUE_PART_DESC_1", "Valeur de la colonne de clé 1"},
            {"KEY_VALUE_PART_DESC_2", "Valeur de la colonne de clé 2"},
            {"KEY_VALUE_PART_DESC_3", "Valeur de la colonne de clé 3"},
            {"KEY_VALUE_PART_DESC_4", "Valeur de la colonne de clé 4"},
            {"KEY_VALUE_PART_DESC_5", "Valeur de la colonne de clé 5"},
            {"KEY_VALUE_PART_DESC_6", "Valeur de la colonne de clé 6"},
            {"KEY_VALUE_PART_DESC_7", "Valeur de la colonne de clé 7"},
            {"METRIC_TYPE_DESC", "Type de mesure"},
            {"NUM_KEYS_DESC", "Nombre de colonnes de mesure de clé de la mesure"},
            {"NUM_KEYS", "Nombre de clés"},
            {"UNIT_DESC", "Unité de la mesure"},
            {"IS_THRESHOLDABLE_DESC",
                    "Indicateur signalant si les seuils sont obligatoires pour générer des alertes relatives à cette mesure ou colonne de mesure"},
            {"IS_LONG_RUNNING_DESC",
                    "Indicateur signalant si la collecte de cette mesure nécessite beaucoup de temps"},
            {"IS_UDM_DESC",
                    "Indicateur signalant que la mesure est définie par l'utilisateur"},
            {"IS_REMOTE_DESC",
                    "Distingue les mesures pouvant être collectées à distance des mesures standard"},
            {"IS_METRIC_EXTENSION_DESC",
                    "Indicateur signalant que la mesure est une extension de mesure"},
            {"METRIC_ERROR_DESC",
                    "Une erreur d'évaluation de mesure est générée lorsque la collecte d'un groupe de mesures spécifique échoue pour une cible."},
            {"METRIC_EVALUATION_ERROR", "Erreur d'évaluation de mesure"},
            {"AGENT_GUID_DESC",
                    "GUID de cible de l'agent ayant généré cette erreur"},
            {"METRIC_GROUP_NLSID", "Groupe de mesures"},
            {"KEY_VALUE_NLSID", "Valeur de clé"},
            {"VALUE_NLSID", "Valeur de mesure"},
            {"METRIC_COLUMN_NLSID", "Mesure"},
            {"METRIC_DESCRIPTION_NLSID", "Description de la mesure"},
            {"METRIC_DESCRIPTION_DESC_NLID",
                    "Description succincte de la mesure"},
            {"COLL_NAME_NLSID", "Nom de collecte"},
            {"METRIC_GUID_NLSID", "GUID de mesure"},
            {"SEVERITY_GUID_NLSID", "GUID de gravité"},
            {"CYCLE_GUID_NLSID", "GUID de cycle"},
            {"ALERT_KEY_COL_NLSID_1", "Colonne de clé 1"},
            {"ALERT_KEY_COL_NLSID_2", "Colonne de clé 2"},
            {"ALERT_KEY_COL_NLSID_3", "Colonne de clé 3"},
            {"ALERT_KEY_COL_NLSID_4", "Colonne de clé 4"},
            {"ALERT_KEY_COL_NLSID_5", "Colonne de clé 5"},
            {"ALERT_KEY_COL_NLSID_6", "Colonne de clé 6"},
            {"ALERT_KEY_COL_NLSID_7", "Colonne de clé 7"},
            {"KEY_VALUE_PART_NLSID_1", "Valeur de la colonne de clé 1"},
            {"KEY_VALUE_PART_NLSID_2", "Valeur de la colonne de clé 2"},
            {"KEY_VALUE_PART_NLSID_3", "Valeur de la colonne de clé 3"},
            {"KEY_VALUE_PART_NLSID_4", "Valeur de la colonne de clé 4"},
            {"KEY_VALUE_PART_NLSID_5", "Valeur de la colonne de clé 5"},
            {"KEY_VALUE_PART_NLSID_6", "Valeur de la colonne de clé 6"},
            {"KEY_VALUE_PART_NLSID_7", "Valeur de la colonne de clé 7"},
            {"UNIT_NLSID", "Unité"},
            {"ALERT_INCIDENT_OOB_RULENAME_NLSID",
                    "Créer un incident pour les alertes de mesure critique"},
            {"ERROR_INCIDENT_OOB_RULENAME_NLSID",
                    "Créer un incident pour une erreur de collecte de mesure critique"},
            {"ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID",
                    "Effacer les événements d'alerte de mesure dont l'ancienneté dépasse 7 jours"},
            {"ALERT_INCIDENT_OOB_RULEDESC_NLSID",
                    "Règle permettant de créer des incidents pour les événements d'alerte de mesure critique."},
            {"ERROR_INCIDENT_OOB_RULEDESC_NLSID",
                    "Règle permettant de créer des incidents pour les événements d'erreur de mesure critique."},
            {"ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID",
                    "Règle permettant d'effacer les événements d'alerte de mesure dont l'ancienneté dépasse 7 jours."},
            {"METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID",
                    "Compresser des événements d'erreur de collecte de mesures pour une cible"},
            {"METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID",
                    "Règle permettant de compresser des événements d'erreur d'évaluation de mesure pour une cible dans un incident."},
            {"METRIC_ERROR_MESSAGE",
                    "La collecte de ce groupe de mesures présente actuellement une erreur."},
            {"METRIC_ERROR_TIMESTAMP",
                    "Dernière tentative à : {0}."},
            {"METRIC_ERROR_REEVAL",
                    "Une fois le problème sous-jacent résolu pour l''erreur de collecte de mesures, réévaluez la mesure à l''aide du verbe EM CLI \"collect_metric\". Par exemple, emcli collect_metric -target_name=''{0}'' -target_type=''{1}'' -metric_name=''{2}''"}};

    /**
     * Implements the one abstract method of ListResourceBundle. The base class calls it lazily,
     * the first time a key is looked up or the key set is requested. It then builds its own lookup
     * map from the pairs instead of reading the field on each request.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle hands out the
        // same rows. If one key appeared in two rows, the later row would win when the map is
        // built.
        return contents;
    }
}
