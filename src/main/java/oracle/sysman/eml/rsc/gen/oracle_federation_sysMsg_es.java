/*
 * Supplies Spanish text for the identity federation system name and the summary metric labels;
 * ResourceBundle.getBundle picks this class for Spanish locales through the _es suffix on the base
 * name.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_es extends ListResourceBundle {
    /**
     * Each row pairs a String key with its display text, and the keys match the other locale
     * bundles here.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Sistema de Identity Federation"}, 
        {"oracle_federation_sys", "Sistema de Identity Federation"}, 
        {"oracle_federation_sys", "Sistema de Identity Federation"}, 
        
        {"SUMMARY_METRIC", "Métricas de Resumen"},
        {"SUMMARY_METRIC_VALUE", "Valor de la Métrica de Resumen"},
        {"SUMMARY_METRIC_NAME", "Nombre de la Métrica de Resumen"},
    };
  
    /**
     * ListResourceBundle reads these rows on first lookup; the static array itself is returned.
     */
    public Object[][] getContents()    {
      return contents;
    }
}
