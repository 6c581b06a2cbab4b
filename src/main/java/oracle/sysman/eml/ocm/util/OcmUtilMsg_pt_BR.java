/*
 * Provides Brazilian Portuguese texts for the ten message keys through a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a pt_BR locale. For a Portuguese locale with no
 * country, it does not match this class and searches for a pt bundle instead. getContents returns
 * the static contents table of {key, text} pairs, and the base class looks up keys in it. Missing
 * keys resolve through the parent bundle.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_pt_BR extends ListResourceBundle
{
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                        "O coletor do Oracle Configuration Manager n\u00e3o est\u00e1 configurado."},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED",
                        "As informa\u00e7\u00f5es de conex\u00e3o do coletor do Oracle Configuration Manager s\u00e3o inv\u00e1lidas."},
                 { "OH_NOT_DEFINED",
                	"O Oracle Home n\u00e3o est\u00e1 definido"},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "A reconfigura\u00e7\u00e3o do Hub do Suporte T\u00e9cnico da Oracle usando o coletor do OCM (Oracle Collector Manager) falhou porque o coletor do OCM n\u00e3o est\u00e1 configurado."},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "Falha na reconfigura\u00e7\u00e3o do Hub de Suporte T\u00e9cnico da Oracle usando as informa\u00e7\u00f5es do coletor do Oracle Configuration Manager:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "Falha ao reconfigurar o Hub do Suporte T\u00e9cnico da Oracle usando informa\u00e7\u00f5es de proxy do OMS:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "Falha ao reconfigurar o Suporte T\u00e9cnico da Oracle usando as seguintes informa\u00e7\u00f5es de host e porta:  "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "O Hub do Suporte T\u00e9cnico da Oracle n\u00e3o est\u00e1 conectado."},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "N\u00e3o foi poss\u00edvel encontrar o Hub de Suporte T\u00e9cnico Oracle."},
                 { "INTERNAL_ERROR",
                     "Ocorreu um erro interno. Verifique o arquivo emoms.log para obter detalhes."},
                  };

   /**
    * Returns the shared static table itself; the base class reads it when it builds its own
    * lookup.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }                 

}
