/*
 * Supplies Italian text for the replication message bundle. ResourceBundle.getBundle finds this
 * class by its _it suffix and creates it through the public no-argument constructor. getContents
 * then hands back the static contents table, whose rows pair a lookup key with a message pattern
 * or a display label.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_it extends ListResourceBundle
{
  public fusion_apps_pillar_replMsg_it(){}
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and {n} marks the n-th formatting argument. The WITH_KEY patterns
   * take one more argument than their plain forms, so {2} holds the value where the plain form
   * uses {1}.
   */
  static final Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE",                         "Il valore di {0} \u00e8 {1}"},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                "Il valore di {0} per {1} \u00e8 {2}"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",            "Alert per {0} cancellato"},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",   "Alert per {0} per {1} cancellato"},
                                        {"fusion_apps_pillar_repl_name",                    "Replica gruppo di prodotti"},
                                        {"fusion_apps_pillar_repl_desc",                    "Descrizione replica gruppo di prodotti"}
                                    };
}
