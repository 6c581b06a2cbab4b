/*
 * Maps the same 23 JBoss domain keys to Brazilian Portuguese labels. The _pt_BR suffix makes
 * getBundle choose this class for the pt_BR locale ahead of any pt or base bundle. Each row is a
 * two-element array with the key first and the label second, and ListResourceBundle reads these
 * rows through getContents when a lookup first needs the table. Keys such as "password" name a
 * field label, not a stored secret.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) ResourceBundle class for JBoss domain.
 */
public class jboss_domainMsg_pt_BR extends ListResourceBundle {

    /**
     * Portuguese (Brazil) strings for JBoss domain
     */
    static final Object[][] contents = {
            {"jboss_domain_name", "Domínio do JBoss"},
            {"Machine_iprop", "Nome do host"},
            {"isLocal_iprop", "É Host Local"},
            {"Port_iprop", "Número da porta"},
            {"Protocol_iprop", "Protocolo"},
            {"isSecure_iprop", "É Protocolo Seguro"},
            {"serviceURL_iprop", "URL do Serviço"},
            {"WebLogicHome_iprop", "Home do WebLogic"},
            {"DomainHome_iprop", "Home do Domínio"},
            {"username", "nome de usuário"},
            {"password", "senha"},
            {"version", "versão"},
            {"base_url", "URL Base"},
            {"http_mgmt_port", "Porta de Gerenciamento HTTP"},
            {"CREDS_JBOSS_MON_USER", "Monitorando o Nome do Usuário"},
            {"CREDS_JBOSS_MON_PASSWORD", "Senha para Monitoramento"},
            {"CRED_TYPE", "Tipo de Credencial do Usuário/Senha"},
            {"CRED_ALIAS", "Nome do usuário"},
            {"CRED_PASSWORD", "Senha"},
            {"USERNAME_LABEL", "Nome do usuário"},
            {"USERNAME_NAME", "Nome do usuário"},
            {"PASSWORD_LABEL", "Senha"},
            {"PASSWORD_NAME", "Senha"},
    };

    /**
     * Overrides the abstract ListResourceBundle method that supplies the key-value table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
