/*
 * Supplies Brazilian Portuguese texts for the database service discovery messages, which
 * ResourceBundle.getBundle finds for the pt_BR locale through the class-name suffix.
 * ListResourceBundle builds its lookup map from getContents on first use, so the static table is
 * the only source of texts. Lookups of keys absent here go on to the parent bundle.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Brazilian portuguese resource bundle for Oracle Database service discovery
 *
 */
public class DBServiceMsg_pt_BR extends ListResourceBundle
{

  /**
   * Rows pair a lookup key with its text. The property name oracle.sysman.db.discovery.dbservice
   * and the values OFF, NON_SYS and ALL stay literal in every text, since they name the setting
   * and its values exactly.
   */
  static final Object[][] contents =
  {
    {"ORACLE_DATABASE_SERVICE", "Oracle Database Service"},
    {"DISC_DBSERVICES", "Descobrir Alvos do Oracle Database Service"},
    {"SVCS_INVALID_JOB_PARAMS", "Falha ao executar job. Os parâmetros do job estão ausentes ou são inválidos."},
    {"NO_REPOS_CONN", "Não é possível obter conexão do repositório; saindo do job."},
    {"NO_DBNAME", "Falha ao localizar a propriedade DBName para o alvo {0}"},
    {"NO_EMD", "Falha ao localizar EMD para o alvo {0}"},
    {"FAILED_TO_CREATE_SVC_ME", "Falha ao criar novos alvos do Oracle Database Service para o alvo de banco de dados: {0}."},
    {"DISCOVER_SVC_ENTITIES_FAILED", "A execução do Job Descobrir Entidades do Oracle Database Service falhou para o alvo de banco de dados: {0}."},
    {"SVC_ENTITY_CREATION", "Será criado um novo alvo de serviço do Banco de Dados com o Nome {0}, Nome do Serviço {1}."},
    {"SVC_ENTITY_CREATION_FAILURE", "Falha ao criar alvo do Oracle Database Service para {0}."},
    {"SVC_ENTITY_CREATION_SUCCESS", "Criado(s) com sucesso novo(s) alvo(s) {0} do Oracle Database Service."},
    {"PROMOTED_PARENT_TARGET", "Foi promovido com sucesso o alvo {0} do banco de dados do tipo {1}."},
    {"SVC_ENTITY_NO_CREATION", "Nenhum Alvo do Oracle Database Service a ser criado."},
    {"SVC_DISCOVERY_OFF", "A propriedade do OMS, oracle.sysman.db.discovery.dbservice, está OFF; portanto, não está adicionando Alvos do tipo do Oracle Database Service. Defina-a como NON_SYS para ativar a descoberta de alvo do tipo do Oracle Database Service (exceto os serviços SYS$USERS, SYS$BACKGROUND); defini-la como ALL ativaria a descoberta de todos."},
    {"DISC_DBSERVICE_PROP", "A definição dessa propriedade como NON_SYS ativaria a descoberta de alvo do tipo do Oracle Database Service (exceto os serviços SYS$USERS, SYS$BACKGROUND); defini-la como ALL ativaria a descoberta de todos."}
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
