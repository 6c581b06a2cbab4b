/*
 * Supplies the French display text for the materialized view group screens of the advanced
 * replication administration pages, as a table of key/text pairs. ResourceBundle.getBundle selects
 * this class when the requested locale's language is French, matching the _fr suffix of the class
 * name. Callers then fetch text with getString, using the keys on the left of each pair. The keys
 * match those of the Italian, Japanese and Korean bundles, so a key added in one must be added to
 * each of them to keep every language complete.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

public class MVGroupMsg_fr
       extends ListResourceBundle
{
    /**
     * Each row is one pair: a String key first, then its translated text. A null key or null text
     * makes the first lookup fail with a NullPointerException. If a key appeared twice, the later
     * row would replace the earlier one.
     */
    static final Object [][] contents ={

   // General Messages

   {"GENERAL",                       "Général"},
   {"OBJECTS",                       "Objets"},

   {"MATVIEW_GROUP",                 "Groupe de vues matérialisées"},
   {"MATVIEW_GROUP_MSG",             "Voici la liste des groupes de vues matérialisées disponibles"},
   {"TABLE_SELECTION",               "Cliquez ici pour sélectionner un objet"},
   {"ADMIN_OVERVIEW_HEADER",         "Réplication avancée : Administration"},
   {"MVGROUP_HEADER",                "Réplication avancée : Groupes de vues matérialisées"},
   {"OBJECT_NAME",                   "Nom"},
   {"SCHEMA",                        "Schéma"},
   {"TYPE",                          "Type"},
   {"STATUS",                        "Statut"},
   {"GENERATION_STATUS",             "Statut de la génération"},
   {"GENERATE_REPLICATION_SUPPORT",  "Générer un support de réplication"},
   {"LINK_TO_MASTER",                "Lien vers un site maître"},
   {"PROPAGATION_MODE",              "Mode de propagation"},
   {"DESCRIPTION",                   "Description"},
   {"ASYNCHRONOUS",                  "Asynchrone"},
   {"SYNCHRONOUS",                   "Synchrone"},
   {"MVGROUPS_LIST_TABLE",           "Table Liste des groupes de vues matérialisées"},
   {"MVGROUP_OBJECTSLIST_TABLE",     "Table Liste des objets de groupe de vues matérialisées"},
   {"ADD_OBJECTS",                   "Ajouter des objets"},
   {"ADD_OBJECTS_MSG",               "Sélectionnez les objets du groupe maître à ajouter au groupe de vues matérialisées."},
   {"ERR_MASTERSITE",                "Le lien vers le site maître ne peut pas être vide"},
   {"ERR_PROPMODE",                  "Le mode de propagation ne peut pas être vide"},

   {"CUSTOMIZE_MV",                  "Personnaliser les vues matérialisées"},
   {"CREATE",                        "Créer"},
   {"CREATE_NEW_REFRESH_GROUP",      "Créer un groupe de régénération"},
   {"EDIT",                          "Modifier"},
   {"ROW_ID",                        "ID de ligne"},
   {"MIN_COMM",                      "Communications min."},
   {"UPDATABLE",                     "Actualisable"},
   {"FAST_REFRESH",                  "Régénération de type Fast"},
   {"WHERE_CLAUSE",                  "Clause WHERE"},
   {"USE_STORAGE_CLAUSE",            "Utiliser une clause STORAGE"},
   {"REFRESH_GROUPS",                "Groupes de régénération"},

   {"MATERIALIZED_VIEW",             "Vue matérialisée"},
   {"CREATE_MVG_STEP1_MSG",          "Sélectionnez le lien de base de données à utiliser pour accéder au site maître et le mode de propagation."},
   {"AVAILABLE_MG",                  "Groupes maîtres disponibles"},
   {"PASSWORD",                      "Mot de passe"},
   {"MASTER_GROUP_OBJECTS",          "Objets du groupe maître"},
   {"MATERIALIZED_VIEWS",            "Vues matérialisées"},
   {"JOB_NAME",                      "Nom de travail"}

   };

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table and builds that
     * table from the returned pairs, so each row must stay a two-element array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
