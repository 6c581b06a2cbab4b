/*
 * Supplies Brazilian Portuguese help text for the command-line group verbs as a locale-specific
 * resource bundle. A static table maps message keys to a heading for the group of verbs, and to a
 * one-line summary and a full usage text for each of seven verbs. Those verbs create, delete,
 * modify and list groups, list group members, and import or export the admin group hierarchy. The
 * ListResourceBundle base class calls getContents and builds its key lookup from the returned
 * pairs, so callers only reach these strings through ResourceBundle lookups by key. Keys not
 * defined here fall back to the parent bundle chain that ResourceBundle.getBundle links for this
 * locale.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the base bundle name
 * when the requested locale is Brazilian Portuguese, so the class name and package must stay as
 * they are for lookup to reach it. getBundle instantiates it through a public no-argument
 * constructor, and the implicit default constructor serves that purpose here.
 */
public class GroupClientSideMsg_pt_BR extends ListResourceBundle
{  
	/**
	 * Called by the ListResourceBundle base class, which on its first key lookup turns each
	 * returned row into a key-to-value entry. Every row must therefore hold exactly two elements,
	 * a non-null String key first and a non-null value second. A malformed row makes the lookup
	 * fail with an exception rather than being skipped.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself, so any change to the messages belongs in the
		// initializer below. For example, getString("DELETE_GROUP_SUMMARY") on this bundle finds
		// the row keyed DELETE_GROUP_SUMMARY and yields "     -- Exclui um grupo", including its
		// five leading spaces.
		return contents;
	}//getContents()


	/**
	 * Holds fifteen key/value rows: GROUPS_HELP_GROUP, then a SUMMARY and a USAGE key for each of
	 * seven verbs. For the two admin group verbs the USAGE row comes before the SUMMARY row, which
	 * does not matter because keys are matched by name, not position. Each key must match the one
	 * the looking-up code and the base bundle use exactly. A misspelled key here leaves the
	 * correct key to fall back to the parent bundle's text, if any. Values are returned verbatim:
	 * \n escapes split the usage text into lines, \" escapes give literal quotes in the examples,
	 * and trailing commas inside rows add no elements.
	 */
	static final Object[][] contents =
		{
		
								{
							"GROUPS_HELP_GROUP",
							"Verbos de Grupos",
							
								},
							{
							"CREATE_GROUP_SUMMARY",
							"     -- Criar um grupo",
							
								},

							{
			                    "CREATE_GROUP_USAGE",
							 " Sintaxe\n\n   emcli create_group\n        -name=\"name\"\n        [-type=<group>]\n        [-add_targets=\"name1:type1;name2:type2;...\"]...\n        [-is_propagating=\"true/false\"\n\n  [ ] indica que o parâmetro é opcional.\n\n  Descrição\n\n    Especifica um nome para o grupo e os alvos para adicionar como membros. Depois de o grupo\n    ser criado, você pode editar o grupo na console do Enterprise Manager Cloud Control\n    para configurar Métricas de Resumo para exibição pelos\n    membros do grupo.\n\n  Opções\n\n    -name\n        Nome do grupo.\n    -type\n        Tipo de grupo: grupo. O padrão é \"grupo\".\n    -add_targets\n        Adiciona os alvos existentes ao grupo. Cada alvo é especificado\n        como um par nome-valor target_name:target_type.\n        A opção -add_targets pode ser especificada mais de uma vez.\n    -is_propagating\n        Especifica um flag para indicar se um privilégio \n        do grupo será propagado para alvos-membros ou não.\n        Os valores possíveis são verdadeiro e falso\n        O valor padrão é falso\n\n  Exemplos\n\n  Cria um grupo somente para banco de dados com o nome db_group. Esse grupo consiste de dois bancos de dados Oracle: emp_rec e payroll.\n    emcli create_group -name=db_group\n          -add_targets=\"emp_rec:oracle_database\"\n          -add_targets=\"payroll:oracle_database\"\n\n\n  Cria um grupo de tipos de membros variados com o nome my_group que consiste em um banco de dados oracle \n  (database2), um listener (dblistener) e um host (mymachine.myco.com).\n    emcli create_group -name=my_group\n          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n          -add_targets=\"mymachine.myco.com:host\"\n\n\n  Cria um grupo somente para hosts com o nome my_hosts que consiste em três máquinas dentro do domínio\n  exemplo.com: smpsun, dlsun e supersun. O privilégio no\n  grupo também será aplicável a smpsun, dlsun e supersun.\n    emcli create_group -name=my_hosts\n          -add_targets=\"smpsun.example.com:host\"\n          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n          -is_propagating=\"true\"\n",
			                    
							},
							
							
							
							{
							"DELETE_GROUP_SUMMARY",
							"     -- Exclui um grupo",

							},

							{
				                    "DELETE_GROUP_USAGE",
				                    
"  Sintaxe\n\n    emcli delete_group\n          -name=\"name\"\n          [-type=<group>]\n\n  [ ] indica que o parâmetro é opcional.\n\n  Descrição\n\n    Exclui um grupo. Um erro não será gerado \n    quando você tentar excluir um grupo não existente.\n\n  Opções\n\n    -name\n        Nome do grupo a ser excluído.\n    -type\n        Tipo de grupo: grupo. O padrão é \"grupo\".\n\n  Exemplos\n\n  Remove o grupo payroll_group, que consiste de tipos de alvos do banco de dados:\n    emcli delete_group -name=payroll_group\n\n  Remove o grupo my_hosts, que consiste de tipos de alvos do host:\n    emcli delete_group -name=my_hosts\n\n Remove o grupo my_group, que consiste de tipos de alvos combinados:\n    emcli delete_group -name=my_group\n",

				                    
								},
								
								
								{
							"MODIFY_GROUP_SUMMARY",
							"     -- Modificar um grupo",
							
								},

							{
			                    "MODIFY_GROUP_USAGE",
			                    
"  Sintaxe\n\n    emcli modify_group\n          -name=\"name\"\n          [-type=<group>]\n          [-add_targets=\"name1:type1;name2:type2;...\"]...\n          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n          [-privilege_propagation=true/false]\n          [-drop_existing_grants=yes/no]\n\n  [ ] indica que o parâmetro é opcional.\n\n  Descrição\n\n    Adiciona ou remove alvos de um grupo existente\n     e converte o grupo normal em grupo de propagação do privilégio e vice-versa.\n\n    Um erro não será gerado ao tentar excluir um\n    alvo não existente no grupo ou ao tentar adicionar um alvo\n    que já existe no grupo.\n\n  Opções\n\n    -name\n        O nome do alvo do grupo a ser modificado.\n    -type\n        Tipo de grupo: grupo. O padrão é \"grupo\".\n    -add_targets\n        Alvos a serem adicionados, cada um especificado como target_name:target_type.\n        A opção -add_targets pode ser especificada mais de uma vez.\n    -delete_targets\n        Alvos a serem excluídos, cada um especificado como target_name:target_type.\n        A opção -delete_targets pode ser especificada mais de uma vez.\n    -privilege_propagation\n        Ativar/Desativar o flag de propagação de privilégio do grupo.\n        Converte o grupo normal em grupo de propagação de privilégio e vice-versa\n        Os valores possíveis são verdadeiro ou falso.\n    -drop_existing_grants\n        Eliminar concessões existentes em um grupo no momento da conversão na natureza\n        de propagação de privilégios.\n        Esse parâmetro só é aplicável com o parâmetro privilege_propagation\n        Os valores possíveis são sim ou não.\n        O valor padrão é sim.\n\n  Exemplos\n\n  Este exemplo modifica o grupo db2_group adicionando\n  o banco de dados database:oracle_database \n  e excluindo o banco de dados database2:oracle_database do grupo:\n      emcli modify_group -name=db2_group\n            -add_targets=database:oracle_database\n            -delete_targets=database2:oracle_database\n\n  Este exemplo modifica o grupo my_hosts adicionando o host \n  yourhost.us.example.com:host ao grupo:\n      emcli modify_group -name=my_hosts\n            -add_targets=yourhost.example.com:host\n\n  Este exemplo modifica o grupo my_group adicionando os alvos\n  group_a:group e database:oracle_database\n  e excluindo o alvo inexistente nogroup:group \n      emcli modify_group -name=my_group\n            -add_targets=group_a:group\n            -add_targets=database:oracle_database\n            -delete_targets=nogroup:group\n\n  Este exemplo converte o grupo my_group \n  em propagação de privilégios, ignora ele se \n  já estiver convertido e elimina todas as suas concessões existentes:\n      emcli modify_group -name=my_group\n            -privilege_propagation=true\n\n  Este exemplo converte o grupo group my_group \n  em propagação de privilégios, ignora ele se já \n  estiver convertido e retém todas as suas concessões existentes no my_group: \n      emcli modify_group -name=my_group\n            -privilege_propagation=false\n            -drop_existing_grants=no\n",

								                    
												},
												{
							"GET_GROUP_MEMBERS_SUMMARY",
							"-- Lista os membros em um grupo",
							
								},	
							{
			                    "GET_GROUP_MEMBERS_USAGE",
			                    
"  Sintaxe\n\n    emcli get_group_members\n          -name=\"name\"\n          [-type=<group>]\n          [-depth=#  (default 1)]\n          [-noheader]\n          [-expand_non_groups]\n          [-script | -format=\n                             [name:<pretty|script|csv>];\n                             [column_separator:\"column_sep_string\"];\n                             [row_separator:\"row_sep_string\"];\n          ]\n\n  [ ] indica que o parâmetro é opcional.\n\n  Descrição\n\n    Listar os membros do grupo especificado.\n    Observe que os alvos são listados apenas uma vez, embora possam estar\n    em mais de um subgrupo do grupo.\n\n  Opções\n\n    -name\n        Nome do alvo do grupo.\n    -type\n        Tipo de grupo: grupo. O padrão é \"grupo\".\n    -depth\n        Lista membros-alvo em subgrupos para a profundidade especificada.\n        Quando a profundidade for definida como 0, nenhum membro-alvo do grupo será listado\n        e somente a existência do grupo será verificada.\n        Quando a profundidade for definida como -1, todos os membros-alvo do\n        grupo e do subgrupo serão listados; neste caso nenhum grupo aparecerá\n        na saída. Observe que um alvo é listado no máximo uma vez,\n        embora ele possa ser um membro de vários subgrupos.\n    -expand_non_groups\n        Por padrão, somente membros-alvo de subgrupos são listados. Quando expand_non_groups \n        é especificado, os membros de agregados também são listados.\n        O alvo agregado também é listado. \n    -noheader\n        Exibe informações tabulares sem cabeçalhos de coluna.\n    -script\n        Esta opção é equivalente a -format=\"name:script\".\n    -format\n        Especificação de formato (o padrão é -format=\"name:pretty\").\n        -format=\"name:pretty\" imprime a tabela de saída\n            em um formato legível não destinado a ser submetido a parsing por scripts.\n        -format=\"name:script\" define o separador de coluna padrão\n            para uma guia e o separador de linha padrão para uma nova linha.\n            As strings de separadores de colunas e linhas podem ser especificadas\n            para alterar esses padrões.\n        -format=\"name:csv\" define o separador de coluna como uma vírgula\n            e o separador de linha como uma nova linha.\n\n  Colunas de saída:\n      Nome do Alvo,Tipo de Alvo\n\n  Exemplos\n\n  Lista os bancos de dados no grupo db2_group:\n      emcli get_group_members -name=db2_group\n\n  Verifica que o grupo my_hosts:group existe:\n      emcli get_group_members -name=my_hosts -depth=0\n\n  Lista os alvos exclusivos no grupo my_group:group e seus subgrupos.\n    emcli get_group_members -name=my_group -depth=-1\n\n  Lista os alvos exclusivos no grupo my_group:group e seus subgrupos/agregados.\n  Os alvos agregados também são listados:\n      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n",
				                    
								},
								{
							"GET_GROUPS_SUMMARY",
							"       -- Lista todos os grupos",
							
								},	
							{
			                    "GET_GROUPS_USAGE",
			                    
"  Sintaxe \n\n    emcli get_groups\n          [-noheader]\n          [-script | -format=\n                             [name:<pretty|script|csv>];\n                             [column_separator:\"column_sep_string\"];\n                             [row_separator:\"row_sep_string\"];\n          ]\n\n  [ ] indica que o separador é opcional.\n\n  Descrição\n\n    Lista todos os grupos.\n\n  Opções\n\n      -noheader\n          Exibe informações tabulares sem cabeçalhos de coluna.\n      -script\n          Esta opção é equivalente a -format=\"name:script\".\n      -format\n          Especificação de formato (o padrão é -format=\"name:pretty\").\n          -format=\"name:pretty\" imprime a tabela de saída\n                 em um formato legível não destinado a ser submetido a parsing por scripts.\n          -format=\"name:script\" define o separador de coluna padrão\n                 como uma guia e o separador de linha padrão como uma nova linha.\n                 As strings de separadores de colunas e linhas podem ser especificadas\n                 para alterar esses padrões.\n          -format=\"name:csv\" define o separador de coluna como uma vírgula\n                 e o separador de linha como uma nova linha.\n\n  Colunas de saída:\n      Nome do Alvo,Tipo de Alvo\n\n  Exemplos\n\n  Lista todos os grupos:\n    emcli get_groups\n",
				                    
								},
		{
			"IMPORT_ADMIN_GROUP_USAGE",
			
"  Sintaxe\n\n  emcli import_admin_group\n        -input_file=property_file:\"<Arquivo XML que contém a Hierarquia do Grupo Admin>\"\n\n  Descrição\n\n    Importa a hierarquia do Grupo Admin do arquivo especificado.\n\n  Códigos de Saída:\n    0   Quando bem-sucedido\n        Valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n  Exemplos\n\n\n    Cria uma Hierarquia do Grupo Admin, conforme mencionado em admin_group_hierarchy.xml.\n    emcli import_admin_group\n          -input_file=property_file:admin_group_hierarchy.xml \n",
				                    
								},
							
								{
							"IMPORT_ADMIN_GROUP_SUMMARY",
							"            -- Importa a Hierarquia do Grupo Admin",
							
								},	
		{
			"EXPORT_ADMIN_GROUP_USAGE",
			
"  Sintaxe\n\n  emcli export_admin_group\n\n  Descrição\n    Exporta a hierarquia do Grupo Admin para a Saída.Salve o conteúdo em um arquivo XML.\n\n  Códigos de Saída:\n    0   Quando bem-sucedido\n        Valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n  Exemplo\n\n    Imprime a Hierarquia do Grupo Admin na tela.\n    emcli export_admin_group\n",
				                    
								},
							
								{
							"EXPORT_ADMIN_GROUP_SUMMARY",
							"            -- Exporta a Hierarquia do Grupo Admin",
							
								}
								
									

		                                               		
};   
		
}
