/*
 * Holds the French texts for the plug-in custom update messages in a ListResourceBundle, which
 * ResourceBundle.getBundle chooses when the requested locale's language is French. The static
 * table is the only state. getContents passes the table to the superclass, which builds its lookup
 * map once, on the first key request, and serves every later request from it. Any key absent here
 * is resolved through the parent bundle of the same base name. A translation that is missing or
 * misspelled therefore shows the default text rather than failing, unless the parent lacks the key
 * as well, in which case getString throws MissingResourceException.
 */
package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French locales. A lookup for a regional variant such as fr_CA
 * also lands here when no more specific class exists, because getBundle drops the country part
 * when it searches for candidates.
 */
public class PluginGoldImageMsg_fr extends ListResourceBundle
{

    /**
     * Each row holds a key and its French text, and the key set matches the German, Spanish and
     * Italian tables. French uses apostrophes heavily, and the table follows one pattern: texts
     * with a {0} or {1} placeholder double every apostrophe, while texts without placeholders keep
     * single ones. For example, COMMUNICATION_ERROR formatted through java.text.MessageFormat with
     * the argument agent1 reads "Impossible de communiquer avec l'agent agent1 pour l'instant."
     * When a placeholder is added to a text that has single apostrophes, those apostrophes need
     * doubling, or MessageFormat treats them as quote marks and leaves the placeholder unfilled.
     * The comma after the last row adds no row.
     */
    static final Object[][] contents = {
        
        {   "GOLD_IMAGE_ALREADY_EXISTS",
            "Une mise \u00e0 jour personnalis\u00e9e existe d\u00e9j\u00e0 pour ce module d'extension." +
            " Si vous voulez l'\u00e9craser pour ce module d'extension, utilisez l'option '-overwrite'. Il ne peut y avoir qu'une mise \u00e0 jour personnalis\u00e9e par version/r\u00e9vision de module d'extension." },
        
        {   "INVALID_PROFILE_ARCHIVE",
            "L''archive de mise \u00e0 jour personnalis\u00e9e {0} est endommag\u00e9e ou non valide. " +
            "Vous pouvez uniquement importer des mises \u00e0 jour de module d''extension personnalis\u00e9es" +
            " \u00e0 partir d''une archive cr\u00e9\u00e9e avec la commande ''empdk create_custom_plugin_update''." },
        
        {   "GOLD_IMAGE_DOES_NOT_EXIST",
            "Aucune mise \u00e0 jour personnalis\u00e9e n'existe pour le module d'extension s\u00e9lectionn\u00e9." +
            " Utilisez 'emcli list_custom_plugin_updates' pour afficher les mises \u00e0 jour de " +
            "module d'extension personnalis\u00e9es existantes." },
        
        {   "NO_PATCHES_IN_GOLD_IMAGE",
            "Aucun patch appliqu\u00e9 n'a \u00e9t\u00e9 trouv\u00e9 dans cette mise \u00e0 jour de module d'extension " +
            "personnalis\u00e9e s\u00e9lectionn\u00e9e." },
        
        {   "COMMUNICATION_ERROR",
            "Impossible de communiquer avec l''agent {0} pour l''instant. " +
            "Assurez-vous que l''agent est en fonctionnement et qu''il est pr\u00eat \u00e0 accepter des demandes. " +
            "Si le probl\u00e8me persiste, contactez le support technique Oracle" },

		{  "CREDENTIAL_ERROR", 
		   "Erreur lors de l''acc\u00e8s aux informations d''identification d''h\u00f4te nomm\u00e9es {0}." +
		   " Assurez-vous que les informations d''identification enregistr\u00e9es sont d\u00e9finies sur la cible {1} "},
        {  "INCOMPATIBLE_EDK",
            "L''archive de mise \u00e0 jour de module d''extension personnalis\u00e9e en cours d''import a " +
            "\u00e9t\u00e9 cr\u00e9\u00e9e \u00e0 l''aide du kit Extensibility Development Kit (EDK) de la version {0}. Vous pouvez uniquement " +
            "importer des mises \u00e0 jour de module d''extension personnalis\u00e9es cr\u00e9\u00e9es \u00e0 l''aide du kit EDK de la " +
            "version {1}." },
        
        {   "UNKNOWN_ERROR",
            "Erreur lors de la cr\u00e9ation de la mise \u00e0 jour de module d''extension personnalis\u00e9e : {0}." +
            " Contactez le support technique Oracle."},
        
        {   "PROFILE_ARCHIVE_NOT_ACCESSIBLE",
            "L''archive {0} n''est pas accessible. " +
            "Assurez-vous que ce fichier existe et que vous disposez de droits d''acc\u00e8s en lecture " +
            "sur ce fichier. " +
            "Si le fichier se trouve dans un syst\u00e8me de fichiers mont\u00e9 sur r\u00e9seau, " +
            "assurez-vous que ce syst\u00e8me de fichiers est mont\u00e9 correctement." },
        
        { "CREATED_GOLD_IMAGE_SUCCESS",
          "La mise \u00e0 jour personnalis\u00e9e pour le module d''extension {0}, version {1} a \u00e9t\u00e9 cr\u00e9\u00e9e." +
          " Cette mise \u00e0 jour personnalis\u00e9e sera utilis\u00e9e pour tous les d\u00e9ploiements " +
          "ult\u00e9rieurs de ce module d''extension, sur n''importe quel agent. " +
          "Utilisez la commande ''emcli list_patches_in_custom_plugin_update'' pour afficher les patches contenus dans une mise \u00e0 jour de module d''extension personnalis\u00e9e." },
        
        {  "IMPORTED_GOLD_IMAGE_SUCCESS",
           "La mise \u00e0 jour personnalis\u00e9e pour le module d''extension {0}, version {1} a "+
            "\u00e9t\u00e9 import\u00e9e." +
           " Cette mise \u00e0 jour personnalis\u00e9e sera utilis\u00e9e pour tous les d\u00e9ploiements " +
           "ult\u00e9rieurs de ce module d''extension, sur n''importe quel agent. " +
           "Utilisez la commande ''emcli list_patches_in_custom_plugin_update'' pour afficher les patches contenus dans une mise \u00e0 jour de module d''extension personnalis\u00e9e." },
        
        { "DELETED_GOLD_IMAGE_SUCCESS",
          "Toutes les mises \u00e0 jour de module d'extension personnalis\u00e9es s\u00e9lectionn\u00e9es ont \u00e9t\u00e9 supprim\u00e9es." },        
        
        { "PLUGIN_NOT_DEPLOYED_ON_AGENT",
          "Le module d''extension {0} n''est pas d\u00e9ploy\u00e9 sur l''agent {1} indiqu\u00e9. " +
          "Impossible de cr\u00e9er une mise \u00e0 jour de module d''extension personnalis\u00e9e. Vous devez " +
          "choisir un agent sur lequel le module d''extension est d\u00e9j\u00e0 d\u00e9ploy\u00e9." },
        
        { "NO_PRIVILEGES",
          "Vous ne disposez pas des privil\u00e8ges suffisants pour cr\u00e9er/importer des mises \u00e0 jour " +
          "de module d'extension personnalis\u00e9es. " +
          "Contactez l'administrateur d'infrastructure d'EM pour demander les privil\u00e8ges requis." },

        { "INPUT_LIST_PATCH_DATA_ERROR",
         "Les param\u00e8tres d'entr\u00e9e indiqu\u00e9s ne sont pas valides. " +
         "Erreur lors de l'\u00e9num\u00e9ration des patches pour le module d'extension." },

        { "GENERIC_LIST_PATCH_ERROR",
         "Erreur lors de l'\u00e9num\u00e9ration des patches pour le module d'extension. Pour plus d'informations, consultez les journaux du serveur de gestion." },

        { "INPUT_DELETE_DATA_ERROR",
         "Les param\u00e8tres d'entr\u00e9e indiqu\u00e9s ne sont pas valides ; erreur lors de " +
	     "la suppression de la mise \u00e0 jour de module d'extension personnalis\u00e9e." },

        { "GENERIC_DELETE_PLUGIN_ERROR",
         "Erreur lors de la suppression de la mise jour de module d'extension personnalis\u00e9e. " +
	     "Pour plus d'informations, consultez les journaux du serveur de gestion." },

    };

 
    /**
     * Invoked by ListResourceBundle during its first key lookup. ResourceBundle.getBundle caches
     * loaded bundles, so repeated message lookups do not call this again on the same instance.
     */
    @Override
    protected Object[][] getContents() {
         // Returns the static array directly. The superclass reads it only while building its map
         // and keeps no reference to the array's rows afterward.
         return contents;
     }
}
