/*
 * Supplies the French text for the TopLink session pages as key/text pairs, which
 * java.util.ResourceBundle.getBundle picks when the requested locale is French. The static table
 * holds the pairs. getContents hands that table to ListResourceBundle, which builds its lookup map
 * from it on first use, so getString or getObject on a key returns the French string. A key absent
 * here is looked up in the parent bundle chain that getBundle attaches. A key missing from the
 * whole chain raises MissingResourceException.
 */
package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor (here the implicit one).
 * getBundle creates it by reflection from the base name plus the _fr suffix, so renaming the class
 * or moving its package breaks the French lookup and callers silently get the parent bundle's text
 * instead.
 */
public class ToplinkMsg_fr extends ListResourceBundle
{
    /**
     * Each row is {key, text}. Only the text is translated; the key must match exactly what
     * callers request, case included. Entries holding {0}, such as DISABLE_LOG_LEVEL_REASON, the
     * *_EXP and *_SUCCESS messages and LINK_TO_WLS_CONSOLE_USER_MGMT, are patterns for
     * java.text.MessageFormat: formatting "... défini sur {0}." with the argument "JDK" gives "...
     * défini sur JDK.". None of those patterns holds an apostrophe today. If one is added it must
     * be written as two apostrophes, because MessageFormat reads a single one as the start of a
     * quoted section: "l'a {0}" would print as "la {0}", with the placeholder left unfilled. The
     * escaped \" in ACTION-00501 become plain double quotes in the text. The comma after the last
     * row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    { { "EM-00501", "Sessions TopLink introuvables" },
      { "CAUSE-00501", "MBeans TopLink introuvables" },
      { "ACTION-00501", "Assurez-vous qu'un utilisateur a accédé à l'application afin d'inscrire les MBeans. "
        + "Vérifiez que \"-Declipselink.register.dev.mbean=true\" et \"-Declipselink.register.run.mbean=true\" "
        + "font partie de $JAVA_OPTIONS" },
      { "TITLE", "Sessions TopLink" },
      { "TOPLINK_SESSION", "Session TopLink" },
      { "TOPLINK_SESSION_SUMMARY", "Sessions TopLink : Récapitulatif" },
      { "TOPLINK", "TopLink" },
      { "SELECT_MODULE", "Sélectionner un module" },
      { "INVALIDATE_SESSION", "Invalider les caches" },
      { "CLEAR_SESSION", "Effacer les caches" },
      { "INVALIDATE_CACHE", "Invalider les caches" },
      { "CLEAR_CACHE", "Effacer les caches" },
      { "CANCEL", "Annuler" },
      { "APPLY", "Appliquer" },
      { "CLEAR", "Effacer" },
      { "INVALIDATE", "Invalider" },
      { "SESSION_NAME", "Nom de session" },
      { "SESSION_TYPE", "Type de session" },
      { "SESSION_MODULE", "Module" },
      { "CONNECTED_SINCE", "Connecté depuis" },
      { "CACHED_OBJECTS", "Objets en mémoire cache" },
      { "MONITORING_MODE", "Mode de surveillance" },
      { "LOG_LEVEL", "Niveau de journalisation" },
      { "JDBC_CONNECTION_DETAILS", "Détails de la connexion JDBC" },
      { "CLASS_NAME", "Nom de classe" },
      { "PACKAGE_NAME", "Nom de package" },
      { "CACHE_TYPE", "Type de cache" },
      { "CONFIGURED_SIZE", "Taille configurée" },
      { "CONNECTION_DETAILS", "Détails de connexion" },
      { "GENERAL", "Général" },
      { "JDBC_CONFIGURATION", "Configuration JDBC" },
      { "MONITORING_TYPE", "Mode de surveillance" },
      { "INITIAL_LOG_LEVEL", "Niveau de journalisation initial" },
      { "CURRENT_LOG_LEVEL", "Niveau de journalisation en cours" },
      { "DATA_SOURCE", "Source de données" },
      { "DATABASE_PLATFORM", "Plate-forme de base de données" },
      { "DATABASE_LOCATION", "Emplacement de la base de données" },
      { "JDBC_URL", "JDBC URL" },
      { "DRIVER", "Pilote JDBC" },
      { "POOL_TYPE", "Type de pool" },
      { "INITIAL_WEIGHT", "Pondération initiale" },
      { "CURRENT_WEIGHT", "Pondération en cours" },
      { "STATUS", "Statut" },
      { "SAVE", "Enregistrer" },
      { "OK", "OK" },
      { "GO", "Exécuter" },
      { "ALL", "Tout" },
      { "NONE", "Aucun" },
      { "CONNECTED", "Connecté" },
      { "NOT_CONNECTED", "Non connecté" },
      { "NO_ECLIPSELINK_SESSIONS", "L'application n'a aucune session TopLink." },
      { "CHANGES_SAVED", "Vos modifications ont été enregistrées" },
      { "EDIT_ADMIN", "Modifier" },
      { "DMS", "DMS (Dynamic Monitoring Service)" },
      { "ADMINISTRATION", "Session TopLink : Administration" },
      { "DISABLE_LOG_LEVEL_REASON",
        "Le niveau de journalisation ne peut être modifié que si le type de journal est EclipseLink. "
        + "Il est actuellement défini sur {0}." },
      { "ENABLE_LOG", "Activer la journalisation" },
      { "ENABLE_LOG_PERF_PROFILER", "Activer l'analyseur de performances de journal" },
      { "LOG_TYPE_INFO", "Type d'informations de journalisation" },
      { "WRITE_LOG", "Ecrire dans le fichier journal maintenant" },
      { "RELATED_LINKS", "Liens associés" },
      { "INIT_ERROR", "Erreur lors de l'initialisation des sessions TopLink" },
      { "ERROR_SAVE_ADMIN", "Erreur lors de l'enregistrement des modifications" },
      { "ERROR_TITLE", "Erreur" },
      { "ERROR_INVALIDATE_CACHE", "Une erreur s'est produite lors de l'invalidation des caches" },
      { "ERROR_INVALIDATE_SESSION", "Une erreur s'est produite lors de l'invalidation des sessions" },
      { "ERROR_PRINT_LOG", "Une erreur s'est produite lors de l'impression des journaux" },
      { "ERROR_SEARCH_CLASSES", "Une erreur s'est produite lors de la recherche des classes" },
      { "SEARCH_BY_CLASSNAME", "Rechercher par nom de classe" },
      { "ENABLE_LOG_DEPENDENCY",
        "Cela ne peut être modifié que si le mode de surveillance est défini sur TopLink" },
      { "MODIFY_WEIGHT_DEPENDENCY",
        "Cela ne peut être modifié que si le mode de surveillance est défini sur DMS" },
      { "PERF_MSG", "Peut avoir une incidence sur les performances, en fonction du niveau d'activité." },
      { "NO_CLASSES", "Aucune classe trouvée" },
      { "PERSISTENT_CLASSES", "Classes persistantes" },
      { "PERSISTENT_CLASSES_TABLE", "Cette table répertorie les classes appartenant à la session" },
      { "SESSION_LIST_TABLE", "Cette table répertorie toutes les sessions" },
      { "LOG_INFO", "Utile à des fins de débogage. Utilisez le bouton Ecrire dans le fichier journal maintenant pour "
        + "obtenir périodiquement des informations récapitulatives." },
      { "LOG_FILE_UPDATED", "Le récapitulatif TopLink a été écrit dans le fichier journal." },
      { "INVALIDATE_SESSION_EXP", "Cela entraînera la régénération des données de tous les objets en mémoire cache des "
        + "sessions suivantes à partir de la source de données : {0}" },
      { "INVALIDATE_SESSION_EXP_GEN", "Cela entraînera la régénération des données de tous les objets en mémoire cache "
        + "des sessions sélectionnées à partir de la source de données" },
      { "INVALIDATE_SESSION_SUCCESS", "Les objets en mémoire cache des sessions suivantes ont été régénérés "
        + "à partir de la source de données : {0}" },
      { "CLEAR_SESSION_EXP", "Cela détruira tous les objets associés aux sessions suivantes : {0}" },
      { "CLEAR_SESSION_EXP_GEN", "Cela détruira tous les objets associés aux sessions sélectionnées" },
      { "INVALIDATE_CACHE_EXP", "Cela entraînera la régénération des données de tous les objets en mémoire cache des "
        + "classes suivantes à partir de la source de données : {0}" },
      { "INVALIDATE_CACHE_EXP_GEN", "Cela entraînera la régénération des données de tous les objets en mémoire cache des "
        + "classes sélectionnées à partir de la source de données" },
      { "INVALIDATE_CACHE_SUCCESS", "Les objets en mémoire cache des classes suivantes ont été régénérés "
        + "à partir de la source de données : {0}" },
      { "LINK_TO_WLS_CONSOLE_USER_MGMT", "Pour visualiser la liste des unités de persistance JPA, utilisez {0}" },
      { "CLEAR_CACHE_EXP", "Cela détruira tous les objets des classes suivantes : {0}" },
      { "SELECT_ATLEAST_ONE_SESSION", "Sélectionnez au moins une session dans la table" },
      { "SELECT_ATLEAST_ONE_CLASS", "Sélectionnez au moins une classe dans la table" },
      { "CLEAR_CACHE_EXP_GEN", "Cela détruira tous les objets des classes sélectionnées" },
      { "TOPLINK_DESCRIPTION", "TopLink est une structure de persistance pouvant être utilisée directement ou via JPA. "
        + "Lors d'une utilisation via JPA, chaque unité de persistance nommée correspond à une session TopLink"
        + " spécifique." },

    };

    /**
     * ListResourceBundle calls this itself when it first needs a value, not on every lookup.
     * Application code normally reaches the strings through getString or getObject rather than by
     * calling this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every French bundle instance
        // builds its map from the same rows. The final modifier fixes only the reference; the rows
        // stay writable from this package. An edit made after an instance has built its map does
        // not reach that instance.
        return contents;
    }
} // ToplinkMsg_fr
