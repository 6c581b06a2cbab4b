/*
 * Holds Brazilian Portuguese text for the identity federation system and its summary metric
 * labels; the _pt_BR suffix makes ResourceBundle.getBundle choose it for Portuguese in Brazil.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row holds a key and its Portuguese text, and the keys are identical to those in the
     * other locale bundles.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Sistema Identity Federation"}, 
        {"oracle_federation_sys", "Sistema Identity Federation"}, 
        {"oracle_federation_sys", "Sistema Identity Federation"}, 
        
        {"SUMMARY_METRIC", "Métricas Resumidas"},
        {"SUMMARY_METRIC_VALUE", "Valor da Métrica de Resumo"},
        {"SUMMARY_METRIC_NAME", "Nome da Métrica de Resumo"},
    };
  
    /**
     * Returns the table that ListResourceBundle indexes on its first lookup.
     */
    public Object[][] getContents()    {
      return contents;
    }
}
