/*
 * Supplies the Brazilian Portuguese texts for the input-validation and failure messages of
 * protocol tests covering plain, SSL and TLS sockets, IMAP, SMTP, XMPP, LDAP, HTTP, WebDAV and
 * CalDAV. The class is a ListResourceBundle, so standard ResourceBundle lookup selects it by its
 * pt_BR suffix. On the first key request, ListResourceBundle calls getContents and copies the
 * static contents table into its own lookup map. Each value is a text or a pattern whose numbered
 * placeholders, such as {0} and {1}, stand for values like a host, a port, an entered value or an
 * error detail.
 */
package oracle.sysman.gcagent.addon.plugin.beacon.fetchlet.rsc;

import java.util.ListResourceBundle;

/**
 * Resolves only the keys listed in contents. A key absent here is looked up in the parent bundle
 * if the ResourceBundle lookup linked one, and getString throws MissingResourceException when no
 * bundle in the chain has it. Keys must match the spelling other locale bundles of the same base
 * name use, or this locale silently falls back or fails for that message.
 */
public class ProtocolTestMsg_pt_BR extends ListResourceBundle
{    
	// Invoked by the JDK 
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it only
		// once, when the first key is requested, and builds a map from it. Every row therefore
		// needs a String key in slot 0 and a non-null value in slot 1, or that load throws, a
		// NullPointerException for a null and a ClassCastException for a non-String key. If a key
		// appeared twice, the later row would overwrite the earlier one without any error.
		return contents;
	}
	
    static final Object[][] contents =
     {
		    {"EMPTY_HOST",  	    "Informe um valor para o Host"},
		    {"UNKNOWN_HOST",        "Host \"{0}\" desconhecido"},
	        {"INVALID_PORT",        "Informe um valor inteiro para a Porta. A faixa de Porta válida é 0 - 65535. O valor Atual é \"{0}\""},
	        {"INVALID_POS_TIMEOUT", "Informe um valor inteiro positivo para \"Timeout\". O valor atual é \"{0}\""},
	        {"INVALID_TIMEOUT",     "Informe um valor inteiro para \"Timeout\". O valor atual é \"{0}\""},
	        {"INVALID_NUMRETRIES",  "Informe um valor inteiro para \"Número de Repetições\". O valor atual é \"{0}\""},
	        {"INVALID_RETRYINTERVAL", "Informe um valor inteiro para \"Intervalo de Repetição\". O valor atual é \"{0}\""},
            {"EMPTY_USERNAME",      "Informe um valor para Nome do Usuário"},
            {"EMPTY_PASSWORD",      "Informe um valor para Senha"},
            {"SOCKET_CREATION_FAILED", "Falha ao estabelecer uma conexão não segura com {0}:{1}. {2}"},
            {"SSL_SOCKET_CREATION_FAILED", "Falha ao estabelecer uma conexão SSL segura com {0}:{1}. {2}"},
            {"SSL_SOCKET_FACTORY_ERROR", "Falha ao criar factory do soquete SSL. {0}"},
            {"SSL_HANDSHAKE_FAILED", "Falha de handshake SSL ao conectar-se com {0}:{1}. {2}"},
            {"TLS_SOCKET_CREATION_FAILED", "Falha ao estabelecer uma conexão TLS segura com {0}:{1}. {2}"},
            {"TLS_SOCKET_FACTORY_ERROR", "Falha ao criar factory do soquete TLS. {0}"},
            {"TLS_HANDSHAKE_FAILED", "Falha de handshake TLS ao conectar-se com {0}:{1}. {2}"},
   	        {"SOCKET_ERROR",        "Erro de Soquete - {0}"},
   	        {"SOCKET_WRITE_ERROR",  "Erro de Gravação de Soquete - {0}"},
   	        {"SOCKET_READ_ERROR",   "Erro de Leitura de Soquete - {0}"},
   	        {"EMPTY_RESPONSE",      "Nenhuma Resposta do Servidor"},
   	        {"INVALID_WALLET_LOCATION", "Localização de wallet inválida {0}"},
       
            //For IMAP
            {"TEST_SUCCESS", "Êxito"},
            {"SMTP_MSG_TIMEOUT", "Falha no teste SMTP. Entrega da mensagem TimedOut."},
            {"IMAP_INVALID_TOTAL_HEADERS", "Informe um valor inteiro para \"Total de Cabeçalhos de Mensagem para Leitura\". O valor atual é \"{0}\""},
            {"IMAP_LOGIN_FAILED",        "Falha de Log-in. {0}"},
            {"IMAP_LIST_FOLDERS_FAILED",        "Falha na Listagem das Pastas. {0}"},
            {"IMAP_READ_EMAIL_FAILED",        "Falha na Leitura de E-mail. {0}"},
            {"IMAP_DELETE_EMAIL_FAILED",        "Falha ao Excluir o E-mail. {0}"},
            {"IMAP_UNDELETE_EMAIL_FAILED",        "Falha ao Cancelar a Exclusão de E-mail. {0}"},
            {"IMAP_LOGOUT_FAILED",        "Falha de Log-out. {0}"},
            
            //For SMTP
            {"SMTP_EMPTY_SENDERNAME",        "Informe um valor para \"ID de E-mail do Remetente SMTP\""},
            {"SMTP_EMPTY_RECEIVERNAME",        "Informe um valor para \"ID de E-mail do Receptor SMTP\""},
            {"SMTP_LOGOUT_FAILED",        "Falha de Log-out. {0}"},
            {"SMTP_HELLO_FAILED",        "Falha ao enviar Mensagem de Boas-Vindas. {0}"},
            {"SMTP_EHLO_FAILED",        "Falha ao enviar Mensagem de Boas-Vindas. {0}"},
            {"SMTP_SENDMAIL_FAILED",        "Falha ao enviar o E-mail. {0}"},
            {"SMTP_AUTH_FAILED",        "Falha na Autorização de SMTP. {0}"},
            {"SMTP_EMPTY_PASSWORD",        "Informe um valor para a Senha do Remetente SMTP"},
            {"SMTP_RCV_EMPTY_PASSWORD",        "Informe um valor para Senha do Receptor SMTP"},
            
            {"INVALID_MSGWAIT_TIMEOUT", "Informe um valor inteiro para \"Timeout de Espera da Mensagem\". O valor atual é \"{0}\""},
            {"IMAP_EMPTY_HOST",        "Informe um valor para \"Host IMAP\""},
            
            //For XMPP
            {"XMPP_EMPTY_CONTACT",        "Informe um valor para \"Nome do Contato XMPP\""},
            {"XMPP_USER_AND_CONTACT_CAN_NOT_BE_SAME", "Os Nomes de Usuário e Contato não podem ser iguais. O valor atual do Nome de Usuário é \"{0}\" e do Nome de Contato é \"{1}\""},
            {"XMPP_TLS_NEGOTIATION_FAILED", "Falha na Negociação TLS"},
            {"XMPP_STREAM_ERROR", "Falha no processamento do pacote do fluxo. {0}"},
            {"XMPP_STARTTLS_NOT_FOUND", "A resposta do pacote do fluxo deve conter uma tag starttls. {0}"},
            {"XMPP_PROCEED_NOT_FOUND", "Falha na Negociação TLS. A resposta do pacote do fluxo deve conter uma tag proceed. {0}"},
            {"XMPP_STARTTLS_EXISTS_TLS", "A resposta do pacote do fluxo não deve conter a tag starttls após a Negociação TLS. {0}"},
            {"XMPP_UNSUPPORTED_AUTH_MECHANISM", "Não foi encontrado nenhum mecanismo de autenticação suportado."},
            {"XMPP_AUTH_FAILED", "Falha na autenticação. {0}"},
            {"XMPP_SASL_AUTH_FAILED", "Falha na autenticação SASL. {0}"},
            {"XMPP_BIND_ERROR", "Falha no processamento do pacote do bind. {0}"},
            {"XMPP_SESSION_ERROR", "Falha no processamento do pacote da sessão. {0}"},
            {"LISTING_OF_ROSTER_FAILED", "Falha na Lista. {0}"},
            {"XMPP_DELETE_OF_CONTACT_FAILED", "Falha ao Excluir o Contato. {0}"},
            {"XMPP_ADD_OF_CONTACT_FAILED", "Falha ao Adicionar o Contato. {0}"},
            {"XMPP_SEND_MSG_FAILED", "Falha ao enviar Mensagem. {0}"},
            {"XMPP_LOGOUT_FAILED", "Falha de Log-out. {0}"},
            {"XMPP_ERROR_WITH_CODE", "Código de Resposta de Erro: {0}"},
            {"XMPP_RESPONSE_ERROR", "Resposta do Servidor Inválida - {0}"},
            
            //For LDAP
            {"LDAP_EMPTY_FILTER",       "Um valor deve ser informado para \"Filtro de Pesquisa LDAP\""},
            {"LDAP_EMPTY_BASE",         "Um valor deve ser informado para \"Base de Pesquisa LDAP\""},
            {"LDAP_EMPTY_ATTRNAME",     "Um valor deve ser informado para \"Nome do Atributo de Comparação LDAP\""},
            {"LDAP_EMPTY_ATTRVALUE",    "Um valor deve ser informado para \"Valor do Atributo de Comparação LDAP\""},
            {"LDAP_MESSAGE_SEARCH_FAILED",    "Falha na Pesquisa da Mensagem LDAP. {0}"},
            {"LDAP_ADDRESS_SEARCH_FAILED", "Falha na Pesquisa do Endereço LDAP. {0}"},
            {"LDAP_BASE_SEARCH_FAILED", "Falha na Pesquisa da Base LDAP. {0}"},
            {"LDAP_EMPTY_SEARCH_RESULT", 	"A operação de pesquisa com Base: {0} e Filtro: {1} não retornou nenhum resultado."},
            {"LDAP_INVALID_COMPARE_VALUE",    "Valor de Atributo Inválido: {0}"},
            {"LDAP_COMPARE_FAILED",    "A operação de Comparação LDAP com Nome do Atributo: {0} e Valor do Atributo: {1} Falhou. {2}"},
            
            //For HTTP
            {"HTTP_URL_EMPTY",     "Informe um valor para URL"},
            {"HTTP_UNSUPPORTED_PROTOCOL",   "Protocolo não suportado \"{0}\""},
            {"HTTP_INVALID_URL",   "Foi informado um valor incorreto para URL. {0}"},
            {"HTTP_CONNECTION_FAILED",   "Falha ao estabelecer conexão a {0}. {1}"},
            {"HTTP_FOLDER_ACCESS_FAILED",   "Falha ao acessar a coleta fornecida. {0}"},
            {"HTTP_CLIENT_ERROR",   "Erro do Cliente, Código do Erro HTTP - {0}, {1}"},
            {"HTTP_AUTH_HEADER_FAILED",   "Falha ao recuperar o cabeçalho \"WWW-Autenticar\". {0}"},
			{"HTTP_SERVER_ERROR",   "Erro do Servidor, Código do Erro HTTP - {0}, {1}"},
   	        {"HTTP_SERVER_REDIRECTION_ERROR",   "Erro de Redirecionamento do Servidor, Código do Erro HTTP - {0}, {1}"},
   	        {"HTTP_AUTH_PARAMS_NOT_FOUND", "Propriedades de Autenticação \"Authentication Method\" e \"Realm\" não encontradas na resposta."},
   	        {"HTTP_UNSUPPORTED_AUTH_MECHANISM", "Não foi encontrado nenhum Mecanismo de Autenticação Suportado."},
   	        {"HTTP_RESPONSE_CHECK_FAILED", "Falha ao recuperar o código de status da resposta. {0}"},
   	        {"INVALID_RESPONSE", "Resposta Inválida. {0}"},
            
            //For WebDAV
            {"WEBDAV_INVALID_TRASH_URL",   "Foi informado um valor inválido para \"URL da Pasta Lixeira de WebDAV\". {0}"},
            {"WEBDAV_TRASH_URL_MISMATCH",   "As informações de Host, Porta de \"URL da Pasta Lixeira de WebDAV\" e \"URL de WebDAV\" devem ser iguais"},
            {"WEBDAV_CONTENT_LISTING_ERROR",   "Falha na operação de listagem do conteúdo da pasta. {0}"},
            {"WEBDAV_COLLECTION_CREATION_ERROR",   "Falha na operação de criação da coleta. {0}"},
            {"WEBDAV_COLLECTION_DELETION_ERROR",   "Falha na operação de exclusão da coleta. {0}"},
            {"WEBDAV_FILE_ADD_ERROR",   "Falha na operação de adição de Arquivo. {0}"},
            {"WEBDAV_FILE_READ_ERROR",   "Falha na operação de Leitura do Arquivo. {0}"},
            {"WEBDAV_FILE_LOCK_ERROR",   "Falha na operação de Bloqueio do Arquivo. {0}"},
            {"WEBDAV_FILE_LOCK_EXTRACT_ERROR",   "Falha ao extrair o Lock Token. {0}"},
            {"WEBDAV_FILE_UNLOCK_ERROR",   "Falha na operação de Desbloqueio do Arquivo. {0}"},
            {"WEBDAV_FILE_MOVE_ERROR",   "Falha na operação de Movimentação do Arquivo. {0}"},
            {"WEBDAV_TRASH_DELETE_ERROR",   "Falha na operação de exclusão da coleta da Pasta Lixeira. {0}"},
            
            //For CALDAV
            {"CALDAV_INVALID_DATE",   "Foi informado um valor inválido para \"Views Data dos Eventos e Semana das Tarefas\". O formato de Data suportado é \"yyyyMMdd\", o valor atual é \"{0}\""},
            {"CALDAV_ACCESS_VERIFICATION_ERROR",   "Falha na Verificação de Acesso do Calendário. {0}"},
            {"URL_HAS_NO_CALENDAR_ACCESS",   "Não foi possível executar operações de calendário na URL fornecida"},
            {"CAL_PROP_RETRIEVE_ERROR",   "Falha na operação Recuperação de Propriedades do Calendário. {0}"},
            {"CAL_ADD_EVENT_ERROR",   "Falha na operação Adicionar Evento ao Calendário. {0}"},
            {"CAL_DELETE_EVENT_ERROR",   "Falha na operação Excluir Evento do Calendário. {0}"},
            {"CAL_WEEK_EVENT_REPORT_ERROR",   "Falha na operação Relatório de Eventos Semanais do Calendário. {0}"},
            {"CAL_WEEK_TASK_REPORT_ERROR",   "Falha na operação Relatório de Tarefas Semanais do Calendário. {0}"},
            {"CAL_ADD_TASK_ERROR",   "Falha na operação Adicionar Tarefa ao Calendário. {0}"},
            {"CAL_DELETE_TASK_ERROR",   "Falha na operação Excluir Tarefa do Calendário. {0}"},
            
            {"IMAP_CAPABILITY_CMD_FAILED", "Falha no Comando Recursos. {0}"},
            {"STARTLS_CMD_FAILED", "Falha no Comando Iniciar TLS. {0}"},
            
            {"STARTLS_HANDSHAKE_FAILED", "Falha em Iniciar Negociação de TLS. {0}"},
            {"TLS_CODE_ERROR1", "Erro de sintaxe (sem parâmetros permitidos)"},
            {"TLS_CODE_ERROR2", "TLS não suportado"},
            {"TLS_CODE_ERROR3", "TLS não disponível devido a um motivo temporário. TLS já está ativo"},
      
     };
}
