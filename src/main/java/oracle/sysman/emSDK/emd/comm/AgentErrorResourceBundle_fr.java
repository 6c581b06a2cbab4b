/*
 * Supplies French messages for numeric agent error and status codes as a java.util.ResourceBundle,
 * which ResourceBundle.getBundle can pick for the French locale because the class name ends in
 * _fr. The superclass ListResourceBundle calls getContents to get the key/message table and builds
 * its lookup map from those rows. After that, getString or getObject answers by the code string,
 * so "0" yields "OK". Some messages hold {n} slots that a caller fills with arguments after
 * lookup, which is why their apostrophes are written differently from the rest.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state, so every instance answers from the same static table. A code absent
 * from the table falls through to the parent bundle that ResourceBundle.getBundle attaches, if
 * there is one. If no bundle has the code, getString throws MissingResourceException. Callers
 * therefore need a handler for codes that are not listed.
 */
public class AgentErrorResourceBundle_fr extends ListResourceBundle {

    /**
     * Each row is a {key, message} pair; ListResourceBundle throws NullPointerException on a null
     * key or message and keeps the later row if a key repeats. Codes are sparse: "57", "58", "69",
     * "70" and "135" have no row. The {0}, {1}, {2} markers follow java.text.MessageFormat syntax,
     * where a lone apostrophe opens quoted text, so rows with markers such as "32", "90" and "94"
     * write apostrophes doubled. For example, formatting "94" with "h1:1830" and "refused" gives
     * "Connexion à l'agent impossible à h1:1830 [refused]". Adding a marker to a row means
     * doubling its apostrophes.
     */
    static final Object[][] contents = {
        { "0", "OK" },
        { "1", "Une erreur interne s'est produite"},
        { "2", "Une erreur d'E/S s'est produite"},
        { "3", "Une erreur d'agent s'est produite"},
        { "4", "Une erreur d'opération s'est produite"},
        { "5", "Une erreur de non-correspondance de clés s'est produite"},
        { "6", "Une erreur d'établissement de liaison s'est produite"},
        { "7", "Exception UnknownHost"},
        { "8", "Agent trop occupé"},
        { "9", "Erreur lors de la mise à jour de la version"},
        { "10", "Aucune cible nommée {0},{1}"},
        { "11", "Aucun type de cible nommé {0}"},
        { "12", "Aucun ensemble de cibles défini pour {0},{1}"},
        { "20", "Aucune mesure nommée {0} pour {1},{2}"},
        { "21", "Aucun ensemble de mesures nommé {0} pour {1},{2}"},
        { "30", "Echec du téléchargement de tout ou partie des données"},
        { "31", "Echec de l'initialisation du système de téléchargement"},
        { "32", "Echec de l''évaluation de mesure : {0}"},
        { "40", "Echec du rechargement des sous-systèmes d'agent"},
        { "41", "Echec du rechargement des sous-systèmes d'agent car le fichier targets.xml est endommagé"},
        { "50", "Système Job désactivé"},
        { "51", "Erreur interne du système Job"},
        { "52", "Echec du lancement de processus : {0}"},
        { "53", "Echec de l'écriture de l'entrée dans le processus"},
        { "54", "Echec de la lecture de la sortie à partir du processus"},
        { "55", "Echec de la lecture de stderr à partir du processus"},
        { "56", "Opération à distance réussie"},
        { "59", "ERREUR : erreur lors de la lecture des paramètres à partir de stdin"},
        { "60", "ERREUR : paramètre d'entrée trop long pour CORE stdin"},
        { "61", "ERREUR : NMO - setuid non défini sur root (Unix uniquement)"},
        { "62", "ERREUR : nom utilisateur et/ou mot de passe non valides"},
        { "63", "ERREUR : échec de la représentation de l'utilisateur"},
        { "64", "ERREUR : échec de la création du processus de commande"},
        { "65", "ERREUR : échec de l'exécution en raison de fichiers binaires manquants ou de problèmes de droits d'accès" },
        { "66", "ERREUR : statut de fermeture du processus de commande perdu" },
        { "67", "ERREUR : processus de commande interrompu avant la fermeture" },
        { "68", "ERREUR : échec du réacheminement de stderr vers stdin" },
        { "71", "Fichier inexistant ou inaccessible" },
        { "72", "L'agent n'a pas contacté le référentiel : il ne peut pas exécuter une opération à distance asynchrone" },
        { "73", "L'opération à distance asynchrone dispose d'un ID d'étape en double" },
        { "74", "Echec de la configuration du flux de commandes" },
        { "75", "Echec de l'établissement du thread en entrée en continu" },
        { "76", "Echec de l'établissement du thread en sortie en continu" },
        { "77", "URL du noeud source non valide" },
        { "78", "Impossible de contacter l'agent source" },
        { "79", "Impossible d'envoyer la demande à l'agent source" },
        { "80", "Erreur d'E/S lors de l'envoi de la demande à l'agent source" },
        { "81", "Erreur d'E/S lors de la lecture de la réponse de l'agent source" },
        { "82", "Opération à distance arrêtée" },
        { "90", "La demande client contient une API/des attributs non pris en charge par la version en cours de l''agent : {0} - Version minimale obligatoire : {1}, version en cours : {2}." },
        { "91", "La communication entre agents implique la sécurisation des agents source et de destination" },
        { "94", "Connexion à l''agent impossible à {0} [{1}]" },
        { "100", "Le processus de téléchargement a expiré " },
        { "101", "Echec du processus de téléchargement" },
        { "102", "La cible indiquée existe déjà" },
        { "103", "Impossible d'enregistrer la cible dans targets.xml en raison d'une erreur précédente" },
        { "104", "Erreur lors de l'enregistrement de la collecte" },
        { "105", "L'agent a reçu une demande d'heure future - Les horloges OMS et agent sont décalées" },
        { "106", "La cible {0},{1} nécessite une configuration supplémentaire" },
        { "107", "La surveillance de la cible est arrêtée" },
        { "108", "Le calcul des propriétés dynamiques de la cible a dépassé le temps autorisé" },
        { "109", "Erreur d'analyse dans blackouts.xml" },
        { "110", "Erreur lors de la suppression de l'arrêt de la suveillance" },
        { "111", "Arrêt de surveillance inexistant" },
        { "112", "Erreur lors de l'extraction ou de la création de la cible de niveau noeud" },
        { "113", "Erreur lors de l'ajout de l'arrêt de surveillance" },
        { "114", "Téléchargement réussi mais la collecte est actuellement désactivée à cause de problèmes d'espace dans le répertoire de téléchargement de l'agent" },
        { "115", "Gestionnaire de collecte actuellement désactivé à cause de problèmes d'espace dans le répertoire de téléchargement de l'agent" },
        { "116", "Impossible de créer le fichier centralagents.lst : {0}" },
        { "117", "Impossible d'exécuter emtgtctl" },
        { "118", "Impossible d'exécuter emtgtctl lors de la désinscription de l'agent central, UID non fourni" },
        { "119", "Erreur lors de la désinscription avec le répertoire de base 904 : {0}" },
        { "120", "Erreur lors de l'abandon de la demande" },
        { "121", "Paramètres non valides dans la demande de repérage" },
        { "122", "Erreur lors de l'opération de mise à jour de la liste de repérage" },
        { "123", "Erreur lors de l'écriture dans le fichier discover.lst" },
        { "124", "Impossible d'exécuter emctl lors de l'inscription de l'agent central" },
        { "125", "Echec de la commande Ping" },
        { "126", "Aucun téléchargement n'a été tenté car OMS est en mode sans référentiel" },
        { "127", "Echec basculement OMS" },
        { "128", "Erreur lors de l'opération de resynchronisation de l'agent" },
        { "129", "Echec de l'enregistrement de la cible sur le disque" },
        { "130", "Le répertoire de base de repérage est introuvable pour le module d'extension indiqué sur l'agent. Impossible d'effectuer le repérage. Déployez le module d'extension sur l'agent avant de poursuivre." },
        { "131", "La cible d'hôte est manquante dans l'agent. Impossible d'effectuer le repérage sur l'agent indiqué. La cible d'hôte doit être présente sur l'agent pour effectuer le repérage." },
        { "132", "Impossible d'effectuer le repérage au niveau de l'agent. Le script de repérage est introuvable." },
        { "133", "Impossible d'effectuer le repérage au niveau de l'agent. La catégorie de repérage est introuvable." },
        { "134", "L'exécution du repérage a expiré au niveau de l'agent." },
        { "136", "Impossible d'appeler le processus de repérage sur l'agent." },
    };
    
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own key map.
     * Later getString calls read that map, not the array, so callers normally never invoke this
     * method directly.
     */
    @Override
    public Object [][] getContents(){
        // Hands back the shared static array itself rather than a copy, which is why every
        // instance reports an identical table.
        return contents;
    }
}
