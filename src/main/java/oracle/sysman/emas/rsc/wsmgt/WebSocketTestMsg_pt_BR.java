/*
 * Supplies Brazilian Portuguese text for the same WebSocket test page, under the same keys as the
 * Korean bundle, as a ListResourceBundle. ResourceBundle.getBundle picks it for a pt_BR locale
 * from the class-name suffix. A plain pt locale does not match it directly, so that search
 * continues with less specific candidates instead. On the first lookup the superclass calls
 * getContents and copies the rows into a map that serves every later getString call.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WebSocketTestMsg_pt_BR extends ListResourceBundle {

    /**
     * Rows are a key and then a value. The superclass loads them into a hash map, so a key
     * repeated later in the array would silently replace the earlier value; each key appears once
     * here. Values with {0} and {1} use the java.text.MessageFormat marker form. A translation may
     * move a marker within its sentence but keeps its number, so one argument list fits every
     * locale's wording.
     */
    final static Object[][] contents = {
        { "WEBSOCKET_TESTPAGE_INSTR_TEXT", "Use esta página para verificar os pontos finais de URI referentes a um aplicativo WebSocket. Especifique as informações necessárias, incluindo a porta e o host do ponto final WebSocket, o caminho do URI e o protocolo WebSocket a ser usado. Em seguida, clique em Executar Teste." }, 
        { "CANCEL", "Redefinir" }, 
        { "INVOKE_TEST", "Executar Teste" }, 
        { "GENERAL", "Informações Gerais" }, 
        { "PORT", "Porta" }, 
        { "HOST", "Host" }, 
        { "PROTOCOL", "Protocolo" }, 
        { "PATH", "Caminho" }, 
        { "PROXY_HOST", "Host Proxy" }, 
        { "PROXY_PORT", "Porta Proxy" }, 
        { "PROXY_USER", "Usuário Proxy" }, 
        { "PROXY_PWD", "Senha do Proxy" }, 
        { "PROXY_INFORMATION", "Informações sobre Proxy" }, 
        { "PROXY_INFORMATION_INST_TEXT", "Se o ponto final WebSocket for acessado por um firewall, especifique as seguintes definições de servidor proxy:" }, 
        { "WEBSOCKET_REQUEST", "Solicitação WebSocket" }, 
        { "QUERY_PARAMS", "Parâmetros de Consulta" }, 
        { "WEBSOCKET_RESPONSE", "Resposta WebSocket" }, 
        { "RESPONSE_PATTERN", "Padrão de Resposta" }, 
        { "TIMEOUT", "Timeout (milissegundos)" }, 
        { "CONNECTION", "Conexão" }, 
        { "REQUEST", "Solicitação" }, 
        { "RESPONSE", "Resposta" }, 
        { "PAYLOAD", "Payload" }, 
        { "REQUEST_TYPE", "Tipo de Solicitação" }, 
        { "LOAD_INPUT", "Entrada de Carga" }, 
        { "WS", "WS" }, 
        { "WSS", "WSS" }, 
        { "TEXT", "Texto" }, 
        { "PING", "Ping" }, 
        { "HOST_SHORT_DESC", "Host: o host do ponto final WebSocket (a localização do componente WebSocket do servidor)." }, 
        { "PORT_SHORT_DESC", "Porta: a porta do listener deste servidor WebSocket (normalmente, a porta 80 HTTP)." }, 
        { "PROTOCOL_SHORT_DESC", "Protocolo: o prefixo WS identifica a conexão WebSocket. O prefixo WSS identifica uma conexão WebSocket Segura." }, 
        { "PATH_SHORT_DESC", "Caminho: o caminho do URI relativo." }, 
        { "PROXY_HOST_SHORT_DESC", "Host Proxy: o nome do host do servidor proxy." }, 
        { "PROXY_PORT_SHORT_DESC", "Porta Proxy: a porta do servidor proxy para comunicação com o ponto final WebSocket." }, 
        { "PROXY_USER_SHORT_DESC", " O nome de usuário (totalmente qualificado) a ser usado para autenticação do servidor proxy." }, 
        { "PROXY_PWD_SHORT_DESC", "A senha que acompanha, para ser usada na autenticação do servidor proxy." }, 
        { "REQ_TYPE_SHORT_DESC", "Tipo de Solicitação: o tipo dos dados a serem transferidos." }, 
        { "NAME", "Nome" }, 
        { "VALUE", "Valor" }, 
        { "TABLE_SUMM", "Resumo dos Parâmetros de Consulta" }, 
        { "PING_MESSAGE", "fazer ping da mensagem do cliente" }, 
        { "TEST_PASS", "Teste executado com sucesso" }, 
        { "TEST_FAIL", "Teste Reprovado" }, 
        { "RES_MSG", "Resposta Recebida" }, 
        { "LOAD_PAYLOAD_FAILED_SHORT", "Falha na tentativa de carregar o payload de XML do arquivo {0}" }, 
        { "LOAD_PAYLOAD_FAILED_LONG", "O erro a seguir ocorreu durante tentativa de carregar o payload de XML do arquivo" }, 
        { "LOAD_PAYLOAD_FAILED_TITLE", "Falha na Carga" }, 
        { "PING_MSG_REQ", "O Comando Ping será executado" }, 
        { "TEST_TEXT_PASS", "Resposta Recebida {0}" }, 
        { "WEB_SOCKET", "Testar WebSocket" }, 
        { "TEST_FAIL_MISMATCH_PATTERN", "A Resposta Recebida {0} não corresponde ao padrão de resposta {1}." }, 
        { "UNSUPPORTED_FILE_TYPE", "Tipo de arquivo não Suportado {0}." }, 
        { "UNSUPPORTED_FILE_TYPE_MSG", "Faça upload de tipos de arquivo de texto ou xml." }, 
        { "ATTACHMENT_FILESIZE_ERROR", "O tamanho do arquivo selecionado é maior que 2 MB. O tamanho do arquivo deve ser menor que 2 MB." }, 
        { "ATTACHMENT_FILESIZE_ERROR_MSG", "Selecionar arquivo com o tamanho apropriado." }, 
        { "TEST_CONN_FAIL_MSG", "Conexão Falhou. O Provável Motivo é uma Porta ou um Host Inválido." }, 
        { "TEST_CONNECTION", "Conexão" }, 
        { "HANDSHAKE", "Handshake" }, 
        { "ERROR", "Erro :" }, 
        { "CONN_TIMEOUT", "Timeout da Conexão" }, 
        { "INVALID_ERROR_FIELD_VALUE", "Entrada inválida para o campo {0}. Informe somente números inteiros." }, 
        { "TEST_HANDSHAKE_FAIL_MSG", "Handshake Falhou. O Provável Motivo pode ser um problema de configuração ou de implantação. Verifique os detalhes fornecidos para Host, Porta e Caminho." }, 
    };
    
    /**
     * This is the single abstract method of ListResourceBundle that a subclass must supply. The
     * keys this bundle reports come from these rows together with any parent bundle's keys.
     */
    @Override
    public Object[][] getContents() {
        // The array is returned as is and read only once, at the first lookup. Edits to it after
        // that have no effect on the strings this bundle serves.
        return contents;
    }
}
