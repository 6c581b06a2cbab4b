/*
 * Supplies the Brazilian Portuguese text for the privilege delegation command-line verbs: error
 * and success messages, table column headers, option help and multi-line usage examples. The only
 * path is from getContents to ListResourceBundle, which turns the static key/value array into its
 * lookup table; callers then fetch text by key and never touch the array directly. Some values are
 * patterns with positional arguments, where the text itself shows the meaning: in
 * INVALID_TARGET_ERR, {0} is a target name and {1} its type. Those values must be formatted with
 * matching arguments before display. The other values print as they stand, with embedded newlines
 * and indentation kept.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for the privilege delegation command-line messages.
 * ResourceBundle picks it by the "_pt_BR" suffix on the base name, so renaming the class or moving
 * the package stops it from being found, and lookups fall back to a less specific bundle. Every
 * key here is meant to match a key in the base bundle; a key present only here is never reached
 * when another locale is active, and a key missing here falls back to the parent bundle's text.
 */
public class PdpOMSSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and builds its lookup table from the returned pairs. The
   * shared static array is returned rather than a copy, so a caller that writes into it changes
   * the messages for every later lookup in this locale until the bundle is reloaded.
   */
  public Object[][] getContents()
  {
    // The field reference is returned as it stands, with no null check and no filtering, so
    // whatever the array holds becomes the bundle's table. ListResourceBundle throws
    // NullPointerException while loading if any key or value is null. Every value here is a
    // String, so getString works for all keys; storing a non-String value would make getString
    // throw ClassCastException for that key. Key lookups are case-sensitive, so "PDP_TYPE_SUDO"
    // and "pdp_type_sudo" would be two different entries.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, with the key a String and the value the localized text. The
   * order of rows does not matter for lookup while each key appears once. ListResourceBundle loads
   * rows into a map in array order, so a later row with the same key overwrites the earlier one.
   */
  static final Object[][] contents =
  {
    { "NULL_PDP_SETTING_NAME_ERR", "Erro: Nome de definição inválido." }
    , { "NULL_PDP_SETTING_TYPE_ERR", "Erro: Tipo de definição inválido." }
    , { "NULL_PDP_SETTING_TARGET_TYPE_ERR", "Erro: Tipo de alvo inválido." }
    , { "INVALID_PDP_SETTING_TARGET_TYPE_ERR"
      , "Erro: Operação não suportada no tipo de alvo selecionado."
    }
    , { "NULL_PDP_SETTING_TARGET_NAMES_ERR"
      , "Erro: A lista de alvos não pode ficar vazia."
    }
    , { "APPLY_SUCCESS"
      , "Operação de aplicação de definições Sudo/Powerbroker submetida com sucesso."
    }
    , { "CLEAR_SUCCESS"
      , "Definição da Delegação do Privilégio removida com sucesso."
    }
    , { "CLEAR_SUCCESS_FMT"
      , "Definição da Delegação do Privilégio removida com sucesso nos alvos {0}."
    }
    , { "APPLY_SUCCESS_FMT"
      , "Operação de aplicação de definições Sudo/Powerbroker submetida com sucesso em {0} alvos."
    }
    , { "UNRECOG_TAG"
      , "Erro: Tag não reconhecida no arquivo de entrada."
    }
    , { "INVALID_TARGET_ERR"
      , "Erro: O alvo \"{0}\" do tipo \"{1}\" não existe."
    }
    , { "INVALID_SETTING_ERR"
      , "Erro: A definição \"{0}\" é inválida ou não existe."
    }
    , { "SETTINGS_DOES_NOT_EXIST"
      , "Erro: As definições {0} não existem ou você não é o proprietário das definições."
    }
    , { "NULL_TARGETS_ERR", "Erro: Alvos inválidos." }
    , { "INPUT_FILE_ERR", "Erro: Arquivo de entrada inválido." }
    , { "EMPTY_INPUT_FILE_ERR"
      , "Erro: Nenhum alvo especificado no arquivo de entrada."
    }
    , { "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED"
      , "Erro: Forneça host_names ou input_file."
    }
    , { "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED"
      , "Erro: Forneça target_names ou input_file."
    }
    , { "HOST_NAMES_NOT_VALID"
      , "Os hosts {0} são inválidos ou não acessíveis."
    }
    , { "HOST_NAMES_NOT_VALID_USE_FORCE"
      , "Erro: Os hosts {0} são inválidos ou não acessíveis. Forneça os nomes do host válidos ou use a opção de imposição."
    }
    , { "TARGET_NAMES_NOT_VALID"
      , "Os alvos {0} não são válidos para a operação selecionada."
    }
    , { "TARGET_NAMES_NOT_VALID_USE_FORCE"
      , "Erro: Os alvos {0} não são válidos para a operação selecionada. Forneça os nomes de alvo corretos ou use a opção de imposição."
    }
    , { "SETTING_DOES_NOT_EXIST"
      , "Erro: A definição {0} não existe ou você não é o proprietário da definição."
    }
    , { "INVALID_FORCE_USAGE_FMT"
      , "Erro: Valor inválido para a opção {0}. Os valores de opção válidos são {1}."
    }
    , { "MULTIPLE_GROUPS_SELECTED"
      , "Erro: A operação não pode ser executada em vários Grupos."
    }
    , { "NO_VALID_HOSTS"
      , "Erro: Nenhum host válido para remover a definição da delegação do privilégio."
    }
    , { "NO_VALID_TARGETS"
      , "Erro: Não há alvos válidos para submeter a operação de aplicação."
    }
    , { "PROVIDE_VALID_TARGET_NAMES"
      , "Erro: Fornece nomes de alvo válidos."
    }
    , { "TEST_PDP_INVALID_CRED_TYPE"
      , "Erro: O Tipo de Alvo de Autenticação para a Credencial com o Nome fornecida deve ser \"host\". Tipo de Alvo de Autenticação Inválido: {0}."
    }
    , { "TEST_PDP_CRED_PRIV_TYPE_MISMATCH"
      , "Erro: A Credencial com o Nome {0} deve usar o mesmo tipo de delegação de privilégio da Definição de Delegação de Privilégio aplicada no host."
    }
    , { "TEST_PDP_CRED_RUN_AS_INVALID"
      , "Erro: EXECUTAR COMO usuário não foi especificado para a Credencial com o Nome {0} fornecida."
    }
    , { "MISSING_SETTING_ON_HOST"
      , "Erro: Nenhuma Definição de Delegação do Privilégio foi aplicada ao host fornecido."
    }
    , { "PROPER_FILE_USAGE", "  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"ttype\"\n        -input_file=\"tag1:file_path1\"\n"
    }
    , { "NULL_PDP_COMMAND_ERR"
      , "Erro: forneça um valor válido para o comando de opção."
    }
    , { "INVALID_PDP_SETTING_TYPE_FMT"
      , "Erro: Tipo de definição {0} inválido. Os valores válidos são {1}."
    }
    , { "PDP_ERROR_SETTING_ALREADY_EXIST"
      , "Erro: Já existe uma definição com o nome especificado. Forneça outro nome."
    }
    , { "SETTING_CREATED_SUCCESSFULLY_FMT"
      , "A definição \"{0}\" foi criada com sucesso."
    }
    , { "OPTION_IGNORED_FMT"
      , "O status da definição está desativado. Opção {0} ignorada."
    }
    , { "OPTION_NULL_FMT"
      , "Erro: A opção {0} não pode ficar vazia."
    }
    , { "PDP_ERR_INSUFFICIENT_PRIVILEGES"
      , "Erro: o usuário não tem privilégios suficientes para executar a operação."
    }
    , { "PDP_ERR_INVALID_SETTING_PROPERTY_FMT"
      , "Erro: As propriedades {0} não são válidas."
    }
    , { "PDP_ERR_INVALID_GROUP_MEMBER_FMT"
      , "Erro: O alvo \"{0}\" não contém um alvo aplicável."
    }
    , { "PDP_SETTINGS_DELETED_SUCCESSFULLY"
      , "Definições excluídas com sucesso."
    }
    , { "PDP_ERR_INVALID_SETTING_FMT"
      , "Erro: O parâmetro de definição {0} não é válido."
    }
    , { "PDP_TYPE_SUDO", "Sudo" }
    , { "PDP_TYPE_POWERBROKER", "Broker de Potência" }
    , { "PDP_TYPE_NONE", "Nenhum" }
    , { "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE"
      , "Processar Privilégio"
    }
    , { "PDP_HEADER_APPLY_PENDING_COUNT"
      , "Operações de Aplicação Pendentes"
    }
    , { "PDP_OUTPUT_SCHEMA"
      , "Os seguintes cabeçalhos da coluna podem ser usados para acessar dados JSON no modo de criação de script:\n"
    }
    , { "PDP_HEADER_TARGET", "Alvo" }
    , { "PDP_HEADER_SETTING_NAME", "Nome da Definição" }
    , { "PDP_HEADER_SETTING_VALUE", "Valor da Definição" }
    , { "PDP_HEADER_SETTING_STATUS", "Status" }
    , { "ENABLED", "Ativado" }
    , { "DISABLED", "Desativado" }
    , { "NAME", "Nome" }
    , { "VALUE", "Valor" }
    , { "NO_RECORDS_FOUND", "Nenhum registro encontrado." }
    , { "LIST_TGT_PDP_SETTING_DESCRIPTION"
      , "Lista a definição atual de delegação de privilégio em alvos."
    }
    , { "TARGETNAMES_ARG_KEY_OPTION"
      , "Lista de nomes do alvo.\nTodos os alvos devem ser do mesmo tipo de alvo do host ou um grupo no qual seus membros são do tipo de alvo do host.\ntarget_names ou input_file devem estar presentes."
    }
    , { "LIST_TGT_PDP_SETTING_EXAMPLE"
      , "  Exemplo 1:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n\n  Exemplo 2:\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/exampleuser/targets.txt\"\n\n  Exemplo 3:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n"
    }
    , { "APPLY_PDP_SETTING_DESCRIPTION"
      , "Aplica a Definição de Delegação de Privilégio aos alvos fornecidos."
    }
    , { "APPLY_PDP_SETTING_EXAMPLE"
      , "  Exemplo 1:\n\nO exemplo a seguir aplica uma definição de privilégio com o nome sudo_setting. Esta definição aplica-se aos alvos do tipo de host e é aplicada ao host1, host2 etc.\n    emcli apply_privilege_delegation_setting\n         -setting_name=sudo_setting\n         -target_type=host\n         -target_names=\"host1;host2;.....\"\n    \n      Exemplo 2:\n    \n    O exemplo a seguir aplica-se à definição do privilégio com o nome sudo_setting. Esta definição aplica-se aos alvos do tipo de host e está sendo aplicada ao host1, host2, etc. A opção force indica que a definição é aplicada a todos os alvos válidos e os alvos inválidos são ignorados.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -target_names=\"host1;host2;.....\"\n              -force=yes\n    \n      Exemplo 3:\n    \n    O exemplo a seguir é aplicado a uma definição de privilégio com o nome sudo_setting. Esta definição é aplicada aos alvos do tipo de host, \ne os nomes do host são selecionados de /home/file.txt (um host por linha). A opção force indica que a definição é aplicada a todos os alvos válidos e os alvos inválidos são ignorados.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -input_file=\"FILE:/home/file.txt\"\n              -force=yes\n    \n      Exemplo 4:\n    \n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=composite\n              -target_names=\"group1\"\n\n"
    }
    ,
    {
      "CLEAR_PDP_SETTING_DESCRIPTION",
      "Remove a definição de delegação do privilégio para um determinado host.\n"
    }
    , { "CLEAR_PDP_SETTING_EXAMPLE"
      , "  Exemplo 1:\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n  \n  Exemplo 2:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  Exemplo 3:\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n"
    }
    , { "CREATE_PDP_SETTING_DESCRIPTION"
      , "Cria um modelo de definição de delegação do privilégio para ser aplicado posteriormente. \n    Você deve criar pelo menos uma definição\n    para usar o verbo apply_privilege_delegation_setting.\n"
    }
    , { "CREATE_PDP_SETTING_EXAMPLE"
      , "    Exemplo 1:\n    \n            O exemplo a seguir cria uma definição com o nome sudo_setting. A definição é do tipo\n            SUDO e o caminho Sudo usado é /usr/local/bin/sudo. Os argumentos de sudo são:\n    \n            -S\n            -u\n            %RUNAS%\n            %COMMAND%\n              \n            emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n        \n        Exemplo 2:\n    \n            O exemplo a seguir cria uma definição com o nome pb_setting. A definição é do tipo\n            POWERBROKER e o caminho de PowerBroker usado é /etc/pbrun. Os argumentos são:\n    \n            %RUNAS%\n            %PROFILE%\n            %COMMAND%    \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n                  -platform_default=\"Linux,HP-UX\"\n                  -separator=settings=\";\"\n                  -subseparator=settings=\",\"\n        \n        Exemplo 3:\n    \n            O exemplo a seguir é semelhante aos exemplos acima, exceto que ele também adiciona os\n            argumentos PASSWORD_PROMPT_STRING e Senha.         \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n                  -separator=\"settings=;\"\n                  -subseparator=\"settings=,\"\n        Exemplo 4:\n    \n             emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n"
    }
    , { "DELETE_PDP_SETTING_DESCRIPTION"
      , "Excluir o modelo de definição de delegação de privilégio."
    }
    , { "DELETE_PDP_SETTING_EXAMPLE"
      , "    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n"
    }
    , { "LIST_PDP_SETTING_DESCRIPTION"
      , "Lista Modelos de Definição de Delegação de Privilégio disponíveis no servidor para aplicar em alvos"
    }
    , { "LIST_PDP_SETTING_EXAMPLE"
      , "  Exemplo 1:\n\n    emcli list_privilege_delegation_settings\n\n  Exemplo 2:\n\n    emcli list_privilege_delegation_settings\n          -setting_type=SUDO\n\n"
    }
    , { "SETTINGNAME_ARG_KEY_OPTION"
      , "Nome do modelo de definição de delegação de privilégio existente."
    }
    , { "TARGETTYPE_ARG_KEY_OPTION"
      , "Tipos de alvos para os quais a definição é aplicada. Os tipos de alvo válidos são \"host\" ou \"composto\" (grupo)."
    }
    , { "FORCE_ARG_KEY_OPTION"
      , "Se definido como \"sim\", a definição será aplicada a todos os alvos válidos e ignorará quaisquer alvos inválidos. \nSe definido como \"não\", os alvos inválidos gerarão um erro. \nO valor padrão é \"não\"."
    }
    , { "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION"
      , "Se definido como \"sim\", os alvos inválidos e não acessíveis serão ignorados e a definição será removida de todos os alvos UP e válidos.\nSe definido como \"não\", os alvos inválidos e desativados gerarão um erro. \nO valor padrão é \"não\"."
    }
    , { "HOSTNAMES_ARG_KEY_OPTION", "Nomes dos hosts" }
    , { "SETTINGTYPE_ARG_KEY_OPTION"
      , "Tipo de definição que você deseja criar."
    }
    , { "SETTINGS_ARG_KEY_OPTION"
      , "Valor do parâmetro. Escolha um dos seguintes parâmetros:\n\n%USERNAME% - Nome do usuário que está executando o comando.\n%RUNAS% - Executar o comando como este usuário. \n%COMMAND% - Comando Sudo.\n\n%USER%, %RUNAS%,, %COMMAND% são tokens que o usuário final deve\nusar como está ao criar/modificar as definições de delegação do privilégio. O sistema substitui\nesses tokens pelos valores reais no runtime, dependendo\ndo comando que está sendo executado e para qual usuário. Além disso, %command% deve estar em letras maiúsculas\n%COMMAND% para Grid Control 10.2.0.5."
    }
    , { "PLATFORM_DEFAULT_ARG_KEY_OPTION"
      , "Lista separada por vírgulas de plataformas para a qual esta definição precisa ser aplicada como default.\nOs valores válidos são Linux, HP-UX, SunOS, AIX"
    }
    , { "SETTINGNAMES_ARG_KEY_OPTION"
      , "Lista de nomes de modelos de definição de delegação de privilégio."
    }
    , { "SETTINGTYPE_LIST_ARG_KEY_OPTION"
      , "Tipo de definição. Todas as definições aplicáveis serão exibidas, se esta opção não for especificada."
    }
    , { "PDP_HEADER_DEFAULT_FOR_PLATFORMS"
      , "Padrão de Plataformas"
    }
    ,
    {
      "SET_DEFAULT_PDP_SETTING_DESCRIPTION",
      "Estabelece a definição de delegação do privilégio padrão para uma determinada lista de plataformas"
    }
    , { "SET_DEFAULT_PDP_SETTING_EXAMPLE"
      , "  Exemplo 1:\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n  Exemplo 2:\n\n    emcli set_default_privilege_delegation_setting\n          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n          -separator=\"default_setting_list=,\"\n          -subseparator=\"default_setting_list=#\"\n\n"
    }
    , { "INVALID_PLATFORM_ERROR"
      , "Nome da Plataforma Inválida: \"{0}\", os valores válidos são Linux, HP-UX, SunOS, AIX"
    }
    , { "DEFAULT_SETTING_LIST_ARG_KEY_OPTION"
      , "Lista de definição padrão por plataforma.\nA seguir está a lista de plataformas suportadas:\n\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\""
    }
    , { "SUCCESSFULLY_SET_DEFAULT_SETTINGS"
      , "Estabelece as definições de delegação do privilégio padrão para \"{0}\""
    }
    , { "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION"
      , "Limpa as definições de delegação do privilégio padrão para uma determinada plataforma."
    }
    , { "CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION"
      , "Lista separada por vírgulas de plataformas para a qual esta definição precisa ser removida como padrão.\nOs valores válidos são Linux, HP-UX, SunOS, AIX"
    }
    , { "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE"
      , "  Exemplo 1:\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n"
    }
    , { "SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS"
      , "Removeu com sucesso as definições de delegação do privilégio padrão de \"{0}\""
    }
    , { "CRED_NAME_ARG_KEY_OPTION", "Nome da Credencial" }
    , { "CRED_OWNER_ARG_KEY_OPTION", "Proprietário da Credencial" }
    , { "HOST_NAME_ARG_KEY_OPTION"
      , "Nome do host - O nome do alvo do host"
    }
    , { "TEST_PDP_SETTING_EXAMPLE"
      , "  Exemplo 1:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  Exemplo 2:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"owner\"\n"
    }
    ,
    {
      "TEST_PDP_SETTING_DESC",
      "Testar Definição de Delegação de Privilégio em um determinado host."
    }
  };
}
