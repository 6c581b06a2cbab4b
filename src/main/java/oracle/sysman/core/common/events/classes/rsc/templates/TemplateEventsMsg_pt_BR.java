/*
 * Supplies Brazilian Portuguese display text for the same template event keys as the other locale
 * bundles, served through ResourceBundle lookups. ResourceBundle.getBundle chooses this class for
 * the pt_BR locale from its name suffix. ListResourceBundle then reads getContents once and builds
 * a key-to-text table from it. Lookups for keys that are absent here fall through to the pt bundle
 * and then the base bundle, if they exist; if no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Resource bundle to be used to display labels for events monitoring UI
 */
public class TemplateEventsMsg_pt_BR extends ListResourceBundle
{
  /**
   * Public no-argument constructor needed so ResourceBundle.getBundle can instantiate this bundle
   * reflectively.
   */
  public TemplateEventsMsg_pt_BR()
  {
  }
  

  
  /**
   * A null key or value in any row would make ListResourceBundle throw NullPointerException while
   * building its table. A duplicated key would let the later row replace the earlier one. The
   * trailing comma after the last row is legal Java and adds no empty row.
   */
  static final Object[][] contents = {
    {"TEMPLATE_LABEL","Modelo"},
    {"TEMPLATE_TYPE_LABEL", "Tipo de Modelo"},
    {"APPLY_TEMPLATE_FAIL","Falha do Modelo de Aplicação"},
    {"APPLY_TEMPLATE_FAIL_DESC","Definições do filtro de evento para falha das operações de aplicação do modelo."},
    {"TEMPLATE_CLONE_GUID_NLSID","Guid do Clone do Modelo"},
    {"TEMPLATE_CLONE_GUID_DESC","Guid do clone do modelo aplicado."},
    {"APPLIED_BY_NLSID","Aplicado Por"},
    {"APPLIED_BY_DESC","Usuário do EM que aplicou o modelo"},
    {"APPLIED_ON_NLSID","Aplicado A"},
    {"APPLIED_ON_DESC","Hora em que o modelo foi aplicado."},    
    {"ERROR_MESSAGE_CODE_NLSID","Código da Mensagem de Erro"},
    {"ERROR_MESSAGE_CODE_DESC","Tipo de erro"},  
    {"EDIT_TEMPLATE","Editar modelo"}, 
    {"TEMPLATE_FAIL_RECO_1","A operação de aplicação falhou. Consulte os arquivos de log para obter detalhes. Você pode aplicar novamente o modelo assim que o problema for resolvido."},
    {"TEMPLATE_FAIL_RECO_2","A operação de aplicação falhou devido a Ações Corretivas ativas. Verifique se existem Ações Corretivas associadas com o modelo que está executando e aplicando novamente o modelo, assim que elas forem concluídas. Como opção, você pode também editar o modelo e remover as ações Corretivas e aplicar novamente o modelo."},  
    {"APPLY_TEMPLATE","Aplicar Modelo"},  
    {"PAST_APPLY_OPERATIONS","Operações de Aplicação Passadas"},
    {"VIEW_TEMPLATE","Exibir Modelo"},
    
    {"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID","Regra de criação do Incidente para falha do modelo de aplicação."},
    {"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID","Regra gerada pelo sistema para a criação de incidentes para o evento de falha do modelo de aplicação."},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID","Regra de Fechamento Automático para falha do modelo de aplicação."},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID","Regra gerada pelo sistema para fechar os eventos de falha do modelo de aplicação."},
  };

  /**
   * Getter for Contents
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first lookup, so later changes to it are not seen.
    return contents;
  }
}
