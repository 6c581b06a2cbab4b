/*
 * Supplies Brazilian Portuguese labels for the security administration menus, keyed by the same
 * constant strings the other locale tables here use, so a page asks for one key and gets the text
 * for the active locale. ResourceBundle.getBundle reaches this class for a pt_BR locale and
 * searches it before a plain pt bundle and the base bundle. Any key missing here is still served
 * by one of those less specific bundles.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * Only the class name suffix ties this table to the pt_BR locale, so renaming the class breaks
 * that lookup.
 */
public class SecurityMenuMsg_pt_BR extends ListResourceBundle
{
  /**
   * Keys are matched exactly and case-sensitively, so a changed key no longer overrides the parent
   * label and the fallback text shows instead. Several values are the same as in the other locales
   * because they are product names.
   */
  static final Object[][] contents = {
    { "ADMINISTRATION", "Administração" },
    { "SECURITY_MGMT_MENU", "Segurança" },
    { "SECURITY_POLICIES", "Políticas de Segurança" },
    { "APP_POLICIES", "Políticas do Aplicativo" },
    { "SYSTEM_POLICIES", "Políticas do Sistema" },
    { "ADMIN_POLICIES", "Políticas Administrativas" },
    { "CREDENTIALS", "Credenciais" },
    { "USERS", "Usuários" },
    { "APPROLES", "Atribuições do Aplicativo" },
    { "ADMIN_USERS", "Usuários Administrativos" },
    { "ADMIN_USERS_NEW", "Usuários Administrativos (Novo)" },
    { "ASSIGN_USERS", "Adicionar Membros à Atribuição Administrativa" },
    { "SECURITY_CONFIG", "Configuração do Provedor de Segurança" },
    { "OWSM_SECURITY_CONFIG", "Configuração do Gerenciador de Web Services" },
    { "CREATE_POLICY", "Criar Concessão" },
    { "EDIT_POLICY", "Editar Concessão" },
    { "CREATE_SYSPOLICY", "Criar Concessão do Sistema" },
    { "EDIT_SYSPOLICY", "Editar Concessão do Sistema" },
    { "CREATE_APPPOLICY", "Criar Concessão do Aplicativo" },
    { "EDIT_APPPOLICY", "Editar Concessão do Aplicativo" },
    { "MANAGE_MEMBERSHIP", "Gerenciar Associação de Atribuição Administrativa" },
    { "EDIT_ADMINUSERS", "Editar Usuários Administrativos" },
    { "CREATE_APPROLE", "Criar Atribuição do Aplicativo" },
    { "EDIT_APPROLE", "Editar Atribuição do Aplicativo" },
    { "CREATE_USER", "Criar Usuário" },
    { "CREATE_ROLE", "Criar Atribuição" },
    { "EDIT_USER", "Editar Usuário" },
    { "EDIT_ROLE", "Editar Atribuição" },
    { "CHANGE_PROVIDER", "Definir Provedor de Segurança" },
    { "CONFIG_KEYSTORE", "Configurar Área de Armazenamento de Chaves" },
    { "SSO_CONFIG", "Provedor de Sign-on Único" },
    { "TSS_CONFIG", "Provedor de Serviço Confiável" },
    { "SSO_PARTNER_APPS", "Aplicativos Parceiros" },
    { "ANON_ROLE", "Atribuição Anônima e Usuário" },
    { "ADD_LOGINMODULE", "Criar Módulo de Log-in" },
    { "EDIT_LOGINMODULE", "Editar Módulo de Log-in" },
    { "ADD_TOKENTYPE", "Criar Tipo de Token" },
    { "EDIT_TOKENTYPE", "Editar Tipo de Token" },
    { "ADVANCED_PROPS", "Propriedades Avançadas" },
    { "KEYSTORE_MENU", "Área de Armazenamento de Chaves" },
    { "MANAGE_CERTIFICATE", "Gerenciar Certificados" },
    { "CHANGE_PASSWORD", "Alterar Senha" },
    { "ORACLE_ACCESS_MANAGER", "Oracle Access Manager" },
    { "ORACLE_ACCESS_MANAGER_CLUSTER", "Cluster do Oracle Access Manager" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER", "Oracle Adaptive Access Manager" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER", "Cluster do Oracle Adaptive Access Manager" },
    { "ORACLE_IDENTITY_MANAGER", "Oracle Identity Manager" },
    { "ORACLE_IDENTITY_MANAGER_CLUSTER", "Cluster do Oracle Identity Manager" },
  }; 
  /**
   * Returns the shared static array that the superclass reads to fill its lookup map.
   */
  protected Object[][] getContents() { return contents; }
}
