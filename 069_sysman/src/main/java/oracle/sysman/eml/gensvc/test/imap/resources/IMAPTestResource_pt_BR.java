/*
 * Supplies the Brazilian Portuguese display labels for the IMAP test as key/value pairs, which
 * java.util.ListResourceBundle returns to lookups by key. ResourceBundle.getBundle matches the
 * _pt_BR suffix on both language and country. A pt_BR locale tries pt_BR, then pt, then the base
 * name, so it finds this class. A plain pt locale never tries pt_BR, so it does not load this
 * class.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translations of the IMAP test title strings.
 */

public class IMAPTestResource_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
            {"IMAP_TEST_NAME","IMAP"},
            {"IMAP_TEST_GROUP_NAME","Perdido"},
            {"IMAP_HOST","Host IMAP"},
            {"IMAP_PORT","Porta IMAP"},
            {"IMAP_USER_NAME","Testar ID de E-mail"},
            {"IMAP_PASSWORD","Testar Senha"},
            {"IMAP_STATUS","Status de IMAP"},
            {"IMAP_TIMING", "Sincronia IMAP"},
            {"IMAP_CONNECT_TIME", "Tempo de Conex\u00e3o (ms)"},
            {"IMAP_RESPONSE_TIME", "Tempo Total (ms)"},
            {"IMAP_LOGIN_TIME", "Tempo de Log-in (ms)"},
            {"IMAP_READ_EMAIL_TIME","Tempo de Leitura de E-mail (ms)"},
            {"IMAP_LIST_FOLDERS_TIME","Tempo para Listar Pastas (ms)"},
            //
            // the descriptions use their own keys as values
            //
            {"IMAP_STATUS_DESC","IMAP_STATUS_DESC"},
            {"IMAP_TIMING_DESC","IMAP_TIMING_DESC"},
            {"IMAP_CONNECT_TIME_DESC","IMAP_CONNECT_TIME_DESC"},
            {"IMAP_LOGIN_TIME_DESC","IMAP_LOGIN_TIME_DESC"},
            {"IMAP_READ_EMAIL_TIME_DESC","IMAP_READ_EMAIL_TIME_DESC"},
            {"IMAP_LIST_FOLDERS_TIME_DESC","IMAP_LIST_FOLDERS_TIME_DESC"},
            {"IMAP_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)"},
            {"IMAP_NUMRETRIES","N\u00famero de Repeti\u00e7\u00f5es"},
            {"IMAP_RETRY_INTERVAL", "Intervalo de Repeti\u00e7\u00e3o (minutos)"},
            {"IMAP_TIMEOUT","Timeout (segundos)"},
            {"IMAP_HEADER_COUNT","M\u00e1ximo de Cabe\u00e7alhos da Mensagem para Leitura"},
            {"IMAP_CONNECTION", "Tipo de Solicita\u00e7\u00e3o"},
            {"IMAP_CONNECTION_PLAIN", "N\u00e3o Protegido(a)"},
            {"IMAP_CONNECTION_SSL", "SSL"},
            {"IMAP_SECURE_AUTH","Modo de Autentica\u00e7\u00e3o"},
            {"IMAP_SECURE_AUTH_NONE", "Nenhum"},
            {"IMAP_SECURE_AUTH_SERVER", "Servidor"}
    };

    /**
     * Gives ListResourceBundle the pairs it resolves for the pt_BR locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every call yields the same rows.
        return contents;
    }
}
