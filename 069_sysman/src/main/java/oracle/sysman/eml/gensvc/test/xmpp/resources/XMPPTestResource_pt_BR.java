/*
 * Holds Brazilian Portuguese text for the XMPP test's labels, selected when the requested locale
 * is pt_BR. ResourceBundle.getBundle reads these pairs through getContents. A key absent here is
 * searched for in the parent chain, such as a pt bundle if one is present and then the base
 * bundle.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_pt_BR extends ListResourceBundle {

    /**
     * Worked example: getString("XMPP_HOST") with new Locale("pt", "BR") matches this row and
     * returns "Host do Servidor XMPP". A key found in no bundle raises MissingResourceException.
     */
    static final Object[][] contents = { 
            {    "XMPP_TEST_NAME",                 "XMPP" },
            {    "XMPP_TEST_GROUP_NAME",           "Perdido" },
            {    "XMPP_HOST",                      "Host do Servidor XMPP" },
            {    "XMPP_PORT",                      "Porta do Servidor XMPP" },
            {    "XMPP_USER_NAME",                 "Nome do usuário XMPP" },
            {    "XMPP_PASSWORD",                  "Senha do Usuário XMPP" },
            {    "XMPP_CONTACT",                   "Nome de Contato XMPP" },
            {    "XMPP_TIMEOUT",                   "Timeout (segundos)" },

            {    "XMPP_CONNECTION",                   "Tipo de Solicitação" },
            {    "XMPP_CONNECTION_PLAIN",             "Não Protegido(a)" },
            {    "XMPP_CONNECTION_SSL",               "SSL" },
            {    "XMPP_CONNECTION_TLS",               "TLS" },

            {    "XMPP_SECURE_AUTH",             "Modo de Autenticação" },
            {    "XMPP_SECURE_AUTH_NONE",              "Nenhum" },
            {    "XMPP_SECURE_AUTH_SERVER",            "Servidor" },

            {    "XMPP_NUMRETRIES",                "Número de Repetições" },
            {    "XMPP_RETRY_INTERVAL",            "Intervalo de Repetição (minutos)" }

    };

    /**
     * ListResourceBundle calls this to fill its key map when the first value is requested, then
     * answers from that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
