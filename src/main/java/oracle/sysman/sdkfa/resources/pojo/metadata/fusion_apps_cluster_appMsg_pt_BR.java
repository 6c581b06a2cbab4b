/*
 * Supplies the Brazilian Portuguese display text for a cluster application's monitoring metadata.
 * This includes column and table labels for overview, per-server and servlet/JSP metric pages,
 * labels for instance and configuration properties, and alert condition messages with numbered
 * placeholders. All text lives in one static two-column table of key and translation, which the
 * single getContents method hands to ListResourceBundle. ResourceBundle.getBundle selects this
 * class when the requested locale is pt_BR and resolves keys missing here through parent bundles
 * for broader locales.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_pt_BR" to the base
 * name, so renaming it, including changing its lowercase spelling, hides these translations. The
 * class must stay public with a public no-argument constructor, here the implicit one, because the
 * bundle loader creates it by reflection.
 */
public class fusion_apps_cluster_appMsg_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
    {  "EMAGENT_DEFAULT_MESSAGE",                "O valor de {0} \u00e9 {1}"                                                  },
    {  "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",       "O valor de {0} para {1} \u00e9 {2}"                                         },
    {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",   "Alerta para {0} removido"                                                   },
    {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"                                },

    { "fusion_apps_cluster_app_name" ,           "Aplicativo de Cluster do Fusion"  }  ,
    { "fusion_apps_cluster_app_desc" ,           "Descri\u00E7\u00E3o do Aplicativo de Cluster do Fusion" }  ,
    { "fusion_apps_cluster_response" ,           "Resposta" },
    { "fusion_apps_cluster_status" ,             "Status Ativo/Inativo" },

    //Cluster Overview Page
    //Metrics Table
    { "j2ee_app_cluster_overview"                                                ,  "M\u00E9tricas de Vis\u00E3o Geral"                                  },
    { "j2ee_app_cluster_overview_sessionActive"                                  ,  "Sess\u00F5es Ativas"                                                 },
    { "j2ee_app_cluster_overview_serviceTotalTime"                               ,  "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"                               },
    { "j2ee_app_cluster_overview_serviceTime"                                    ,  "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"                                              },
    { "j2ee_app_cluster_overview_serviceCompleted"                               ,  "Solicita\u00E7\u00F5es (desde a inicializa\u00E7\u00E3o)"                                                 },
    { "j2ee_app_cluster_overview_serviceThroughput"                              ,  "Solicita\u00E7\u00F5es (por minuto)"                                                  },
    { "j2ee_app_cluster_overview_ejbCacheActivationCompleted"                    ,  "Ativa\u00E7\u00F5es do Bean (desde a inicializa\u00E7\u00E3o)"                                      },
    { "j2ee_app_cluster_overview_ejbCacheActivationThroughput"                   ,  "Ativa\u00E7\u00F5es do Bean (por minuto)"                                           },
    { "j2ee_app_cluster_overview_ejbCacheAccessCompleted"                        ,  "Acessos ao Cache (desde a inicializa\u00E7\u00E3o)"                                    },
    { "j2ee_app_cluster_overview_ejbCacheAccessThroughput"                       ,  "Acessos ao Cache (por minuto)"                                         },
    { "j2ee_app_cluster_overview_ejbCacheActive"                                 ,  "Beans em Cache"                                                     },
    { "j2ee_app_cluster_overview_ejbCacheMissCompleted"                          ,  "Aus\u00EAncias no Cache (desde a inicializa\u00E7\u00E3o)"                                     },
    { "j2ee_app_cluster_overview_ejbCacheMissThroughput"                         ,  "Aus\u00EAncias no Cache (por minuto)"                                          },
    { "j2ee_app_cluster_overview_ejbCacheHitPercentage"                          ,  "Ocorr\u00EAncias do Cache (%)"                                                  },
    { "j2ee_app_cluster_overview_ejbPoolAccessCompleted"                         ,  "Acessos ao Bean (desde a inicializa\u00E7\u00E3o)"                                      },
    { "j2ee_app_cluster_overview_ejbPoolAccessThroughput"                        ,  "Acessos ao Bean (por minuto)"                                        },
    { "j2ee_app_cluster_overview_ejbPoolUsedActive"                              ,  "Beans em Uso"                                                        },
    { "j2ee_app_cluster_overview_ejbPoolDestroyCompleted"                        ,  "Destrui\u00E7\u00F5es de Bean (desde a inicializa\u00E7\u00E3o)"                                          },
    { "j2ee_app_cluster_overview_ejbPoolDestroyThroughput"                       ,  "Destrui\u00E7\u00F5es de Bean (por minuto)"                                          },
    { "j2ee_app_cluster_overview_ejbPoolFailedCompleted"                         ,  "Falhas no Acesso ao Bean (desde a inicializa\u00E7\u00E3o)"                                    },
    { "j2ee_app_cluster_overview_ejbPoolFailedThroughput"                        ,  "Falhas no Acesso ao Bean (por minuto)"                                         },
    { "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage"                 ,  "Sucessos de Bean (%)"                                               },
    { "j2ee_app_cluster_overview_ejbPoolAvailableActive"                         ,  "Inst\u00E2ncias de Bean Livre"                                            },
    { "j2ee_app_cluster_overview_ejbTransactionCommitCompleted"                  ,  "Commits da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"                                   },
    { "j2ee_app_cluster_overview_ejbTransactionCommitThroughput"                 ,  "Commits da Transa\u00E7\u00E3o do Bean (por minuto)"                                    },
    { "j2ee_app_cluster_overview_ejbTransactionCommitPercentage"                 ,  "Commits da Transa\u00E7\u00E3o do Bean (%)"                                           },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted"                ,  "Rollbacks da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"                                 },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput"               ,  "Rollbacks da Transa\u00E7\u00E3o de Bean (por minuto)"                                  },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted"                 ,  "Timeouts da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"                                  },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput"                ,  "Timeouts da Transa\u00E7\u00E3o do Bean (por minuto)"                                   },
    { "j2ee_app_cluster_overview_mdbMessageCompleted"                            ,  "Mensagens MDB (desde a inicializa\u00E7\u00E3o)"                                         },
    { "j2ee_app_cluster_overview_mdbMessageThroughput"                           ,  "Mensagens MDB (por minuto)"                                          },
    { "j2ee_app_cluster_overview_wmProcessedThroughput"                          ,  "Solicita\u00E7\u00F5es do Gerenciador de Trabalho (por minuto)"                                  },
    { "j2ee_app_cluster_overview_wmPendingActive"                                ,  "Solicita\u00E7\u00F5es Pendentes do Gerenciador de Trabalho"                                },
    //By Server Metrics
    { "j2ee_app_cluster_overview_by_server"                                      ,  "M\u00E9tricas da Vis\u00E3o Geral por Servidor"                                      },
    { "j2ee_app_cluster_overview_by_server_serverName"                           ,  "Nome do Servidor"                                                },
    { "j2ee_app_cluster_overview_by_server_sessionActive"                        ,  "Sess\u00F5es Ativas"                                                     },
    { "j2ee_app_cluster_overview_by_server_serviceTotalTime"                     ,  "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"                               },
    { "j2ee_app_cluster_overview_by_server_serviceTime"                          ,  "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"                                              },
    { "j2ee_app_cluster_overview_by_server_serviceCompleted"                     ,  "Solicita\u00E7\u00F5es (desde a inicializa\u00E7\u00E3o)"                                                },
    { "j2ee_app_cluster_overview_by_server_serviceThroughput"                    ,  "Solicita\u00E7\u00F5es (por minuto)"                                                 },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted"          ,  "Ativa\u00E7\u00F5es do Bean (desde a inicializa\u00E7\u00E3o)"                                      },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput"         ,  "Ativa\u00E7\u00F5es do Bean (por minuto)"                                         },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted"              ,  "Acessos ao Cache (desde a inicializa\u00E7\u00E3o)"                                    },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput"             ,  "Acessos ao Cache (por minuto)"                                         },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActive"                       ,  "Beans em Cache"                                                     },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted"                ,  "Aus\u00EAncias no Cache (desde a inicializa\u00E7\u00E3o)"                                                              },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput"               ,  "Aus\u00EAncias no Cache (por minuto)"                                                               },
    { "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage"                ,  "Ocorr\u00EAncias do Cache (%)"                                                                       },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted"               ,  "Acessos ao Bean (desde a inicializa\u00E7\u00E3o)"                                                     },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput"              ,  "Acessos ao Bean (por minuto)"                                                       },
    { "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive"                    ,  "Beans em Uso"                                                        },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted"              ,  "Destrui\u00E7\u00F5es de Bean (desde a inicializa\u00E7\u00E3o)"                                         },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput"             ,  "Destrui\u00E7\u00F5es de Bean (por minuto)"                                         },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted"               ,  "Falhas no Acesso ao Bean (desde a inicializa\u00E7\u00E3o)"                                                            },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput"              ,  "Falhas no Acesso ao Bean (por minuto)"                                                             },
    { "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage"              ,  "Sucessos de Bean (%)"                                                   },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive"               ,  "Inst\u00E2ncias de Bean Livre"                                                               },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted"               ,  "Commits da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"                                               },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput"              ,  "Commits da Transa\u00E7\u00E3o do Bean (por minuto)"                                                },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage"              ,  "Commits da Transa\u00E7\u00E3o do Bean (%)"                                                       },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted"             ,  "Rollbacks da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"                                             },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput"            ,  "Rollbacks da Transa\u00E7\u00E3o de Bean (por minuto)"                                              },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted"              ,  "Timeouts da Transa\u00E7\u00E3o do Bean (desde a inicializa\u00E7\u00E3o)"                                              },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput"             ,  "Timeouts da Transa\u00E7\u00E3o do Bean (por minuto)"                                               },
    { "j2ee_app_cluster_overview_by_server_mdbMessageCompleted"                  ,  "Mensagens MDB (desde a inicializa\u00E7\u00E3o)"                                                     },
    { "j2ee_app_cluster_overview_by_server_mdbMessageThroughput"                 ,  "Mensagens MDB (por minuto)"                                                      },
    { "j2ee_app_cluster_overview_by_server_wmProcessedThroughput"                ,  "Solicita\u00E7\u00F5es do Gerenciador de Trabalho (por minuto)"                                              },
    { "j2ee_app_cluster_overview_by_server_wmPendingActive"                      ,  "Solicita\u00E7\u00F5es Pendentes do Gerenciador de Trabalho"                                            },


    //servlet_jsp Page
    { "servlet_jsp",                                             "M\u00E9tricas de Servlet/JSP"                                                         },
    { "servlet_jsp_name",                                        "Nome"                                                                  },
    { "servlet_jsp_webModuleName",                               "Nome do M\u00F3dulo Web"                                                      },
    { "servlet_jsp_serviceTotalTime",                            "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"                               },
    { "servlet_jsp_serviceTime",                                 "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"                                              },
    { "servlet_jsp_serviceThroughput",                           "Solicita\u00E7\u00F5es (por minuto)"                                                 },
    { "servlet_jsp_serviceCompleted",                            "Solicita\u00E7\u00F5es (desde a inicializa\u00E7\u00E3o)"                                                },
    { "servlet_jsp_serviceAvg",                                  "Tempo M\u00E9dio de Processamento de Solicita\u00E7\u00E3o (ms)"                                            },
    { "servlet_jsp_reloadCompleted",                             "Recargas (desde a inicializa\u00E7\u00E3o)"                                               },
    { "servlet_jsp_reloadThroughput",                            "Recargas (por minuto)"                                                 },
    //servlet_jsp by server Page
    { "servlet_jsp_by_server",                                   "Servlet/JSP por M\u00E9tricas do Servidor"                                         },
    { "servlet_jsp_by_server_name",                              "Nome"                                                                  },
    { "servlet_jsp_by_server_webModuleName",                     "Nome do M\u00F3dulo Web"                                                      },
    { "servlet_jsp_by_server_server_name",                       "Nome do Servidor"                                                         },
    { "servlet_jsp_by_server_serviceTotalTime",                  "Tempo de Processamento de Solicita\u00E7\u00E3o (desde a inicializa\u00E7\u00E3o) (ms)"                               },
    { "servlet_jsp_by_server_serviceTime",                       "Tempo de Processamento da Solicita\u00E7\u00E3o (ms)"                                              },
    { "servlet_jsp_by_server_serviceThroughput",                 "Solicita\u00E7\u00F5es (por minuto)"                                                 },
    { "servlet_jsp_by_server_serviceCompleted",                  "Solicita\u00E7\u00F5es (desde a inicializa\u00E7\u00E3o)"                                                },
    { "servlet_jsp_by_server_serviceAvg",                        "Tempo M\u00E9dio de Processamento de Solicita\u00E7\u00E3o (ms)"                                            },
    { "servlet_jsp_by_server_reloadCompleted",                   "Recargas (desde a inicializa\u00E7\u00E3o)"                                               },
    { "servlet_jsp_by_server_reloadThroughput",                  "Recargas (por minuto)"                                                 },



    //Deployment Internal Delta Servlet/JSP Page - Table
    { "deployment_servlet_jsp_delta_int"                           ,  "M\u00E9tricas Internas Delta do Servlet/JSP de Implanta\u00E7\u00E3o"                                            },
    { "web_module_name"                                            ,  "Nome do M\u00F3dulo Web"                                                                    },
    { "servlet_jsp_serviceCompletedPrev"                           ,  "Servlet/JSP - Solicita\u00E7\u00F5es Conclu\u00EDdas (\u00FAltima amostra)"                                  },
    { "servlet_jsp_serviceTimePrev"                                ,  "Servlet/JSP - Tempo da Solicita\u00E7\u00E3o (\u00FAltima amostra)"                                         },
    { "interval_col_label"                                         ,  "intervalo, segundos"                                                               },

    //Deployment Delta Servlet/JSP Page
    { "deployment_servlet_jsp_delta"                                                 ,  "M\u00E9tricas Delta do Servlet/JSP de Implanta\u00E7\u00E3o"                                               },
    { "service_deltaCompleted_col_label"                                             ,  "N\u00FAmero de Execu\u00E7\u00F5es do Servlet/JSP Durante o \u00DAltimo Per\u00EDodo"                                },
    { "service_deltaTime_col_label"                                                  ,  "Tempo Gasto na Execu\u00E7\u00E3o do Servlet/JSP Durante o \u00DAltimo Per\u00EDodo (segundos)"                       },

    {  "VERSION",                                                "Vers\u00E3o"                                                                   },
    { "j2ee_app_version_iprop",                                  "Vers\u00E3o da Implanta\u00E7\u00E3o do Aplicativo"                                         },
    { "j2ee_plan_version_iprop",                                 "Vers\u00E3o do Plano de Implanta\u00E7\u00E3o do Aplicativo"                                    },
    { "j2ee_app_cluster_isJRFEnabled_iprop",                     "Ativado por JRF"                                                     },
    { "j2ee_app_cluster_monMode_iprop",                          "Modo de monitoramento"                                               },
    { "j2ee_app_cluster_appName_iprop",                          "Nome do Aplicativo"                                                     },
    { "j2ee_app_cluster_simpleAppName_iprop",                    "Nome do Aplicativo Simples"                                               },
    { "j2ee_app_cluster_serverName_iprop",                       "Nomes do Servidor"                                                        },
    { "j2ee_app_cluster_serverName1_iprop",                      "Nomes do Servidor Parte 2"                                               },
    { "j2ee_app_cluster_serverName2_iprop",                      "Nomes do Servidor Parte 3"                                               },
    { "j2ee_app_cluster_serverName3_iprop",                      "Nomes do Servidor Parte 4"                                               },
    { "j2ee_app_cluster_clusterName_iprop",                      "Nome do Cluster"                                               },
    { "j2ee_app_type_iprop",                                     "Tipo de Implanta\u00E7\u00E3o do Aplicativo"                                                },
    { "j2ee_domain_home_iprop",                                  "Home do Dom\u00EDnio"                                                       },
    { "partitionName_iprop",                                     "A parti\u00E7\u00E3o do dom\u00EDnio que est\u00E1 hospedando esse aplicativo"},
    { "deploymentType_iprop",                                    "O tipo de implanta\u00E7\u00E3o desse aplicativo"},
    { "j2ee_middleware_home_prop",                               "Home de Middleware"                                                      },
    { "j2ee_is_cluster_app_prop",                                "\u00C9 Aplic. Cluster"                                                              },

    //Conditions
    { "deployment_overview_session_active_cond",                   "O n\u00FAmero de sess\u00F5es ativas \u00E9 {0}."},
    { "deployment_overview_session_active_cond_clear",             "CLEARED - O n\u00FAmero de sess\u00F5es ativas \u00E9 {0}."},
    { "deployment_overview_service_time_cond",                     "O tempo de processamento da solicita\u00E7\u00E3o \u00E9 {0} ms."},
    { "deployment_overview_service_time_cond_clear",               "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o \u00E9 {0} ms."},
    { "deployment_overview_ejbCache_active_cond",                  "O n\u00FAmero de beans armazenados em cache \u00E9 {0}."},
    { "deployment_overview_ejbCache_active_cond_clear",            "CLEARED - O n\u00FAmero de beans armazenados em cache \u00E9 {0}."},
    { "deployment_overview_ejbCacheHit_percentage_cond",           "A taxa de ocorr\u00EAncias no cache \u00E9 {0}%."},
    { "deployment_overview_ejbCacheHit_percentage_cond_clear",     "CLEARED - A taxa de ocorr\u00EAncias no cache \u00E9 {0}%."},
    { "deployment_overview_ejbPoolUsed_active_cond",               "O n\u00FAmero de beans em uso \u00E9 {0}."},
    { "deployment_overview_ejbPoolUsed_active_cond_clear",         "CLEARED - O n\u00FAmero de beans em uso \u00E9 {0}."},
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond",  "A taxa de sucessos de bean \u00E9 {0}%."},
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear",  "CLEARED - A taxa de sucessos de bean \u00E9 {0}%."},
    { "deployment_overview_ejbPoolAvailable_active_cond",          "O n\u00FAmero de inst\u00E2ncias de bean livre \u00E9 {0}."},
    { "deployment_overview_ejbPoolAvailable_active_cond_clear",    "CLEARED - O n\u00FAmero de inst\u00E2ncias de bean livre \u00E9 {0}."},
    { "deployment_overview_ejbTransactionCommit_percentage_cond",  "A taxa de commit da transa\u00E7\u00E3o de bean \u00E9 {0}%."},
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - A taxa de commit da transa\u00E7\u00E3o de bean \u00E9 {0}%."},
    { "deployment_overview_wmPending_active_cond",                 "O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho \u00E9 {0}."},
    { "deployment_overview_wmPending_active_cond_clear",           "CLEARED - O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho \u00E9 {0}."},
    //by server
    { "deployment_overview_session_active_by_server_cond",               "O n\u00FAmero de sess\u00F5es ativas para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_session_active_by_server_cond_clear",         "CLEARED - O n\u00FAmero de sess\u00F5es ativas para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_service_time_by_server_cond",                 "O tempo de processamento da solicita\u00E7\u00E3o para o servidor {0} \u00E9 {1} ms."},
    { "deployment_overview_service_time_by_server_cond_clear",           "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o para o servidor {0} \u00E9 de {1} ms."},
    { "deployment_overview_ejbCache_active_by_server_cond",              "O n\u00FAmero de beans armazenados no cache para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_ejbCache_active_by_server_cond_clear",        "CLEARED - O n\u00FAmero de beans armazenados em cache para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond",       "A taxa de ocorr\u00EAncias no cache para o servidor {0} \u00E9 {1}%."},
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "CLEARED - A taxa de ocorr\u00EAncias no cache para o servidor {0} \u00E9 {1}%."},
    { "deployment_overview_ejbPoolUsed_active_by_server_cond",           "O n\u00FAmero de beans em uso para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_ejbPoolUsed_active_by_server_cond_clear",     "CLEARED - O n\u00FAmero de beans em uso para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "A taxa de sucesso do bean para o servidor {0} \u00E9 {1}%."},
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CLEARED - A taxa de sucesso do bean para o servidor {0} \u00E9 {1}%."},
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond",      "O n\u00FAmero de inst\u00E2ncias de bean livres para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear","CLEARED - O n\u00FAmero de inst\u00E2ncias de bean livres para o servidor {0} \u00E9 {1}."},
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond",  "A taxa de commit da transa\u00E7\u00E3o de bean para o servidor {0} \u00E9 {1}%."},
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CLEARED - A taxa de commit da transa\u00E7\u00E3o de bean para o servidor {0} \u00E9 {1}%."},
    { "deployment_overview_wmPending_active_by_server_cond",             "O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho para o servidor {0} \u00E9 {1}." },
    { "deployment_overview_wmPending_active_by_server_cond_clear",       "CLEARED - O n\u00FAmero de solicita\u00E7\u00F5es pendentes do gerenciador de trabalho para o servidor {0} \u00E9 {1}." },
    { "deployment_servlet_jsp_service_time_cond",                        "O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1} \u00E9 {2} ms."},
    { "deployment_servlet_jsp_service_time_cond_clear",                  "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1} \u00E9 {2} ms."},
    { "deployment_servlet_jsp_by_server_service_time_cond",              "O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, nome do servidor {2} \u00E9 {3} ms."},
    { "deployment_servlet_jsp_by_server_service_time_cond_clear",        "CLEARED - O tempo de processamento da solicita\u00E7\u00E3o para o servlet/jsp {0}, m\u00F3dulo web {1}, nome do servidor {2} \u00E9 {3} ms."},


    //Deployment Overview By Server
    { "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond",  "A taxa de sucesso do bean para o servidor {0} \u00E9 {1}%."},
    { "dep_over_ejbTransactionCommit_percentage_by_server_cond",  "A taxa de commit da transa\u00E7\u00E3o de bean para o servidor {0} \u00E9 {1}%."},

    // Related Entities for Cluster

    { "oraclehome_iprop",                                "Oracle Home"},
    { "applTop_id",                                      "Diret\u00F3rio Principal do Aplicativo"},
    { "oracle_fusion_apps_cluster_app_config_files_adf_config", "Arquivo de configura\u00E7\u00E3o ADF para o aplicativo de cluster do Fusion"},
    { "oracle_fusion_apps_cluster_app_config_files_adf_connections", "Arquivo de conex\u00F5es de ADF para aplicativo de cluster do Fusion"},
    { "SharedAppConfigDir_id",                           "Diret\u00F3rio de Configura\u00E7\u00E3o de Aplicativo Compartilhado"},

    //AllConfig - Config Monitoring
    { "EXPR_TYPE"         ,                             "Express\u00E3o do Arquivo/Comando do SO/Consulta"},
    { "SRC_ORDER"         ,                             "Ordem de Origem"},
    { "DATA_SRC"         ,                              "Origem de Dados"},
    { "EXPR_VAL"         ,                               "Valor da Express\u00E3o"},
    { "FILE_PATH"         ,                              "Caminho de Arquivo Completo"},
    { "CONT_SIZE"         ,                              "Tamanho do Conte\u00FAdo (bytes)"},
    { "HASH"         ,                                   "Hash"},
    { "CONT"         ,                                   "Conte\u00FAdo"},
    { "ERR_MSG"         ,                                "Mensagem de Erro"},

    };

   /**
    * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
    * to build its lookup map, so changes made to the array after the first lookup are not seen by
    * that bundle instance, while the array stays open to any caller that receives it. The method
    * must return every key-value pair as a two-element row with a String key first; a row of any
    * other shape makes loading the bundle fail.
    */
   public Object[][] getContents(){
      // Any key absent from this table falls back to the parent bundle chain rather than failing
      // here, so a row removed from this table silently shows the parent's text. If a row's text
      // is formatted with java.text.MessageFormat, {0}, {1} and so on take arguments by position.
      // For example, "deployment_overview_session_active_by_server_cond" with "srv1" and 5 gives
      // "O número de sessões ativas para o servidor srv1 é 5.". Under MessageFormat, a single
      // quote added to any text must be doubled, or the text after it stops substituting.
      return  contents ;
    }
}
