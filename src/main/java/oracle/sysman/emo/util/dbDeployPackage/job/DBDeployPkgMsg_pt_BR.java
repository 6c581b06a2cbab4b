/*
 * Holds the Brazilian Portuguese text for the same deployment-job keys, loaded when getBundle is
 * asked for locale pt_BR. Its rows use the same keys in the same order as the Korean bundle, so
 * each message resolves in either locale without falling back to a parent.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * Carries no logic of its own; ListResourceBundle does all lookups from the table returned by
 * getContents.
 */
public class DBDeployPkgMsg_pt_BR extends ListResourceBundle
{

  /**
   * Public no-argument form required so that ResourceBundle.getBundle can create this bundle
   * reflectively.
   */
  public DBDeployPkgMsg_pt_BR()
  {
  }

  /**
   * Hands the static table to ListResourceBundle, which builds its key map from it on the first
   * lookup. A null key or value would make that first lookup fail.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so each instance of this bundle sees the same rows.
    return contents;
  }

  static final Object contents[][] =
  {
      {
        "DEPLOY_DB_PACKAGES", "Implantar Pacotes de PL/SQL de Gerenciamento do Banco de Dados"
      },
      {
        "DB_DEPLOY_JOB", "Job de Implantação de PL/SQL de Gerenciamento do Banco de Dados"
      },
      {
        "DB_USERNAME", "Nome do Usuário do BD"
      },
      {
        "DB_ROLE", "Atribuição do Banco de Dados"
      },
      {
        "DRIVER_FILE_INFO", "O arquivo do driver de implantação do pacote está em {0}"
      },
      {
        "JDBC_CONN_URL", "Mecanismo JDBC Instanciado com a string de conexão {0}"
      },
      {
        "LOG_FILE_LOC", "Você pode exibir a saída desta execução na localização a seguir {0}"
      },
      {
        "EXEC_ALTER_SESSION", "Alterando sessão para definir esquema como {0}"
      },
      {
        "COMP_ALTER_SESSION", "Sessão alterada para definir esquema como {0}"
      },
      {
        "EXEC_MESG", "Executando {0}"
      },
      {
        "COMPLETE_MESG", "Executou {0}"
      },
      {
        "SQL_SUCCESS", "Script SQL do Driver executado normalmente."
      },
      {
        "SQL_FAILURE", "O Script SQL do Driver encontrou erros."
      },
      {
        "CURRENT_SQL_STATUS", "Executando no momento {0} :: {1}"
      },
      {
        "DEPLOY_JOB_CONFIRMATION", "O job para ativar recursos de Gerenciamento do BD foi criado com sucesso. Quando esse job for concluído, os recursos serão ativados."
      },
      {
        "PACKAGE_DEPLOYMENT", "Implantação do Pacote"
      },
      {
        "DEPLOYMENT_INSTRUCTION_1", "Para você usar esse recurso, alguns pacotes de PL/SQL deverão ser carregados no esquema de {0} do banco de dados de destino."
      },
      {
        "DEPLOYMENT_INSTRUCTION_2", "O modo de instalação simples submeterá automaticamente um job de implantação para este alvo imediatamente."
      },
      {
        "DEPLOYMENT_INSTRUCTION_4", "O modo de instalação avançada permite a programação do job de implantação para uma ocasião posterior, bem como a execução em vários alvos. Em ambos os casos, o usuário {0} deve ter os seguintes privilégios:"
      },
      {
        "PRIV_CREATE_SESSION", "CREATE SESSION"
      },
      {
        "PRIV_ALTER_SESSION", "ALTER SESSION"
      },
      {
        "PRIV_SELECT_ANY_DICTIONARY", "SELECT ANY DICTIONARY"
      },
      {
        "PRIV_CREATE_ANY_TYPE", "CREATE ANY TYPE"
      },
      {
        "PRIV_CREATE_ANY_PROCEDURE", "CREATE ANY PROCEDURE"
      },
      {
        "PRIV_DROP_ANY_TYPE", "DROP ANY TYPE"
      },
      {
        "PRIV_DROP_ANY_PROCEDURE", "DROP ANY PROCEDURE"
      },
      {
        "PRIV_CONNECT", "CONNECT"
      },
      {
        "PRIV_CREATE_TYPE", "CREATE TYPE"
      },
      {
        "PRIV_CREATE_PROCEDURE", "CREATE PROCEDURE"
      },
      {
        "DEPLOYMENT_INSTRUCTION_3", "Observe que a implantação deste pacote ativará as seguintes funcionalidades de gerenciamento de banco de dados: Análise de ASH (Active Session History) e Monitoramento de SQL."
      },
      {
        "SIMPLE_INSTALLATION", "Instalação Simples"
      },
      {
        "SIMPLE_INSTALLATION_DESC", "Essa é uma operação única. Um job será submetido de forma automática e imediata somente para este alvo."
      },
      {
        "INSTALL", "Instalar"
      },
      {
        "ADVANCED_INSTALLATION", "Instalação Avançada"
      },
      {
        "ADVANCED_INSTALLATION_DESC", "Use o modo Instalação Avançada para instalar os pacotes em vários alvos ou para programar a instalação para mais tarde."
      },
      {
        "SCHEDULE_INSTALLATION", "Programar Instalação"
      },
      {
        "POST_INSTALLATION_MSG", "Quando o job for concluído, as funcionalidades Análise de ASH e Monitoramento de SQL serão ativadas."
      },
      {
        "POST_INSTALLATION_MSG_2", " será ativado."
      },
      {
        "CLASSIC_TOP_ACTIVITY_MSG_1", "Clique "
      },
      {
        "CLASSIC_TOP_ACTIVITY_MSG_2", " para acessar a página Principal Atividade clássica."
      },
      {
        "CLASSIC_TOP_ACTIVITY", "Principal Atividade Clássica"
      },
      {
        "NO_CRED_PRIV_ERR", "Implantação do pacote não permitida. Não há credenciais com nome definidas e você não tem permissão para criar novas credenciais com nome."
      },
      {
        "NO_JOB_PRIV_ERR", "Implantação do pacote não permitida. Você não tem permissão para criar um job."
      },
      {
        "MISSING_FEATURE_NAME_ERR", "O parâmetro obrigatório featureName está faltando no URL."
      }
  };
}
