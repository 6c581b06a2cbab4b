/*
 * Supplies the Brazilian Portuguese help texts for the command-line verbs that create, modify and
 * view redundancy groups, as a list-based resource bundle. The static contents table pairs each
 * message key with its localized string. getContents hands that table to the ListResourceBundle
 * base class, which builds its key lookup from it the first time a key is requested. Texts are
 * then read by key through the inherited getString or getObject methods rather than by indexing
 * the array. Each verb has two keys: a one-line summary and a multi-line usage page whose line
 * breaks and quotes are written as escapes.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * The name is a base name followed by the pt_BR locale suffix, which is how
 * ResourceBundle.getBundle picks this class for that locale. A key not found here is then looked
 * up in the parent bundles of the fallback chain: the language-only bundle and the base bundle,
 * where they exist. No instance state is kept, so every instance reads the one static table. The
 * class must stay public with a public no-argument constructor, here the implicit default one,
 * because getBundle creates class-based bundles by reflection.
 */
public class RedGroupClientSideMsg_pt_BR extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy, so every instance and every call see the same
   * array. ListResourceBundle calls this method when it first needs a key and turns the pairs into
   * its lookup in one pass. Each row must hold a String key first and its value second. A null key
   * or null value makes that build throw a NullPointerException, so a single bad row breaks every
   * lookup in this bundle, not just its own key.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] {
  { "REDGROUPS_HELP_REDGROUP" , "Verbos do Grupo de Redundâncias" },
  { "CREATE_REDGROUP_SUMMARY", 
  "         -- Criar um grupo" },  
  { "CREATE_REDGROUP_USAGE", 
  "  emcli create_red_group\n" +
  "        -name=\"name\"\n" +
  "        [-type=<generic_redundancy_group>]\n" +
  "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
  "        [-owner=<Redundancy Group Owner>]\n" +
  "        [-timezone_region=<actual timezone region>]\n" +
  "\n" +
  "  Descrição:\n" +
  "    Especifica um nome para o grupo de redundância e os alvos para adicionar como membros. Após o grupo de redundância ser criado,\n" +
  "    você poderá editar o grupo de redundância na console do Enterprise Manager Cloud Control\n" +
  "    para configurar Gráficos a serem exibidos para os membros\n" +
  "    do grupo de redundância.\n" +
  "\n" +
  "  Opções:\n" +
  "    -name\n" +
  "        Nome do grupo de redundância.\n" +
  "    -type\n" +
  "        Tipo de Grupo de Redundância.\n" +
  "        O padrão é \"generic_redundancy_group\".\n" +
  "    -add_targets\n" +
  "        Adiciona alvos existentes ao grupo de redundância. Cada alvo é especificado\n" +
  "        como um par nome-valor target_name:target_type.\n" +
  "        A opção -add_targets pode ser especificada mais de uma vez.\n" +
  "    -owner\n" +
  "        Proprietário do grupo de redundância.\n" +
  "    -timezone_region\n" +
  "        Fuso Horário desse Grupo de Redundância.\n" +
  "\n" +
  "  Exemplo:\n" +
  "    emcli create_red_group -name=lsnr_group\n" +
  "          -add_targets=\"emp_rec:oracle_listener\"\n" +
  "          -add_targets=\"payroll:oracle_listener\"\n" +
  "      Cria um grupo de redundância com o nome lsnr_group.\n" +
  "      Este grupo consiste em dois listeners Oracle: emp_rec e folha de pagamento.\n" },
  
  { "MODIFY_REDGROUP_SUMMARY", 
  "         -- Modificar um grupo de redundância" },  
  { "MODIFY_REDGROUP_USAGE", 
  "  emcli modify_group\n" +
  "        -name=\"name\"\n" +
  "        -type=<generic_redundancy_group>\n" +
  "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n" +
  "        [-delete_targets=\"name1:type1;name2:type2;...\"]...\n" +
  "\\        [-owner=<Proprietário do Grupo de Redundância>]\n" +
  "\n" +
  "  Descrição:\n" +
  "    Adiciona ou remove alvos de um grupo de redundâncias existente.\n" +
  "\n" +
  "    Não será gerado erro durante a tentativa de exclusão de um\n" +
  "    alvo inexistente no grupo de redundâncias. \n" +
  "\n" +
  "  Opções:\n" +
  "    -name\n" +
  "        Nome do alvo do grupo a ser modificado.\n" +
  "    -type\n" +
  "        Tipo do Grupo de Redundâncias: generic_redundancy_group.\n" +
  "        O padrão é \"generic_redundancy_group\".\n" +
  "    -add_targets\n" +
  "        Alvos a adicionar, cada um especificado como target_name:target_type.\n" +
  "        A opção -add_targets pode ser especificada mais de uma vez.\n" +
  "    -delete_targets\n" +
  "        Alvos a excluir, cada um especificado como target_name:target_type.\n" +
  "        A opção -delete_targets pode ser especificada mais de uma vez.\n" +
  "    -owner\n" +
  "        O proprietário do grupo de redundâncias.\n" +
  "\n" +
  "  Exemplo:\n" +
  "    emcli modify_red_group -name=Servers\n" +
  "          -add_targets=HTTP_Server1:oracle_apache\n" +
  "          -delete_targets=Server5:oracle_apache\n" +
  "      Modifica o grupo de redundâncias Servers adicionando Oracle Apache\n" +
  "      Server1:oracle_apache e excluindo Oracle Apache\n" +
  "      Server5:oracle_apache do grupo de redundâncias.\n" +
  "\n" },

  { "VIEW_REDUNDANCYGROUP_SUMMARY", 
  "    -- Exibir a configuração presente no Grupo de Redundâncias" },  
  { "VIEW_REDUNDANCYGROUP_USAGE", 
  "  emcli view_redundancy_group\n" +
  "        -redundancyGroupName=\"redGrpName\"\n" +
  "\n" +
  "  Descrição:\n" +
  "    Mostra a configuração atual do Grupo de Redundância.\n" +
  "\n" +
  "  Opções:\n" +
  "    -redundancyGroupName\n" +
  "       Um Nome do Grupo de Redundância simples deve ser especificado, cujos detalhes da configuração \n" +
  "       devem ser conhecidos. O nome do alvo deve ser igual ao presente \n" +
  "       no repositório e deve ser parte do tipo de alvo=\"generic_redundancy_group\".\n" +
  "\n" +
  "  Exemplo:\n" +
  "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
  "    Os detalhes do Grupo de Redundância 'redGrp1' devem ser mostrados.\n" +
  "\n" },

  { "MODIFY_REDUNDANCYGROUP_SUMMARY", 
  "  -- Modificar um Grupo de Redundância" },  
  { "MODIFY_REDUNDANCYGROUP_USAGE", 
  "  emcli modify_redundancy_group\n" +
  "        -redundancyGroupName=\"redGrpName\"\n" +
  "        [-owner=\"new owner\"]\n" +
  "        [-memberTargetType=\"tType\"]\n" +
  "        [-add_targets=\"tName1;tName2\"]\n" +
  "        [-delete_targets=\"tName3;tName4\"]\n" +
  "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
  "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
  "        [-group_status_value=qualquer valor entre1 e 100, no caso de PORCENTAGEM\n" +
  "          ou qualquer valor entre 1 e o número de alvos presentes, no caso de NÚMERO]\n" +
  "        [-privilege_propagation=true/false]\n" +
  "        [-drop_existing_grants=yes/no]\n"+
  "        [ ] denota que o parâmetro é opcional\n" +
  "\n" +
  "  Descrição:\n" +
  "    Modifica um Grupo de Redundâncias.\n" +
  "\n" +
  "  Opções:\n" +
  "    -redundancyGroupName\n" +
  "       Nome do Grupo de Redundâncias.\n" +
  "    [-owner\n" +
  "       Um proprietário válido deve ser especificado.]\n" +
  "    [-memberTargetType\n" +
  "       O Tipo de Alvo dos alvos membros constituinte.\n" +
  "       Este parâmetro precisará ser especificado se \"add_targets\" ou \n" +
  "       \"delete_targets\" estiver sendo especificado.]\n" +
  "    [-add_targets\n" +
  "       Os alvos membros a serem adicionados a este Grupo de Redundância.]\n" +
  "    [-delete_targets\n" +
  "       Os alvos membros a serem excluídos deste Grupo de Redundância.]\n" +
  "    [-group_status_criterion]\n" +
  "    [-group_status_tracked]\n" +
  "    [-group_status_value\n" +
  "      Os três parâmetros acima são usados ao calcular o status do grupo de redundância.\n" +
  "      Todos os três parâmetros precisam ser especificados simultaneamente.\n" +
  "      Se este não tiver que ser um grupo de capacidade, então a seguinte combinação precisa ser especificada:\n" +
  "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
  "      Se \"add_targets\" ou \"delete_targets\" estiverem sendo usados, então esses três parâmetros \n" +
  "      precisam ser explicitamente especificados também.\n" +
  "      Use o verbo emcli \"view_redundancy_group\" para saber mais sobre a configuração atual\n" +
  "      do Grupo de Redundância.]\n" +
  "    -privilege_propagation\n" + 
  "        Ativar/Desativar o flag de propagação do privilégio do grupo.\n" +
  "        Converte o grupo normal no grupo de propagação de privilégios e vice-versa\n" +
  "        Os valores possíveis são verdadeiro ou falso.\n" +
  "    -drop_existing_grants\n" +
  "        Eliminar concessões existentes em um grupo no momento da conversão do privilégio na natureza de propagação do\n" +
  "        privilégio.\n" +
  "        Este parâmetro só é aplicável com o parâmetro privilege_propagation\n" +
  "        Os possíveis valores são sim ou não.\n" +
  "        O valor padrão é sim.\n" +
  "    [ ] denota que o parâmetro é opcional\n" +
  "\n" +
  "  Exemplo:\n" +
  "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
  "          -memberTargetType='oracle_listener'\n" +
  "          -add_targets='listener;listener2;listener3'\n" +
  "          -delete_targets='listener4;listener5'\n" +
  "          -group_status_criterion='NUMBER'\n" +
  "          -group_status_tracked='UP'\n" +
  "          -group_status_value='2'\n" +
  "    Altera a configuração do grupo de redundância com o nome 'redGrp1' para \n" +
  "    add 'listener;listener2;listener3' and delete 'listener4;listener5'\n" +
  "    de seus membros existentes. Seu status será calculado conforme os\n" +
  "    outros parâmetros especificados.\n" +
  "\n" },

  { "CREATE_REDUNDANCYGROUP_SUMMARY", 
  "  -- Criar um Grupo de Redundância" },  
  { "CREATE_REDUNDANCYGROUP_USAGE", 
  "  emcli create_redundancy_group\n" +
  "        -redundancyGroupName=\"redGrpName\"\n" +
  "        -memberTargetType=\"tType\"\n" +
  "        -memberTargetNames=\"tName1;tName2\"\n" +
  "        [-group_status_criterion=\"NUMBER\" or \"PERCENTAGE\"]\n" +
  "        [-group_status_tracked=\"UP\" or \"DOWN\"]\n" +
  "        [-group_status_value=qualquer valor entre 1 e 100, no caso de PORCENTAGEM\n" +
  "          ou qualquer valor entre 1 e o número de alvos presentes, no caso de NÚMERO]\n" +
  "        [-timezone_region=a valid time zone region]\n" +
  "        [-is_propagating=true/false]\n" +
  "        [ ] denota que o parâmetro é opcional\n" +
  "\n" +
  "  Descrição:\n" +
  "    Cria um Grupo de Redundâncias\n" +
  "\n" +
  "  Opções:\n" +
  "    -redundancyGroupName\n" +
  "       Nome do Grupo de Redundâncias\n" +
  "    -memberTargetType\n" +
  "       O Tipo de Alvo dos alvos membros constituinte.\n" +
  "    -memberTargetNames\n" +
  "       Os alvos membros deste Grupo de Redundâncias.\n" +
  "    [-group_status_criterion]\n" +
  "    [-group_status_tracked]\n" +
  "    [-group_status_value\n" +
  "       Os três parâmetros acima são usados no cálculo do status do Grupo de Redundância.\n" +
  "       Portanto, todos os três parâmetros precisam ser especificados simultaneamente.\n" +
  "       Se este não for um grupo de capacidade, então a seguinte combinação precisa ser especificada:\n" +
  "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
  "    [-timezone_region\n" +
  "       Especifique uma região de fuso horário válido.\n" +
  "       Use a seguinte instrução SQL para obter a lista de regiões de fuso horário válidas:\n" +
  "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
  "       A atribuição 'SELECT_CATALOG_ROLE' é necessária para executar esta operação\n" +
  "       ou usar este parâmetro opcional.]\n" +
  "    [-is_propagating\n" +
  "      Indica se os privilégios no grupo de redundância será ou não propagado para \n" +
  "      alvos membros.\n" +
  "      Os valores são verdadeiro e falso (padrão).\n" +
  "    [ ] denota que o parâmetro é opcional\n" +
  "\n" +
  "  Exemplo:\n" +
  "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
  "          -memberTargetType='oracle_listener'\n" +
  "          -memberTargetNames='listener;listener2;listener3'\n" +
  "          -group_status_criterion='PERCENTAGE'\n" +
  "          -group_status_tracked='UP'\n" +
  "          -group_status_value='55'\n" +
  "     Criar um grupo de redundância com o nome 'redGrp1' e com listener = listener2, listener3 \n" +
  "     como seus alvos membros. Se 55% dos alvos do membro do grupo estiverem disponíveis, o status do grupo será indicado como \"Ativo\".\n" +
  "\n" +
  "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
  "          -memberTargetType='oracle_listener'\n" +
  "          -memberTargetNames='listener;listener2;listener3'\n" +
  "          -timezone_region='PST8PDT'\n" +
  "          -group_status_criterion='NUMBER'\n" +
  "          -group_status_tracked='UP'\n" +
  "          -group_status_value='2'\n" +
  "     Criar um grupo de redundância com o nome 'redGrp1' e com listener = listener2, listener3\n" +
  "     como seus alvos membros e fuso horário como PST8PDT. Se dois de seus alvos do membro estiverem ativos, o status do grupo será indicado como \"Ativo\".\n" +
  "" }
  
  };

}
