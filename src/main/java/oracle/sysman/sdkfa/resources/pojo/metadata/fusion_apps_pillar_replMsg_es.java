/*
 * Supplies the Spanish (es) text for the fusion_apps_pillar_replMsg bundle as a
 * ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_es extends ListResourceBundle {

    /**
     * The rows carry the same six keys as the German and French pillar_repl bundles, so getBundle
     * can swap languages without callers changing keys.
     */
    static final Object[][] contents =
    {

      { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },      
      
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
  	  { "fusion_apps_pillar_repl_name", "Replicaci\u00F3n de Pilares" },
	  { "fusion_apps_pillar_repl_desc", "Descripci\u00F3n de Replicaci\u00F3n de Pilares" }
	}
  ;

    @Override
    public Object[][] getContents() { return contents; }

}
