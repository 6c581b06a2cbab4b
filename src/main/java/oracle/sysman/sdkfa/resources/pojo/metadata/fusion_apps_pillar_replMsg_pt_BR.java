/*
 * Supplies Brazilian Portuguese text for the replication message bundle. getBundle selects it for
 * the pt_BR locale, and getContents returns the static key/value table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_pt_BR extends ListResourceBundle
{
  public fusion_apps_pillar_replMsg_pt_BR(){}
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the escaped bundles, these values hold accented letters directly. They come out right
   * only if javac reads the file in the encoding it was saved in. The keys must match the other
   * locales exactly, or a lookup falls through to a parent bundle.
   */
  static final Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE",                         "O valor de {0} é {1}"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                "O valor de {0} para {1} é {2}"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",            "Alerta para {0} removido"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",   "O alerta de {0} para {1} foi removido"},
                                        {"fusion_apps_pillar_repl_name",                    "Pillar Replication"},
                                        {"fusion_apps_pillar_repl_desc",                    "Descrição de Replicação Pillar"}
                                   
                                    };
  
}
