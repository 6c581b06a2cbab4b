/*
 * Maps the shared message IDs to French text for locale fr, with the same layout as the German and
 * Spanish bundles: a first pair mapping a logging key to OJDL, then groups for manager calls, JSON
 * parsing errors, REST errors and instance-count limits. ResourceBundle.getBundle picks the class
 * by its _fr suffix. ListResourceBundle loads its rows into a map on the first lookup, and keys it
 * lacks go to the parent VTLogRBMsg bundle. In java.text.MessageFormat pattern syntax a doubled
 * apostrophe, as in l''ID, stands for one literal apostrophe, so that value reads l'ID once
 * formatted that way.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

import java.util.ListResourceBundle;

/**
 * The bundle lookup matches the _fr suffix on the base name within this package, so renaming or
 * moving the class stops French requests from reaching it.
 */
public class VTLogRBMsg_fr extends ListResourceBundle {
  /**
   * Package-qualified base name of the bundle family, with the same value as in the German and
   * Spanish classes; this is the form ResourceBundle.getBundle takes, not the _fr class name.
   */
  public static final String VTLOGRBMSG = "oracle.sysman.sdkImpl.vt.logging.rb.VTLogRBMsg";

  /**
   * The resource bundle contents (keys and values).
   */
  static final Object[][] contents = {
    /* Message IDs */
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","OJDL"},

    {"EM-02951","Erreur lors de l''extraction du gestionnaire identifié par l''ID {0} et la classe {1}."},
    {"EM-02952", "Erreur lors de l''instanciation de la classe {0}."},
      {"EM-02953", "Erreur lors de l''appel de la méthode distante {0} via le gestionnaire OVM Manager {1}."},
    {"EM-02954","Erreur lors de l''extraction de l''URL EMD pour le gestionnaire OVM Manager {0}."},
    {"EM-02955","<Placez votre message ici>"},
    {"EM-02956","<Placez votre message ici>"},
    {"EM-02957","<Placez votre message ici>"},
  
    /* JSON */
    {"EM-03601", "Exception JSON : {0}"},
    {"EM-03601-01","Le contenu d'entrée de JsonParser est NULL"},
    {"EM-03601-02","Erreur de syntaxe inconnue"},
    {"EM-03601-03"," à la ligne {0}, colonne {1}, emplacement {2}"},
    {"EM-03601-04","Attendu : un des éléments [{0}], mais trouvé : [{1}]"},
    {"EM-03601-05","Condition de démarrage inattendue"},
    {"EM-03601-06","Le contenu d'entrée de JsonParser est NULL"},
    {"EM-03601-07","Un objet JsonObject NULL n'est pas autorisé"},  
    {"EM-03601-08","Condition de terminal inattendue"},
    {"EM-03601-09","Attente de guillemets autour de la clé d'un attribut JSON"},
    {"EM-03601-10","Le nom d'attribut JSON ne peut pas être NULL ou vide"},  
    {"EM-03601-11","Attente de séparateurs appropriés entre la clé et la valeur d'attribut JSON"},
    {"EM-03601-12","Attente d'un séparateur ou d'un terminal d'attribut JSON approprié"},
    {"EM-03601-13","Fin de lecture inattendue lors du traitement de l'attribut JSON :"},  
    {"EM-03601-14","Condition anormale : aucun élément JSON n'a été créé\n"},
    {"EM-03601-15","Caractère de délimitation inconnu pour l'attribut JSON de type de tableau"},  
    {"EM-03601-16","Fin de lecture inattendue avant le guillemet de fermeture"},
    {"EM-03601-17","Une nouvelle ligne n'est pas autorisée lors de l'analyse de la chaîne entre guillemets"},
    {"EM-03601-18","Caractère d'échappement interdit"},
    {"EM-03601-19","Fin de lecture inattendue"},
    {"EM-03601-20","JsonObject#addElement interdit les objets NULL"},
    {"EM-03601-21","Le nom d'un élément JsonElement ne peut pas être NULL"},
    {"EM-03601-22","La valeur d'un élément JsonElement ne peut pas être NULL"},
    {"EM-03601-23","JsonType inconnu : {0}"},
    {"EM-03601-24",""},
    {"EM-03601-25",""},

    /* Rest */
    {"EM-03602", "Exception Rest : {0}"},
    {"EM-03602-01","Code de réponse NULL généré inattendu"},
    {"EM-03602-02","Objet de réponse NULL généré inattendu"},
    {"EM-03602-03","Seul le protocole HTTPS est pris en charge pour l'authentification de base"},
    {"EM-03602-04","Impossible de former l''URL appropriée à partir de la demande {0}"},
    {"EM-03602-05","L''en-tête {0} est introuvable dans la demande"},
    {"EM-03602-06", "Condition inattendue dans laquelle le modèle d'expression régulière n'est pas initialisé."},   
    {"EM-03602-07", "Utilisateur EM non valide {0}"},
    {"EM-03602-08", "L''en-tête {0} ne dispose pas d''informations d''identification au format Base64 correct pour {1}"},
    {"EM-03602-09", "Condition inattendue dans laquelle l''en-tête {0} ne dispose de groupe correspondant à l''expression régulière approprié"},
    {"EM-03602-10", "Le format de l''en-tête {0} n''est pas correct pour {1}:{2}"},
    {"EM-03602-11", "En-tête {0} manquant dans la demande {1}"},
    {"EM-03602-12", "Le code de réponse HTTP ne peut pas être NULL"},
    {"EM-03602-15", "Condition inattendue dans laquelle le processus d'authentification ne crée pas de contexte de sécurité EM"},

    {"EM-03603-01", "Impossible d'indiquer plusieurs instances pour un noeud non évolutif."},
    {"EM-03603-02", "Le nombre d'instances ne peut pas être nul. Si l'objectif est de désactiver le déploiement de ce niveau/noeud, utilisez une approche de déploiement partiel."},
    {"EM-03603-03", "Le nombre d'instances ne peut pas dépasser le nombre maximal d'instances défini pour le noeud."},
    {"EM-03603-04", "Le nombre d'instances ne peut pas être inférieur au nombre minimal d'instances défini pour le noeud."},
    {"EM-03603-05", "Impossible d'indiquer l'évolutivité minimale d'un noeud sans prise en charge de l'évolutivité."},
    {"EM-03603-06", "Le nombre minimal d'instances ne peut pas être inférieur ou égal à zéro. Si l'objectif est de désactiver le déploiement de ce niveau/noeud, utilisez une approche de déploiement partiel."},
    {"EM-03603-07", "Le nombre minimal d'instances ne peut pas dépasser le nombre maximal absolu d'instances défini pour le noeud."},
    {"EM-03603-08", "Le nombre minimal d'instances ne peut pas être inférieur au nombre minimal absolu d'instances défini pour le noeud."},
    {"EM-03603-09", "Le nombre minimal d'instances ne peut pas être supérieur au nombre maximal d'instances défini pour le noeud. " +
                    "Augmentez le nombre maximal d'instances par rapport à la valeur actuelle, puis essayez d'augmenter la valeur minimale."},
    {"EM-03603-10", "Impossible d'activer l'évolutivité automatique pour le noeud."},
    
    
  };

  /**
   * Invoked by ListResourceBundle only when the first key is looked up. Rows must be two-element
   * key/value pairs with no nulls, otherwise that load throws a NullPointerException, and a
   * repeated key would silently keep only its last value.
   */
  @Override
  public Object[][] getContents() {
    // The static array is returned as is, not copied, so any change to its rows before the first
    // lookup alters what French lookups return. EM-03601-24 and -25 hold empty strings, which are
    // found values and therefore do not fall through to the parent bundle.
    return (contents);
  }
}
