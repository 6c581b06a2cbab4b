/*
 * Supplies the German (de) text for the fusion_apps_pillar_replMsg bundle, which getBundle loads
 * for that locale. Keys not listed fall back to the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_de extends ListResourceBundle {

    /**
     * The _WITH_KEY patterns bind {0} and {1} by index. Here they appear in that order in the
     * text.
     */
    static final Object[][] contents =
    {

      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" },
      
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" },
      { "fusion_apps_pillar_repl_name", "Pillar-Replikation" },
	  { "fusion_apps_pillar_repl_desc", "Pillar-Replikationsbeschreibung" }
	}
  ;

    @Override
    public Object[][] getContents() { return contents; }

}
