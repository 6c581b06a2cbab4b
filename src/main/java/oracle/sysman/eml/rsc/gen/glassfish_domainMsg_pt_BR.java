/*
 * Brazilian Portuguese labels for the domain target's properties, monitoring and administrator
 * credentials and comparison template; getBundle tries this class first for pt_BR locales, then
 * the pt and base names.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_pt_BR extends ListResourceBundle
{
    /**
     * Must stay public with no arguments so getBundle can construct it reflectively.
     */
    public glassfish_domainMsg_pt_BR()
    {
    }

    /**
     * Twenty-two key and text rows in the same key set as the other domain bundles; the trailing
     * comma adds no row, and a null key or value would make the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = {
    { "glassfish_domain_name", "Domínio do Oracle GlassFish" },
    { "domain_creds", "Credenciais do Domínio do GlassFish" },
    { "creds_username", "Monitorando o Nome do Usuário" },
    { "creds_password", "Senha para Monitoramento" },
    { "serviceURL_iprop", "URL do Serviço" },
    { "DOMAIN_HOME_iprop", "Home do Domínio" },
    { "domain_monitor_creds", "Credenciais de Monitoramento do Domínio do GlassFish" },
    { "UserName_iprop", "Nome de Usuário de Monitoramento do GlassFish" },
    { "password_iprop", "Senha de Monitoramento do GlassFish" },
    { "VERSION", "Versão" },
    { "monMode_iprop", "Modo de Monitoramento" },
    { "Machine_iprop", "Nome do Host" },
    { "Port_iprop", "Número da Porta" },
    { "Protocol_iprop", "Protocolo" },
    { "farmPrefix_iprop", "Identificador Exclusivo de Domínio" },
    { "adminConsoleURI_iprop", "URI da Console de Administração do GlassFish" },
    { "domain_comparison_template_description",
      "Modelo de comparação de configuração padrão fornecido pela Oracle para o tipo de alvo de Domínio do GlassFish" },
    { "domain_comparison_template_name", "Domínio do GlassFish" },

    { "gf_admin_creds", "Credenciais de Administrador do GlassFish" },
    { "gf_admin_username", "Nome de Usuário do Administrador" },
    { "gf_admin_password", "Senha do Administrador" },
    { "gf_admin_credset", "Conjunto de Credenciais Admin. do GlassFish" },
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
