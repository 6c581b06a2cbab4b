/*
 * Supplies Brazilian Portuguese display text for the SSL certificate administration screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale, calls
 * getContents once on the first lookup and caches the key/value pairs. A key absent here is looked
 * up in whatever parent bundle getBundle linked.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; the locale suffix in the class name is what lets
 * getBundle find it.
 */
public class SSLResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and lookups go by the key string, so keys must match the 33
   * keys used by the other locale tables. A null key or value makes ListResourceBundle throw
   * NullPointerException.
   */
  static final Object[][] contents = {
   { "SSL_INSTRUCTION", "As informações a seguir são necessárias para que o Enterprise Manager possa fazer conexões HTTP ou HTTPS a sites que são protegidos por uma Autoridade de Assinatura de Certificado." } , 
   { "EMPTY", "(nenhuma entrada localizada)" },
   { "TC", "Autoridades de Assinatura de Certificado de Confiabilidade" },
   { "CERTIFICATE_SELECT", "Selecione um Certificado e..." },
   { "TC_NAME", "Nome do Certificado da CA" },
   { "ADD", "Adicionar" },
   { "DELETE", "Excluir" },
   { "VIEW", "Exibir" },
   { "SSL_TITLE", "Configuração de SSL" },
   { "CERT_VIEW_HEADER", "Certificado: " },
   { "YES", "Sim" },
   { "NO", "Não" },
   { "CERT_ADD_TITLE", "Adicionando Certificado" },
   { "CERT_ADD_INSTRUCTION", "Use um dos métodos a seguir para adicionar um certificado de confiabilidade."},
   { "FILE_ADD_TITLE", "Selecione um arquivo de certificado" },
   { "PAST_ADD_TITLE", "Colar o texto do certificado" },
   { "ADD_NEW_CERT", "Adicionar Novo Certificado" },
   { "VIEW_CERT", "Exibindo Certificado" },
   { "CANCEL", "Cancelar" },
   { "VERIFY_INSTRUCTION", "Tem certeza de que este é o certificado que deseja adicionar?" },
   { "VERSION", "Versão:" },
   { "SUBJECT", "Assunto:" },
   { "ISSUER", "Emissor:" },
   { "SIG_ALG_NAME", "Algoritmo de Assinatura:" },
   { "SERIAL_NUMBER", "Número de Série:" },
   { "VALID_TIME", "Hora Válida:" },
   { "CERT_INPUT_ERROR", "Erro de Certificado Vazio/Formato de Certificado." },
   { "CERT_DELETE_CONFIRM", "Tem certeza de que deseja excluir este certificado?" },
   { "CONFIRM_HEADER", "Confirmação" },
   { "SSL_SETUP", "Oracle Enterprise Manager -- Configuração da SSL" },
   { "ITEM_NOT_EXIST", "O item selecionado não está disponível. (Alguém removeu.)" },
   { "OK", "OK" },
   { "ERROR_HEADER", "Erro de SSL Admin" }
   };

/**
 * Returns the contents of the ResourceBundle as an array of keys
 * and values.
 */
@Override
public Object[][] getContents()
 {
   return contents;
 }
}
