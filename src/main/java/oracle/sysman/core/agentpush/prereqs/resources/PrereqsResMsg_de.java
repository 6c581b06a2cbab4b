/*
 * Supplies the German text for the prerequisite-check messages as a ListResourceBundle, so a
 * ResourceBundle lookup for the German locale picks this class by its _de suffix. Each row pairs a
 * message key with a pattern, and the keys match those in the Spanish, French and Italian bundles
 * here. The messages cover port availability, parsing tags in the reference file, inventory
 * writability and Oracle home existence checks, all in one flat key space.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * This class specializes ListResource class to store GERMAN messages for prerequisite check resource messages
 *
 */

public class PrereqsResMsg_de  extends ListResourceBundle {
	static final Object[][] contents =
	  {
	    {
	      "S_NO_PORT_TAGS_FOUND_FOR_CHECK", "PORT-Tags konnten in der Referenzdatei ''{0}'' nicht gefunden werden." 
	    },
	    {
	      "S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "Eine unbekannte Hostausnahme ist w\u00e4hrend der obligatorischen Portpr\u00fcfung aufgetreten."
	    },
	    {
	      "S_PORT_AVAILABLE", "Der Port {0} ist verf\u00fcgbar."
	    }, 
	    {
	        "S_PROVIDED_PORT_UNAVAILABLE", "Der Port {0} ist nicht verf\u00fcgbar und wird von einem anderen Prozess verwendet."
	    }, 
	    {
	    	"S_PORT_NOT_AVAILABLE", "Es ist kein freier Port verf\u00fcgbar, der den erwarteten Werten entspricht."
	    }, 
	    {
	        "S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "Port {0} wird bereits von einem installierten Oracle Home verwendet: {1}"
	    }, 
	    {
	   	    "S_CHECK_PORT_AVAILABILITY",
	    	"Ist ein freier Port im angegebenen Bereich vorhanden?"
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_DESCRIPTION",
	    	"Als Voraussetzung muss gepr\u00fcft werden, ob freie Ports in dem angegebenen Bereich verf\u00fcgbar sind."
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ERROR",
	    	"Es ist kein freier Port in dem erforderlichen Bereich verf\u00fcgbar." 
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ACTION",
	    	"Sie m\u00fcssen einen der Ports in dem erforderlichen Bereich freigeben."
	    },
    	{
    		"S_NO_PORTS_ARE_AVAILABLE", "Kein freier Port auf diesem Host gefunden"
    	},
    	{
    		"S_USE_THIS_FREE_PORT", "Sie k\u00f6nnen den freien Port {0} verwenden."
    	},
    	{
    		"S_NO_VAR_FOR_TAG", "In einem ''{1}'' Tag in der Referenzdatei ''{0}'' ist das obligatorische \"VAR\"-Attribut nicht angegeben."
    	},
    	{
    		"S_NO_ATTS_FOR_TAG", "In einem ''{1}'' Tag in der Referenzdatei ''{0}'' sind keine Attribute angegeben."
    	},
    	{
    		"S_NO_TAG_INFO", "\"{1}\"-Informationen konnten in der Referenzdatei ''{0}'' nicht gefunden werden."
    	},
    	{
    		"S_CHECK_INV_WRITABILITY",
	    	"Haben Sie Schreibberechtigungen in dem Bestandsverzeichnis und seinen Unterverzeichnissen?"
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_DESCRIPTION",
	    	"Mit der Voraussetzungspr\u00fcfung muss gepr\u00fcft werden, ob das Oracle-Bestandsverzeichnis und dessen Unterverzeichnisses schreibgesch\u00fctzt sind."
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ERROR",
	    	"Das Oracle-Bestandsverzeichnis oder einige seiner Unterverzeichnisse sind schreibgesch\u00fctzt" 
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ACTION",
	    	"\u00c4ndern Sie die Berechtigungseinstellungen f\u00fcr das Oracle-Bestandsverzeichnis, damit das Bestandsverzeichnis und seine Unterverzeichnisse nicht schreibgesch\u00fctzt sind. " +
			"Sonst geben Sie ein anderes Oracle-Bestandsverzeichnis an, das nicht schreibgesch\u00fctzt ist."
	    },
    	{
    		"S_NO_ORACLE_HOME_INFO", "Die Informationen zu dem Oracle Home von dem Host konnten nicht gefunden werden, um die Pr\u00fcfungen auf Vorhandensein des Oracle Home auszuf\u00fchren."
    	},
    	{
    		"S_ONLY_FRESH_INSTALL", "Diese Pr\u00fcfung muss nur f\u00fcr Neuinstallationsszenarios ausgef\u00fchrt werden."
    	},
    	{
    		"S_NO_EXISTENCE_MAT_INFO", "Die Informationen \u00fcber das Vorhandensein der Matrix konnten in der Referenzdatei ''{0}'' nicht gefunden werden."
    	},
    	{
    		"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", "In einem COMP Tag unter den Informationen zum Vorhandensein der Matrix in der Referenzdatei ''{0}'' sind keine Attribute angegeben."
    	},
    	{
    		"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", "In einem COMP Tag unter den Informationen zum Vorhandensein der Matrix in der Referenzdatei ''{0}'' ist das NAME-Attribut nicht angegeben."
    	}
	  };
	  /**
	   * ResourceBundle calls this when it first builds its key lookup, so the array must hold
	   * every German message this bundle answers for.
	   */
	  public Object[][] getContents()
	  {
	      // Returns the same static array on every call rather than a copy.
	      return contents;
	  }
}
