/*
 * Supplies Brazilian Portuguese display text for screens that list data failures, filter them by
 * priority, status and detection time, change their priority or close them, show repair advice and
 * scripts, and report the outcome of a submitted recovery job. All text sits in one static
 * two-column array of key and value. getContents hands that array to java.util.ListResourceBundle,
 * which copies it into its own lookup map on the first key lookup and then answers getString and
 * getObject by key. Callers reach it through ResourceBundle.getBundle, using the class name
 * without the _pt_BR suffix as base name and a pt_BR locale. A key that is not found here is then
 * looked up in any parent bundles that exist for that base name.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its fully qualified name, that is, the
 * package, the base name and the _pt_BR suffix. It builds the bundle through reflection, so the
 * class must stay public and keep a public no-argument constructor, which here is the implicit
 * one. If the class is renamed or moved, pt_BR lookups no longer find it and fall through to a
 * less specific locale's bundle, or fail with MissingResourceException when no bundle exists.
 * getBundle caches what it builds, so one instance usually serves every caller in the process.
 */
public class IdrMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key and its value. ListResourceBundle checks the rows when it
   * first builds its map. A null key or value throws NullPointerException, and a key that is not a
   * String throws ClassCastException. Row order does not affect lookup, except that a key
   * appearing again later replaces the earlier pair in the map. The block comments inside the
   * array only group rows for readers. Values written with backslash-quote show plain double
   * quotes on screen. The {0} in IDR_RMAN_EXIT_ERROR and IDR_REPAIR_OPTIONS_INFO is left as is by
   * the bundle. For example, MessageFormat.format applied to IDR_RMAN_EXIT_ERROR with argument 1
   * yields text ending in "sem sucesso: 1".
   */
  static final Object[][] contents =  
                          {
                            
                            { "IDR_DATA_TITLE",			 "Supervisor de Recuperação de Dados" },
                            { "IDR_LOGICAL_TITLE",	         "Reparo Lógico"  },
			    { "IDR_DATA_FAILURES",		 "Falhas de Dados" },
			    { "IDR_REPAIR_OPTIONS",		 "Aviso de Recuperação"},
			    { "IDR_SELECTED_FAILURES",	 "Falhas Selecionadas" },
			    { "IDR_CHECK_LIST",			 "Lista de Ações Manual" },

                            { "IDR_DATA_FAILURES_INFO",         "A Oracle detectou falhas de dados persistentes." },
                            { "IDR_LOGICAL_FAILURES",	       "Falhas Lógicas" },
			    { "IDR_LOGICAL_FAILURES_INFO",      "A Oracle detectou problemas lógicos persistentes." },
             
                            /* various strings presented in the UI itself */

                            { "IDR_PRIORITY", 					"Prioridade"              },
                            { "IDR_STATUS", 					"Status"              },
                            { "IDR_PRIORITY_ALL", 				"Tudo"            },
                            { "IDR_PRIORITY_CRITICAL", 				"CRITICAL"           },
                            { "IDR_PRIORITY_CRITICAL_OR_HIGH", 			"CRITICAL ou HIGH"           },
                            { "IDR_PRIORITY_HIGH", 				"HIGH"           },
                            { "IDR_PRIORITY_LOW", 				"LOW"            },
                            { "IDR_STATUS_ALL", 				"Tudo"            },
                            { "IDR_STATUS_OPEN_OR_UNDER_REPAIR", 		"OPEN ou UNDER-REPAIR"           },
                            { "IDR_STATUS_OPEN", 				"OPEN"           },
                            { "IDR_STATUS_UNDER_REPAIR", 			"UNDER-REPAIR"           },
                            { "IDR_STATUS_CLOSED", 				"CLOSED"           },
                            { "IDR_RESULTS",                                    "Resultados"                   },
			    { "IDR_CHANGE_PRIORITY",                            "Alterar Prioridade"          }, 
			    { "IDR_CLOSE",                                      "Fechar"                    },
			    { "IDR_ADVISE_REPAIR",                              "Aviso"               },
			    { "IDR_FAILURE_DESCRIPTION",                        "Descrição com Falha"                  },
			    { "IDR_DETECTION_TIMESTAMP",                        "Horário da Detecção"            },
                            { "IDR_IMPACT",                                     "Impacto" },
			    { "IDR_HOST_CREDENTIALS",                           "Credenciais do Host" },
                            { "REPAIR_STRATEGY",                                "Estratégia de Reparo" },
                            { "ESTIMATED_REPAIR_TIME",                          "Tempo de Reparo Estimado" },
			    { "ESTIMATED_DATA_LOSS",                            "Perda de Dados Estimada" },
			    { "CHECK_DETAILS",                                  "Detalhes da Ação Manual" },
			    { "REEVALUATE_FAILURES",                            "Reavaliar" },
  
                            /* title strings */

			    { "IDR_TITLE",                                      "Exibir e Gerenciar Falhas" },
			    { "IDR_REVIEW_TITLE",                               "Verificar"  },
			    { "IDR_ERROR_TITLE",                                "Erro do Supervisor de Recuperação de Dados" },  
			    { "MANUAL_CHECK_TITLE",                             "Ações Manuais" },
			    { "IDR_FAILURES_RESOLVED",                          "Falhas Que Serão Resolvidas" },
			    { "IDR_FAILURES_NOT_RESOLVED",                      "Falhas Que Devem ser Avaliadas" },

			    { "IDR_MANUAL_CHECK_TEXT",                          "As ações do usuário a seguir podem fornecer um caminho de recuperação mais rápido para determinadas falhas simples. Clique em \"Reavaliar Falhas\" se as ações forem executadas. Caso contrário, clique em \"Continuar com Aviso\" para usar o aviso de recuperação gerado das falhas selecionadas." },
			    { "IDR_FILTER_FAILURES",                            "Falhas de Filtro" },
			    { "IDR_FAILURES_TABLE",                             "Tabela de Falhas" },
			    { "IDR_NO_FAILURES_FOUND",                          "Nenhuma Falha Encontrada" },
                            { "IDR_OPEN_OR_UNDER_REPAIR_CHOICE",                "OPEN ou UNDER-REPAIR" },
 
                            { "HOST_CREDENTIALS",                               "Credenciais do Host" },

                            { "IDR_CHECK_LIST_TEXT",                            "É recomendável que você verifique manualmente os itens da lista de verificação antes de continuar a recuperação." },
                            { "IDR_SHOW_MANUAL_CHECKS_BUTTON",                  "Mostrar Reparos Manuais" },
			    { "IDR_FAILURES_RESOLVED_HEADER",                   "Falhas Que Serão Resolvidas" },
			    { "IDR_FAILURES_NOT_RESOLVED_HEADER",               "Falhas Que Devem ser Avaliadas Após As Falhas Acima Serem Resolvidas" },
			    { "IDR_FAILURES_RESOLVED_TABLE",                    "Tabela de Falhas Resolvidas" },
			    { "IDR_FAILURES_NOT_RESOLVED_TABLE",                "Tabela de Falhas Não Resolvidas" },
			    { "IDR_RE_SELECT_FAILURES_BUTTON",                  "Alterar Seleção de Falha" },
			    { "IDR_REPAIR_BUTTON",                              "Corrigir" },
			    { "IDR_FULL_RMAN_SCRIPT_BUTTON",                    "Mostrar Script de Reparo Completo" },
                            { "IDR_REPAIR_IMPACT_TITLE",                        "Impacto do Reparo" },
			    { "IDR_RMAN_SCRIPT_TITLE",                          "Script do RMAN" },
                            { "IDR_RMAN_SCRIPT_PARTIAL_TITLE",                  "Script do RMAN (primeiras 10 linhas)" },
			    { "IDR_SUBMIT_REPAIR_BUTTON",                       "Submeter Job de Recuperação" },
                            { "IDR_NO_REPAIR_OPTIONS_INFO",                     "Nenhuma opção de recuperação automática disponível para as falhas selecionadas." },


                            /* table tips */

			    { "IDR_FAILURES_TABLE_TIP",                         "Todas as falhas CRITICAL devem ser selecionadas antes de fazer um \"Aviso\". Todas as falhas CRITICAL devem ser desmarcadas antes de \"Definir Prioridade Alta\" ou \"Definir Prioridade Baixa\"." },
			    { "IDR_FILTER_RESULTS_TEXT",                        "As seguintes falhas foram encontradas" },

                            /* labels for the table operations */

                            { "IDR_TABLE_SELECT_TEXT",                          "Selecionar falhas e ..." }, 
                            { "IDR_TABLE_CHANGE_PRIORITY_TEXT",                 "Alterar prioridade" },
                            { "IDR_INFO_TITLE",                                 "Supervisor de Recuperação de Dados" },

			    /* errors */
			    
                            { "IDR_NO_FAILURES_SELECTED_ERROR",                 "Nenhuma falha selecionada. Selecione uma ou mais falhas e tente novamente." },
			    { "IDR_CHANGE_CRITICAL_PRIORITY_ERROR",             "A prioridade das falhas CRITICAL não pode ser alterada. Cancele a seleção de todas as falhas CRITICAL e tente novamente." },
                            { "IDR_ADVISE_NO_CRITICAL_ERROR",                   "Todas as falhas CRITICAL devem ser selecionadas antes de continuar o Aviso. Observação: Clicar no ícone Atualizar reavaliará as falhas e selecionará todas as falhas CRITICAL e HIGH." },

                            /* strings for after submission of a recovery job */
    
     			    { "IDR_SUBMIT_REPAIR_SUCCESS_TITLE",                "Recuperação Bem-Sucedida" },
			    { "IDR_SUBMIT_REPAIR_SUCCESS_TEXT",                 "Recuperação bem-sucedida. Consulte os Resultados de Recuperação abaixo." },
			    { "IDR_SUBMIT_REPAIR_FAILURE_TITLE",                "Falha na Recuperação" },
			    { "IDR_SUBMIT_REPAIR_FAILURE_TEXT",                 "Falha de recuperação. Consulte os Resultados de Recuperação abaixo." },

                            /* strings for after an advise failure */
    
     			    { "IDR_ADVISE_FAILURE_TITLE",                "Falha de Aviso" },
			    { "IDR_ADVISE_FAILURE_TEXT",                 "Falha de aviso. Consulte os arquivos de log para obter mais detalhes." },

			    /* title for the repair job results */

                            { "IDR_JOB_RESULTS_TITLE",                          "Resultados da Recuperação" },
                            { "IDR_REPAIR_RESULTS_TITLE",                       "Resultados da Recuperação" },

			    /* host credential validation errors */

			    { "HOST_USER_NAME_ERROR",                           "Deve ser especificado um nome de usuário para o host." },
			    { "HOST_PASSWORD_ERROR",                            "Deve ser especificada uma senha para o host." },

			    /* generic error messages */

                            { "ERROR_VALIDATION_TEXT",                         "Examine e corrija os erros a seguir e repita a operação:" },
			    { "SYSDBA_ROLE_ERROR",                             "A atribuição SYSDBA é necessária para usar o Supervisor de Recuperação de Dados. Efetue log-in e log-out usando a atribuição SYSDBA antes de tentar novamente." },   
 			    { "IDR_TIMESTAMP_FILTER_DAY",                      "Nas últimas 24 horas" },
 			    { "IDR_TIMESTAMP_FILTER_WEEK",                     "Dentro da última semana" },
   			    { "IDR_TIMESTAMP_FILTER_MONTH",                     "Dentro do último mês" },
                            { "PRIOR_TO_11G_ERROR",                             "O Supervisor de Recuperação de Dados somente é suportado nas versões Oracle 11g e mais recente do banco de dados." },


                            /* strings for feedback after a change in failure status */

    			    { "IDR_CLOSE_FAILURES_SUCCESS_TITLE",                "Fechamento de Falhas Bem-Sucedido" },
			    { "IDR_CLOSE_FAILURES_SUCCESS_TEXT",                 "As falhas selecionadas anteriormente foram fechadas com sucesso." },
			    { "IDR_CLOSE_FAILURES_FAILURE_TITLE",                "Falha no Fechamento das Falhas" },
			    { "IDR_CLOSE_FAILURES_FAILURE_TEXT",                 "Nem todas as falhas selecionadas anteriormente foram fechadas." },

  			    { "IDR_CHANGE_PRIORITY_SUCCESS_TITLE",                "Alteração de Prioridade Bem-Sucedida" },
			    { "IDR_CHANGE_PRIORITY_SUCCESS_TEXT",                 "As prioridades das falhas anteriormente selecionadas foram alteradas com sucesso." },
			    { "IDR_CHANGE_PRIORITY_FAILURE_TITLE",                "Falha na Alteração de Prioridade" },
			    { "IDR_CHANGE_PRIORITY_FAILURE_TEXT",                 "Nem todas as prioridades das falhas anteriormente selecionadas foram alteradas." },
                            
  			    { "IDR_MANUAL_CHECKS_MADE",                "Foram Executadas Ações Manuais" },
			    { "IDR_MANUAL_CHECKS_MADE_TEXT",                 "Em \"Continuar\" O Supervisor de Recuperação de Dados irá reavaliar as falhas para preparação de um novo aviso." },
                            { "IDR_MANUAL_CHECKS_MADE_NO",                "Nenhuma Correção Foi Feita" },
			    { "IDR_MANUAL_CHECKS_MADE_NO_TEXT",                 "Prossiga para Aviso de Recuperação em \"Continuar\"" },

                            { "IDR_MANUAL_CHECKS_CHANGE_STATUS" , "Status de Correção" },

			    { "IDR_RESOLVE_FAILURES_FAILURE_TEXT", "Nem todas as falhas selecionadas puderam ser resolvidas." },          
                            
                            { "IDR_UNREADABLE_RMAN_SCRIPT_INFO", "O conteúdo do script RMAN não pôde ser lido" }, 
                            
    			    { "IDR_OPERATE_ON_CLOSE_ERROR",                "É um erro executar uma operação de aviso, fechamento ou alteração de prioridade em uma falha fechada. Cancele a seleção de todas as falhas fechadas e tente novamente." },
			    { "IDR_RMAN_SCRIPT_READ_ERROR",                 "Erro: O script RMAN não pôde ser lido" },

			    { "IDR_OPEN_DB_ON_REPAIR", "Abrir Banco de Dados após Recuperação" },

			    { "IDR_RMAN_PATH_ERROR",                 "Erro ao chamar o RMAN. Verifique se o EM ORACLE_HOME foi definido corretamente." },

                            { "IDR_REPAIR_OPTIONS_HEADER", "Aviso de Recuperação" },
                            { "IDR_RMAN_REPAIR_OPTIONS_TEXT", "A Oracle gerou o seguinte script para recuperação automática." },
		            { "IDR_REPAIR_OPTIONS_TEXT","Este é um banco de dados principal dentro da Configuração do Data Guard. Uma opção para recuperar este erro é trocar para um banco de dados stand-by; etapa que pode ser executada clicando-se no link Data Guard abaixo." },
                            { "IDR_FAILURE_FILTER_TIP",                  "Selecione valores dropdown e informe a descrição da falha e as strings de impacto para filtrar os dados que são exibidos no conjunto de resultados." },
			    { "IDR_RMAN_EXIT_ERROR",                 "O RMAN saiu com um status sem sucesso: {0}" },
			    { "IDR_RMAN_NO_REPAIR_OPTIONS_TEXT", "Nenhuma opção de recuperação Oracle pôde ser gerada para as falhas selecionadas." },
			    { "IDR_OPEN_DB_ON_REPAIR_INSTRUCTION", "O banco de dados não está aberto no momento. Abra o banco de dados após uma operação de recuperação bem-sucedida." },

			    { "IDR_REPAIR_OPTIONS_INFO", "O Supervisor de Recuperação de Dados gerou um aviso de recuperação de: {0}" },

                            { "IDR_DATA_TITLE",			 "Supervisor de Recuperação de Dados" },
                            { "IDR_CHANGE_PRIORITY_HIGH_BUTTON",                 "Definir Alta Prioridade"            } , 
			    { "IDR_CHANGE_PRIORITY_LOW_BUTTON",                   "Definir Baixa Prioridade"            } ,
                            { "IDR_CONTINUE_ADVISE_BUTTON",                      "Continuar com o Aviso"  },
                            { "IDR_REASSESS_FAILURES_BUTTON",                    "Reavaliar as Falhas" },
                            { "IDR_CLOSE_FAILURE_WARNING", "Uma falha não pode ser reaberta depois que for fechada. Tem certeza de que deseja fechar as falhas selecionadas?" },    
             
		            { "MANDATORY_MANUAL_CHECK_TITLE",                            "Ações Manuais Obrigatórias" },
		            { "MANDATORY_MANUAL_CHECK_TEXT",                             "As ações do usuário a seguir são obrigatórias. O Oracle não pode continuar o reparo do banco de dados enquanto as ações do usuário a seguir não forem executadas. Clique em \"Reavaliar Falhas\" após a execução das ações do usuário." },
		            { "OPTIONAL_MANUAL_CHECK_TITLE",                            "Ações Manuais Opcionais" },
		            { "OPTIONAL_MANUAL_CHECK_TEXT",                             "As ações do usuário a seguir são opcionais. O usuário pode executar essas ações manualmente ou clicar em \"Continuar com o Aviso\" para que o Oracle forneça o aviso de restauração. Clique em \"Reavaliar Falhas\" se as ações do usuário forem executadas." },
		            { "MANDATORY_MANUAL_CHECK_COL",                                "Obrigatório" },
		            { "OPTIONAL_MANUAL_CHECK_COL",                                "Opcional" },
		            { "SELECTED_FAILURES_INFO",      "O Oracle não pôde produzir o aviso de recuperação para algumas falhas selecionadas. Clique em \"Reavaliar Falhas\" para selecionar um conjunto de falhas diferentes ou clique em \"Continuar\" para receber aviso sobre falhas que serão resolvidas." },
                   
		            { "MANDATORY_MANUAL_CHECK_TEXT2",                             "Não há opções de recuperação automática disponíveis para as falhas a seguir. Para reparar essas falhas, execute manualmente as seguintes ações do usuário e clique em \"Reavaliar Falhas\". Caso contrário, clique em \"Continuar Supervisão\" para usar a dica de recuperação gerada para as falhas selecionadas diferentes das listadas abaixo." },
		            { "OPTIONAL_MANUAL_CHECK_TEXT2",                             "A Oracle gerou dicas de recuperação automática para as demais falhas selecionadas. As ações do usuário a seguir podem fornecer um caminho de recuperação mais rápido para determinadas falhas simples. Clique em \"Reavaliar Falhas\" se as ações forem executadas." },


		            { "IDR_ERROR_MESSAGE",                             "Erro Interno: para obter mais detalhes, consulte o arquivo de log." },

	

	                  { "IDR_MMA_TEXT",          "Não há opções de recuperação automática disponíveis para as falhas a seguir. Para reparar essas falhas, execute manualmente as seguintes ações do usuário e clique em \"Reavaliar Falhas\" para reavaliar o estado do banco de dados." },
                     { "IDR_OMA_TEXT",          "A Oracle gerou dicas de recuperação automática para as demais falhas selecionadas. As ações do usuário a seguir podem fornecer um caminho de recuperação mais rápido para determinadas falhas simples. Clique em \"Reavaliar Falhas\" se as ações forem executadas. Caso contrário, clique em \"Continuar com Aviso\" para usar o aviso de recuperação gerado para as falhas selecionadas diferentes das listadas acima." },
		    { "IDR_MMA_HEADER",		 "Ações Manuais Obrigatórias" },
		    { "IDR_OMA_HEADER","Ações Manuais Opcionais" },
                    { "IDR_MMA_FAILURES_HEADER", "Falhas Sem Aviso de Recuperação Automática" },
		    { "IDR_MMA_CHECK_LIST","Lista de Ações Manuais Obrigatórias" },
		    { "IDR_OMA_CHECK_LIST","Lista de Ações Manuais Opcionais" },
                    { "IDR_FAILURES_MMA_TABLE",	 "Falha sem Tabela de Aviso de Recuperação Automática" },
		    { "IDR_SUBMIT_REPAIR_BUTTON2","Executar Recuperação" },
                    { "IDR_INTRO",	 "A Oracle detectou as seguintes falhas no banco de dados. Pressione o botão \"Aviso\"para que o supervisor de recuperação de dados gere aviso de reparo para as falhas selecionadas ou clique em \"Restaurar Arquivo de Controle\" nos Links Relacionados para executar uma recuperação manual." },

		    { "IDR_NOT_SUPPORTED_ERROR",                     "A funcionalidade do supervisor de recuperação de dados não está disponível para o RAC, stand-by físico ou bancos de dados pré-11g" }

                          };				       
                          
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this method once,
   * during the first key lookup, and fills a HashMap from the rows; every later lookup reads only
   * that map. A change made to the array before the first lookup is therefore picked up, while a
   * change made afterwards is never seen by this bundle instance. For an unknown key the map
   * yields null, and getObject then asks the parent bundles. If none of them has the key, it
   * throws MissingResourceException naming the key. An empty array would simply give an empty map,
   * so every lookup would go to the parents.
   */
  public Object[][] getContents()
   { return contents; }
                            
}
