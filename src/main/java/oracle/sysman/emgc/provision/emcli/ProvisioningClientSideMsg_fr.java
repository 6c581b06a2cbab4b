/*
 * Supplies the French texts for the emcli provision command as a ListResourceBundle: a help-group
 * title, a one-line summary, the staging-server password prompt, the full option reference and a
 * worked example. ResourceBundle.getBundle selects this class for a French locale through its _fr
 * suffix, and ListResourceBundle fills its lookup map from the contents table by calling
 * getContents. Callers then read each text by key, and a key absent here is resolved from the
 * parent bundles along the locale chain. Keys therefore have to match, character for character,
 * the keys used by the other locale bundles of the same base name.
 */
package oracle.sysman.emgc.provision.emcli;

import java.util.ListResourceBundle;

/**
 * No instance state; every instance of this class serves the same static table, and
 * ListResourceBundle supplies getObject, getKeys and parent fallback.
 */
public class ProvisioningClientSideMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this hook to obtain the pairs; every row must be a String key
   * followed by a non-null value, or building the lookup map fails with NullPointerException.
   */
  @Override
    public Object[][] getContents()
  {
    // Hands back the shared static array; ListResourceBundle copies its pairs into a map once,
    // when a key is first requested from a given instance, so edits to the array after that point
    // do not reach that instance.
    return contents;
  }

  /**
   * Each row pairs a lookup key with its French text; a repeated key would leave only its last row
   * in the map. Values contain \" to put literal double quotes around placeholders such as "chemin
   * de l'image", while French apostrophes need no escape inside a Java string literal. Line breaks
   * come only from the \n at the end of each fragment, so a fragment that lacks one runs on into
   * the next. For instance, " -target\n   " is followed by the description fragment, which prints
   * as the option name with its indented description on the next line. The flags, the schedule
   * keywords immediate and onetime and the example values such as myimage and mylabel are left in
   * English.
   */
  static final Object[][] contents = 
  {
    { "PROVISIONING_HELP_GROUP","Verbes de fourniture d'infos de paramétrage"},
    { "PROVISION_SUMMARY", "  -- Fournir des infos de paramétrage à un serveur matériel" },
    { "PROVISION_STAGEPWD_PROMPT", "Entrez le mot de passe du serveur intermédiaire :" },
    { "PROVISION_USAGE", "emcli provision\n" +
	                 "  -image=\"chemin de l'image\"\n" +
                     "  -network=\"chemin du profil réseau\"\n" +
                     "  -bootserver=\"nom du serveur d'amorçage\"\n" +
                     "  -stageserver=\"nom du serveur intermédiaire\"\n" +
			                   "  -stgcredentials=\"nom utilisateur\"\n" +
			                   "  -schedule=\"type:immediate/onetime;timezone:zone;\n" +
			                   "     startdt:startdate;starttm:time\"\n" +
                         "  -resettimeout=\"durée\"\n" +
                      

                       "  -target=\"libellé du serveur matériel\"\n" +
                         "  -input_file=\"config_properties:file_path\"\n" +
                         "  -assignment= \"nom de l'affectation\"\n" +
                         "   [-desc= \"description de l'affectation\"]\n\n" +
                         "Description :\n"+
			                   "  Fournir des infos de paramétrage à un serveur matériel via les propriétés de configuration\n"+
                         "  du fichier d'entrée. Vous pouvez visualiser les propriétés obligatoires pour un\n" +
                         "  composant à partir de la console Cloud Control.\n"+
			                   "  Vous pouvez visualiser le statut de la demande de fourniture d'infos de paramétrage\n"+
			                   "  à partir de la console Enterprise Manager Grid Control à l'aide du\n"+
			                   "  nom d'affectation (que vous avez indiqué ou qui a\n" +
			                   "  été généré automatiquement, puis vous a été renvoyé).\n" +
                         "Options :\n" +
                         " -image\n   Chemin de l'image (inclut son nom).\n   Il s'agit de l'image utilisée pour la fourniture d'infos de paramétrage.\n" +
                         " -network\n   Chemin du profil réseau.\n" +
                         " -bootserver\n   Nom du serveur d'amorçage.\n   Format : hostName:Directory Path\n" +
                         " -stageserver\n"+
                         "   Nom du serveur intermédiaire.\n" +
                         "   hostName:Directory Path\n" +
			                   " -Stgcredentials\n"+
			                   "   Nom utilisateur du serveur intermédiaire.\n" +
                         " -schedule\n   Date/heure à laquelle la fourniture d'infos de paramétrage doit être programmée.\n" +
                         "   Argument de chaîne contenant plusieurs paires nom/valeur\n   séparées par ';'. Permet de programmer l'opération de fourniture d'infos de paramétrage.\n" +
			                   "   L'option \"type\" peut avoir la valeur 'immediate' (Immédiat) ou 'onetime' (Une seule fois).\n" +
			                   "   Si \"type\" n'est pas 'immediate', les autres valeurs sont attendues\n" +
			                   "   Time Zone : chaîne constituant un ID de fuseau horaire, au format suivant :\n" +
			                   "   zone Sign TwoDigitHours:Minutes\n" +
			                   "   zone : ID de fuseau horaire, par exemple : GMT, PDT, etc.\n" +
			                   "   Sign : l'un des signes \"+\" et \"-\"\n" +
			                   "   TwoDigitHours :   heures sur deux chiffres\n" +
			                   "   Minutes :         minutes sur deux chiffres\n" +
			                   "   Chiffres admis : 0, 1, 2, 3, 4, 5, 6, 7, 8, 9\n" +
			                   "   Startdt : chaîne de date au format : MM/DD/YY\n" +
			                   "   Starttm : chaîne d'heure au format : HH:MM\n" +
                         " -resettimeout\n   Délai d'expiration de réinitialisation du serveur matériel, en minutes.\n" +
			                   " -target\n   " +
			                   "Serveur matériel cible, indiqué via son type de libellé de matériel.\n" +
			
			                   " -input_file\n   Fichier contenant les propriétés de configuration.\n" +
			                   " -assignment\n   Nom de l'affectation.\n" +
			                   " -desc\n   Description de l'affectation.\n\n" },
    { "PROVISION_USAGE_1", "Exemples :\n" + 
			                     " emcli provision\n" +
			                     "  -image=\"Images/myimage\"\n" +
                      

                       "  -network=\"Networks/networkprofile\"\n" +
                        
                       "  -bootserver=\"booservername.dom.com\"\n" +
                      
                       "  -stageserver=\"stageserver.dom.com:/share\"\n" +
			                 "  -stgcredentials=\"joe\"\n" +
                   
                       "  -schedule=\"type:immediate\"\n" +
                       "  -resettimeout=\"100\"\n" +
                       "  -target=\"mylabel\"\n" +
			                 "  -input_file=\"config_properties:properties.txt\"\n" +
			                 "  -assignment=\"provision mylabel\"\n" +
                       "Soumet un travail qui fournira les infos de paramétrage correspondant à myimage sur la cible portant le libellé\n" +
                        "mylabel. Ce travail sera exécuté immédiatement, avec un délai d'expirtion de réinitialisation de\n" +
                       "100 minutes. Les propriétés d'image seront extraites du fichier properties.txt.\n" +
			                   "stageserver sera utilisé\n" +
                         
                       "comme serveur intermédiaire et \"/share\" comme stockage intermédiaire, avec le nom utilisateur\n" +
                   

                       "joe.\n" }
  };

}
