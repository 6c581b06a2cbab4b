/*
 * Supplies the Brazilian Portuguese texts for the emcli credential verbs as a ListResourceBundle.
 * By the ResourceBundle naming rule, the _pt_BR suffix ties the class to the pt_BR locale of the
 * CredentialClientSideMsg base name. getContents hands over the static contents table, and
 * ListResourceBundle turns it into a key-to-value lookup the first time any key is asked for. Most
 * keys come in pairs: a one-line _SUMMARY text that starts with tabs and a dash, and a multi-line
 * _USAGE help text; the set_credential help is split across SET_CREDENTIAL_USAGE and
 * SET_CREDENTIAL_USAGE2. The short error and prompt messages near the end carry {0} and {1}
 * placeholders, which callers fill in.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/** Brazilian Portuguese version properties.
 */
public class CredentialClientSideMsg_pt_BR
extends ListResourceBundle
{
  /**
   * Gets the message key/value pairs of this bundle.
   * @return the message key/value pairs
   */

  public Object[][] getContents()
  {
    // The same shared array is returned on every call; no copy is made. ListResourceBundle reads
    // this array once to build its key lookup, so a change made to the array after the bundle has
    // answered its first lookup is not seen through getString or getObject.
    return contents;
  }

  final static Object[][] contents = {
    {"CREDENTIAL_HELP_GROUP","Verbos de Credenciais"},
    {"MODIFY_CREDENTIAL_SUMMARY","\t\t  -- Atualizar senhas de determinado alvo"},
    {"MODIFY_CREDENTIAL_USAGE",
"  emcli update_password\n" +
"        -target_name=\"tname\"\n" +
"        -target_type=\"ttype\"\n" +
"        -credential_type=\"cred_type\"\n" +
"        -key_column=\"column_name:column_value\"\n" +
"        -non_key_column=\"col:oldvalue:newvalue;...\"\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Atualiza a senha (ou outras credenciais) para o alvo especificado.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -target_name\n" +
"        O alvo do host para atualizar a senha.\n" +
"    -target_type\n" +
"        Tipo de Alvo \n" +
"    -credential_type\n" +
"        O tipo de credencial a ser usado.\n" +
"        O tipo deve ser um tipo base, n\u00E3o um tipo derivado.\n" +
"        Um tipo derivado cont\u00E9m a tag XML dentro de sua defini\u00E7\u00E3o\n" +
"        <CredentialTypeRef>.\n" +
"    -key_column\n" +
"        O nome e valor da coluna-chave do tipo de credencial.\n" +
"        Geralmente, a coluna-chave representa o nome do usu\u00E1rio.\n" +
"        Para obter a coluna-chave de um tipo de alvo, voc\u00EA pode executar o seguinte verbo EMCLI:\n" +
"           \"emcli get_credential_type_info\"  para obter a coluna-chave de todos os tipos de alvo\n" +
"           \"emcli get_credential_type_info -target_type=<target_type>\" - para obter um tipo de alvo\n" +
"    -non_key_column\n" +
"        O nome, o valor antigo e o novo das colunas n\u00E3o-chaves a serem modificados.\n" +
"        Geralmente, \u00E9 o nome da coluna de senha.\n" +
"        \n" +
"        Se preferir, uma tag do argumento -input_file pode ser usada, de forma que os valores da credencial n\u00E3o sejam vistos na linha de comandos.\n" +
"        Este argumento pode ser especificado mais de uma vez.\n" +
"    -input_file\n" +
"        L\u00EA o conte\u00FAdo de um arquivo e informa como valor da propriedade.\n" +
".\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda:\n" +
"\n" +
"      0  Com sucesso\n" +
"         O valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli update_password\n" +
"              -target_type=oracle_database\n" +
"              -target_name=myDB\n" +
"              -credential_type=DBCreds\n" +
"              -key_column=\"DBUserName:joe\"\n" +
"              -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
"              -non_key_column=\"DBRole:normal:sysdba\"\n" +
"    \n" +
"    emcli update_password\n" +
"              -target_type=oracle_database\n" +
"              -target_name=myDB\n" +
"              -credential_type=DBCreds\n" +
"              -key_column=\"DBUserName:joe\"\n" +
"              -non_key_column=\"FILE1\"\n" +
"              -input_file=\"FILE1:passwordFile\"\n" +
"    \n" +
"    Conte\u00FAdo de passwordFile:\n" +
"        DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
"    \n" +
"    Aqui, FILE1 \u00E9 uma tag usada para fazer refer\u00EAncia ao conte\u00FAdo de passwordFile.\n" +
"    \n" +
"    Observe que o Exemplo 2 tem o mesmo efeito do Exemplo 1.\n"
    },
    {"CLEAR_CREDENTIAL_SUMMARY","\t\t  -- Limpar credenciais preferenciais ou de monitoramento para determinados usu\u00E1rios"},
    {"CLEAR_CREDENTIAL_USAGE",
"  emcli clear_credential\n" +
"        -target_type=\"ttype\"\n" +
"        [-target_name=\"tname\"]\n" +
"        -credential_set=\"cred_set\"\n" +
"        [-user=\"user\"]\n" +
"        [-oracle_homes=\"home1;home2\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o:\n" +
"  Obsoleto no Enterprise Manager Cloud Control 12c\n" +
"  Use os verbos clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred em vez disso.\n" +
"    Limpa credenciais preferenciais ou de monitoramento para determinados usu\u00E1rios.\n" +
"\n" +
"  Op\u00E7\u00F5es:\n" +
"    -target_type\n" +
"        Tipo de alvo.\n" +
"        Deve ser \"host\" caso o par\u00E2metro \"-oracle_homes\" seja especificado\n" +
"    -target_name\n" +
"        Nome do alvo. Omita esse argumento para limpar as credenciais preferidas pela empresa.\n" +
"        Deve ser o nome do host caso o par\u00E2metro \"-oracle_homes\" seja especificado\n" +
"    -credential_set\n" +
"        Conjunto de credenciais afetado.\n" +
"    -user\n" +
"        Usu\u00E1rio do Enterprise Manager cujas credenciais s\u00E3o afetadas.\n" +
"        Se omitido, as credenciais do usu\u00E1rio atual ser\u00E3o afetadas.\n" +
"        Esse valor \u00E9 ignorado para as credenciais de monitoramento.\n" +
"    -oracle_homes\n" +
"        Nome dos Oracle Homes no host de destino. As credenciais ser\u00E3o\n" +
"        limpas para todos os homes especificados.\n" +
"  Exemplo 1:\n" +
"\n" +
"    emcli clear_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n" +
"\n" +
"  Exemplo 2:\n" +
"\n" +
"    emcli clear_credential\n" +
"          -target_type=oracle_database\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n"
    },
    {"SET_CREDENTIAL_SUMMARY","\t\t  -- Definir credenciais preferenciais ou de monitoramento para determinados usu\u00E1rios"},
    {"SET_CREDENTIAL_USAGE",
"  emcli set_credential\n" +
"        -target_type=\"ttype\"\n" +
"        [-target_name=\"tname\"]\n" +
"        -credential_set=\"cred_set\"\n" +
"        [-user=\"user\"]\n" +
"        -columns=\"col1:newval1;col2:newval2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:user1...\"\n" +
"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
"        [-oracle_homes=\"home1;home2\"]\n" +
"        [-monitoring]\n" +
"\n" +
"  Descri\u00E7\u00E3o:\n" +
"    Obsoleto no Enterprise Manager Cloud Control 12c.\n" +
"    Use, ent\u00E3o, os verbos set_preferred_credential, set_default_pref_cred ou set_monitoring_credential.\n" +
"    Defina as credenciais preferenciais ou de monitoramento para usu\u00E1rios determinados.\n" +
"\n" +
"  Op\u00E7\u00F5es:\n" +
"    -target_type\n" +
"        Tipo de alvo.\n" +
"        Deve ser \"host\", caso o par\u00E2metro \"-oracle_homes\" seja especificado\n" +
"    -target_name\n" +
"        Nome do alvo.  Omita este argumento para definir a credenciais preferenciais do enterprise.\n" +
"        Deve ser o nome do host, caso o par\u00E2metro \"-oracle_homes\" seja especificado\n" +
"    -credential_set\n" +
"        Conjunto de credenciais afetado.\n" +
"    -user\n" +
"        O usu\u00E1rio do Enterprise Manager cujas credenciais foram afetadas.\n" +
"        Caso seja omitido, as credenciais do usu\u00E1rio atuais ser\u00E3o afetadas.\n" +
"        Este valor \u00E9 ignorado para as credenciais de monitoramento.\n" +
"    -columns\n" +
"        O nome e o novo valor da(s) coluna(s) a definir.\n" +
"        Cada coluna do conjunto de  credenciais deve ser especificada.\n" +
"\n" +
"        Com alternativa, uma tag do argumento -input_file pode ser usada, de modo que os \n" +
"        valores da credencial n\u00E3o s\u00E3o visualizados na linha de comandos.\n" +
"        Este argumento pode ser especificado mais de uma vez.\n" +
"    -input_file\n" +
"        O caminho do arquivo que tem o(s) argumento(s) -columns.  Esta op\u00E7\u00E3o\n" +
"        \u00E9 usada para ocultar senhas. Cada caminho deve ser acompanhado por uma tag\n" +
"        que \u00E9 referenciada no argumento -columns.\n" +
"        Este argumento deve ser especificado mais de uma vez.\n" +
"    -oracle_homes\n" +
"        O nome dos oracle homes no host do alvo. As credenciais ser\u00E3o\n" +
"        adicionadas/atualizadas para todos os homes especificados.\n" +
"    -monitoring\n" +
"        Flag que indica que as credenciais afetadas s\u00E3o credenciais de monitoramento.\n" +
"        Caso sejam omitidas, as credenciais afetadas ser\u00E3o as credenciais preferenciais.\n" +
"        A credenciais de monitoramento exigem a especifica\u00E7\u00E3o do argumento -target_name.\n" +
"\n" +
"  Observa\u00E7\u00E3o: a lista de colunas e conjuntos de credenciais aos quais eles pertencem podem ser \n" +
"        listados usando o comando emcli show_credential_set_info. \n" +
"\n"
    },
    {"SET_CREDENTIAL_USAGE2",
"  Exemplo 1:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n" +
"          -column=\"username:joe;password:newPass;role:newRole\"\n" +
"\n" +
"  Exemplo 2:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsNormal\n" +
"          -user=admin1\n" +
"          -column=FILE1\n" +
"          -input_file=FILE1:passwordFile\n" +
"\n" +
"     Conte\u00FAdo de passwordFile:\n" +
"          username:joe;password:newPass;role:newRole\n" +
"        Aqui, FILE1 \u00E9 uma tag usada para fazer refer\u00EAncia ao conte\u00FAdo de passwordFile.\n" +
"        Observe que Exemplo 2 tem o mesmo efeito que o Exemplo 1.\n" +
"\n" +
"  Exemplo 3:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=oracle_database\n" +
"          -target_name=myDB\n" +
"          -credential_set=DBCredsSYSDBA\n" +
"          -user=admin1\n" +
"          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n" +
"\n" +
"  Exemplo 4:\n" +
"\n" +
"    emcli set_credential\n" +
"          -target_type=host\n" +
"          -target_name=host.us.example.com\n" +
"          -credential_set=OHCreds\n" +
"          -user=admin1\n" +
"          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
"          -oracle_homes=\"database1;mydb\"\n"
    },
    {"SHOW_CREDENTIAL_SET_INFO_SUMMARY","\t  -- Exibir os par\u00E2metros definidos de credenciais"},
    {"SHOW_CREDENTIAL_SET_INFO_USAGE",
"  emcli show_credential_set_info\n" +
"        [-target_type=\"target_type\"]\n" +
"        [-set_name=\"credential_set_name\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Exibe os par\u00E2metros dos conjuntos de credenciais definidos com os tipos de alvo.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -target_type\n" +
"        O tipo de alvo para exibir os conjuntos de credenciais. O procedimento padr\u00E3o \u00E9 exibir os conjuntos de credenciais definidos para \n" +
"        todos os tipos de alvo.\n" +
"    -set_name\n" +
"        O nome do conjunto de credenciais no qual para o qual s\u00E3o exibidos os dados. O procedimento padr\u00E3o \u00E9 exibir todos os conjuntos de credenciais definidos para \n" +
"        o tipo de alvo especificado em -target_type.\n" +
"    -script\n" +
"        Imprime a sa\u00EDda em um formato que pode ser usado no comando de script.\n" +
"    -noheader\n" +
"        Exibe a sa\u00EDda em uma sa\u00EDda tabular sem cabe\u00E7alhos de coluna\n" +
"    -format\n" +
"        Especifica como a sa\u00EDda \u00E9 formatada. O valor padr\u00E3o \u00E9 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            Imprime a tabela de sa\u00EDda\n" +
"            em um formato leg\u00EDvel sem inten\u00E7\u00E3o de ser analisado pelos scripts.\n" +
"        -format=\"name:script\" Define o separador de colunas padr\u00E3o\n" +
"            para uma guia e o separador de linhas padr\u00E3o para uma nova linha na sa\u00EDda.\n" +
"            Voc\u00EA pode sobrepor as strings do separador de coluna e linha \n" +
"            com seus pr\u00F3prios valores.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por coluna <column_sep_string>. \n" +
"                As linhas s\u00E3o separadas pelo caractere de nova linha.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por linha <row_sep_string>. \n" +
"                As colunas s\u00E3o separadas pelo caractere de tabula\u00E7\u00E3o.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                Faz com que a sa\u00EDda do verbo seja separada por coluna <column_sep_string> \n" +
"                e por linha <row_sep_string>. \n" +
"        -format=\"name:csv\"    Define o separador de coluna padr\u00E3o como uma v\u00EDrgula\n" +
"                              e o separador de linha padr\u00E3o como uma nova linha na sa\u00EDda.\n" +
"    -separator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam os caractere de ponto-e-v\u00EDrgula (;) como separador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do separador padr\u00E3o.  \n" +
"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
"            no qual attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"            sep_char \u00E9 o novo caractere do separador\n" +
"        Exemplo: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de dois-pontos (:) como subseparador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do subseparador. \n" +
"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
"        attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"        sep_char \u00E9 o novo caractere subseparador\n" +
"        Exemplo: subseparator=\"att=#\"\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Com sucesso\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    1. emcli show_credential_set_info\n" +
"    \n" +
"          Exibe os detalhes de todos os conjuntos de credenciais definidos com \n" +
"          todos os tipos de alvo.\n" +
"    \n" +
"    2. emcli show_credential_set_info -target_type=oracle_database\n" +
"    \n" +
"          Exibe todos os conjuntos de credenciais definidos com o tipo de alvo \n" +
"          oracle_database.\n" +
"    \n" +
"    3. emcli show_credential_set_info -target_type=host\n" +
"                                         -set_name=HostUDMCreds\n" +
"    \n" +
"          Exibe os detalhes de todos os conjuntos de credenciais HostUDMCreds definidos para \n" +
"          o tipo de alvo do host.\n"
    },
    {"SHOW_CREDENTIAL_TYPE_INFO_SUMMARY","\t  -- Exibir os par\u00E2metros de tipo de credencial"},
    {"SHOW_CREDENTIAL_TYPE_INFO_USAGE",
"  emcli show_credential_type_info\n" +
"        [-target_type=\"target_type\"]\n" +
"        [-type_name=\"credential_type_name\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Exibe os par\u00E2metros dos tipos de credenciais definidos para os tipos de alvo.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -target_type\n" +
"        O tipo de alvo a ser exibido para os tipos de credenciais. O procedimento padr\u00E3o \u00E9 exibir os conjuntos de credenciais definidos para \n" +
"        todos os tipos de alvo.\n" +
"    -type_name\n" +
"        O nome do tipo de credencial para exibir os dados. O procedimento padr\u00E3o \u00E9 exibir os tipos de credenciais definidos \n" +
"        para um tipo de alvo.\n" +
"    -script\n" +
"        Imprime a sa\u00EDda em um formato que pode ser usado no comando de script.\n" +
"    -noheader\n" +
"        Exibe a sa\u00EDda em sa\u00EDda tabular sem cabe\u00E7alhos de coluna\n" +
"    -format\n" +
"        Especifica como a sa\u00EDda \u00E9 formatada. O valor padr\u00E3o \u00E9 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            Imprima a tabela de sa\u00EDda\n" +
"            em um formato leg\u00EDvel n\u00E3o destinado a parsing pelos scripts\n" +
"        -format=\"name:script\" Define o separador de colunas padr\u00E3o\n" +
"            como uma guia e o separador de linhas como uma nova linha na sa\u00EDda.\n" +
"            Voc\u00EA pode substituir as strings do separador de coluna e de linha \n" +
"            por seus pr\u00F3prios valores.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por coluna <column_sep_string>. \n" +
"                As linhas s\u00E3o separadas pelo caractere de nova linha.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por linha <row_sep_string>. \n" +
"                As colunas s\u00E3o separadas pelo caractere de tabula\u00E7\u00E3o.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                Faz com que a sa\u00EDda do verbo seja separada por coluna <column_sep_string> \n" +
"                e por linha <row_sep_string>. \n" +
"        -format=\"name:csv\"    Define o separador de coluna padr\u00E3o como uma v\u00EDrgula\n" +
"                              e o separador de linha padr\u00E3o como uma nova linha na sa\u00EDda.\n" +
"    -separator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de ponto-e-v\u00EDrgula (;) como separador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do separador padr\u00E3o.  \n" +
"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
"            no qual attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"            sep_char \u00E9 o novo caractere separador\n" +
"        Exemplo: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere ponto-e-v\u00EDrgula (:) como subseparador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do subseparador padr\u00E3o. \n" +
"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
"        attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"        sep_char \u00E9 o novo caractere subseparador\n" +
"        Exemplo: subseparator=\"att=#\"\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    1. emcli show_credential_type_info\n" +
"    \n" +
"          Exibe os detalhes de todos os tipos de credenciais definidos com \n" +
"          todos os tipos de alvos.\n" +
"    \n" +
"    2. emcli show_credential_type_info -target_type=oracle_database\n" +
"    \n" +
"          Exibe todos os tipos de credenciais definidos com o tipo de alvo \n" +
"          oracle_database.\n" +
"    \n" +
"    3. emcli show_credential_type_info -target_type=oracle_database\n" +
"                                         -type_name=DBCreds\n" +
"    \n" +
"          Exibe os detalhes do tipo de credencial DBCreds definidos para \n" +
"          o tipo de alvo oracle_database.\n"
    },
    {"UPDATE_DB_PASSWORD_SUMMARY","\t\t  -- Registra a altera\u00E7\u00E3o de senha do banco de dados de destino no Subsistema de Credenciais do Enterprise Manager e a altera no banco de dados de destino."},
    {"UPDATE_DB_PASSWORD_USAGE",
"  emcli update_db_password\n" +
"        -target_name=\"tname\"\n" +
"        -user_name=\"user_name\"\n" +
"        [-change_all_references=\"yes/no\"]\n" +
"        [-change_at_target=\"yes/no\"]\n" +
"        [-input_file=\"tag1:file_path1;tag2:file_path2;...\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o:\n" +
"    Registra a altera\u00E7\u00E3o de senha de banco de dados de destino no subsistema de credenciais do Enterprise Manager e \n" +
"    altera a senha o banco de dados de destino. Tamb\u00E9m propaga as\n" +
"    credenciais de coleta ou monitoramento para Agentes de Gerenciamento Oracle.\n" +
"\n" +
"  Op\u00E7\u00F5es:\n" +
"    -target_name\n" +
"        Nome do alvo.\n" +
"    -user_name\n" +
"        Nome do usu\u00E1rio do banco de dados.\n" +
"    -change_all_references\n" +
"        Op\u00E7\u00E3o para especificar se a senha tem de ser alterada em todas as refer\u00EAncias no Enterprise Manager.\n" +
"        Valores poss\u00EDveis : \n" +
"          yes - atualiza todas as refer\u00EAncias a esta senha no Enterprise Manager.\n" +
"          no -  atualiza a senha para o usu\u00E1rio conectado no momento\n" +
"        O valor padr\u00E3o desta op\u00E7\u00E3o \u00E9 YES.\n" +
"    -change_at_target\n" +
"        Op\u00E7\u00E3o para especificar se a senha tem de ser alterada tamb\u00E9m nos alvos.\n" +
"        Valores poss\u00EDveis : \n" +
"          yes - Altera a senha no banco de dados de destino.\n" +
"          no - Atualiza a senha somente no Enterprise Manager.\n" +
"        O valor padr\u00E3o desta op\u00E7\u00E3o \u00E9 NO.\n" +
"    -input_file\n" +
"        Caminho do arquivo que tem senhas antigas e novas. Esta op\u00E7\u00E3o\n" +
"        \u00E9 usada para ocultar senhas. Cada caminho deve ser acompanhado por uma tag\n" +
"        que \u00E9 referenciada nas op\u00E7\u00F5es de senha.\n" +
"\n" +
"  OBSERVA\u00C7\u00C3O: Na execu\u00E7\u00E3o deste verbo do EMCLI, o usu\u00E1rio ser\u00E1 solicitado \n" +
"        a informar os valores a seguir no modo n\u00E3o-eco:\n" +
"        -old_password \n" +
"        -new_password \n" +
"        -retype_new_password\n" +
"        Esta op\u00E7\u00E3o oculta a senha a ser exibida na linha de comandos \n" +
"\n" +
"  Exemplo 1:\n" +
"\n" +
"    emcli update_db_password\n" +
"          -target_name=myDB\n" +
"          -user_name=Admin1\n" +
"\n" +
"  Exemplo 2:\n" +
"\n" +
"    emcli update_db_password\n" +
"          -target_name=myDB\n" +
"          -user_name=Admin1\n" +
"          -change_at_target=yes\n" +
"\n"
    },
    {"UPDATE_HOST_PASSWORD_SUMMARY","\t -- Registra a altera\u00E7\u00E3o de senha do host, no subsistema de credenciais do Enterprise Manager."},
    {"UPDATE_HOST_PASSWORD_USAGE",
"  emcli update_host_password\n" +
"        -target_name=\"tname\"\n" +
"        -user_name=\"user_name\"\n" +
"        [-change_all_references=\"yes/no\"]\n" +
"        [-change_at_target=\"change_at_target\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Atualiza a senha do alvo do host alterado no subsistema da credencial. Para credenciais de monitoramento ou coleta de m\u00E9trica, a altera\u00E7\u00E3o da senha tamb\u00E9m ser\u00E1 propagada para os Agentes de Gerenciamento implantados no host.\n" +
"    OBSERVA\u00C7\u00C3O: Ser\u00E1 necess\u00E1rio inserir as seguintes informa\u00E7\u00F5es no modo n\u00E3o-echo ao executar este verbo: \n" +
"          -old_password \n" +
"          -new_password \n" +
"           -retype_new_password\n" +
"    \n" +
"    A senha ficar\u00E1 oculta na linha de comandos.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -target_name\n" +
"        O alvo do host para atualizar a senha.\n" +
"    -user_name\n" +
"        A conta do usu\u00E1rio para atualizar a senha.\n" +
"    -change_all_references\n" +
"        Inclua esta op\u00E7\u00E3o se todas as refer\u00EAncias para a senha tiverem que ser atualizadas para o usu\u00E1rio especificado no Enterprise Manager. \n" +
"        Os valores v\u00E1lidos s\u00E3o: \n" +
"          \"sim\": atualiza todas as refer\u00EAncias para esta senha no Enterprise Manager.\n" +
"          \"n\u00E3o\": atualiza a senha para o usu\u00E1rio que efetuou log-in no momento. Este \u00E9 o valor padr\u00E3o.\n" +
"    -change_at_target\n" +
"        Inclui esta op\u00E7\u00E3o se a senha tiver que ser atualizada no alvo do host e tamb\u00E9m no Enterprise Manager.\n" +
"        Os valores v\u00E1lidos s\u00E3o: \n" +
"           \"sim\": atualiza a senha no alvo do host e tamb\u00E9m no Enterprise Manager.\n" +
"           \"n\u00E3o\": atualiza a senha somente no Enterprise Manager. Este \u00E9 o valor padr\u00E3o.\n" +
"    -input_file\n" +
"        L\u00EA o conte\u00FAdo do arquivo e informa como valor da propriedade.\n" +
"    -separator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de ponto-e-v\u00EDrgula (;) como separador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do separador padr\u00E3o.  \n" +
"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
"            onde attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"            sep_char \u00E9 o novo caractere separador\n" +
"        Exemplo: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de dois-pontos (:) como subseparador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do subseparador padr\u00E3o. \n" +
"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
"        attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"        sep_char \u00E9 o novo caractere do subseparador\n" +
"        Exemplo: subseparator=\"att=#\"\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    Exemplo 1:\n" +
"    \n" +
"        emcli update_host_password\n" +
"              -target_name=myHost\n" +
"              -user_name=Admin1\n" +
"    \n" +
"        Solicita que o usu\u00E1rio digite a senha antiga e a nova senha\n" +
"        e solicita que o usu\u00E1rio redigite a nova senha e atualize a nova senha no Enterprise Manager para a\n" +
"        refer\u00EAncia do alvo.\n" +
"    Exemplo 2:\n" +
"    \n" +
"        emcli update_host_password\n" +
"              -target_name=myHost\n" +
"              -user_name=Admin1\n" +
"              -change_all_references=yes\n" +
"    \n" +
"    Solicita que o usu\u00E1rio digite a senha antiga e a nova senha\n" +
"    e solicita que o usu\u00E1rio redigite a nova senha e atualize a nova senha no Enterprise Manager para todas as credenciais do usu\u00E1rio.\n" +
"\n"
    },
    {"UPDATE_TGT_PASSWORD_SUMMARY","\t  -- Registra as altera\u00E7\u00F5es na senha do alvo, no subsistema de credenciais do Enterprise Manager."},
    {"UPDATE_TGT_PASSWORD_USAGE",
"  emcli update_target_password\n" +
"        -target_type=\"ttype\"\n" +
"        -target_name=\"tname\"\n" +
"        -key_column=\"column_name:column_value\"\n" +
"        [-change_all_references=\"sim/n\u00E3o\"]\n" +
"        [-change_at_target=\"change_at_target\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Atualiza uma senha do alvo alterada no subsistema da credencial do Enterprise Manager.\n" +
"    Para coleta de m\u00E9tricas ou credenciais de monitoramento do alvo, a senha atualizada \u00E9 propagada \n" +
"    para todos os Agentes de Gerenciamento que monitoram o alvo.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -target_type\n" +
"        Tipo de Alvo \n" +
"    -target_name\n" +
"        Nome do Alvo \n" +
"    -key_column\n" +
"        O nome e o valor da coluna de chave do tipo de credencial.\n" +
"        Em geral, a coluna de chave representa o nome do usu\u00E1rio.\n" +
"        Para obter a coluna de chave de um tipo de alvo, voc\u00EA pode executar o seguinte verbo EMCLI:\n" +
"           \"emcli get_credential_type_info\" para obter a coluna de chave de todos os tipos de alvo\n" +
"           \"emcli get_credential_type_info -target_type=<target_type>\" - para um tipo de alvo\n" +
"    -change_all_references\n" +
"        Inclua esta op\u00E7\u00E3o se todas as refer\u00EAncias \u00E0 senha tiverem que ser atualizadas para o usu\u00E1rio especificado no Enterprise Manager. \n" +
"        Os valores v\u00E1lidos s\u00E3o: \n" +
"          \"sim\": atualiza todas as refer\u00EAncias para esta senha no Enterprise Manager.\n" +
"          \"n\u00E3o\": atualiza a senha para o usu\u00E1rio que efetuou log-in atualmente. Este \u00E9 o valor padr\u00E3o.\n" +
"    -change_at_target\n" +
"        Inclua esta op\u00E7\u00E3o se a senha tiver que ser atualizada no alvo do host e tamb\u00E9m no Enterprise Manager.\n" +
"        Os valores v\u00E1lidos s\u00E3o: \n" +
"           \"sim\": atualiza a senha no alvo do host e tamb\u00E9m no Enterprise Manager.\n" +
"           \"n\u00E3o\": atualiza a senha s\u00F3 no Enterprise Manager. Este \u00E9 o valor padr\u00E3o.\n" +
"    -input_file\n" +
"        L\u00EA o conte\u00FAdo de um arquivo e informa como valor da propriedade.\n" +
"    -separator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de ponto-e-v\u00EDrgula como separador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do separador padr\u00E3o.  \n" +
"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
"            em que attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"            sep_char \u00E9 o novo caractere separador\n" +
"        Exemplo: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de dois-pontos (:) com subseparador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do subseparador padr\u00E3o. \n" +
"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
"        attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"        sep_char \u00E9 o novo caractere subseparador\n" +
"        Exemplo: subseparator=\"att=#\"\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Um valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    OBSERVA\u00C7\u00C3O: durante a execu\u00E7\u00E3o deste verbo do EMCLI, ser\u00E1 solicitado que o usu\u00E1rio \n" +
"            informe os seguinte valores no modo n\u00E3o-eco:\n" +
"            -old_password \n" +
"            -new_password \n" +
"            -retype_new_password\n" +
"            Esta op\u00E7\u00E3o oculta a senha a ser exibida na linha de comandos \n" +
"    \n" +
"    Exemplo 1:\n" +
"    \n" +
"        emcli update_target_password\n" +
"              -target_type=host\n" +
"              -target_name=myHost\n" +
"              -key_column=HostUserName:Admin1\n" +
"    \n" +
"        Esse comando pede ao usu\u00E1rio para informar os valores da senha antiga e da senha nova \n" +
"        e para redigitar a nova senha, atualizando-a no EM nessa \n" +
"        refer\u00EAncia de alvo. \n" +
"    \n" +
"    Exemplo 2:\n" +
"    \n" +
"        emcli update_target_password\n" +
"              -target_type=oracle_database\n" +
"              -target_name=mydb\n" +
"              -key_column=DBUserName:Admin1\n" +
"              -change_all_references=yes\n" +
"    \n" +
"        Esse comando pede ao usu\u00E1rio para informar os valores da senha antiga e da senha nova \n" +
"        e para redigitar a nova senha e atualizar a nova senha no EM para todas as credenciais dos usu\u00E1rios\n" +
"        mencionado com nome do alvo mydb e nome do usu\u00E1rio Admin1 \n"
    },
    {"GET_CREDTYPE_METADATA_SUMMARY","\t  -- Imprime informa\u00E7\u00F5es de metadados para um tipo de credencial"},
    {"GET_CREDTYPE_METADATA_USAGE",
"  emcli get_credtype_metadata\n" +
"        -credtype=\"name\"\n" +
"        -authtargettype=\"ttype\"\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Imprime os nomes das colunas de credenciais. Esses nomes de colunas devem ser usados como os verbos create_named_credential e modify_named_credential\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -credtype\n" +
"        Tipo de credencial.\n" +
"    -authtargettype\n" +
"        Tipo de alvo de autentica\u00E7\u00E3o.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"\n" +
"         Um valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli get_credtype_metadata \n" +
"          -authtargettype=host\n" +
"          -credtype=HostCreds\n" +
"\n"
    },
    {"CREATE_NAME_CRED_SUMMARY","\t  -- Criar credencial nomeada"},
    {"CREATE_NAME_CRED_USAGE",
"  emcli create_named_credential\n" +
"        [-cred_name=\"Nome da credencial\"]\n" +
"        [-auth_target_type=\"Autenticando tipo de alvo\"]\n" +
"        [-cred_type=\"tipo de credencial\"]\n" +
"        [-cred_scope=\"global|inst\u00E2ncia\"]\n" +
"        [-cred_desc=\"Descri\u00E7\u00E3o da credencial\"]\n" +
"        [-target_name=\"Nome do alvo\"]\n" +
"        [-target_type=\"Tipo de alvo\"]\n" +
"        [-test]\n" +
"        [-test_target_name=\"Testar nome do alvo\"]\n" +
"        [-test_target_type=\"Testar tipo de alvo\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
"        [-input_bfile=\"Arquivo bin\u00E1rio de entrada\"]\n" +
"        [-properties_file=\"Arquivo de Propriedades\"]\n" +
"        [-attributes=\"atributos\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Cria uma credencial nomeada. \u00C9 poss\u00EDvel fornecer par\u00E2metros de entrada\n" +
"    usando argumentos da linha de comandos ou arquivo de propriedades de entrada. Tamb\u00E9m suporta\n" +
"    a tag input_file para senhas e valores de par\u00E2metro.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -cred_name\n" +
"        Nome da credencial, como MyBackUpCreds, que \u00E9 obrigat\u00F3rio quando um arquivo de propriedades n\u00E3o for usado.\n" +
"    -auth_target_type\n" +
"        Tipo de alvo de autentica\u00E7\u00E3o, como host. \u00C9 obrigat\u00F3rio se voc\u00EA n\u00E3o usa properties_file. \n" +
"    -cred_type\n" +
"        Tipo de credencial, como HostCreds. \u00C9 obrigat\u00F3rio se voc\u00EA n\u00E3o usa properties_file. \n" +
"    -cred_scope\n" +
"        Escopo da Credencial\n" +
"        Os poss\u00EDveis valores s\u00E3o global ou inst\u00E2ncia\n" +
"        O padr\u00E3o \u00E9 global\n" +
"        No contexto de um escopo do alvo, a \"inst\u00E2ncia\" de valor deve ser usada.\n" +
"    -cred_desc\n" +
"        Descri\u00E7\u00E3o da credencial.\n" +
"    -target_name\n" +
"        Nome do Destino. \u00C9 obrigat\u00F3rio quando cred_scope \u00E9 definido como 'inst\u00E2ncia'.\n" +
"    -target_type\n" +
"        Tipo de Alvo. \u00C9 obrigat\u00F3rio quando cred_scope \u00E9 definido como 'inst\u00E2ncia'.\n" +
"    -test\n" +
"        Use esta op\u00E7\u00E3o para testar a credencial antes de salvar\n" +
"    -test_target_name\n" +
"        Use esta op\u00E7\u00E3o para fornecer o nome do alvo para testar uma credencial global. \n" +
"        \u00C9 obrigat\u00F3rio quando cred_scope \u00E9 global e o par\u00E2metro do teste \u00E9 usado.\n" +
"    -test_target_type\n" +
"        Use esta op\u00E7\u00E3o para fornecer o tipo de alvo para testar uma credencial global. \n" +
"        \u00C9 obrigat\u00F3rio quando cred_scope \u00E9 global e o par\u00E2metro do teste \u00E9 usado.\n" +
"    -input_file\n" +
"        L\u00EA o conte\u00FAdo de um arquivo e informa como valor da propriedade.\n" +
"    -separator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de ponto-e-v\u00EDrgula como separador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do separador padr\u00E3o.  \n" +
"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
"            em que attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"            sep_char \u00E9 o novo caractere separador\n" +
"        Exemplo: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de dois-pontos (:) com subseparador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do subseparador padr\u00E3o. \n" +
"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
"        attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"        sep_char \u00E9 o novo caractere subseparador\n" +
"        Exemplo: subseparator=\"att=#\"\n" +
"    -input_bfile\n" +
"        Use esta op\u00E7\u00E3o para fornecer valores de propriedade bin\u00E1rios de um arquivo.\n" +
"    -properties_file\n" +
"        Use esta op\u00E7\u00E3o para informar todos os par\u00E2metros de um arquivo. \n" +
"        Os valores fornecidos na linha de comandos t\u00EAm preced\u00EAncia.\n" +
"    -attributes\n" +
"        Especifique as colunas da credencial, como segue\n" +
"        colname:colvalue;colname:colvalue\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Um valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    O exemplo a seguir cria uma credencial nomeada HostCreds com nome do usu\u00E1rio foo e senha bar.\n" +
"     \n" +
"      emcli create_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -auth_target_type=host \n" +
"            -cred_type=HostCreds\n" +
"            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
"     \n" +
"    O exemplo a seguir cria uma Credencial de Delega\u00E7\u00E3o do Privil\u00E9gio com o nome do usu\u00E1rio foo, senha bar,\n" +
"    usu\u00E1rio-raiz SUDO e RUNAS do Tipo de Delega\u00E7\u00E3o do Privil\u00E9gio.\n" +
"    Para usar powerbroker, especifique \n" +
"          -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC \n" +
"     \n" +
"      emcli create_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -auth_target_type=host \n" +
"            -cred_type=HostCreds\n" +
"            -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:SUDO;RUNAS:root\"\n" +
"     \n" +
"    O exemplo a seguir l\u00EA a senha do arquivo mypasswordfile.txt. \n" +
"     \n" +
"      emcli create_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -auth_target_type=host \n" +
"            -cred_type=HostCreds\n" +
"            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
"            -input_file=\"tag:mypasswordfile.txt\"\n" +
"    \n" +
"    O exemplo a seguir solicita a senha da entrada padr\u00E3o.\n" +
"     \n" +
"      emcli create_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -auth_target_type=host \n" +
"            -cred_type=HostCreds\n" +
"            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
"     \n" +
"    O exemplo a seguir cria HostCreds com nome 'NC1' com nome do usu\u00E1rio 'foo' e senha 'bar'.\n" +
"    A credencial nomeada ser\u00E1 testada em rela\u00E7\u00E3o ao host server1.example.com antes da cria\u00E7\u00E3o.\n" +
"    \n" +
"      emcli create_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -auth_target_type=host \n" +
"            -cred_type=HostCreds\n" +
"            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
"            -test \n" +
"            -test_target_name=server1.example.com \n" +
"            -test_target_type=host\n" +
"     \n" +
"      No exemplo a seguir, prop1.txt \u00E9 um arquivo de propriedades java de v\u00E1rias linhas onde cada linha \n" +
"      cont\u00E9m o formato par\u00E2metro=valor\n" +
"      Se quiser, voc\u00EA poder\u00E1 adicionar a senha ao mesmo arquivo. Se n\u00E3o especific\u00E1-la, ela ser\u00E1 solicitada.\n" +
"      Se qualquer um dos valores contiver caracteres especiais, por exemplo, barra invertida, lembre-se de fazer escape desse caractere usando uma ou mais barras invertidas. No Microsoft Windows, quando voc\u00EA especifica o nome do usu\u00E1rio com um nome de dom\u00EDnio, \u00E9 necess\u00E1rio fornecer DOMAIN\\\\USER. \n" +
"      emcli create_named_credential \n" +
"            -properties_file=prop1.txt\n" +
"      \n" +
"      O exemplo a seguir cria a credencial com nome ssh1 com base na chave SSH\n" +
"      credenciais com nome para o host myhost.example.com.    A 'pvtkey' e a 'pubkey'\n" +
"      s\u00E3o tags que voc\u00EA especifica e que devem corresponder \u00E0s tags especificadas no\n" +
"      par\u00E2metro -input_file. Elas especificam os arquivos que cont\u00EAm chaves p\u00FAblicas e privadas.\n" +
"      Para criar credenciais com nome da Chave de SSH nas quais o escopo \u00E9 global, altere\n" +
"      o par\u00E2metro -cred_scope=global e remova o par\u00E2metro -target_name.\n" +
"    \n" +
"      emcli create_named_credential -cred_name=ssh1 -auth_target_type=host\n" +
"            -cred_type=HostSSHCreds\n" +
"            -attributes=\"USERNAME:joe;SSH_PVT_KEY:pvtkey;SSH_PUB_KEY:pubkey\"\n" +
"            -target_name=\"myhost.example.com\"\n" +
"            -input_file=\"pvtkey:/tmp/id_dsa;pubkey:/tmp/id_dsa.pub\" -cred_scope=instance\n" +
"            -target_type=host\n" +
"     \n" +
"      O exemplo a seguir cria HostCreds com nome NC_host com nome do usu\u00E1rio 'foo' e senha 'bar'. O escopo da credencial \n" +
"      \u00E9 o n\u00EDvel do alvo do host myhost.example.com que \u00E9 definido usando o valor da \"inst\u00E2ncia\" da op\u00E7\u00E3o cred_scope. A \n" +
"      credencial nomeada ser\u00E1 testada em rela\u00E7\u00E3o ao host myhost.example.com antes da cria\u00E7\u00E3o.\n" +
"     \n" +
"      emcli create_named_credential \n" +
"            -cred_name=\"NC_host\" \n" +
"            -auth_target_type=\"host\" \n" +
"            -cred_type=\"HostCreds\" \n" +
"            -cred_scope=\"inst\u00E2ncia\" \n" +
"            -target_name=\"myhost.example.com\" \n" +
"            -target_type=\"host\" \n" +
"            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
"            -test_target_name=\"myhost.example.com\" \n" +
"     \n"
    },
    {"MODIFY_NAME_CRED_SUMMARY","\t  -- Modifica uma propriedade de credencial nomeada ou um valor de coluna da credencial"},
    {"MODIFY_NAME_CRED_USAGE",
" emcli modify_named_credential\n" +
"        [-cred_owner=\"Propriet\u00E1rio da credencial\"]\n" +
"        [-cred_name=\"Nome da credencial\"]\n" +
"        [-new_cred_name=\"Nome da credencial atualizado\"]\n" +
"        [-cred_type=\"tipo de credencial\"]\n" +
"        [-cred_scope=\"escopo da credencial\"]\n" +
"        [-cred_desc=\"Descri\u00E7\u00E3o da credencial\"]\n" +
"        [-target_name=\"Nome do alvo\"]\n" +
"        [-target_type=\"Tipo de alvo\"]\n" +
"        [-test]\n" +
"        [-test_target_name=\"Testar nome do alvo\"]\n" +
"        [-test_target_type=\"Testar tipo de alvo\"]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-properties_file=\"Arquivo de Propriedades\"]\n" +
"        [-attributes=\"atributos\"]\n" +
"        [-remove_old_attributes]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Atualiza uma credencial com nome existente. Os valores do par\u00E2metro para atualiza\u00E7\u00E3o podem ser fornecidos \n" +
"    com os argumentos da linha de comandos ou um arquivo de entrada. Tamb\u00E9m suporta\n" +
"    a tag input_file para senhas e valores de par\u00E2metro.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -cred_owner\n" +
"        Propriet\u00E1rio da credencial.\n" +
"    -cred_name\n" +
"        Nome da credencial. obrigat\u00F3rio se um arquivo de propriedades n\u00E3o for usado.\n" +
"                Por exemplo: \"MyBackUpCreds\"\n" +
"    -new_cred_name\n" +
"        O novo nome da credencial opcional.\n" +
"        Por exemplo: \"MyNewBackUpCreds\"\n" +
"    -cred_type\n" +
"        O tipo de credencial. Obrigat\u00F3rio se um arquivo de propriedades n\u00E3o for usado.\n" +
"           Por exemplo: HostCreds \n" +
"    -cred_scope\n" +
"        Escopo da Credencial\n" +
"        Os valores v\u00E1lidos s\u00E3o \"global\" (padr\u00E3o) ou \"inst\u00E2ncia\".\n" +
"        No contexto de um escopo do alvo, a \"inst\u00E2ncia\" de valor deve ser usada.\n" +
"    -cred_desc\n" +
"        Uma descri\u00E7\u00E3o da credencial.\n" +
"    -target_name\n" +
"        Nome do Destino. \u00C9 obrigat\u00F3rio quando cred_scope \u00E9 definido como \"inst\u00E2ncia\".\n" +
"    -target_type\n" +
"        Tipo de Alvo. \u00C9 obrigat\u00F3rio quando cred_scope \u00E9 definido como \"inst\u00E2ncia\".\n" +
"    -test\n" +
"        Inclua para testar a credencial antes de salvar.\n" +
"    -test_target_name\n" +
"        Use esta op\u00E7\u00E3o para fornecer o nome do alvo para testar uma credencial global.\n" +
"        Obrigat\u00F3rio, se -cred_scope for definido como \"global\" e a op\u00E7\u00E3o -test for inclu\u00EDda.\n" +
"    -test_target_type\n" +
"        Use esta op\u00E7\u00E3o para especificar o tipo de alvo para testar uma credencial global.\n" +
"        Obrigat\u00F3rio, se -cred_scope for definido como \"global\" e a op\u00E7\u00E3o -test for inclu\u00EDda.\n" +
"    -input_file\n" +
"        L\u00EA o conte\u00FAdo de um arquivo e informa como valor da propriedade.\n" +
"    -properties_file\n" +
"        Use esta op\u00E7\u00E3o para fornecer todos os par\u00E2metros e seus valores de um arquivo de propriedades Java de v\u00E1rias linhas. Cada linha do arquivo\n" +
"        dever\u00E1 conter uma entrada \u00FAnica par\u00E2metro=valor.\n" +
"        \n" +
"        Por exemplo, prop.txt cont\u00E9m estas entradas:\n" +
"           cred_name=MyCred1\n" +
"           atributos=\"HostUserName:aime;HostPassword:tag\n" +
"        \n" +
"        O argumento ent\u00E3o ser\u00E1 estruturado como:\n" +
"        \n" +
"           emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n" +
"        \n" +
"        Observe que os valores fornecidos por meio da op\u00E7\u00E3o -attributes t\u00EAm preced\u00EAncia.\n" +
"    -attributes\n" +
"        Os valores da coluna da credencial para atualiza\u00E7\u00E3o, especificados como colname:colvalue. Separem v\u00E1rios valores da coluna com um ponto-e-v\u00EDrgula (;), conforme mostrado:\n" +
"        colname:colvalue;colname:colvalue\n" +
"    -remove_old_attributes\n" +
"        Exclui todos os valores de colunas de credenciais existentes.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Um valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"      emcli modify_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
"      Atualiza as credenciais para foo/bar\n" +
"     \n" +
"      emcli modify_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -attributes=\"HostPassword:bar\"\n" +
"      Atualiza a senha para bar\n" +
"     \n" +
"      emcli modify_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
"            -input_file=\"tag:mypasswordfile.txt\"\n" +
"      L\u00EA a senha do arquivo mypasswordfile.txt.\n" +
"    \n" +
"      emcli modify_named_credential \n" +
"            -cred_name=NC1 \n" +
"            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
"      Solicita a senha da entrada padr\u00E3o.\n" +
"    \n" +
"      emcli modify_named_credential \n" +
"            -properties_file=prop1.txt\n" +
"      No qual prop1.txt for um arquivo de propriedades java de v\u00E1rias linhas onde cada linha \n" +
"      cont\u00E9m o formato par\u00E2metro=valor\n" +
"      Se quiser, voc\u00EA poder\u00E1 adicionar a senha ao mesmo arquivo. Se n\u00E3o especific\u00E1-la, ela ser\u00E1 solicitada.\n" +
"      Se qualquer um dos valores contiver caracteres especiais, por exemplo, barra invertida, lembre-se de fazer escape desse caractere usando uma ou mais barras invertidas. No Microsoft Windows, quando voc\u00EA especifica o nome do usu\u00E1rio com um nome de dom\u00EDnio, \u00E9 necess\u00E1rio fornecer DOMAIN\\\\USER\n" +
"\n"
    },
    {"DELETE_NAME_CRED_SUMMARY","\t  -- Exclui a credencial nomeada"},
    {"DELETE_NAME_CRED_USAGE",
"  emcli delete_named_credential\n" +
"        [-cred_owner=\"Propriet\u00E1rio da credencial\"]\n" +
"        -cred_name=\"Nome da credencial\"\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Exclui uma credencial com nome existente.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -cred_owner\n" +
"        Propriet\u00E1rio da credencial.\n" +
"    -cred_name\n" +
"        Nome da credencial, como MyBackUpCreds, que \u00E9 obrigat\u00F3rio quando um arquivo de propriedades n\u00E3o \u00E9 usado.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Um valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli delete_named_credential -cred_name=FOO\n" +
"        Exclui a credencial com o nome FOO de propriedade do usu\u00E1rio que efetuou log-in.\n" +
"    \n" +
"    emcli delete_named_credential -cred_name=FOO -cred_owner=USER1\n" +
"        Exclui a credencial com nome FOO de propriedade do usu\u00E1rio USER1.\n"
    },
    {"GET_NAME_CRED_SUMMARY","\t  -- Exibe os detalhes da credencial nomeada"},
    {"GET_NAME_CRED_USAGE",
"  emcli get_named_credential\n" +
"        -cred_name=\"nome\"\n" +
"        [-cred_owner=\"propriet\u00E1rio\"]\n" +
"        [-out_file=\"nome do arquivo\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Exibe os detalhes da credencial com nome.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -cred_name\n" +
"        Nome da credencial\n" +
"    -cred_owner\n" +
"        Propriet\u00E1rio da credencial. Padronizado para o usu\u00E1rio que efetuou log-in no momento.\n" +
"    -out_file\n" +
"        Nome do arquivo de sa\u00EDda\n" +
"          O mesmo arquivo pode ser usado como arquivo de propriedades de entrada para create_named_credential e modify_named_credential.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli get_named_credential -cred_name=NC1\n" +
"        Exibe os detalhes da credencial com NC1 de propriedade do usu\u00E1rio que efetuou log-in no momento.\n" +
"    \n" +
"    emcli get_named_credential -cred_name=NC2 -cred_owner=CREDS_MGR\n" +
"        Exibe os detalhes da credencial com nome NC1 de propriedade do usu\u00E1rio que efetuou log-in no momento.\n"
    },
    {"ENTER_PASSWORD","Informar {0} :"},
    {"ENTER_CONFIRM_PASSWORD","Confirmar {0} :"},
    {"INVALID_CREDTYPE_COLUMN","Coluna de credenciais inv\u00E1lido  {0} :"},
    {"FILENOTFOUND","O arquivo {0} n\u00E3o foi localizado."},
    {"FILE_READ_ERROR","Erro durante a leitura de {0}. O erro \u00E9 {1} "},
    {"FILE_WRITE_ERROR","Erro durante a grava\u00E7\u00E3o em {0}. O erro \u00E9 {1} "},
    {"PASSWORDS_DO_NOT_MATCH","As senhas n\u00E3o correspondem."},
    {"PASSWORD_INPUT_ERROR","Erro durante a recupera\u00E7\u00E3o da senha. Erro {0}"},
    {"MANDATORY_PARAM_MISSING", "O par\u00E2metro obrigat\u00F3rio {0} est\u00E1 ausente da linha de comandos ou arquivo de propriedades."},
    {"UNREF_TAGS","Tags n\u00E3o mencionadas {0}."},
    {"CREATE_CREDENTIAL_SET_SUMMARY","\t  -- Criar um novo conjunto de credenciais"},
    {"CREATE_CREDENTIAL_SET_USAGE",
"  emcli create_credential_set \n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        -supported_cred_types=\"supported_cred_types\"\n" +
"        -monitoring\n" +
"        [-auth_target_type = \"tipo de alvo de autentica\u00E7\u00E3o\"\n" +
"        [-description =\"descri\u00E7\u00E3o]\"\n" +
"\n" +
"  Descri\u00E7\u00E3o:\n" +
"  Cria um novo conjunto de credenciais. \n" +
"  S\u00F3 os Superadministradores do Enterprise Manager podem criar novos conjuntos de credenciais. \n" +
" \n" +
"  Op\u00E7\u00F5es\n" +
"    -set_name\n" +
"        O nome do conjunto de credenciais a ser criado.\n" +
"    -target_type\n" +
"        O tipo de alvo do novo conjunto de credenciais.\n" +
"    -supported_cred_types\n" +
"        Os tipos de credenciais suportados por esse conjunto de credenciais.\n" +
"        Os tipos de credenciais dispon\u00EDveis podem ser listados usando o comando: \n" +
"              show_credential_type_info\n" +
"    -monitoring\n" +
"        Cria um conjunto de credenciais de monitoramento.\n" +
"    -description\n" +
"        A descri\u00E7\u00E3o do conjunto de credenciais.\n" +
"    -auth_target_type\n" +
"        O tipo de alvo para os tipos de credenciais suportados. \n" +
"        O valor padr\u00E3o \u00E9 target_type.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda:\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    O exemplo a seguir cria um novo conjunto de credenciais com o nome New_Credential_Set\n" +
"    \n" +
"    emcli create_credential_set \n" +
"            -set_name=New_Credential_Set \n" +
"            -target_type=host\n" +
"            -supported_cred_types=HostCreds;HostSSHCreds\n" +
"            -description=\"Exemplo de conjunto de credenciais\"\n" +
"    \n" +
"    O exemplo a seguir criar um novo conjunto de credenciais com o nome New_Credential_Set.\n" +
"    \n" +
"    emcli create_credential_set \n" +
"            -set_name=New_Credential_Set \n" +
"            -target_type=host\n" +
"            -supported_cred_types=HostCreds\n" +
"            -monitoring\n" +
"            -description=\"Example credential set\"\n" +
"\n"
    },
    {"DELETE_CREDENTIAL_SET_SUMMARY","\t  -- Exclui o conjunto de credenciais"},
    {"DELETE_CREDENTIAL_SET_USAGE",
"  emcli delete_credential_set\n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Exclui um conjunto de credenciais. \n" +
"    S\u00F3 Superadministradores do Enterprise Manager podem excluir os conjuntos de credenciais. \n" +
"    Conjuntos de credenciais predefinidos n\u00E3o podem ser exclu\u00EDdos. \n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -set_name\n" +
"        O nome do conjunto de credenciais a ser exclu\u00EDdo.\n" +
"    -target_type\n" +
"        O tipo do alvo para o conjunto de credenciais/alvo.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli delete_credential_set \n" +
"            -set_name=Old_Credential_Set \n" +
"            -target_type=host\n" +
"      \n" +
"    Exclui o conjunto de credenciais com o nome Old_Credential_Set.\n" +
"\n"
    },
    {"SET_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Defina a credencial preferencial do alvo"},
    {"SET_PREFERRED_CREDENTIAL_USAGE",
"  emcli set_preferred_credential\n" +
"        -set_name=\"set_name\"\n" +
"        -target_name=\"target_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        -credential_name=\"cred_name\"\n" +
"        [-credential_owner=\"cred_owner\"]\n" +
"        [-test]\n" +
"        [-global_scope]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Define uma credencial nomeada como a credencial preferencial para o tipo de alvo especificado do usu\u00E1rio especificado. \n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -set_name\n" +
"        A Credencial Preferencial ser\u00E1 definida para este conjunto de credenciais.\n" +
"    -target_name\n" +
"        O alvo para o qual a credencial preferencial deve ser definida\n" +
"    -target_type\n" +
"        O tipo de alvo a ser aplicado \u00E0 credencial preferencial.\n" +
"    -credential_name\n" +
"        A credencial nomeada a ser definida como a credencial preferencial padr\u00E3o.\n" +
"    -credential_owner\n" +
"        Propriet\u00E1rio da Credencial\n" +
"    -test\n" +
"        Testa a credencial com o target_name antes de definir a credencial preferencial.\n" +
"    -global_scope\n" +
"        Credencial preferencial de escopo global\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    Exemplo 1:\n" +
"      emcli set_preferred_credential \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_name=test.example.com\n" +
"            -target_type=host\n" +
"            -credential_name=MyHostCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"      Define a credencial nomeada MyHostCredentials como a credencial preferencial do alvo \n" +
"      test.example.com:host como HostCredsNormal.\n" +
"    \n" +
"    Exemplo 2:\n" +
"      emcli set_preferred_credential\n" +
"            -target_type=oracle_database\n" +
"            -target_name=myDB\n" +
"            -set_name=DBCredsNormal\n" +
"            -credential_name=MyDBCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"            -test \n" +
"      Define a credencial nomeada MyDBCredentials como a credencial preferencial do alvo \n" +
"      myDB:oracle_database como Credenciais Normais do Banco de Dados.\n" +
"      Testa a credencial nomeada em rela\u00E7\u00E3o a myDB:oracle_database antes de definir a credencial preferencial. \n" +
" \n" +
"    \n" +
"    Exemplo 3:\n" +
"      emcli set_preferred_credential\n" +
"            -target_type=oracle_database\n" +
"            -target_name=myDB\n" +
"            -set_name=DBCredsSYSDBA\n" +
"            -credential_name=MyDBCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"        Define a credencial nomeada MyDBCredentials como a credencial preferencial do alvo \n" +
"      myDB:oracle_database como Credenciais de Banco de Dados do SYSDBA.\n"
    },
    {"CLEAR_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Remova o conjunto de credenciais preferenciais do alvo"},
    {"CLEAR_PREFERRED_CREDENTIAL_USAGE",
"  emcli clear_preferred_credential\n" +
"        -set_name=\"set_name\"\n" +
"        -target_name=\"target_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        [-global_scope]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Remove a credencial nomeada definida como a credencial preferencial padr\u00E3o do usu\u00E1rio. \n" +
"    A credencial nomeada n\u00E3o \u00E9 exclu\u00EDda do armazenamento de credenciais. \n" +
"    Somente a prefer\u00EAncia do usu\u00E1rio para usar a credencial nomeada como credencial preferencial padr\u00E3o \u00E9 removida.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -set_name\n" +
"        A credencial preferencial ser\u00E1 removida para este conjunto de credenciais.\n" +
"    -target_name\n" +
"        Remove a credencial preferencial para este alvo.\n" +
"    -target_type\n" +
"        O tipo de alvo do novo conjunto de credenciais.\n" +
"    -global_scope\n" +
"        Credencial preferencial do escopo global\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Bem-sucedido\n" +
"         Um valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    O exemplo a seguir remove o conjunto de credenciais do alvo\n" +
"    test.example.com:host para o conjunto de credenciais HostCredsNormal.\n" +
"    emcli clear_preferred_credential \n" +
"          -set_name=HostCredsNormal\n" +
"          -target_name=test.example.com\n" +
"          -target_type=host\n" +
"\n" +
"\n"
    },
    {"CLEAR_MONITORING_CREDENTIAL_SUMMARY","  -- Remove o conjunto de credenciais de monitoramento do alvo"},
    {"CLEAR_MONITORING_CREDENTIAL_USAGE",
"  emcli clear_monitoring_credential \n" +
"        -set_name=\"set_name\"\n" +
"        -target_name=\"target_name\"\n" +
"        -target_type=\"ttype\"\n" +
"\n" +
"  Descri\u00E7\u00E3o:\n" +
"  Remove o conjunto de credenciais de monitoramento do alvo. \n" +
" \n" +
"  Op\u00E7\u00F5es\n" +
"   -set_name\n" +
"       O conjunto de credenciais para o qual a credencial preferencial dever\u00E1 ser removida.\n" +
"   -target_name\n" +
"       O nome do alvo para o qual a credencial de monitoramento dever\u00E1 ser removida\n" +
"   -target_type\n" +
"       O tipo do alvo para o conjunto de credenciais/alvo.\n" +
"\n" +
"  Exemplos:\n" +
"  O exemplo a seguir remove o conjunto de credenciais de monitoramento do alvo \n" +
"  testdb.corp.example:host para o conjunto de credenciais DBCredsMonitoring.\n" +
"  emcli clear_monitoring_credential \n" +
"        -set_name=DBCredsMonitoring\n" +
"        -target_name=testdb.corp.example\n" +
"        -target_type=oracle_database\n"
    },
    {"SET_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Define a credencial preferencial padr\u00E3o do alvo"},
    {"SET_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
"  emcli set_default_pref_cred\n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        -credential_name=\"cred_name\"\n" +
"        [-credential_owner=\"propriet\u00E1rio\"]\n" +
"        [-test_target_name=\"nome do alvo de teste\"]\n" +
"        [-test]\n" +
"        [-system_scope]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Define a credencial nomeada especificada como a credencial preferencial padr\u00E3o do tipo de alvo especificado para o usu\u00E1rio especificado. \n" +
"    Se o usu\u00E1rio especificado optar por usar as credenciais preferenciais para uma opera\u00E7\u00E3o do Enterprise Manager e as credenciais preferenciais \n" +
"    n\u00E3o tiverem sido definidas para o alvo, ser\u00E3o usadas as credenciais padr\u00E3o definidas pelo usu\u00E1rio para o tipo de alvo. \n" +
"    As credencias padr\u00E3o s\u00E3o definidas em n\u00EDvel de tipo de alvo.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -set_name\n" +
"        A Credencial Preferencial ser\u00E1 definida para este Conjunto de Credenciais\n" +
"    -target_type\n" +
"        O tipo de alvo a ser aplicado \u00E0 credencial preferencial.\n" +
"    -credential_name\n" +
"        A credencial nomeada a ser definida como a credencial preferencial padr\u00E3o.\n" +
"    -credential_owner\n" +
"        O propriet\u00E1rio da credencial. Se n\u00E3o for especificado, utilizar\u00E1 como padr\u00E3o o usu\u00E1rio que est\u00E1 conectado no momento.\n" +
"     -for_user\n" +
"        Executa a opera\u00E7\u00E3o como este usu\u00E1rio.\n" +
"    -test_target_name\n" +
"        Nome do alvo de teste, se a credencial global for definida como credencial preferencial padr\u00E3o.\n" +
"    -test\n" +
"        Testa a credencial antes de defini-la como credencial padr\u00E3o.\n" +
"    -global_scope\n" +
"        Credencial preferencial de escopo global\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli set_default_pref_cred \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_type=host\n" +
"            -credential_name=MyHostCredentials\n" +
"            -credential_owner=\"Joe\"\n" +
"    Este exemplo define a credencial nomeada MyHostCredentials como a credencial preferencial padr\u00E3o do tipo de alvo \n" +
"    \"host\" as HostCredsNormal.\n" +
"    \n" +
"    emcli set_default_pref_cred \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_type=host\n" +
"            -credential_name=MyHostCredential\n" +
"            -credential_owner=\"Joe\"\n" +
"            -test\n" +
"            -test_target_name=server1.corp.example\n" +
"    Este exemplo define a credencial nomeada MyHostCredentials como a credencial preferencial padr\u00E3o para o tipo de alvo \n" +
"    \"host\" como HostCredsNormal. Tamb\u00E9m testa a credencial nomeada MyHostCredentials com server1.example.com antes de defini-la como \n" +
"    uma credencial preferencial padr\u00E3o.\n"
    },
    {"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY","\t  -- Remove o conjunto de credenciais preferenciais padr\u00E3o do tipo de alvo"},
    {"CLEAR_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
"  emcli clear_default_pref_cred \n" +
"        -set_name=\"set_name\"\n" +
"        -target_type=\"ttype\"\n" +
"        [-system_scope]\n" +
"  Descri\u00E7\u00E3o\n" +
"  Remove a credencial nomeada definida como a credencial preferencial do usu\u00E1rio. \n" +
"  A credencial nomeada n\u00E3o \u00E9 exclu\u00EDda do armazenamento de credenciais. \n" +
"  Somente a prefer\u00EAncia do usu\u00E1rio para usar a credencial nomeada como credencial preferencial padr\u00E3o \u00E9 removida.\n" +
" \n" +
"  Op\u00E7\u00F5es\n" +
"    -set_name\n" +
"        O conjunto de credenciais para o qual a credencial preferencial padr\u00E3o dever\u00E1 ser removida.\n" +
"    -target_type\n" +
"        O tipo do alvo do conjunto de credenciais/alvo.\n" +
"    -global_scope\n" +
"        Credencial preferencial de escopo global\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"      O exemplo a seguir remove o conjunto de credenciais preferenciais padr\u00E3o do \n" +
"      tipo de alvo host do conjunto de credenciais HostCredsNormal.\n" +
"    emcli clear_default_pref_cred \n" +
"            -set_name=HostCredsNormal\n" +
"            -target_type=host\n" +
"\n"
    },
    {"GET_DUPLICATE_CREDENTIALS_SUMMARY","\t -- Recupera as credenciais duplicadas de uma credencial nomeada especificada"},
    {"GET_DUPLICATE_CREDENTIALS_USAGE",
"  emcli get_duplicate_credentials\n" +
"        -cred_name=\"cred_name\"\n" +
"        [-cred_owner=\"cred_owner\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Recupera todas as credenciais com nome com escopo do alvo que s\u00E3o id\u00EAnticas \u00E0 credencial com nome do escopo do alvo fornecido. \n" +
"    As credenciais duplicadas s\u00E3o redundantes. As credenciais com nome podem ser gerenciadas de forma melhor se forem reutilizadas. \n" +
"    A mesma credencial com nome pode ser reutilizada.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -cred_name\n" +
"        As credenciais para as quais as duplica\u00E7\u00F5es devem ser pesquisadas.\n" +
"    -cred_owner\n" +
"        O propriet\u00E1rio da credencial. Padronizado como o usu\u00E1rio que efetuou log-in atualmente.\n" +
"    -script\n" +
"        Imprime a sa\u00EDda em um formato que pode ser usado no comando de script.\n" +
"    -noheader\n" +
"        Exibe a sa\u00EDda na sa\u00EDda tabular sem cabe\u00E7alhos da coluna\n" +
"    -format\n" +
"        Especifica como a sa\u00EDda \u00E9 formatada. O valor padr\u00E3o \u00E9 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            Imprime a tabela de sa\u00EDda\n" +
"            em um formato leg\u00EDvel que n\u00E3o sofrer\u00E1 parsing pelos scripts.\n" +
"        -format=\"name:script\" Define o separador de coluna padr\u00E3o\n" +
"            para uma tab e o separador de linha padr\u00E3o para uma nova linha na sa\u00EDda.\n" +
"            Voc\u00EA pode substituir as strings do separados de coluna e linha \n" +
"            com seus pr\u00F3prios valores.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja coluna separada por <column_sep_string>. \n" +
"                As linhas s\u00E3o separadas pelo caractere de nova linha.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por linha <row_sep_string>. \n" +
"                As colunas s\u00E3o separadas pelo caractere de tabula\u00E7\u00E3o.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                Faz com que a sa\u00EDda do verbo seja separada por coluna <column_sep_string> \n" +
"                e por linha <row_sep_string>. \n" +
"        -format=\"name:csv\"    Define o separador de coluna padr\u00E3o como uma v\u00EDrgula\n" +
"                              e o separador de linha padr\u00E3o como uma nova linha na sa\u00EDda.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"  Exemplos\n" +
"    emcli get_duplicate_credential \n" +
"            -cred_name=MyOracleCredential\n" +
"            -cred_owner=joe\n" +
"      Recupera todas as credenciais que s\u00E3o id\u00EAnticas \u00E0 credencial com nome MyOracleCredential e cujo propriet\u00E1rio \u00E9 joe\n" +
"\n" +
"\n"
    },
    {"COALESCE_CREDENTIALS_SUMMARY","\t\t  -- Mescla as credenciais nomeadas especificadas"},
    {"COALESCE_CREDENTIALS_USAGE",
"  emcli merge_credentials\n" +
"        -destination_credential=\"destination_cred_name[:destination_cred_owner]\"\n" +
"        [-source_credential_list=\"source_credential_list\"]\n" +
"        [-merge_all]\n" +
"        [-merge_without_testing]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"        Intercala todas as refer\u00EAncias a credenciais com nome equivalentes na credencial de destino especificada. \n" +
"        S\u00F3 as credenciais com nome do escopo do alvo podem ser intercaladas usando este comando. Todas as credenciais com nome inclu\u00EDdas nesta a\u00E7\u00E3o devem ser equivalentes.   \n" +
"        Inclua o flag -merge_all para intercalar todas as credenciais duplicadas na credencial de destino. \n" +
"        Use o comando \"emcli get_duplicate_credentials\" para obter uma lista de credenciais duplicadas. \n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -destination_credential\n" +
"        As credenciais de destino para intercalar as refer\u00EAncias.\n" +
"    -source_credential_list\n" +
"        A lista opcional de credenciais com nome de origem a ser intercalada na credencial de destino. O formato da lista \u00E9: \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n" +
"        .\n" +
"    -merge_all\n" +
"        Localiza e intercala todas as credenciais duplicadas na credencial de destino.\n" +
"    -merge_without_testing\n" +
"        Intercala as credenciais sem testar a credencial de destino.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli merge_credentials \n" +
"            -destination_credential=\"MY_ORACLE_CREDENTIAL1:ADMIN1\"\n" +
"            -source_credential_list=\"MY_ORACLE_CREDENTIAL2:ADMIN1;MY_ORACLE_CREDENTIAL3:ADMIN3\"\n" +
"      Intercala as credenciais com nome MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3 em MY_ORACLE_CREDENTIAL1.\n" +
"      Se MY_ORACLE_CREDENTIAL1 for equivalente a MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3, todos os usos de \n" +
"      MY_ORACLE_CREDENTIAL2 e MY_ORACLE_CREDENTIAL3 ser\u00E3o substitu\u00EDdos por My_Oracle_Credential1.\n" +
"    \n" +
"    emcli merge_credentials \n" +
"            -destination_credential=MY_ORACLE_CREDENTIAL1\n" +
"            -merge_all\n" +
"      Localiza todas as credenciais com nome que s\u00E3o equivalentes a MY_ORACLE_CREDENTIAL1\n" +
"      e as intercala em MY_ORACLE_CREDENTIAL1.\n"
    },
    {"SET_MONITORING_CREDENTIAL_SUMMARY","\t  -- Define a credencial de monitoramento do alvo"},
    {"SET_MONITORING_CREDENTIAL_USAGE",
"  emcli set_monitoring_credential\n" +
"        [-target_name=\"<target_name>\"]\n" +
"        [-target_names=\"<target_names>\"]\n" +
"        -target_type=\"<ttype>\"\n" +
"        -set_name=\"<set_name>\"\n" +
"        -cred_type=\"<Tipo de credencial>\"\n" +
"        [-auth_target_type=\"<auth ttype>.\"]\n" +
"        -attributes=\"<p1:v1;p2:v2;...>\"\n" +
"        [-test]\n" +
"        [-input_file=\"FILE:file_path\"]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"        [-subseparator=\"subseparator:attribute_name:character\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Define um conjunto de credenciais de monitoramento para um alvo \u00FAnico ou uma para uma lista de alvos. Voc\u00EA pode fornecer par\u00E2metros de entrada\n" +
"    usando os argumentos da linha de comandos ou um arquivo de propriedades de entrada. Voc\u00EA tamb\u00E9m pode fornecer um arquivo de entrada que contenha senhas  \n" +
"    e outros valores de par\u00E2metro. \n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -target_name\n" +
"        Os alvos a serem aplicados ao conjunto de credenciais de monitoramento.\n" +
"    -target_names\n" +
"         Uma lista de alvos a serem aplicados ao conjunto de credenciais de monitoramento.\n" +
"    -target_type\n" +
"        O tipo de alvo ao qual os alvos especificados pertencem.\n" +
"    -set_name\n" +
"        O nome do conjunto de credenciais para o qual as credenciais de monitoramento dever\u00E3o ser definidas.\n" +
"    -cred_type\n" +
"        O tipo de credencial definido como credencial de monitoramento\n" +
"    -auth_target_type\n" +
"        O tipo de alvo para autentica\u00E7\u00E3o. Utiliza target_type como padr\u00E3o.\n" +
"    -attributes\n" +
"         Especifica v\u00E1rias propriedades da credencial como pares de valores de nome da propriedade-propriedade, como segue:\n" +
"        colname:colvalue;colname:colvalue\n" +
"        O separador padr\u00E3o \u00E9 o caractere de ponto-e-v\u00EDrgula (;). Voc\u00EA pode alterar o valor do separador usando \n" +
"         separator=attributes=<newvalue>\n" +
"        O subseparador padr\u00E3o \u00E9 o caractere de dois-pontos (:). Voc\u00EA pode alterar o valor subseparador usando  \n" +
"         subseparator=attributes=<newvalue>\n" +
"    -test\n" +
"        Testa o conjunto de credenciais com os alvos especificados antes de definir a credencial de monitoramento.\n" +
"    -input_file\n" +
"        L\u00EA o conte\u00FAdo de um arquivo e informa como valor da propriedade.\n" +
"    -separator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de ponto-e-v\u00EDrgula como separador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do separador padr\u00E3o.  \n" +
"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
"            em que attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"            sep_char \u00E9 o novo caractere separador\n" +
"        Exemplo: separator=\"att=#\"\n" +
"    -subseparator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de dois-pontos (:) com subseparador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do subseparador padr\u00E3o. \n" +
"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
"        attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"        sep_char \u00E9 o novo caractere subseparador\n" +
"        Exemplo: subseparator=\"att=#\"\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Um valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli set_monitoring_credential \n" +
"            -target_name=testdb.example.com \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
"      Define o conjunto de credenciais de monitoramento DBCredsMonitoring como\n" +
"      o alvo testdb.example.com:oracle_database com o nome de usu\u00E1rio foo e a senha bar\n" +
"      e atribui\u00E7\u00E3o normal  \n" +
"    emcli set_monitoring_credential \n" +
"            -target_names=\"testdb1;testdb2\" \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
"            -test\n      Define o conjunto de credenciais de monitoramento DBCredsMonitoring para\n" +
"      o alvo testdb.corp.example:oracle_database com o nome de usu\u00E1rio 'foo', a senha 'bar'\n" +
"      e atribui\u00E7\u00E3o 'normal'. A credencial ser\u00E1 testada antes da defini\u00E7\u00E3o da credencial de monitoramento. \n" +
"     \n" +
"    emcli set_monitoring_credential \n" +
"            -target_names=\"testdb1#testdb2\" \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
"            -separator=target_names=\"#\" \n" +
"      Define o conjunto de credenciais de monitoramento DBCredsMonitoring como\n" +
"      o alvo testdb.corp.example:oracle_database com o nome de usu\u00E1rio 'foo', a senha 'bar'\n" +
"      e atribui\u00E7\u00E3o 'normal'.\n" +
"      Um separador # personalizado \u00E9 usado para delimitar os nomes do alvos.\n" +
"     \n" +
"    emcli set_monitoring_credential \n" +
"            -target_name=testdb.example.com \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBPassword:tag;DBRole:normal\"\n" +
"            -input_file=\"tag:mypasswordfile.txt\"\n" +
"      L\u00EA a senha do arquivo mypasswordfile.txt.\n" +
"    \n" +
"    emcli set_monitoring_credential \n" +
"            -target_name=testdb.example.com \n" +
"            -target_type=oracle_database \n" +
"            -set_name=DBCredsMonitoring\n" +
"            -cred_type=DBCreds\n" +
"            -attributes=\"DBUserName:foo;DBRole:normal;DBPassword:\"\n" +
"      Solicita a senha da entrada padr\u00E3o.\n" +
"    \n" +
"    emcli set_monitoring_credential \n" +
"            -properties_file=prop1.txt\n" +
"      No qual prop1.txt for um arquivo de propriedades java de v\u00E1rias linhas onde cada linha \n" +
"      cont\u00E9m o formato par\u00E2metro=valor\n" +
"      Se quiser, voc\u00EA poder\u00E1 adicionar a senha ao mesmo arquivo. Se n\u00E3o especific\u00E1-la, ela ser\u00E1 solicitada.\n" +
"      Se qualquer um dos valores contiver caracteres especiais, por exemplo, barra invertida, lembre-se de fazer escape desse caractere usando uma ou mais barras invertidas.\n" +
"      No Microsoft Windows, quando voc\u00EA especifica o nome do usu\u00E1rio com um nome de dom\u00EDnio, \u00E9 necess\u00E1rio fornecer DOMAIN\\\\USER.\n" +
"\n"
    },
    {"UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY","\t  -- Atualiza as credenciais de monitoramento em um Agente de Gerenciamento se elas n\u00E3o estiverem presentes no Reposit\u00F3rio de Gerenciamento."},
    {"UPDATE_MONITORING_CREDS_FROM_AGENT_USAGE",
"  emcli update_monitoring_creds_from_agent\n" +
"        [-emd_list=\"<emd_list>\"]\n" +
"        [-update_all]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Na Vers\u00E3o 11g Release 1 (11.1.0.0), as credenciais de monitoramento para alguns alvos eram armazenadas somente no Agente de Gerenciamento. \n" +
"    Localiza todos os alvos no Agente de Gerenciamento, recupera as credenciais de monitoramente e as atualiza no Reposit\u00F3rio de Gerenciamento.\n" +
"    Deve ser fornecido o comando -emd_list ou update_all.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -emd_list\n" +
"        Lista de URLs do EMD\n" +
"    -update_all\n" +
"        Atualiza\u00E7\u00E3o no reposit\u00F3rio de todos os alvos que t\u00EAm\n" +
"        credenciais de monitoramento no agente, mas n\u00E3o no reposit\u00F3rio\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli update_monitoring_creds_from_agent \n" +
"            -emd_list=\"host1.example.com:1832;host2.us.corp.example:1832\"\n" +
"      Localiza todos os alvos monitorados por host1.corp.example:1832 e host2.us.corp.example:1832 que \n" +
"      t\u00EAm as credenciais de monitoramento no Agente de Gerenciamento, mas n\u00E3o no Reposit\u00F3rio de Gerenciamento.\n" +
"    E atualiza as credenciais de monitoramento no Reposit\u00F3rio de Gerenciamento.\n" +
"       \n" +
"    emcli update_monitoring_creds_from_agent \n" +
"            -update_all\n" +
"      Localiza todos os alvos que t\u00EAm as credenciais de monitoramento nos Agentes de Gerenciamento, mas n\u00E3o no Reposit\u00F3rio de Gerenciamento e, em seguida, os atualiza.\n"
    },
    {"TEST_CREDENTIAL_SUMMARY","\t  -- Testa as credenciais nomeadas"},
    {"TEST_CREDENTIAL_USAGE",
"  emcli test_named_credential\n" +
"        -cred_names=\"<cred_name_list>\"\n" +
"        [-target_name=\"target_name\"]\n" +
"        [-target_type=\"target_type\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Testa as credenciais nomeadas fornecidas em uma lista. O propriet\u00E1rio de cada credencial tamb\u00E9m pode ser especificado.\n" +
"    As credenciais nomeadas da inst\u00E2ncia s\u00E3o testadas com o alvo especificado para -target_name. \n" +
"    As credenciais nomeadas globais s\u00E3o testadas com o alvo e o tipo de alvo especificados.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -cred_names\n" +
"        A lista de credenciais a serem testadas. O propriet\u00E1rio de cada credencial tamb\u00E9m pode ser especificado, \n" +
"        como mostrado nos exemplos abaixo. Se n\u00E3o for especificado, o usu\u00E1rio conectado no momento ser\u00E1 usado como padr\u00E3o.\n" +
"    -target_name\n" +
"        O alvo para testar as credenciais globais ou para testar as credenciais da inst\u00E2ncia.\n" +
"        As credenciais da inst\u00E2ncia s\u00E3o testadas com seus respectivos alvos.\n" +
"    -target_type\n" +
"        O tipo de alvo para testar as credenciais globais.\n" +
"    -script\n" +
"        Imprime a sa\u00EDda em um formato que pode ser usado na cria\u00E7\u00E3o de scripts .\n" +
"    -noheader\n" +
"        Exibe a sa\u00EDda na sa\u00EDda tabular sem cabe\u00E7alhos de coluna\n" +
"    -format\n" +
"        Especifica como a sa\u00EDda \u00E9 formatada. O valor padr\u00E3o \u00E9 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            Imprime a tabela de sa\u00EDda\n" +
"            em um formato leg\u00EDvel n\u00E3o destinado a ser analisado por scripts.\n" +
"        -format=\"name:script\" Define o separador padr\u00E3o de colunas padr\u00E3o\n" +
"            como uma tabula\u00E7\u00E3o e o separador padr\u00E3o de linhas como uma nova linha na sa\u00EDda.\n" +
"            Voc\u00EA pode substituir as strings de separador de colunas e de linhas \n" +
"            por seus pr\u00F3prios valores.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por colunas <column_sep_string>. \n" +
"                As linhas s\u00E3o separadas pelo caractere de nova linha.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por linhas <row_sep_string>. \n" +
"                As colunas s\u00E3o separadas pelo caractere de tabula\u00E7\u00E3o.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                Faz com que a sa\u00EDda do verbo seja separada por colunas <column_sep_string> \n" +
"                e por linhas <row_sep_string>. \n" +
"        -format=\"name:csv\"    Define o separador padr\u00E3o de colunas como uma v\u00EDrgula\n" +
"                              e o separador padr\u00E3o de linhas como uma nova linha na sa\u00EDda.\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli test_named_credential \n" +
"            -cred_names=\"NC1;NC2:ADMIN1\"\n" +
"      Testa as credenciais nomeadas da inst\u00E2ncia NC1 pertencentes ao usu\u00E1rio conectado no momento \n" +
"      e NC2 pertencente a ADMIN1 \n" +
"       \n" +
"    emcli test_named_credential \n" +
"            -cred_names=\"NC1;NC2;NC3\" \n" +
"            -target_name=\"testhost.us.example.com\"\n" +
"            -target_type=\"host\"\n" +
"      Testa as credenciais nomeadas de host global NC1, NC2 e NC3 \n" +
"      com o alvo testhost.us.example.com. \n"
    },
    {"LIST_NAME_CRED_SUMMARY","\t  -- Lista as credenciais nomeadas"},
    {"LIST_NAME_CRED_USAGE",
"  emcli list_named_credentials\n" +
"        [-cred_name=\"cred_name\"]\n" +
"        [-cred_owner=\"cred_owner\"]\n" +
"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n" +
"        [-script]\n" +
"        [-noheader]\n" +
"        [-separator=\"separator:attribute_name:character\"]\n" +
"\n" +
"  Descri\u00E7\u00E3o\n" +
"    Lista as credenciais com nome que o usu\u00E1rio especificado tem ou \u00E0s quais ele tem acesso explicito.\n" +
"\n" +
"  Op\u00E7\u00F5es\n" +
"    -cred_name\n" +
"        Nome da credencial para filtrar a lista de credenciais exibidas.\n" +
"    -cred_owner\n" +
"        Propriet\u00E1rio da credencial para filtrar a lista de credenciais exibidas.\n" +
"    -format\n" +
"        Especifica como a sa\u00EDda ser\u00E1 formatada. O valor padr\u00E3o \u00E9 \"name:pretty\".\n" +
"        -format=\"name:pretty\" \n" +
"            Imprime a tabela de sa\u00EDda\n" +
"            em um formato leg\u00EDvel n\u00E3o destinado a sofrer parsing dos scripts..\n" +
"        -format=\"name:script\" Define o separador de coluna padr\u00E3o\n" +
"            como uma guia e o separador de linha padr\u00E3o como uma nova linha na sa\u00EDda.\n" +
"            Voc\u00EA pode substituir as strings do separador de coluna e de linha \n" +
"            por seus pr\u00F3prios valores.\n" +
"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por coluna <column_sep_string>. \n" +
"                As linhas s\u00E3o separadas pelo caractere da nova linha.\n" +
"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
"                Faz com que a sa\u00EDda do verbo seja separada por linha <row_sep_string>. \n" +
"                As colunas s\u00E3o separadas pelo caractere da guia.\n" +
"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
"                Faz com que a sa\u00EDda do verbo seja separada por coluna <column_sep_string> \n" +
"                e por linha <row_sep_string>. \n" +
"        -format=\"name:csv\"    Define o separador de coluna padr\u00E3o como uma v\u00EDrgula\n" +
"                              e o separador de linha padr\u00E3o como uma nova linha na sa\u00EDda.\n" +
"    -script\n" +
"        Imprime a sa\u00EDda em um formato que pode ser usado na cria\u00E7\u00E3o de script.\n" +
"    -noheader\n" +
"        Exibe a sa\u00EDda na sa\u00EDda tabular sem cabe\u00E7alhos da coluna\n" +
"    -separator\n" +
"        Por padr\u00E3o, os atributos de entrada de v\u00E1rios valores usam o caractere de ponto-e-virgula (;) como um separador. \n" +
"        Especificar esta op\u00E7\u00E3o substitui o valor do separador padr\u00E3o.  \n" +
"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
"            onde attribute_name \u00E9 o nome do atributo para o qual voc\u00EA deseja substituir o caractere separador e \n" +
"            sep_char \u00E9 o novo caractere separador\n" +
"        Exemplo: separator=\"att=#\"\n" +
"\n" +
"  C\u00F3digos de Sa\u00EDda\n" +
"      0  Quando bem-sucedido\n" +
"         Valor diferente de zero significa que o processamento do verbo n\u00E3o foi bem-sucedido.\n" +
"\n" +
"  Exemplos\n" +
"    emcli list_named_credentials \n" +
"            -cred_name=\"NC\"\n" +
"      Lista as credenciais com nome onde o nome da credencial \u00E9 semelhante a 'NC'\n" +
"   \n"
    }
  };
}
