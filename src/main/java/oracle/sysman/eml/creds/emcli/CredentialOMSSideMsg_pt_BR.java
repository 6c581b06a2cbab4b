/*
 * Maps each message key used by the credential command-line verbs to its Brazilian Portuguese
 * text. The texts cover error and success messages, table column headers, and the summaries,
 * descriptions, option help and examples shown in verb help. getContents returns one static
 * two-column array, so lookups through any instance of the bundle read from that same table. Many
 * values carry numbered placeholders such as {0} and {1}, and the bundle returns them unfilled.
 * The arguments a caller supplies must line up with the positions each text uses.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) message bundle for the credential command-line verbs.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale is
 * pt_BR, and any key missing here falls back to the parent bundle of the same base name. Keys
 * therefore have to match the base bundle's keys exactly, character for character. A mistyped key
 * is not an error: it only makes that message show up in the fallback language. Only the values
 * are translated; the keys stay as they are in every locale.
 */
public class CredentialOMSSideMsg_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and builds its lookup
   * table from the returned pairs. Editing the array after that first lookup has no effect on an
   * already loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Each row must hold exactly two elements, a String key followed by its value.
    // ListResourceBundle throws NullPointerException while building its table if either one is
    // null, so a row can't be left without a value. If the same key appears twice, the table
    // stores entries in array order, so the later row replaces the earlier one.
    return contents;
  }

  /**
   * Being static and final fixes only the reference: getContents returns this same array, not a
   * copy. Values split across lines with + are compile-time constants, so each one is still a
   * single string. Identical texts under different keys, such as the three IMPROPER_..._FORMAT_ERR
   * rows, stay separate so each caller can pick its own key. Placeholder counts differ per key.
   * For example, CHANGE_DBPASSWORD_SUCCESS uses {0}, {1} and {2}, so a caller must pass three
   * arguments, with the job ID given at both {1} and {2}. Trailing spaces, as in
   * HEADER_TARGET_NAME, are part of the value.
   */
  private static final Object[][] contents =
  {
    { "IMPROPER_KEY_COLUMN_FORMAT_ERR", "Erro: Valor formatado incorretamente para {0}" },
    { "IMPROPER_COLUMN_FORMAT_ERR", "Erro: Valor formatado incorretamente para {0}" },
    { "IMPROPER_NONKEY_COLUMN_FORMAT_ERR", "Erro: Valor formatado incorretamente para {0}" },
    { "SAME_PASSWORD_ERR", "Erro: Antigos e novos valores de {0} são iguais" },
    { "TARGET_DOES_NOT_EXIST_ERR", "Erro: não existe um alvo com o nome \"{0}\" do tipo \"{1}\"" }, 
    { "TARGET_TYPE_DOES_NOT_EXIST_ERR", "Erro: O tipo de alvo \"{0}\" não existe" }, 
    { "CREDENTIAL_SET_DOES_NOT_EXIST_ERR", "Erro: O conjunto de credenciais \"{0}\" não existe no tipo de alvo \"{1}\"" }, 
    { "CREDENTIAL_SET_MON_DOES_NOT_EXIST_ERR", "Erro: O conjunto de Credenciais de Monitoramento \"{0}\" não existe no tipo de alvo \"{1}\"" }, 
    { "CREDENTIAL_COL_DOES_NOT_EXIST_ERR", "Erro: A coluna \"{0}\" não existe para o conjunto de credenciais \"{1}\"" }, 
    { "CREDENTIAL_COL_COUNT_ERR", "Erro: O número de colunas especificadas deve corresponder ao número de colunas contidas no conjunto de credenciais" }, 
    { "CREDENTIAL_TYPE_DOES_NOT_EXIST_ERR", "Erro: O tipo de credencial \"{0}\" não existe no tipo de alvo \"{1}\"" }, 
    { "KEY_VALUE_DOES_NOT_EXIST_ERR", "Erro: O valor da chave \"{0}\" não existe no alvo especificado" }, 
    { "ONLY_OPERATOR_ERR", "Erro: O usuário deve ter o privilégio OPERATOR no alvo" },    
    { "ONLY_SUPERUSER_SET_ERR", "Erro: Apenas superusuários podem definir as credenciais de outro usuário" },    
    { "NON_KEY_NOT_FOUND_ERR", "Erro: A coluna não-chave com o nome \"{0}\" não existe no alvo especificado" },
    { "WRONG_PASSWORD_ERR", "Erro: Valor de credencial antiga informado para coluna não-chave \"{0}\"" },
    { "TARGET_TYPE_NOT_HOST_ERR", "Erro: O tipo alvo deve ser \"host\" com o parâmetro \"-oracle_homes\"." },
    { "TARGET_NOT_SPECFIED_ERR", "Erro: O nome de alvo deve ser especificado com o parâmetro \"-oracle_homes\"." },
    { "CREDENTIAL_SET_NOT_SUPPORTED", "Erro: O conjunto de credenciais \"{0}\" não é suportado para o tipo de alvo \"{1}\"" },
    { "ORACLE_HOMES_NOT_SPECFIED_ERR", "Erro: Os Oracle homes devem ser especificados com o parâmetro \"-target_name\"." },
    { "TARGET_AND_ORACLE_HOMES_NOT_SPECFIED_ERR", "Erro: O Nome do Alvo e os Oracle homes deve ser especificados para o Conjunto de Credenciais \"{0}\"." },
    { "ORACLE_HOMES_CANNOT_SPECFIED_ERR", "Erro: Os Oracle homes não podem ser especificados para o Conjunto de Credenciais \"{0}\"." },
    { "CRED_SUCCESS", "Senha atualizada com sucesso" },    
    { "CRED_SET_SUCCESS", "Credenciais para o usuário \"{0}\" definidas com sucesso" },    
    { "CRED_CLEAR_SUCCESS", "Credenciais para o usuário \"{0}\" limpas com sucesso" },    
    { "INVALID_PDP_FMT", "Erro: O PDP {0} não é válido para o alvo {1}." },
    { "CREDENTIAL_COLUMN_SPECIFIED_MORE_THAN_ONCE", "Coluna de credencial \"{0}\" especificada mais de uma vez." },
    { "CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Já existe uma credencial com este nome." },
    { "ERROR_OCCURRED", "Erro: {0}" },
    { "INTERNAL_ERROR_UPDATING_PASSWORD", "Erro interno ao Atualizar senha: {0}" },
    { "INVALID_VALUE_FOR_SCOPE", "Valor inválido para escopo. Os valores possíveis são {0} {1}" },
    { "TARGET_ARG_KEY_IS_REQUIRED", "{0} é obrigatório." },
    { "MALFORMED_PDP_ERR", "Erro: Um ou mais parâmetros PDP necessários não foram encontrados."  },
    { "PROFILE_SPECIFIED_IN_SUDO", "Erro: o perfil não é uma opção válida para o usuário sudo." },
    { "INVALID_KEY_VAL_ERR", "Erro: O valor da chave ou Usuário \"{0}\" não existe no alvo especificado" }, 
    { "INVALID_OLD_PASSWORD", "Erro: Senha antiga incorreta informada para o valor de chave ou Usuário \"{0}\" " }, 
    { "INSUFFICIENT_PRIV_ALLREF", "Erro: Privilégio insuficiente para atualizar todas as referências de alteração de senha. Privilégio necessário: \"{0}\" " },
    { "INVALID_PDP_TYPE_FMT", "Erro: Valor da opção PDP inválido. Os valores válidos são {0}." },
    { "HEADER_TARGET_NAME", "Nome do Alvo " },
    { "HEADER_TARGET_TYPE", "Tipo de Alvo " },
    { "HEADER_SET_NAME", "Nome do Conjunto de Cred." },
    { "HEADER_SUPPORTED_CRED_TYPE", "Tipo de Créd. Suportado" },
    { "HEADER_CRED_TYPE_TARGET_TYPE", "Tipo de Alvo do Tipo de Créd." },
    { "HEADER_SET_COL_NAME", "Definir Nome da Coluna" },
    { "HEADER_TYPE_COL_NAME", "Nome da Coluna de Tipo de Cred." },
    { "HEADER_TYPE_NAME", "Nome do Tipo de Cred." },
    { "HEADER_KEY_COL", "Coluna de Chaves" },
    { "HEADER_SET_USAGE", "Definir Uso" },
    { "HEADER_CRED_NAME", "Nome da Credencial" },
    { "HEADER_CRED_OWNER", "Proprietário da Credencial" },
    { "HEADER_AUTH_TARGET_TYPE", "Tipo de alvo de autenticação." },
    { "HEADER_TARGET_USER_NAME", "Nome de Usuário Alvo" },
    { "HEADER_JOB_REFERENCES", "Contagem de Referência do Job      " },
    { "HEADER_PREF_CRED_REFERENCES", "Contagem de Referência da Credencial Preferencial" },
    { "CREDENTIAL_DOES_NOT_EXIST", "Erro: a credencial nomeada \"{0}\" não existe." },    
    { "ONLY_MERGE_TARGET_CREDS", "Erro: A credencial nomeada \"{0}\" não é uma credencial de alvo. Somente credenciais de alvo podem ser mescladas." },    
    { "NOT_A_INSTANCE_SCOPED_CRED", "A credencial não é do tipo com escopo na instância." },    
    { "NOT_A_GLOBAL_SCOPED_CRED", "A credencial \"{0}\" não é uma credencial com nome de escopo global. Repita com a credencial correta.\n" },    
    { "TEST_NOT_SUPPORTED", "O teste das credenciais \"{0}\" não é suportado.\nUse o flag -merge_without_testing." },    
    { "TEST_FAILED","O teste de credencial falhou para {0}.\nUse -merge_without_testing para mesclar sem testar a credencial de destino"},
    { "CHANGE_DBPASSWORD_SUCCESS",
      "Foi submetido com sucesso o job para alterar a senha no Banco de dados: {0} e atualizá-la no EM. ID do Job: {1}. \nExecute \"emcli get_jobs -job_id={2}\" para verificar o status do job"},
    { "UPDATE_DBPASSWORD_SUCCESS",
      "Foi submetido com sucesso o job para atualizar a senha alterada no banco de dados {0} no EM. ID do Job: {1}. \nExecute \"emcli get_jobs -job_id={2}\" para verificar o status do job"},
    { "CHANGE_HOSTPASSWORD_SUCCESS",
      "Foi submetido com sucesso o job para alterar a senha no host: {0} e atualizá-la no EM. \nExecute \"emcli get_jobs -job_id={1}\" para verificar o status do job\nProcurar nome do job: \"{2}\" na home page dos jobs para verificar os detalhes da etapa de execução."},
    { "UPDATE_HOSTPASSWORD_SUCCESS",
      "Foi submetido com sucesso o job para atualizar a senha do host para: {0} no EM. \nExecute \"emcli get_jobs -job_id={1}\" para verificar o status do job\nProcure o nome do job: \"{2}\" na home page dos jobs para verificar os detalhes da etapa de execução."},
    { "CHANGE_TGTPASSWORD_SUCCESS",
      "Foi submetido com sucesso o job para alterar a senha no alvo: \"{0}:{1}\" e atualizar no EM.\nExecute \"emcli get_jobs -job_id={2}\" para verificar o status do\nProcure o nome do job: \"{3}\" na home page jobs para verificar os detalhes da etapa de execução."},
    { "UPDATE_TGTPASSWORD_SUCCESS",
      "Foi submetido com sucesso o job para atualizar a senha no alvo: \"{0}:{1}\" no EM.\nExecute \"emcli get_jobs -job_id={2}\" para verificar o status do job\nProcurar nome do job: \"{3}\" na home page dos jobs para verificar os detalhes da etapa."},
    { "CREDENTIAL_SET_CREATE_SUCCESS", "Conjunto de credenciais \"{0}\" criado com sucesso." },
    { "CREDENTIAL_SET_DELETE_SUCCESS", "Conjunto de credenciais \"{0}\" excluído com sucesso." },
    { "NULL_CRED_SET_NAME_ERR", "O Nome do conjunto de Credenciais não pode ser deixado em branco."},
    { "NULL_TARGET_NAME_ERR", "O nome do alvo não pode ser deixado em branco."},
    { "CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Definiu credenciais preferenciais com sucesso para o alvo {0}:{1}."},
    { "CREDENTIAL_SET_CLEAR_SUCCESS", "Removeu credenciais preferenciais com sucesso para o alvo {0}:{1}."},
    { "CREDENTIAL_SET_MON_CLEAR_SUCCESS", "Removeu a credencial de monitoramento com sucesso para o alvo {0}:{1}."},
    { "PROVIDE_TARGET_NAME_S", "Erro: forneça target_name ou target_names"},
    { "DEFAULT_CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Definiu credenciais preferenciais padrão com sucesso para o tipo de alvo {0}."},
    { "DEFAULT_CREDENTIAL_SET_CLEAR_SUCCESS", "Removeu credenciais preferenciais padrão com sucesso para o tipo de alvo {0}."},
    { "NULL_TARGET_TYPE_ERR", "O tipo de alvo não pode ser deixado em branco."},
    { "CRED_SET_TARGET_TYPE_ERR", "O conjunto de credenciais não pode ser criado para o tipo de alvo {0}."},
    { "CRED_SET_ALREADY_EXISTS_ERR", "O conjunto de credenciais com o nome \"{0}\" já existe."},        
    { "CRED_REFERENCES_EXIST", "Erro: As Referências de Credenciais existem para a credencial nomeada {0}:{1}. Utilize o comando list_credential_references para localizar as referências da credencial."},
    { "INVALID_CRED_TYPE", "Tipo de credencial inválida. Verifique o tipo de alvo da autenticação e o tipo de credencial."},    
    { "NO_AGENTS_PROVIDED", "Erro: Nenhum agente fornecido. Informe -emd_list ou -update_all."},
    { "UNREACHABLE_AGENTS", "Os seguintes agentes não podem ser atingidos. Não tente obter credenciais para esses agentes.\n    {0}"},
    { "AGENTS_WITH_NO_BAD_TARGETS", "Os seguintes agentes não têm alvos com credenciais no agente, mas não no Repositório de Gerenciamento:\n    {0}"},
    { "JOB_SUBMITTED_FOR_AGENTS", "O job para atualizar as credenciais de monitoramento foi submetido com sucesso para os seguintes Agentes de Monitoramento:\n {0}"},
    { "CREDENTIAL_UPDATE_JOB_SUBMITTED", "O job {0} foi enviado com sucesso para monitorar as credenciais dos agentes."},
    { "CREDENTIAL_UPDATE_JOB_NOT_SUBMITTED", "Nenhuma credencial de monitoramento a ser atualizada do agente."},
    { "TESTING_NOT_SUPPORTED", "O teste das credenciais \"{0}\" não é suportado.\n"},
    { "TESTING_FAILED", "Falha no teste da credencial {0}\n"},
    { "ERROR_OCCURRED_WHILE_TESTING", "Ocorreu um erro ao testar a credencial {0}.\n"},
    { "CREDENTIAL_IS_VALID", "Credenciais \"{0}\" testadas com sucesso"},
    { "PASSED", "PASSED"},
    { "FAILED", "FAILED"},
    { "HEADER_TEST_TARGET_NAME", "Testar Nome do Alvo"},
    { "HEADER_TEST_TARGET_TYPE", "Testar Tipo de Alvo"},
    { "HEADER_RESULT", "Resultado"},
    { "HEADER_MESSAGE", "Mensagem"},
    { "PROVIDE_TEST_TARGET", "Forneça -test_target_name e -test_target_type para testar a credencial nomeada global."},
    { "CREATE_WITHOUT_TESTING", "Não inclua a opção -test para criar a credencial sem testar."},
    { "UPDATE_WITHOUT_TESTING", "Não inclua a opção -test para criar a credencial sem testar."},
    { "SET_WITHOUT_TESTING", "Não inclua a opção -test para criar a credencial sem testar."},
    { "SET_WITHOUT_TESTING_M", "Não inclua a opção -test para criar a credencial sem testar."},
    { "CANNOT_TEST_INVALID_CREDS", "Erro ao testar as credenciais. Esses nomes de credencial são inválidos.\n{0}"},
    { "TEST_TARGET_PROVIDED_WITH_INST_CRED", "Erro: as opções target_name e target_type devem ser fornecidas só para credenciais globais."},
    { "TEST_CRED_TN_MISSING", "Erro: a opção target_name está ausente."},
    { "TEST_CRED_TT_MISSING", "Erro: a opção target_type está ausente."},
    { "TOO_MANY_CREDS", "Erro: pode testar no máximo {0} credenciais em um comando único.\n"},
    { "NO_RECORDS_FOUND", "Nenhum registro encontrado."},    
    { "INVALID_TARGET_TYPE", "Tipo de alvo inválido."},
    { "SET_FOR_BASE_TYPE", "Crie a definição da credencial para o tipo de alvo {0}"}, 
    { "DELETE_FOR_BASE_TYPE", "Exclua a definição da credencial para o tipo de alvo {0}"},
    { "CREATE_CRED_WARN", "ADVERTÊNCIA: nome/tipo de alvo ignorado, credencial de escopo global criada." },
    { "USE_NEW_VERBS", "Para definir credenciais preferenciais para os conjuntos de credenciais adicionais criados, use o verbo set_preferred_credential/set_default_pref_cred."},
    { "CREDNAME_ARG_KEY_OPTION", "Nome da credencial, obrigatório se um arquivo de propriedades não for usado.\n        Por exemplo: \"MyBackUpCreds\"\n" },
    { "NEWCREDNAME_ARG_KEY_OPTION", "O novo nome da credencial opcional.\nPor exemplo: \"MyNewBackUpCreds\"\n" },
    { "CREDOWNER_ARG_KEY_OPTION", "Proprietário da credencial." },
    { "CREDDESC_ARG_KEY_OPTION", "Uma descrição da credencial." },
    { "AUTHTARGETTYPE_ARG_KEY", "Tipo de alvo de autenticação, como host. É obrigatório se você não usa properties_file. \n" },
    { "CREDTYPE_ARG_KEY_OPTION", "O tipo de credencial. Obrigatório se um arquivo de propriedades não for usado.\n   Por exemplo: HostCreds \n" }, 
    { "CREDSCOPE_ARG_KEY_OPTION", "Escopo da Credencial\nOs valores válidos são \"global\" (padrão) ou \"instância\".\nNo contexto de um escopo do alvo, o valor \"instância\" deve ser usado.\n" },
    { "TARGET_NAME_ARG_KEY_OPTION", "Nome do Destino. É obrigatório quando cred_scope é definido como \"instância\"." },
    { "TARGET_TYPE_ARG_KEY_OPTION", "Tipo de Alvo. É obrigatório quando cred_scope é definido como \"instância\"." },
    { "TEST_TARGET_NAME_ARG_KEY_OPTION", "Use esta opção para fornecer o nome do alvo para testar uma credencial global \nObrigatório ser -cred_scope for definido como \"global\" e quando a opção -test for incluída."},
    { "TEST_TARGET_TYPE_ARG_KEY_OPTION", "Use esta opção para especificar o tipo de alvo para testar uma credencial global \nObrigatório ser -cred_scope for definido como \"global\" e quando a opção -test for incluída."},
    { "TEST_ARG_KEY_OPTION", "Inclua para testar a credencial antes de salvar." },     
    { "CREDATTS_ARG_KEY_OPTION", "Os valores da coluna da credencial para atualização, especificados como colname:colvalue. Separem vários valores da coluna com um ponto-e-vírgula (;), conforme mostrado:\ncolname:colvalue;colname:colvalue" },    
    { "CLEAR_OLD_ATTRIBS_OPTION", "Exclui todos os valores de colunas de credenciais existentes."},
    { "CREATE_CRED_EXAMPLE_DESC_01", "O exemplo a seguir cria uma credencial nomeada HostCreds com nome do usuário foo e senha bar."},
    { "CREATE_CRED_EXAMPLE_DESC_02", "O exemplo a seguir cria uma Credencial de Delegação de Privilégio com o nome de usuário foo e senha bar,\nTipo de Delegação de Privilégio SUDO e usuário root RUNAS.\nPara usar o powerbroker, especifique \n      -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC"},
    { "CREATE_CRED_EXAMPLE_DESC_03", "O exemplo a seguir lê a senha do arquivo mypasswordfile.txt."},
    { "CREATE_CRED_EXAMPLE_DESC_04", "O exemplo a seguir solicita a senha da entrada padrão."},
    { "CREATE_CRED_EXAMPLE_DESC_05", "O exemplo a seguir cria HostCreds com o nome \"NC1\" utilizando o nome de usuário 'foo' e a senha 'bar'. \nO escopo da credencial nomeada será testado para host server1.example.com antes da criação."},
    { "CREATE_CRED_EXAMPLE_DESC_06", "No exemplo a seguir, prop1.txt é um arquivo de propriedades java multilinha em que cada \nlinha contém o formato parameter=value \nVocê pode adicionar a senha ao mesmo arquivo, se quiser. Se não especificá-la, ela será solicitada.\nSe você incluir caracteres especiais, como barra invertida, certifique-se de fazer o escape deles usando uma ou mais barras invertidas. No Microsoft Windows, ao especificar o nome do usuário com um nome de domínio, você deverá fornecer DOMAIN\\\\USER"},
    { "CREATE_CRED_EXAMPLE_DESC_07", "O seguinte exemplo cria a credencial nomeada ssh1 com base nas credenciais nomeadas\nde chave SSH para o host myhost.example.com.     'pvtkey' e 'pubkey'\nsão tags especificadas por você, que deverão corresponder às tags especificadas no\nparâmetro -input_file. Elas especificam os arquivos que contêm chaves privadas e públicas.\nPara criar credenciais nomeadas de Chave em que o escopo é global, altere o parâmetro\n-cred_scope=global e remova o parâmetro -target_name." },
    { "CREATE_CRED_EXAMPLE_DESC_08", "O exemplo a seguir cria HostCreds com o nome NC_host utilizando o nome de usuário 'foo' e a senha 'bar'. O escopo da credencial \né o nível de alvo do host myhost.example.com que é definido com o valor \"instance\" para a opção cred_scope option. A \ncredencial nomeada será testada para o host myhost.example.com antes da criação."},
    { "DELETE_CRED_DESCRIPTION", "Exclui uma credencial nomeada existente."},
    { "DELETE_CRED_EXAMPLE_DESC_01", "Exclui a credencial com o nome FOO pertencente ao usuário conectado no momento."},
    { "DELETE_CRED_EXAMPLE_DESC_02", "Exclui a credencial nomeada FOO pertencente ao usuário USER1."},
    { "CREATE_CRED_DESCRIPTION", "Cria uma credencial com nome. Você pode fornecer parâmetros de saída\nusando argumentos de linha de comandos ou o arquivo de propriedades de entrada. Também suporta\na tag input_file para senhas e valores de parâmetro.\n"},    
    { "MODIFY_CRED_DESCRIPTION", "Atualiza uma credencial com nome existente. Os valores do parâmetro para atualizar podem ser fornecidos \nusando os argumentos da linha de comandos como um arquivo de entrada. Também suporta\na tag input_file para valores de senhas e parâmetro.\n"},    
    { "MODIFY_CRED_EXAMPLE_DESC_01", "Atualiza as credenciais para foo/bar"},
    { "MODIFY_CRED_EXAMPLE_DESC_02", "Atualiza a senha para bar"},    
    { "MODIFY_CRED_EXAMPLE_DESC_03", "Lê a senha do arquivo mypasswordfile.txt."},    
    { "MODIFY_CRED_EXAMPLE_DESC_04", "Solicita a senha da entrada padrão."},
    { "MODIFY_CRED_EXAMPLE_DESC_05", "Em que prop1.txt é um arquivo de propriedades java multilinha em que cada \nlinha contém o formato parameter=value \nVocê pode adicionar a senha ao mesmo arquivo, se quiser. Se não especificá-la, ela será solicitada.\nSe você incluir caracteres especiais, como barra invertida, certifique-se de fazer o escape deles usando uma ou mais barras invertidas. No Microsoft Windows, ao especificar o nome do usuário com um nome de domínio, você deverá fornecer DOMAIN\\\\USER"},
    { "PROPERTIES_ARG_KEY_OPT", "Use esta opção para informar todos os parâmetros de um arquivo. \nOs valores fornecidos na linha de comandos têm precedência.\n" },
    { "PROPERTIES_ARG_KEY_OPT_UPDATE_NC", "Use esta opção para fornecer todos os parâmetros e seus valores de um arquivo de propriedades Java de várias linhas. Cada linha do arquivo\ndeve conter uma entrada única parâmetro=valor.\n"+
                                          "\nPor exemplo, prop.txt contém estas entradas:\n"+
                                          "   cred_name=MyCred1\n"+
                                          "   attributes=\"HostUserName:aime;HostPassword:tag\n" +
                                          "\nO argumento será então estruturado como:\n" +
                                          "\n   emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n" +
                                          "\nObserve que os valores fornecidos por meio da opção -attributes têm precedência.\n"},    
    { "INPUTBFILE_ARG_KEY_OPTION", "Use esta opção para fornecer valores de propriedade binários de um arquivo."},    
    { "CLEAR_CREDENTIAL_EXAMPLE", "Exemplo 1:\n" + 
                                  "\n    emcli set_credential\n"+
                                  "          -target_type=oracle_database\n"+                           
                                  "          -target_name=myDB\n"+
                                  "          -credential_set=DBCredsNormal\n" +
                                  "          -user=admin1\n"+                                  
                                  "\nExemplo 2:\n\n"+
                                  " emcli set_credential\n" +
                                  "  target_type=oracle_database\n" +
                                  "  -credential_set=DBCredsNormal\n" +
                                  "  -user=admin1\n"                                               
                                  },
    { "CREDENTIAL_HELP_GROUP", "Verbos de Credenciais"},
    { "CLEAR_CREDENTIAL_SUMMARY", "Limpar credenciais preferenciais ou de monitoramento para determinados usuários"},
    { "CLEAR_CREDENTIAL_DESCRIPTION", "Limpar credenciais preferenciais ou de monitoramento para determinados usuários\n"},
    { "CLEAR_CREDENTIAL_DEPRECATED", "Obsoleto no Oracle Enterprise Manager Cloud Control 12c\nEm vez disso, use emcli clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred.\n"},    
    { "CLEAR_CRED_TARGET_TYPE_ARG_KEY_OPTION","O tipo do alvo.\nDeve ser \"host\" caso o parâmetro \"-oracle_homes\" seja especificado\n"},
    { "CLEAR_CRED_TARGET_NAME_ARG_KEY_OPTION","O nome do alvo. Omita este argumento para remover as credenciais preferenciais do enterprise.\nDeve ser o nome do host caso o parâmetro \"-oracle_homes\" seja especificado\n"},
    { "CREDENTIAL_SET_ARG_KEY_OPTION", "Conjunto de credenciais afetado.\n" },          
    { "USER_ARG_KEY_OPTION", "O usuário do Enterprise Manager cujas credenciais são afetadas.\nSe omitidas, as credenciais do usuário atual serão afetadas.\nEste valor é ignorado para credenciais de monitoramento.\n"}, 
    { "ORACLE_HOMES_ARG_KEY_OPTION", "O(s) nome(s) do(s) Oracle Home(s) no host de destino.\nAs credenciais serão removidas para todos os homes especificados."},    
    { "OBSOLETE","  O exemplo a seguir remove o conjunto de credenciais preferenciais padrão para \n" +
                 "  tipo de alvo do host do conjunto de credenciais HostCredsNormal.\n" + 
                 "emcli clear_default_pref_cred \n" +
                 "        -set_name=HostCredsNormal\n" +
                 "        -target_type=host\n"
    },
    { "CLEAR_DEF_PREF_CRED_EXAMPLE_DESC_01", "O exemplo a seguir remove o conjunto de credenciais preferenciais padrão para o \n" +
                 "tipo de alvo do host do conjunto de credenciais HostCredsNormal.\n" 
    },
    
    { "CLEAR_DEF_PREF_CRED_SUMMARY", "Remove o conjunto de credenciais preferenciais padrão do tipo de alvo"},
    { "CLEAR_DEF_PREF_CRED_DESCRIPTION", "Remove o conjunto de credenciais nomeadas como a credencial preferencial do usuário. \n"+
                                          "A credencial nomeada não é excluída do armazenamento de credenciais. \n"+
                                          "Somente a preferência do usuário para usar a credencial nomeada como credencial preferencial padrão é removida.\n" },
    { "SET_NAME_ARG_KEY_OPTION", "O conjunto de credenciais para o qual as credenciais preferenciais padrão deverão ser removidas."},
    { "CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo para aplicar à credencial preferencial." },
    { "CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "O tipo do alvo do conjunto de credenciais/alvo." },
    { "SET_PREF_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo para aplicar à credencial preferencial." },
    { "CLEAR_MONITORING_CREDENTIAL_EXAMPLE_DESC_01", "O exemplo a seguir remove o conjunto de credenciais de monitoramento para o \n" +
                 "alvo testdb.example.com:host do conjunto de credenciais DBCredsMonitoring.\n"
    },
    
    
    { "CLEAR_MONITORING_CREDENTIAL_SUMMARY", "Remove o conjunto de credenciais de monitoramento do alvo"},
    { "CLEAR_MONITORING_CREDENTIAL_DESCRIPTION", "Remove o conjunto de credenciais de monitoramento do alvo. \n"},
    { "CLEAR_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION", "O nome do alvo para o qual a credencial de monitoramento deverá ser removida."},
    { "CLEAR_MONITORING_CRED_SET_NAME_ARG_KEY_OPTION", "O conjunto de credenciais para o qual as credenciais preferenciais deverão ser removidas."},
    { "CLEAR_MONITORING_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION", "O tipo do alvo do conjunto de credenciais/alvo." },    
    { "CLEAR_PREF_CREDENTIAL_EXAMPLE_DESC_01", "O exemplo a seguir remove a credencial preferencial definida para o \n"+
                 "alvo testdb.example.com:host do conjunto de credenciais HostCredsNormal.\n" 
    },
    
    
    { "CLEAR_PREF_CREDENTIAL_SUMMARY", "Remove o conjunto de credenciais preferenciais do alvo"}, 
    { "CLEAR_PREF_CREDENTIAL_DESCRIPTION", "Remove o conjunto de credenciais nomeadas como a credencial preferencial do usuário. \n"+
                  "A credencial nomeada não é excluída do armazenamento de credenciais. \n"+
                  "Só a preferência do usuário para usar a credencial com nome como credencial preferencial é removida.\n"},
   { "CLEAR_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "A credencial preferencial será removida deste conjunto de credenciais."},
   { "CLEAR_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION", "Remove o conjunto de credenciais preferenciais do alvo."},
    { "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_01", "O exemplo a seguir cria um novo conjunto de credenciais chamado New_Credential_Set"},
    { "CREATE_CREDENTIAL_SET_EXAMPLE_DESC_02", "O exemplo a seguir cria um novo conjunto de credenciais de monitoramento chamado New_Credential_Set."},   
    { "CREATE_CREDENTIAL_SET_SUMMARY", "Cria um novo conjunto de credenciais"},
    { "CREATE_CREDENTIAL_SET_DESCRIPTION", "Cria um novo conjunto de credenciais. \n"+ 
                               "Só Superadministradores do Enterprise Manager podem criar novos conjuntos de credenciais."},                  
    { "CREATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "O nome do conjunto de credenciais a ser criado." },
    { "CREATE_CREDENTIAL_SUPPORTED_CRED_TYPES_ARG_KEY_OPTION", "Tipos de credenciais suportadas por este conjunto de credenciais.\n"
                                                                 + "Os tipos de credenciais disponíveis podem ser listados usando o comando: \n"
                                                                 + "      show_credential_type_info\n" },
    { "CREATE_CREDENTIAL_IS_MONITORING_ARG_KEY_OPTION", "Cria um conjunto de credenciais de monitoramento." },
    { "CREATE_CREDENTIAL_DESCRIPTION_ARG_KEY_OPTION", "A descrição do conjunto de credenciais." },
    { "CREATE_CREDENTIAL_AUTH_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo dos tipos de credenciais suportados. \n"+
                                                           "O valor padrão é target_type."
    },
    { "DELETE_CREDENTIAL_SET_EXAMPLE_DESC_01", "Exclui o conjunto de credenciais chamado Old_Credential_Set."},
    { "DELETE_CREDENTIAL_SET_SUMMARY", "Exclui o conjunto de credenciais"},
                  
    { "DELETE_CREDENTIAL_SET_DESCRIPTION", "Exclui um conjunto de credenciais. \n"+ 
                               "Só Superadministradores do Enterprise Manager podem excluir conjuntos de credenciais. \n"+
                               "Conjuntos de credenciais predefinidas não podem ser excluídos. \n"                                 
    },                  
    { "DELETE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "O nome do conjunto de credenciais a ser excluído." },
    { "DELETE_CREDENTIAL_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "O tipo do alvo do conjunto de credenciais/alvo." },
    { "GET_CREDTYPE_METADATA_EXAMPLE_DESC_01", "Essa operação obtém os nomes das colunas de credenciais" },
    
    { "GET_CREDTYPE_METADATA_SUMMARY", "Imprime informações de metadados para um tipo de credencial"},
    { "GET_CREDTYPE_METADATA_DESCRIPTION", "Imprime os nomes das colunas de credenciais. Esses nomes de colunas devem ser usados como\n" +
                                           "nomes de parâmetros para os verbos create_named_credential e modify_named_credential"
    },
    { "CRED_TYPE_ARG_KEY_OPTION", "Tipo de credencial"},
    { "GET_DUPLICATE_CREDENTIAL_EXAMPLE_DESC_01", "Recupera todas as credenciais idênticas à credencial nomeada MyOracleCredential e cujo proprietário é joe"},
    { "GET_DUPLICATE_CREDENTIAL_SUMMARY", "Recupera as credenciais duplicadas de uma credencial nomeada especificada"},
    
    { "GET_DUPLICATE_CREDENTIAL_DESCRIPTION",         
         "Recupera todas as credenciais com nome do escopo do alvo idênticas à credencial nomeada especificada do escopo do alvo. \n"+
          "As credenciais duplicadas são redundantes. As credenciais com nome podem ser gerenciadas de modo mais eficaz, caso sejam reutilizadas. \n"+
          "A mesma credencial com nome pode ser reutilizada."},
    { "GET_DUPLICATE_CRED_NAME_ARG_KEY_OPTION","As credenciais para a qual credenciais duplicadas deverão ser pesquisadas."},
    { "CRED_OWNER_ARG_KEY_OPTION", "O proprietário da credencial. Se não for especificado, será padronizado para o usuário que efetuou log-in no momento."},
    { "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_01", "Exibe os detalhes da credencial nomeada NC1 pertencente ao usuário conectado no momento."},
    { "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_02", "Exibe os detalhes da credencial nomeada NC2 pertencente ao Administrador CREDS_MGR"},
    { "GET_NAMED_CREDENTIAL_SUMMARY", "Exibe os detalhes da credencial nomeada"},
    { "GET_NAMED_CREDENTIAL_DESCRIPTION", "Exibe os detalhes da credencial nomeada."},
    { "CRED_NAME_ARG_KEY_OPTION", "Nome da credencial"},
    { "SET_PREF_CRED_NAME_ARG_KEY_OPTION", "A credencial com nome a ser definida como a credencial preferencial padrão."},
    { "GET_NAMED_CREDENTIAL_OUT_FILE_ARG_KEY_OPTION", "Nome do arquivo de saída\n"+
        "  O mesmo arquivo pode ser usado como arquivo de propriedades de entrada para" +
        " create_named_credential e modify_named_credential.\n"
    },
    { "LIST_NAMED_CREDENTIAL_EXAMPLE_DESC_01", "Lista as credenciais nomeadas em que o nome da credencial é semelhante a 'NC'"},
    { "LIST_NAMED_CREDENTIAL_SUMMARY", "Lista as credenciais nomeadas"},
    { "LIST_NAMED_CREDENTIAL_DESCRIPTION", "Lista as credenciais com nome que o usuário especificado possui ou tem acesso explícito."},    
    { "LIST_NAMED_CREDENTIAL_CRED_NAME_ARG_KEY_OPTION", "Um nome de credencial para filtrar a lista de credenciais exibidas."},    
    { "LIST_NAMED_CREDENTIAL_CRED_OWNER_ARG_KEY_OPTION", "O proprietário da credencial para filtrar a lista de credenciais exibidas."},  
    { "MERGE_CREDENTIALS_EXAMPLE_DESC_01", "Mescla as credenciais nomeadas MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3 em MY_ORACLE_CREDENTIAL1.\n"+
                     "Se MY_ORACLE_CREDENTIAL1 for equivalente a MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3, todos os usos de \n" +
                     "  MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3 serão substituídos por My_Oracle_Credential1."},
    { "MERGE_CREDENTIALS_EXAMPLE_DESC_02", "Localiza todas as credenciais nomeadas equivalentes a MY_ORACLE_CREDENTIAL1\n"+
                     "e as mescla em MY_ORACLE_CREDENTIAL1."},
    { "MERGE_CREDENTIALS_SUMMARY", "Mescla as credenciais nomeadas especificadas"},
    { "MERGE_CREDENTIALS_DESCRIPTION", "    Mescla todas as referências às credenciais com nome equivalentes na credencial de destino especificada. \n"+
                     "    Só as credenciais com nome do alvo-escopo podem ser mescladas usando este comando. Todas as credenciais com nome incluídas nesta ação devem ser equivalentes.   \n"+
                     "    Inclua o flag -merge_all para mesclar todas as credenciais duplicadas na credencial de destino. \n"+
                     "    Use o comando \"emcli get_duplicate_credentials\" para obter uma lista de credenciais duplicadas. \n"},
    { "MERGE_CREDENTIALS_DEST_CRED_NAME_ARG_KEY_OPTION", "As credenciais de destino para as quais serão mescladas as referências."},
    { "MERGE_CREDENTIALS_SRC_CRED_NAMES_ARG_KEY", "A lista opcional de credenciais com nome de origem para mesclar a credencial de destino."
                + " Este formato da lista é: \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n." },
    { "MERGE_CREDENTIALS_ALL_CREDS_ARG_KEY", "Localiza e mescla todas as credenciais duplicadas na credencial de destino." },
    { "MERGE_CREDENTIALS_DONT_TEST_ARG_KEY", "Mescla as credenciais sem testar a credencial de destino." },    
     
    { "SET_CREDENTIAL_EXAMPLE" , "Exemplo 1:\n" + 
                                  "\n    emcli set_credential\n"+
                                  "          -target_type=oracle_database\n"+
                                  "          -target_name=myDB\n"+                                                                   
                                  "          -credential_set=DBCredsNormal\n"+
                                  "          -user=admin1\n" +  
                                  "          -column=\"username:joe;password:newPass;role:newRole\"\n" +                                                                               
                                  "\n  Exemplo 2:\n" +                                  
                                  "\n    emcli set_credential\n"+  
                                  "          -target_type=oracle_database\n"+
                                  "          -target_name=myDB\n"+                                  
                                  "          -credential_set=DBCredsNormal\n"+
                                  "          -user=admin1\n"+ 
                                  "          -column=FILE1\n"+ 
                                  "          -input_file=FILE1:passwordFile\n\n"+
                                  "     Conteúdo de passwordFile:\n"+
                                  "          username:joe;password:newPass;role:newRole\n"+ 
                                  "        Aqui, FILE1 é uma tag usada para referenciar o conteúdo de passwordFile.\n" +
                                  "        Observe que o Exemplo 2 tem o mesmo efeito que o Exemplo 1.\n" +
                                  "\n  Exemplo 3:\n" +                                  
                                  "\n    emcli set_credential\n"+  
                                  "          -target_type=oracle_database\n"+
                                  "          -target_name=myDB\n"+                                  
                                  "          -credential_set=DBCredsSYSDBA\n"+
                                  "          -user=admin1\n"+ 
                                  "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n"+                                   
                                  "\n  Exemplo 4:\n" +                                  
                                  "\n    emcli set_credential\n"+  
                                  "          -target_type=host\n"+
                                  "          -target_name=host.us.example\n"+                                  
                                  "          -credential_set=OHCreds\n"+
                                  "          -user=admin1\n"+ 
                                  "          -column=\"OHUsername:joe;OHPassword:newPass\"\n"+ 
                                  "          -oracle_homes=\"database1;mydb\"\n"},
    { "SET_CREDENTIAL_SUMMARY", "Definir credenciais preferenciais ou de monitoramento para determinados usuários"},
    { "SET_CREDENTIAL_DESCRIPTION", "Definir credenciais preferenciais ou de monitoramento para determinados usuários.\n"},
    { "SET_CREDENTIAL_TARGET_NAME_ARG_KEY_OPTION", "O nome do alvo. Omita este argumento para definir credenciais preferenciais do enterprise.\nDeve ser o nome do host caso o parâmetro \"-oracle_homes\" seja especificado\n"},
    { "SET_CREDENTIAL_CREDENTIAL_SET_ARG_KEY_OPTION", "Conjunto de credenciais afetado.\n" },          
    { "SET_CREDENTIAL_USER_ARG_KEY_OPTION", "O usuário do Enterprise Manager cujas credenciais são afetadas.\nSe omitidas, as credenciais do usuário atual serão afetadas.\nEste valor é ignorado para credenciais de monitoramento.\n"}, 
    { "SET_CREDENTIAL_COLUMNS_ARG_KEY_OPTION", "Os nomes e os novos valores das colunas a serem definidas.\nTodas as colunas do conjunto de credenciais devem ser especificadas.\n"+
                                               "Como alternativa, uma tag do argumento -input_file pode ser usada de forma que os \n"+
                                               "valores das credenciais não sejam vistos na linha de comandos.\n"+
                                               "Esse argumento pode ser especificado mais de uma vez.\n" +
                                               "Observação: A lista de colunas e os conjuntos de credenciais aos quais elas pertencem podem ser \n" +
                                               "        relacionados com o comando emcli show_credential_set_info."},    
    { "SET_CREDENTIAL_ORACLE_HOMES_ARG_KEY_OPTION", "Os nomes dos Oracle Homes no host de destino. As credenciais serão\n"+
                                                    "adicionadas/atualizadas para todos os homes especificados."},
    { "SET_CREDENTIAL_MONITORING_ARG_KEY_OPTION", "Um flag indicando que as credenciais afetadas são credenciais de monitoramento.\n"+ 
                                                    "Se omitidas, as credenciais afetadas serão as credenciais preferenciais.\n"+ 
                                                    "As credenciais de monitoramento requerem a especificação do argumento -target_name."},
    { "SET_CREDENTIAL_DEPRECATED", "Obsoleto no Enterprise Manager 12C.\nUse os verbos emcli set_preferred_credential,set_default_pref_cred ou set_monitoring_credential, em vez disso."},
    { "SET_CREDENTIAL_INPUT_FILE_ARG_KEY_OPTION", "O caminho do arquivo que tem argumento(s) -columns. Esta opção\n"+ 
                                                    "é usada para ocultar senhas. Cada caminho deve vir acompanhado de uma tag\n"+ 
                                                    "que é referenciada no argumento -columns.\n"+
                                                    "Este argumento pode ser especificado mais de uma vez."},          
    { "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_01", "Este exemplo define a credencial nomeada MyHostCredentials como a credencial preferencial padrão para o tipo de alvo\n" + 
                    "\"host\" como HostCredsNormal." },
    { "SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_02", "Este exemplo define a credencial nomeada MyHostCredentials como a credencial preferencial padrão para o tipo de alvo\n" +
                   "\"host\" como HostCredsNormal. Também testa a credencial nomeada MyHostCredentials para server1.example.com antes de defini-la como \numa credencial preferencial padrão."
    },    
    { "SET_DEFAULT_PREF_CRED_NAME_ARG_KEY_OPTION", "A credencial com nome a ser definida como a credencial preferencial padrão."},
    { "SET_DEFAULT_PREF_CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo para aplicar à credencial preferencial." },
    { "SET_DEFAULT_PREF_CRED_SUMMARY", "Definir a credencial preferencial padrão do alvo"},
    { "SET_DEFAULT_PREF_CRED_DESCRIPTION", "Define a credencial com nome especificada como a credencial preferencial padrão para o tipo de alvo especificado para o usuário especificado. \n"+
                 "Se o usuário especificado optar por usar credenciais preferenciais para uma operação do Enterprise Manager e as credenciais preferenciais \n" +
                 "não forem definidas para o alvo, serão usadas as credenciais padrão definidas pelo usuário para o tipo de alvo. \n" +
                 "As credenciais padrão são definidas em nível de alvo-tipo.\n" },    
    { "SET_DEFAULT_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "A Credencial Preferencial será definida para o Conjunto de Credenciais" },                  
    { "SET_DEFAULT_PREF_CRED_TEST_TARGET_NAME_ARG_KEY_OPTION", "Testar o nome do alvo se a credencial global tiver sido definida como credencial preferencial padrão." }, 
    { "SET_DEFAULT_PREF_CRED_TEST_ARG_KEY_OPTION", "Testar a credencial antes de defini-la como credencial preferencial padrão."},
    { "SET_MONITORING_CRED_EXAMPLE_DESC_01", "Define o conjunto de credenciais de monitoramento DBCredsMonitoring para o\n" +
                                          "alvo testdb.example.com:oracle_database com o nome de usuário foo, a senha bar\n" +
                                          "e a atribuição normal."
    },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_02", "Define o conjunto de credenciais de monitoramento DBCredsMonitoring para o\n" +
                                          "alvo testdb.example.com:oracle_database com o nome de usuário foo, a senha bar\n" +
                                          "e a atribuição normal. A credencial será testada antes da definição da credencial de monitoramento."
    },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_03", "Defina o conjunto de credenciais de monitoramento DBCredsMonitoring para o\n" +
                                          "alvo testdb.example.com:oracle_database com o nome de usuário foo, a senha bar\n" +
                                          "e a atribuição normal.\n" 
                                          + "Um separador de colunas # é usado para delimitar os nomes dos alvos."
    },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_04", "Lê a senha do arquivo mypasswordfile.txt."
    },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_05", "Solicita a senha da entrada padrão."
    },     
    { "SET_MONITORING_CRED_EXAMPLE_DESC_06", "Em que prop1.txt é um arquivo de propriedades java multilinha em que cada \nlinha contém o formato parameter=value \nVocê pode adicionar a senha ao mesmo arquivo, se quiser. Se não especificá-la, ela será solicitada.\nSe você incluir caracteres especiais, como barra invertida, certifique-se de fazer o escape deles usando uma ou mais barras invertidas. No Microsoft Windows, ao especificar o nome do usuário com um nome de domínio, você deverá fornecer DOMAIN\\\\USER."
    },
    { "SET_MONITORING_CRED_EXAMPLE_DESC_07","Defina o conjunto de credenciais de monitoramento \"NW Compliance Listener\" para\n" +
                    "o alvo \"dblistener\" com o nome de usuário \"oracle\", a senha '<password>',\n"+
                    "o tipo de alvo 'host' e o tipo de autenticação 'host'.\n" +
                    "Se você não especificar um tipo de autenticação, o tipo de autenticação padrão será igual ao tipo de alvo."
    },
    { "SET_MONITORING_CRED_SUMMARY", "Define a credencial de monitoramento do alvo"},
    { "SET_MONITORING_CRED_DESCRIPTION", "Define um conjunto de credenciais de monitoramento para um alvo único ou uma lista de alvos. Você pode fornecer parâmetros de entrada\n" +
                                 "usando os argumentos da linha de comandos ou um arquivo de propriedades de entrada. Você também pode fornecer um arquivo de entrada que contenha senhas \ne outros valores de parâmetro. " },    
    { "SET_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION", "Os alvos a serem aplicados ao conjunto de credenciais de monitoramento."},                
    { "SET_MONITORING_TARGET_NAMES_CRED_ARG_KEY_OPTION", " Uma lista de alvos a serem aplicados ao conjunto de credenciais de monitoramento."},
    { "SET_MONITORING_CRED_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo ao qual os alvos especificados pertencem."},    
    { "SET_MONITORING_CRED_CREDSET_ARG_KEY_OPTION", "O nome do conjunto de credenciais para o qual as credenciais de monitoramento deverão ser definidas." },
    { "SET_MONITORING_CRED_CREDTYPE_ARG_KEY_OPTION", "O tipo de credencial definido como credencial de monitoramento" },
    { "SET_MONITORING_CRED_AUTHTARGETTYPE_ARG_KEY_OPTION", "O tipo de alvo para autenticação. Utiliza target_type como padrão." },
    { "SET_MONITORING_CRED_CREDATTS_ARG_KEY_OPTION", " Especifica várias propriedades da credencial como pares de valor da propriedade-nome da propriedade, como segue:\n" +
                 "colname:colvalue;colname:colvalue\n" +
                 "O separador padrão é o caractere de ponto-e-vírgula (;). Você pode alterar o valor do separador usando \n" +
                 " separator=attributes=<newvalue>\n" +
                 "O subseparador padrão é o caractere de dois-pontos (:). Você pode alterar o valor do subseparador usando \n" +
                 " subseparator=attributes=<newvalue>"}, 
    { "SET_MONITORING_CRED_TEST_ARG_KEY_OPTION", "Testa o conjunto de credenciais com os alvos especificados antes de definir a credencial de monitoramento." },
    { "SET_PREF_CRED_EXAMPLE_DESC_01", "Define a credencial nomeada MyHostCredentials como a credencial preferencial alvo para o \n" + 
                    "alvo test.example.com:host como HostCredsNormal." },
    { "SET_PREF_CRED_EXAMPLE_DESC_02", "Define a credencial nomeada MyHostCredentials como a credencial preferencial padrão para\n" +
                    "o alvo myDB:oracle_database como Credenciais de Banco de Dados Normais.\n" +
                    "Testa a credencial nomeada em relação a myDB:oracle_database antes de definir a credencial preferencial."
    },
    { "SET_PREF_CRED_EXAMPLE_DESC_03", "Define a credencial nomeada MyDBCredentials como a credencial preferencial alvo para o \n"+
                     "alvo myDB:oracle_database como Credenciais de Banco de Dados SYSDBA."
    },    
    { "SET_PREF_CRED_SUMMARY", "Definir a credencial preferencial do alvo"},
    { "SET_PREF_CRED_DESCRIPTION", "Define uma credencial com nome como a credencial preferencial para o tipo de alvo especificado para o usuário especificado. "
    },    
    { "SET_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "A Credencial Preferencial será definida para este conjunto de credenciais." },
    { "SET_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION", "O alvo para o qual a credencial preferencial deve ser definida"}, 
    { "SET_PREF_CRED_TEST_ARG_KEY_OPTION", "Testa a credencial em relação a target_name antes de definir a credencial preferencial."},    
    { "SHOW_CRED_SET_INFO_EXAMPLE_DESC_01", "Exibe os detalhes de todos os conjuntos de credenciais definidos com \n" +
                  "todos os tipos de alvo."
    },
    { "SHOW_CRED_SET_INFO_EXAMPLE_DESC_02", "Exibe todos os conjuntos de credenciais definidos com \n" +
                  "o tipo de alvo oracle_database." 
    },
    { "SHOW_CRED_SET_INFO_EXAMPLE_DESC_03", "Exibe os detalhes de todos os conjuntos de credenciais HostUDMCreds definidos para \n" + 
                  "o tipos de alvo host."
    },
    { "SHOW_CRED_SET_INFO_SUMMARY", "Exibe os parâmetros do conjunto de credenciais"},
    { "SHOW_CRED_SET_INFO_DESCRIPTION", "Exibe os parâmetros dos conjuntos de credenciais definidos com tipos de alvo."},
    { "SHOW_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo a ser exibido para os conjuntos de credenciais. O procedimento padrão é exibir os conjuntos de credenciais definidos para \n"+
                "todos os tipos de alvos." },
    { "SHOW_CRED_TYPE_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo a ser exibido para os tipos de credenciais. O procedimento padrão é exibir os conjuntos de credenciais definidos para \n"+
                  "todos os tipos de alvos." },    
    { "SHOW_CRED_SET_NAME_ARG_KEY_OPTION", "O nome do conjunto de credenciais para exibir os dados. O procedimento padrão é exibir todos os conjuntos de credenciais definidos para \n"+
                   "o tipo de alvo especificado em -target_type." }, 
    { "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01", "Exibe os detalhes de todos os tipos de credenciais definidos com \n" +
                 "todos os tipos de alvo."
    },
    { "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_02", "Exibe todos os tipos de credenciais definidos com \n"+
                 "o tipo de alvo oracle_database."
    },
    { "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_03", "Exibe os detalhes do tipo de credencial DBCreds definido para o \n"+
                  "tipo de alvo oracle_database." 
    },
    { "SHOW_CRED_TYPE_INFO_SUMMARY", "Exibir os parâmetros de tipo de credencial"},
    { "SHOW_CRED_TYPE_INFO_DESCRIPTION", "Exibe os parâmetros para os tipos de credenciais definidos para os tipos de alvo."},
    { "SHOW_CRED_TYPE_NAME_ARG_KEY_OPTION", "O nome do tipo de credencial para exibir os dados. O procedimento padrão é exibir os tipos de credenciais definidos para \n"+
                   "um tipo de alvo." },  
    { "TEST_CREDS_EXAMPLE_DESC_01", "Testa as credenciais nomeadas da instância NC1, pertencente ao usuário conectado \n" +
                 "no momento, e NC2, pertencente a ADMIN1"
    },
    { "TEST_CREDS_EXAMPLE_DESC_02", "Testa as credenciais nomeadas de host global NC1, NC2 e NC3 \n" +
                 "em relação ao alvo testhost.us.example.com."
    },
    { "TEST_CREDS_SUMMARY", "Testa as credenciais nomeadas"},
    { "TEST_CREDS_DESCRIPTION", "Testa as credenciais com nome fornecidas em uma lista. O proprietário de cada credencial também pode ser especificado.\n"+
                "As credenciais com nome da instância são testadas em relação ao alvo especificado para -target_name. \n" +
                "As credenciais com nome global são testadas em relação ao alvo e tipo de alvo especificado." },
    { "TEST_CREDS_CRED_NAMES_ARG_KEY_OPTION", "A lista de credenciais a serem testadas. O proprietário de cada credencial também pode ser especificado \n" +
                    "conforme mostrado nos exemplos abaixo. Se não for especificado, é padronizado como o usuário que efetuou log-in no momento."}, 
    { "TEST_CREDS_TARGET_NAME_ARG_KEY_OPTION", "O alvo para testar as credenciais globais ou para testar as credenciais da instância.\n"+
                     "As credenciais da instância são testadas com seus respectivos alvos."},  
    { "TEST_CREDS_TARGET_TYPE_ARG_KEY_OPTION", "O tipo de alvo para testar as credenciais globais."},                   
    { "UPDATE_HOST_PASSWD_EXAMPLE_DESC_01", "Solicita que o usuário informe a antiga senha e a nova \n"+ 
                 "senha e redigite a nova senha para atualizá-la no Enterprise Manager em relação a essa\n"+ 
                 "referência de alvo."
    },
    { "UPDATE_HOST_PASSWD_EXAMPLE_DESC_02", "Solicita que o usuário informe a antiga senha e a nova \n"+ 
                 "senha e redigite a nova senha para atualizá-la no Enterprise Manager em relação a todas as credenciais do usuário."
    },    
    { "UPDATE_HOST_PASSWD_SUMMARY", "Registra a alteração de senha do host, no subsistema de credenciais do Enterprise Manager."  },
    { "UPDATE_HOST_PASSWD_DESCRIPTION", "Atualiza a senha do alvo do host alterada no subsistema da credencial. Para coleta de métrica ou credenciais de monitoramento, a alteração de senha também será propagada para os Agentes de Gerenciamento implantados no host.\n" +
                "Observação: será solicitado que você informe o seguinte no modo não eco ao executar este verbo: \n"+
                "      -old_password \n" +
                "      -new_password \n" +
                "       -retype_new_password\n"+
                
                "\nA senha ficará oculta na linha de comandos.\n" },

    { "UPDATE_HOST_PASSWD_TARGET_NAME_ARG_KEY_OPTION", "O alvo do host para atualizar a senha." },
    { "UPDATE_HOST_PASSWD_USER_NAME_ARG_KEY_OPTION", "A conta do usuário para a qual será atualizada a senha."},
    { "UPDATE_HOST_PASSWD_CHNG_ALL_REF_ARG_KEY_OPTION", "Inclua esta opção se todas as referências à senha tiverem que ser atualizadas para o usuário especificado no Enterprise Manager. \n" +
                    "Os valores válidos são: \n"+
                    "  \"sim\": atualiza todas as referência para esta senha no Enterprise Manager.\n"+
                    "  \"não\": atualiza a senha do usuário que efetuou log-in no momento. Este é o valor padrão.\n"},
    { "UPDATE_HOST_PASSWD_CHNG_AT_TGT_ARG_KEY_OPTION", "Inclua esta opção se a senha tiver que ser atualizada no alvo do host e também no Enterprise Manager.\n" +
                    "Os valores válidos são: \n"+
                    "   \"sim\": atualiza a senha no alvo do host e também no Enterprise Manager.\n"+
                    "   \"não\": atualiza a senha somente no Enterprise Manager. Este é o valor padrão."},

    { "UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_01","Localiza todos os alvos monitorados por host1.example.com:1832 e host2.us.example.com:1832 que têm credenciais de monitoramento no Agente de Gerenciamento, mas não no Repositório de Gerenciamento.\n"+
                    "E atualiza as credenciais de monitoramento no Repositório de Gerenciamento."},
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_02", "Localiza todos os alvos que têm credenciais de monitoramento nos Agentes de Gerenciamento, mas não no Repositório de Gerenciamento. Em seguida, atualiza o processo."},
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY", "Atualizar as credenciais de monitoramento do agente se não estiverem presentes no repositório"  },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_DESCRIPTION", "No 11g Release 1 (11.1.0.0), as credenciais de monitoramento para alguns alvos foram armazenadas somente no Agente de Monitoramento. \n"+
                    "Localiza os alvos no Agente de Gerenciamento e recupera essas credenciais de monitoramento e as atualiza no Repositório de Gerenciamento.\n" +
                    "É necessário fornecer -emd_list ou update_all."},

    { "UPDATE_MONITORING_CREDS_FROM_AGENT_EMD_LIST", "Lista de URLs do EMD" },
    { "UPDATE_MONITORING_CREDS_FROM_AGENT_UPDATE_ALL", "Atualiza no repositório para todos os agentes que têm\n" +
                    "credenciais de monitoramento nos agentes, mas não no repositório"},
    
    { "UPDATE_PASSWORD_EXAMPLE_DESC_01", "Essa operação atualiza a senha do banco de dados myDB. " },    
    { "UPDATE_PASSWORD_EXAMPLE_DESC_02", "Esta operação atualiza a senha do banco de dados myDB. \n" +                                 
                                 "Conteúdo de passwordFile:DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
                                 "Aqui, FILE1 é uma tag usada para fazer referência ao conteúdo de passwordFile.\n"+
                                 "Observe que o Exemplo 2 tem o mesmo efeito que o Exemplo 1."},    
    { "UPDATE_PASSWORD_SUMMARY", "Atualizar senhas de determinado alvo"  },
    { "UPDATE_PASSWORD_DESCRIPTION", "Atualiza a senha (ou outras credenciais) para o alvo especificado." },

    { "UPDATE_PASSWORD_CREDENTIAL_TYPE_ARG_KEY", "O tipo de credencial a ser usado.\n" +
                 "O tipo deve ser um tipo base, e não um tipo derivado.\n" +
                 "Um tipo derivado contém a tag XML em sua definição\n" +
                 "<CredentialTypeRef>."},

    { "UPDATE_PASSWORD_KEY_COLUMN_ARG_KEY", "O nome e o valor da coluna-chave do tipo de credencial.\n" +
                    "Em geral, a coluna-chave representa o nome do usuário.\n" +
                    "Para obter a coluna-chave de um tipo de alvo, você pode executar o seguinte verbo EMCLI:\n" +
                    "   \"emcli get_credential_type_info\"  para obter a coluna-chave de todos os tipos de alvo\n" +
                    "   \"emcli get_credential_type_info -target_type=<target_type>\" - para um tipo de alvo" },

    {"UPDATE_PASSWORD_NON_KEY_COLUMN_ARG_KEY", "O nome, o valor antigo e o novo valor das colunas não-chave a serem modificadas.\n" +
                     "Em geral, este é o nome da coluna de senha.\n" +
                     "\nComo alternativa, uma tag do argumento -input_file pode ser usada de forma que os \n" +
                     "valores das credenciais não sejam vistos na linha de comandos.\n"+
                     "Este argumento pode ser especificado mais de uma vez."},    
                     
    {"UPDATE_TARGET_PASSWD_EXAMPLE_DESC_01", "\nOBSERVAÇÃO: Durante a execução deste verbo do EMCLI, o usuário será solicitado \n"+
                        "a informar os seguintes valores no modo não eco:\n"+
                        "-old_password \n"+
                        "-new_password \n"+
                        "-retype_new_password\n"+
                        "\nEsta opção oculta a senha a ser exibida na linha de comando\n"+
                        "Ela solicitará que o usuário informe os valores da antiga senha e da nova senha, \n"+
                        "redigite a nova senha e a atualize no EM para essa \n"+
                        "referência de alvo."                  
                        },
    {"UPDATE_TARGET_PASSWD_EXAMPLE_DESC_02", "Solicitará que o usuário informe os valores da antiga senha e da nova \n"+
                    "senha e redigite a nova senha para atualizá-la no EM em relação a todas as credenciais de usuário referenciadas com o nome de alvo mydb e o nome de usuário Admin1. "
                    },
    { "UPDATE_TARGET_PASSWD_SUMMARY", "Atualizar a senha alterada do alvo no subsistema de Credenciais do EM"  },
    { "UPDATE_TARGET_PASSWD_DESCRIPTION", "Atualiza uma senha do alvo alterada no subsistema da credencial do Enterprise Manager.\n"+
                    "Para credenciais de monitoramento da coleta da métrica ou do monitoramento do alvo, a senha atualizada é propagada \n"+
                    "para todos os Agentes de Gerenciamento que monitoram o alvo.\n" },    
    { "INVALID_CREDTYPE_FOR_SETNAME", "Tipo de credencial inválida para o nome do conjunto." },   
    
    { "GET_PRIV_COL", "Obter Privilégio" },
    { "UPDATE_PRIV_COL", "Atualizar Privilégio" },
    { "UPDATE_DEFAULT_PRIV_COL", "Atualizar Privilégio Padrão" },
    { "SYSTEM_SCOPE_KEY_OPTION", "Credencial preferencial do escopo global"},
   
    {"UPDATE_CREDENTIAL_SET_DESCRIPTION",
     "Atualiza privilégios necessários para obter/definir credenciais preferenciais " +
     "com escopo global\n" +
     "Alguém pode atualizar os privilégios para o conjunto de credenciais únicas.\n" +
     "Ou pode atualizar para todos os conjuntos de credenciais de um tipo de alvo.\n" +
     "Ou para todo os sistemas (todos os tipos de alvos)\n"},
    {"UPDATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION",
     "Nome do conjunto de credenciais para o qual o privilégio precisa ser atualizado."},
    {"UPDATE_CREDSET_GET_PRIV_ARG_KEY_OPTION",
     "Nome do privilégio necessário para obter este conjunto de credenciais com escopo do sistema."},
    {"UPDATE_CREDSET_UPDATE_PRIV_ARG_KEY_OPTION",
     "Nome do privilégio necessário para definir/limpar este conjunto de credenciais com escopo " +
     "do sistema."},
    {"UPDATE_CREDSET_UPDATE_DEFAULT_PRIV_ARG_KEY_OPTION",
     "Nome do privilégio que é necessário para definir/limpar as credencias preferenciais com " +
     "escopo global para este conjunto."},
    {"UPDATE_CREDENTIAL_SET_EXAMPLE_DESC_01",
     "Essa operação atualizará get_priv para VIEW_TARGET em todos os tipos de alvo e em todos os " +
     "nomes de conjuntos."},
    {"UPDATE_CREDENTIAL_SET_NO_INPUT", "Nenhum parâmetro fornecido, nada a atualizar."},
    {"UPDATE_CREDENTIAL_SET_NO_PRIVS", "Nenhum dos privilégios fornecidos. Nada a atualizar."},
    {"UPDATE_CREDENTIAL_TT_REQD", "O argumento targetType é obrigatório."},
    {"FOR_USER_ARG_KEY_OPTION", "Executa operação como este usuário."},
    {"NEED_SUPER_USER_PRIV", "Você precisará do privilégio SUPER_USER para executar esta operação."},
  
    { "CRED_SET_NOT_DELETED_SQL_ERR", "Erro: conjunto de credenciais não excluído. Consulte os seguintes detalhes: \n\"{0}\"" },
    { "CRED_SET_NOT_FOUND", "Erro: o conjunto de credenciais \"{0}\" não existe."},
    { "OUT_OF_BOX_CRED", "A Credencial Predefinida não pode ser excluída. \"{0}\"" },
  
  };

}
