/*
 * Supplies Brazilian Portuguese display strings for the SMTP test's parameter labels, group
 * titles, tips and yes/no choices, as a ListResourceBundle. ResourceBundle.getBundle picks it by
 * the _pt_BR suffix. For new Locale("pt", "BR") the candidates run pt_BR, then pt, then the base
 * name, so this class wins, whereas a plain "pt" locale never reaches it. The first lookup calls
 * getContents and loads the pairs into the base class's table, after which
 * getString("SMTP_TIMEOUT") returns "Timeout (segundos)".
 */
package oracle.sysman.eml.gensvc.test.smtp.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by name and created through its implicit public no-argument constructor, so renaming the
 * class or changing its locale suffix changes which locale resolves to it.
 */
public class SMTPTestResource_pt_BR extends ListResourceBundle
{

  /**
   * Each row maps a String key to a String value. getString casts the value to String, so a
   * non-String value would fail with ClassCastException. A null key or value makes the base class
   * throw NullPointerException while loading, and a duplicate key keeps its last value. Protocol
   * names such as SSL and TLS are kept as they are, and the keys follow the same order as the
   * other locale bundles shown, so a new key belongs in each of them.
   */
  final static Object[][] contents = { { "SMTP_TEST_ADDR", "Endereço de Serviço SMTP" },
                                       { "SMTP_TEST_PORT", "Porta de Serviço SMTP"},
                                       { "SMTP_TEST_SEND_EMAIL", "ID de E-mail do Remetente SMTP" },
                                       { "SMTP_TEST_RECV_EMAIL", "ID de E-mail do Destinatário SMTP" },
                                       { "SMTP_NUM_RETRIES", "Número Total de Repetições"},
                                       { "SMTP_RETRY_INTERVAL", "Intervalo de Repetição (minutos)" },
                                       { "SMTP_TEST_GROUP_NAME", "STRAY"},
                                       { "SMTP_TEST_NAME", "SMTP" },
                                       { "SMTP_SEND_TIME","Tempo de Envio (ms)" },
                                       { "SMTP_TIMING", "Sincronia SMTP" },
                                       { "SMTP_CONNECT_TIME", "Tempo de Conexão (ms)" },
                                       { "SMTP_STATUS", "Status" },
                                       { "SMTP_STATUS_DESC", "SMTP_STATUS_DESC" },
                                       { "SMTP_TIMING_DESC","SMTP_TIMING_DESC"},
                                       { "SMTP_CONNECT_TIME_DESC", "SMTP_CONNECT_TIME_DESC" },
                                       { "SMTP_SEND_TIME_DESC", "SMTP_SEND_TIME_DESC" },
                                       { "SMTP_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)" },
                                       { "SMTP_TIMEOUT", "Timeout (segundos)" },
                                       { "SMTP_CONNECTION", "Tipo de Solicitação SMTP" },
                                       { "SMTP_CONNECTION_PLAIN", "Não Protegido(a)" },
                                       { "SMTP_CONNECTION_SSL", "SSL" },
                                       { "SMTP_CONNECTION_TLS", "TLS" },
                                       { "SMTP_SECURE_AUTH", "Modo de Autenticação SMTP" },
                                       { "SMTP_SECURE_AUTH_NONE", "Nenhum" },
                                       { "SMTP_AUTH_ENABLED", "A Autenticação SMTP Está Ativada?" },
                                       { "SMTP_AUTH_PASSWORD", "Senha de Remetente SMTP" },
                                       { "SMTP_AUTH_ENABLED_TIP", "Informe a Senha de Remetente SMTP caso o Modo de Autenticação SMTP esteja Ativado" },
                                       { "YES", "Sim" },
                                       { "NO", "Não" },
                                       { "SMTP_SECURE_AUTH_SERVER", "Servidor" },
                                       { "SMTP_AUTH_GROUP", "Autenticação SMTP" },
                                       { "SMTP_TEST_PARAM","Parâmetros de Teste de SMTP" },
                                       { "SMTP_IMAP_GROUP", "Detalhes de IMAP" },
                                       { "SMTP_MSGDEL_CAL", "Calcular Tempo de Entrega de Mensagem" },
                                       { "SMTP_MSGDEL_CAL_TIP","Informe os Detalhes IMAP caso a opção Calcular Tempo de Entrega de Mensagem seja Sim" },
                                       { "SMTP_IMAP_HOST", "Host IMAP" },
                                       { "SMTP_IMAP_PORT", "Porta IMAP"},
                                       { "SMTP_IMAP_PASSWORD", "Senha do Destinatário SMTP" },
                                       { "SMTP_IMAP_CONNECTION", "Tipo de Solicitação IMAP" },
                                       { "SMTP_IMAP_SECURE_AUTH", "Modo de Autenticação IMAP"},
                                       { "SMTP_MESSAGE_READ_TIMEOUT", "Timeout de Espera de Mensagem (segundos)" },
                                       { "SMTP_MSGDELIVERY_TIME_DESC", "Desc de Tempo de Entrega de Mensagem" },
                                       { "SMTP_COMM_GROUP", "Parâmetros de Teste Comuns" }};

  /**
   * get contents
   * 
   * @return
   *         the contents
   */
  // ----------------------------------------------------------------------------------
  /*
   * (non-Javadoc)
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  // ----------------------------------------------------------------------------------
  {
    // Hands back the static array itself rather than a copy. The base class reads it once, when
    // first asked for a key, and later lookups go through its own table instead of this array.
    return contents;
  }
}

// End of file SMTPTestResource_pt_BR.java
