/*
 * Supplies the Brazilian Portuguese text for the system verbs of the emcli command-line client. It
 * holds a help-group title, a one-line summary and a multi-line usage text for each of the create,
 * modify, delete and get-members verbs, plus four error messages keyed by CLI code. The contents
 * table is built once, when the class is initialised. ListResourceBundle then calls getContents to
 * fill its key lookup, and ResourceBundle.getString or getObject return these values by key.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for that locale, and keys not
 * found here are looked up along the parent bundle chain.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
  Brazilian Portuguese messages and help texts for the system emcli verbs.
*/
public class SystemClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array is one pair, a String key followed by its String value, which is the shape
   * ListResourceBundle expects; every key appears once. Each usage text is one string joined with
   * +, and every line ends in "\n" so the help prints with its layout intact; escaped \" print as
   * plain quotes. The create and modify verbs continue their examples under a second key ending in
   * _1, so the full help takes both keys. The {n} markers are MessageFormat argument indexes:
   * CLI-20014 reads only index 2, so formatting it needs at least three arguments; for example,
   * {"a","b","UTC"} fills in "UTC".
   */
  static final Object[][] contents =
  {
    // command description for client side commands
    { "SYSTEMS_HELP_GROUP", "Verbos do Sistema"},
    // help for create_system
    { "CREATE_SYSTEM_SUMMARY", "       -- Cria um Sistema"},
    { "CREATE_SYSTEM_USAGE",
"  Sintaxe\n"+
"\n"+
"    emcli create_system\n"+
"          -name=\"name\"\n"+
"          [-type=<system>]\n"+
"          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
"          [-separator=add_members=\"sep_value\"]\n"+
"          [-subseparator=add_members=\"subsep_value\"]\n"+
"          -timezone_region=\"actual timezone region\" \n"+
"          [-owner=\"owner\"]\n"+
"          [-meta_ver=\"meta version of system type\"]\n"+
"          [-is_propagating=\"true/false\"]\n"+
"          [-availability_type=\"ALL/ANY\"]\n"+
"\n"+
"  Descrição\n"+
"\n"+
"      Define um sistema: nome e seus membros. Após o sistema ser criado,\n"+
"      você pode editar o sistema na console do Enterprise Manager Cloud Control\n"+
"      para configurar Gráficos a serem exibidos a membros do sistema.\n"+
"\n"+
"  Opções\n"+
"\n"+
"      -name\n"+
"          Nome do sistema.\n"+
"      -type\n"+
"          Tipo de sistema: generic_system. O padrão é \"generic_system\".\n"+
"      -add_members\n"+
"          Adiciona alvos existentes ao sistema. Cada alvo é especificado\n"+
"          como um par nome-valor target_name:target_type.\n"+
"          A opção -add_members pode ser especificada mais de uma vez.\n"+
"          key_member especifica que esse alvo faz parte do cálculo de disponibilidade dos sistemas.\n"+
"          non_key_member especifica que este alvo não faz parte do cálculo de disponibilidade dos sistemas.\n"+
"      -timezone_region\n"+
"          Região real do fuso-horário.\n"+
"      -owner\n"+
"          Proprietário do sistema.\n"+
"      -meta_ver\n"+
"          Versão meta do tipo de sistema.\n"+
"          O padrão é \"1.0\"\n"+
"      -is_propagating\n"+
"          Flag para indicar se o privilégio no sistema será propagado aos\n"+
"          alvos-membros ou não. Os valores possíveis são verdadeiro e falso\n"+
"          O valor padrão é falso\n"+
"      -availability_type\n"+
"          Método do cálculo de disponibilidade do sistema.\n"+
"          Essa definição é obrigatória se key_member for definido.\n"+
"          Existem dois valores possíveis\n"+
"          TUDO denota que todos os membros principais devem estar em ordem para marcar o sistema como ATIVO\n"+
"          QUALQUER UM denota que pelo menos um dos principais membros deve estar em ordem para marcar o sistema como ATIVO\n"+
"      -separator\n"+
"          separador de par nome-valor para o argumento especificado.\n"+
"      -subseparator\n"+
"          separa o nome do valor para o argumento especificado.\n"+
"\n"+
"  Exemplos\n"+
"\n"+
"      Cria um sistema genérico chamado db_system.\n"+
"      Este sistema consiste em dois bancos de dados Oracle: emp_rec e payroll.\n"+
"      O proprietário deste sistema é user1.\n"+
"      A versão meta do tipo de sistema é 3.0\n"+
"      emcli create_system -name=db_system\n"+
"            -add_members=\"emp_rec:oracle_database\"\n"+
"            -add_members=\"payroll:oracle_database\"\n"+
"            -timezone_region=\"PST8PDT\"\n"+
"            -owner=\"user1\"\n"+
"            -meta_ver=\"3.0\"\n" },

    { "CREATE_SYSTEM_USAGE_1",
"\n"+
"    emcli create_system -name=my_system\n"+
"          -add_members=\"database2:oracle_database;dblistener:oracle_listener\n"+
"          -add_members=\"mymachine.myco.com:host\"\n"+
"          -timezone_region=\"PST8PDT\"\n"+
"      Cria um sistema genérico nomeado my_system que consiste\n"+
"      de um banco de dados oracle (database2), um listener (dblistener),\n"+
"      e um host (mymachine.myco.com).\n"+
"      O proprietário desse sistema é o usuário conectado.\n"+
"      A versão meta do tipo de sistema é 1.0\n"+
"\n"+
"    emcli create_system -name=db_system1\n"+
"          -add_members=\"emp_rec$oracle_database$key_member\"\n"+
"          -add_members=\"payroll$oracle_database\"\n"+
"          -subseparator=add_members=\"$\" \n"+
"          -timezone_region=\"PST8PDT\"\n"+
"          -availabilty_type=\"ANY\"\n"+
"      Cria um sistema genérico nomeado db_system1.\n"+
"      Esse sistema consiste de dois bancos de dados Oracle: emp_rec e payroll.\n"+
"      emp_rec é um membro importante para o sistema.\n"+
"      o método do cálculo de disponibilidade é se QUALQUER UM do principal membro está ativo Sistema está ativo.\n"+
"      A versão meta do tipo de sistema é 3.0\n"+
"\n" },

    // help for modify_system
    { "MODIFY_SYSTEM_SUMMARY", "       -- Modifica um Sistema"},
    { "MODIFY_SYSTEM_USAGE",
"  Sintaxe\n"+
"\n"+
"    emcli modify_system\n"+
"          -name=\"name\"\n"+
"          [-type=<generic_system>]\n"+
"          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
"          [-separator=add_members=\"sep_value\"]\n"+
"          [-subseparator=add_members=\"subsep_value\"]\n"+
"          [-delete_members=\"name1:type1;name2:type2;...\"]...\n"+
"          [-separator=delete_members=\"sep_value\"]\n"+
"          [-subseparator=delete_members=\"subsep_value\"]\n"+
"          [-owner=\"new_owner\"]\n"+
"          [-privilege_propagation=true/false]\n"+
"          [-drop_existing_grants=yes/no]\n"+
"          [-availability_type=\"ALL/ANY\"]\n"+
"\n"+
"  [ ] indica que o parâmetro é opcional.\n"+
"\n"+
"  Descrição\n"+
"\n"+
"    Adiciona ou remove alvos de um sistema existente.\n"+
"\n"+
"    Um erro não será gerado ao tentar excluir um\n"+
"    alvo inexistente no sistema ou ao tentar adicionar um alvo\n"+
"    que já existe no sistema.\n"+
"\n"+
"\n"+
"    Se -add_members e -delete_members forem especificados no mesmo comando,\n"+
"    os membros especificados por -delete_members serão excluídos primeiro e,\n"+
"    depois, os membros especificados por -add_members serão adicionados.\n"+
"\n"+
"  Opções\n"+
"\n"+
"    -name\n"+
"        Nome do alvo do sistema a ser modificado.\n"+
"    -type\n"+
"        Tipo de sistema: generic_system.\n"+
"        O padrão é \"generic_system\".\n"+
"    -add_members\n"+
"        Alvos a serem adicionados, cada um é especificado como target_name:target_type.\n"+
"        A opção -add_members pode ser especificada mais de uma vez.\n"+
"        key_member especifica que este alvo faz parte do cálculo de disponibilidade dos sistemas.\n"+
"        non_key_member especifica que este alvo não faz parte do cálculo de disponibilidade dos sistemas.\n"+
"    -delete_members\n"+
"        Alvos a serem excluídos, cada um é especificado como target_name:target_type.\n"+
"        A opção -delete_members pode ser especificada mais de uma vez.\n"+
"    -owner\n"+
"        Novo proprietário do sistema.\n"+
"    -privilege_propagation\n"+
"        Ativar/Desativar o flag de propagação de privilégios para o grupo.\n"+
"        Converte o grupo normal em grupo de propagação de privilégios e vice-versa\n"+
"        Os valores possíveis são verdadeiro ou falso.\n"+
"    -drop_existing_grants\n"+
"        Eliminar concessões existentes de um grupo no momento da conversão na natureza\n"+
"        de propagação do privilégio.\n"+
"        Este parâmetro só é aplicável com o parâmetro privilege_propagation\n"+
"        Os valores possíveis são sim ou não.\n"+
"        O valor padrão é sim.\n"+
"    -availability_type\n"+
"        Método do cálculo de disponibilidade do sistema.\n"+
"        Essa definição é obrigatória se key_member for definido.\n"+
"        Existem dois valores possíveis\n"+
"        TUDO denota que todos os membros principais devem estar em ordem para marcar o sistema como ATIVO\n"+
"        QUALQUER UM denota que pelo menos um dos principais membros deve estar em ordem para marcar o sistema como ATIVO\n"+
"    -separator\n"+
"        separador de par nome-valor para o argumento especificado.\n"+
"    -subseparator\n"+
"        separa o nome do valor do argumento especificado.\n"+
"\n"+
"  Exemplos\n"+
"\n"+
"      Modifica o sistema db2_system adicionando o banco de dados\n"+
"      database:oracle_database e excluindo o banco de dados\n"+
"      database2:oracle_database do sistema.\n"+
"      O novo proprietário do sistema é user2.\n"+
"      emcli modify_system -name=db2_system\n"+
"          -add_members=database:oracle_database\n"+
"          -delete_members=database2:oracle_database\n"+
"          -owner=user2\n"+
"\n"+
"      Modifica o sistema my_hosts adicionando o host\n"+
"      yourhost.example.com:host ao sistema.\n"+
"      emcli modify_system -name=my_hosts\n"+
"          -add_members=yourhost.example.com:host\n" },

    { "MODIFY_SYSTEM_USAGE_1",
"\n"+
"    emcli modify_system -name=my_system\n"+
"          -add_members=system_a$generic_system\n"+
"          -add_members=database$oracle_database\n"+
"          -delete_members=invalid_member:generic_system\n"+
"          -separator=add_members=\";\" \n"+
"          -subseparator=add_members=\"$\" \n"+
"      Modifica o sistema my_system adicionando alvos\n"+
"      system_a:generic_system e database:oracle_database\n"+
"      e excluindo a alvo inexistente invalid_member:generic_system do sistema.\n"+
"\n"+
"    emcli modify_system -name=db2_system\n"+
"          -add_members=database:oracle_database:key_member\n"+
"          -delete_members=database2:oracle_database\n"+
"          -owner=user2\n"+
"      Modifique o sistema db2_system adicionando o banco de dados\n"+
"      database:oracle_database e excluindo o banco de dados\n"+
"      database2:oracle_database do sistema.\n"+
"      O novo proprietário do sistema é user2.\n"+
"      database:oracle_database adicionou key_member.\n"+
"      O tipo de disponibilidade não será alterado.\n" },

    // help for delete_system
    { "DELETE_SYSTEM_SUMMARY", "       -- Exclui um Sistema"},
    { "DELETE_SYSTEM_USAGE",
"  Sintaxe\n"+
"\n"+
"    emcli delete_system\n"+
"          -name=\"name\"\n"+
"          [-type=<generic_system>]\n"+
"\n"+
"  [ ] indica que o parâmetro é opcional.\n"+
"\n"+
"  Descrição\n"+
"\n"+
"    Exclui um sistema.\n"+
"\n"+
"  Opções\n"+
"\n"+
"    -name\n"+
"        Nome do sistema a ser excluído.\n"+
"    -type\n"+
"        Tipo de sistema: generic_system.\n"+
"        O padrão é \"generic_system\".\n"+
"\n"+
"  Exemplos\n"+
"\n"+
"    Exclui o sistema my_system.\n"+
"        emcli delete_system -name=my_system\n" },

    // help for get_system_members
    { "GET_SYSTEM_MEMBERS_SUMMARY", "  -- Lista os membros de um Sistema"},
    { "GET_SYSTEM_MEMBERS_USAGE",
"  Sintaxe\n"+
"\n"+
"  emcli get_system_members\n"+
"        -name=\"name\"\n"+
"        [-type=<generic_system>]\n"+
"        [-depth=#  (default 1)]\n"+
"        [-noheader]\n"+
"        [-script | -format=\n"+
"                           [name:<pretty|script|csv>];\n"+
"                           [column_separator:\"column_sep_string\"];\n"+
"                           [row_separator:\"row_sep_string\"];\n"+
"        ]\n"+
"\n"+
"  [ ] indica que o parâmetro é opcional.\n"+
"\n"+
"  Descrição\n"+
"\n"+
"    Lista os membros do sistema especificado.\n"+
"\n"+
"  Opções\n"+
"\n"+
"    -name\n"+
"        Nome do alvo do sistema.\n"+
"    -type\n"+
"        Tipo de sistema: generic_system.\n"+
"        O padrão é \"generic_system\".\n"+
"    -depth\n"+
"        Lista os membros-alvos em subsistemas para a profundidade especificada.\n"+
"        Quando a profundidade é definida como 0, nenhum membro-alvo do sistema é listado\n"+
"        e apenas a existência do sistema é verificada.\n"+
"        Quando a profundidade é definida como -1, todos os membros-alvos\n"+
"        do sistema e do subsistema são listados. \n"+
"    -noheader\n"+
"        Exibir informações tabulares sem cabeçalhos da coluna.\n"+
"    -script\n"+
"        Esta opção é equivalente a -format=\"name:script\".\n"+
"    -format\n"+
"        Especificação de formato (o padrão é -format=\"name:pretty\").\n"+
"        -format=\"name:pretty\" imprime a tabela de saída\n"+
"            em formato legível não destinado a ser submetido a parsing por scripts.\n"+
"        -format=\"name:script\" define o separador de colunas padrão\n"+
"            como uma guia e o separador de linhas padrão como uma nova linha.\n"+
"            As strings de separadores d colunas e linhas podem ser especificadas\n"+
"            para alterar esses padrões.\n"+
"        -format=\"name:csv\" define o separador de colunas como uma vírgula\n"+
"            e o separador de linhas como uma nova linha.\n"+
"\n"+
"  Colunas de saída:\n"+
"  Nome do Alvo de Origem    Nome do Alvo-Membro    Tipo de Alvo-Membro    Nível\n"+
"\n"+
"  Exemplos\n"+
"\n"+
"  Lista os bancos de dados no sistema db2_system.\n"+
"      emcli get_system_members -name=db2_system\n"+
"\n"+
"  Verifica se o sistema my_system:generic_system existe.\n"+
"      emcli get_system_members -name=my_system -depth=0\n"+
"\n"+
"  Lista os alvos exclusivos no sistema my_system:generic_system e seus subsistemas.\n"+
"      emcli get_system_members -name=my_system -depth=-1\n" },

    // messages
    { "CLI-20013", "Erro: O Alvo do membro \"{0}:{1}\" não existe"},
    { "CLI-20044", "Erro de Sintaxe: Valor muito longo: \"{0}\""},
    { "CLI-20014", "Erro: A região de Fuso Horário \"{2}\" não existe"},
    { "CLI-20008", "Erro: o usuário atual não tem privilégios suficientes para executar esta ação"},
  };

  /**
   * ListResourceBundle calls this to get the key/value pairs it turns into its lookup table.
   * Lookups by key do not depend on the order of the rows.
   */
  @Override
  public Object[][] getContents()
  {
     // The shared static array itself is returned, not a copy, so every instance of this bundle
     // gets the same table. The field is final only as a reference; its rows and cells stay
     // writable, and any code in this package that writes into them changes what a later call here
     // returns.
     return contents;
  }
}
