/*
 * Supplies the Spanish text for the message keys of this bundle family: display names for metrics,
 * columns, instance properties and credential sets, plus alert and clear-alert templates whose
 * {0}, {1}, {2} slots are filled by argument index. ListResourceBundle calls getContents to build
 * its key lookup, so the table below is the only data the class holds.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule, so getBundle with base name
 * fusion_apps_product_scm_invMsg and a Spanish locale resolves to this class; renaming it breaks
 * that lookup.
 */
public class fusion_apps_product_scm_invMsg_es extends ListResourceBundle {


    /**
     * Each row is a String key then its text, with the same keys as the French, Italian and
     * Japanese tables; a null key or value makes ListResourceBundle throw NullPointerException
     * when it builds its lookup. Example: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B, C
     * formats to El valor de A para B es C.
     */
    static final Object[][] contents = {
        
           
        {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_scm_inv_name","Inventory Management"},// DEFAULT SRVC DISPLAY NAME
        {"InventoryTxnBatch_id","M\u00e9tricas de Transacci\u00f3n de Inventario por Lotes"},
        {"StatisticDateJava_id","Registro de hora"},
 
        {"InventoryTxnBatchTxnType_id","Tipo de Transacci\u00f3n"},

        {"InventoryTxnBatchErrorRate_id","Ratio de Errores (%) de Procesamiento de Transacci\u00f3n de Inventario por Lote"},
        {"em__sys__standard_percent","%"},
       {"InventoryTxnBatchPerHour_id","Transacciones de Inventario por Lotes Procesadas"},
        {"em__sys__standard_per_hour","por hora"},
        
{"version_iprop","Versi\u00f3n"},
        {"product_short_name_iprop","C\u00f3digo Abreviado de Producto"},

        {"InventoryTxnBatchErrorRate_id_cond","El ratio de errores (%) de procesamiento de transacciones de inventario por lotes para el tipo de transacci\u00f3n {0} es {1}."},
        {"InventoryTxnBatchErrorRate_id_cond_clear","BORRADO: El ratio de errores (%) de procesamiento de transacciones de inventario por lotes para el tipo de transacci\u00f3n {0} es {1}."},

        {"InventoryTxnBatchPerHour_id_cond","Transacciones de inventario por lotes procesadas (por hora) para el tipo de transacci\u00f3n {0}, {1}."},
        {"InventoryTxnBatchPerHour_id_cond_clear","BORRADO: Transacciones de inventario por lotes procesadas (por hora) para el tipo de transacci\u00f3n {0}, {1}."},

        {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},

        {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Contrase\u00f1a para el alias"},
        
        {"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contrase\u00f1a"},
        {"ALIAS_CRED_SET_CSF_KEY","Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"},
        {"ALIAS_CRED_SET_USERNAME","Usuario"},
        {"ALIAS_CRED_SET_PASSWORD","Contrase\u00f1a"},
        
        {"oraclehome_iprop","Directorio Ra\u00edz de Oracle"},
        {"applTop_id","Directorio Principal de la Aplicaci\u00f3n"},
        {"SharedAppConfigDir_id","Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
        
        {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
    	{"BUS_MON_CRED_SET","Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"}
    };

    

    /**
     * Getter for Contents
     * @return contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance hands out the same
        // array.
        return contents;
    }
}
