/*
 * Holds the French texts for the discovery-job messages, exposed as a ListResourceBundle.
 * getBundle chooses this class for a French locale, and the first lookup pulls the rows through
 * getContents into a map keyed by the first column. Keys not listed fall through to the parent
 * bundle. Texts with {0} or {1} are formatting patterns whose values the caller supplies, in the
 * same positions as the other translations.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle itself; any fallback to DBServiceMsg happens through getBundle's
 * parent lookup, not through Java inheritance.
 */
public class DBServiceMsg_fr extends ListResourceBundle {
    /**
     * Under java.text.MessageFormat a single apostrophe opens quoted text, so the doubled one in
     * DISCOVER_SVC_ENTITIES_FAILED prints one apostrophe and leaves {0} live. Each key needs a
     * non-null text, or the map build throws.
     */
    static final Object contents[][] = { 

   {"ORACLE_DATABASE_SERVICE", "Service de base de données Oracle"},
    
    // For discovery job 
   {"DISC_DBSERVICES", "Repérer les cibles de service de base de données Oracle"},
   {"SVCS_INVALID_JOB_PARAMS", "Echec de l'exécution du travail. Paramètres de travail manquants ou non valides."},
   {"NO_REPOS_CONN", "Impossible d'obtenir la connexion au référentiel ; fermeture du travail."},
   {"NO_DBNAME", "Propriété DBName introuvable pour la cible {0}"},
   {"NO_EMD", "Impossible de localiser EMD pour la cible {0}"},
   {"FAILED_TO_CREATE_SVC_ME", "Echec de la création des cibles de service de base de données Oracle pour la cible de base de données : {0}."},
   {"DISCOVER_SVC_ENTITIES_FAILED","Echec de l''exécution du travail de repérage des entités de service de base de données Oracle pour la cible de base de données : {0}."},
   {"SVC_ENTITY_CREATION", "La cible de service de base de données nommée {0} (nom de service : {1}) sera créée."},
   {"SVC_ENTITY_CREATION_FAILURE", "Echec de la création de la cible de service de base de données Oracle pour {0}."},    
   {"SVC_ENTITY_CREATION_SUCCESS", "Les cibles de service de base de données Oracle {0} ont été créées."},
   {"PROMOTED_PARENT_TARGET", "La cible de base de données {0} de type {1} a été promue."},
   {"SVC_ENTITY_NO_CREATION", "Aucune cible de service de base de données Oracle à créer."},

   {"SVC_DISCOVERY_OFF", "La propriété OMS oracle.sysman.db.discovery.dbservice est définie sur OFF, les cibles de type de service de base de données Oracle ne sont donc pas ajoutées. Définissez-la sur NON_SYS pour activer le repérage des cibles de type de service de base de données Oracle (sauf les services SYS$USERS et SYS$BACKGROUND). Si vous la définissez sur ALL, le repérage de toutes les cibles est activé."},
   {"DISC_DBSERVICE_PROP", "Si la propriété est définie sur NON_SYS, le repérage des cibles de type de service de base de données Oracle (excepté les services SYS$USERS et SYS$BACKGROUND) est activé. Si elle est définie sur ALL, le repérage de toutes les cibles est activé."}             
    };    
    
    /**
     * Exposes the static array directly; ListResourceBundle consults it only to fill its lookup
     * map.
     */
    public Object[][] getContents() {
        return contents; 
    }
}
