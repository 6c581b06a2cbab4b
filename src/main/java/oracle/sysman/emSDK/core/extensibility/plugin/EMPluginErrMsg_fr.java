/*
 * Supplies French text for the plug-in error messages, keyed by whatever each EMPluginErrMsgID
 * constant returns from errorId(). The class extends ListResourceBundle, and
 * java.util.ResourceBundle finds it by the _fr suffix on its name when French is requested. The
 * base class reads the key/pattern table only through getContents. Each entry is a message
 * pattern: {n} marks the n-th argument, and a doubled apostrophe becomes one apostrophe when the
 * text goes through java.text.MessageFormat.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class by reflection, so it relies on the implicit public
 * no-argument constructor. A key missing from this table is looked up in the parent bundle of the
 * locale chain, and a MissingResourceException is thrown only if no bundle in the chain has it.
 */
public class EMPluginErrMsg_fr extends ListResourceBundle
{
    private static final Object[][] contents =
    { {EMPluginErrMsgID.EMS1001.errorId(), "Erreur lors de la cr\u00e9ation de l''objet de module d''extension \u00e0 partir de l''ID {0} et de la version {1}, car l''argument de connexion est manquant"},
      {EMPluginErrMsgID.EMS1002.errorId(), "L''entr\u00e9e pour le module d''extension {0} ne peut pas \u00eatre nettoy\u00e9e car elle a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le r\u00e9f\u00e9rentiel/OMS. Le nettoyage de cette entr\u00e9e peut provoquer l''instabilit\u00e9 du syst\u00e8me"},
      {EMPluginErrMsgID.EMS1003.errorId(), "Une erreur inattendue s''est produite lors de l''analyse des m\u00e9tadonn\u00e9es de module d''extension : {0}"},
      {EMPluginErrMsgID.EMS1004.errorId(), "Le module d''extension {0} n''est pas d\u00e9ploy\u00e9 actuellement"},
      {EMPluginErrMsgID.EMS1005.errorId(), "Erreur de validation : {0}"},
      {EMPluginErrMsgID.EMS1006.errorId(), "Aucune version certifi\u00e9e du module d''extension {0} n''est disponible pour l''agent de gestion {1}. Le module d''extension {2} de version {3} ou sup\u00e9rieure, certifi\u00e9 sur {4}, est obligatoire pour la mise \u00e0 niveau de cet agent de gestion"},
      {EMPluginErrMsgID.EMS1007.errorId(), "Le GUID d'agent est transmis en tant que NULL"},
      {EMPluginErrMsgID.EMS1008.errorId(), "Le formatage \"ID de module d''extension:version\" est incorrect. L''entr\u00e9e est {0}"},
      {EMPluginErrMsgID.EMS1009.errorId(), "Contient plus d''une entr\u00e9e pour l''ID de module d''extension indiqu\u00e9. L''entr\u00e9e est {0}"},
      {EMPluginErrMsgID.EMS1010.errorId(), "{0} est un module d''extension int\u00e9gr\u00e9 qui ne peut pas \u00eatre d\u00e9ploy\u00e9 sur les instances du serveur de gestion"},
      {EMPluginErrMsgID.EMS1011.errorId(), "Une erreur est survenue lors de la v\u00e9rification de la prise en charge du module d''extension {0}:{1}:{2} sur {3}."},
      {EMPluginErrMsgID.EMS1012.errorId(), "Une erreur est survenue lors de l''extraction des modules d''extension d\u00e9ploy\u00e9s sur l''agent {0}"},
      {EMPluginErrMsgID.EMS1013.errorId(), "Aucun agent trouv\u00e9 pour agentUrl : {0}"},
      {EMPluginErrMsgID.EMS1014.errorId(), "Erreur lors de l''obtention du nom d''agent pour agentUrl : {0}"},
      {EMPluginErrMsgID.EMS1015.errorId(), "Une erreur est survenue lors du d\u00e9ploiement du module d''extension {0}."},
      {EMPluginErrMsgID.EMS1016.errorId(), "Erreur lors de l''obtention de la r\u00e9vision pour {0}/{1}."},
      {EMPluginErrMsgID.EMS1017.errorId(), "Aucune entr\u00e9e de composant OMS dans em_plug-in_archive n''a \u00e9t\u00e9 trouv\u00e9e pour le module d''extension {0} sur OMS"},
      {EMPluginErrMsgID.EMS1018.errorId(), "Tout le contenu du module d''extension {0} n''est pas disponible. Supprimez ce module d''extension de la console d''auto-mise \u00e0 jour et t\u00e9l\u00e9chargez-le \u00e0 nouveau."},
      {EMPluginErrMsgID.EMS1019.errorId(), "La propri\u00e9t\u00e9 ORACLE_HOME pour cette instance OMS (premi\u00e8re instance OMS) n'a pas \u00e9t\u00e9 transmise, par cons\u00e9quent, les archives OMS pour les modules d'extension sont introuvables."},
      {EMPluginErrMsgID.EMS1020.errorId(), "Le module d''extension {0}:{1} est d\u00e9j\u00e0 d\u00e9ploy\u00e9 dans le r\u00e9f\u00e9rentiel."},
      {EMPluginErrMsgID.EMS1021.errorId(), "La version de module d''extension d\u00e9ploy\u00e9e sur OMS : {0} est sup\u00e9rieure \u00e0 celle en cours de configuration : {1}"},
      {EMPluginErrMsgID.EMS1022.errorId(), "Echec de l''arr\u00eat d''OMS {0}" },
      {EMPluginErrMsgID.EMS1023.errorId(), "L''utilisateur {0} ne dispose pas de droits d''acc\u00e8s suffisants pour supprimer les cibles suivantes, " + "surveill\u00e9es par l''agent de gestion {1} - {2}. Supprimez ces cibles, puis essayez d''annuler le d\u00e9ploiement des modules d''extension."},
      {EMPluginErrMsgID.EMS1024.errorId(), "Aucun h\u00f4te indiqu\u00e9 pour le d\u00e9ploiement du module d'extension" },
      {EMPluginErrMsgID.EMS1025.errorId(), "Le type de cible est NULL" },
      {EMPluginErrMsgID.EMS1026.errorId(), "Impossible de d\u00e9ployer {0}/{1} sur l''agent {2}" },
      {EMPluginErrMsgID.EMS1027.errorId(), "Le module d''extension c\u00f4t\u00e9 OMS n''est pas d\u00e9ploy\u00e9 pour le type de cible {0}" },
      {EMPluginErrMsgID.EMS1028.errorId(), "Valeur NULL fournie pour certains de ces param\u00e8tres : h\u00f4te : {0}, URL EMD : {1}, nom de cible : {2}, type de cible : {3}" },
      {EMPluginErrMsgID.EMS1029.errorId(), "Impossible de d\u00e9ployer le module d''extension {0} sur l''URL EMD/h\u00f4te {1}/{2} en raison de {3}"},
      {EMPluginErrMsgID.EMS1030.errorId(), "Impossible de d\u00e9ployer {0}/{1} sur l''h\u00f4te {2} car la version de module d''extension {3} d\u00e9ploy\u00e9e sur l''agent est diff\u00e9rente de celle d\u00e9ploy\u00e9e sur le ma\u00eetre {4} "},
      {EMPluginErrMsgID.EMS1031.errorId(), "Impossible de d\u00e9ployer {0}/{1} sur l''h\u00f4te {2} car la version de rep\u00e9rage d\u00e9ploy\u00e9e sur l''agent {3} est sup\u00e9rieure \u00e0 la version applicable {4} "},
      {EMPluginErrMsgID.EMS1032.errorId(), "Impossible de d\u00e9ployer le module d''extension sur l''agent : {0} : aucun module d''extension pris en charge n''est d\u00e9ploy\u00e9 sur OMS"},
      {EMPluginErrMsgID.EMS1033.errorId(), "Impossible de d\u00e9ployer le module d''extension sur l''agent : {0} : agent ma\u00eetre configur\u00e9 de mani\u00e8re incorrecte ou module d''extension inexistant sur l''agent ma\u00eetre"},
      {EMPluginErrMsgID.EMS1034.errorId(), "Impossible de d\u00e9ployer le module d''extension sur l''agent : {0} : la version d\u00e9ploy\u00e9e sur les ma\u00eetres est diff\u00e9rente"},
      { EMPluginErrMsgID.EMS1035.errorId(), "Le module d''extension {0} n''est pas d\u00e9ploy\u00e9 sur l''agent"},
      { EMPluginErrMsgID.EMS1036.errorId(), "Module d''extension non valide {0}/{1}.\nT\u00e9l\u00e9chargez/importez le module d''extension avant de le d\u00e9ployer sur le serveur de gestion"},
      { EMPluginErrMsgID.EMS1037.errorId(), "Erreur lors de la mise \u00e0 jour du statut d''auto-mise \u00e0 jour du module d''extension {0} au cours de sa d\u00e9sinscription"},
      { EMPluginErrMsgID.EMS1038.errorId(), "Une erreur inattendue s'est produite lors de la mise \u00e0 jour du statut car le module d'extension est introuvable "},
      { EMPluginErrMsgID.EMS1039.errorId(), "Une erreur inattendue s'est produite lors de l'analyse des m\u00e9tadonn\u00e9es de mod\u00e8le d'extension "},
      { EMPluginErrMsgID.EMS1040.errorId(), "Tentative de suppression d''une entit\u00e9 inexistante de l''auto-mise \u00e0 jour, nom d''entit\u00e9 {0}"},
      { EMPluginErrMsgID.EMS1041.errorId(), "Erreur lors de la suppression d''une entit\u00e9 de l''auto-mise \u00e0 jour, nom d''entit\u00e9 {0}"},
      { EMPluginErrMsgID.EMS1042.errorId(), "Erreur lors de l''inscription de {0} avec l''auto-mise \u00e0 jour" },
      { EMPluginErrMsgID.EMS1043.errorId(), "Erreur lors de la mise \u00e0 jour du statut sur Enlev\u00e9 pour l''entit\u00e9 {0} dans l''auto-mise \u00e0 jour" },
      { EMPluginErrMsgID.EMS1044.errorId(), "L''ID de module d''extension {0} ou la version de module d''extension {1} est NULL"},
      { EMPluginErrMsgID.EMS1045.errorId(), "Impossible de traiter le fichier OPAR ({0}) lors de l''extraction des informations de module d''extension" },
      { EMPluginErrMsgID.EMS1046.errorId(), "Impossible de traiter la certification du fichier OPAR ({0})" },
      { EMPluginErrMsgID.EMS1047.errorId(), "Exception SQLException lors de l''extraction de l''URL EMD et du GUID de cible pour l''agent {0}" },
      { EMPluginErrMsgID.EMS1048.errorId(), "Non-concordance des versions de module d''extension. {0}" },
      { EMPluginErrMsgID.EMS1049.errorId(), "Le d\u00e9ploiement de module d''extension sur cette instance OMS (portant le GUID {0}) est verrouill\u00e9 par l''ID de d\u00e9ploiement {1}"},
      { EMPluginErrMsgID.EMS1050.errorId(), "L''\u00e9tape {0} est verrouill\u00e9e par l''ID de d\u00e9ploiement {1} sur OMS avec le GUID {2}. Dur\u00e9e de l''attente : {3} secondes}" },
      { EMPluginErrMsgID.EMS1051.errorId(), "Erreur lors de l''inscription des modules d''extension publi\u00e9s de {0} : {1}" },
      { EMPluginErrMsgID.EMS1052.errorId(), "Erreur inattendue lors de la cr\u00e9ation de l''archive d''auto-mise \u00e0 jour \u00e0 l''aide de l''archive d''agent : {0}" },
      { EMPluginErrMsgID.EMS1053.errorId(), "Erreur inattendue lors de la mise \u00e0 jour des m\u00e9tadonn\u00e9es de module d''extension : {0}" },
      { EMPluginErrMsgID.EMS1054.errorId(), "Erreur inattendue lors de l''inscription du type de cible de r\u00e9pertoire de base d''installation : {0}" },
      { EMPluginErrMsgID.EMS1055.errorId(), "Erreur inattendue lors de la mise \u00e0 jour de l''inventaire des modules d''extension : {0}" },
      { EMPluginErrMsgID.EMS1056.errorId(), "La biblioth\u00e8que de logiciels n'est pas configur\u00e9e" },
      { EMPluginErrMsgID.EMS1057.errorId(), "Une erreur inattendue s'est produite lors de l'extraction des anciens fichiers OPAR de module d'extension publi\u00e9s" },
      { EMPluginErrMsgID.EMS1058.errorId(), "Une erreur inattendue s''est produite lors de l''import du module d''extension indiqu\u00e9 {0}" },
      { EMPluginErrMsgID.EMS1059.errorId(), "Erreur SQL inattendue lors de la v\u00e9rification des privil\u00e8ges de l'utilisateur" },
      { EMPluginErrMsgID.EMS1060.errorId(), "ORACLE_HOME : doit \u00eatre fourni en tant que propri\u00e9t\u00e9 au programme pour que le fichier JAR d'agent soit cr\u00e9\u00e9" },
      { EMPluginErrMsgID.EMS1061.errorId(), "La valeur ORACLE_HOME : {0} fournie n''existe pas." },
      { EMPluginErrMsgID.EMS1062.errorId(), "La valeur ORACLE_HOME : {0} fournie n''est pas un r\u00e9pertoire" },
      { EMPluginErrMsgID.EMS1063.errorId(), "Une erreur SQL inattendue s'est produite lors de la pr\u00e9paration du r\u00e9pertoire interm\u00e9diaire d'agent" },
      { EMPluginErrMsgID.EMS1064.errorId(), "Une erreur inattendue s'est produite lors de la pr\u00e9paration du r\u00e9pertoire interm\u00e9diaire d'agent" },
      { EMPluginErrMsgID.EMS1065.errorId(), "Une erreur inattendue s'est produite lors de la cr\u00e9ation de l'archive de module d'extension" },
      { EMPluginErrMsgID.EMS1066.errorId(), "Une erreur inattendue s'est produite lors de la cr\u00e9ation du fichier ZIP d'agent" },
      { EMPluginErrMsgID.EMS1067.errorId(), "Impossible de cr\u00e9er le r\u00e9pertoire de m\u00e9tadonn\u00e9es {0}" },
      { EMPluginErrMsgID.EMS1068.errorId(), "Impossible de cr\u00e9er le r\u00e9pertoire {0}" },
      { EMPluginErrMsgID.EMS1069.errorId(), "Le r\u00e9pertoire temporaire {0} n''existe pas, n''est pas un r\u00e9pertoire ou n''est pas accessible en \u00e9criture. Le type de cible de r\u00e9pertoire de base d''installation ne peut pas \u00eatre pr\u00e9par\u00e9" },
      { EMPluginErrMsgID.EMS1070.errorId(), "Une erreur inattendue s''est produite lors de la mise \u00e0 jour de l''archive d''auto-mise \u00e0 jour : {0}" },
      { EMPluginErrMsgID.EMS1071.errorId(), "L'utilisateur ne dispose pas de privil\u00e8ges suffisants pour d\u00e9ployer le module d'extension sur OMS. Impossible de poursuivre la cr\u00e9ation et l'inscription du type de cible InstallHome" },
      { EMPluginErrMsgID.EMS1072.errorId(), "Une erreur s''est produite lors de l''ex\u00e9cution de la validation du d\u00e9ploiement de module d''extension : {0}" },
      { EMPluginErrMsgID.EMS1073.errorId(), "Erreur lors de l''acc\u00e8s au fichier de version de prise en charge minimale \u00e0 partir du r\u00e9pertoire de base Oracle [{0}] pour la version d''agent {1} : {2}" },
      { EMPluginErrMsgID.EMS1074.errorId(), "Une erreur s''est produite lors du d\u00e9ploiement du module d''extension {0} sur l''agent : {1}" },
      { EMPluginErrMsgID.EMS1075.errorId(), "Echec de la validation de module d''extension avec une erreur inattendue : {0}" },
      { EMPluginErrMsgID.EMS1076.errorId(), "Une erreur inattendue s''est produite lors du d\u00e9ploiement d''un module d''extension en mode de synchronisation pour l''URL EMD {0} : {1}" },
      { EMPluginErrMsgID.EMS1077.errorId(), "Erreur lors de la cr\u00e9ation du module d''extension clon\u00e9 pour la version {0} : {1}" },
      { EMPluginErrMsgID.EMS1078.errorId(), "Erreur inattendue lors de l''extraction de l''archive OMS de module d''extension pour ORACLE_HOME {0} et les modules d''extension {1} : {2}" },
      { EMPluginErrMsgID.EMS1079.errorId(), "Erreur inattendue lors de l''extraction du module d''extension pour le type de cible {0} : {1}" },
      { EMPluginErrMsgID.EMS1080.errorId(), "Erreur lors de l''extraction du nom d''affichage pour le module d''extension {0}/{1} : {2}" },
      { EMPluginErrMsgID.EMS1081.errorId(), "Erreur lors de la lecture de la valeur de sortie pour l''op\u00e9ration \u00e0 distance : {0}" },
      { EMPluginErrMsgID.EMS1082.errorId(), "Erreur inattendue lors de l''annulation du d\u00e9ploiement du module d''extension {0} : {1}" },
      { EMPluginErrMsgID.EMS1083.errorId(), "Le d\u00e9ploiement du module d''extension sur OMS est verrouill\u00e9 par l''ID de d\u00e9ploiement {0}" },
      { EMPluginErrMsgID.EMS1084.errorId(), "Erreur inattendue lors de la promotion des cibles : {0}" },
      { EMPluginErrMsgID.EMS1085.errorId(), "Erreur inattendue lors de la cr\u00e9ation de l''objet de module d''extension \u00e0 partir de l''ID {0} et de la version {1} : {2}" },
      { EMPluginErrMsgID.EMS1086.errorId(), "Erreur inattendue lors de la configuration de la biblioth\u00e8que de logiciels : {0}" }

    };

    /**
     * ListResourceBundle calls this the first time the bundle needs its lookup table and copies
     * every pair into a map. A row with a null key or value makes that load throw
     * NullPointerException. Two rows with the same key do not fail: the later row replaces the
     * earlier one in the map.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the same static array on every call, without allocating. The base class loads
        // the pairs once and caches them, so any change to the array after the first lookup would
        // not reach later getString or getObject calls.
        return contents;
    }
}
