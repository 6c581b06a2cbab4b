/*
 * Provides the French wording of the prerequisite-check messages through ListResourceBundle,
 * reached when ResourceBundle resolves the French locale to this _fr class. It uses the same
 * message keys as the other locale bundles, each mapped to a pattern that callers fill with
 * arguments such as a port number, a reference file name or a tag name. The groups of messages
 * cover port checks, tag parsing errors in the reference file, inventory writability and Oracle
 * home existence.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * This class specializes ListResource class to store FRENCH messages for prerequisite check Resource Messages
 * 
 *
 */

public class PrereqsResMsg_fr extends ListResourceBundle {
	/**
	 * In Java source, \' is just an apostrophe, so n\''est becomes n''est in the string.
	 * MessageFormat then turns the doubled apostrophe into the single one in n'est, which is how
	 * patterns with {0} or {1} keep their elisions. For example, S_PROVIDED_PORT_UNAVAILABLE with
	 * the argument 1830 reads Le port 1830 n'est pas disponible. In S_NO_VAR_FOR_TAG, {1} names
	 * the tag and {0} names the file, whatever their order in the sentence.
	 */
	static final Object[][] contents =
	  {
	    {
	      "S_NO_PORT_TAGS_FOUND_FOR_CHECK", "Les balises PORT sont introuvables dans le fichier de r\u00e9f\u00e9rence ''{0}''." 
	    },
	    {
	      "S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "Une exception d\'h\u00f4te inconnu s\'est produite lors de la v\u00e9rification des pr\u00e9requis de port."
	    },
	    {
	      "S_PORT_AVAILABLE", "Le port {0} est disponible."
	    }, 
	    {
	        "S_PROVIDED_PORT_UNAVAILABLE", "Le port {0} n\''est pas disponible et est utilis\u00e9 par un autre processus."
	    }, 
	    {
	    	"S_PORT_NOT_AVAILABLE", "Il n\'existe aucun port libre disponible avec les valeurs attendues."
	    }, 
	    {
	        "S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "Le port {0} est d\u00e9j\u00e0 utilis\u00e9 par un autre r\u00e9pertoire de base Oracle install\u00e9 : {1}"
	    }, 
	    {
	   	    "S_CHECK_PORT_AVAILABILITY",
	    	"Existe-t-il un port libre dans la plage indiqu\u00e9e ?"
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_DESCRIPTION",
	    	"Il s\'agit d\'une v\u00e9rification de pr\u00e9requis permettant de s\'assurer que des ports libres sont disponibles dans la plage requise."
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ERROR",
	    	"Aucun port libre n\'est disponible dans la plage requise." 
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ACTION",
	    	"Vous devez lib\u00e9rer l\'un des ports dans la plage requise."
	    },
    	{
    		"S_NO_PORTS_ARE_AVAILABLE", "Aucun port libre n\'a \u00e9t\u00e9 trouv\u00e9 sur cet h\u00f4te."
    	},
    	{
    		"S_USE_THIS_FREE_PORT", "Vous pouvez utiliser le port libre {0}."
    	},
    	{
    		"S_NO_VAR_FOR_TAG", "L\''attribut obligatoire VAR n\''est pas indiqu\u00e9 pour une balise ''{1}'' dans le fichier de r\u00e9f\u00e9rence ''{0}''."
    	},
    	{
    		"S_NO_ATTS_FOR_TAG", "Aucun attribut n\''est indiqu\u00e9 pour une balise ''{1}'' dans le fichier de r\u00e9f\u00e9rence ''{0}''."
    	},
    	{
    		"S_NO_TAG_INFO", "Informations ''{1}'' introuvables dans le fichier de r\u00e9f\u00e9rence ''{0}''."
    	},
    	{
    		"S_CHECK_INV_WRITABILITY",
	    	"Disposez-vous de droits d\'acc\u00e8s en \u00e9criture sur l\'inventaire et ses sous-r\u00e9pertoires ?"
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_DESCRIPTION",
	    	"Il s\'agit d\'une v\u00e9rification de pr\u00e9requis permettant de s\'assurer que l\'inventaire Oracle et ses sous-r\u00e9pertoires sont accessibles en \u00e9criture."
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ERROR",
	    	"L\'inventaire Oracle ou certains de ses sous-r\u00e9pertoires ne sont pas accessibles en \u00e9criture" 
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ACTION",
	    	"Modifiez les droits d\'acc\u00e8s de l\'inventaire Oracle de sorte que l\'inventaire et ses sous-r\u00e9pertoires soient accessibles en \u00e9criture. " +
			"Vous pouvez \u00e9galement indiquer un autre emplacement d\'inventaire Oracle disposant d\'un acc\u00e8s en \u00e9criture."
	    },
    	{
    		"S_NO_ORACLE_HOME_INFO", "Impossible de trouver des informations sur le r\u00e9pertoire de base Oracle \u00e0 partir de l\'h\u00f4te pour v\u00e9rifier l\'existence de ce r\u00e9pertoire de base."
    	},
    	{
    		"S_ONLY_FRESH_INSTALL", "Cette v\u00e9rification ne doit \u00eatre effectu\u00e9e que pour les sc\u00e9narios de premi\u00e8re installation."
    	},
    	{
    		"S_NO_EXISTENCE_MAT_INFO", "Impossible de trouver les informations de matrice d\''existence dans le fichier de r\u00e9f\u00e9rence ''{0}''."
    	},
    	{
    		"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", "Aucun attribut n\''est indiqu\u00e9 pour une balise COMP figurant dans les informations de matrice d\''existence du fichier de r\u00e9f\u00e9rence ''{0}''."
    	},
    	{
    		"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", "L\''attribut NAME n\''est pas indiqu\u00e9 pour une balise COMP figurant dans les informations de matrice d\''existence du fichier de r\u00e9f\u00e9rence ''{0}''."
    	}
	  };
	  /**
	   * ListResourceBundle calls this lazily on the first key lookup and builds its map from the
	   * rows returned here.
	   */
	  public Object[][] getContents()
	  {
	      // Gives back the static table directly, so any caller holding the reference shares it
	      // with the bundle.
	      return contents;
	  }
}
