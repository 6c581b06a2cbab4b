/*
 * Supplies the Brazilian Portuguese text for the emcli execute_sql and execute_hostcmd verbs as a
 * ListResourceBundle. It holds five keyed strings: a help-group title, two one-line summaries and
 * two full usage pages. ResourceBundle.getBundle matches the class through the _pt_BR suffix when
 * that locale is asked for. It builds the bundle with the implicit public no-argument constructor
 * and reads getContents into its own key map on the first lookup. After loading, nothing changes;
 * callers only read strings by key. The zh_CN bundle uses the same five keys, so one caller key
 * resolves in either locale.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public and keep a public no-argument
 * constructor. Here that constructor is the implicit default. Declaring only a constructor that
 * takes parameters would make the locale fail to load. The class name must stay the exact base
 * name plus _pt_BR. Under any other name a pt_BR request skips this class and falls back to a more
 * general candidate.
 */
public
class ExecuteCmdClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table itself. ListResourceBundle calls this once, when it first needs to
   * look up a key, and copies each pair into a map. A null key or value throws
   * NullPointerException at that point. If a key appears twice, the later row wins. For a key
   * absent from the table, handleGetObject returns null. getObject then asks the parent bundle, if
   * one is set, and otherwise throws MissingResourceException.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = {
    { "EXECUTE_CMD_HELP_GROUP",         "Executar Verbos de Comando" },
    { "EXECUTE_CMD_SUMMARY",            "        -- Executar um comando SQL" },
    { "EXECUTE_CMD_USAGE", 
      " emcli execute_sql\n" +
      "       -sql=\"sql command\"\n" +
      "       -targets=\"name1:type1;name2:type2;...\"\n" +
      "       -credential_set_name=\"name\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n" +
      "\n" +
      " Descri\u00e7\u00e3o:\n" +
      "   Executar um comando SQL em todo um conjunto de alvos.\n" +
      "\n" +
      " Op\u00e7\u00f5es:\n" +
      "   -sql\n" +
      "      \"sql command\" \u00e9 uma \u00fanica instru\u00e7\u00e3o sql.\n" +
      "   -targets\n" +
      "      Uma lista de nome de alvo, pares de tipo de alvo.\n" +
      "      O comando sql ser\u00e1 executado em toda a lista de alvos.\n" +
      "      Todos os alvos devem ser do tipo \'oracle_database\' ou \'composite\'.\n" +
      "      Se for um grupo, ser\u00e1 expandido para todos os alvos do banco de dados\n" +
      "      e o comando sql ser\u00e1 executado nesses alvos.\n" +
      "   -credential_set_name\n" +
      "      O par\u00e2metro \"credential_set_name\" se refere ao nome do conjunto das\n" +
      "      credenciais preferenciais armazenadas no reposit\u00f3rio.\n" +
      "      Se este par\u00e2metro n\u00e3o estiver presente, o \'DBCredsNormal\' e " +
                                              "\'DBHostCreds\'\n" +
      "      ser\u00e3o usados para executar comandos sql. Para cada tipo de alvo, existem v\u00e1rios\n" +
      "      conjuntos de credenciais:\n" +
      "      HostCredsNormal -- conjunto padr\u00e3o de credenciais sem privil\u00e9gios de um alvo de " +
                                              "host\n" +
      "      HostCredsPriv   -- conjunto de credencial com privil\u00e9gios de um alvo de host\n" +
      "      DBHostCreds     -- conjunto de credenciais de host de um alvo do banco de dados\n" +
      "      DBCredsNormal   -- conjunto padr\u00e3o de credenciais normais de um alvo do banco de dados\n" +
      "      DBCredsSYSDBA   -- conjunto de credenciais de sysdba de um alvo do banco de dados\n" +
      "      O par\u00e2metro do conjunto de credenciais s\u00f3 pode ser especificado quando os\n" +
      "      par\u00e2metros de sobregrava\u00e7\u00e3o de credenciais, como \"[db_|host_]username\"\n" +
      "      e \"[db_|host_]password\" n\u00e3o estiverem presentes.\n" +
      "      Se forem fornecidos, os par\u00e2metros de sobregrava\u00e7\u00e3o de credenciais devem " +
                                             "ser especificados\n" +
      "      totalmente. Para os comandos SQL, \"db_username\", \"db_password\",\n" +
      "      \"db_role\", \"host_username\" e \"host_password\" devem estar presentes.\n" +
      "   -input_file\n" +
      "      Usado com a op\u00e7\u00e3o \"-sql\", \n" +
      "      permite que o usu\u00e1rio carregue os conte\u00fados de um script sql.\n" +
      "      Isso especifica um mapeamento entre uma tag e o caminho de um arquivo local.\n" +
      "      A tag \u00e9 especificada no lugar de um comando sql real para a \n" +
      "      op\u00e7\u00e3o \"-sql\". A tag n\u00e3o deve conter dois pontos (:) ou ponto-e-v\u00edrgula (;).\n" +
      "\n" +
      " Exemplos:\n" +
      "\n" +
      "   emcli execute_sql\n" +
      "         -sql=\"select * from sysman.mgmt_targets;\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n" +
      "\n" +
      "   Executa o comando sql com \"database:oracle_database\"\n" +
      "   e alvos de bancos de dados contidos no grupo \'grp\'.\n" +
      "   As credenciais preferenciais de SYSDBA ser\u00e3o usadas para todos os alvos.\n" +
      "\n" +
      "   emcli execute_sql\n" +
      "         -sql=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n" +
      "         -credential_set_name=\"DBCredsSYSDBA\"\n" +
      "         -targets=\"database:oracle_database;grp:composite\"\n" +
      "\n" +
      "   Carrega o conte\u00fado do script no valor da op\u00e7\u00e3o\n" +
      "   \"-sql\" e executa-o no \"database:oracle_database\"\n" +
      "   e alvos do banco de dados contidos no grupo \'grp\'.\n" +
      "   As credenciais preferenciais de SYSDBA ser\u00e3o usadas para todos os alvos.\n"
    },
    { "EXECUTE_HOSTCMD_SUMMARY",
      "    -- Executar um comando do host"},
    { "EXECUTE_HOSTCMD_USAGE", 
      " emcli execute_hostcmd\n" +
      "       -cmd=\"host command\"\n" +
      "       -osscript=\"script de sistema operacional a ser executado com \"cmd\" \"\n" +
      "       -targets=\"name1:type1;name2:type2;...\"\n" +
      "       -credential_set_name=\"name\"\n" +
      "       [-input_file=\"parameter_tag:script_file\"]\n" +
      "\n" +
      " Descri\u00e7\u00e3o:\n" +
      "   Executar um comando de Host em todo um conjunto de alvos.\n" +
      "\n" +
      " Op\u00e7\u00f5es:\n" +
      "   -cmd\n" +
      "      \"host command\" pode ser qualquer comando de host v\u00e1lido ou grupo de comandos " +
                                              "de host.\n" +
      "   -targets\n" +
      "      Uma lista de pares de nome de alvo e tipo de alvo.\n" +
      "      O comando de host ser\u00e1 executado em toda a lista de alvos.\n" +
      "      Todos os alvos devem ser do tipo \'host\' ou \'composite\'.\n" +
      "      Se for um grupo, ser\u00e1 expandido para todos os alvos de host,\n" +
      "      e o comando de host ser\u00e1 executado nesses alvos.\n" +
      "   -credential_set_name\n" +
      "      O par\u00e2metro \"credential_set_name\" se refere ao nome do conjunto das\n" +
      "      credenciais preferenciais armazenadas no reposit\u00f3rio.\n" +
      "      Se este par\u00e2metro n\u00e3o estiver presente, o \'HostCredsNormal\' ser\u00e1 usado\n" +
      "      para executar comandos de host. Para o tipo de alvo \'host\', existem 2 conjuntos de " +
                                              "credenciais:\n" +
      "      HostCredsNormal -- conjunto padr\u00e3o de credenciais sem privil\u00e9gios de um alvo de " +
                                              "host\n" +
      "      HostCredsPriv   -- conjunto de credenciais com privil\u00e9gios de um alvo de host\n" +
      "      O par\u00e2metro do conjunto de credenciais s\u00f3 pode ser especificado quando os\n" +
      "      par\u00e2metros de sobregrava\u00e7\u00e3o de credenciais, como \"username\"\n" +
      "      e \"password\" n\u00e3o estiverem presentes.\n" +
      "      Se forem fornecidos, os par\u00e2metros de sobregrava\u00e7\u00e3o de credenciais dever\u00e3o " +
                                             "ser especificado\n" +
      "      totalmente. Para o comando de host, \"username\"" +
      "      e \"password\" devem ser especificados juntos.\n" +
      "   -input_file\n" +
      "      Usado com a op\u00e7\u00e3o \"-osscript\", \n" +
      "      permite que o usu\u00e1rio carregue o conte\u00fado de um script de sistema operacional.\n" +
      "      Isso especifica um mapeamento entre uma tag e um caminho do arquivo local.\n" +
      "      A tag \u00e9 especificada no lugar do conte\u00fado do script real da\n" +
      "      op\u00e7\u00e3o \"-osscript\". A tag n\u00e3o deve conter dois pontos (:) ou ponto=e-v\u00edrgula " +
                                              "(;).\n" +
      "\n" +
      " Exemplos:\n" +
      "\n" +
      "   emcli execute_hostcmd\n" +
      "         -cmd=\"ls -l;\"\n" +
      "         -credential_set_name=\"HostCredsPriv\"\n" +
      "         -targets=\"node1.example:host;grp:composite\"\n" +
      "\n" +
      "   Executa o comando de host \"ls -l;\"\n" +
      "   no alvo \"node1.example:host\" e alvos de host contidos no\n" +
      "   grupo \'grp\'. As credenciais preferenciais \'HostCredsPriv\' ser\u00e3o\n" +
      "   usadas para todos os alvos.\n" +
      "\n" +
      "   emcli execute_hostcmd\n" +
      "         -cmd=\"/bin/sh -s\" \n" +
      "         -osscript=\"FILE\"\n" +
      "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n" +
      "         -credential_set_name=\"HostCredsNormal\"\n" +
      "         -targets=\"node2.example:host;grp:composite\"\n" +
      "\n" +
      "   Carrega o conte\u00fado do script \"/scratch/dba_scripts/shellscript.sh\"\n" +
      "   no valor da op\u00e7\u00e3o \"-osscript\" e executa-o no alvo\n" +
      "   \"node2.example:host\" e nos alvos do host contidos no grupo \'grp\'.\n" +
      "   As credenciais preferenciais \'HostCredsNormal\' ser\u00e3o usadas para todos os alvos.\n"
    }
  };
}
