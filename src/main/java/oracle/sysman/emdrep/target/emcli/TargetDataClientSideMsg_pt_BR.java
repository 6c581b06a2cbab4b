/*
 * Supplies Brazilian Portuguese text for the command-line verbs that handle targets, properties,
 * associations, agent partnerships and proxies, through the standard Java resource-bundle
 * mechanism. The class holds one static table of key/value pairs and hands it over through
 * getContents, which ListResourceBundle calls when it builds its own lookup. Keys ending in
 * _SUMMARY carry a one-line description, and keys ending in _USAGE, or in _USAGE_1 through
 * _USAGE_4, carry full help pages with syntax, options, exit codes and examples. There is no
 * mutable state: the table is built once when the class is initialized and is then only read.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, the class only has to supply the key/value table;
 * ListResourceBundle does the key lookup and the parent fallback. Following the ResourceBundle
 * naming convention, the _pt_BR suffix is what makes ResourceBundle.getBundle pick this class for
 * the Brazilian Portuguese locale under the base name TargetDataClientSideMsg. Keys not defined
 * here are then looked up in the parent bundle of the fallback chain. The class needs an
 * accessible no-argument constructor so getBundle can create it by reflection, and the implicit
 * default constructor serves this purpose.
 */
public class TargetDataClientSideMsg_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when it first needs to find a key, and copies each pair
   * into a hash map keyed by the first element. All later calls such as getString then read that
   * map, not this array. Each row must therefore hold a non-null String key and a non-null value,
   * or the load throws a NullPointerException. If a key appears twice, the later row replaces the
   * earlier one in the map. A lookup for a key that is not in this table or in any parent bundle
   * throws MissingResourceException.
   */
  public Object[][] getContents()
  {
  // Returns the shared static table as it is, without building a new array on each call. The table
  // is already fully built when the class is initialized, so this method does no work beyond
  // handing back the reference.
  return contents;
  }

  static final Object[][] contents =
  {
    {"TARGET_DATA_HELP_GROUP",
     "Verbos de Dados do Alvo"},
    {"GET_TARGETS_SUMMARY",
     "           -- Obter informa\u00e7\u00f5es de status e blecaute dos alvos"},

    {"GET_TARGETS_USAGE",
     "  emcli get_targets\n" +
     "        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n" +
     "        [-alerts]\n" +
     "        [-noheader]\n" +
     "        [-script | -format=\n" +
     "                           [name:<pretty|script|csv>];\n" +
     "                           [column_separator:\"column_sep_string\"];\n" +
     "                           [row_separator:\"row_sep_string\"];\n" +
     "        ]\n" +
     "        [-limit_rows=\"N\u00famero m\u00e1ximo de alvos a serem recuperados\"]\n" +
     "        [-config_search=\"Nome da UI de Pesquisa da Configura\u00e7\u00e3o\"]\n" +
     "        [-unmanaged]\n" +
     "        [-properties]\n" +
     "        [-associations]\n" +
     "        [-separator_properties=\"properties_sep_string\"]\n" +
     "        [-subseparator_properties=\"properties_subsep_string\"]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Obtenha informa\u00e7\u00f5es de status e de alerta para os alvos.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -targets=name:type\n" +
     "        Nome ou tipo pode ser um valor inteiro ou uma correspond\u00eancia de padr\u00e3o\n" +
     "        usando \"%\". Al\u00e9m disso, o nome \u00e9 opcional e, portanto, o tipo pode ser\n" +
     "        especificado sozinho.\n" +
     "     -limit_rows=\"N\u00famero m\u00e1ximo de alvos a serem recuperados\"\n" +
     "         Ser\u00e1, por padr\u00e3o, 2000 linhas, se n\u00e3o for especificado. \n" +
     "      -config_search=\"Nome da UI de Pesquisa da Configura\u00e7\u00e3o\"\n" +
     "         O Nome da UI de Pesquisa dever\u00e1 ser o nome de exibi\u00e7\u00e3o da pesquisa da configura\u00e7\u00e3o.\n" +
     "     -alerts\n" +
     "        Mostra a contagem de alertas cr\u00edticos e de advert\u00eancia para cada alvo.\n" +
     "    -noheader\n" +
     "        Exibe a sa\u00edda tabular sem cabe\u00e7alhos de colunas.\n" +
     "    -unmanaged\n" +
     "        Obter alvos n\u00e3o gerenciados (nenhuma informa\u00e7\u00e3o de status ou de alerta)\n" +
     "    -properties\n" +
     "        Obter alvos n\u00e3o gerenciados com propriedades\n" +
     "    -associations\n" +
     "        Obter alvos n\u00e3o gerenciados com associa\u00e7\u00f5es\n" +
     "    -separator_properties=\"separator_properties\"\n" +
     "        Exibir propriedades dos alvos n\u00e3o gerenciados e associa\u00e7\u00f5es com separator_properties\n" +
     "     -subseparator_properties=\"subseparator_properties\"\n" +
     "        Exibir propriedades dos alvos n\u00e3o gerenciados e associa\u00e7\u00f5es com subseparator_properties\n" +
     "     -script\n" +
     "        Esta op\u00e7\u00e3o \u00e9 equivalente a -format=\"name:script\".\n" +
     "    -format\n" +
     "        Especifica\u00e7\u00e3o do formato (o padr\u00e3o \u00e9 -format=\"name:pretty\").\n" +
     "        -format=\"name:pretty\" imprime a tabela de sa\u00edda\n" +
     "            em um formato leg\u00edvel, mas n\u00e3o \u00e9 destinado a sofrer parse dos scripts.\n" +
     "        -format=\"name:script\" define o separador de colunas padr\u00e3o\n" +
     "            como uma tab e o separador de linha padr\u00e3o como uma nova linha.\n" +
     "            As strings do separador de coluna e de linha podem ser especificadas\n" +
     "            para alterar esses padr\u00f5es.\n" +
     "        -format=\"name:csv\" define o separador de coluna como uma v\u00edrgula\n" +
     "            e o separador de linha como uma nova linha.\n" +
     "\n" +
     "  Colunas de sa\u00edda:\n" +
     "      ID do Status  Status  Tipo do Alvo  Nome do Alvo  Cr\u00edtico  Advert\u00eancia\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli get_targets\n" +
     "      Mostra um m\u00e1ximo de 2.000 alvos. As colunas Cr\u00edtico e Advert\u00eancia n\u00e3o s\u00e3o mostradas.\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -limit_rows=20\n" +
     "      Mostra um m\u00e1ximo de 20 alvos. As colunas Cr\u00edtico e Advert\u00eancia n\u00e3o s\u00e3o mostradas.\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -alerts\n" +
     "      Mostra um m\u00e1ximo de 2.000 alvos. As colunas Cr\u00edtico e Advert\u00eancia s\u00e3o mostradas.\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -targets=\"oracle_database\"\n" +
     "      Mostra todos os alvos \"oracle_database\".\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -targets=\"%oracle%\"\n" +
     "      Mostra todos os alvos cujo tipo cont\u00e9m a string \"oracle\".\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -targets=\"database%:%oracle%\"\n" +
     "      Mostra todos os alvos cujo nome come\u00e7a com \"database\" e que o tipo \n" +
     "      cont\u00e9m \"oracle\".\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -targets=\"database3:oracle_database\"\n" +
     "          -alerts\n" +
     "      Mostra as informa\u00e7\u00f5es de status e de alerta no banco de dados Oracle com o nome\n" +
     "      \"database3\".\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -config_search=\"Pesquisar Sistemas de Arquivos em Hosts\"\n" +
     "          -targets=\"oracle%:host\"\n" +
     "          -alerts\n" +
     "      Mostra informa\u00e7\u00f5es de status e de alerta dos alvos resultantes de \n" +
     "      pesquisa da configura\u00e7\u00e3o com nome \"Pesquisar Sistemas de Arquivos em Hosts\" e alvos \n" +
     "      cujo nome \u00e9 iniciado com \"oracle\" e de tipo \"host\".\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -targets=\"host\"\n" +
     "          -unmanaged\n" +
     "      Mostra informa\u00e7\u00f5es de nome e de tipo para alvos de hosts n\u00e3o gerenciados.\n" +
     "\n" +
     "    emcli get_targets\n" +
     "          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n" +
     "      Mostra nome, tipo, propriedades e associa\u00e7\u00f5es para alvos n\u00e3o gerenciados com os separadores especificados.\n" +
     "      Por padr\u00e3o, separator_properties \u00e9 \";\" e subseparator_properties \u00e9 \":\".\n" +
     "\n" +
     "" },
    {"RTM_SUMMARY",
     "   -- Gerencia parceria entre os agentes. "+
     "Usado para designar parcerias do agente explicitamente \n   -- ou excluir os agentes de serem parceiros ou "+
     "excluir os agentes de serem monitorados remotamente por outros agentes."},

    {"RTM_USAGE",
     "  emcli manage_agent_partnership\n" +
     "         [-add_agent_partnership]\n" +
     "         [-remove_agent_partnership]\n" +
     "         [-enable_agent_partnership]\n" +
     "         [-disable_agent_partnership]\n" +
     "         [-monitored_agent=\"agente a ser monitorado\"]\n" +
     "         [-partner_agent=\"nome do agente do parceiro\"]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Substitui o procedimento padr\u00e3o do Enterprise Manager de \n" +
     "    designar agentes do parceiro aos agentes automaticamente. Um agente do parceiro \u00e9 \n" +
     "    um agente que, al\u00e9m de suas outras fun\u00e7\u00f5es, \u00e9 designado a \n" +
     "    outro agente como seu 'parceiro' para monitorar remotamente a \n" +
     "    disponibilidade desse agente e de seu host. Um agente do parceiro geralmente est\u00e1 \n" +
     "    pr\u00f3ximo da rede (exemplo: mesma subrede) do agente que \n" +
     "    ele monitora remotamente. Um agente pode ser um parceiro (isto \u00e9, monitor remoto) de \n" +
     "    v\u00e1rios agentes. Um agente s\u00f3 pode ter um agente do parceiro designado a ele \n\n" +
     "    Este verbo n\u00e3o \u00e9 destinado ser usado de forma comum. \u00c9 fornecido para \n" +
     "    suportar circunst\u00e2ncias especiais nas quais um administrador pode  \n" +
     "    querer designar explicitamente parcerias do agente ou excluir agentes de \n" +
     "    serem parceiros ou excluir agentes de serem monitorados remotamente por outros \n" +
     "    agentes. \n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "           - add_agent_partnership      - Use este par\u00e2metro para designar um agente do parceiro a um agente. \n" +
     "                                        - Voc\u00ea tamb\u00e9m precisar\u00e1 especificar os par\u00e2metros monitored_agent \n" +
     "                                        - e partner_agent. \n" +
     "           - remove_agent_partnership   - Use este par\u00e2metro para remover a parceria entre um agente \n" +
     "                                        - do parceiro e agente que ele monitora. \n\n" +
     "                                        - Para obter um agente monitorado remotamente, remova o relacionamento\n" +
     "                                        - entre ele mesmo e seu agente do parceiro o par\u00e2metro \n" +
     "                                        - monitored_agent deve ser especificado.\n" +
     "                                        - O partner_agent pode ser especificado. \n\n" +
     "                                        - Para obter um agente do parceiro, para remover os relacionamentos entre ele\n" +
     "                                        - e todos os agentes que ele monitora remotamente, o par\u00e2metro  \n" +
     "                                        - partner_agent deve ser especificado. Se o par\u00e2metro monitored_agent n\u00e3o\n" +
     "                                        - for especificado, ent\u00e3o todos os parceiros que o agente do parceiro \n" +
     "                                        - atualmente tem, ser\u00e3o exclu\u00eddos.\n" +
     "           - disable_agent_partnership  - Use este par\u00e2metro para impedir que um agente seja um agente do parceiro\n" +
     "                                        - ou seja um agente monitorado com base nos par\u00e2metros \n" +
     "                                        - adicionais usados. Se o par\u00e2metro partner_agent for usado, ent\u00e3o \n" +
     "                                        - ele impede que o agente especificado seja um agente do parceiro, isto \u00e9, \n" +
     "                                        - de monitorar outros agentes remotamente. Se o par\u00e2metro \n" +
     "                                        - monitored_agent for usado, ent\u00e3o ele impede que o agente especificado \n" +
     "                                        - seja monitorado remotamente por qualquer agente. \n" +
     "           - enable_agent_partnership   - Use este par\u00e2metro para permitir que um agente torne-se um agente do parceiro ou \n" +
     "                                        - seja um agente monitorado com base nos par\u00e2metros adicionais usados.\n" +
     "                                        - Se o par\u00e2metro partner_agent for usado, ele permite que o agente especificado \n" +
     "                                        - seja um agente do parceiro, isto \u00e9, monitore remotamente outros agentes.\n" +
     "                                        - Se o par\u00e2metro monitored_agent for usado, ent\u00e3o ele permite que o agente \n" +
     "                                        - especificado seja monitorado remotamente por outro agente.\n" +
     "   Somente uma das a\u00e7\u00f5es acima pode ser mencionada.\n" +
     "    -monitored_agent\n" +
     "        O nome do agente que \u00e9 monitorado remotamente por outro\n" +
     "        agente. Geralmente, \u00e9 do formato host:porta,\n" +
     "        exemplo: myhost.example.com:1830.\n" +
     "    -partner_agent\n" +
     "        - O nome do agente que monitorar\u00e1 remotamente a disponibilidade \n" +
     "        - de outro agente e de seu host. Geralmente, \u00e9 do formato \n" +
     "        - host:porta, exemplo: myhost.example.com:1830 \n" +
     "\n" +
     "    Exemplo 1\n" +
     "      O exemplo a seguir designa agent2 como agente do parceiro do agent1\n" +
     "       emcli manage_agent_partnership\n" +
     "          -add_agent_partnership\n" +
     "          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n" +
     "\n" +
     "    Exemplo 2\n" +
     "      O exemplo a seguir cancela a designa\u00e7\u00e3o do agent2 como agente do parceiro de\n" +
     "      agent1. Se o agent1 n\u00e3o tiver um agente do parceiro, ent\u00e3o \u00e9 gerada uma exce\u00e7\u00e3o.\n" +
     "      emcli manage_agent_partnership\n" +
     "          -remove_agent_partnership\n" +
     "          -monitored_agent=agent1.example.com:1830\n" +
     "          -partner_agent=agent2.example.com:1833\n" +
     "\n" +
     "    Exemplo 3 \n" +
     "      O exemplo a seguir cancela a designa\u00e7\u00e3o do agent2 como agente do parceiro de \n" +
     "      todos os agentes que ele monitora remotamente. Se o agente1 n\u00e3o for um agente do \n" +
     "      parceiro de qualquer agente, ent\u00e3o \u00e9 gerada uma exce\u00e7\u00e3o. \n" +
     "      emcli manage_agent_partnership\n" +
     "          -remove_agent_partnership\n" +
     "          -partner_agent=agent2.example.com:1833\n" +
     "\n" +
     "    Exemplo 4\n" +
     "      O exemplo a seguir impede que o agent3 seja designado a um \n" +
     "      agente do parceiro. Isso significa que o agente3 n\u00e3o pode ser monitorado remotamente por \n" +
     "      outro agente. \n" +
     "      emcli manage_agent_partnership\n" +
     "          -disable_agent_partnership\n" +
     "          -monitored_agent=agent3.example.com:1830\n" +
     "\n" +
     "    Exemplo 5\n" +
     "      O exemplo a seguir impede que o agente4 seja um agente do parceiro \n" +
     "      de qualquer agente. Isso significa que o agente4 n\u00e3o pode ser usado para monitorar remotamente \n" +
     "      outros agentes. \n" +
     "    emcli manage_agent_partnership\n" +
     "         -disable_agent_partnership\n" +
     "         -partner_agent=agent4.example.com:1833\n" +
     "\n" +
     "    Exemplo 6\n" +
     "      O exemplo a seguir permite que o agente3 seja designado a um agente \n" +
     "      do parceiro para monitor\u00e1-lo remotamente.\n" +
     "      emcli manage_agent_partnership\n" +
     "          -enable_agent_partnership\n" +
     "          -monitored_agent= agent3.example.com:1830\n" +
     "\n" +
     "    Exemplo 7\n" +
     "      O exemplo a seguir permite que o agente4 torne-se um parceiro para \n" +
     "      outros agentes. Isso significa que o agente4 pode ser usado para monitorar remotamente outros agentes. \n" +
     "      emcli manage_agent_partnership\n" +
     "          -enable_agent_partnership\n" +
     "          -partner_agent= agent4.example.com:1833\n" +
     "\n" +
     "" },

    {"ADD_TARGET_SUMMARY",
     "            -- Adicionar um alvo ao reposit\u00f3rio"},

    {"ADD_TARGET_USAGE_1",
     "  emcli add_target\n" +
     "        -name=\"name\"\n" +
     "        -type=\"type\"\n" +
     "        [-host=\"hostname\"]\n" +
     "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
     "        [-separator=properties=\"sep_string\"]\n" +
     "        [-subseparator=properties=\"subsep_string\"]\n" +
     "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
     "        [-input_file=\"parameter_tag:file_path\"]\n" +
     "        [-display_name=\"display name\"]\n" +
     "        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
     "        [-timezone_region=\"gmt offset\"]\n" +
     "        [-monitor_mode=\"monitor mode\"]\n" +
     "        [-instances=\"RAC database instance target name1:target type1;...\"]\n" +
     "        [-monitoring_creds=\"HostCredsPriv;host;HostCreds;HostUserName;foo;...\"]\n" +
     "        [-access_point_name=\"ap_name\"]\n" +
     "        [-access_point_type=\"ap_type\"]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Adiciona um alvo a ser monitorado pelo Enterprise Manager. O tipo de alvo\n" +
     "    especificado \u00e9 marcado no Agente de Gerenciamento para verificar a exist\u00eancia e para\n" +
     "     obter as propriedades necess\u00e1rias, como nome do usu\u00e1rio e senha do tipo de alvo de host\n" +
     "    ou credenciais de log-in para os tipos de alvo do banco de dados. Todas as propriedades\n" +
     "    necess\u00e1rias de um tipo de alvo devem ser especificadas durante a adi\u00e7\u00e3o de um novo\n" +
     "    alvo desse tipo.\n" +
     "\n" +
     "    Para os tipos de alvo do oracle_database, a Atribui\u00e7\u00e3o deve ser especificada com as\n" +
     "    credenciais de monitoramento. Se a Atribui\u00e7\u00e3o for Normal, o Nome do Usu\u00e1rio dever\u00e1 ser\n" +
     "    dbsnmp. Caso contr\u00e1rio, a Atribui\u00e7\u00e3o dever\u00e1 ser SYSDBA, e o Nome do Usu\u00e1rio poder\u00e1\n" +
     "     ser qualquer usu\u00e1rio com privil\u00e9gios de SYSDBA.\n" +
     "\n" +
     "" },

    {"ADD_TARGET_USAGE_2",
     "  Op\u00e7\u00f5es:\n" +
     "    -name\n" +
     "        Nome do alvo. Deve come\u00e7ar com um caractere alfab\u00e9tico, \n" +
     "        conter somente caracteres alfanum\u00e9ricos, caracteres multibytes, \n" +
     "        um espa\u00e7o, -, _, ., :, /, (, ) e ter um tamanho m\u00e1ximo de 256 caracteres.\n" +
     "    -type\n" +
     "        Tipo de alvo. Tipos de alvo padr\u00e3o: host, oracle_database,\n" +
     "        oracle_apache, oracle_listener, oracle_emd. Para ver todos os\n" +
     "        tipos de alvo dispon\u00edveis, verifique o\n" +
     "        diret\u00f3rio $AGENT_HOME/sysman/admin/metadata. H\u00e1 um arquivo de metadados (XML)\n" +
     "        para cada tipo de alvo.\n" +
     "    -host\n" +
     "        O nome da rede da m\u00e1quina que est\u00e1 executando o Agente de Gerenciamento\n" +
     "        que est\u00e1 coletando dados desta inst\u00e2ncia do alvo.\n" +
     "        Esta opera\u00e7\u00e3o \u00e9 opcional durante a adi\u00e7\u00e3o de um alvo baseado em reposit\u00f3rio\n" +
     "    -properties\n" +
     "        A lista de pares de nomes/valores de propriedades para\n" +
     "        a inst\u00e2ncia alvo. Por exemplo, prop1_name:prop1_value;prop2_name:prop2_value. Os \"nomes\" s\u00e3o identificados na defini\u00e7\u00e3o\n" +
     "        de metadados de tipo de alvo. S\u00e3o exibidos exatamente como\n" +
     "        definidos nesse arquivo.\n" +
     "        Os arquivos de metadados ficam localizados em $AGENT_HOME/sysman/admin/metadata.\n" +
     "    -separator=properties\n" +
     "        Especifique um delimitador de string para usar entre os pares nome-valor\n" +
     "        para o valor da op\u00e7\u00e3o -properties.\n" +
     "        O delimitador padr\u00e3o \u00e9 \";\".\n" +
     "    -subseparator=properties\n" +
     "        Especifique um delimitador de string para usar entre nome e valor\n" +
     "        em cada par de nome/valor para o valor da op\u00e7\u00e3o -properties.\n" +
     "        O delimitador secund\u00e1rio padr\u00e3o \u00e9 \":\".\n" +
     "    -credentials\n" +
     "        Credenciais de monitoramento (par de nome/valor) da inst\u00e2ncia alvo.\n" +
     "        Os \"nomes\" s\u00e3o identificados na defini\u00e7\u00e3o de metadados de tipo de alvo.\n" +
     "        como propriedades de credenciais. As credenciais devem ser especificadas\n" +
     "        exatamente como definidas no arquivo de metadados do alvo.\n" +
     "        Os arquivos de metadados ficam localizados em $AGENT_HOME/sysman/admin/metadata.\n" +
     "    -input_file\n" +
     "        Usada juntamente com a op\u00e7\u00e3o \"-credentials\", esta op\u00e7\u00e3o\n" +
     "        permite que o usu\u00e1rio armazene valores de credenciais de monitoramento de alvos espec\u00edficos,\n" +
     "        tais como senhas, em um arquivo separado. A op\u00e7\u00e3o '-input_file' especifica\n" +
     "        um mapeamento entre uma tag e um caminho de arquivo local. A tag \u00e9 especificada\n" +
     "        no lugar de credenciais de monitoramento espec\u00edficas da op\u00e7\u00e3o\n" +
     "        \"-credentials\".\n" +
     "        A tag n\u00e3o deve conter dois-pontos (:) ou ponto e v\u00edrgula (;)\n" +
     "    -display_name\n" +
     "        O nome do alvo exibido na console do Enterprise Manager Grid\n" +
     "        Control.\n" +
     "    -groups\n" +
     "        A lista de pares nomes/valores a que esta inst\u00e2ncia alvo\n" +
     "        pertence. Segue o formato de\n" +
     "        \"groupname:grouptype;groupname2:grouptype2\"\n" +
     "    -timezone_region\n" +
     "        A diferen\u00e7a em rela\u00e7\u00e3o a GMT desta inst\u00e2ncia alvo\n" +
     "        (-7 ou -04:00 s\u00e3o formatos aceit\u00e1veis)\n" +
     "    -monitor_mode\n" +
     "        \u00c9 0, 1 ou 2 (padr\u00e3o \u00e9 0). 1 indica monitoramento mediado pelo OMS,\n" +
     "        e 2 indica monitoramento mediado por agente.\n" +
     "    -instances\n" +
     "        O par de nome/valor das inst\u00e2ncias de banco de dados RAC que o alvo banco de dados\n" +
     "        RAC tem.\n" +
     "    -force\n" +
     "        For\u00e7a o alvo a ser adicionado mesmo que j\u00e1 exista um alvo com o mesmo nome.\n" +
     "        Atualiza as propriedades do alvo com a entrada mais recente do usu\u00e1rio.\n" +
     "    -timeout\n" +
     "        O tempo, em segundos, que o comando emcli dever\u00e1 esperar para adicionar o alvo ao agente.\n" +
     "        O padr\u00e3o \u00e9 10 minutos.\n" +
     "    -monitoring_creds\n" +
     "        Define o conjunto de credenciais de monitoramento deste alvo.\n" +
     "    -separator=monitoring_creds\n" +
     "        Especifique um delimitador de string para usar entre os pares nome-valor\n" +
     "        para o valor a op\u00e7\u00e3o -monitoring_creds.\n" +
     "        O delimitador padr\u00e3o \u00e9 \";\".\n" +
     "    -subseparator=monitoring_creds\n" +
     "        Especifique um delimitador de string para usar entre nome e valor\n" +
     "        em cada par de nome/valor para o valor da op\u00e7\u00e3o -monitoring_creds.\n" +
     "        O delimitador secund\u00e1rio padr\u00e3o \u00e9 \":\".\n" +
     "    -access_point_name\n" +
     "        Nome do alvo do ponto de acesso a ser adicionado que \u00e9 marcado para\n" +
     "        o alvo servidor em quest\u00e3o.\n" +
     "    -access_point_type\n" +
     "        Tipo de alvo do ponto de acesso a ser adicionado que \u00e9 marcado para\n" +
     "        o alvo servidor em quest\u00e3o.\n" +
     "\n" +
     "" },

    {"ADD_TARGET_USAGE_3",
     "  Exemplos:\n" +
     "    emcli add_target\n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
     "          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n" +
     "          -groups=\"Group1:composite;Group2:composite\"\n" +
     "      Adicionar um alvo oracle_database com o nome \"database\".  Anote\n" +
     "      a forma como as credenciais s\u00e3o especificadas.  O \"name\" nesses \n" +
     "      pares de nome-valor s\u00e3o provenientes do arquivo oracle_database metadata.\n" +
     "      Eles devem aparecer exatamente como est\u00e3o nomeados nesse arquivo (o mesmo\n" +
     "      ocorre para o \"name\"da propriedade). Este exemplo usa a base m\u00ednima\n" +
     "      de credenciais necess\u00e1rias e as propriedades do alvo do banco de dados.\n" +
     "\n" +
     "    emcli add_target \n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
     "          -properties=\"SID->semcli|Port->15091\"\n" +
     "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
     "          -separator=properties=\"|\"\n" +
     "          -subseparator=properties=\"->\"\n" +
     "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
     "\n" +
     "      Adicionar um alvo oracle_database com o nome \"database\". Este exemplo\n" +
     "      ilustra o uso do input_file para camuflar as credenciais.\n" +
     "      A senha est\u00e1 realmente em um arquivo denominado at_pwd_file. O argumento input_file\n" +
     "      \u00e9 usado para substituir PWD_FILE pelo conte\u00fado do at_pwd_file\n" +
     "      no argumento de credenciais.\n" +
     "\n" +
     "    emcli add_target \n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
     "          -properties=\"SID->semcli|Port->15091\"\n" +
     "          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
     "          -separator=properties=\"|\"\n" +
     "          -subseparator=properties=\"->\"\n" +
     "          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
     "          -force\n" +
     "          -timeout=300\n" +
     "\n" +
     "      Adicionar um alvo oracle_database com o nome \"database\". Este exemplo\n" +
     "      ilustra o uso do input_file para camuflar as credenciais.\n" +
     "      A senha est\u00e1 realmente em um arquivo denominado at_pwd_file. O argumento input_file\n" +
     "      \u00e9 usado para substituir PWD_FILE pelo conte\u00fado do at_pwd_file\n" +
     "      no argumento de credenciais. For\u00e7a o alvo a ser adicionado e atualiza as propriedades.\n" +
     "      Aguarde 5 minutos para que o alvo seja promovido para o agente e saia se o tempo exceder 5 minutos.\n" +
     "      \u00c9 solicitado que o usu\u00e1rio verifique o agente se o tempo exceder o limite fornecido\n" +
     "\n" +
     "" },

    {"ADD_TARGET_USAGE_4",
     "    emcli add_target \n" +
     "          -name=\"cluster_database\"\n" +
     "          -type=\"rac_database\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -monitor_mode=\"1\"\n" +
     "          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n" +
     "          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n" +
     "      Adicionar um alvo rac_database com o nome \"cluster_database\" e \n" +
     "      o nome de cluster \"newdb_cluster\". Uma rac_instance ser\u00e1 selecionada\n" +
     "      entre as inst\u00e2ncias do host especificado. Este verbo deve ser chamado\n" +
     "      ap\u00f3s as inst\u00e2ncias do banco de dados e os clusterwares serem instalados.\n" +
     "      Este exemplo ilustra como adicionar um banco de dados RAC com as inst\u00e2ncias do banco de dados\n" +
     "      RAC e um clusterware especificados instalados.\n" +
     "\n" +
     "    emcli add_target\n" +
     "          -name=\"mylist\"\n" +
     "          -type=\"oracle_listener\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n " +
     "         -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n" +
     "          -separator=properties=\"||\"\n" +
     "          -subseparator=properties=\"=\"\n" +
     "      Adicionar um alvo oracle_listener com o nome \"mylist\".  O LsnrName\n" +
     "      \u00e9 o nome do listener conforme configurado no arquivo listener.ora e\n" +
     "      ListenerOraDir corresponde ao diret\u00f3rio que cont\u00e9m o arquivo listener.ora.\n" +
     "\n" +
     "    emcli add_target \n" +
     "          -name=\"server_tgt_name\"\n" +
     "          -type=\"server_tgt_type\"\n" +
     "          -host=\"myhost.example.com\"\n" +
     "          -access_point_name=\"ap_name\"\n" +
     "          -access_point_type=\"ap_type\"\n" +
     "      Adicionar um alvo do ponto de acesso de nome ap_name e o tipo ap_type marcado para\n" +
     "      o alvo do servidor com o nome server_tgt_name e o server_tgt_type.\n" +
     "\n" +
     "" },

    {"MODIFY_TARGET_SUMMARY",
     "         -- Modificar uma defini\u00e7\u00e3o da inst\u00e2ncia do alvo"},

    {"MODIFY_TARGET_USAGE_1",
     "  emcli modify_target\n" +
     "        -name=\"name\"\n" +
     "        -type=\"type\"\n" +
     "        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
     "        [-separator=properties=\"sep_string\"]\n" +
     "        [-subseparator=properties=\"subsep_string\"]\n" +
     "        [-credentials=\"userpropname:username;pwdpropname:password;...\"]\n" +
     "        [-input_file=\"parameter_tag:file_path\"]\n" +
     "        [-display_name=\"display name\"]\n" +
     "        [-on_agent]\n" +
     "        [-access_point_name]\n" +
     "        [-access_point_type]\n" +
     "\n" +
     "    Descri\u00e7\u00e3o:\n" +
     "    Modifica uma defini\u00e7\u00e3o de inst\u00e2ncia do alvo.\n" +
     "    Pode ser usado para alterar as propriedades de monitoramento \n" +
     "    do alvo (exemplo SID, Porta etc.). \n" +
     "\n" +
     "    Para definir valores de propriedade do alvo globais/definidos pelo usu\u00e1rio, \n" +
     "    use o verbo set_target_property_value.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -name\n" +
     "        Nome do alvo.\n" +
     "    -type\n" +
     "        Tipo de alvo.\n" +
     "    -properties\n" +
     "        Lista de propriedades de par de nome/valor para a inst\u00e2ncia do alvo.\n" +
     "        Os \"nomes\" s\u00e3o identificados na defini\u00e7\u00e3o de metadados de tipo de alvo.\n" +
     "        Eles devem aparecer exatamente conforme definidos nesse arquivo.\n" +
     "        Os arquivos de metadados ficam localizados em $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
     "    -separator=properties\n" +
     "        Especifica um delimitador de string a ser usado entre pares de nomes/valores\n" +
     "        para o valor da op\u00e7\u00e3o -properties.\n" +
     "        O delimitador do separador padr\u00e3o \u00e9 \";\".\n" +
     "    -subseparator=properties\n" +
     "        Especifica um delimitador de string a ser usado entre o nome e o valor\n" +
     "        em cada par de nome/valor para o valor da op\u00e7\u00e3o -properties.\n" +
     "        O delimitador de subseparador padr\u00e3o \u00e9 \":\".\n" +
     "    -credentials\n" +
     "        Credenciais de monitoramento (pares de nomes/valores) da inst\u00e2ncia do alvo.\n" +
     "        Os \"nomes\" s\u00e3o identificados na defini\u00e7\u00e3o de metadados do tipo de alvo.\n" +
     "        como propriedades de credencial. Eles devem aparecer exatamente conforme \n" +
     "        definidos nesse arquivo.\n" +
     "        Os arquivos de metadados ficam localizados em $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
     "    -input_file\n" +
     "        Usada em conjunto com a op\u00e7\u00e3o \"-credentials\", essa op\u00e7\u00e3o\n" +
     "        permite que o usu\u00e1rio armazene valores de credenciais de monitoramento de alvo espec\u00edficos,\n" +
     "        como senhas, em um arquivo separado. A op\u00e7\u00e3o \"-input_file\"\n" +
     "        especifica um mapeamento entre uma tag e um caminho de arquivo local. A tag\n" +
     "        \u00e9 especificada em vez de credenciais de monitoramento espec\u00edficas da\n" +
     "        op\u00e7\u00e3o \"-credentials\".\n" +
     "        A tag n\u00e3o pode conter dois-pontos (:) ou ponto e v\u00edrgula (;)\n" +
     "    -display_name\n" +
     "        Define o nome para exibi\u00e7\u00e3o do alvo.\n" +
     "    -on_agent\n" +
     "        Propaga as altera\u00e7\u00f5es ao Agente de Gerenciamento que coleta essas m\u00e9tricas do\n" +
     "        alvo.\n" +
     "    -access_point_name.\n" +
     "        O nome do alvo do ponto de acesso a ser modificado.\n" +
     "        O alvo servidor do ponto de acesso deve ser igual ao existente.\n" +
     "    -access_point_type.\n" +
     "        O tipo do alvo do ponto de acesso a ser modificado.\n" +
     "\n" +
     "" },

    {"MODIFY_TARGET_USAGE_2",
     "  Exemplos:\n" +
     "    emcli modify_target\n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -display_name=\"New Name DB\"\n" +
     "      Modifica o nome para exibi\u00e7\u00e3o para \"New Name DB\" para o banco de dados com o\n" +
     "      nome interno \"database\".\n" +
     "\n" +
     "    emcli modify_target\n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
     "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
     "          -on_agent\n" +
     "      Modifica as credenciais para o alvo oracle_database com o\n" +
     "      nome \"database\". Este exemplo ilustra o uso do\n" +
     "      input_file para camuflar as credenciais. A senha est\u00e1\n" +
     "      realmente em um arquivo com o nome at_pwd_file. O argumento input_file\n" +
     "      \u00e9 usado para substituir PWD_FILE pelo conte\u00fado do at_pwd_file\n" +
     "      no argumento de credenciais. O flag on_agent garante que\n" +
     "      as altera\u00e7\u00f5es sejam propagadas para o Agente de Gerenciamento que coleta para esse\n" +
     "      alvo.\n" +
     "\n" +
     "    emcli modify_target\n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -display_name=\"New Name DB\"\n" +
     "          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
     "          -properties=\"MachineName=smpamp-sun1.example.com\"\n" +
     "          -separator=properties=\"|\"\n" +
     "          -subseparator=properties=\"=\"\n" +
     "          -on_agent\n" +
     "      Modifica o nome para exibi\u00e7\u00e3o e as propriedades para o alvo oracle_database\n" +
     "      com o nome \"database\". O flag on_agent garante que\n" +
     "      as altera\u00e7\u00f5es sejam propagadas para o Agente de Gerenciamento que coleta para esse\n" +
     "      alvo.\n" +
     "\n" +
     "    emcli modify_target\n" +
     "          -name=\"payroll_db\"\n" +
     "          -type=\"oracle_database\"\n" +
     "          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
     "          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
     "          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
     "          -display_name=payroll\n" +
     "          -on_agent\n" +
     "      Modifica um tipo de alvo oracle_database com o nome \"payroll_db\".\n" +
     "      Neste exemplo, o nome para exibi\u00e7\u00e3o deste banco de dados (nome do alvo que\n" +
     "      \u00e9 exibido na IU do Enterprise Manager) est\u00e1 sendo alterado para\n" +
     "      \"payroll\". O n\u00famero da porta est\u00e1 sendo alterado para 15067 e o Oracle\n" +
     "      Home est\u00e1 sendo alterado para /oradb. O administrador (dbsnmp), cuja\n" +
     "      atribui\u00e7\u00e3o padr\u00e3o anterior era \"Normal\" est\u00e1 sendo alterado para \"sysdba\".\n" +
     "      Este exemplo tamb\u00e9m ilustra o uso do input_file para camuflar\n" +
     "      as credenciais. A senha est\u00e1 realmente em um arquivo chamado \"at_pwd_file\".\n" +
     "      O argumento -input_file \u00e9 usado para substituir PWD_FILE pelo conte\u00fado\n" +
     "      do at_pwd_file na op\u00e7\u00e3o -credentials.\n"
    },

    {"ADD_TARGET_PROPERTY_SUMMARY",
     "   -- Adiciona uma nova propriedade de alvo para todos os alvos do tipo especificado"},

    {"ADD_TARGET_PROPERTY_USAGE_1",
     "  emcli add_target_property\n" +
     "         -target_type=\"target_type\"\n" +
     "         -property=\"prop_name\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Adiciona uma nova propriedade do alvo para um tipo de alvo especificado.\n" +
     "    Todos os alvos desse tipo de alvo ter\u00e3o essa nova propriedade do alvo.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -target_type \n" +
     "       Tipo de alvo para o qual essa propriedade precisa ser adicionada. \n" +
     "       Para adicionar essa propriedade a TODOS os tipos de alvos existentes, \u00e9 poss\u00edvel especificar um \n" +
     "       caractere curinga \"*\". \n" +
     "    -property \n" +
     "       Nome da propriedade a ser criada para esse tipo de alvo. \n" +
     "       Os nomes de propriedades fazem distin\u00e7\u00e3o entre mai\u00fasculas e min\u00fasculas. \n" +
     "       O nome da propriedade n\u00e3o pode ser o mesmo que o nome da propriedade do alvo fornecida pela Oracle(em ingl\u00eas):\n" +
     "       Coment\u00e1rio, Linha de Neg\u00f3cios, Local, Contato, Departamento, Site.\n" +
     "       Consulte o verbo list_target_property_names da lista de poss\u00edveis nomes de propriedades.\n" +
     "\n" +
     "" },

    {"ADD_TARGET_PROPERTY_USAGE_2",
     "  Exemplos: \n" +
     "    emcli add_target_property -target_type=\"oracle_database\" -property=\"Nome do Propriet\u00e1rio\" \n" +
     "      Adiciona a propriedade Nome do Propriet\u00e1rio para todos os alvos do tipo oracle_database. \n" +
     "\n" +
     "    emcli add_target_property -target_type=\"*\" -property=\"Propriet\u00e1rio\" \n" +
     "      Adiciona a propriedade Propriet\u00e1rio para todos os tipos de alvo. \n" +
     "\n" +
     "" },

    {"SET_UDP_SUMMARY",
     "-- Define/atualiza o valor da propriedade para alvos fornecidos"},

    {"SET_UDP_USAGE_1",
     "  emcli set_target_property_value\n" +
     "        -property_records=\"target_name:target_type:property_name:property_value\"\n" +
     "        [-separator=property_records=\"sep_string\"]\n" +
     "        [-subseparator=property_records=\"subsep_string\"]\n" +
     "        [-input_file=\"parameter_tag:file_path\"]\n" +
     "        [-propagate_to_members]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Define o valor da propriedade do alvo global/definida pelo usu\u00e1rio para um alvo especificado.\n" +
     "    Quaisquer valores anteriores da propriedade do alvo ser\u00e3o substitu\u00eddos.\n" +
     "    Ao designar valores para as propriedades do alvo fornecidas pela Oracle, use\n" +
     "    os nomes em ingl\u00eas dessas propriedades do alvo: Comment, \n" +
     "    Line of Business, Location, Contact, Department.\n" +
     "\n" +
     "    Para alterar as propriedades de monitoramento (Exemplo: SID, Porta etc.) \n" +
     "    use o verbo modify_target. \n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -property_records\n" +
     "        Lista de registros de propriedade. Cada registros de propriedade \u00e9 composto pelas 4 partes a seguir:\n" +
     "        <target_name>:<target_type>:<property_name>:property_value>\n" +
     "        Onde <target_name> \u00e9 o target_name do alvo para o qual a propriedade precisa ser atualizada.\n" +
     "              <target_type> \u00e9 o target_type do alvo. \n" +
     "              <property_name> \u00e9 o nome da propriedade cujo valor precisa ser atualizado.\n" +
     "               Os nomes de propriedade distinguem mai\u00fasculas de min\u00fasculas. \n" +
     "              <property_value> \u00e9 o valo a ser designado/atualizado para a propriedade.\n" +
     "    -separator=property_records=\"sep_string\"\n" +
     "        Ao especificar v\u00e1rios registros de propriedade, o delimitador de string separador\n" +
     "        ser\u00e1 usado como delimitador entre os registros de propriedade.\n" +
     "        O delimitador separador padr\u00e3o \u00e9 \";\".\n" +
     "    -subseparator=property_records=\"subsep_string\"\n" +
     "        Delimitador de string a ser usado entre as partes de um registro de propriedade.\n" +
     "        O delimitador subseparador padr\u00e3o \u00e9 \":\".\n" +
     "    -input_file\n" +
     "        Usado em conjunto com a op\u00e7\u00e3o \"-property_records\", essa op\u00e7\u00e3o\n" +
     "        permite ao usu\u00e1rio fornecer os registros de propriedade em um arquivo. \n" +
     "        A op\u00e7\u00e3o \"-input_file\"\n" +
     "        especifica um mapeamento entre uma tag e um caminho de arquivo local. A tag\n" +
     "        \u00e9 especificada em vez de registros de propriedade\n" +
     "        A tag n\u00e3o pode conter dois-pontos (:) ou ponto-e-v\u00edrgula (;)\n" +
     "    -propagate_to_members\n" +
     "        Pode ser usada para alvos de Grupo e do Sistema, para propagar a propriedade a todos os seus membros tamb\u00e9m.\n" +
     "        Para tipos de alvo de cluster, o valor da propriedade do alvo \u00e9 propagado automaticamente para todos os seus\n" +
     "        alvos membros, mesmo sem o par\u00e2metro -propagate_to_members. Esse par\u00e2metro \u00e9 usado para agregar\n" +
     "        alvos que n\u00e3o s\u00e3o de cluster, onde o comportamento desejado \u00e9 propagar os valores de propriedade do alvo para os membros\n" +
     "        do alvo agregado.\n" +
     "        Observe que ele propagar\u00e1 a propriedade para os membros atuais da agrega\u00e7\u00e3o e n\u00e3o para os alvos\n" +
     "        que ser\u00e3o adicionados futuramente.\n" +
     "\n" +
     "" },

    {"SET_UDP_USAGE_2",
     "  Exemplos:\n" +
     "    emcli set_target_property_value\n" +
     "          -property_records=\"banco_de_dados_de_teste:oracle_database:Nome do Propriet\u00e1rio:Jane Smith\"\n" +
     "      Para o banco de dados 'banco_de_dados_de_teste', define a propriedade 'Nome do Propriet\u00e1rio' para Jane Smith.\n" +
     "    \n" +
     "    emcli set_target_property_value\n" +
     "          -property_records=\"bd_de_teste:oracle_database:Propriet\u00e1rio:Jane Smith;bd_de_teste_1:oracle_database:N\u00famero do Ativo:100\" \n" +
     "      Para o banco de dados 'bd_de_teste', define a propriedade Propriet\u00e1rio para Jane Smith.\n" +
     "      Para o banco de dados 'bd_de_teste_1', define a propriedade N\u00famero do Ativo para 100. \n" +
     "    \n" +
     "    emcli set_target_property_value \n" +
     "          -property_records=\"ARQUIVO_REg\" -input_file=\"ARQUIVO_REG:/temp/arquivo_reg\"\n" +
     "      Usa a entrada dos registros de propriedade do arquivo especificado, isto \u00e9, /temp/arquivo_reg.\n" +
     "      O arquivo /temp/arquivo_reg conteria entradas como:\n" +
     "      bd_de_teste:oracle_database:Propriet\u00e1rio:Jane Smith;bd_de_teste_1:oracle_database:N\u00famero do Ativo:100\n" +
     "      Para o banco de dados 'bd_de_teste', define a propriedade Propriet\u00e1rio para Jane Smith.\n" +
     "      Para o banco de dados 'bd_de_teste_1', define a propriedade N\u00famero ao Ativo para 100.\n" +
     "\n" +
     "    emcli set_target_property_value  \n" +
     "           -property_records=\"bd_de_teste@oracle_database@Propriet\u00e1rio@Jane Smith,bd_de_teste_1@oracle_database@N\u00famero do Ativo@100\"\n" +
     "       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n" +
     "      Para o banco de dados 'bd_de_teste', define a propriedade Propriet\u00e1rio para  Jane Smith.\n" +
     "      Para o banco de dados 'bd_de_teste_1', define a propriedade N\u00famero do Ativo para 100.\n" +
     "      O delimitador usado dentro dos registros \u00e9 \",\" e o delimitador secund\u00e1rio \u00e9 \"@\" . \n" +
     "\n" +
     "" },

    {"GET_TARGET_PROPERTIES_SUMMARY",
     " -- Lista todos os nomes de propriedade para o tipo de alvo fornecido"},
    {"GET_TARGET_PROPERTIES_USAGE_1",
     "  emcli get_target_properties  -target_type=\"tipo_de_alvo\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Lista todos os nomes de propriedade para o tipo de alvo fornecido.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "        -target_type\n" +
     "        Tipo de alvo cujos nomes de propriedade definidos pelo usu\u00e1rio devem ser listados. \n" +
     "\n" },

    {"GET_TARGET_PROPERTIES_USAGE_2",
     "  Exemplos:\n" +
     "    emcli get_target_properties -target_type=\"host\"\n" +
     "\n" +
     "    Comment\n" +
     "    Contact\n" +
     "    Line of Business\n" +
     "    Location\n" +
     "    Department\n" +
     "    Propriedades do alvo extra\u00eddas com sucesso\n" +
     "\n" +
     "\n" +
     "" },

    {"REMOVE_TARGET_PROPERTY_SUMMARY",
     "-- Remove a propriedade do alvo de todos os alvos do tipo especificado"},

    {"REMOVE_TARGET_PROPERTY_USAGE_1",
     "  emcli remove_target_property -target_type=\"tipo_de_alvo\" -property=\"nome_da_propriedade\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Remove a propriedade de todos os alvos do tipo especificado.\n" +
     "    Tamb\u00e9m remove todos os valores associados com esta propriedade de alvo.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "         -target_type \n" +
     "             Tipo de alvo cuja propriedade precisa ser removida.\n" +
     "             Para remover esta propriedade de TODOS os tipos de alvo para os quais ela est\u00e1 definida,\n" +
     "             um caractere curinga \"*\" pode ser especificado.\n" +
     "         -property \n" +
     "             Nome da propriedade que precisa ser removida.\n" +
     "             Os nomes de propriedade distinguem mai\u00fasculas de min\u00fasculas. \n" +
     "             As propriedades de alvo fornecidas pela Oracle (Comment, \n" +
     "             Line of Business, Location, Contact, Department) cannot be removed.\n" +
     "\n" +
     "" },

    {"REMOVE_TARGET_PROPERTY_USAGE_2",
     "  Exemplos:\n" +
     "    emcli remove_target_property  -target_type=\"oracle_database\" -property=\"Propriet\u00e1rio\" \n" +
     "    Remove a propriedade de alvo Propriet\u00e1rio de todos os alvos do tipo oracle_database. \n" +
     "    Tamb\u00e9m remove todos os valores associados a esta propriedade de alvo. \n" +
     "     \n" +
     "    emcli remove_target_property  -target_type=\"*\" -property=\"Propriet\u00e1rio\" \n" +
     "    Remove a propriedade de alvo\"Propriet\u00e1rio\" de todos os alvos. \n" +
     "    Tamb\u00e9m remove todos os valores associados a esta propriedade para todos os tipos de alvo. \n" +
     "     \n" +
     "\n" +
     "" },

    {"DELETE_TARGET_SUMMARY",
     "         -- Excluir um alvo"},

    {"DELETE_TARGET_USAGE",
     "  emcli delete_target\n" +
     "        -name=\"name\"\n" +
     "        -type=\"type\"\n" +
     "        [-delete_monitored_targets]\n" +
     "        [-async]\n" +
     "        [-delete_members]\n" +
     "        [-access_point_name]\n" +
     "        [-access_point_type]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Exclui um alvo especificado da estrutura de monitoramento do Enterprise Manager\n" +
     "    Cloud Control. Excluir um alvo o remove do reposit\u00f3rio de\n" +
     "    gerenciamento, mas n\u00e3o o remove fisicamente em si.\n" +
     "    voc\u00ea tamb\u00e9m pode excluir um agente e todos os seus alvos monitorados em um disparo\n" +
     "    especificando o nome do agente, target_type=oracle_emd e a op\u00e7\u00e3o delete_monitored_targets\n" +
     "    Voc\u00ea pode excluir todos os membros do alvo em um disparo especificando \n" +
     "    a op\u00e7\u00e3o delete_members. Quando esta op\u00e7\u00e3o for usada, a op\u00e7\u00e3o \"async\" ser\u00e1 escolhida\n" +
     "    automaticamente.\n" +
     "    access_point_name e access_point_type se informados, excluir\u00e1 o alvo do ponto\n" +
     "    de acesso do alvo do servidor especificado.\n" +
     "\n" +
     "    Voc\u00ea pode usar o verbo get_targets para obter uma lista de alvos dispon\u00edveis\n" +
     "    e seus respectivos tipos.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -name\n" +
     "        Nome do alvo.\n" +
     "    -type\n" +
     "        Tipo de alvo.\n" +
     "    -delete_monitored_targets.\n" +
     "        Exclui os alvos monitorados pelo agente especificado.\n" +
     "        Aplic\u00e1vel somente com o tipo de alvo oracle_emd.\n" +
     "    -async\n" +
     "        Exclui o Alvo de maneira ass\u00edncrona. \n" +
     "    -delete_members.\n" +
     "        Exclui tamb\u00e9m todos os membros do alvo.\n" +
     "    -access_point_name.\n" +
     "        Nome do alvo do ponto de acesso a ser exclu\u00eddo.\n" +
     "        Se for o \u00faltimo ponto de acesso marcado para o alvo do servidor,\n" +
     "        ele tamb\u00e9m ser\u00e1 exclu\u00eddo.\n" +
     "    -access_point_type.\n" +
     "        Tipo de alvo do ponto de acesso a ser exclu\u00eddo.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli delete_target\n" +
     "          -name=\"database\"\n" +
     "          -type=\"oracle_database\"\n" +
     "      Exclui o alvo do oracle_database com o nome \"database\".\n" +
     "\n" +
     "    emcli delete_target\n" +
     "          -name=\"test.example.com:1836\"\n" +
     "          -type=\"oracle_emd\"\n" +
     "          -delete_monitored_targets\n" +
     "          -async\n" +
     "      Exclui o agente com o nome test.example.com:1836 e todos os seus alvos monitorados.\n" +
     "      O agente DEVE ser marcado como INACESS\u00cdVEL no Enterprise Manger Cloud Control para\n" +
     "      executar esta opera\u00e7\u00e3o.\n" +
     "\n" +
     "    emcli delete_target\n" +
     "          -name=\"farm01_base_domain\"\n" +
     "          -type=\"oracle_ias_farm\"\n" +
     "          -delete_members\n" +
     "      Exclui o alvo oracle_ias_farm com o nome \"farm01_base_domain\" e todos os seus membros\n" +
     "      como dom\u00ednio, clusters, servidores, implanta\u00e7\u00f5es de aplicativos etc.\n" +
     "\n" +
     "    emcli delete_target\n" +
     "          -name=\"server_tgt_name\"\n" +
     "          -type=\"server_tgt_type\"\n" +
     "          -access_point_name=\"ap_name\"\n" +
     "          -access_point_type=\"ap_type\"\n" +
     "      Exclui o alvo ap_name do ponto de acesso do tipo ap_type do alvo do servidor\n" +
     "      server_tgt_name do tipo server_tgt_type.\n" +
     "\n" +
     "" },

    {"RELOCATE_TARGETS_SUMMARY",
     "      -- Realocar alvos de um agente para outro"},

    {"RELOCATE_TARGETS_USAGE_1",
     "  emcli relocate_targets\n\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "   Este comando move a defini\u00e7\u00e3o e o monitoramento do alvo do\n" +
     "   agente de origem e de destino\n" +
     "    a) emcli relocate_targets -src_agent=<source agent>\n" +
     "        -dest_agent=<destination agent>\n" +
     "        {-ignoreTimeSkew=yes}\n" +
     "        -input_file=dupTarget:<complete file path>;\n" +
     "    Cria uma lista de alvos no agente de destino que\n" +
     "    j\u00e1 existe e \u00e9 monitorado pela agente de origem no EM.\n" +
     "\n" +
     "    b) emcli relocate_targets -src_agent=<source agent>\n" +
     "        -dest_agent=<destination agent>" +
     "\n        -target_name=<target name>\n" +
     "        -target_type=<target type>\n" +
     "        -copy_from_src\n" +
     "        {-ignoreRelatedTargets}\n" +
     "        {-noHostColumnUpdate}\n" +
     "        {-ignoreTimeSkew=yes}\n" +
     "        [-changed_param=<Propname>:<Value>]*\n" +
     "    Cria um alvo no agente de destino copiando\n" +
     "    conte\u00fado da propriedade do alvo do agente de origem,\n" +
     "    permitindo que alguns valores da propriedade sejam alterados.\n" +
     "\n" +
     "    c) emcli relocate_targets -src_agent=<source agent>\n" +
     "        -dest_agent=<destination agent>\n" +
     "        {-ignoreTimeSkew=yes}\n" +
     "        -input_file=moveTargets:<complete file path>;\n" +
     "    Cria uma lista de alvos no agente de destino especificado no arquivo\n" +
     "    moveTargets. As substitui\u00e7\u00f5es do valore da propriedade podem ser especificadas\n" +
     "\n" +
     "" },

    {"RELOCATE_TARGETS_USAGE_2",
     "\n   A realoca\u00e7\u00e3o move todas as coletas, blecautes para esses \n" +
     "   alvos do agente de origem para o agente de destino e torna o \n" +
     "   agente de destino o agente de monitoramento desses alvos no EM\n" +
     "   para esses agentes no EM.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -src_agent=<source agent>\n" +
     "      Este \u00e9 o agente que est\u00e1 monitorando atualmente os alvos.\n" +
     "      Se srcAgent n\u00e3o for conhecido, digite currentOwner como argumento.\n" +
     "    -dest_agent=<destination agent>\n" +
     "      Este \u00e9 o agente que o usu\u00e1rio do EM deseja para monitorar os alvos.\n" +
     "    -target_name=<target name>\n" +
     "      O nome do alvo a ser movido.\n" +
     "    -target_type=<target type>\n" +
     "      O tipo de alvo a ser movido.\n" +
     "    -copy_from_src\n" +
     "      As propriedades do alvo devem ser copiadas do agente de origem\n" +
     "    -changed_param=<propName>:<propValue>\n" +
     "      O valor da propriedade propName no alvo deve ser\n" +
     "      alterado para propValue. \n" +
     "    -input_file=dupTarget:<complete file path>\n" +
     "      Utiliza um nome de arquivo que cont\u00e9m todos os alvos e\n" +
     "      suas propriedades como visto em targets.xml e deve ter o mesmo \n" +
     "      formato de targets.xml.\n" +
     "    -input_file=moveTargets:<complete file path>\n" +
     "      Utiliza o nome do arquivo que cont\u00e9m uma lista de alvos,\n" +
     "      um por linha no seguinte formato:\n" +
     "      <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
     "    -force=yes\n" +
     "      [optional]. Se especificado, o alvo composto ser\u00e1 reposicionado\n" +
     "      automaticaticamente com seus alvos relacionados. Se o comando for executado\n" +
     "      sem esta chave, ent\u00e3o uma mensagem de erro apropriada ser\u00e1\n" +
     "      exibida para o alvo composto.\n" +
     "    -ignoreRelatedTargets\n" +
     "      [opcional]. Quando n\u00e3o especificado os alvos relacionados s\u00e3o movidos.\n" +
     "      Especificado para mover apenas os alvos na linha de comando.\n" +
     "    -noHostColumnUpdate\n" +
     "      [opcional]. Quando especificado o host do alvo realocado.\n" +
     "      \u00e9 preservado. Caso contr\u00e1rio, o host \u00e9 atualizado para o novo \n" +
     "      host do agente.\n" +
     "    -ignoreTimeSkew=yes\n" +
     "      [opcional]. Se especificado, o alvo ser\u00e1 reposicionado\n" +
     "      ingorando o desvio de tempo entre o agente de origem e de destino.\n" +
     "\n" +
     "  Sa\u00edda:\n" +
     "    mensagem de sa\u00edda da execu\u00e7\u00e3o do comando.\n" +
     "\n" +
     "" },

    {"SETSTANDBY_AGENT_SUMMARY",
     "     -- Permitir que os alvos sejam realocados de um agente para outro"},

    {"SETSTANDBY_AGENT_USAGE",
     "     emcli set_standby_agent\n" +
     "       -src_agent=<source agent>\n" +
     "       -dest_agent=<destination agent>\n" +
     "       -target_name=<target name>\n" +
     "       -target_type=<target type>\n" +
     "\n   Em todos os casos, set_standby_agent preenche uma tabela que determina qual \n" +
     "   alvo do agente de origem no agente de destino pode realocar \n" +
     "   para o alvo no EM.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -src_agent=<source agent>\n" +
     "      Este \u00e9 o agente que est\u00e1 monitorando os alvos no momento.\n" +
     "      Se srcAgent n\u00e3o for conhecido, informe currentOwner como argumento.\n" +
     "    -dest_agent=<destination agent>\n" +
     "      Este \u00e9 o agente que o usu\u00e1rio do EM deseja usar para monitorar os alvos.\n" +
     "    -target_name=<target name>\n" +
     "      O nome do alvo a ser movido.\n" +
     "    -target_type=<target type>\n" +
     "      O tipo de alvo a ser movido.\n" +
     "\n" +
     "  Sa\u00edda:\n" +
     "    mensagem de sa\u00edda da execu\u00e7\u00e3o do comando.\n" +
     "\n" },

    {"RENAME_TARGET_USAGE",
     "  emcli rename_target\n" +
     "        -target_type=\"type1\"\n" +
     "        -target_name=\"old_target1\"\n" +
     "        -new_target_name=\"new_target1\"\n" +
     "        [-new_display_name=\"new_display_name1\"]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Renomeia o alvo do reposit\u00f3rio.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -target_type=type\n" +
     "        Tipo de Alvo do alvo que est\u00e1 sendo renomeado. \n" +
     "    -target_name=old_target1\n" +
     "        Nome do alvo existente. \n" +
     "    -new_target_name=new_target1\n" +
     "        Novo nome do alvo. \n" +
     "    -new_display_name=new_display_name1\n" +
     "        [Opcional] Novo nome de exibi\u00e7\u00e3o do alvo. O valor padr\u00e3o \u00e9 new_target_name. \n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli rename_target\n" +
     "          -target_type=\"oracle_em_service\"\n" +
     "          -target_name=\"TestService1\"\n" +
     "          -new_target_name=\"NewTestService1\"\n" +
     "          -new_display_name=\"NewTestDisplay1\"\n" +
     "      Renomeia o alvo do reposit\u00f3rio. O nome para exibi\u00e7\u00e3o \u00e9 alterado para o valor new_display_name.\n" +
     "\n" +
     "    emcli rename_target\n" +
     "          -target_type=\"oracle_em_service\"\n" +
     "          -target_name=\"TestService1\"\n" +
     "          -new_target_name=\"NewTestService1\"\n" +
     "      Renomeia o alvo do reposit\u00f3rio. O nome para exibi\u00e7\u00e3o \u00e9 igual ao new_target_name fornecido.\n" +
     "\n" +
     "" },

    {"RENAME_TARGET_SUMMARY",
     "         -- Renomear o alvo"},


    {"GTP_ADD_TARGET_PROPERTY_USAGE",
     "  emcli add_target_property_values\n" +
     "        -property_name=\"location\n" +
     "        [-property_values=\"Bangalore;Noida;Delhi]\n" +
     "        [-auto_generate]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Adiciona propriedades do alvo para a propriedade global\n" +
     "    Especificar se property_name,property_values Ou auto_generate \u00e9 obrigat\u00f3rio.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -property_name=name\n" +
     "        Global Property name.\n" +
     "    -property_values=Bangalore;Noida;Delhi\n" +
     "        Valores poss\u00edveis para a propriedade. \n" +
     "    -auto_generate\n" +
     "        Gera os valores automaticamente do reposit\u00f3rio. \n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli add_target_property_values\n" +
     "          -property_name=\"Location\"\n" +
     "          -property_values=\"Bangalore;Noida;Delhi\"\n" +
     "     Registra os valores para determinada propriedade de alvos.\n" +
     "\n" +
     "    emcli add_target_property_values\n" +
     "          -property_name=\"Location\"\n" +
     "          -auto_generate\n" +
     "\n" +
     "      Registra os valores de determinada propriedade dos alvos automaticamente do reposit\u00f3rio.\n" +
     "\n" +
     ""},

    {"GTP_ADD_TARGET_PROPERTY_SUMMARY",
     "  -- Adiciona os valores para determinada propriedade do alvo"},


    {"GTP_DELETE_TARGET_PROPERTY_USAGE",
     "  emcli delete_target_property_values\n" +
     "        -property_name=\"Location\n" +
     "        -property_values=\"Bangalore;Noida;Delhi\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Exclui os valores da propriedade do alvo para a propriedade global\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -property_name=name\n" +
     "        Nome da Propriedade global.\n" +
     "    -property_values=Bangalore;Noida;Delhi\n" +
     "        Valores da propriedade. \n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli delete_target_property_values\n" +
     "          -property_values=\"Bangalore;Noida;Delhi\"\n" +
     "      Registra os valores dos alvos da propriedade fornecidos.\n" +
     "\n" +
     ""},

    {"GTP_DELETE_TARGET_PROPERTY_SUMMARY",
     "  -- Exclui os valores especificados da propriedade do alvo fornecida"},


    {"GTP_LIST_TARGET_PROPERTY_USAGE",
     "  emcli list_target_property_values\n" +
     "        [-property_name=\"Location]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Lista os valores da propriedade para a propriedade global\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -property_name=name\n" +
     "        Nome da Propriedade global.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli list_target_property_values\n" +
     "          -property_name=\"Localiza\u00e7\u00e3o\"\n" +
     "      Lista os valores dos alvos da propriedade fornecidos.\n" +
     "\n" +
     ""},

    {"GTP_LIST_TARGET_PROPERTY_SUMMARY",
     "  -- Lista os valores das propriedades do alvo"},



    {"GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
     "  emcli list_target_property_names\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Lista os nomes das propriedades globais\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli list_target_property_names\n" +
     "" },


    {"GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY",
     "  -- Lista os nomes das propriedades do alvo" },

    {"GTP_MODIFY_LF_NAMES_USAGE",
     "  emcli modify_lifecycle_stage_name\n" +
     "        -name=\"Location\n" +
     "        -new_name=\"New Location\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Altera o nome do Est\u00e1gio do Ciclo de Vida \n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -name=name\n" +
     "        Nome do Est\u00e1gio do Ciclo de vida.\n" +
     "    -new_name=new name\n" +
     "        Nome do Novo Est\u00e1gio do Ciclo de vida.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli modify_lifecycle_stage_name\n" +
     "        -name=\"Location\n" +
     "        -new_name=\"New Location\n" +
     "      Altera o nome do Est\u00e1gio do Ciclo de Vida.\n" +
     "\n" +
     ""},

    {"GTP_MODIFY_LF_NAMES_SUMMARY",
     " -- Altera o nome do Est\u00e1gio do Ciclo de Vida"},

    {"GTP_MIGRATE_TO_LF_USAGE",
     "  emcli migrate_to_lifecycle_status\n" +
     "        -deployment_values=\"value1;value2;value3\n" +
     "        -lifecycle_stage_values=\"Stage;Stage;Production\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Migra o Est\u00e1gio do Ciclo de vida do Tipo de Implanta\u00e7\u00e3o \n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -deployment_values=\"value1;value2;value3\"\n" +
     "        Valores do tipo de implanta\u00e7\u00e3o.\n" +
     "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n" +
     "        Valores do Est\u00e1gio do Ciclo de vida.\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli modify_lifecycle_stage_name\n" +
     "    -deployment_values=\"value1;value2;value3\"\n" +
     "    -lifecycle_stage_values=\"Stage;Stage;Production\"\n" +
     "" },


    {"GTP_MIGRATE_TO_LF_SUMMARY",
     " -- Migrar do Est\u00e1gio do Ciclo de Vida do Tipo de Implanta\u00e7\u00e3o" },

    {"CHANGE_TGT_OWNER_USAGE",
     "  emcli change_target_owner\n" +
     "        -target=\"target_name:target_type\"\n" +
     "        [-target=\"target_name:target_type\"]\n" +
     "        -owner=\"current_target_owner_name\"\n" +
     "        -new_owner=\"new_owner_name\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Altera o propriet\u00e1rio do alvo.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -target=target_name:target_type\n" +
     "       nome do alvo e tipo de alvo para alterar o propriet\u00e1rio. \n" +
     "    -owner=Current_owner_name\n" +
     "        Nome do propriet\u00e1rio existente do alvo. \n" +
     "        O valor padr\u00e3o do propriet\u00e1rio ser\u00e1 o usu\u00e1rio atual que efetuou log-in. \n" +
     "    -new_owner=new_target_owner\n" +
     "        Novo nome do propriet\u00e1rio do alvo. \n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli change_target_owner\n" +
     "          -target=\"abc.example.com:host\"\n" +
     "          -target=\"testDBSystem:oracle_database\"\n" +
     "          -owner=\"admin1\"\n" +
     "          -new_owner=\"admin2\"\n" +
     "      Altera a propriedade dos dois alvos de admin1 para admin2.\n" +
     "\n" +
     "    emcli change_target_owner\n" +
     "          -target=\"abc.example.com||host\"\n" +
     "          -owner=\"admin1\"\n" +
     "          -new_owner=\"admin2\"\n" +
     "          -subseparator=target=\"||\"\n" +
     "" },


    {"CHANGE_TGT_OWNER_SUMMARY",
     "   -- Alterar o propriet\u00e1rio do alvo" },

    {"GET_TARGET_TYPES_USAGE",
     "  emcli get_target_types\n" +
     "        -plugin=\"ID do plug-in para o qual os tipos de alvos precisam ser recuperados\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Obtenha tipos de alvos e seus detalhes para o plug-in de entrada.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "     -plugin=\"ID do plug-in\"\n" +
     "         ID do plug-in para o qual os tipos de alvo precisam ser recuperados \n" +
     " \n" +
     "  Coluas de sa\u00edda:\n" +
     "      Exibir Tipo de Alvo   O Tipo de Alvo  \u00e9 Composto (S/N)\n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli get_target_types\n" +
     "          -plugin=oracle.sysman.db\n" +
     "      Mostra todos os tipos de alvos para o plug-in do Banco de Dados.\n" +
     "\n" +
     "" },
     
    {"SET_VALID_PROP_VALUES_USAGE",
     "     emcli add_to_property_master_list\n" +
     "           -property_name=\"property_name\"\n" +
     "           -property_value=\"property_value1\"\n" +
     "           -property_value=\"property_value2\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "          adiciona valores de uma propriedade \u00e0 lista mestre.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "           -property_name=\"property_name\"\n" +
     "              O nome da propriedade para a qual os valores v\u00e1lidos devem ser adicionados. property-name \u00e9 obrigat\u00f3rio\n" +
     "           -property_value=\"property_value1,property_value2\"\n" +
     "\n" +
     "  Exemplos:\n" +
     "\n" +
     "     1. emcli add_to_property_master_list\n" +
     "          -property_name=\"os\"\n" +
     "          -property_values=\"Linux,Win32\"\n" +
     "        Adiciona os dois valores da propriedade 'operating system' como valores v\u00e1lidos.\n" +
     "\n" +
     "" },

    {"SET_VALID_PROP_VALUES_SUMMARY",
     "     -- adiciona valores de uma propriedade \u00e0 lista mestre" },
     
    {"SET_VALID_TARGET_PROP_VALUES_USAGE",
     "     emcli add_to_target_properties_master_list\n" +
     "           -property_name=\"property_name\"\n" +
     "           -property_value=\"property_value1\"\n" +
     "           -property_value=\"property_value2\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "          adiciona os valores de uma propriedade \u00e0 lista mestra de propriedades do alvo.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "           -property_name=\"property_name\"\n" +
     "              Nome da propriedade cujos valores v\u00e1lidos devem ser adicionados. O nome da propriedade \u00e9 obrigat\u00f3rio\n" +
     "           -property_value=\"property_value1,property_value2\"\n" +
     "\n" +
     "  Exemplos:\n" +
     "\n" +
     "     1. emcli add_to_target_properties_master_list\n" +
     "          -property_name=\"os\"\n" +
     "          -property_values=\"Linux,Win32\"\n" +
     "        Adiciona os dois valores da propriedade 'sistema operacional' como valores v\u00e1lidos.\n" +
     "\n" +
     "" },
     
    {"SET_VALID_TARGET_PROP_VALUES_SUMMARY",
     "     -- adiciona valores de uma propriedade \u00e0 lista mestra de propriedades do alvo" },
         
    {"DELETE_VALID_PROP_VALUES_USAGE",
     "     emcli delete_from_property_master_list\n" +
     "        -property_name=\"nome da propriedade\"\n" +
     "        -property_value=\"valor1\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "      Exclui valores da lista mestre para uma propriedade especificada\n" +
     "\n" +
     "  Exemplos:\n" +
     "     emcli delete_from_property_master_list\n" +
     "        -property_name=\"os\"\n" +
     "        -property_value=\"Linux\"\n" +
     "\n" +
     "" },

    {"DELETE_VALID_PROP_VALUES_SUMMARY",
     "     -- Exclui valores da lista mestre da propriedade especificada" },
     
    {"LIST_VALID_PROP_VALUES_USAGE",
     "    emcli list_property_values\n" +
     "       -property_name=\"cost_center\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "      lista todos os valores da lista mestre de uma propriedade\n" +
     "\n" +
     "" },

    {"LIST_VALID_PROP_VALUES_SUMMARY",
     "    -- lista todos os valores da lista mestre de uma propriedade" },
     
    {"DELETE_VALID_TARGET_PROP_VALUES_USAGE",
     "     emcli delete_from_target_properties_master_list\n" +
     "        -property_name=\"property name\"\n" +
     "        -property_value=\"value1\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "      Exclui valores da lista mestra de propriedades do alvo para a propriedade especificada\n" +
     "\n" +
     "  Exemplos:\n" +
     "     emcli delete_from_target_properties_master_list\n" +
     "        -property_name=\"os\"\n" +
     "        -property_value=\"Linux\"\n" +
     "\n" +
     "" },

    {"DELETE_VALID_TARGET_PROP_VALUES_SUMMARY",
     "     -- Exclui valores da lista mestra de propriedades do alvo para a propriedade especificada" },
     
    {"LIST_VALID_TARGET_PROP_VALUES_USAGE",
     "    emcli list_target_properties_master_list_values\n" +
     "       -property_name=\"cost_center\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "      lista todos os valores de uma lista mestra de propriedades do alvo\n" +
     "\n" +
     "" },

    {"LIST_VALID_TARGET_PROP_VALUES_SUMMARY",
     "    -- lista todos os valores de uma lista mestra de propriedades do alvo" },
     
    {"LIST_TARGETS_USING_PROPERTY_VALUE_USAGE",
     "  emcli list_targets_having_property_value\n" +
     "           -property_name=contact\n" +
     "           -property_value=1233217654\n" +
     "\n" + 
     "   Descri\u00e7\u00e3o:\n" + 
     "     lista alvos que usam o nome e valor da propriedade especificada\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "           -property_name=contact\n" +
     "               property name\n" +
     "           -property_value=1233217654\n" +
     "               property value\n" +
     "\n" +
     "" },
     
    {"LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY",
     "     -- lista alvos que usam o nome e valor da propriedade especificados\n" },
     
    {"RENAME_TARGETS_PROPERTY_VALUE_USAGE",
     "  emcli rename_targets_property_value\n" +
     "           -property_name=contact\n" +
     "           -property_value=1233217654\n" +
     "           -new_property_value=456712321\n" +
     "\n" + 
     "   Descri\u00e7\u00e3o:\n" + 
     "     Renomear valor dos alvos de um nome e valor da propriedade\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "           -property_name=contact\n" +
     "               property name\n" +
     "           -property_value=1233217654\n" +
     "               property value\n" +
     "           -new_property_value=456712321\n" +
     "               valor da propriedade a ser modificado para\n" +
     "" },
     
    {"RENAME_TARGETS_PROPERTY_VALUE_SUMMARY",
     "     -- Renomear valor dos alvos de um nome e valor da propriedade\n" },

    {"USE_MASTER_LIST_USAGE",
     "  emcli use_master_list\n" +
     "          -enable\n" +
     "          -disable\n" +
     "          -copy_from_target\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "       ativa ou desativa a lista Mestre a ser usada para validar uma propriedade\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "          -enable\n" +
     "              ativa o uso da lista mestre da propriedade especificada.\n" +
     "          -disable\n" +
     "              desativa o uso da lista mestre da propriedade especificada.\n" +
     "          -copy_from_targets\n" +
     "              copiar valores existentes da propriedade do alvo para a lista mestre.\n" +
     "\n" +
     "" },

    {"USE_MASTER_LIST_SUMMARY",
     "     -- ativa ou desativa a lista Mestre a ser usada para validar uma propriedade\n" },

    {"USE_MASTER_TARGET_LIST_USAGE",
     "  emcli use_target_properties_master_list\n" +
     "          -enable\n" +
     "          -disable\n" +
     "          -copy_from_target\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "       ativa ou desativa a lista Mestra de Propriedades do alvo a ser usada para validar uma propriedade\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "          -enable\n" +
     "              ativa o uso da lista mestra de propriedades do alvo para a propriedade especificada.\n" +
     "          -disable\n" +
     "              desativa o uso da lista mestra de propriedades do alvo para a propriedade especificada.\n" +
     "          -copy_from_targets\n" +
     "              copia os valores existentes da propriedade do alvo para a lista mestra de propriedades do alvo.\n" +
     "\n" +
     "" },

    {"USE_MASTER_TARGET_LIST_SUMMARY",
     "     -- ativa ou desativa a lista Mestra de Propriedades do Alvo a ser usada para validar uma propriedade\n" },

    {"CREATE_ASSOC_USAGE",
     "  emcli create_assoc\n" +
     "        -assoc_type=\"assoc_type\"\n" +
     "        -source=\"target_name:target_type\"\n" +
     "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Cria inst\u00e2ncias de associa\u00e7\u00e3o do alvo.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -assoc_type=assoc_type\n" +
     "       association type.  \n" +
     "    -source=target_name:target_type\n" +
     "       nome do alvo e tipo de alvo do alvo de origem. \n" +
     "    -dest=target_name1:target_type1;target_name2:target_type2;..\n" +
     "       nome do alvo e tipo de alvo dos alvos de destino. \n" +
     "\n" +
     "  Exemplos:\n" +
     "    1. emcli create_assoc\n" +
     "          -assoc_type=\"cluster_contains\"\n" +
     "          -source=\"abc_cluster:cluster\"\n" +
     "          -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
     "      Cria associa\u00e7\u00e3o do tipo cluster_contains do alvo \"abc_cluster:cluster\"\n" +
     "          para alvos \"def.example.com:host\" e \"ghi.example.com:host\"\n" +
     "\n" +
     "    2 .emcli create_assoc\n" +
     "          -assoc_type=\"cluster_contains\"\n" +
     "          -source=\"abc_cluster||cluster\"\n" +
     "          -dest=\"def.example.com:host##ghi.example.com:host\"\n" +
     "          -subseparator=source=\"||\"\n" +
     "          -separator=dest=\"##\"\n" +
     "      Cria associa\u00e7\u00e3o do tipo cluster_contains do alvo \"abc_cluster:cluster\"\n" +
     "          para alvos \"def.example.com:host\" e \"ghi.example.com:host\"\n" +
     "\n" +
     "  Para obter a lista de pares permitidos, use emcli list_allowed_pairs\n" +
     "\n" +
     "" },

    {"CREATE_ASSOC_SUMMARY",
     "   -- Cria associa\u00e7\u00f5es do alvo" },

    {"DELETE_ASSOC_USAGE",
     "  emcli delete_assoc\n" +
     "        -assoc_type=\"association type\"\n" +
     "        -source=\"target_name:target_type\"\n" +
     "        -dest=\"target_name1:target_type1[;target_name2:target_type2..]\"\n" +
     "        [-separator=\"separator:attribute_name:character\"]\n" +
     "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o\n" +
     "    Exclui inst\u00e2ncias de associa\u00e7\u00e3o do alvo.\n" +
     "\n" +
     "  Op\u00e7\u00f5es\n" +
     "    -assoc_type\n" +
     "        Tipo de associa\u00e7\u00e3o\n" +
     "    -source\n" +
     "        Nome do alvo e tipo de alvo do alvo de origem\n" +
     "    -dest\n" +
     "        nome do alvo e tipo de alvo dos alvos de destino.\n" +
     "    -separator\n" +
     "        Por padr\u00e3o, atributos de entrada com m\u00faltiplos valores usam o caractere ponto-e-v\u00edrgula (;) como separador. \n" +
     "        Especificar essa op\u00e7\u00e3o substitui o valor do separador padr\u00e3o.  \n" +
     "        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
     "            onde attribute_name corresponde ao nome do atributo do qual voc\u00ea deseja substituir o caractere separador e \n" +
     "            sep_char corresponde ao novo caractere separador\n" +
     "        Exemplo: separator=\"att=#\"\n" +
     "    -subseparator\n" +
     "        Por padr\u00e3o, atributos de entrada com m\u00faltiplos valores usam o caractere dois-pontos (:) como subseparador. \n" +
     "        Especificar esta op\u00e7\u00e3o substitui o valor do subseparador padr\u00e3o. \n" +
     "        Exemple: subseparator=\"<attribute_name=sep_char\" \n" +
     "        attribute_name corresponde ao nome do atributo para o qual voc\u00ea deseja substituir o caractere separador e \n" +
     "        sep_char corresponde ao caractere subseparador\n" +
     "        Exemplo: subseparator=\"att=#\"\n" +
     "\n" +
     "  C\u00f3digos de Sa\u00edda\n" +
     "      0  Quando bem-sucedido\n" +
     "         Um valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
     "\n" +
     "  Exemplos\n" +
     "    emcli delete_assoc\n" +
     "        -assoc_type=\"cluster_contains\"\n" +
     "        -source=\"abc_cluster:cluster\"\n" +
     "        -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
     "    Exclui o tipo de associa\u00e7\u00e3o cluster_contains do alvo \"abc_cluster:cluster\"\n" +
     "        para alvos \"def.example.com:host\" e \"ghi.example.com:host\"\n" +
     "\n" +
     "" },

    {"DELETE_ASSOC_SUMMARY",
     "   -- Exclui associa\u00e7\u00f5es do alvo" },

    {"LIST_ASSOC_USAGE",
     "  emcli list_assoc\n" +
     "        -source=\"target_name:target_type\"\n" +
     "        -dest=\"target_name:target_type\"\n" +
     "        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
     "        [-noheader]\n" +
     "        [-script]\n" +
     "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Lista associa\u00e7\u00f5es entre os alvos de origem e de destino especificados.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -source=target_name:target_type\n" +
     "       Nome do alvo e tipo de alvo de origem. \n" +
     "    -dest=target_name:target_type\n" +
     "       Nome do alvo e tipo de alvo de destino. \n" +
     "    -subseparator\n" +
     "        Por padr\u00e3o, os atributos de entrada de v\u00e1rios valores usam o caractere dois-pontos (:) como subseparador. \n" +
     "        Especificar esta op\u00e7\u00e3o substitui o valor do subseparador padr\u00e3o. \n" +
     "        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
     "        attribute_name corresponde ao nome do atributo do qual voc\u00ea deseja substituir o caractere separador e \n" +
     "        sep_char corresponde ao novo caractere subseparador\n" +
     "        Exemplo: subseparator=\"att=#\"\n" +
     "    -noheader\n" +
     "        Exibe a sa\u00edda na sa\u00edda tabular sem cabe\u00e7alhos de colunas\n" +
     "    -script\n" +
     "        Imprime a sa\u00edda em um formato que pode ser usado na cria\u00e7\u00e3o de scripts.\n" +
     "    -format\n" +
     "        Especifica como a sa\u00edda \u00e9 formatada. O valor padr\u00e3o \u00e9 \"name:pretty\".\n" +
     "        -format=\"name:pretty\" \n" +
     "            Imprime a tabela de sa\u00edda\n" +
     "            em um formato leg\u00edvel sem inten\u00e7\u00e3o de ser submetido a parsing por scripts.\n" +
     "        -format=\"name:script\" Define o separador de colunas padr\u00e3o\n" +
     "            como uma guia e o separador de linhas padr\u00e3o como uma nova linha na sa\u00edda.\n" +
     "            Voc\u00ea pode substituir as strings do separador de coluna e de linha \n" +
     "            por seus pr\u00f3prios valores.\n" +
     "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
     "                Faz com que a sa\u00edda do verbo seja uma coluna separada por <column_sep_string>. \n" +
     "                As linhas s\u00e3o separadas pelo caractere de nova linha.\n" +
     "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
     "                Faz com que a sa\u00edda do verbo seja uma linha separada por <row_sep_string>. \n" +
     "                As colunas s\u00e3o separadas pelo caractere tab.\n" +
     "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
     "                Faz com que a sa\u00edda do verbo seja uma coluna separada por <column_sep_string> \n" +
     "                e uma linha separada por <row_sep_string>. \n" +
     "        -format=\"name:csv\"    Define o separador de coluna padr\u00e3o como uma v\u00edrgula\n" +
     "                              e o separador de linha padr\u00e3o como uma nova linha na sa\u00edda.\n" +
     "\n" +
     "  C\u00f3digos de Sa\u00edda\n" +
     "      0  Quando bem-sucedido\n" +
     "         Um valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
     "\n" +
     "  Exemplos\n" +
     "    Este exemplo lista todas as associa\u00e7\u00f5es entre o alvo de origem \"abc_cluster:cluster\"\n" +
     "            e o alvo de destino \"def.example.com:host\":\n" +
     "    emcli list_assoc\n" +
     "        -source=\"abc_cluster:cluster\"\n" +
     "        -dest=\"def.example.com:host\"\n" +
     "" },

    {"LIST_ASSOC_SUMMARY",
     "   -- Lista associa\u00e7\u00f5es entre os alvos de origem e de destino" },

    {"LIST_ALLOWED_PAIRS_USAGE",
     "  emcli list_allowed_pairs\n" +
     "        -source_type=\"tipo de origem\"\n" +
     "        [-dest_type=\"tipo de destino\"]\n" +
     "        [-noheader]\n" +
     "        [-script]\n" +
     "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
     "\n" +
     "  Descri\u00e7\u00e3o\n" +
     "    Lista os tipos de associa\u00e7\u00e3o permitidos para os tipos de alvos de origem\n" +
     "       e de destino.\n" +
     "    \n" +
     "  Op\u00e7\u00f5es\n" +
     "    -source_type\n" +
     "        O tipo de alvo de origem.\n" +
     "    -dest_type\n" +
     "        O tipo de alvo de destino.\n" +
     "    -noheader\n" +
     "        Exibe a sa\u00edda em sa\u00edda tabular sem cabe\u00e7alhos de coluna\n" +
     "    -script\n" +
     "        Imprime a sa\u00edda em um formato que pode ser usado na cria\u00e7\u00e3o de scripts.\n" +
     "    -format\n" +
     "        Especifica como a sa\u00edda \u00e9 formatada. O valor padr\u00e3o \u00e9 \"name:pretty\".\n" +
     "        -format=\"name:pretty\" \n" +
     "            Imprime a tabela de sa\u00edda\n" +
     "            em um formato leg\u00edvel n\u00e3o destinado a sofrer parsing dos scripts.\n" +
     "        -format=\"name:script\" Define o separador de colunas padr\u00e3o\n" +
     "            para uma guia e o separador de linhas padr\u00e3o para uma nova linha na sa\u00edda.\n" +
     "            Voc\u00ea pode substituir as strings do separador de coluna e de linha \n" +
     "            por seus pr\u00f3prios valores.\n" +
     "            format=\"name:script;column_separator:<column_sep_string>\"\n" +
     "                Faz com que a sa\u00edda do verbo seja separada por coluna <column_sep_string>. \n" +
     "                As linhas s\u00e3o separadas pelo caractere da nova linha..\n" +
     "            format=\"name:script;row_separator:<row_sep_string>\"\n" +
     "                Faz com que a sa\u00edda do verbo seja separada por linha <row_sep_string>. \n" +
     "                As colunas s\u00e3o separadas pelo caractere de tabula\u00e7\u00e3o.\n" +
     "            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
     "                Faz com que a sa\u00edda do verbo seja separada por coluna <column_sep_string> \n" +
     "                e por linha <row_sep_string>. \n" +
     "        -format=\"name:csv\"    Define o separador de coluna padr\u00e3o como uma v\u00edrgula\n" +
     "                              e o separador de linha padr\u00e3o como uma nova linha na sa\u00edda.\n" +
     "\n" +
     "  C\u00f3digos de Sa\u00edda\n" +
     "      0  Quando bem-sucedido\n" +
     "         Valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
     "\n" +
     "  Exemplos\n" +
     "    Este exemplo lista as associa\u00e7\u00f5es permitidas para o tipo de alvo de origem \"cluster\"\n" +
     "             e o tipo de alvo de destino \"host\":\n" +
     "        emcli list_allowed_pairs \n" +
     "        -source_target_type=\"cluster\"\n" +
     "        -dest_target_type=\"host\"" },


    {"LIST_ALLOWED_PAIRS_SUMMARY",
     "   -- Lista tipos de associa\u00e7\u00e3o permitidos para origem e destino especificados" },

    {"DISABLE_TARGET_USAGE",
     "  emcli disable_target\n" +
     "        -type=\"target_type1\"\n" +
     "        -name=\"target_name1\"\n" +
     "        -agent=\"agent_name1\"\n" +
     "        [-ignore_invalid_target] \n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Desativa o alvo no Reposit\u00f3rio e no Agente.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -type=target_type1\n" +
     "        O Tipo de Alvo que est\u00e1 sendo desativado. \n" +
     "    -name=target_name1\n" +
     "        Nome do alvo. Um \"%\" tamb\u00e9m pode ser considerado um caractere curinga\n" +
     "        para desativar Todos os alvos do tipo fornecido no agente fornecido.\n" +
     "    -agent=agent_name1\n" +
     "        Nome do agente no qual o alvo deve ser desativado. \n" +
     "    -ignore_invalid_target\n" +
     "        Opcional. Quando informado, ignora alvos inv\u00e1lidos. \n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli disable_target\n" +
     "          -type=\"oracle_em_service\"\n" +
     "          -name=\"TestService\"\n" +
     "          -agent=\"TestAgent\"\n" +
     "      Desativa o alvo no agente e o OMS e falha se o alvo for inv\u00e1lido.\n" +
     "\n" +
     "    emcli disable_target\n" +
     "          -type=\"oracle_em_service\"\n" +
     "          -name=\"%\"\n" +
     "          -agent=\"TestAgent\"\n" +
     "          -ignore_invalid_target\n" +
     "      Desativa todos os alvos deste tipo no Agente determinado \n" +
     "      Tanto no OMS quando no agente. Ignora, se nenhum alvo for encontrado.\n" +
     "\n" +
     "" },

    {"DISABLE_TARGET_SUMMARY",
     "         -- Desativa o alvo" },
    
    {"ENABLE_TARGET_USAGE",
     "  emcli enable_target\n" +
     "        -type=\"target_type1\"\n" +
     "        -name=\"target_name1\"\n" +
     "        -agent=\"agent_name1\"\n" +
     "        [-ignore_invalid_target] \n" +
     "\n" +
     "  Descri\u00e7\u00e3o:\n" +
     "    Ativa o alvo no Reposit\u00f3rio e no Agente.\n" +
     "\n" +
     "  Op\u00e7\u00f5es:\n" +
     "    -type=target_type1\n" +
     "        O Tipo de Alvo que est\u00e1 sendo ativado. \n" +
     "    -name=target_name1\n" +
     "        Nome do alvo. Um \"%\" tamb\u00e9m pode ser considerado um caractere curinga\n" +
     "        para ativar Todos os alvos do tipo fornecido no agente fornecido.\n" +
     "    -agent=agent_name1\n" +
     "        Nome do agente no qual o alvo deve ser ativado. \n" +
     "    -ignore_invalid_target\n" +
     "        Opcional. Quando informado, ignora alvos inv\u00e1lidos. \n" +
     "\n" +
     "  Exemplos:\n" +
     "    emcli disable_target\n" +
     "          -type=\"oracle_em_service\"\n" +
     "          -name=\"TestService\"\n" +
     "          -agent=\"TestAgent\"\n" +
     "      Ativa o alvo no agente e o OMS e provoca erro, se o alvo for inv\u00e1lido.\n" +
     "\n" +
     "    emcli disable_target\n" +
     "          -type=\"oracle_em_service\"\n" +
     "          -name=\"%\"\n" +
     "          -agent=\"TestAgent\"\n" +
     "          -ignore_invalid_target\n" +
     "      Ativa todos os alvos deste tipo no Agente determinado \n" +
     "      Tanto no OMS quando no agente. Ignora, se nenhum alvo for encontrado.\n" +
     "\n" +
     "" },

     {"ENABLE_TARGET_SUMMARY",
      "         -- Ativa o alvo" },
    
    {"ADD_LIFECYCLE_STAGET_NAME_USAGE",
     "obsoleto" },
     
    {"ADD_LIFECYCLE_STAGET_NAME_SUMMARY",
     "obsoleto" },

    { "ADD_PROXY_SUMMARY",
      "             -- Adiciona um proxy" },

    { "ADD_PROXY_USAGE",
      "  emcli add_proxy\n" +
      "        -name=\"<nome>\"\n" +
      "        -host=\"<host>\"\n" +
      "        -port=<porta>\n" +
      "        -protocol=<http | https>\n" +
      "        [-named_credential=\"<nome da credencial>\"]\n" +
      "        [-named_credential_owner=\"<credential owner>\"]\n" +
      "        [-agents=\"<nome1>,<nome2>,...\"]\n" +
      "        [-agent_patterns=\"<padr\u00e3o 1 de nome>,<padr\u00e3o 2 de nome>,...\"]\n" +
      "        [-excluded_agent_patterns=\"<padr\u00e3o1 de nome>,<padr\u00e3o2 de nome>,...\"]\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "    Adiciona um proxy que media o tr\u00e1fego de http do Oracle Management Server\n" +
      "    para o Agente de Gerenciamento. Observe que este proxy \u00e9 modelado como 'oracle_em_proxy'\n" +
      "    tipo de alvo.\n" +
      "\n" +
      "    Os Agentes de Gerenciamento podem ser associados ao proxy de duas formas:\n" +
      "      1) Usando nomes do Agente de Gerenciamento.\n" +
      "      2) Usando padr\u00f5es de nomes do Agente de Gerenciamento.\n" +
      "\n" +
      "    Atualmente, os proxies do tipo de alvo 'oracle_em_proxy' s\u00e3o suportados s\u00f3 para o\n" +
      "    tr\u00e1fego do Oracle Management Server para o Agente de Gerenciamento. Do tr\u00e1fego na\n" +
      "    dire\u00e7\u00e3o reversa (isto \u00e9, do Agente de Gerenciamento para o Oracle Management\n" +
      "    Server), as defini\u00e7\u00f5es de proxy podem ser especificadas no\n" +
      "    emd.properties de Propriedades do Agente de Gerenciamento.\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -name\n" +
      "        Nome exclusivo que identifica um proxy.\n" +
      "    -host\n" +
      "        Nome do host de uma m\u00e1quina na qual o proxy foi configurado.\n" +
      "    -port\n" +
      "        Porta no host proxy que oferece o servi\u00e7o proxy.\n" +
      "    -protocol\n" +
      "        Protocolo usado pelo tr\u00e1fego que o proxy faz media\u00e7\u00e3o.\n" +
      "        Os valores v\u00e1lidos desta op\u00e7\u00e3o s\u00e3o:\n" +
      "          http\n" +
      "          https\n" +
      "    -named_credential\n" +
      "        Nome da Credencial Nomeada a ser usada para autentica\u00e7\u00e3o com o\n" +
      "        proxy.\n" +
      "    -named_credential_owner\n" +
      "        Propriet\u00e1rio da Credencial Nomeada a ser usada para autentica\u00e7\u00e3o com o\n" +
      "        proxy.\n" +
      "    -agents\n" +
      "        Lista separada por v\u00edrgulas de nomes dos Agentes de Gerenciamento para o qual o proxy\n" +
      "        faz a media\u00e7\u00e3o. O caractere '\\' (barra invertida) pode ser usado como um caractere de escape.\n" +
      "        Se o Agente de Gerenciamento com o nome fornecido n\u00e3o existir,\n" +
      "        ser\u00e1 ignorado.\n" +
      "    -agent_patterns\n" +
      "        Lista de padr\u00f5es separados por v\u00edrgulas de nomes dos Agentes de Gerenciamento\n" +
      "        para o qual o proxy faz a media\u00e7\u00e3o. O padr\u00e3o pode usar dois caracteres curingas:\n" +
      "          O caractere '*' (asterisco) de um ou mais caracteres.\n" +
      "          O caractere '?' (ponto de interroga\u00e7\u00e3o) de um caractere \u00fanico.\n" +
      "          O caractere '\\' (barra invertida) pode ser usado como um caractere de escape.\n" +
      "    -excluded_agent_patterns\n" +
      "        Lista de padr\u00f5es separados por v\u00edrgulas de nomes dos Agentes de Gerenciamento\n" +
      "        que precisam ser exclu\u00eddos dos nomes dos Agentes de Gerenciamento identificados\n" +
      "        pelos padr\u00f5es de nome de Agente de Gerenciamento associados ao proxy (usando\n" +
      "        a op\u00e7\u00e3o -agent_patterns). Estes padr\u00f5es tamb\u00e9m podem usar o mesmo caractere\n" +
      "        curinga, conforme aplic\u00e1vel para a op\u00e7\u00e3o -agent_patterns.\n" +
      "\n" +
      "  C\u00f3digos de Sa\u00edda:\n" +
      "    0  Quando bem-sucedido\n" +
      "        Um valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
      "    1   Entrada inv\u00e1lida para nome do proxy.\n" +
      "    2   O nome do proxy n\u00e3o \u00e9 exclusivo. J\u00e1 existe alvo com o mesmo nome.\n" +
      "    8   Entrada inv\u00e1lida para host proxy.\n" +
      "    12   Entrada inv\u00e1lida para porta proxy.\n" +
      "    16   Entrada inv\u00e1lida para protocolo proxy.\n" +
      "    20  A Credencial Nomeada do Host com o nome e o propriet\u00e1rio em quest\u00e3o n\u00e3o\n" +
      "        existe ou n\u00e3o est\u00e1 acess\u00edvel.\n" +
      "    21  Erro ao lidar com a Credencial Nomeada do proxy.\n" +
      "    33  Entrada inv\u00e1lida para padr\u00f5es de agente proxy.\n" +
      "    37  Entrada inv\u00e1lida para padr\u00f5es de agente exclu\u00eddos do proxy.\n" +
      "    86  N\u00e3o foi poss\u00edvel executar esta a\u00e7\u00e3o porque os privil\u00e9gios s\u00e3o insuficientes.\n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -host=\"www-proxy-1.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=https\n" +
      "          -named_credential=\"US-PROXY-CRED\"\n" +
      "          -named_credential_owner=\"USER1\"\n" +
      "\n" +
      "    Adiciona um novo proxy \u00e0s entradas informadas - nome, host, porta, protocolo e\n" +
      "    credencial com nome. E, este proxy n\u00e3o est\u00e1 associado a nenhum Agente de\n" +
      "    Gerenciamento. Por isso, ele n\u00e3o faz media\u00e7\u00e3o de nenhum tr\u00e1fego do Oracle Management Server\n" +
      "    para nenhum Agente de Gerenciamento.\n" +
      "\n" +
      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-2\"\n" +
      "          -host=\"www-proxy-2.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
      "\n" +
      "    Adiciona um novo proxy \u00e0s entradas informadas - nome, host, porta e protocolo.\n" +
      "    E, este proxy \u00e9 associado a dois Agentes de Gerenciamento, seus nomes s\u00e3o\n" +
      "    \"host000.us.example.com:3535\" e \"host001.us.example.com:3535\".\n" +
      "\n" +
      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-3\"\n" +
      "          -host=\"www-proxy-3.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agent_patterns=\"*\"\n" +
      "\n" +
      "    Adiciona um novo proxy \u00e0s entradas informadas - nome, host, porta e protocolo.\n" +
      "    E, este proxy \u00e9 associado a todos os Agentes de Gerenciamento configurados na\n" +
      "    implanta\u00e7\u00e3o.\n" +
      "\n" +
      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-3\"\n" +
      "          -host=\"www-proxy-3.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n" +
      "\n" +
      "    Adiciona um novo proxy \u00e0s entradas informadas - nome, host, porta e protocolo.\n" +
      "    E para saber a quais Agentes de Gerenciamento este proxy est\u00e1 associado,\n" +
      "    vamos presumir que h\u00e1 Agentes de Gerenciamento cujos nomes t\u00eam\n" +
      "    o formato \"host<id>.<domain>.example.com:3535\", no qual 'id' \u00e9 um n\u00famero de 3 d\u00edgitos\n" +
      "    variando de 000 a 999 e dom\u00ednio com valores \"in\", \"us\", \"uk\" ou \"fr\".\n" +
      "    Em tal implanta\u00e7\u00e3o, este proxy \u00e9 associado a todos os Agentes\n" +
      "    de Gerenciamento no dom\u00ednio \"in\" e tamb\u00e9m com o host 100 nos dom\u00ednios \"us\" e \"uk\".\n" +
      "\n" +
      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-4\"\n" +
      "          -host=\"www-proxy-4.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agent_patterns=\"*\"\n" +
      "          -excluded_agent_patterns=\"host1*\"\n" +
      "\n" +
      "    Adiciona um novo proxy \u00e0s entradas informadas - nome, host, porta e protocolo.\n" +
      "    E para saber a quais Agentes de Gerenciamento este proxy est\u00e1 associado,\n" +
      "    vamos presumir que h\u00e1 Agentes de Gerenciamento cujos nomes t\u00eam\n" +
      "    o formato \"host<id>.<domain>.example.com:3535\", no qual 'id' \u00e9 um n\u00famero de 3 d\u00edgitos\n" +
      "    variando de 000 a 999 e dom\u00ednio com valores \"in\", \"us\", \"uk\" ou \"fr\".\n" +
      "    Em tal implanta\u00e7\u00e3o, este proxy \u00e9 associado a todos os Agentes\n" +
      "    Agentes de todos os dom\u00ednios, exceto daqueles ids de 100 a 199.\n" +
      "\n" +
      "    emcli add_proxy\n" +
      "          -name=\"us-proxy-4\"\n" +
      "          -host=\"www-proxy-4.us.example.com\"\n" +
      "          -port=80\n" +
      "          -protocol=http\n" +
      "          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
      "          -agent_patterns=\"host1*\"\n" +
      "          -excluded_agent_patterns=\"host18*,host19*\"\n" +
      "\n" +
      "    Adiciona um novo proxy \u00e0s entradas informadas - nome, host, porta e protocolo.\n" +
      "    E para saber a quais Agentes de Gerenciamento este proxy est\u00e1 associado,\n" +
      "    vamos presumir que h\u00e1 Agentes de Gerenciamento cujos nomes t\u00eam\n" +
      "    o formato \"host<id>.<domain>.example.com:3535\", no qual 'id' \u00e9 um n\u00famero de 3 d\u00edgitos\n" +
      "    variando de 000 a 999 e dom\u00ednio com valores \"in\", \"us\", \"uk\" ou \"fr\".\n" +
      "    Em tal implanta\u00e7\u00e3o, este proxy \u00e9 associado aos dom\u00ednios host000 e host001 de \"us\"\n" +
      "    e host100 para host179 de todos os dom\u00ednios.\n" +
      "" },

    { "DELETE_PROXY_SUMMARY",
      "          -- Exclui um proxy" },

    { "DELETE_PROXY_USAGE",
      "  emcli delete_proxy\n" +
      "        -name=\"<name>\"\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "    Exclui um proxy http(s) identificado pelo nome informado.\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -name\n" +
      "        O nome que identifica um proxy.\n" +
      "\n" +
      "  C\u00f3digos de Sa\u00edda:\n" +
      "    0   Bem-sucedido\n" +
      "        Valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
      "    3   O proxy com o nome informado n\u00e3o existe.\n" +
      "    86  Esta a\u00e7\u00e3o n\u00e3o pode ser executada porque os privil\u00e9gios de usu\u00e1rio s\u00e3o insuficientes.\n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli delete_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "\n" +
      "    Exclui um proxy com o nome informado.\n" +
      "" },

    { "LIST_PROXIES_SUMMARY",
      "          -- Lista todos os proxies" },

    { "LIST_PROXIES_USAGE",
      "  emcli list_proxies\n" +
      "        [-noheader]\n" +
      "        [-script\n" +
      "          | -format=\"name:<pretty | csv>\"\n" +
      "          | -format=\"name:script[;column_separator:<string>][;row_separator:<string>]\"\n" +
      "        ]\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "    Lista todos os proxies http(s) com os seguintes detalhes:\n" +
      "      Nome do Proxy\n" +
      "      Protocolo\n" +
      "      Nome do host:Porta\n" +
      "      Status (do alvo proxy correspondente)\n" +
      "\n" +
      "    Por padr\u00e3o, a sa\u00edda \u00e9 mostrada em formato tabular.\n" +
      "\n" +
      "    Observe que todos esses proxies fazem media\u00e7\u00e3o do tr\u00e1fego de http(s) do Oracle\n" +
      "     Management Server para o Agente de Gerenciamento.\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -noheader\n" +
      "        Exibe a sa\u00edda sem uma linha do cabe\u00e7alho.\n" +
      "    -script\n" +
      "        Usado quando a sa\u00edda precisar ser analisada por um script.\n" +
      "        Cada proxy \u00e9 exibido em uma linha separada com os campos separados por\n" +
      "        uma tabula\u00e7\u00e3o. Esta op\u00e7\u00e3o \u00e9 equivalente \u00e0 op\u00e7\u00e3o -format=\"name:script\" (consulte\n" +
      "        a op\u00e7\u00e3o -format para obter mais detalhes).\n" +
      "    -format\n" +
      "       Especifica\u00e7\u00e3o para formatar a sa\u00edda.\n" +
      "       As op\u00e7\u00f5es dispon\u00edveis s\u00e3o:\n" +
      "         \"name:pretty\" - Formato de sa\u00edda em formato tabular. (padr\u00e3o)\n" +
      "                         Cada linha exibe um proxy espec\u00edfico.\n" +
      "                         Este formato n\u00e3o \u00e9 destinado a ser analisado por um script.\n" +
      "         \"name:script\" Sa\u00edda o formato a ser analisado por um script.\n" +
      "                         Por padr\u00e3o, cada proxy \u00e9 exibido em uma linha separada\n" +
      "                         com seus campos separados por uma tabula\u00e7\u00e3o. Este formato pode ser\n" +
      "                         personalizado com os seguintes especificadores de formato:\n" +
      "                           column_separator - String que separa campos de proxy.\n" +
      "                           row_separator - String que separa diferentes proxies.\n" +
      "         \"name:csv\"    Sa\u00edda de formato em CSV.\n" +
      "                         Cada proxy \u00e9 exibido em uma linha separada com seus\n" +
      "                         campos separados por uma v\u00edrgula.\n" +
      "\n" +
      "  C\u00f3digos de Sa\u00edda:\n" +
      "    0   Bem-sucedido\n" +
      "        Um valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli list_proxies\n" +
      "\n" +
      "    Lista todos os proxies em formato tabular juntamente com os cabe\u00e7alhos de coluna.\n" +
      "\n" +
      "    emcli list_proxies\n" +
      "          -noheader\n" +
      "          -format=\"name:script;column_separator:|\"\n" +
      "\n" +
      "    Lista todos os proxies com cada proxy em uma linha separada e os campos de proxy\n" +
      "    separados por '|'. A linha de cabe\u00e7alho que lista os nomes de campos de proxy n\u00e3o \u00e9 exibida.\n" +
      "" },

    { "MODIFY_PROXY_SUMMARY",
      "          -- Modifica um proxy" },

    { "MODIFY_PROXY_USAGE",
      "  emcli modify_proxy\n" +
      "        -name=\"<nome>\"\n" +
      "        [-port=<porta>]\n" +
      "        [-protocol=<http | https>]\n" +
      "        [-named_credential=\"<nome da credencial>\"]\n" +
      "        [-named_credential_owner=\"<credential owner>\"]\n" +
      "        [\n" +
      "          [-agents=\"<nome1>,<nome2>,...\"]\n" +
      "            |\n" +
      "            [\n" +
      "              [-add_agents=\"<nome1>,<nome2>,...\"]\n" +
      "              [-delete_agents=\"<nome1>,<nome2>,...\"]\n" +
      "            ]\n" +
      "        ]\n" +
      "        [\n" +
      "          [-agent_patterns=\"<padr\u00e3o 1 de nome>,<padr\u00e3o 2 de nome>,...\"]\n" +
      "            |\n" +
      "            [\n" +
      "              [-add_agent_patterns=\"<padr\u00e3o 1 de nome>,<padr\u00e3o 2 de nome>,...\"]\n" +
      "              [-delete_agent_patterns=\"<padr\u00e3o 1 de nome>,<padr\u00e3o 2 de nome>,...\"]\n" +
      "            ]\n" +
      "        ]\n" +
      "        [\n" +
      "          [-excluded_agent_patterns=\"<padr\u00e3o1 de nome>,<padr\u00e3o2 de nome>,...\"]\n" +
      "            |\n" +
      "            [\n" +
      "              [-add_excluded_agent_patterns=\"<padr\u00e3o 1 de nome>,<padr\u00e3o 2 de nome>,...\"]\n" +
      "              [-delete_excluded_agent_patterns=\"<padr\u00e3o 1 de nome>,<padr\u00e3o 2 de nome>,...\"]\n" +
      "            ]\n" +
      "        ]\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "    Modifica um proxy que faz media\u00e7\u00e3o do tr\u00e1fego de http do Oracle Management Server\n" +
      "    para o Agente de Gerenciamento. Observe que este proxy \u00e9 modelado como\n" +
      "    o tipo de alvo 'oracle_em_proxy'.\n" +
      "\n" +
      "    Os Agentes de Gerenciamento associados ao proxy podem ser modificados de duas formas:\n" +
      "    1) Usando nomes do Agente de Gerenciamento.\n" +
      "    2) Usando padr\u00f5es de nomes do Agente de Gerenciamento.\n" +
      "\n" +
      "    Atualmente, os proxies do tipo de alvo 'oracle_em_proxy' s\u00e3o suportados s\u00f3 para o\n" +
      "    tr\u00e1fego do Oracle Management Server para o Agente de Gerenciamento. Do tr\u00e1fego na\n" +
      "    dire\u00e7\u00e3o reversa (isto \u00e9, do Agente de Gerenciamento para o Oracle Management\n" +
      "    Server), as defini\u00e7\u00f5es de proxy podem ser especificadas no\n" +
      "    emd.properties de Propriedades do Agente de Gerenciamento.\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -name\n" +
      "        Nome que identifica um proxy.\n" +
      "    -port\n" +
      "        Porta no host proxy que oferece o servi\u00e7o proxy.\n" +
      "    -protocol\n" +
      "        Protocolo usado pelo tr\u00e1fego que o proxy faz media\u00e7\u00e3o.\n" +
      "        Os valores v\u00e1lidos desta op\u00e7\u00e3o s\u00e3o:\n" +
      "          http\n" +
      "          https\n" +
      "    -named_credential\n" +
      "        Nome da Credencial Nomeada a ser usada para autentica\u00e7\u00e3o com o\n" +
      "        proxy. Observa\u00e7\u00e3o: Use uma string vazia para cancelar a defini\u00e7\u00e3o do valor existente.\n" +
      "    -named_credential_owner\n" +
      "        Propriet\u00e1rio da Credencial Nomeada a ser usada para autentica\u00e7\u00e3o com o\n" +
      "        proxy.\n" +
      "    -agents\n" +
      "        Lista separada por v\u00edrgulas de nomes dos Agentes de Gerenciamento para o qual o proxy\n" +
      "        faz a media\u00e7\u00e3o. O caractere '\\' (barra invertida) pode ser usado como um caractere de escape.\n" +
      "        Se o Agente de Gerenciamento com o nome fornecido n\u00e3o existir,\n" +
      "        ser\u00e1 ignorado.\n" +
      "    -add_agents\n" +
      "        Lista de nomes separados por v\u00edrgulas dos Agentes de Gerenciamento \"adicionais\"\n" +
      "        para o qual o proxy deve fazer a media\u00e7\u00e3o. Se o Agente de Gerenciamento com o\n" +
      "        nome fornecido n\u00e3o existir, ser\u00e1 ignorado.\n" +
      "        Observa\u00e7\u00e3o: o caractere '\\' (barra invertida) pode ser usado como um caractere de escape.\n" +
      "    -delete_agents\n" +
      "        Lista separada por v\u00edrgulas de nomes dos Agentes de Gerenciamento para o qual o proxy\n" +
      "        n\u00e3o deve mediar. Esta lista, al\u00e9m da lista de\n" +
      "        Agentes de Gerenciamento j\u00e1 est\u00e1 associada ao proxy com seus nomes,\n" +
      "        \u00e9 aplic\u00e1vel tamb\u00e9m \u00e0 lista de Agentes de Gerenciamento especificados na op\u00e7\u00e3o -add_agents\n" +
      "        (se especificados).\n" +
      "        Observa\u00e7\u00e3o: o caractere '\\' (barra invertida) pode ser usado como um caractere de escape.\n" +
      "    -agent_patterns\n" +
      "        Lista de padr\u00f5es separados por v\u00edrgulas de nomes dos Agentes de Gerenciamento\n" +
      "        para o qual o proxy faz a media\u00e7\u00e3o. O padr\u00e3o pode usar dois caracteres curingas:\n" +
      "          O caractere '*' (asterisco) de um ou mais caracteres.\n" +
      "          O caractere '?' (ponto de interroga\u00e7\u00e3o) de um caractere \u00fanico.\n" +
      "          O caractere '\\' (barra invertida) pode ser usado como um caractere de escape.\n" +
      "    -add_agent_patterns\n" +
      "        Lista de padr\u00f5es \"adicionais\" separados por v\u00edrgulas de nomes de\n" +
      "        Agentes de Gerenciamento para os quais o proxy deve fazer a media\u00e7\u00e3o. Estes padr\u00f5es\n" +
      "        tamb\u00e9m usam os mesmos caracteres curingas, conforme aplic\u00e1vel para\n" +
      "        a op\u00e7\u00e3o -agent_patterns.\n" +
      "    -delete_agent_patterns\n" +
      "        Lista de padr\u00f5es separados por v\u00edrgulas que devem ser removidos da lista\n" +
      "        de padr\u00f5es de nomes dos Agentes de Gerenciamento para os quais o proxy\n" +
      "        deve fazer a media\u00e7\u00e3o. Esta lista, al\u00e9m da lista de padr\u00f5es de nomes dos Agentes de Gerenciamento\n" +
      "        j\u00e1 est\u00e1 associada ao proxy, \u00e9 aplic\u00e1vel tamb\u00e9m \u00e0\n" +
      "        lista de padr\u00f5es especificados na op\u00e7\u00e3o -add_agent_patterns (se especificado)\n" +
      "        tamb\u00e9m.\n" +
      "    -excluded_agent_patterns\n" +
      "        Lista de padr\u00f5es separados por v\u00edrgulas de nomes dos Agentes de Gerenciamento\n" +
      "        que precisam ser exclu\u00eddos dos nomes dos Agentes de Gerenciamento identificados\n" +
      "        pelos padr\u00f5es de nome de Agente de Gerenciamento associados ao proxy. Estes\n" +
      "        padr\u00f5es tamb\u00e9m podem usar os mesmos caracteres curingas, conforme aplic\u00e1vel para\n" +
      "        a op\u00e7\u00e3o -agent_patterns.\n" +
      "    -add_excluded_agent_patterns\n" +
      "        Lista de padr\u00f5es \"adicionais\" separados por v\u00edrgulas de nomes de\n" +
      "        Agentes de Gerenciamento que precisam ser exclu\u00eddos dos nomes dos Agentes\n" +
      "        de Gerenciamento identificados pelos padr\u00f5es de nome de Agente de Gerenciamento associados ao\n" +
      "        proxy. Estes padr\u00f5es tamb\u00e9m podem usar o mesmo caractere, conforme\n" +
      "        aplic\u00e1vel para a op\u00e7\u00e3o -agent_patterns.\n" +
      "    -delete_excluded_agent_patterns\n" +
      "        Lista de padr\u00f5es separados por v\u00edrgulas que devem ser removidos da lista\n" +
      "        de padr\u00f5es de nomes dos Agentes de Gerenciamento que precisam ser exclu\u00eddos\n" +
      "        dos nomes de Agentes de Gerenciamento identificados pelos padr\u00f5es de nome do Agente de Gerenciamento\n" +
      "        associados ao proxy. Esta lista, al\u00e9m da lista\n" +
      "        de padr\u00f5es de nome de Agentes de Gerenciamento exclu\u00eddos j\u00e1 foram associados ao\n" +
      "        proxy, se tamb\u00e9m aplic\u00e1vel \u00e0 lista especificada\n" +
      "        na op\u00e7\u00e3o -add_excluded_agent_patterns (se especificada).\n" +
      "\n" +
      "  C\u00f3digos de Sa\u00edda:\n" +
      "    0  Quando bem-sucedido\n" +
      "        Um valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
      "    3   N\u00e3o existe proxy com o nome informado.\n" +
      "    12   Entrada inv\u00e1lida para porta proxy.\n" +
      "    16   Entrada inv\u00e1lida para protocolo proxy.\n" +
      "    20  A Credencial Nomeada do Host com o nome e o propriet\u00e1rio em quest\u00e3o n\u00e3o\n" +
      "        existe ou n\u00e3o est\u00e1 acess\u00edvel.\n" +
      "    21  Erro ao lidar com a Credencial Nomeada do proxy.\n" +
      "    33  Entrada inv\u00e1lida para padr\u00f5es de agente proxy.\n" +
      "    37  Entrada inv\u00e1lida para padr\u00f5es de agente exclu\u00eddos do proxy.\n" +
      "    55  A op\u00e7\u00e3o -agents n\u00e3o pode ser especificada quando a op\u00e7\u00e3o -add_agents ou\n" +
      "        -delete_agents tamb\u00e9m \u00e9 especificada.\n" +
      "    56  A op\u00e7\u00e3o -agent_patterns n\u00e3o pode ser especificada quando a op\u00e7\u00e3o\n" +
      "        -add_agent_patterns ou -delete_agent_patterns tamb\u00e9m \u00e9 especificada.\n" +
      "    57  A op\u00e7\u00e3o -excluded_agent_patterns n\u00e3o pode ser especificada quando a op\u00e7\u00e3o\n" +
      "        -add_excluded_agent_patterns ou -delete_excluded_agent_patterns tamb\u00e9m\n" +
      "        \u00e9 especificada.\n" +
      "    86  N\u00e3o foi poss\u00edvel executar esta a\u00e7\u00e3o porque os privil\u00e9gios s\u00e3o insuficientes.\n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -protocol=https\n" +
      "\n" +
      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -named_credential=\"\"\n" +
      "\n" +
      "    Modifica o proxy de modo que ele n\u00e3o exija autentica\u00e7\u00e3o.\n" +
      "\n" +
      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n" +
      "\n" +
      "    Modifique o proxy identificado pelo nome fornecido a ser associado aos\n" +
      "    Agentes de Gerenciamento. Se o proxy foi associado anteriormente a quaisquer outros\n" +
      "    Agentes de Gerenciamento que usam padr\u00f5es, esses padr\u00f5es e a lista de Agentes de\n" +
      "    Gerenciamento dos quais eles s\u00e3o obtidos permanecem os mesmos.\n" +
      "\n" +
      "    emcli modify_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -add_agent_patterns=\"*.us.example.com\"\n" +
      "\n" +
      "    Modifica o proxy identificado pelo nome fornecido a ser associado aos\n" +
      "    Agentes de Gerenciamento adicionais cujos nomes t\u00eam o padr\u00e3o \"*.us.example.com\". Os\n" +
      "    padr\u00f5es existentes associados ao proxy de nomes dos Agentes\n" +
      "    de Gerenciamento a serem exclu\u00eddos, se tamb\u00e9m aplic\u00e1veis a este padr\u00e3o de entrada.\n" +
      "\n" +
      "    Observa\u00e7\u00e3o:\n" +
      "      Al\u00e9m desses exemplos, consulte os exemplos no verbo add_proxy.\n" +
      "" },

    { "SHOW_PROXY_SUMMARY",
      "            -- Mostrar detalhes do proxy" },

    { "SHOW_PROXY_USAGE",
      "  emcli show_proxy\n" +
      "        -name=\"<nome>\"\n" +
      "        [-details=<configurar | agentes | ambos>]\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "    Mostra os detalhes de um proxy http(s) identificado pelo nome fornecido. Os\n" +
      "    detalhes mostrados podem ser personalizados (consulte a op\u00e7\u00e3o '-details').\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -name\n" +
      "        O nome que identifica um proxy.\n" +
      "    -details\n" +
      "        Escopo dos detalhes a serem mostrados.\n" +
      "        Os valores v\u00e1lidos desta op\u00e7\u00e3o s\u00e3o:\n" +
      "          config - Somente configura\u00e7\u00e3o de proxy. (padr\u00e3o)\n" +
      "          agents - Somente Agentes de Gerenciamento associados ao proxy.\n" +
      "          both   - Configura\u00e7\u00e3o de proxy e de Agentes de Gerenciamento\n" +
      "                   associados ao proxy.\n" +
      "\n" +
      "  C\u00f3digos de Sa\u00edda:\n" +
      "    0   Bem-sucedido\n" +
      "        Um valor diferente de zero significa que o processamento do verbo n\u00e3o foi bem-sucedido.\n" +
      "    71  Valor inv\u00e1lido para a op\u00e7\u00e3o -details.\n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli show_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "\n" +
      "    Mostra a configura\u00e7\u00e3o de proxy identificada pelo nome informado.\n" +
      "    A op\u00e7\u00e3o \"-details=config\" est\u00e1 impl\u00edcita aqui.\n" +
      "\n" +
      "    emcli show_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -details=agents\n" +
      "\n" +
      "    Mostra uma lista de nomes de todos os Agentes de Gerenciamento associados ao proxy\n" +
      "    identificados pelo nome informado. Observe que esta lista incluir\u00e1 Agentes de\n" +
      "    Gerenciamento que est\u00e3o associados diretamente ao proxy, por seus nomes e tamb\u00e9m por\n" +
      "    seus padr\u00f5es de nome.\n" +
      "\n" +
      "    emcli show_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -details=both\n" +
      "\n" +
      "    Mostra todos os detalhes do proxy identificado pelo nome informado. Os detalhes\n" +
      "    incluem a configura\u00e7\u00e3o e a lista de nomes de todos os Agentes de Gerenciamento\n" +
      "    associados ao proxy.\n" +
      "" },

    { "TEST_PROXY_SUMMARY",
      "            -- Testar se o proxy pode ser acessado" },

    { "TEST_PROXY_USAGE",
      "  emcli test_proxy\n" +
      "        -name=\"<name>\"\n" +
      "        [-timeout=<minutes>]\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "    Testa se um proxy http(s) identificado pelo nome informado pode ser acessado.\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -name\n" +
      "        O nome que identifica um proxy.\n" +
      "    -timeout\n" +
      "        O timeout, em minutos, para procedimento de teste do proxy.\n" +
      "        O timeout pode ser qualquer valor de 1 a 60 minutos. O padr\u00e3o \u00e9 5 minutos.\n" +
      "\n" +
      "  C\u00f3digos de Sa\u00edda:\n" +
      "    0   Bem-sucedido\n" +
      "        Um valor diferente de zero significa que o processamento do verbo foi bem sucedido.\n" +
      "    76  O proxy com o nome informado n\u00e3o existe.\n" +
      "    77  O time-out do teste de proxy n\u00e3o \u00e9 v\u00e1lido.\n" +
      "        O time-out pode ter um valor entre 1 e 60 minutos. O padr\u00e3o \u00e9 5 minutos.\n" +
      "    78  O teste do proxy sofreu time-out.\n" +
      "    86  Esta a\u00e7\u00e3o n\u00e3o pode ser executada porque o usu\u00e1rio tem privil\u00e9gios insuficientes.\n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli test_proxy\n" +
      "          -name=\"us-proxy-1\"\n" +
      "          -timeout=2\n" +
      "\n" +
      "    Testa se um proxy identificado pelo nome informado pode ser acessado.\n" +
      "    Os procedimentos de teste sofrem timeout ap\u00f3s 2 minutos.\n" +
      "" },

    { "GET_BEST_IMPLEMENTER_SUMMARY",
      "            -- Obter Melhor Implementador para um alvo servidor espec\u00edfico." },

    { "GET_BEST_IMPLEMENTER_USAGE",
      "  emcli get_best_implementer\n" +
      "        -name=\"<nome do alvo servidor>\"\n" +
      "        -type=\"<tipo de alvo servidor>\"\n" +
      "        [-cap_name=\"<nome da capacidade>\"]\n" +
      "        [-cap_type=\"<tipo de capacidade>\"]\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "     Obt\u00e9m o melhor implementador para um alvo servidor/MAP\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -name\n" +
      "        O nome do alvo servidor\n" +
      "    -type\n" +
      "        O tipo do alvo servidor\n" +
      "    -cap_name\n" +
      "        O Nome da Capacidade \u00e9 opcional. Quando informado, somente o melhor\n" +
      "         implementador para essa capacidade \u00e9 retornado.\n" +
      "    -cap_type\n" +
      "        O tipo de Capacidade \u00e9 opcional. Quando informado(s), o(s) melhor(es) \n" +
      "         implementador(es) para esse tipo de capacidade \u00e9/s\u00e3o retornado(s). \n" +
      "        Tipo de Capacidade = 1 para COLLECTION \n" +
      "        Tipo de Capacidade = 2 para ACTION \n" +
      "\n" +
      "  Exemplos:\n" +
      "    emcli get_best_implementer\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n" +
      "\n" +
      "    Lista todos os melhores implementadores para todas as capacidades de um alvo servidor espec\u00edfico.\n" +
      "\n" +
      "    emcli get_best_implementer\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n" +
      "          -cap_name=\"capability_name\"\n" +
      "          -cap_type=\"1\"\n" +
      "\n" +
      "    Lista o melhor implementador para capacidade \"capability_name\" do \n" +
      "    tipo COLLECTION.\n" +
      "\n" +
      "" },

    { "GET_ACCESSPOINTS_SUMMARY",
      "            -- Obter todos os alvos do ponto de Acesso e seus status atual para\n               um alvor servidor espec\u00edfico." },

    { "GET_ACCESSPOINTS_USAGE",
      "  emcli get_accesspoints\n" +
      "        -name=\"<nome do alvo servidor>\"\n" +
      "        -type=\"<tipo de alvo servidor>\"\n" +
      "        [-noheader]\n" +
      "        [-limit_rows=\"<m\u00e1ximo de linhas na sa\u00edda>\"]\n" +
      "\n" +
      "  Descri\u00e7\u00e3o:\n" +
      "    Obt\u00e9m todos os alvos pontos de Acesso e seus status para\n" +
      "    um alvo servidor informado.\n" +
      "\n" +
      "  Op\u00e7\u00f5es:\n" +
      "    -name\n" +
      "        O nome do alvo servidor\n" +
      "    -type\n" +
      "        O tipo do alvo servidor\n" +
      "    -noheader\n" +
      "        Exibe uma sa\u00edda tabular sem cabe\u00e7alhos de coluna.\n" +
      "    -limit_rows=\"N\u00famero m\u00e1ximo de alvos a serem recuperados\"\n" +
      "         O padr\u00e3o \u00e9 2000 linhas, se n\u00e3o especificado. \n" +
      " \n" +
      "  Exemplos:\n" +
      "    emcli get_accesspoints\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n" +
      "\n" +
      "    Lista todos os pontos de acesso com seu status atual para \n" +
      "    o alvo servidor server_name:server_type mostrando at\u00e9 2000 registros\n" +
      "    com o cabe\u00e7alho em sa\u00edda tabular.\n" +
      "\n" +
      "    emcli get_accesspoints\n" +
      "          -name=\"server_name\"\n" +
      "          -type=\"server_type\"\n" +
      "          -noheader\n" +
      "          -limit_rows=\"10\"\n" +
      "\n" +
      "    Lista os 10 primeiros pontos de acesso com seus status atual para \n" +
      "    o alvo servidor server_name:server_type sem o cabe\u00e7alho em sa\u00edda tabular.\n" +
      "    O resultado \u00e9 ordenado por tipo de alvo, nome do alvo.\n" +
      "\n" +
      "" },

    { "ADD_FAILOVER_AGENT_SUMMARY",
      "Obsoleto" },
    { "ADD_FAILOVER_AGENT_USAGE",
      "Obsoleto" },
    { "REMOVE_FAILOVER_AGENT_SUMMARY",
      "Obsoleto" },
    { "REMOVE_FAILOVER_AGENT_USAGE",
      "Obsoleto" },
    { "LIST_FAILOVER_AGENTS_SUMMARY",
      "Obsoleto" },
    { "LIST_FAILOVER_AGENTS_USAGE",
      "Obsoleto" },

  };
}
