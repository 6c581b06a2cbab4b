package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) messages for the target commands. ResourceBundle.getBundle chooses this
 * class by its _pt_BR suffix for that locale. Any key missing here is resolved from the parent
 * bundle, so a key dropped from this table silently shows the parent's text instead of failing.
 * Each key must be spelled exactly as the code that looks it up spells it, because lookup is by
 * exact string match.
 */
public class TargetDataOMSSideMsg_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, when the first lookup happens, and copies the rows into
	 * its own map. Editing the array after that point does not change the messages this bundle
	 * returns. The array itself is returned, not a copy.
	 */
	public Object[][] getContents()
	{ return contents; }

	/**
	 * Each row must be a two-element pair: a String key, then its value. The bundle casts the
	 * first element to String and throws when the table is loaded if a key or value is null or if
	 * a key is not a String. Row order does not affect lookup. If a key appears twice, the later
	 * row overwrites the earlier one, so a duplicate hides the first text without any error.
	 * Values joined with + across several lines are compile-time constants and become one string,
	 * so the spaces and \n at the end of each piece control how the help text wraps. For example,
	 * "agente a ser" + " monitorado" gives "agente a ser monitorado", and dropping the leading
	 * space would join the two words. Placeholders such as {0} and {1} are filled in by position
	 * from the arguments the caller supplies. For example, TARGET_EXISTS_ERR2 with the arguments
	 * db1 and oracle_database reads: Erro: o alvo "db1:oracle_database" já existe no repositório.
	 * Keep the same placeholder numbers as the matching key in the parent bundle.
	 */
	static final Object[][] contents = {

		{ "ADD_TARGET_SUCCESS", "O alvo \"{0}\"  foi adicionado com sucesso" }, 	  // OK @translate
		{ "DELETE_TARGET_SUCCESS", "O alvo \"{0}\" foi excluído com sucesso" },       // OK @translate
		{ "MODIFY_TARGET_SUCCESS", "O alvo \"{0}\" foi modificado com sucesso" },     // OK @translate
		{ "ADD_TYPE_PROPERTY_SUCCESS", "Adição de propriedade \"{0}\" bem-sucedida" }, // OK @translate
		{ "SET_PROPERTY_SUCCESS", "Propriedades atualizadas com sucesso" },           // OK @translate
		{ "NO_USER_DEFINED_PROPERTIES", "Não há propriedades definidas pelo usuário"}, // OK @translate
		{ "USER_DEFINED_PROPERTIES_SUCCESS", "Propriedades do alvo extraídas com sucesso" }, // OK @translate
		{ "REMOVE_PROPERTY_SUCCESS", "A propriedade \"{0}\" foi excluída com sucesso" }, // OK @translate
		{ "INVALID_PROP_NAME_ERR", "Nome de propriedade inválido" },                  // OK @translate
		{ "BUDY_OPERATION_SUCCESS", "Operação Gerenciar Parceria do Agente concluída com sucesso" }, // OK @translate
		{ "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR", "Erro de Sintaxe: várias ações foram especificadas. Especifique só uma ação." }, // OK @translate
		{ "SYNTAX_RTM_NO_ACTION_INVALID_ERR", "Erro de Sintaxe: nenhuma ação foi especificada. Especifique uma ação." }, // OK @translate
		{ "SYNTAX_RTM_AGT_INVALID_ERR", "Erro de Sintaxe: o agente do parceiro ou agente monitorado não foi especificado." },   // OK @translate
		{ "SYNTAX_RTM_SAME_AGT_INVALID_ERR", "Erro de Sintaxe: o Agente do Parceiro não pode ser igual ao agente monitorado" }, // OK @translate
		{ "ERROR_RTM_DISABLED", "Erro: a funcionalidade de monitoramento em tempo real está desativada. Realize operações de monitoramento em tempo real." }, // OK @translate
		{ "GENERIC_INTERNAL_ERR", "Erro: ocorreu um erro interno. {0}."}, // OK @translate
		{ "RTM_ADD_ARG_KEY_OPTION", "Designa um agente do parceiro a um agente"},      // OK @translate
		{ "RTM_DELETE_ARG_KEY_OPTION", "Remove a parceira entre um agente do parceiro e o agente que ele monitora." },     // OK @translate
		{ "RTM_ADD_TO_LIST_OPTION", "Permite que um agente torne-se um agente do parceiro ou um agente monitorado." },     // OK @translate
		{ "RTM_DELETE_FROM_LIST_OPTION", "Impede um agente de ser um agente do parceiro ou um agente monitorado." },       // OK @translate
		{ "RTM_MONITORING_AGT_ARG_KEY_OPTION",  "Agente do parceiro" },               // OK @translate
		{ "RTM_MONITORED_AGT_ARG_KEY_OPTION",  "Agente Monitorado" },                 // OK @translate
		{ "RTM_SUMMARY", "   -- Gerencia parceria entre os agentes. Usado para designar parcerias do agente explicitamente \n"+ // OK @translate
				         "   -- ou excluir os agentes de serem parceiros ou excluir os agentes de serem monitorados remotamente por outros agentes." }, // OK @translate
	    { "RTM_DESCRIPTION", "  emcli manage_agent_partnership\n"+               // OK @translate 
                             "         [-add_agent_partnership]\n"+             // OK @translate
	                         "         [-remove_agent_partnership]\n" +         // OK @translate
	                         "         [-enable_agent_partnership]\n"  +        // OK @translate
	                         "         [-disable_agent_partnership]\n"  +       // OK @translate
	                         "         [-monitored_agent=\"agente a ser"+       // OK @translate
	                         " monitorado\"]\n"  +                             // OK @translate
	                         "         [-partner_agent=\"nome do agente do"+    // OK @translate
                             " parceiro\"]\n\n" + "  Descrição:\n"  +          // OK @translate
	                         "    Substitui o procedimento padrão do "
	                         +"Enterprise Manager de \n"+                      // OK @translate
	                         "    designar agentes do parceiro aos agentes"+   // OK @translate
	                         " automaticamente. Um agente do parceiro é \n"+   // OK @translate
	                         "    um agente que, além de suas outras funções," +// OK @translate
	                         " é designado a \n"+                              // OK @translate
	                         "    outro agente como seu 'parceiro' para "+ // OK @translate
	                         "monitorar remotamente a \n"+                     // OK @translate
	                         "    disponibilidade desse agente e de seu"+      // OK @translate
	                         " host. Um agente do parceiro geralmente é \n" + // OK @translate
	                         "    próximo da rede (exemplo: mesma subrede) do"+// OK @translate
	                         " agente que \n"+                                 // OK @translate
	                         "    ele monitora remotamente. Um agente pode ser"+   // OK @translate
	                         " um parceiro (isto é, monitor remoto) de \n"+    // OK @translate
	                         "    vários agentes. Um agente só pode ter um "+      // OK @translate
	                         "agente do parceiro designado a ele \n" + "\n"+   // OK @translate
	                         "    Este verbo não é destinado ser usado"+      // OK @translate
	                         " de forma comum. É fornecido para \n"+           // OK @translate
	                         "    suportar circunstâncias especiais nas quais"+      // OK @translate
	                         " um administrador pode  \n    querer designar"+         // OK @translate
                             " explicitamente parcerias do agente ou excluir agentes de \n"+             // OK @translate
	                         "    serem parceiros ou excluir agentes de "+           // OK @translate
                             "serem monitorados remotamente por outros "+    // OK @translate
	                         "\n"+                                             // OK @translate
	                         "    agentes. \n"   +      "\n"+"  Opções:\n"+       // OK @translate
	                         "           - add_agent_partnership   "+     // OK @translate
	                         "   - Use este parâmetro para designar um agente do parceiro a um agente. \n"+ // OK @translate
                             "                                        - Você"+       // OK @translate
	                         " também precisará especificar os parâmetros monitored_agent \n"+                // OK @translate
                             "                                        -"+          // OK @translate
                             " e partner_agent. \n"+               // OK @translate
	                         "           - remove_agent_partnership"+// OK @translate
	                         "    - Use este parâmetro para remover a parceria entre um agente \n"+ // OK @translate
                             "                                        "+         // OK @translate
	                         "- do parceiro e agente que ele monitora. \n"+   // OK @translate
	                         "\n"+               // OK @translate
	                         "                                        - Para "+    // OK @translate
	                         "obter um agente monitorado remotamente, remova o relacionamento\n"+ // OK @translate
                             "                                        "+         // OK @translate
                             "- entre ele mesmo e seu agente do parceiro o parâmetro \n"+                 // OK @translate
	                         "                                        "+         // OK @translate
	                         "- monitored_agent deve ser especificado.\n"+     // OK @translate
	                         "                                        - O "            // OK @translate
                             + "partner_agent pode ser especificado."   // OK @translate
	                        + " \n"+             // OK @translate
	                          "\n"+                                       // OK @translate
	                         "                                        - Para obter "+          // OK @translate
                             "um agente do parceiro, para remover os relacionamentos entre ele\n"+// OK @translate
                             "                                        - e todos os agentes que ele monitora remotamente, o parâmetro  \n" +             // OK @translate
	                         "                                        - partner_agent deve ser "+ // OK @translate
	                         "especificado. Se o parâmetro monitored_agent não\n"+             // OK @translate
	                         "                                        - for especificado, então todos os parceiros que o agente do parceiro "+// OK @translate
	                         "\n                                        - atualmente tem, serão "+ // OK @translate
	                         "excluídos.\n"+                           // OK @translate
	                         "           - disable_agent_partnership  "+           // OK @translate
	                         "- Use este parâmetro para impedir que um agente seja um agente do parceiro\n"+ // OK @translate
	                         "                                        "+         // OK @translate
	                         "- ou seja um agente monitorado com base nos parâmetros"+// OK @translate
                             " \n"+                                                // OK @translate
                             "                                        - adicionais usados. Se o parâmetro partner_agent for usado, entã"+// OK @translate
                             "o \n"+                                           // OK @translate
	                         "                                        - ele impede que o agente especificado seja um agente do parceiro, isto é, \n"+// OK @translate
                             "                                        - de monitorar outros"+// OK @translate
	                         " agentes remotamente. Se o parâmetro "+          // OK @translate
	                         "\n"+                                             // OK @translate
                             "                                        - monitored_agent for usado, então ele impede que o agente especificado \n"+ // OK @translate
	                         "                                        - seja monitorado remotamente por qualquer agente. \n"+ // OK @translate
	                         "           - enable_agent_partnership   "+           // OK @translate
	                         "- Use este parâmetro para permitir que um agente torne-se um agente do parceiro ou \n"+ // OK @translate
 	                         "                                        "+         // OK @translate
 	                         "- seja um agente monitorado com base nos parâmetros adicionais usados.\n"+          // OK @translate
	                         "                                        "+         // OK @translate
                             "- Se o parâmetro partner_agent for usado, ele permite que o agente especificado \n"+ // OK @translate
	                         "                                        "+         // OK @translate
	                         "- seja um agente do parceiro, isto é, monitore remotamente"+// OK @translate
	                         " outros agentes.\n"+                             // OK @translate
	                         "                                        "+         // OK @translate
                             "- Se o parâmetro monitored_agent for usado, então ele permite que o agente \n"+                 // OK @translate
	                         "                                        "+         // OK @translate
	                         "- especificado seja monitorado remotamente por outro agente.\n"+ // OK @translate
	                         "   Somente uma das ações acima pode ser mencionada.\n"+"    -monitored_agent\n" +                     // OK @translate
	                         "        O nome do agente que é monitorado remotamente por outro\n"+      // OK @translate
	                         "        agente. Geralmente, é do formato host:porta,\n"+ // OK @translate
	                         "        exemplo: myhost.example.com:1830.\n"+            // OK @translate
	                         "    -partner_agent\n"+                            // OK @translate
	                         "        - O nome do agente que monitorará "+     // OK @translate
	                         "remotamente a disponibilidade \n        "+    // OK @translate
	                         "- de outro agente e de seu host. Geralmente"+        // OK @translate
	                         ", é do formato \n        - host:porta, exemplo"+               // OK @translate
	                         ": myhost.example.com:1830 \n" },
	{ "RTM_EXAMPLE", "    Exemplo 1\n" +                 // OK @translate
		 "      O exemplo a seguir designa agente2 como o agente "+                        // OK @translate
		"do parceiro do agente1\n"+"       emcli manage_agent_partnership\n" + // OK @translate
		 "          -add_agent_partnership\n" +               // OK @translate
		"          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n" +             // OK @translate
		"    Exemplo 2\n" +                                                                        // OK @translate
		 "      O exemplo a seguir cancela a designação do agente2"+            // OK @translate
		" como o agente do parceiro do\n"+                                                                             // OK @translate
		"      agente1. Se o agente1 não tiver um agente do parceiro"+             // OK @translate
		", então uma exceção é gerada.\n"+                                                                           // OK @translate
		"      emcli manage_agent_partnership\n"+                                                               // OK @translate
		"          -remove_agent_partnership\n"+                                                                  // OK @translate
		"          -monitored_agent=agent1.example.com:1830\n"+                                       // OK @translate
		"          -partner_agent=agent2.example.com:1833\n\n"+                                       // OK @translate
		"    Exemplo 3 \n"+  	                                  // OK @translate
		 "      O exemplo a seguir cancela a designação do agente2"+ // OK @translate
		" como o agente do parceiro de \n"+                                                                           // OK @translate
		"      todos os agentes que ele monitora remotamente. Se o agente1"+       // OK @translate
		" não for um parceiro \n"+                                                                                     // OK @translate
		"      de nenhum agente, então será gerada uma exceção. \n"+                                            // OK @translate
		"      emcli manage_agent_partnership\n"+                                                               // OK @translate
		"          -remove_agent_partnership\n"+                                                                  // OK @translate
		"          -partner_agent=agent2.example.com:1833\n\n"+                                       // OK @translate
		"    Exemplo 4\n"+	                                  // OK @translate
		"      O exemplo a seguir impede que o agente3 seja designado"+          // OK @translate
		" a um agente \n"+                                                                                              // OK @translate
		"      do parceiro. Isso significa que o agent3 não"+                   // OK @translate
		" pode ser monitorado remotamente por \n"+                                                                     // OK @translate
		"      outro agente. \n"+                                                                               // OK @translate
		"      emcli manage_agent_partnership\n"+                                                               // OK @translate
		"          -disable_agent_partnership\n"+                                                                 // OK @translate
		"          -monitored_agent=agent3.example.com:1830\n\n"+                                       // OK @translate
		"    Exemplo 5\n"+	                                  // OK @translate
		"      O exemplo a seguir impede o agent4 de ser um agente"+ // OK @translate
		" do parceiro \n"+                                                                                             // OK @translate
		"      de qualquer agente. Isso significa que o "+                          // OK @translate
		"agente4 não pode ser usado para monitorar remotamente \n"+                                      // OK @translate
		"      outros agentes. \n"+                                                                            // OK @translate
		"    emcli manage_agent_partnership\n"+                                                               // OK @translate
		"         -disable_agent_partnership\n"+                                                                    // OK @translate
		"         -partner_agent=agent4.example.com:1833\n\n"+                                       // OK @translate
		"    Exemplo 6\n"+	                                  // OK @translate
		 "      O agente a seguir permite que o agente3 "+            // OK @translate
		"seja designado a um agente do \n"+                                                                            // OK @translate
		"      parceiro para monitorá-lo remotamente.\n"+                                           // OK @translate
		"      emcli manage_agent_partnership\n"+                                                             // OK @translate
		"          -enable_agent_partnership\n"+                                                                     // OK @translate
		"          -monitored_agent= agent3.example.com:1830\n\n"+                                       // OK @translate
		"    Exemplo 7\n"+                                  // OK @translate
		"      O exemplo a seguir permite que o agente4 torne-"+ // OK @translate
		"se um parceiro para outros\n"+	                                                                               // OK @translate
		"      agentes. Isso significa que o agente4 pode"+                        // OK @translate
		" ser usado para monitorar remotamente outros agentes. \n"+                                          // OK @translate
		"      emcli manage_agent_partnership\n"+                                                             // OK @translate
		"          -enable_agent_partnership\n"+                                                                     // OK @translate
		"          -partner_agent= agent4.example.com:1833\n\n"+                                     // OK @translate
		"" },
		{ "DEADLOCK_ERR", "Erro: deadlock detectado ao aguardar recurso. "+        // OK @translate
			"Tente sua operação novamente mais tarde." },                // OK @translate
		{ "TARGET_DELETION_IN_PROG_ERR", "Erro: O alvo especificado"+    // OK @translate
			" está prestes a ser excluído" },                      // OK @translate
		{ "TARGET_BEING_DELETED_ERR", "Erro: O alvo {0} está "+           // OK @translate
		        "em processo de exclusão"},                              // OK @translate
		{ "MISSING_PROPERTY_RECORD", "Erro: Conjunto de propriedades"+        // OK @translate
			" indefinido" },                                            // OK @translate
	    { "SYS_PROP_EXIST", "Erro: já existe uma propriedade do"+      // OK @translate
			" sistema com o mesmo nome" },                      // OK @translate
		    { "TARGET_CANNOT_BE_DELETED_ERR", "Erro: este "+ // OK @translate
		    		"Agente de Gerenciamento atualmente está monitorando outros "+  // OK @translate
		    		"alvos. Você deve remover estes alvos antes de "+          // OK @translate
		    		"excluir o Agente de Gerenciamento. Use o verbo delete_target de EMCLI com a opção -delete_monitored_targets para remover todos os alvos monitorados." }, // OK @translate
		    { "TARGET_EXISTS_ERR", "Erro: O alvo já existe no"+ // OK @translate
		    		" repositório" }, // OK @translate
		    { "TARGET_EXISTS_ERR2", "Erro: o alvo \"{0}:{1}\" já existe no"+ // OK @translate
		    		" repositório" }, // OK @translate
		    { "AGENT_DOES_NOT_EXIST_ERR", "Erro: o Agente de Gerenciamento Especificado"+    // OK @translate
		    		" {0} não existe." }, // OK @translate
			{ "AGENT_DOES_NOT_EXIST_ERR2", "Erro: Alvos Inválidos do "+                    // OK @translate
			        "Agente de Gerenciamento: {0} fornecidos" }, // OK @translate
			{ "AGENT_FAILOVER_ALREADY_PRESENT_ERR", "Erro: O Agente \"{0}\""+                    // OK @translate
	                    " Fornecido já é um agente de failover "+ // OK @translate
	                    "para alvos remotos do agente \"{1}\"" }, // OK @translate
			{ "TIMEZONE_DO_NOT_MATCH_ERR", "Erro: não é possível"+               // OK @translate
			        " adicionar o agente de failover. A região de fuso horário dos seguintes "+ // OK @translate
			        "agentes não correspondem: \"{0}\", \"{1}\"" }, // OK @translate
			{ "AGENT_FAILOVER_SUCCESS", "O Agente \"{0}\" foi "+                  // OK @translate
			        "definido com sucesso como um agente de failover para alvos "+ // OK @translate
			        "remotos do agente \"{1}\"" }, // OK @translate
			{ "AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS", "Erro: Não é possível"+   // OK @translate
			        " definir o agente \"{0}\" como agente de failover para alvos "+   // OK @translate
			        "remotos do agente \"{1}\", pois os nomes dos agentes estão vazios"+ // OK @translate
			        " ou são iguais" }, // OK @translate
			{ "AGENT_REMOVE_FAILOVER_SUCCESS", "O Agente \"{0}\" foi "+           // OK @translate
					"removido com sucesso como um agente de failover de alvos "+ // OK @translate
					"remotos do agente \"{1}\"" }, // OK @translate
			{ "AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR", "Erro: "+                  // OK @translate
			        "Falha na remoção de failover porque o agente "+             // OK @translate
			        "\"{0}\" não é um agente de failover para alvos remotos do "+ // OK @translate
			        "agente \"{1}\" " }, // OK @translate

			{ "AGENT_ARG_KEY", "Agente" }, // OK @translate
			// BEGIN: LFA related options
			{"LFA_SUMMARY","Obsoleto"},  // OK @translate
			{"LFA_DESCRIPTION","Obsoleto"}, // OK @translate
			{"LFA_EXAMPLE","Obsoleto"}, // OK @translate
			{"FAILOVER_AGENT_NAME_ARG_KEY","Obsoleto"}, // OK @translate
			{"AGENT_NAME_ARG_KEY","Agente de Origem"}, // OK @translate
			// END: LFA related options
			// BEGIN: AFA related options
			{"AFA_SUMMARY","Obsoleto"},  // OK @translate
			{"AFA_DESCRIPTION","Obsoleto"}, // OK @translate
			{"AFA_EXAMPLE","Obsoleto"}, // OK @translate
			// END: AFA related options
			// BEGIN: RFA related options
			{"RFA_SUMMARY","Obsoleto"},  // OK @translate
			{"RFA_DESCRIPTION","Obsoleto"}, // OK @translate
			{"RFA_EXAMPLE","Obsoleto"}, // OK @translate
			// END: RFA related options
			{ "NOT_VALID_AP_TARGET", "Erro: o ponto de acesso \"{0}:{1}\" "+      // OK @translate
			        "não existe ou não é um alvo de ponto de acesso válido." },  // OK @translate
			{ "NOT_VALID_AP_SERVER_TARGET", "Erro: o ponto de acesso \"{2}:{3}\""+// OK @translate
					" não pertence ao alvo servidor \"{0}:{1}\"" },      // OK @translate
			{ "TARGET_DOES_NOT_EXIST_ERR", "Erro: o alvo \"{0}:{1}\""+        // OK @translate
					" não existe" }, // OK @translate
			{ "TARGET_DOES_NOT_EXIST_ERR_2", "Erro: O alvo não existe"}, 	   // OK @translate
			{ "TARGET_DELETE_VALIDATION_FAILURE_ERR", "Erro: não é possível excluir o alvo {0} porque algumas validações de deleção do alvo falharam: {1}" }, // OK @translate
			{ "INVALID_RECORD_ERR", "Erro: Registro inválido {0}" },          // OK @translate
			{ "PROP_DOES_NOT_EXIST", "Erro: a propriedade não existe ou é uma propriedade fornecida pela Oracle" },// OK @translate
			{ "SYS_PROP_DELETE_NOT_ALLOWED", "Erro: a propriedade do sistema não pode ser excluída" },// OK @translate
			{ "AGENT_WOUT_URL_ERR","Erro: o alvo do agente só pode ser "+           // OK @translate
					"adicionado se o URL do agente for fornecido" }, // OK @translate
			{ "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR","Erro: O "+             // OK @translate
					"privilégio CREATE_TARGET_IN_GROUP é necessário em todos "+       // OK @translate
					"os grupos especificados" },    // OK @translate
			{ "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR","Erro: O privilégio"+    // OK @translate
			  " CREATE_TARGET é necessário para criar este alvo" }, // OK @translate
			{ "CREDENTIAL_SET_ERR","Erro: Nenhuma "+                          // OK @translate
			  "credencial de monitoramento definida do tipo {0} foi encontrada" }, // OK @translate
		    { "CANNOT_SAVE_TO_AGENT_ERR","Erro: não é possível salvar o "+    // OK @translate
		      "alvo no agente" },                                            // OK @translate
		    { "TARGET_TYPE_DOES_NOT_EXIST_ERR","Erro: O tipo de alvo "+        // OK @translate
		      "especificado não existe neste agente" },                      // OK @translate
		    { "TARGET_TYPE_DOES_NOT_EXIST_ERR1","Erro: O tipo de alvo"+        // OK @translate
		      " especificado não existe" },                                  // OK @translate
		    { "TARGET_TYPE_NOT_APPLICABLE","Erro: O tipo de alvo "+            // OK @translate
		      "selecionado não é aplicável" }, 									// OK @translate
		    { "INVALID_TARGET_TYPE_RECORD", "Erro: Tipo de alvo inválido no registro: " }, // OK @translate 
		    { "INVALID_TARGET_RECORD", "Erro: Alvo inválido no registro: " },// OK @translate
		    { "INVALID_PROPERTY_RECORD", "Erro: Propriedade inválida no registro: " },// OK @translate
		    { "DUPLICATE_PROPERTY_RECORD", "Erro: registros " +                // OK @translate 
		    		"duplicados com o mesmo valor de chave (nome do alvo, tipo de alvo, nome da propriedade) especificados em property_records: "}, // OK @translate
		    { "AGENT_STATUS_UP_ERR", "Erro: o status do agente atualmente é UP. Desative o Agente de Gerenciamento e aguarde o agente ser marcado como INACESSÍVEL antes de excluir." }, // OK @translate 
		    { "MISSING_PROPERTY_ERR", "Erro: Propriedades necessárias não"+    // OK @translate
		      " encontradas: {0}" },                                         // OK @translate
		    { "MULTIPLE_AGENTS_PER_URL_ERR", "Erro: vários agentes "+          // OK @translate
		      "detectados para: {0}" },                                      // OK @translate
		    { "RAC_DB_INSTANCE_TARGET_ERR", "Erro: o alvo \"{0}:{1}\" da "+               // OK @translate
				        "instância do RAC não existe" }, // OK @translate
		    { "INSTANCE_TARGET_ERR", "Erro: O alvo "+                         // OK @translate
		      "\"{0}:{1}\" da instância não existe" },                       // OK @translate
		    
		    { "CLUSTER_NAME_NOT_EXIST_ERR", "Erro: O alvo do cluster "+         // OK @translate
		      "com nome do cluster  \"{0}\" não existe" }, // OK @translate
		    
		    { "TARGET_TYPE_IS_NOT_MAT_ERR", "Erro: O tipo de alvo"+              // OK @translate
		      " especificado não é um tipo de alvo de vários agentes" }, // OK @translate
		    { "SYNTAX_CHECK_CREATE_TARGET_ERR", "Erro de Sintaxe: o nome do "+ // OK @translate
			  "alvo \"{0}\" não é válido. Ele deve ter comprimento mínimo de 1 caractere e no máximo 256 caracteres." }, // OK @translate
			    { "SYNTAX_INVALID_PROPERTY_ERR", "Erro de Sintaxe: Propriedades inválidas especificadas" }, // OK @translate
			    { "SYNTAX_AGENT_URL_INVALID_ERR", "Erro de Sintaxe: O URL do agente não é válido" }, // OK @translate
			    { "SYNTAX_TARGET_TYPE_INVALID_ERR", "Erro de Sintaxe: O tipo de alvo não é válido" }, // OK @translate
			    { "SYNTAX_TARGET_NAME_INVALID_ERR", "Erro de Sintaxe: O nome do alvo não é válido" }, // OK @translate
			    { "SYNTAX_RAC_TARGET_TYPE_INVALID_ERR", "Erro de Sintaxe: "+ // OK @translate
			      "as instâncias do RAC (Real Application Cluster) devem ser fornecidas " }, // OK @translate
			    { "SYNTAX_INSTANCES_NOT_EXIST_ERR", "Erro de Sintaxe: A instância não existe" }, // OK @translate
			    { "SYNTAX_DISPLAY_NAME_INVALID_ERR", "Erro de Sintaxe: O nome"+    // OK @translate
		              " de exibição do alvo não é válido" }, // OK @translate
			    { "SYNTAX_CREDENTIALS_INVALID_ERR", "Erro de Sintaxe: As credenciais "+              // OK @translate
		              "de monitoramento do alvo não são válidas" }, // OK @translate
			    { "SYNTAX_PROPERTIES_INVALID_ERR", "Erro de Sintaxe: As propriedades "+             // OK @translate
		              "do alvo não são válidas" }, // OK @translate
			    { "SYNTAX_TZ_REGION_INVALID_ERR", "Erro de Sintaxe: a região "+              // OK @translate
		              "do fuso horário do alvo não é válida" }, // OK @translate
			    { "SYNTAX_HOST_INVALID_ERR", "Erro de Sintaxe: o nome do host não é "+              // OK @translate
		              "válido ou não foi especificado" }, // OK @translate
			    { "SYNTAX_GROUPS_INVALID_ERR", "Erro de Sintaxe: Os grupos não são válidos" }, // OK @translate
			    { "SYNTAX_TARGET_INVALID_ERR", "Erro de Sintaxe: Os alvos não são válidos" }, // OK @translate
			    { "SYNTAX_SEVERITY_INVALID_ERR", "Erro de Sintaxe: Uma ou mais das "+                    // OK @translate
		            "severidades não são válidas" }, // OK @translate
			    { "HOST_NOT_READY_ERR", "Erro: o host {0} "+                      // OK @translate
		            "não está pronto" }, // OK @translate
			    { "INAPPR_API_CREATE_MOD_ERR", "Uso de API inadequada para criar/modificar o alvo" }, // OK @translate
			    { "ORACLEHOME_CHK_ERR", "Os alvos do banco de dados da instância têm Oracle Homes diferentes" }, // OK @translate
			    { "INVALID_HOST_CLUSTER_ASSOC_ERR", "O Host de Entrada deve corresponder ao alvo do host de quaisquer alvos da Instância de entrada especificados" }, // OK @translate
			    { "TIMEZONE_CHK_ERR", "Os alvos do banco de dados da instância têm regiões de fuso horário diferentes" }, // OK @translate
			    { "MULTI_CLUSTER_CHK_ERR", "Alvos do banco de dados da instância de diferentes clusters" }, // OK @translate
			    { "CLUSTER_MISMATCH_CHK_ERR", "O host do alvo do banco de dados da Instância de Entrada não pertence ao nome do cluster de entrada especificado" }, // OK @translate
			    { "CLUSTER_INPUT_ERR", "Propriedade de entrada do Nome do Cluster não especificada" }, // OK @translate
			    { "HOST_CLUSTER_ASSOC_FAILED", "O alvo do host não faz parte de nenhum cluster dos alvos do banco de dados da Instância de Entrada" }, // OK @translate
				{ "TARGET_RENAMED_SUCCESSFULLY_FMT", "Alvo {0} renomeado com sucesso para {1}." }, // OK @translate				
				{ "INSUFFICIENT_PROVILEGES", "Você não tem privilégios suficientes para executar esta operação." }, // OK @translate
				{ "RENAME_NOT_SUPPORTED", "A renomeação não é suportada para o Tipo de Alvo fornecido." }, // OK @translate				
				{ "PROP_DOES_NOT_EXIST_OR_MULTIPLE", "A propriedade especificada não existe ou foi especificada diversas vezes." }, // OK @translate
				{ "COMMAND_CAN_NOT_BE_USED", "Este comando não pode ser usado para a propriedade fornecida. Consulte {0}." }, // OK @translate
				{ "PROP_ADDED_SUCCESSFULLY", "Propriedades adicionadas com sucesso." }, // OK @translate
				{ "PROP_DELETED_SUCCESSFULLY", "Propriedades excluídas com sucesso." }, // OK @translate
				{ "PROPERTY_NAME", "Nome" }, // OK @translate
				{ "PROPERTY_VALUE", "Valor" }, // OK @translate
				{ "TARGET_NAME", "Nome do Alvo"}, // OK @translate
				{ "TARGET_TYPE", "Tipo de Alvo"}, // OK @translate
				{ "ACCESSPOINT_TYPE", "Tipo de Ponto de Acesso"}, // OK @translate
				{ "ACCESSPOINT_NAME", "Nome do Ponto de Acesso"}, // OK @translate
				{ "CAPABILITY_NAME", "Nome da Capacidade"}, // OK @translate
				{ "CAPABILITY_TYPE", "Tipo de Capacidade"}, // OK @translate
				{ "PROPERTIES", "Propriedades"}, // OK @translate
				{ "ASSOCIATIONS", "Associações"}, // OK @translate
				{ "CREDENTIALS", "Credenciais"}, // OK @translate
				{ "HOST_INFO", "Informações do Host"}, // OK @translate
				{ "STATUS", "Status"}, // OK @translate
				{ "STATUS_ID", "ID do Status"}, // OK @translate
				{ "CRITICAL", "Crítico"}, // OK @translate
				{ "WARNING", "Advertência"}, // OK @translate
				{ "NO_RECORDS_FOUND", "Nenhum Registro Encontrado."}, // OK @translate
				{ "PROP_CHANGED_SUCCESSFULLY", "Valores de propriedade alterados com sucesso." }, // OK @translate
				{ "PROP_MIGRATED_SUCCESSFULLY", "Valores de propriedade migrados com sucesso." }, // OK @translate
				{ "ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED", "A opção de log-in automático não pode ser usada com outros argumentos." }, // OK @translate
				{ "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED", "Erro: Argumento obrigatório {0} não especificado."}, // OK @translate
				{ "NO_ARGUMENT_SPECIFIED", "Erro: Argumentos {0} OU {1} obrigatórios."}, // OK @translate
				{ "NO_VALUES_TO_COPY", "Nenhum valor definido para esta propriedade. Nenhum valor copiado."}, // OK @translate
				{ "INVALID_LF_PROPERTY_RECORD", "Erro: Valor inválido do Teste de Ciclo de Vida." }, // OK @translate
		        { "OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT", "Erro: não é possível usar o argumento{0} com vários alvos." }, // OK @translate
		        { "OPERATION_NOT_SUPPORTED", "Erro: {0} não suportado para o tipo de alvo fornecido." }, // OK @translate
		        { "PROPERTY_PART_OF_ADMIN_GROUP", "Erro: não é possível alterar a propriedade que faz parte de uma hierarquia do Grupo de Administração." }, // OK @translate
		        { "CHAGE_TARGET_OWNER_SUCCESS", "Alterou o proprietário dos alvos com sucesso." }, // OK @translate
		        { "USER_DOES_NOT_EXISTS", "Erro: o usuário não existe: \"{0}\"." }, // OK @translate
		        { "INSUFFICIENT_PRIVILEGE_ERR", "Erro: privilégio insuficiente para alterar o proprietário do alvo." }, // OK @translate
		        { "PLUGIN_DEPLOYMENT_ERR", "Erro: falha na implantação do plug-in." }, // OK @translate
		        { "DISPLAY_TARGET_TYPE", "Exibir Tipo de Alvo"}, // OK @translate
		        { "IS_COMPOSITE", "É Composto (S/N)"}, // OK @translate
		        { "ASSOC_ALREADY_EXISTS_ERR", "Erro: a associação já existe no repositório"}, // OK @translate
		        { "DELETE_TARGET_VERB_FAILURE", "Falha ao Excluir o Alvo \"{0}, {1}\"." }, // OK @translate
		        { "ADD_TARGET_VERB_FAILURE", "Falha ao Adicionar o Alvo \"{0}, {1}\"." }, // OK @translate
		        { "SEARCH_DOESNT_EXIST", "Erro: o nome da pesquisa de configuração especificada não existe"}, // OK @translate
		        { "PROP_MIGRATE_FAILED", "Falha na migração da propriedade permitida"}, // OK @translate
		        { "PROP_READ_ONLY_ERR", "Os valores permitidos da propriedade não são modificáveis"}, // OK @translate
		        { "PROP_NOT_LOV_TYPE", "os valores válidos não podem ser adicionados a esta propriedade, execute -migrate_from_existing para ativar e migrar os valores já adicionados à lista."}, // OK @translate
		        { "PROP_ZERO_VALUES_COPIED", "Nenhum valor definido para esta propriedade. Nenhum valor copiado."}, // OK @translate
		        { "PROP_VALUES_COPIED", "{0} valores copiados como valores válidos para a propriedade: {1}."}, // OK @translate
		        { "WARN_NO_MORE_VALID_VALUES" , "Advertência: não há mais valores válidos para esta propriedade." }, // OK @translate
		        { "PROP_INVALID_OPTIONS_PASSED" , "Opção inválida informada -{0}={1}" }, // OK @translate
		        { "PROP_ENUM_ENABLE_SUCCESS" , "Lista mestre ativada para a propriedade : {0}" }, // OK @translate
		        { "PROP_ENUM_DISABLE_SUCCESS" , "Lista mestre desativada para a propriedade : {0}" }, // OK @translate		        
		        { "TARGET_PROP_ENUM_ENABLE_SUCCESS" , "Lista Mestra de Propriedades do Alvo ativada para a propriedade: {0}" }, // OK @translate
		        { "TARGET_PROP_ENUM_DISABLE_SUCCESS" , "Lista Mestra de Propriedades do Alvo desativada para a propriedade: {0}" }, // OK @translate		        
		        { "TARGET_LIST_FOR_GTP_VALUE", "Lista de alvos que usam o valor \"{0}\" da propriedade \"{1}\"" }, // OK @translate
		        { "NO_TARGETS_FOUND_FOR_GTP_VALUE", "Nenhum alvo está usando o valor \"{0}\" da propriedade \"{1}\"" }, // OK @translate
		        { "ENUM_ERR_ALREADY_DISABLE", "A lista mestre já está desativada" }, // OK @translate				
				{ "TARGET_ENUM_ERR_ALREADY_DISABLE", "A lista Mestra de Propriedades do Alvo já está desativada" }, // OK @translate
				{ "GTP_VALUE_RENAME_SUCCESS", "Valores modificados com sucesso" }, // OK @translate
				{ "ENUM_ERR_SKIPPED_COPY", "Há alvos com os valores definidos para esta propriedade. Execute o mesmo comando com o flag -copy_from_targets para copiar todos os valores para a lista mestra." }, // OK @translate
				{ "ENUM_ERR_INVALID_VALUE", "Os valores válidos são 0, 1 e 2." }, // OK @translate
				{ "ENUM_ERR_NOTHING_TO_DELETE", "Não existe valor {1} na lista mestre da propriedade {0}." }, // OK @translate
				{ "TARGET_ENUM_ERR_NOTHING_TO_DELETE", "Nenhum valor {1} existe na lista mestra de propriedades do alvo para a propriedade {0}." }, // OK @translate
				{ "ENUM_ERR_VALUE_IN_USE", "Um ou mais alvos estão usando esta propriedade-valor" }, // OK @translate
				{ "ENUM_ERR_NOT_ENABLE", "A lista mestre não está ativada para esta propriedade. Execute emcli use_master_list -enable para ativar a lista mestre."}, // OK @translate
				{ "ENUM_ERR_SKIP_LIFECYCLE", "A lista mestre não pode ser alterada para o status do ciclo de vida" }, // OK @translate
				{ "TARGET_ENUM_ERR_NOT_ENABLE", "A lista Mestra de Propriedades do Alvo não está ativada para essa propriedade. Execute emcli use_target_properties_master_list -enable para ativá-la."}, // OK @translate
				{ "TARGET_ENUM_ERR_SKIP_LIFECYCLE", "A lista Mestra de Propriedades do Alvo não pode ser alterada para o status do ciclo de vida" }, // OK @translate
				{ "ENUM_ERR_INSUFFICIENT_PRIV", "Privilégios insuficientes" }, // OK @translate
				{ "ENUM_ERR_PROP_DOES_NOT_EXIST", "Propriedade não existe" }, // OK @translate
				{ "ENUM_ERR_ALREADY_COPIED", "flag -copy_from_targets é um processo ocasional e já foi concluído com sucesso." }, // OK @translate
				{ "ENUM_ERR_PROP_USD_ADMIN", "Esta propriedade não pode ser excluída porque é usada pelo Grupo de Administração para criar a hierarquia." }, // OK @translate
				{ "ENUM_ERR_PROP_USD_DYN", "Esta propriedade não pode ser excluída porque é usada pelo Grupo Dinâmico para criar a hierarquia." }, // OK @translate
				{ "ENUM_ERR_WRONG_VALUE", "A lista mestre não está ativada para esta propriedade. Execute emcli list_property_values para ver a lista de valores válidos."}, // OK @translate
				{ "INVALID_PROPERY_VALUE", "A lista mestra está ativada para a propriedade {0} e {1} não é um valor válido. Execute emcli list_property_values para ver a lista de valores válidos."}, // OK @translate
				{ "TARGET_ENUM_ERR_WRONG_VALUE", "A lista Mestra de Propriedades do Alvo está ativada para essa propriedade. Execute emcli list_target_properties_master_list_values para ver a lista de valores válidos."}, // OK @translate
				{ "INVALID_TARGET_PROPERY_VALUE", "A lista Mestra de Propriedades do Alvo está ativada para a propriedade {0} e {1} não é um valor válido. Execute emcli list_target_properties_master_list_values para ver a lista de valores válidos."}, // OK @translate
				{ "PROP_OR_VAL_DOES_NOT_EXIST", "A propriedade ou o valor não existe" }, // OK @translate
				{ "PROP_ZERO_ROW_DELETED", "Nenhum dados correspondente para nome e valor fornecidos da propriedade. Nada a ser excluído." }, // OK @translate
				{ "PROP_ERR_DB_UPDATE", "Erro de repositório ao atualizar os dados." }, // OK @translate
				{ "PROP_ALREADY_REGISTERED", "Alguns ou todos os Valores da Propriedade já estão registrados" }, // OK @translate
				{ "PROP_INVALID_PARAM_SET", "Erro: o nome e os valores da propriedade são obrigatório. Digite 'emcli help set_valid_prop_values' para obter detalhes.\n" }, // OK @translate
				{ "PROP_SET_SUCCESS", "Valores {0} efinidos com sucesso para a propriedade: {1} " }, // OK @translate
				{ "PROP_INVALID_PARAM_DELETE", "Erro: o nome e os valores da propriedade são obrigatório. digite 'emcli help delete_valid_prop_value' para obter mais detalhes\n" }, // OK @translate
				{ "PROP_DELETE_SUCCESS", "Valor da propriedade excluído com sucesso" }, // OK @translate
				{ "PROP_MIGRATE_SUCCESS", "Valores da propriedade migrados com sucesso" }, // OK @translate
				{ "PROP_INVALID_PRARMS_LIST", "Erro: o nome da propriedade é obrigatório. Digite 'emcli help list_valid_prop_values' para obter mais detalhes\n" }, // OK @translate
				{ "PROP_LIST_NO_VALUE_SET", "Nenhuma lista mestre de valores definida para a propriedade: {0}." }, // OK @translate
				{ "TARGET_PROP_LIST_NO_VALUE_SET", "Não há lista mestra de valores de propriedades do alvo definida para a propriedade: {0}." }, // OK @translate
				{ "PROP_LIST_VALID_VALUES", "Lista mestre de valores da propriedade: {0}" }, // OK @translate
				{ "PROP_LIST_VALUES", "Nenhuma lista mestre de valores definida para a propriedade: {0}. Valores definidos para alvos desta propriedade" }, // OK @translate				
				{ "TARGET_PROP_LIST_VALID_VALUES", "Lista Mestra de valores de Propriedades do Alvo para a propriedade: {0}" }, // OK @translate
				{ "TARGET_PROP_LIST_VALUES", "Não há lista mestra de valores de propriedades do alvo definida para a propriedade: {0}. Valores definidos para alvos dessa propriedade" }, // OK @translate
				{ "ASSOC_TYPE_ARG_KEY_OPTION" , "Tipo de associação"}, // OK @translate		        
		        { "SOURCE_ARG_KEY_OPTION" , "O alvo de origem."}, // OK @translate		        
		        { "DEL_ASSOC_SOURCE_ARG_KEY_OPTION" , "O nome do alvo e o tipo de alvo de origem"}, // OK @translate		        
			    { "DEST_ARG_KEY_OPTION" , "O destino do alvo."}, // OK @translate		        
			    { "DEL_ASSOC_DEST_ARG_KEY_OPTION" , "O nome do alvo e o tipo de alvo de destino."}, // OK @translate		        
			    { "CREATE_ASSOC_SUCCESS" , "Instâncias da associação criadas com sucesso"}, // OK @translate		        
				{ "DELETE_ASSOC_SUCCESS" , "Instâncias da associação excluídas com sucesso"}, // OK @translate		        
				{ "NO_ASSOCS_FOUND" , "Nenhuma instância da associação encontrada"}, // OK @translate		        
				{ "SOURCE_TARGET_TYPE" , "O tipo de alvo de origem."}, // OK @translate		        
				{ "DEST_TARGET_TYPE" , "O tipo de alvo de destino."}, // OK @translate		        
				{ "INVALID_ASSOC_TYPE_ERR" , "Erro: tipo de associação inválido: \"{0}\""}, // OK @translate		        
				{ "ALLOWED_PAIR_DOES_NOT_EXIST_ERR" , "Erro: o par permitido não existe para a associação especificada"}, // OK @translate		        		        
				{ "ASSOC_TYPE_INTERNAL_USE_ERR" , "Erro: não é possível criar a instância de {0} tipo de associação: \"{1}\""}, // OK @translate		        		        
				{ "ASSOC_ALREADY_EXISTS_ERR2" , "Erro: associação do tipo \"{0}\" da origem \"{1}:{2}\" para o destino \"{3}:{4}\" já existe"}, // OK @translate		        		        
				{ "CREATE_ASSOC_DESC", "Cria instâncias de associação do alvo"}, // OK @translate				
				{ "CREATE_ASSOC_EXAMPLE", "1. emcli create_assoc\n" + // OK @translate
				        "       -assoc_type=\"cluster_contains\"\n" + // OK @translate
						"       -source=\"abc_cluster:cluster\"\n" + // OK @translate
                        "       -dest=\"def.example.com:host;ghi.example.com:host\"\n" + // OK @translate
						"   Cria uma associação do tipo cluster_contains do alvo \"abc_cluster:cluster\"\n" + // OK @translate
                        "       para alvos \"def.example.com:host\" e \"ghi.example.com:host\"\n\n" + // OK @translate
                        "2 .emcli create_assoc\n" + // OK @translate
                        "       -assoc_type=\"cluster_contains\"\n" + // OK @translate
                        "       -source=\"abc_cluster||cluster\"\n" + // OK @translate
                        "       -dest=\"def.example.com:host##ghi.example.com:host\"\n" + // OK @translate
                        "       -subseparator=source=\"||\"\n" + // OK @translate
                        "       -separator=dest=\"##\"\n" + // OK @translate
                        "   Cria uma associação do tipo cluster_contains do alvo \"abc_cluster:cluster\"\n" + // OK @translate
                        "       para alvos \"def.example.com:host\" e \"ghi.example.com:host\"\n\n" + // OK @translate
                        "Para obter uma lista de pares permitidos, use emcli list_allowed_pairs \n\n"}, // OK @translate
				{ "CREATE_ASSOC_SUMMARY", "Cria associações do alvo" }, // OK @translate
				{ "DELETE_ASSOC_DESC", "Exclui instâncias de associação do alvo."}, // OK @translate				
				{ "DELETE_ASSOC_EXAMPLE", "emcli delete_assoc\n" + // OK @translate
                        "    -assoc_type=\"cluster_contains\"\n" + // OK @translate
						"    -source=\"abc_cluster:cluster\"\n" + // OK @translate
                        "    -dest=\"def.example.com:host;ghi.example.com:host\"\n" + // OK @translate
						"Exclui uma associação do tipo cluster_contains do alvo \"abc_cluster:cluster\"\n" + // OK @translate
                        "    para alvos \"def.example.com:host\" e \"ghi.example.com:host\"\n\n"}, // OK @translate
				{ "DELETE_ASSOC_SUMMARY", "Exclui associações do alvo" }, // OK @translate
				{ "LIST_ASSOC_DESC", "Lista associações entre os alvos de origem e de destino especificados.\n" }, // OK @translate						
				{ "LIST_ASSOC_USAGE", "Este exemplo lista todas as associações entre o alvo de origem \"abc_cluster:cluster\"\n"+ // OK @translate
						"        e o alvo de destino \"def.example.com:host\":\n" + // OK @translate						
						"emcli list_assoc\n" + // OK @translate						
						"    -source=\"abc_cluster:cluster\"\n" + // OK @translate						
						"    -dest=\"def.example.com:host\"\n" }, // OK @translate
				{ "LIST_ASSOC_SUMMARY", "Lista associações entre os alvos de origem e de destino" }, // OK @translate
				{ "LIST_ALLOWED_PAIRS_SUMMARY"   , "Lista tipos de associação permitidos para origem e destino especificados"}, // OK @translate	
				{ "LIST_ALLOWED_PAIRS_DESC", "Lista tipos de associação permitidos para tipos de alvo de origem\n e de destino especificados.\n"}, // OK @translate				
				{ "LIST_ALLOWED_PAIRS_EXAMPLE", "Este exemplo lista associações permitidas para o tipo de alvo de origem \"cluster\"\n" + // OK @translate
						"         e o de destino \"host\":\n" + // OK @translate
						"    emcli list_allowed_pairs \n" + // OK @translate
						"    -source_target_type=\"cluster\"\n" + // OK @translate
						"    -dest_target_type=\"host\"\n" }, // OK @translate
				{ "DISABLE_TARGET_SUCCESSFUL", "Desativar Alvos com sucesso" }, // OK @translate
                { "DISABLE_TARGET_AGENT_UPDATE_FAILED", "Falha ao Desativar Alvos. Falha ao Salvar no Agente." }, // OK @translate
                { "ENABLE_TARGET_SUCCESSFUL", "Ativar Alvo com sucesso" }, // OK @translate
                { "ENABLE_TARGET_AGENT_UPDATE_FAILED", "Falha ao Ativar Alvos. Falha ao Salvar no Agente." }, // OK @translate
                { "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED", "Falha ao Desativar Alvos. Falha ao modificar alvo no OMS." }, // OK @translate
                { "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED", "Falha ao Ativar Alvos. Falha ao modificar alvo no OMS." }, // OK @translate
				{ "ADD_PROXY_SUCCESS", "Proxy \"{0}\" adicionado com sucesso." }, // OK @translate
				{ "DELETE_PROXY_SUCCESS", "Proxy \"{0}\" excluído com sucesso." }, // OK @translate
				{ "MODIFY_PROXY_SUCCESS", "Proxy \"{0}\" modificado com sucesso." }, // OK @translate			
				{ "INVALID_PROXY_NAME_ERR", "Erro: entrada inválida para nome do proxy." }, // OK @translate
			    { "NON_UNIQUE_PROXY_NAME_ERR", "Erro: o nome do proxy não é exclusivo. Já existe alvo com o mesmo nome." }, // OK @translate
			    { "NO_PROXY_WITH_GIVEN_NAME_ERR", "Erro: não existe proxy com o nome informado." }, // OK @translate
			    { "INVALID_HOST_ERR", "Erro: entrada inválida para host proxy." }, // OK @translate
			    { "INVALID_PORT_ERR", "Erro: entrada inválida para porta proxy." }, // OK @translate
			    { "INVALID_PROTOCOL_ERR", "Erro: entrada inválida para protocolo proxy." }, // OK @translate
			    { "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR", "Erro: a Credencial Nomeada do Host com o nome e o proprietário em questão não existe ou não está acessível."}, // OK @translate
			    { "PROXY_NAMED_CREDENTIAL_ERROR_ERR", "Erro: erro ao tratar a Credencial Nomeada do Proxy." }, // OK @translate
			    { "INVALID_AGENT_PATTERNS_ERR", "Erro: entrada inválida para padrões de agente proxy."}, // OK @translate
			    { "INVALID_EXCLUDED_AGENT_PATTERNS_ERR", "Erro: entrada inválida para padrões de agente excluídos do proxy."}, // OK @translate
			    { "PROXY_TARGET_ERROR_ERR", "Erro: erro ao lidar com o alvo proxy." }, // OK @translate
			    { "INVALID_PROXY_OMS_AGENT_ERR", "Erro: Agente do Oracle Management Server Inválido"}, // OK @translate
			    { "INVALID_AGENTS_OPTIONS_COMBINATION_ERR", "Erro: A opção -agents não pode ser especificada quando a opção -add_agents ou -delete_agents também for especificada." }, // OK @translate
			    { "INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Erro: a opção -agent_patterns não pode ser especificada quando a opção -add_agent_patterns ou -delete_agent_patterns também for especificada." }, // OK @translate
			    { "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR", "Erro: a opção -excluded_agent_patterns não pode ser especificada quando a opção -add_excluded_agent_patterns ou -delete_excluded_agent_patterns também for especificada." }, // OK @translate
			    { "INVALID_SHOW_DETAILS_SCOPE_ERR", "Erro: valor inválido para a opção -details." }, // OK @translate
			    { "PROXY_CONNECTION_FAILURE_ERR", "Erro: erro ao conectar o proxy. Faça uma verificação cruzada de nome de host, porta, protocolo e credenciais."}, // OK @translate
			    { "PROXY_TEST_INVALID_TIMEOUT_ERR", "Erro: timeout para teste de proxy inválido." }, // OK @translate
			    { "PROXY_TEST_TIMEOUT_ERR", "Erro: teste de proxy submetido a timeout." }, // OK @translate
			    { "UNKNOWN_DB_ERROR_ERR", "Erro: erro de BD desconhecido." }, // OK @translate
			    { "IO_ERROR_ERR", "Erro: erro de E/S." }, // OK @translate
			    { "CENTRAL_AGENT_INCLUDED_ERR", "Erro: o Agente Central não pode ser adicionado a um proxy. Remova-o." }, // OK @translate
			    { "INSUFFICIENT_USER_PRIVILEGES_ERR", "Erro: esta ação não pode ser executada porque os privilégios do usuário são insuficientes." }, // OK @translate
			    { "PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT", "PROXY CONFIGURATION" }, // OK @translate
			    { "NAME_SHOW_PROXY_OUTPUT", "Nome Proxy              : {0}" }, // OK @translate
			    { "HOST_SHOW_PROXY_OUTPUT", "Host                    : {0}" }, // OK @translate
			    { "PORT_SHOW_PROXY_OUTPUT", "Porta                    : {0}" }, // OK @translate
			    { "PROTOCOL_SHOW_PROXY_OUTPUT", "Protocolo                : {0}" }, // OK @translate
			    { "NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT", "Credencial com Nome        : {0}" }, // OK @translate
			    { "NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT", "Proprietário da Credencial Nomeada: {0}" }, // OK @translate
                { "AGENTS_SHOW_PROXY_OUTPUT", "Agentes" }, // OK @translate
                { "AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Padrões do Agente          : {0}" }, // OK @translate
                { "EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT", "Padrões do Agente Excluídos: {0}" }, // OK @translate
                { "PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT", "PROXY AGENT MAPPING" }, // OK @translate
                { "PROXY_NAME_PROXY_TABLE_COLUMN", "Nome do Proxy" }, // OK @translate
                { "PROTOCOL_PROXY_TABLE_COLUMN", "Protocolo" }, // OK @translate
                { "HOSTNAME_PORT_PROXY_TABLE_COLUMN", "Nome do host:Porta" }, // OK @translate
                { "STATUS_PROXY_TABLE_COLUMN", "Status" }, // OK @translate
                { "PROXY_REACHABLE_TEST_PROXY_OUTPUT", "Proxy acessível." }, // OK @translate
				{"ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED", "Não é possível adicionar o alvo \"{0}:{1}\" com credenciais de monitoramento porque o tipo de alvo não o suporta."}, // OK @translate
				{"SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR", "Erro: um entre Nome do Ponto de Acesso e Tipo de Ponto de Acesso NÃO foi fornecido. Eles só podem ser usados quando AMBOS são fornecidos."}, // OK @translate
			 	{"SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR", "Erro: o alvo servidor \"{0}:{1}\" não pode ser adicionado. Tipo e Nome do Ponto de Acesso ausentes."}, // OK @translate
				{"SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR", "obsoleto"}, // OK @translate				
				{"LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY", "obsoleto"}, // OK @translate				
				{"ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME", "obsoleto"}, // OK @translate				
				{"ERROR_SAVING_PROPERTIES", "Erro ao Salvar Propriedades. Erro: {0}"}, // OK @translate				
				{"UNDEFINED_PROPERTY_VALUE_ERROR", "Erro: Valor de Propriedade de Entrada: \"{0}\" não existe."}, // OK @translate				
	        	{"DUPLICATE_PROPERTY_VALUE_ERROR", "Erro: Valor de Propriedade: \"{0}\" já existe."}, // OK @translate	
	        	{"SERVER_TARGET_NOT_FOUND_ERR", "Erro: alvo servidor \"{0}:{1}\" não existe."}, // OK @translate	
	        	{"SYNTAX_NOT_SERVER_TARGET_TYPE_ERR", "Erro: o alvo fornecido \"{0}:{1}\" não é um Tipo de Alvo Servidor."}, // OK @translate	
	        	{"SYNTAX_NOT_VALID_CAP_TYPE_ERR", "Erro: Tipo de Capacidade fornecido \"{0}\" não é válido."}, // OK @translate	
	        	{"NO_BEST_IMP_FOUND_FOR_SERVER_TGT", "Nenhum Melhor Implementador encontrado para o alvo Servidor \"{0}:{1}\" com as entradas fornecidas."}, // OK @translate	
	        	{"NO_SERVER_TARGET_EXISTS_ERR", "O alvo Servidor fornecido \"{0}:{1}\" não existe."}, // OK @translate	
	        	{"HOST_DELETE_ERR",
	        		"O alvo do host não pode ser excluído por esse comando. Ele só pode ser removido\n"+ // OK @translate
	        		"durante a descontinuação de um Agente do Enterprise Manager.\n" + // OK @translate
	        		"\n" + // OK @translate
	        		"Siga estas etapas para descontinuar o Agente, que remove todos os alvos,\n" + // OK @translate
	        		"inclusive o host monitorado por ele:\n" + // OK @translate
	        		"1. Navegue até a home page do Agente.\n" + // OK @translate
	        		"2. Descontinue o Agente clicando em Agente -> Configuração do Alvo -> Descontinuação\n" + // OK @translate
	        		"do Agente." }, // OK @translate
	        	{ "USE_MASTER_LIST_DESCRIPTION", 
					"  emcli use_master_list\n" + // OK @translate
					"          -property_name=<Nome da Propriedade> \n" + // OK @translate
					"          -enable\n" + // OK @translate
					"          -disable\n" + // OK @translate
					"          -copy_from_target\n"+ // OK @translate
					"\n"+ // OK @translate
					"  Descrição:\n" + // OK @translate
					"       ativa ou desativa a lista Mestra a ser usada para validar uma propriedade\n" + // OK @translate
				    "\n"}, // OK @translate
				{"USE_TARGET_MASTER_LIST_DESCRIPTION",
					 "  emcli use_target_properties_master_list\n" + // OK @translate
				     "          -property_name=<Nome da Propriedade> \n" + // OK @translate					
					 "          -enable\n" + // OK @translate
					 "          -disable\n" + // OK @translate
				     "          -copy_from_target\n"+ // OK @translate
				     "\n"+ // OK @translate
					 "  Descrição:\n" + // OK @translate
					 "       ativa ou desativa a lista Mestra de Propriedades do Alvo a ser usada para validar uma propriedade\n" + // OK @translate
					 "\n"}, // OK @translate
			    { "USE_MASTER_LIST_SUMMARY" , "     -- ativa ou desativa a lista Mestre a ser usada para validar uma propriedade\n"}, // OK @translate
			    { "USE_TARGET_MASTER_LIST_SUMMARY" , "     -- ativa ou desativa a lista Mestra de Propriedades do Alvo a ser usada para validar uma propriedade\n"}, // OK @translate
			    { "UML_PROP_NAME_KEY_OPTION" , "Propriedade especificada."}, // OK @translate
			    { "UML_ENABLE_OPTION" , "ativa o uso de lista mestra para a propriedade especificada."}, // OK @translate
				{ "UML_DISABLE_OPTION" , "desativa o uso de lista mestra para a propriedade especificada."}, // OK @translate
				{ "UML_COPY_FROM_TARGETS_OPTION" , "copia os valores existentes da propriedade da lista alvo para mestra."}, // OK @translate
				{ "TARGET_UML_ENABLE_OPTION" , "ativa o uso da lista mestra de propriedades do alvo para a propriedade especificada."}, // OK @translate
				{ "TARGET_UML_DISABLE_OPTION" , "desativa o uso da lista mestra de propriedades do alvo para a propriedade especificada."}, // OK @translate
				{ "TARGET_UML_COPY_FROM_TARGETS_OPTION" , "copia os valores existentes da propriedade do alvo para a lista mestra de propriedades do alvo."}, // OK @translate
				{ "SET_PROP_VALUES_DESCRIPTION",
					 		"     emcli add_to_property_master_list\n" + // OK @translate
				     		"           -property_name=\"property_name\"\n" + // OK @translate					
							"           -property_value=\"property_value1\"\n" + // OK @translate
							"           -property_value=\"property_value2\"\n" + // OK @translate
				     		"\n"+ // OK @translate
							"  Descrição:\n" + // OK @translate
							"          adiciona valores de uma propriedade à lista mestra.\n" + // OK @translate
							"\n" + // OK @translate
				     		"  Exemplos:\n" + // OK @translate
				     		"\n" + // OK @translate
							"     1. emcli add_to_property_master_list\n" + // OK @translate
							"          -property_name=\"os\"\n" + // OK @translate
                            "          -property_values=\"Linux,Win32\"\n" + // OK @translate
							"        Adiciona os dois valores da propriedade 'sistema operacional' como valores válidos.\n" + // OK @translate
							"\n"}, // OK @translate
			    { "SET_PROP_VALUES_SUMMARY" , "     -- adiciona valores de uma propriedade a uma lista mestre"}, // OK @translate
				{ "SET_TARGET_PROP_VALUES_DESCRIPTION",
							   "     emcli add_to_target_properties_master_list\n" + // OK @translate
						       "           -property_name=\"property_name\"\n" + // OK @translate					
							   "           -property_value=\"property_value1\"\n" + // OK @translate
							   "           -property_value=\"property_value2\"\n" + // OK @translate
							   "\n"+ // OK @translate
							   "  Descrição:\n" + // OK @translate
							   "          adiciona os valores de uma propriedade à lista mestra de propriedades do alvo.\n" + // OK @translate
							   "\n" + // OK @translate
							   "  Exemplos:\n" + // OK @translate
							   "\n" + // OK @translate
							   "     1. emcli add_to_target_properties_master_list\n" + // OK @translate
							   "          -property_name=\"os\"\n" + // OK @translate
							   "          -property_values=\"Linux,Win32\"\n" + // OK @translate
							   "        Adiciona os dois valores da propriedade 'sistema operacional' como valores válidos.\n" + // OK @translate
							   "\n"}, // OK @translate
				{ "SET_TARGET_PROP_VALUES_SUMMARY" , "     -- adiciona valores de uma propriedade à lista mestra de propriedades do alvo"}, // OK @translate	
				{ "SPV_PROP_NAME_KEY_OPTION" , "Nome da propriedade cujos valores válidos devem ser adicionados. property-name é obrigatório\n"}, // OK @translate
				{ "SPV_PROP_VALUE_KEY_OPTION" , "valores válidos da propriedade"}, // OK @translate
	};
}
