/*
 * Supplies Brazilian Portuguese text for audit messages about facets, their patterns and
 * parameters, real-time monitoring rules and change management settings, each looked up by a fixed
 * key. ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix. The
 * inherited ListResourceBundle lookup then reads the key-value pairs that getContents returns.
 * Action labels carry no placeholders, while the success and failure texts hold {0} and {1} slots
 * in MessageFormat syntax that the caller fills with names or a failure reason.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Callers read entries through the inherited getString or getObject. A key absent here is sought
 * in the parent bundle chain that getBundle sets up, and if no bundle has it a
 * MissingResourceException is thrown.
 */
public class CCCAuditMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its localized string. The key is what callers pass, so renaming one
   * breaks every lookup of it; only the second element is text shown to users. Accented letters
   * are Unicode escapes so the source stays ASCII whatever file encoding the compiler uses. For
   * example, formatting AUDIT_FACET_CREATE_FAILURE with {0}="F1" and {1}="timeout" yields "A
   * criação da faceta F1 falhou: timeout." A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its table.
   */
  static final Object[][] contents = {

     {"CREATE_FACET", "Criar Aspecto"},

     {"MODIFY_FACET", "Modificar Faceta"},

     {"MODIFY_FACET_CONTENT", "Modificar Conte\u00FAdo da Faceta"},

     {"DELETE_FACET", "Excluir Aspecto"},

     {"IMPORT_FACET", "Importar Faceta"},

     {"CREATE_FACET_PATTERN", "Criar Padr\u00E3o de Faceta"},

     {"MODIFY_FACET_PATTERN", "Modificar Padr\u00E3o de Faceta"},

     {"DELETE_FACET_PATTERN", "Excluir Padr\u00E3o de Faceta"},

     {"CREATE_FACET_PARAMETER", "Criar Par\u00E2metro de Faceta"},

     {"MODIFY_FACET_PARAMETER", "Modificar Par\u00E2metro de Faceta"},

     {"DELETE_FACET_PARAMETER", "Excluir Par\u00E2metro de Faceta"},

     {"CREATE_CCC_RULE", "Criar Regra de Monitoramento em Tempo real"},

     {"MODIFY_CCC_RULE", "Modificar Regra de Monitoramento em Tempo Real"},

     {"DELETE_CCC_RULE", "Excluir Regra de Monitoramento em Tempo real"},

     {"IMPORT_CCC_RULE", "Importar Regra de Monitoramento em Tempo Real"},

     {"INCLUDE_MONITORING_FACET", "Incluir Faceta de Monitoramento"},

     {"REMOVE_MONITORING_FACET", "Remova a Faceta de Monitoramento"},
     
     {"INCLUDE_ACTION_TO_MONITOR", "Incluir A\u00E7\u00E3o para Monitorar"},

     {"REMOVE_ACTION_FROM_MONITOR", "Remover A\u00E7\u00E3o do Monitor"},

     {"INCLUDE_FILTER_FACET", "Incluir Faceta do Filtro"},

     {"REMOVE_FILTER_FACET", "Remova Faceta do Filtro"},
     
     {"CREATE_CHANGE_MANAGEMENT_SETTING", "Criar Defini\u00E7\u00E3o de Gerenciamento de Altera\u00E7\u00F5es"},

     {"MODIFY_CHANGE_MANAGEMENT_SETTING", "Modificar Defini\u00E7\u00E3o de Gerenciamento de Altera\u00E7\u00F5es"},

     {"REMOVE_CHANGE_MANAGEMENT_SETTING", "Remover Defini\u00E7\u00E3o de Gerenciamento de Altera\u00E7\u00F5es"},

     {"AUDIT_FACET_CREATE_SUCCESS", "Faceta {0} criada com sucesso."},

     {"AUDIT_FACET_CREATE_FAILURE", "A cria\u00E7\u00E3o da faceta {0} falhou: {1}."},

     {"AUDIT_FACET_MODIFY_SUCCESS", "Faceta {0} modificada com sucesso."},

     {"AUDIT_FACET_MODIFY_FAILURE", "A modifica\u00E7\u00E3o da faceta {0} falhou: {1}."},

     {"AUDIT_FACET_DELETE_SUCCESS", "Faceta {0} exclu\u00EDda com sucesso."},

     {"AUDIT_FACET_DELETE_FAILURE", "A exclus\u00E3o da faceta {0} falhou: {1}."},

     {"AUDIT_FACET_IMPORT_SUCCESS", "Faceta {0} importada com sucesso."},

     {"AUDIT_FACET_IMPORT_FAILURE", "A importa\u00E7\u00E3o da faceta {0} falhou: {1}."},

     {"AUDIT_FACET_CONT_MODIFY_SUCCESS", "Conte\u00FAdo da faceta {0} modificado com sucesso."},

     {"AUDIT_FACET_PATT_CREATE_SUCCESS", "O padr\u00E3o {0} da faceta {1} foi criado com sucesso."},

     {"AUDIT_FACET_PATT_MODIFY_SUCCESS", "O padr\u00E3o {0} da faceta {1} foi modificado com sucesso."},

     {"AUDIT_FACET_PATT_DELETE_SUCCESS", "O padr\u00E3o {0} da faceta {1} foi exclu\u00EDdo com sucesso."},

     {"AUDIT_FACET_PARAM_CREATE_SUCCESS", "O par\u00E2metro {0} da faceta {1} foi criado com sucesso."},

     {"AUDIT_FACET_PARAM_MODIFY_SUCCESS", "O par\u00E2metro {0} da faceta {1} foi modificado com sucesso."},

     {"AUDIT_FACET_PARAM_DELETE_SUCCESS", "O par\u00E2metro {0} da faceta {1} foi exclu\u00EDdo com sucesso."},
			 
     {"AUDIT_MSG_TRUE", "Verdadeiro"},

     {"AUDIT_MSG_FALSE", "Falso"},

     {"AUDIT_CCC_RULE_CREATE_SUCCESS", "Regra de Monitoramento em Tempo real {0} criada com sucesso."},

     {"AUDIT_CCC_RULE_CREATE_FAILURE", "Falha na Cria\u00E7\u00E3o da regra de Monitoramento em Tempo Real {0}: {1}."},

     {"AUDIT_CCC_RULE_MODIFY_SUCCESS", "Regra de Monitoramento em Tempo Real {0} modificada com sucesso."},

     {"AUDIT_CCC_RULE_MODIFY_FAILURE", "Falha na modifica\u00E7\u00E3o da regra de Monitoramento em Tempo Real {0}: {1}."},

     {"AUDIT_CCC_RULE_DELETE_SUCCESS", "Regra de Monitoramento em Tempo Real {0} exclu\u00EDda com sucesso."},

     {"AUDIT_CCC_RULE_DELETE_FAILURE", "Falha na exclus\u00E3o da regra de Monitoramento em Tempo Real {0}: {1}."},

     {"AUDIT_CCC_RULE_IMPORT_SUCCESS", "Regra de Monitoramento em Tempo Real {0} importada com sucesso."},

     {"AUDIT_CCC_RULE_IMPORT_FAILURE", "Falha na importa\u00E7\u00E3o da regra de Monitoramento em Tempo Real {0}: {1}."},

     {"AUDIT_MONITORING_FACET_INCLUDE_SUCCESS", "Incluir faceta de monitoramento {0} na regra de Monitoramento em Tempo Real {1} com sucesso."},

     {"AUDIT_MONITORING_FACET_REMOVE_SUCCESS", "Remover faceta de monitoramento {0} da regra de Monitoramento em Tempo Real {1} com sucesso."},

     {"AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS", "Incluir a\u00E7\u00E3o {0} para monitorar regra de Monitoramento em Tempo Real {1} com sucesso."},

     {"AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS", "Remover a\u00E7\u00E3o {0} de monitoramento da regra de Monitoramento em Tempo Real {1} com sucesso."},

     {"AUDIT_FILTER_FACET_INCLUDE_SUCCESS", "Incluir faceta de filtro {0} para regra de Monitoramento em Tempo Real {1} com sucesso."},

     {"AUDIT_FILTER_FACET_REMOVE_SUCCESS", "Remover faceta do filtro {0} da regra de Monitoramento em Tempo Real {1} com sucesso."},
     
     {"AUDIT_CM_SETTING_CREATE_SUCCESS", "Criar defini\u00E7\u00F5es do Gerenciamento de Altera\u00E7\u00F5es da regra de Monitoramento em Tempo Real {0} com sucesso."},

     {"AUDIT_CM_SETTING_MODIFY_SUCCESS", "Modificar defini\u00E7\u00F5es do Gerenciamento de Altera\u00E7\u00F5es da regra de Monitoramento em Tempo Real {0} com sucesso."},

     {"AUDIT_CM_SETTING_REMOVE_SUCCESS", "Remover defini\u00E7\u00F5es do Gerenciamento de Altera\u00E7\u00F5es da regra de Monitoramento em Tempo Real {0} com sucesso."},

   };
  
  /**
   * ListResourceBundle calls this itself and turns the array into a key lookup the first time any
   * key is requested. The rows therefore have to be complete before that first lookup.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call.
    return contents;
  }
}
