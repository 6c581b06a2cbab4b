/*
 * Supplies Brazilian Portuguese text for the same message keys as the other locale bundles of
 * EcmEnglishMessages. ResourceBundle.getBundle selects this class for the pt_BR locale. Keys not
 * found here fall back along the usual chain, first to a pt bundle and then to the base bundle.
 * ListResourceBundle builds its key-to-text table from getContents and serves getString lookups
 * from it.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * Many keys map only to the word obsoleto, and CPA_JOB_LINK keeps the same untranslated value in
 * every locale. Values with {0} and {1} keep those markers, which java.text.MessageFormat replaces
 * by argument index. A translation must keep each marker, or that argument will not appear in the
 * text.
 */
public class EcmEnglishMessages_pt_BR extends ListResourceBundle
{

  /**
   * The resources in an array
   * key: message code
   * value: message text
   */
      static final Object[][] contents = {{"LIBRARY_HEADER","obsoleto"},
{"DISABLE","obsoleto"},{"DISABLED_BY","obsoleto"},{"POLICY_RULE_ID","obsoleto"},{"IGNORED_CT_INDICATOR","obsoleto"},
{"MISSING_CREDENTIALS","As informações do Supervisor de Patch podem estar desatualizadas.::As credenciais do My Oracle Support não estão configuradas."},
{"NO_CURRENT_JOB","As informações do Supervisor de Patch podem estar desatualizadas. O job de atualização do My Oracle Support não foi executado com sucesso em 72 horas."},
{"CPA_CRED_LBL","Credenciais do My Oracle Support"},{"CPA_CRED_NOT_CONFIGURED","Não Configurado"},{"CPA_JOB_LBL","Job"},
{"CPA_JOB_LINK","RefreshFromMyOracleSupport"},{"FUNC_POLICY_HDR","obsoleto"},{"MANAGE_POLICY_VIOLATIONS_HDR","obsoleto"},
{"VIOLATION_NAME","obsoleto"},{"VIOLATION_VALUE","obsoleto"},{"GROUP_HINT_FOR_ANY_TARGETTYPE","Especifique grupos contendo alvos"},
{"INCLUDE_IGNORED_VIOLATIONS","obsoleto"},{"MARK_ALL_IGNORED","obsoleto"},{"UNMARK_ALL_IGNORED","obsoleto"},
{"MANAGE_POLICY_VIOLATIONSPAGE_HELP","obsoleto"},{"MANAGE_POLICY_VIOLATIONSRESULTS_HELP","obsoleto"},
{"FUNC_INVENTORY_HOSTS_REFRESHED","Todos os {0} hosts estão incluídos."},{"INSTANCES_PAGE","Esta tabela lista as instâncias de alvo de <b>{0}</b>{1}."},
{"INSTALLATION_PAGE","Esta tabela lista as instalações de <b>{0}</b>{1}."},{"OCS_LABEL","Instalações de Componentes do Collaboration Suite "},
{"DB_TYPE_LABEL","Instalações de Bancos de Dados"},{"IAS_LABEL","Instalações de Servidores de Aplicativos"},
{"FMW_LABEL","Instalações do Fusion Middleware"},{"TARGETS_NOT_INCL","Alvos de Software Sem Inventário:"},{"OS_DETAILS","Detalhes do Sistema Operacional"},
{"HW_DETAILS","Detalhes do Hardware"},{"ERRMSG_UNEXPECTED","Exceção durante {0}."},{"ECMMSG_INSTALLATIONS","{0} Instalações"},
{"ECMMSG_PATCH_SET_DIFF","Diferenças de conjuntos de patch de homes correspondentes"},{"RELATED_ACTION","Ação Relacionada: "},{"SHORTDESC_HELPICON","Ajuda Adicional"},
{"SHORTDESC_WIZARDSTEP","Etapa do Assistente"},{"SHORTDESC_WIZARDNAVIATION","Navegação do Assistente"}};
    
  public Object[][] getContents() 
   { 
     // Hands back the shared static array, which ListResourceBundle reads once when it builds its
     // lookup table and then caches.
     return contents; 
   }
}
