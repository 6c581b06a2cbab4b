/*
 * Carries the Italian messages for the database provisioning error keys, served through
 * java.util.ResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * Italian, by matching its _it suffix. ListResourceBundle calls getContents on first use, turns
 * the key/value rows into a lookup map and answers later getString calls from it. A key not found
 * here is looked up in the parent bundle, if present; if no bundle has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * Each row holds a key and its Italian text. The 21 keys equal those of the German, Spanish and
 * French tables in this package, so keys are added or renamed in all four together. A {0} in a
 * value, such as in DP_ERR_VARVAL_EXPECTED_BUT_EMPTY, is a MessageFormat argument slot; formatting
 * with one argument places it where {0} stands, and an unformatted string shows {0} literally. The
 * backslash-u sequences are Unicode escapes resolved by the compiler, keeping the source file
 * ASCII.
 */
public class DbProvisioningDPErrMsg_it extends ListResourceBundle
{

  // An array used to store text strings
  static final Object[][]   contents                                            = { { "DP_ERR_TGT_LIST_EMPTY", "Lista di destinazioni vuota" },
                                                                                    { "DP_ERR_TGT_LIST_DUPLICATE", "La lista di destinazioni contiene host duplicati" },
                                                                                    { "DP_ERR_TGT_LIST_OPC_TARGET", "Provisioning database sugli host {0} non supportato poich\u00e9 uno o pi\u00f9 host si trovano in Oracle Cloud." }, 
                                                                                    { "DP_ERR_CRED_NAME_EMPTY", "\u00c8 necessario specificare almeno un nome credenziale comune per normale e/o radice" }, 
                                                                                    { "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "Il nome host del gateway ibrido non pu\u00f2 essere nullo o vuoto" }, 
                                                                                    { "DP_ERR_FWD_STAGE_LOC_EMPTY", "La posizione area intermedia del gateway ibrido non pu\u00f2 essere vuota o nulla" }, 
                                                                                    { "DP_ERR_MISMATCH", "Il numero degli host di gateway ibrido non pu\u00f2 essere superiore al numero degli host di destinazione. Se il numero degli host di gateway ibrido \u00e8 minore del numero degli host di destinazione, dovr\u00e0 esistere un solo host di gateway ibrido. Lo stesso vale per gli altri parametri." }, 
                                                                                    { "DP_ERR_COMP_STATE_ERR", "Lo stato del componente non \u00e8 valido. Verificare che il componente sia in stato pronto/attivo." }, 
                                                                                    { "DP_ERR_CANT_SET_VAR_VAL", "Impossibile impostare il valore della variabile {0}" }, 
                                                                                    { "DP_ERR_TGT_PLAT_GET_ERR", "Impossibile recuperare i dettagli della piattaforma per gli host selezionati" }, 
                                                                                    { "DP_ERR_NO_TASK_ERR", "Nessun task specificato. Specificare almeno un task di distribuzione/configurazione." }, 
                                                                                    { "DP_ERR_NO_SOURCE_TYPE_ERR", "Nessun tipo di origine specificato per la distribuzione. Impostare SOFTWARE_LIBRARY oppure INSTALLED_HOME." }, 
                                                                                    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "La lista di nomi credenziale \u00e8 maggiore di uno ma inferiore al numero di host. Deve essere una per tutti gli host oppure una per ogni host." }, 
                                                                                    { "DP_ERR_TGT_PLAT_DIFF", "Le piattaforme di destinazione sono diverse per le destinazioni selezionate" }, 
                                                                                    { "DP_ERR_PREREQ_MODE_ERR", "Esecuzione dei prerequisiti abilitata, ma nessuna distribuzione abilitata" }, 
                                                                                    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "Il valore di {0} \u00e8 previsto ma non impostato" }, 
                                                                                    { "DP_ERR_COMP_NOT_FOUND", "Impossibile recuperare il componente della libreria software" },
                                                                                    { "IN_CTXT_TARGET_DETAILS_EMPTY","Il nome e il tipo di destinazione devono essere entrambi disponibili nei parametri dell'intervista" },
                                                                                    { "DP_ERR_COMP_PROD_VER_NOT_SET","Versione prodotto non impostata" },
                                                                                    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED","Componente CVU personalizzato non passato." },
                                                                                    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE","RUN_CVU_FROM_OH non applicabile." }
                                                                                   };

  /**
   * This is the standard method used to get the table contents.
   */
  @Override
  protected Object[][] getContents()
  {
    // Gives back the shared static array directly, without copying. ListResourceBundle builds its
    // key map from it on the first lookup. A repeated key ends up with the value of its last row,
    // and a null key or value makes the build throw NullPointerException. Changes to the array
    // after that first lookup do not reach the bundle.
    return contents;
  }
}
