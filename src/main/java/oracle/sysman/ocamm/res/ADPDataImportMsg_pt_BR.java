/*
 * Supplies Brazilian Portuguese texts for the messages of an ADP data import job, keyed by message
 * number. The standard ResourceBundle lookup reads the key and value pairs from getContents once
 * and then serves lookups from them. Callers find a message by one of three key prefixes on the
 * same number: EM- for the message text, CAUSE- for its cause and ACTION- for the remedy. Some
 * numbers, such as 05001 and 05005, have only an EM- entry.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix lets ResourceBundle.getBundle choose this class for that locale. A key missing
 * here is looked up in the parent bundles for pt and then the base name, if those exist.
 */
public class ADPDataImportMsg_pt_BR extends ListResourceBundle
{
  /**
   * The key and the value of the first pair are both this string, so a lookup of that key returns
   * the key itself. The constant is public so that callers can name that key without repeating the
   * literal.
   */
  public static final String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";

  private static final Object[][] contents = { {OJDL, OJDL},
      { "EM-05001", "Execu\u00e7\u00e3o do Job Bem-sucedida" },
      { "EM-05002", "Falha na Execu\u00e7\u00e3o do Job" },
      { "CAUSE-05002", "Exce\u00e7\u00e3o Fatal ocorrida" },
      { "EM-05003", "Falha na Execu\u00e7\u00e3o do Job" },
      { "CAUSE-05003", "A Conex\u00e3o do Banco de Dados \u00e9 nula" },
      { "ACTION-05003",
          "Certifique-se de que o banco de dados e o OMS estejam sendo executados corretamente" },
      { "EM-05004", "Falha na Execu\u00e7\u00e3o do Job" },
      { "CAUSE-05004", "Conex\u00e3o do Banco de Dados fechada" },
      { "ACTION-05004",
          "Certifique-se de que o banco de dados e o OMS estejam sendo executados corretamente" },
      { "EM-05005",
          "Importa\u00e7\u00e3o de Dados de ADP Bem-sucedida. Foram processadas {0} linhas das quais {1} foram duplicadas" },
      { "EM-05006",
          "Falha na Importa\u00e7\u00e3o de Dados de ADP. adpImportCode: {0} motivo - ocorreu exce\u00e7\u00e3o sql" },
      { "CAUSE-05006", "Causa em decorr\u00eancia de Exce\u00e7\u00e3o SQL." },
      { "ACTION-05006",
          "Revise a Exce\u00e7\u00e3o SQL. Se ela ocorreu em decorr\u00eancia de problemas do ambiente de implanta\u00e7\u00e3o, entre em contato com o Administrador do Sistema para resolv\u00ea-la. Em seguida, execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP" },
      { "EM-05007",
          "Importa\u00e7\u00e3o de Dados de ADP bem-sucedida, mas houve falha ao limpar os erros de dados antigos. adpImportCode: {0} motivo - ocorreu exce\u00e7\u00e3o sql" },
      { "CAUSE-05007",
          "Ocorreu em decorr\u00eancia de Exce\u00e7\u00e3o SQL quando o Job de Importa\u00e7\u00e3o de Dados de ADP estava tentando excluir os erros de dados antigos." },
      { "ACTION-05007",
          "Revise a Exce\u00e7\u00e3o SQL. Se ela ocorreu em decorr\u00eancia de problemas do ambiente de implanta\u00e7\u00e3o, entre em contato com o Administrador do Sistema para resolv\u00ea-la. Em seguida, execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP." },
      { "EM-05008",
          "Falha ao processar a associa\u00e7\u00e3o. adpImportCode: {0} assocType: {1} - motivo: dados n\u00e3o encontrados de ADP para {2} no mapa do id. Dados contextuais: {3}" },
      { "CAUSE-05008", "Causado por dados ausentes do ADP" },
      { "ACTION-05008",
          "Execute uma coleta de m\u00e9tricas de configura\u00e7\u00e3o atualizadas no alvo do Gerenciador de ADP e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP. Se o problema persistir, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "EM-05009",
          "Falha ao processar a associa\u00e7\u00e3o: adpImportCode: {0} assocType: {1} - motivo: n\u00e3o \u00e9 poss\u00edvel mapear a entidade de origem de {2}. Dados de contexto {3}" },
      { "CAUSE-05009",
          "Causada em decorr\u00eancia de entidades de EM que n\u00e3o podem existir no reposit\u00f3rio" },
      { "ACTION-05009",
          "Execute uma coleta de m\u00e9tricas atualizada em todos alvos. Em seguida, execute uma coleta de m\u00e9trica de configura\u00e7\u00e3o atualizada no alvo do Gerente de ADP e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP. Se o problema persistir, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "EM-05010",
          "Falha ao processar a associa\u00e7\u00e3o: adpImportCode: {0} assocType: {1} - motivo: n\u00e3o \u00e9 poss\u00edvel mapear a entidade de destino de {2}. Dados de contexto {3}" },
      { "CAUSE-05010",
          "Causada em decorr\u00eancia de entidades de EM que n\u00e3o podem existir no reposit\u00f3rio" },
      { "ACTION-05010",
          "Execute uma coleta de m\u00e9tricas atualizada em todos alvos. Em seguida, execute uma coleta de m\u00e9trica de configura\u00e7\u00e3o atualizada no alvo do Gerente de ADP e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP. Se o problema persistir, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "EM-05011",
          "Falha ao processar a associa\u00e7\u00e3o: adpImportCode: {0} assocType: {1} - motivo: tipo de associa\u00e7\u00e3o n\u00e3o suportado. Dados de contexto {2}" },
      { "CAUSE-05011", "Causado pelos dados esperados do ADP." },
      { "ACTION-05011",
          "Execute uma coleta de m\u00e9tricas de configura\u00e7\u00e3o atualizadas no alvo do Gerenciador de ADP e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP. Se o problema persistir, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "EM-05012",
          "Falha ao processar a associa\u00e7\u00e3o: adpImportCode: {0} assocType: {1} - motivo: n\u00e3o \u00e9 poss\u00edvel mapear as entidades de destino. Dados de contexto: {2}" },
      { "CAUSE-05012",
          "Causada em decorr\u00eancia de entidades de EM que n\u00e3o podem existir no reposit\u00f3rio" },
      { "ACTION-05012",
          "Execute uma coleta de m\u00e9tricas atualizada em todos alvos. Em seguida, execute uma coleta de m\u00e9trica de configura\u00e7\u00e3o atualizada no alvo do Gerente de ADP e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP. Se o problema persistir, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "EM-05013",
          "Falha ao processar a associa\u00e7\u00e3o: adpImportCode: {0} assocType: {1} - motivo: falha ao criar a associa\u00e7\u00e3o. Dados de contexto {2}" },
      { "CAUSE-05013", "Pode ter sido causado por problema intermitente." },
      { "ACTION-05013",
          "Reinicie o OMS, execute uma coleta de m\u00e9tricas atualizada em todos alvos. Em seguida, execute uma coleta de m\u00e9trica de configura\u00e7\u00e3o atualizada no alvo do Gerente de ADP e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP. Se o problema persistir, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "EM-05014",
          "Falha ao processar a associa\u00e7\u00e3o: adpImportCode: {0} assocType: {1} - motivo: n\u00e3o \u00e9 poss\u00edvel criar o SEP. Dados de contexto: {2}" },
      { "CAUSE-05014", "Pode ter sido causado por problema intermitente." },
      { "ACTION-05014",
          "Reinicie o OMS, execute uma coleta de m\u00e9tricas atualizada em todos alvos. Em seguida, execute uma coleta de m\u00e9trica de configura\u00e7\u00e3o atualizada no alvo do Gerente de ADP e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP. Se o problema persistir, entre em contato com o Suporte T\u00e9cnico da Oracle." },
      { "EM-05015",
          "Exce\u00e7\u00e3o ao durante a execu\u00e7\u00e3o de sql. methodIdentifier: {0} errorMsg: {1}" },
      { "CAUSE-05015",
          "" },
      { "ACTION-05015", "" },
      { "EM-05016",
          "N\u00e3o \u00e9 poss\u00edvel executar sql. Conex\u00e3o para bd indispon\u00edvel. methodIdentifier: {0}" },
      { "CAUSE-05016", "Pode ter sido causado por problema de sistema intermitente." },
      { "ACTION-05016",
          "Reinicie o OMS e execute novamente o Job de Importa\u00e7\u00e3o de Dados de ADP" },
      { "EM-05017",
          "Falha ao obter os dados do modelo do alvo do Reposit\u00f3rio de EM. methodIdentifier:{0} Dados n\u00e3o encontrados: {1}" },
      { "CAUSE-05017",
          "" },
      { "ACTION-05017", "" } };

  /**
   * ListResourceBundle calls this method when it first needs a key and keeps its own lookup from
   * then on, so the method only has to expose the fixed table.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy. Changing its elements
    // after the bundle has loaded them would not affect that bundle's lookups.
    return contents;
  }
}
