/*
 * Supplies the French (fr) text for the fusion_apps_pillar_replMsg bundle as a ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_fr extends ListResourceBundle {

    /**
     * In MessageFormat patterns a doubled apostrophe prints as one. A lone apostrophe would start
     * quoted text and print the later {0} literally.
     */
    static final Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },      
      
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00E9t\u00E9 effac\u00E9e" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e" },
	  { "fusion_apps_pillar_repl_name", "R\u00E9plication de piliers" },
	  { "fusion_apps_pillar_repl_desc", "Description de la r\u00E9plication de piliers" }
	}
  ;

    @Override
    public Object[][] getContents() { return contents; }

}
