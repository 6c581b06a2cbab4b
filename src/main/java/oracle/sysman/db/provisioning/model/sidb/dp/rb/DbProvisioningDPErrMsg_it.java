/*
 * Italian texts for the provisioning error keys, found by ResourceBundle when the locale's
 * language is Italian. The key names match those of the other language bundles in this package, so
 * a caller chooses the message by key and the locale alone decides which sentence comes back.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningDPErrMsg_it extends ListResourceBundle
{
  /**
   * Rows are key and text pairs read in order into ListResourceBundle's map, so if two rows shared
   * a key the later text would win. DP_ERR_TGT_LIST_OPC_TARGET takes the hosts as argument {0},
   * and DP_ERR_CANT_SET_VAR_VAL takes the variable name as argument {0}.
   */
  static final Object[][] contents =
  {
    { "DP_ERR_TGT_LIST_EMPTY", "Lista di destinazioni vuota" },
    { "DP_ERR_TGT_LIST_DUPLICATE", "La lista di destinazioni contiene host duplicati" }, 
    { "DP_ERR_CRED_NAME_EMPTY", "È necessario specificare almeno un nome credenziale comune per normale e/o radice" },
    { "DP_ERR_COMP_STATE_ERR", "Lo stato del componente non è valido. Verificare che il componente sia in stato pronto/attivo." },
    { "DP_ERR_CANT_SET_VAR_VAL", "Impossibile impostare il valore della variabile {0}"},
    { "DP_ERR_TGT_PLAT_GET_ERR", "Impossibile recuperare i dettagli della piattaforma per gli host selezionati" },
    { "DP_ERR_NO_TASK_ERR", "Nessun task specificato. Specificare almeno un task di distribuzione/configurazione." }, 
    { "DP_ERR_NO_SOURCE_TYPE_ERR", "Nessun tipo di origine specificato per la distribuzione. Impostare SOFTWARE_LIBRARY oppure INSTALLED_HOME." },
    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "La lista di nomi credenziale è maggiore di uno ma inferiore al numero di host. Deve essere una per tutti gli host oppure una per ogni host." },
    { "DP_ERR_TGT_PLAT_DIFF", "Le piattaforme di destinazione sono diverse per le destinazioni selezionate" },
    { "DP_ERR_TGT_LIST_OPC_TARGET", "Provisioning database sugli host {0} non supportato poiché uno o più host si trovano in Oracle Cloud." },
    { "DP_ERR_PREREQ_MODE_ERR", "Esecuzione dei prerequisiti abilitata, ma nessuna distribuzione abilitata" },
    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "Il valore di {0} è previsto ma non impostato" },
    { "DP_ERR_COMP_NOT_FOUND", "Impossibile recuperare il componente della libreria software" },
    { "IN_CTXT_TARGET_DETAILS_EMPTY", "Il nome e il tipo di destinazione devono essere entrambi disponibili nei parametri dell'intervista" },
    { "DP_ERR_COMP_PROD_VER_NOT_SET", "Versione prodotto non impostata" },
    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "Componente CVU personalizzato non passato." },
    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH non applicabile." },
    
  };


  
  /**
   * Supplies the array to the inherited lookup code, and this is the only method the bundle
   * overrides.
   */
  protected Object[][] getContents() 
  {
    return contents;
  }

}
