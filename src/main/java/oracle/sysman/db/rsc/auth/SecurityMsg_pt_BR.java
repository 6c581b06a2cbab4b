/*
 * Supplies Brazilian Portuguese display text for database security privilege names and their
 * descriptions, as key/text rows in a static table. ResourceBundle.getBundle picks this class when
 * the requested locale is pt_BR and the base name is the class name without its locale suffix.
 * ListResourceBundle then calls getContents to build its key map, and callers read the strings
 * with getString. The keys are the same as in the other locale bundles; only the text differs.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves all lookups to the superclass, so this class only supplies
 * data. A key not found here is looked up in the parent bundle that ResourceBundle.getBundle links
 * in. A key found in no bundle makes getString throw MissingResourceException.
 */
public class SecurityMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a two-element array, key first and then text. Each feature has two keys: the
    * plain key is a short label, and the key with _DESC before _NLSID is a longer description, for
    * example DB_PA_VIEW_NLSID and DB_PA_VIEW_DESC_NLSID. In many pairs both texts are the same.
    * Renaming a key here without changing every locale and every caller makes pt_BR fall back or
    * fail for that key. When ListResourceBundle builds its map, a null key or value throws
    * NullPointerException, and a repeated key keeps the later row.
    */
   static final Object[][] contents={
      {"DB_SECURITY_HOME_VIEW_NLSID","Exibir Home de Segurança do Banco de Dados"},
{"DB_SECURITY_HOME_VIEW_DESC_NLSID","Exibir Home de Segurança do Banco de Dados"},
{"DB_SECURITY_REPORT_VIEW_NLSID","Exibir Relatórios de Segurança do Banco de Dados"},
{"DB_SECURITY_REPORT_VIEW_DESC_NLSID","Exibir Relatórios de Segurança do Banco de Dados"},
{"DB_DV_MONITORING_NLSID","Monitorar Database Vault"},
{"DB_DV_MONITORING_DESC_NLSID","Monitorar Database Vault"},
{"DB_DV_ADMIN_NLSID","Gerenciar Database Vault"},
{"DB_DV_ADMIN_DESC_NLSID","Gerenciar e administrar Database Vault."},
{"DB_PA_VIEW_NLSID","Exibir Análise de Privilégio"},
{"DB_PA_VIEW_DESC_NLSID","Capacidade de exibir Políticas de Análise de Privilégio no EM. "},
{"DB_PA_ADMIN_NLSID","Gerenciar Análise de Privilégio"},
{"DB_PA_ADMIN_DESC_NLSID","Gerenciar e administrar Análise de Privilégio"},
{"DB_SCHEDULER_VIEW_NLSID","Exibir Scheduler do Banco de Dados"},
{"DB_SCHEDULER_VIEW_DESC_NLSID","Exibir todos os Jobs do Scheduler do Banco de Dados"},
{"DB_SCHEDULER_ADMIN_NLSID","Gerenciar Scheduler do Banco de Dados"},
{"DB_SCHEDULER_ADMIN_DESC_NLSID","Gerenciar todos os Jobs do Scheduler do Banco de Dados"},
{"DB_USER_VIEW_NLSID","Exibir Usuários do Banco de Dados"},
{"DB_USER_VIEW_DESC_NLSID","Exibir Usuários do Banco de Dados"},
{"DB_USER_ADMIN_NLSID","Gerenciar Usuários do Banco de Dados"},
{"DB_USER_ADMIN_DESC_NLSID","Gerenciar Usuários do Banco de Dados"},
{"DB_ROLE_VIEW_NLSID","Exibir Atribuições do Banco de Dados"},
{"DB_ROLE_VIEW_DESC_NLSID","Exibir Atribuições do Banco de Dados"},
{"DB_ROLE_ADMIN_NLSID","Gerenciar Atribuições do Banco de Dados"},
{"DB_ROLE_ADMIN_DESC_NLSID","Gerenciar Atribuições do Banco de Dados"},
{"DB_PROFILE_VIEW_NLSID","Exibir Perfis do Banco de Dados"},
{"DB_PROFILE_VIEW_DESC_NLSID","Exibir Perfis do Banco de Dados"},
{"DB_PROFILE_ADMIN_NLSID","Gerenciar Perfis do Banco de Dados"},
{"DB_PROFILE_ADMIN_DESC_NLSID","Gerenciar Perfis do Banco de Dados"},
{"DB_TDE_SETTING_VIEW_NLSID","Exibir Definições de Criptografia de Dados Transparente do Banco de Dados"},
{"DB_TDE_SETTING_VIEW_DESC_NLSID","Capacidade de exibir a definição de armazenamento de chaves e chave mestra de Criptografia Transparente do Banco de Dados."},
{"DB_TDE_SETTING_ADMIN_NLSID","Gerenciar Definições de Criptografia de Dados Transparente do Banco de Dados"},
{"DB_TDE_SETTING_ADMIN_DESC_NLSID","Gerenciar Definições de TDE, Configurar Chaves, Chaves Mestras e dados criptografados do Banco de Dados."},
{"DB_REDACTION_VIEW_NLSID","Exibir Ocultação do Banco de Dados"},
{"DB_REDACTION_VIEW_DESC_NLSID","Exibir Políticas de Ocultação no Banco de Dados"},
{"DB_REDACTION_ADMIN_NLSID","Administração de Ocultação do Banco de Dados"},
{"DB_REDACTION_ADMIN_DESC_NLSID","Gerenciar Políticas de Ocultação no Banco de Dados"},
{"DB_OLS_VIEW_NLSID","Exibir Oracle Label Security do Banco de Dados"},
{"DB_OLS_VIEW_DESC_NLSID","Exibir Definições do Oracle Label Security no Banco de Dados"},
{"DB_OLS_ADMIN_NLSID","Gerenciar Oracle Label Security do Banco de Dados"},
{"DB_OLS_ADMIN_DESC_NLSID","Gerenciar Oracle Label Security do Banco de Dados"},
{"DB_VPD_VIEW_NLSID","Exibir Políticas de Virtual Private Database do Banco de Dados"},
{"DB_VPD_VIEW_DESC_NLSID","Exibir Políticas de Virtual Private Database e Contextos de Aplicativo do Banco de Dados"},
{"DB_VPD_ADMIN_NLSID","Gerenciar Políticas de Virtual Private Database do Banco de Dados"},
{"DB_VPD_ADMIN_DESC_NLSID","Gerenciar Políticas de Virtual Private Database e Contextos de Aplicativo do Banco de Dados"},
{"DB_AUDIT_SETTING_VIEW_NLSID","Exibir Definições de Auditoria do Banco de Dados"},
{"DB_AUDIT_SETTING_VIEW_DESC_NLSID","Exibir Definições de Auditoria do Banco de Dados"},
{"DB_AUDIT_SETTING_ADMIN_NLSID","Gerenciar Definições de Auditoria do Banco de Dados"},
{"DB_AUDIT_SETTING_ADMIN_DESC_NLSID","Gerenciar Definições de Auditoria do Banco de Dados"},
{"DB_AUDIT_TRAIL_VIEW_NLSID","Exibir Trilha de Auditoria do Banco de Dados"},
{"DB_AUDIT_TRAIL_VIEW_DESC_NLSID","Exibir Trilha de Auditoria do Banco de Dados"},
{"DB_AUDIT_TRAIL_ADMIN_NLSID","Gerenciar Trilha de Auditoria do Banco de Dados"},
{"DB_AUDIT_TRAIL_ADMIN_DESC_NLSID","Gerenciar Trilha de Auditoria do Banco de Dados"},
{"DB_FEATURE_USAGE_VIEW_NLSID","Utilização do Recurso de Exibição do Banco de Dados"},
{"DB_FEATURE_USAGE_VIEW_DESC_NLSID","Utilização do Recurso de Exibição do Banco de Dados"},
{"DB_SECURITY_VIEW_NLSID","Exibir Grupo de Privilégios de Segurança do Banco de Dados"},
{"DB_SECURITY_VIEW_DESC_NLSID","Capacidade de exibir todas as funcionalidades de segurança do banco de dados, como Usuários, Atribuições, Perfis, Criptografia de Dados, Data Vault, Audit Vault etc."},
{"DB_SECURITY_ADMIN_NLSID","Gerenciar Grupo de Privilégios de Segurança do Banco de Dados"},
{"DB_SECURITY_ADMIN_DESC_NLSID","Capacidade de gerenciar todas as funcionalidades de segurança do banco de dados, como Usuários, Atribuições, Perfis, Criptografia de Dados, Data Vault, Audit Vault etc."},
{"DB_SECURITY_OFFICER_NLSID","Oficial de Segurança do Banco de Dados"},
{"DB_SECURITY_OFFICER_DESC_NLSID","O Oficial de Segurança do Banco de Dados gerencia a segurança do banco de dados na empresa. Ele executa o gerenciamento de usuário, atribuição, auditoria, chave e conformidade do banco de dados."}
   };

   /**
    * Called by ListResourceBundle, not by application code. It runs the first time the bundle
    * needs its lookup map, which happens when a key is first requested or the key set is first
    * listed.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself. Row order does not affect lookups, because every
      // access goes through the key map built from these rows.
      return contents;
   }
}
