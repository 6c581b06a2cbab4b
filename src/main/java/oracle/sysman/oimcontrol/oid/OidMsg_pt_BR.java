/*
 * Supplies Brazilian Portuguese text for screens that monitor and manage LDAP directory server
 * instances, as a ListResourceBundle holding a fixed table of key and message pairs. Java's bundle
 * naming rule picks this class when a bundle is requested for the pt_BR locale under the base name
 * oracle.sysman.oimcontrol.oid.OidMsg. Any key not found here is looked up in the parent bundle
 * chain, if one exists. The static table is built once when the class initialises. Nothing changes
 * it afterwards. getContents hands the table to the inherited lookup code, which turns it into a
 * map on first use, so callers need no setup beyond obtaining the bundle.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.ListResourceBundle;

/**
 * Each key is a case-sensitive String and each value is a String, so getString works for every
 * entry and getObject returns the same values. A key missing here and in every parent bundle makes
 * getString throw MissingResourceException rather than return null. Adding a message means adding
 * a pair to contents under the exact key the calling code passes; a key spelled differently is
 * just a separate entry. For example, getString("LABEL_PORT") returns "Porta" and
 * getString("ICAP_TYPE") returns "Tipo".
 */
public class OidMsg_pt_BR extends ListResourceBundle
{
   /**
    * Each inner array is one pair: element 0 is the key and element 1 is the localised text. Row
    * order does not affect lookup, and the blank lines only group keys by prefix. When the lookup
    * map is built, a null key or value raises NullPointerException, and a key listed twice would
    * have its later row replace the earlier one. Different keys may share text:
    * TITLE_LDAP_OPERATIONS and TITLE_OID_CHART both give "Operações LDAP". Accented literals such
    * as "Segurança" must be compiled with a source encoding that matches the file, or they reach
    * the screen garbled.
    */
   static final Object[][] contents = {
	    {"HEADER_GENERAL_INFO",                   "Informações Gerais"          },
	    {"HEADER_SYSTEM_LOAD",                    "Carga do Sistema"            },
	    {"HEADER_CRITICAL_EVENTS",                "Eventos Críticos"                },
	    {"HEADER_SYSTEM_HEALTH",                  "Integridade"                          },
	    {"HEADER_SECURITY_EVENTS",                "Eventos de Segurança e Atualização"  },
	    {"HEADER_RESOURCE_EVENTS",                "Eventos de Recursos"         },
	    {"HEADER_THREAD_STATS",                   "Estatísticas de Thread"            },
	    {"HEADER_QUEUE_STATS",                    "Estatísticas de Fila"            },
	    {"HEADER_CONNECTION_STATS",               "Estatísticas de Conexão"       },
	    {"HEADER_MEMORY_STATS",                   "Estatísticas de Memória"             },

	    {"LINK_SYSTEM_LOAD",                     "Carga do Sistema do Servidor"            },
	    {"LINK_RESPONSE",                        "Resposta do Servidor"           },
	    {"LINK_RESOURCE_EVENTS",                 "Eventos de Recursos do Sistema"           },
	    {"LINK_SECURITY_EVENTS",                 "Eventos de Segurança do Sistema e Atualização"           },
	    {"LINK_GENERAL_STATISTICS",              "Estatísticas Gerais do Servidor"           },
	    {"LINK_THREAD_STATISTICS",               "Estatísticas de Thread do Servidor"              },
	    {"LINK_QUEUE_STATISTICS",                "Estatísticas de Fila do Servidor"            },
	    {"LINK_CONNECTION_STATISTICS",           "Estatísticas de Conexão do Servidor"              },
	    {"LINK_MEMORY_STATISTICS",               "Estatísticas de Memória do Servidor"                },
	    
	    {"LINK_JAAS_POLICY",                     "OJAAS (Segurança Java)"            },

	    {"LABEL_CURRENT_STATUS",                 "Status Atual"          },
	    {"LABEL_HOST",                          "Host"                    },
	    {"LABEL_PORT",                          "Porta"                    },
	    {"LABEL_SID",                          "SID"                    },
	    
	    {"LABEL_USERNAME",                          "Usuário"                   },

	    {"LABEL_STATUS_CPU",                     "Uso da CPU (%)"            },
	    {"LABEL_STATUS_MEMORY",                  "Uso da Memória (MB)"             },
	    {"LABEL_STATUS_HEAP",                    "Uso de Heap (MB)"           },

	    {"ICAP_REPLICATION_SERVER",              "Servidor de Replicação"               },
	    {"ICAP_DIRECTORY_INTEGRATION_SERVER",    "Servidor de Integração de Diretórios"               },
	    {"CAP_OID_ICAP_REPLICATION_SERVER",       "Servidor de Replicação OID"              },
	    {"ICAP_ORACLE_ENTERPRISE_MANAGER",       "Oracle Enterprise Manager"               },
	    {"ICAP_NAME",                           "Nome"                   },
	    {"ICAP_TYPE",                            "Tipo"                    },
	    {"ICAP_STATUS",                          "Status"                  },
	    {"ICAP_DATABASE",                        "Banco de Dados"              },
	    {"ICAP_UP_TIME",                         "Período de Disponibilidade"},
	    {"CAP_CPU_ICAP_USAGE",                   "Uso da CPU"            },
	    {"ICAP_MEMORY_USAGE",                    "Uso da Memória"             },

	    {"TITLE_LDAP_INSTANCE",                  "Carga LDAP"  },
	    {"TITLE_LDAP_ALL_INSTANCES_CHART",       "Gráfico de Todas as Instâncias LDAP"  },
	    {"TITLE_LDAP_OPERATIONS",                "Operações LDAP"     },
	    {"TITLE_DIRECTORY_REPLICATION",          "Instâncias de Servidor de Replicação LDAP"              },
	    {"TITLE_OID_CHART",                      "Operações LDAP"              },
	    {"TITLE_SEC_EVENT_DETAILS",              "Detalhes do Evento de Segurança" },

	    {"CHART_LDAP_SERVER_LOAD",               "Operações LDAP Concluídas"         },
	    {"CHART_LDAP_RESPONSE",                  "Tempo de Resposta Médio da Operação LDAP (ms)"          },
	    {"CHART_LDAP_LOGON_SESSIONS",            "Sessões LDAP Ativas"                },
	    {"CHART_LDAP_DB_USAGE",                  "Uso do Banco de Dados LDAP"                  },
	    {"CHART_LDAP_LOGON_VOLUME",              "Novas Sessões LDAP"               },
	    {"CHART_LDAP_OPERATIONS_DATA",           "Operações LDAP Concluídas"        },
	    {"CHART_LDAP_DB_OPEN_SESSIONS",          "Sessões de Banco de Dados Abertas"                },
	    {"CHART_LDAP_DB_ACTIVE_SESSIONS",        "Sessões de Banco de Dados em Uso"     },
	    {"CHART_LDAP_OPERATION_LOGON",            "Log-in"                         },
	    {"CHART_LDAP_OPERATION_ADD",              "Adicionar"                          },
	    {"CHART_LDAP_OPERATION_DELETE",           "Excluir"                       },
	    {"CHART_LDAP_OPERATION_MODIFY",           "Modificar"                       },
	    {"CHART_LDAP_OPERATION_SEARCH",           "Pesquisar"                       },
	    {"CHART_LDAP_OPERATION_COMPARE",          "Comparar"                      },
	    {"CHART_UNKNOWN",                        "Tipo de gráfico desconhecido"                   },

	    {"CHART_LABEL_LDAP_SERVER_LOAD",         "número de operações em andamento"                  }, 
	    {"CHART_LABEL_LDAP_RESPONSE",             "resposta (ms)"                     },
	    {"CHART_LABEL_LDAP_LOGON_SESSIONS",      "número de conexões"          },
	    {"CHART_LABEL_LDAP_LOGON_VOLUME",        "número de novas conexões"        },
	    {"CHART_LABEL_LDAP_DB_OPEN_SESSIONS",    "sessões abertas"                  },
	    {"CHART_LABEL_LDAP_DB_ACTIVE_SESSIONS",  "sessões ativas"          },

	    {"CHART_LABEL_LDAP_OPERATION_LOGON",     "log-in"         },
	    {"CHART_LABEL_LDAP_OPERATION_ADD",       "adicionar"           },
	    {"CHART_LABEL_LDAP_OPERATION_DELETE",    "excluir"        },
	    {"CHART_LABEL_LDAP_OPERATION_MODIFY",    "modificar"        },
	    {"CHART_LABEL_LDAP_OPERATION_SEARCH",    "pesquisar"        },
	    {"CHART_LABEL_LDAP_OPERATION_COMPARE",   "comparar"       },

	    {"LABEL_CPU_AND_MEMORY_USAGE",           "Uso da CPU e da Memória" },
	    {"LABEL_CPU_USAGE",                      "Uso da CPU"           },
	    {"LABEL_MEMORY_USAGE",                   "Uso da Memória"            },

	    {"LABEL_ALERTS",                         "Alertas"              },
	    {"LABEL_CRITICAL",                       "Crítico"             },
	    {"LABEL_WARNING",                        "Advertência"            },
	    {"LABEL_SECURITY_ALERTS",                "Alertas de Segurança"   },
	    {"LABEL_ALERTS_BY_TYPE",                 "Alertas por tipo"    },
	    {"LABEL_ALERTS_BY_INSTANCE_NUMBER",      "Alertas por Número da Instância"  },
	    {"LABEL_SECURITY_ALERTS_BY_INSTANCE_NUMBER", "Alertas por Número da Instância"  },
	    {"LABEL_SELECT_AN_ALERT_TYPE",           "Selecione um tipo de alerta e .."  },
	    {"LABEL_VIEW_SELECTED",                  "Exibir Selecionado"         },

	    {"LABEL_SERVER_LOAD",                    "Carga do Servidor"           },
	    {"LABEL_RESPONSE_TIME",                  "Tempo de Resposta"           },
	    {"LABEL_USER_SESSIONS",                  "Sessões do Usuário" },
	    {"LABEL_USER_FLUX",                      "Fluxo de Usuários"         },

	    {"LABEL_LDAP_SERVER_ALL_INSTANCES_CHART","Gráfico de Todas as Instâncias do Servidor LDAP" },
	    {"LABEL_LDAP_SERVER_INSTANCES",          "Instâncias do Servidor LDAP"          },
	    {"LABEL_START_A_NEW_LDAP_SERVER_INSTANCE", "Iniciar uma nova instância do servidor LDAP"},

	    {"LABEL_SELECT_CONFIG_PORT",
	        "Selecione uma Configuração e Inicie uma nova Instância do Servidor de Diretório. Se a porta padrão não estiver disponível, informe um número de porta." },
	    {"LABEL_START",                          "Iniciar"                   },
	    {"LABEL_GENERAL",                        "Geral"                 },
	    {"LABEL_CREATE_TIMESTAMP",               "Criar Timestamp"                },
	    {"LABEL_MODIFY_TIMESTAMP",               "Modificar Timestamp"                },
	    {"LABEL_CREATORS_NAME",                  "Nome do Criador"                },
	    {"LABEL_DB_USAGE",                       "Uso do Banco de Dados"                  },
	    {"LABEL_SYS_GLANCE",                     "Visão Geral do Sistema"                },
	    {"LABEL_VERSION",                        "Versão"                   },
	    {"LABEL_LDAP_DIAG",                      "Diagnóstico LDAP"                 },
	    {"LABEL_HOST_DETAILS",                   "Detalhes do Host"                },
	    {"LABEL_CPU_USAGE_PERC",                 "Uso da CPU (%)"                },
	    {"LABEL_MEM_USAGE",                      "Uso da Memória (MB)"               },
	    {"LABEL_CURRENT_CON_COUNT",              "Contagem de Conexão Atual"             },

	    {"LABEL_DIR_INT",                        "Integração de Diretórios"              },
	    {"LABEL_ACTIVE",                         "Ativo"               },
	    {"LABEL_INACTIVE",                       "Inativo"             },
	    {"LABEL_DIR_REP",                        "Replicação de Diretório"              },
	    {"LABEL_SELECT_INS_AND",                 "Selecione a instância e..."               },
	    {"LABEL_LDAP_INS",                       "Instâncias do Servidor de Diretório"             },
	    {"LABEL_ADD_A_NEW_INS",                  "Iniciar Nova Instância"           },
	    {"LABEL_LDAP_ACTIVITY",                  "Atividade LDAP"           },
	    {"LABEL_VIEW_DETAILS",                   "Exibir Carga"           },
	    {"LABEL_VIEW_OPS",                       "Exibir Operações"               },
	    {"LABEL_PURGE_INSTANCE",                 "Limpar Instância(s) Interrompida(s)"          },
	    {"LABEL_CLEAR_METRICS",                  "Limpar Todas as Métricas"                },
	    {"LABEL_NO_LDAP_INS",                    "Nenhuma instância de LDAP está sendo executada no momento" },

	    {"LABEL_SELECT",                         "Selecionar"                  },
	    {"LABEL_EVENT_TYPE",                     "Tipo de Evento"              },
	    {"LABEL_FREQUENCY",                      "Frequência"               },
	    {"LABEL_SELECT_CHART",                   "Selecionar Características de Carga"             },
	    {"LABEL_CONFIGURE",                      "Configurar"               },
	    {"LABEL_LDAP_REPOSITORY",                "Repositório"             },

	    {"LABEL_LDAP_DIAGNOSTIC_COLLECTION_CONFIGURATION",
	        "Configuração da Coleta de Diagnóstico LDAP"},

	    {"LABEL_MAXIMUM_DATABASE_CONNECTIONS",   "Máximo de Conexões do Banco de Dados" },
	    {"LABEL_SERVER_PROCESSES",               "Processos do Servidor"           },

	    {"LABEL_EVENT_NAME",                     "Nome do Evento"                  },
	    {"LABEL_EVENT_RESULT",                   "Resultado do Evento"                },
	    {"LABEL_USER_DN",                        "DN do Usuário"                     },
	    {"LABEL_EVENT_TIME",                     "Horário do Evento"                 },

	    {"LABEL_RESTART_LDAP_SERVER_INSTANCE",   "Reiniciar uma instância do servidor LDAP"       },

	    {"LABEL_INSTANCE_CONFIGURATION",         "Configuração da Instância"             },
	    {"LABEL_CONFIGURATION_SETTING",          "Definição da Configuração"               },

	    {"LABEL_START_LDAP_COLLECTION_METRICS",    "Iniciar Métrica de Coleta do LDAP"   },
	    {"LABEL_INTERVAL_IN_MINS",               "Intervalo (em min)"              },
	    {"LABEL_APPLY",                          "Aplicar"                   },

	    {"LABEL_PASSWORD",                       "Senha"                },
	    {"LABEL_LDAP_ADMINISTRATOR",             "Administrador do LDAP"                  },

	    {"LABEL_STOP_LDAP_COLLECTION_METRICS",     "Métrica de Coleta do LDAP"       },
	    {"LABEL_LDAP_METRICS",                     "Métrica do LDAP"               },
	    {"LABEL_REVERT",                         "Reverter"                    },
	    {"LABEL_CANCEL",                         "Cancelar"                    },

	    {"LABEL_COLLECT_METRICS",                "Coletar Métrica"               },
	    {"LABEL_METRICS_COLLECTION",             "Coleta de Métrica"           },
	    {"LABEL_INTERVAL_SECONDS",               "Intervalo (minutos)"                        },
	    
	    {"LABEL_REFRESH_DATA",                   "Atualizar Dados"            },
	    {"LABEL_CLICK_CHART_FOR_DETAIL",         "Clique no gráfico para exibir os detalhes" },

	    {"LABEL_INSTANCE_CHART_0",               "Tempo de Resposta X Operações LDAP"         },
	    {"LABEL_INSTANCE_CHART_1",               "Sessões LDAP Ativas X Sessões LDAP Novas"   },
	    {"LABEL_INSTANCE_CHART_2",               "Sessões de Banco de Dados do Repositório do LDAP"     },

	    {"LABEL_RELATED_LINKS",                  "Links Relacionados"                    },

	    {"LABEL_SELECT_LDAP_OPERATION",          "Selecionar uma operação LDAP"     },
	    {"LABEL_INSTANCE_NO",                    "No. da Instância"                },

	    {"LABEL_PLEASE_SELECT_VALID_PORT",
	        "O número de porta que você informou está incorreto. Volte e digite um número de porta válido." },
	    {"LABEL_INVALID_CREDENTIALS",
	        "Não foi possível autenticá-lo com sucesso ao servidor OID. Volte e informe a senha de bind correta."},

	    {"LABEL_ERROR_MESSAGE",                  "Erro"              },
	    {"LABEL_OK",                             "OK"              },

	    {"ERR_START_OID_WHEN_REPOSITORY_DOWN",
	        "O servidor OID não pode ser iniciado. Inicie primeiro o repositório."},
	    {"ERROR_RESTART_STOPPED_INSTANCE",
	        "Não É Possível Reiniciar Instâncias do Servidor que não estejam sendo executadas"},

	    {"TEXT_DASURL_SELF_SERVICE",             "Console Self Service do Oracle Internet Directory"             },
	    {"TEXT_DASURL_DEPLOYMENT",               "Console do Deployment Delegation"                  },

	    {"VIRWLOAD_RESPONSE_VS_OPERATIONS",      "Tempo de Resposta X Operações LDAP"           },
	    {"VIRWLOAD_ACTIVE_SESSION_VS_NEW_SESSION", "Sessões LDAP Ativas X Sessões LDAP Novas"             },
	    {"VIRWLOAD_REPOSITORY_DB_SESSIONS",      "Sessões de Banco de Dados do Repositório do LDAP"             },

	    {"ICAP_ORACLE_INTEGRATION_SERVER_HOST",  "Host do Servidor de Integração Oracle"     },
	    {"ICAP_OPERATION",                       "Operação"                    },
	    {"ICAP_STATE",                           "Estado"                        },
	    {"ICAP_LAST_EXECUTION_TIME",             "Horário da Última Execução"      },
	    {"ICAP_LAST_APPLIED_CHANGE_NUMBER",      "Número da Última Alteração Aplicada"                },
	    {"ICAP_SCHEDULE_SECS",                   "Programação (seg)"          },
	    {"ICAP_EXECUTION_STATUS",                "Status da Execução"           },
	    {"ICAP_EXECUTION_ERRORS",                "Erros na Execução"              },
	    {"ICAP_DETAILS",                         "Detalhes"                         },

	    {"ICAP_LDAP_OPERATIONS_IN_PROGRESS",     "Operações LDAP em Andamento"   },
	    {"ICAP_GO",                              "Ir"               },

	    {"LABEL_PURGE_INSTANCE_OK",
	        "A instância foi removida."},
	    {"LABEL_PURGE_INSTANCE_ERROR",
	        "Remova o erro da instância."},

	    {"OID_SERVICE_HOMEPAGE",	               "Serviço Internet Directory"   }
	     } ;

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every instance of this class
        // reads the same rows. The inherited code reads these rows when it builds its lookup map,
        // so whatever the table holds at that moment is what later getString calls return. For
        // example, the row {"LABEL_SID", "SID"} becomes the map entry that getString("LABEL_SID")
        // finds.
        return contents;
    }
}
