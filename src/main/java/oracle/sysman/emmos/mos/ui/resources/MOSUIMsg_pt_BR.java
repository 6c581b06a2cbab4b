/*
 * Supplies translated user-interface text as a ListResourceBundle, keyed by message name. The
 * static initializer runs once when the class is initialised. It builds fourteen category arrays
 * of {key, value} rows and appends them, in order, to a shared static list. On the first
 * getContents call, under a class-wide lock, composeContents copies every row of every category
 * into one two-column table held in the static contents field. That call and every later one
 * return that table. Because the static list is complete before any method of the class can run,
 * composition always sees every category.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the inherited lookup methods build their key table from
 * whatever getContents returns, so this class only has to supply that table.
 * ResourceBundle.getBundle picks this class for a locale matching the _pt_BR suffix of the base
 * name. A key missing here is then looked up in the parent bundle that getBundle assigns. If no
 * bundle in the chain has the key, getString throws MissingResourceException. Keys are
 * case-sensitive, so "upgradePlannerTitle" and "UPGRADE_PLANNER_TITLE" are two separate entries,
 * even though both carry the same text.
 */
public class MOSUIMsg_pt_BR extends ListResourceBundle {
    /**
     * Filled lazily by composeContents and shared by all instances. It stays null until the first
     * getContents call.
     */
    protected static String contents[][];
    
    // Holds the smaller message arrays, one per category
    private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
    static {
        // Common message strings
 
        String[][] resourceBundleCategory0 = { { "unableToLogin",
                "N\u00e3o \u00e9 poss\u00edvel efetuar log-in no My Oracle Support. Verifique suas credenciais preferenciais."
        }, { "offlineMsg",
                "Voc\u00ea n\u00e3o poder\u00e1 acessar o My Oracle Support enquanto estiver no modo off-line. "
        },
                { "goOnline", "Para ficar on-line, configure a " },
                { "connectString",
                        "defini\u00e7\u00e3o de conex\u00e3o." },
                { "myOracleSupport", "My Oracle Support" },
                { "myOracleSupportOffline",
                        "My Oracle Support (Modo Off-line)" },
                {
                        "common_table_empty",
                        "Nenhuma informa\u00e7\u00e3o retornada."
                },
                {
                        "NOT_SPECIFIED",
                        "N\u00e3o especificado"
                },
                { "EMPTY", "" }, };
        // Categories are flattened in the order they are added. That order decides which value
        // survives if a key is duplicated across categories.
        resourceBundleCategoryList.add(resourceBundleCategory0);            

        // An empty category is allowed. It adds no rows and does not change where the following
        // categories start.
        String[][] resourceBundleCategory1 = {};
        // Adding the empty array keeps the list position of each later category matched to its
        // number, although only the row order matters to the final table.
        resourceBundleCategoryList.add(resourceBundleCategory1);
        
        // Several keys in this category hold the text "OBSOLETE" instead of a translation. They
        // still need their two-element row, because every row is copied as a key and a value.
        String[][] resourceBundleCategory2 = {
        		{ "viewBy", "Exibir por" },
        		{ "classification", "Classifica\u00e7\u00e3o" },
        		{ "target_type", "Tipo de Alvo" },
        		{ "patch_recommendations", "Recomenda\u00e7\u00f5es de Patch" },
        		{ "allRecommendations",  "Todas as Recomenda\u00e7\u00f5es"  },
        		{ "patch_noRecommendations", "As recomenda\u00e7\u00f5es de patch n\u00e3o est\u00e3o dispon\u00edveis." }, 
        		{ "patchRecommendationRegionTitle", "Regi\u00e3o de Recomenda\u00e7\u00e3o de Patch" },
        		{ "patchRecommendationRegionOverview", "Essa regi\u00e3o mostra uma representa\u00e7\u00e3o gr\u00e1fica do resumo da recomenda\u00e7\u00e3o de patch" },
        		{ "patch_errObtainingJobStatus", "Erro ao obter o Status do Job do My Oracle Support." },
				{ "patch_jobStatusStale1", "My Oracle Support" },
				{ "patch_jobStatusStale2", "atualizar job" },
				{ "patch_jobStatusStale3", "n\u00e3o foi executado com sucesso em 72 horas. As informa\u00e7\u00f5es Recomenda\u00e7\u00f5es de Patch podem estar desatualizadas ou indispon\u00edveis." },
				{ "patch_sysmanMosCredsNotSet1", "OBSOLETE" },
				{ "patch_sysmanMosCredsNotSet2", "OBSOLETE" },
				{ "patch_sysmanMosCredsNotSet3", "OBSOLETE" },
                { "patch_sysmanMosCredsNotSet4", "OBSOLETE" },
                { "patch_sysmanMosCredsNotSet5", "OBSOLETE" },
				{ "patch_jobStatusStale4", "Defina as credenciais do My Oracle Support " },
				{ "patch_jobStatusStale5", "preferenciais " }, 
				{ "patch_jobStatusStale6", "no modo on-line ou fa\u00e7a upload manualmente dos metadados necess\u00e1rios no " }, 
				{ "patch_jobStatusStale7", "modo off-line " }, 
				{ "patch_jobStatusStale8", "para submeter um job 'Atualizar no My Oracle Support'." },
                {"quickLinksTitle", "Links R\u00e1pidos e Patch" },
                {"patchHomePageTitle", "My Oracle Support - Patches & Atualiza\u00e7\u00f5es" },
                {"patchesAndUpdates", "Patches e Atualiza\u00e7\u00f5es"},
                {"patchRecResultsTitle", "Recomenda\u00e7\u00f5es de Patch"},
                {"upgradePlannerTitle", "Fazer Upgrade do Planejador"},
                {"patchSearchOnlineTitle", "Pesquisa de Patch"},
                {"patchSearchOfflineTitle", "Pesquisa de Patches na Biblioteca de Software"},
                {"patchRelatedActivity", "Atividade Relacionada ao Patch"},
                {"patchSearchResults", "Resultados da Pesquisa de Patch"},
                {"patchDetails", "Detalhes do Patch"},
                {"plansTitle", "Planos"},
                {"planWizardPageTitle", "Editar Plano"},
                {"patchSearches", "Pesquisas de Patch"},
                {"patchAndUpgradePlans", "Patch e Planos de Atualiza\u00e7\u00e3o"},
                {"patchTitle", "Patches e Atualiza\u00e7\u00f5es"},
                {"patchOfflineTitle", "Patches e Atualiza\u00e7\u00f5es (Modo Off-line)"},
        		{ "patch_no_rec_label", "N\u00e3o h\u00e1 recomenda\u00e7\u00f5es para reportar" },
        		{ "patch_learn_why_label", "Saiba Mais" },
        		{ "PATCH_VIDEO_DBLM_PART_5", "Gerenciamento do Ciclo de Vida do Banco de Dados - Parte 5 (Alterar o Gerenciamento e a Aplica\u00e7\u00e3o de Patches do Banco de Dados)" },
        		{ "PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE", "As Cinco Melhores Pr\u00e1ticas de Gerenciamento de Configura\u00e7\u00e3o do Middleware Usando o Enterprise Manager 12c" },
        		{ "PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK", "Recomenda\u00e7\u00f5es de Patch e Verifica\u00e7\u00e3o de Conformidade" },
        		{ "PATCH_VIDEO_PATCH_ORACLE_DATABASE", "Aplicando Patches a Bancos de Dados Oracle com Tempo M\u00ednimo de Inatividade" },
        		{ "PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN", "Aplicar Patch a um Dom\u00ednio do Oracle Weblogic" },
        		{ "PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE", "Exibir os Detalhes da Execu\u00e7\u00e3o do Procedimento de Implanta\u00e7\u00e3o" }
        };

        // The patch messages go into the table right after the common ones, because the empty
        // category in between adds nothing.
        resourceBundleCategoryList.add(resourceBundleCategory2);

        // Service Requests page strings
        String[][] resourceBundleCategory3 = {
                {
                        "problemStatement",
                        "Exposi\u00e7\u00e3o do Problema"
                },
                {
                        "srNum",
                        "N\u00famero da SR"
                },
                {
                        "severity",
                        "Severidade"
                },
                {
                        "contact",
                        "Contato"
                },
                {
                        "status",
                        "Status" },
                {
                        "lastUpdated",
                        "\u00daltima Atualiza\u00e7\u00e3o"
                },
                {
                        "legacySRNum",
                        "N\u00famero da SR do Legacy"
                },
                {
                        "custTrackNum",
                        "N\u00famero de Rastreamento do Cliente"
                },
                {
                        "suppId",
                        "Identificador de Suporte"
                },
                {
                        "custName",
                        "Nome do Cliente"
                },
                {
                        "createdOn",
                        "Criado Em"
                },
                {
                        "platform",
                        "Plataforma"
                },
                {
                        "product",
                        "Produto"
                },
                {
                        "productVersion",
                        "Vers\u00e3o do Produto"
                },
                {
                        "serviceRequests",
                        "Solicita\u00e7\u00f5es de Servi\u00e7o"
                },
                {
                        "srRegionTitle",
                        "Regi\u00e3o da Solicita\u00e7\u00e3o de Servi\u00e7o"
                },
                {
                        "srRegionOverview",
                        "Essa regi\u00e3o mostra a lista de Solicita\u00e7\u00f5es de Servi\u00e7o feitas pelo usu\u00e1rio"
                },               
                {
                    "sr_prompt_filter_cust_ref_num",
                    "Informar o N\u00famero Completo de Rastreamento do Cliente"
                },               
                {
                    "sr_prompt_filter_sr_number",
                    "Informar N\u00famero da Solicita\u00e7\u00e3o de Servi\u00e7o ou N\u00famero da Solicita\u00e7\u00e3o de Servi\u00e7o do Legacy"
                },               
                {
                    "sr_prompt_filter_sr_owner",
                    "Pesquisar por Nome e Sobrenome"
                },               
                {
                    "sr_prompt_filter_severity",
                    "Informe um valor de severidade de 1 a 4"
                },               
                {
                    "sr_prompt_filter_sr_stmt",
                    "Informe parte do resumo do problema"
                },      
                {
                    "SR_SELECT_FILTER_FIELD",
                    "Selecionar Campo de Filtro"
                }, 
                {
                    "SR_SERVICE_REQUESTS_TABLE",
                    "Tabelas de Solicita\u00e7\u00f5es de Servi\u00e7o"
                }, 
                {
                    "SR_TABLE_ROW_SR_NUMBER",
                    "Linha para o N\u00famero da Solicita\u00e7\u00e3o de Servi\u00e7o"
                }, 
                {
                    "SR_SEVERITY_TIP",
                    "Severidade {0}"
                }, 
                {
                    "SR_ESCALATED_SEVERITY_TIP",
                    "Severidade Escalada {0}"
                }, 
                {
                    "SR_STATUS_TIP",
                    "{0}"
                }, 
                {
                    "SR_WARNING_STATUS_TIP",
                    "{0}"
                }, 
                {
                    "SR_STATUS_STATE_WAITING_FOR_CUSTOMER",
                    "Aguardando Cliente"
                }, 
                {
                    "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH",
                    "Aguardando pelo Patch do Cliente"
                }, 
                {
                    "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER",
                    "N\u00e3o \u00e9 Poss\u00edvel Acessar o Cliente"
                },
                {
                    "SR_STATUS_STATE_CUSTOMER_WORKING",
                    "Processamento do Cliente"
                },
                {
                    "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER",
                    "Abandonado pelo Cliente"
                },                    
                {
                    "mosmosui.sr.title",
                    "My Oracle Support - Solicita\u00e7\u00f5es de Servi\u00e7o"
                }, 
        };
        // Some values in this category carry MessageFormat placeholders such as {0}. Callers fill
        // those in, so a translation has to keep the placeholder.
        resourceBundleCategoryList.add(resourceBundleCategory3);

        // Knowledge page strings
        String[][] resourceBundleCategory4 = {
                {
                        "editSearch",
                        "Voltar aos Resultados"
                },
                {
                        "searchViewArticles",
                        "Pesquisar e Exibir Artigos do KM"
                },
                {
                        "refineSearch",
                        "Refinar Pesquisa"
                },
                {
                        "clearAll",
                        "Limpar Todos"
                },
                {
                        "article",
                        "Artigo"
                },
                {
                        "prev",
                        "Anterior"
                },               
                {
                        "next",
                        "Pr\u00f3ximo"
                },               
                {
                        "SOURCE",
                        "Origem"
                },               
                {
                        "PRODCAT",
                        "Categoria do Produto"
                },               
                {
                        "PRODCOMP",
                        "Componente do Produto"
                },               
                {
                        "PRODREL",
                        "Release do Produto"
                },               
                {
                        "DOCTYPE",
                        "Tipo de Documento"
                },               
                {
                        "TASK",
                        "Tarefa/Inten\u00e7\u00e3o"
                },            
                {
                        "DATEWINDOW",
                        "Atualizado"
                },            
                {
                        "BUGTYPE",
                        "Tipos de Bug"
                },
                {
                        "OF",
                        "de"
                },               
                {
                        "MSG_NO_RESULTS",
                        "A pesquisa n\u00e3o retornou resultados."
                },
                {
                        "MSG_POPUP_BLOCKER",
                        "Desabilite seu bloqueador de pop-up e clique no link novamente"
                },
                {
                        "TIP_RELEVANCY",
                        "Relev\u00e2ncia"
                },
                {
                        "TIP_PRINT",
                        "Imprimir"
                },
                {
                        "TIP_NEW_WINDOW",
                        "Abrir Item em Nova Janela"
                },
                {
                        "SPELL_CHECK_PROMPT",
                        "Voc\u00ea quis dizer:"
                },               
                {
                        "RELATED_SEARCHES",
                        "Pesquisas Relacionadas:"
                },               
                {
                        "SUPPORT_RECOMMENDED",
                        "Suporte Recomendado"
                },               
                {
                        "TAGS",
                        "Tags:"
                },               
                {
                        "ARTICLE_SOURCE",
                        "Origem do Artigo"
                },               
                {
                        "KNOWLEDGE_ARTICLE",
                        "Artigo de Conhecimento"
                },               
                {
                        "ARTICLE_UPDATE_DATE",
                        "Data de Atualiza\u00e7\u00e3o do Artigo"
                },               
                {
                        "SEARCH_STRING",
                        "Informar String de Pesquisa"
                },               
                {
                        "DO_SEARCH",
                        "Pesquisar Base de Conhecimento"
                },               
                {
                        "ALERT_TOOLTIP",
                        "Exibir este documento de Alerta"
                },               
                {
                        "LEARNMORE_TOOLTIP",
                        "Exibir este documento Saiba Mais"
                },               
                {
                        "REFERENCE_TOOLTIP",
                        "Exibir este documento de Refer\u00eancia"
                },               
                {
                        "TROUBLESHOOT_TOOLTIP",
                        "Exibir este documento de Diagn\u00f3stico e Solu\u00e7\u00e3o de Problemas"
                },               
                {
                        "OTHER_TOOLTIP",
                        "Exibir este documento"
                },               
                {
                        "BUG_TOOLTIP",
                        "Exibir este documento do Bug"
                },
                {
                        "DOCUMENTATION_TOOLTIP",
                        "Exibir este documento do produto oficial"
                },
                {
                        "FORUMS_TOOLTIP",
                        "Exibir este documento do F\u00f3rum"
                },
                {
                        "OTN_AND_OTHERS_TOOLTIP",
                        "Exibir este documento"
                },
                {
                        "COMM_DOCUMENT_TOOLTIP",
                        "Exibir este documento das comunidades"
                },
                {
                        "COMM_WPAPERS_TOOLTIP",
                        "Exibir este white paper das comunidades"
                },
                {
                        "COMM_DOCATTACH_TOOLTIP",
                        "Exibir este anexo das comunidades"
                },
                {
                        "COMM_THREADS_TOOLTIP",
                        "Exibir esta discuss\u00e3o das comunidades"
                },
                {
                        "COMM_OTHERS_TOOLTIP",
                        "Exibir esta discuss\u00e3o das comunidades"
                },
                {
                    "SEARCH_ERROR",
                    "Erro de Consulta de Pesquisa: "
                },
                {
                    "FACET_ERROR",
                    "Erro de Consulta de Faceta: "
                },
                {
                    "search_suppressed_header",
                    "Pesquisa Suprimida"
                },
                {
                    "search_suppressed_msg1",
                    "As pesquisas por artigos de conhecimento est\u00e3o sendo suprimidas."
                },
                {
                    "search_suppressed_msg2",
                    "As solicita\u00e7\u00f5es para pesquisar a Base de Conhecimento n\u00e3o ser\u00e3o enviadas ao My Oracle Support."
                },
                {
                    "kmHomePageTitle",
                    "My Oracle Support - Knowledge"
                },
                {
                    "kmSearchPageTitle",
                    "My Oracle Support - Resultados da Pesquisa"
                },
                {
                    "KNOWLEDGE",
                    "Conhecimento"
                }
        };
        // A row added here must stay a two-element {key, value} array to be copied by
        // composeContents.
        resourceBundleCategoryList.add(resourceBundleCategory4);
        
       

        // mos_login: Login page messages
        String[][] resourceBundleCategory5 = {
                {
                        "pageLoginTitle",
                        "My Oracle Support - Log-in"
                },
                {
                        "loginTitle",
                        "Efetuar log-in no My Oracle Support"
                },
                {
                        "loginMsg",
                        "Informe o nome de usu\u00e1rio e a senha do Sign-on \u00danico."
                },
                {
                        "userName",
                        "Nome do Usu\u00e1rio"
                },
                {
                        "pwd",
                        "Senha"
                },
                {
                        "go",
                        "Ir"
                },
                {
                        "lostPassword",
                        "Perdeu a senha?"
                },
                {
                        "selSavePrefCred",
                        "Salva como credenciais preferenciais."
                },
                {
                        "tip",
                        "DICA"
                },
                {
                        "tipMsg",
                        "As credenciais podem ser alteradas em "
                },
                {
                        "login.noPassword",
                        "\u00c9 necess\u00e1rio fornecer um valor para a senha."
                },
                {
                        "login.noUserName",
                        "Forne\u00e7a um valor para o nome de usu\u00e1rio."
                },               
                {
                        "tipPrefCred",
                        "Configura\u00e7\u00e3o > My Oracle Support > Definir Credenciais"
                },     
                {
                        "needMOSCred",
                        "Configure credenciais para My Oracle Support."
                }
        };
        // Login page rows are added after the knowledge rows. A duplicate key here would replace
        // an earlier value in the flattened table.
        resourceBundleCategoryList.add(resourceBundleCategory5);
        
        // mos_certification: Certification Page messages
        String[][] resourceBundleCategory6 = {
                {
                        "certifyHomePageTitle",
                        "My Oracle Support - Certifica\u00e7\u00f5es"
                },
                {
                        "certifyDetailsPageTitle",
                        "My Oracle Support - Detalhe da Certifica\u00e7\u00e3o"
                },
                {
                    "certifications",
                    "Certifica\u00e7\u00f5es"
                }
         };
        // Certification rows join the table in this position.
        resourceBundleCategoryList.add(resourceBundleCategory6);
        
        // HomeCenter Resources
        String[][] resourceBundleCategory7 = {
                {"CERTIFY_HC_RECOMMENDATION", "Passe para uma configura\u00e7\u00e3o certificada desta release."},
                {"A_TO_P_CERTIFY_MSG", "{0} n\u00e3o est\u00e1 certificado no {1}."},
                {"OTHER_PLATFORM_CERTIFY_MSG", "Exibir Plataformas Certificadas"},
                {"HC_SHOW_KM_ARTICLE", "Mostrar Artigo de Conhecimento"},
                {"CERTIFY_HC_RISK", "A execu\u00e7\u00e3o em uma configura\u00e7\u00e3o n\u00e3o certificada pode causar dificuldades na obten\u00e7\u00e3o do suporte da Oracle. Os problemas reportados em configura\u00e7\u00f5es n\u00e3o certificadas n\u00e3o ser\u00e3o corrigidos pela Oracle. Para receber suporte, talvez seja necess\u00e1rio reproduzir os problemas encontrados em um ambiente certificado."},
                {"NO_PATCHES_CREATED", "Novos patches n\u00e3o est\u00e3o mais sendo criados para {0}."},
                {"EOL_HC_PAST_RISK_A", "Voc\u00ea n\u00e3o poder\u00e1 mais solicitar novos patches oneoff ou receber novas Atualiza\u00e7\u00f5es de Patch Cr\u00edtico e Atualiza\u00e7\u00f5es do Conjunto de Patches para esta release."},
                {"NO_EXTENDED_CONSIDER_UPGRADE_LONG", "Como o Suporte Estendido n\u00e3o est\u00e1 dispon\u00edvel, voc\u00ea s\u00f3 poder\u00e1 fazer download de patches que j\u00e1 enviou. Isso limita sua capacidade de corrigir problemas que surgirem."},
                {"NO_EXTENDED_CONSIDER_UPGRADE", "Suporte Estendido n\u00e3o dispon\u00edvel para {0}. Considere o upgrade para uma vers\u00e3o mais recente."},
                {"EOL_HC_SUPPORT_INFO", "As informa\u00e7\u00f5es de suporte a seguir est\u00e3o dispon\u00edveis para {0}:"},
                {"EOL_HC_PREMIER_END_DATE", "Fim do Premier Support"},
                {"EOL_HC_ERROR_END_DATE", "Fim da Corre\u00e7\u00e3o do Erro"},
                {"EOL_HC_EXTENDED_END_DATE", "Fim do Suporte Estendido"},
                {"EOL_HC_SUSTAINING_END_DATE", "Fim do Suporte Sustent\u00e1vel"},
                {"EOL_HC_EXPLAIN_SUPPORT_POLICY", "Voc\u00ea precisa de uma explica\u00e7\u00e3o sobre as pol\u00edticas de suporte?"},
                {"EOL_HC_LEARN_MORE", "Saiba Mais..."},
                {"EOL_HC_RECOMMENDATION", "Consulte os Supervisores de Upgrade do Suporte T\u00e9cnico da Oracle para orient\u00e1-lo durante um ciclo de vida de upgrade completo."},
                {"EOL_HC_RECO_REVIEW_ADVISORS", "Supervisores de Revis\u00e3o"},
                {"EOL_DATE_CODE_INDEFINITE", "Indefinido"},
                {"EOL_DATE_CODE_NOT_AVAILABLE", "N\u00e3o dispon\u00edvel"},
                {"EOL_DATE_CODE_NOT_SET", "N\u00e3o h\u00e1 informa\u00e7\u00f5es dispon\u00edveis"},
                {"A_TO_B_CERTIFY_MSG", "{0} n\u00e3o est\u00e1 certificado com {1}."},
                {"A_TO_B_TO_P_CERTIFY_MSG"," {0} n\u00e3o est\u00e1 certificado com {1} no {2}."},
                {"P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG"," {0} n\u00e3o est\u00e1 certificado com {1} no contexto de {2}."},
                {"OTHER_RELEAESES_CERTIFY_MSG","Exibir Releases Certificadas"},
                {"OTHER_PLATFORM_RELEASES_CERTIFY_MSG","Exibir Vers\u00f5es de Plataformas Certificadas"},
                {"CONSIDER_UPGRADE",  " Considere fazer upgrade para uma release mais recente."},
                {"NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " Nenhum suporte adicional ser\u00e1 fornecido ap\u00f3s isso. Saiba mais sobre as op\u00e7\u00f5es de upgrade."},
                {"MONTHS_REMAINING_FOR_EXTENDED", "O Suporte Estendido expira em {0} meses."},
                {"NOTE_NO_EXT","Sua conta n\u00e3o tem Suporte Estendido."},
                {"NO_SUPPORT_AVAILABLE", "O suporte n\u00e3o \u00e9 mais fornecido para este produto."},
                {"NO_SUPPORT_IN_DAYS","N\u00e3o haver\u00e1 mais suporte para este produto em {0} dias. Verifique se existe uma release mais recente dispon\u00edvel."},
                {"END_OF_SUPPORT_APPROACHING","O fim do suporte deste produto ocorrer\u00e1 em cerca de {0} meses. Saiba mais sobre as op\u00e7\u00f5es de upgrade"},
                {"ENTERING_SUSTAINING_IN_DAYS","Esta release entrar\u00e1 no per\u00edodo de Sustaining Support em {0} dias."},
                {"VIEW_UPGRADE_OPTIONS","Exibir Op\u00e7\u00f5es de Upgrade"},
                {"LEARN_SUSTAINING_SUPPORT","Saiba mais sobre o Sustaining Support"},
                {"WHY_GET_EXTENDED","Por que adquirir o Suporte Estendido?"},
                {"NO_PATCHES_IN_MONTHS","Em aproximadamente {0} meses, novos {1} patches n\u00e3o ser\u00e3o mais produzidos."},
                {"NEW_PATCHES_STOP_IN_DAYS","Novos patches n\u00e3o ser\u00e3o mais produzidos em {0} dias para {1}."},
                {"WITHIN_SUSTAINING_WITH_EXT","{0} est\u00e1 no per\u00edodo de Sustaining Support. Nenhum patch novo ser\u00e1 produzido."},
                {"NO_PATCHES_IN_6MOS_TO_YEAR","Em aproximadamente {0} meses, novos {1} patches n\u00e3o ser\u00e3o mais produzidos."},
                {"WITHIN_EXTENDED_WITH_NO_EXT","Sua conta n\u00e3o tem o privil\u00e9gio do Suporte Estendido. Voc\u00ea est\u00e1 limitado a patches criados antes desse per\u00edodo. {0} est\u00e1 no Suporte Estendido."},
                {"WITHIN_SUSTAINING_WITH_NO_EXT",  " Sua conta n\u00e3o tem o privil\u00e9gio Suporte Estendido. Voc\u00ea est\u00e1 limitado a patches criados antes do per\u00edodo de Suporte Estendido. {0} est\u00e1 no Suporte Sustent\u00e1vel. Nenhum patch novo ser\u00e1 produzido. "},
                {"PREMIER_1_TO_59DAYS",  " Esta release do produto entrar\u00e1 no per\u00edodo de Suporte Estendido em {0} dias. Sua conta n\u00e3o tem esse suporte. Voc\u00ea est\u00e1 limitado a patches criados antes desse per\u00edodo."},
                {"PREMIER_60DAYS_TO_6MONS",  " Esta release do produto entrar\u00e1 no per\u00edodo de Suporte Estendido em {0} meses. Sua conta n\u00e3o tem esse suporte. Voc\u00ea est\u00e1 limitado a patches criados antes do per\u00edodo desse suporte."},
                {"EOL_HC_ANYDAYS_RISK_A",  " Depois que a produ\u00e7\u00e3o for finalizada, voc\u00ea n\u00e3o poder\u00e1 solicitar novos patches oneoff ou receber novas Atualiza\u00e7\u00f5es de Patch Cr\u00edtico e Atualiza\u00e7\u00f5es do Conjunto de Patches para esta release."},
                {"EOL_HC_RECOMMENDATION_UA",  "Um plano de upgrade est\u00e1 dispon\u00edvel para ajud\u00e1-lo a planejar seu upgrade para uma release suportada mais facilmente."},
                {"CONSIDER_UPGRADE_LONG",  "Nenhuma atualiza\u00e7\u00e3o adicional foi planejada para esta release. Para evitar que seu aplicativo fique vulner\u00e1vel, fa\u00e7a upgrade para uma release suportada."},
                {"MONTHS_REMAINING_FOR_EXTENDED_LONG",  " Quando o Suporte Estendido deste produto terminar, seu risco aumentar\u00e1 porque sua capacidade de obter corre\u00e7\u00f5es para problemas que surgir\u00e3o ficar\u00e1 limitada a patches que foram criados antes do fim desse suporte."},
                {"ENTERING_SUSTAINING_IN_DAYS_LONG",  "Quando o produto tem o Sustaining Support, nenhum novo patch \u00e9 criado para vers\u00e3o alguma de sua release. O suporte \u00e9 limitado basicamente ao conhecimento e aos patches existentes. Isso limita sua capacidade de corrigir problemas que surgirem. "},
                {"NOTE_NO_EXT_LONG",  "Se seu perfil n\u00e3o tiver a licen\u00e7a de Suporte Estendido, voc\u00ea n\u00e3o poder\u00e1 fazer download de patches criados durante o per\u00edodo de suporte estendido. Sem essas corre\u00e7\u00f5es de seguran\u00e7a cr\u00edtica ou outros patches, sua capacidade de tratar os problemas que surgirem ficar\u00e1 limitada."},
                {"NO_SUPPORT_AVAILABLE_LONG",  " Sem suporte, talvez voc\u00ea n\u00e3o possa resolver problemas novos que surgirem em seu ambiente."},
                {"NO_SUPPORT_IN_DAYS_LONG",  "Depois que o suporte terminar para esta release, voc\u00ea n\u00e3o ter\u00e1 acesso para ajudar a resolver nenhum problema que surgir em seu ambiente. Voc\u00ea j\u00e1 deve estar no processo de migra\u00e7\u00e3o para uma release suportada."},
                {"END_OF_SUPPORT_APPROACHING_LONG",  " O suporte para esta release terminar\u00e1 em breve e voc\u00ea n\u00e3o ter\u00e1 acesso para ajudar a resolver nenhum novo problema que surgir em seu ambiente. Voc\u00ea deve estar se preparando para uma estrat\u00e9gia de migra\u00e7\u00e3o para uma release suportada. As op\u00e7\u00f5es de upgrade ou a documenta\u00e7\u00e3o de upgrade devem estar dispon\u00edveis."},
                {"NO_RELEASE_AVAILABLE",  "Nenhuma Release est\u00e1 dispon\u00edvel para fazer upgrade deste alvo para"}, 
                {"PATCH_PLAN_NAME_NOT_UNIQUE",  "Escolha um nome do plano de patch exclusivo"}, 
                {"PATCH_PLAN_NAME",  "Nome do Plano"}, 
                {"UPGRADE_PLAN",  "Efetuar Upgrade da Release do Planner"}, 
                {"TARGET_NAME",  "Alvo"}, 
                {"RELEASE",  "Release"}, 
                {"SHOW_PLAN",  "Mostrar Plano"}, 
                {"CONSIDER_MORE_CURRENT_RELEASE",  "Considere uma release mais atual"}, 
                {"PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS",  "A nova cria\u00e7\u00e3o de patch terminar\u00e1 em alguns meses"}, 
                {"PATCH_SUPPORT_TO_EXPIRE_SOON",  "A nova cria\u00e7\u00e3o de patch terminar\u00e1 em breve"}, 
                {"PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR",  "A nova cria\u00e7\u00e3o de patch terminar\u00e1 no fim do ano"},
                {"PATCHES_STILL_PRODUCED",  "Nova cria\u00e7\u00e3o de patch dispon\u00edvel [CPUs, PSUs, one-offs]"},
                {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS",  "A aplica\u00e7\u00e3o de patches e suporte estendido terminar\u00e3o em alguns meses"}, 
                {"PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON",  "A aplica\u00e7\u00e3o de patches e suporte estendido terminar\u00e3o em breve"}, 
                {"PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS",  "A cria\u00e7\u00e3o de novos patches termina em {0} meses"}, 
                {"PATCH_SUPPORT_TO_EXPIRE_IN_DAYS",  " A cria\u00e7\u00e3o de novos patches termina em {0} dias"}, 
                {"CERTIFIED_LABEL",  "Certificado"}, 
                {"TERMINAL_LABEL",  "Terminal"}, 
                {"UPGRADE_TO",  "Fazer Upgrade para"}, 
                {"CERTIFICATION_REGION_NAME",  "Detalhes da Certifica\u00e7\u00e3o"}, 
                {"EOL_REGION_NAME",  "Detalhes da Pol\u00edtica de Suporte"}, 
                {"HC_RISK",  "Risco"}, 
                {"HC_RECOMMENDATION",  "Recomenda\u00e7\u00e3o"}, 
                {"HC_REGION_REFRESH_ERROR", "Erro ao carregar dados para esta regi\u00e3o. Verifique os arquivos de log para obter mais detalhes."}, 
                {"HC_PATCH_PLAN_ERROR", "Erro ao criar plano de patch. Verifique os arquivos de log para obter mais detalhes."}, 
                {"HC_PATCH_PLAN_UNIQUE_ERROR", "Erro ao verificar se o nome do plano de patch \u00e9 exclusivo ou n\u00e3o. Verifique os arquivos de log para obter mais detalhes."}, 
                {"HC_ERROR", "Erro"},
                {"HC_NOT_LOGGED_IN_MSG","Para acessar recursos de My Oracle Support, informe ou atualize suas credenciais"},
                {"UPGRADE_PLANNER_TITLE",  "Fazer Upgrade do Planejador"}, 
                {"HC_CERTIFY_ERROR", "Erro ao obter os detalhes da viola\u00e7\u00e3o."}, 
        };
        // Many values in this category use indexed placeholders such as {0}, {1} and {2}. Several
        // also start with a space, and the callers that join text may depend on that space.
        resourceBundleCategoryList.add(resourceBundleCategory7);

        // mos_offline: Offline PAge
        String[][] resourceBundleCategory8 = {
                {
                        "offlinePageTitle",
                        "My Oracle Support - Off-line"
                },
                {
                        "offlineTitle",
                        "Modo Off-line"
                }
         };
        // Offline page rows are added after the HomeCenter rows.
        resourceBundleCategoryList.add(resourceBundleCategory8);
        
        // mos_ghsplash: Get Help page
        String[][] resourceBundleCategory9 = {
                {
                        "GH_MOS_SUM_TEXT",
                        "Oferece acesso \u00e0s funcionalidades de cria\u00e7\u00e3o e gerenciamento de Solicita\u00e7\u00e3o de Servi\u00e7o no My Oracle Support, o portal de suporte ao cliente da Oracle. Use as funcionalidades de integra\u00e7\u00e3o internas para criar, gerenciar e resolver instantaneamente as Solicita\u00e7\u00f5es de Servi\u00e7o Oracle."
                },
                {
                        "GH_MOS_BEST_FOR_TEXT",
                        "Ideal para: Equipes de Help Desk e Suporte"
                },
                {
                        "GH_MOS_HEADER",
                        "Solicita\u00e7\u00e3o de Servi\u00e7o"
                },
                {
                        "GH_MOS_IMAGE_TOOLTIP",
                        "Visualiza\u00e7\u00e3o da P\u00e1gina Solicita\u00e7\u00e3o de Servi\u00e7o"
                },
                {
                        "GH_MOS_SMALL_IMAGE_TOOLTIP",
                        "P\u00e1gina Solicita\u00e7\u00e3o de Servi\u00e7o: oferece acesso \u00e0s funcionalidades de cria\u00e7\u00e3o e gerenciamento de Solicita\u00e7\u00e3o de Servi\u00e7o no My Oracle Support, o portal de suporte ao cliente da Oracle. Use as funcionalidades de integra\u00e7\u00e3o internas para criar, gerenciar e resolver instantaneamente as Solicita\u00e7\u00f5es de Servi\u00e7o Oracle."
                },               
                {
                        "GH_MOS_PREV_DLG_TITLE",
                        "Visualizar a P\u00e1gina Solicita\u00e7\u00e3o de Servi\u00e7o"
                },               
                {
                        "GH_MOS_SHORT_IMG",
                        "images/gh_inc_short_en.png"
                },               
                {
                        "GH_MOS_LARGE_IMG",
                        "images/gh_mos_large_en.png"
                }
        };
        // This category also holds image paths next to the text, and those paths are returned by
        // the same key lookup.
        resourceBundleCategoryList.add(resourceBundleCategory9);

        // mos_settings: My Oracle Support Settings page strings
        String[][] resourceBundleCategory10 = {
                {
                        "SETTINGS_TITLE",
                        "My Oracle Support - Defini\u00e7\u00f5es"
                },
                {
                        "KNOWLEDGE_PREFERENCES",
                        "Prefer\u00eancias de Conhecimento"
                },
                {
                        "SR_PROFILES",
                        "Perfis de Solicita\u00e7\u00e3o de Servi\u00e7o"
                },
                {
                        "MOS_LEFT_SIDE_MENU",
                        "Menu Esquerdo do MOS"
                }
        };
        // Settings page rows are added in this position.
        resourceBundleCategoryList.add(resourceBundleCategory10);

        // mos_fav: My Oracle Support Favourites type strings
        String[][] resourceBundleCategory11 = {
                {
                        "FAV_TYPE_NAME_KNOWLEDGE",
                        "Documento - My Oracle Support"
                },
                {
                        "FAV_TYPE_NAME_SR",
                        "Solicita\u00e7\u00e3o de Servi\u00e7o - My Oracle Support"
                },               
                {
                        "FAV_TYPE_NAME_BUG",
                        "Bug - My Oracle Support"
                },               
                {
                        "FAV_TYPE_NAME_FORUM",
                        "F\u00f3rum - My Oracle Support"
                },               
                {
                        "FAV_TYPE_NAME_PLAN",
                        "Plano"
                },               
                {
                        "FAV_TYPE_NAME_PATCH",
                        "Patch - My Oracle Support"
                },               
                {
                        "FAV_TYPE_NAME_COMMUNITIES",
                        "Comunidades - My Oracle Support"
                }
        };
        // Favourite type names are added in this position.
        resourceBundleCategoryList.add(resourceBundleCategory11);

        // MOS FAQ
        String[][] resourceBundleCategory12 = {
                {"FAQ_MENU_LABEL","FAQ"},
                {"USING_MOS_IN_EM_LABEL","Usando o My Oracle Support no Oracle Enterprise Manager"},
                {"CONTENTS","Sum\u00e1rio"},
                {"CUSTOMIZING_SETTINGS","Como personalizar defini\u00e7\u00f5es?"},
                {"CREATING_SERVICE_REQUESTS","Como criar uma solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"SERVICE_REQUEST_WIZARD","O que \u00e9 o assistente de solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"WORKING_WITH_SERVICE_REQUESTS","Como trabalhar com solicita\u00e7\u00f5es de servi\u00e7o?"},
                {"KNOWLEDGE_HOME","O que \u00e9 a base de conhecimento?"},
                {"KNOWLEDGE_SEARCHING","Dicas de Pesquisa"},
                {"MANAGE_OR_VIEW_USERS","Como gerenciar ou exibir usu\u00e1rios?"},
                {"CERTIFICATION_HELP","Certifica\u00e7\u00f5es - Ajuda"},
                {"WHAT_ARE_CERTIFICATIONS","O que s\u00e3o certifica\u00e7\u00f5es?"},
                {"HOW_FIND_CERTIFICATIONS","Como encontrar certifica\u00e7\u00f5es?"},
                {"DIFFERENT_CERTIFICATIONS","Quais s\u00e3o os diferentes status de certifica\u00e7\u00e3o?"},
                {"REQUIRED_PATCHES","O que s\u00e3o os patches obrigat\u00f3rios?"},
                {"COMPATIBILITY","O que \u00e9 compatibilidade de 32/64 bits?"},
                {"PATCH_HELP","Patches e Atualiza\u00e7\u00f5es - Ajuda"},
                {"PATCHING_QUICKLINKS","O que s\u00e3o links r\u00e1pidos para patch?"},
                {"HOW_SEARCH_PATCHES","Como pesquisar patches?"},
                {"WHAT_ARE_PATCH_DETAILS","O que s\u00e3o detalhes de patch?"},
                {"HOW_SEARCH_CONFIGURATIONS","Como pesquisar recomenda\u00e7\u00f5es com base nas configura\u00e7\u00f5es de uso?"},
                {"CAN_VIEW_IF_USE_HARVESTER","\u00c9 poss\u00edvel exibir recomenda\u00e7\u00f5es e planos de patch ao utilizar o reaproveitador do Enterprise Manager?"},
                {"HOW_VIEW_RECOMMENDATIONS","Como exibir recomenda\u00e7\u00f5es de patch?"},
                {"HOW_SUPPRESS_RECOMMENDATIONS","Como suprimir recomenda\u00e7\u00f5es de patch?"},
                {"HOW_PRINT_RECOMMENDATIONS","Como imprimir recomenda\u00e7\u00f5es de patch?"},
                {"WHAT_PATCH_PLANS","O que s\u00e3o planos de patches e de upgrade?"},
                {"HOW_USE_PLANS_WIZARD","Como utilizar o assistente de planos?"},
                {"HOW_VIEW_PLANS","com exibir planos de patch e de upgrade?"},
                {"WHAT_ARE_SUPPRESSIONS","O que s\u00e3o supress\u00f5es?"},
                {"HOW_UNSUPPRESS_RECOMMENDATIONS","Como cancelar a supress\u00e3o de recomenda\u00e7\u00f5es de patch?"},
                {"WILL_OTHERS_SEE_SUPPRESSIONS","Minhas supress\u00f5es ser\u00e3o vistas por outros de minha equipe?"},
                {"SERVICE_REQUEST_HELP","Solicita\u00e7\u00f5es de Servi\u00e7o - Ajuda"},
                {"HOW_VIEW_SR","Como exibir solicita\u00e7\u00f5es de servi\u00e7o?"},
                {"HOW_CUSTOMIZE_SR_PAGE","Como personalizar a p\u00e1gina de solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"HOW_CUSTOMIZE_SR_SETTINGS","Como personalizar as defini\u00e7\u00f5es da solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"WHAT_SR_PROFILE","O que \u00e9 um perfil de solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"HOW_UPDATE_SR","Como atualizar uma solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"HOW_CLOSE_SR","Como fechar uma solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"HOW_REOPEN_SR","Como reabrir uma solicita\u00e7\u00e3o de servi\u00e7o fechada?"},
                {"HOW_UPLOAD_FILE","Como fazer upload de um arquivo?"},
                {"HOW_VIEW_UPLOAD_FILE","Como exibir um arquivo submetido a upload?"},
                {"HOW_DELETE_UPLOAD_FILE","Como excluir um arquivo submetido a upload?"},
                {"HOW_PRINT_UPLOAD_FILE","Como imprimir uma solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"HOW_SEARCH_KNOWLEDGE","Como pesquisar documentos de conhecimento?"},
                {"HOW_REFINE_SEARCH","Como refinar uma pesquisa?"},
                {"HOW_VIEW_DOCUMENTS","Como exibir documentos?"},
                {"HOW_PROVIDE_DOCUMENT_FEEDBACK","Como fornecer feedback em um documento?"},
                {"HOW_FIND_SUN_CONTENT","Como encontrar conte\u00fado Oracle Sun?"},
                {"WHAT_ARE_ACCT_PRIV","O que s\u00e3o privil\u00e9gios da conta?"},
                {"HOW_ADD_SUPPORT_ID","Como adicionar um ID de Suporte a um perfil?"},
                {"HOW_FIND_CUA","Como encontrar o meu CUA?"},
                {"HOW_EDIT_ACCT_INFO","Como editar as informa\u00e7\u00f5es do perfil da minha conta?"},
                {"HOW_REFRESH_PROFILE","Como atualizar o meu perfil?"},
                {"HOW_EDIT_USER_PRIV","Como editar privil\u00e9gios de usu\u00e1rios?"},
                {"HOW_VIEW_ON_DEMAND_APPROVALS","Como exibir ou editar aprova\u00e7\u00f5es autorizadas do On Demand?"},
                {"HOW_FIX_ACCTS","Como corrigir contas com problemas?"},
                {"WHAT_ARE_PENDING_REQUESTS","O que s\u00e3o solicita\u00e7\u00f5es pendentes de usu\u00e1rio?"},
                {"HOW_APPROVE_PENDING_REQUEST","Como aprovar a solicita\u00e7\u00e3o pendente de usu\u00e1rio?"},
                {"HOW_DENY_PENDING_REQUEST","Como negar a solicita\u00e7\u00e3o pendente de usu\u00e1rio?"},
                {"HOW_MANAGE_SUPPORT_IDS_PRIVS","Como gerenciar IDs de Suporte e privil\u00e9gios?"},
                {"HOW_SEARCH_SUPPORT_IDS","Como pesquisar um ID de Suporte que estou administrando?"},
                {"HOW_SEARCH_USER_FOR_SUPPORT_ID","Como pesquisar um usu\u00e1rio espec\u00edfico associado a um ID de Suporte?"},
                {"HOW_CHANGE_SUPPORT_ID_PRIV","Como alterar os privil\u00e9gios padr\u00e3o para um ID de Suporte?"},
                {"HOW_CHANGE_USER_PRIV","Como alterar privil\u00e9gios do usu\u00e1rio?"},
                {"HOW_CHANGE_SR_LANG","Como alterar o idioma das solicita\u00e7\u00f5es de servi\u00e7o?"},
                {"HOW_MAKE_MSGS_POPUP","Como fazer com que as mensagens apare\u00e7am em janelas pop-up?"},
                {"WHAT_IS_HOT_TOPICS_EMAIL","O que s\u00e3o E-mail de T\u00f3picos Autom\u00e1ticos?"},
                {"HOW_SET_UP_HOT_TOPICS_EMAIL","Como configurar e ativar E-mail de T\u00f3picos Autom\u00e1ticos?"},
                {"HOW_ADD_SR_PROFILE","Como adicionar um perfil de solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"HOW_EDIT_SR_PROFILE","Como editar um perfil de solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"HOW_DELETE_SR_PROFILE","Como excluir um perfil de solicita\u00e7\u00e3o de servi\u00e7o?"},
                {"WHAT_ARE_KNOWLEDGE_PREFS","O que s\u00e3o prefer\u00eancias de conhecimento?"},
                {"WHAT_IS_PATCH_PLAN_TEMPLATE","O que \u00e9 um modelo de plano de patch?"},
                {"WHO_CREATES_PATCH_PLAN_TEMPLATE","Quem pode criar um modelo de plano de patch?"},
                {"WHAT_IS_EDIT_TEMPLATE_WIZARD","O que \u00e9 o assistente de Edi\u00e7\u00e3o de Modelos?"},
                {"HOW_CONTROL_PATCH_PLAN_ACCESS","Como controlar o acesso a um plano de patch?"},
                {"CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE","\u00c9 poss\u00edvel fazer download de patches a partir de um modelo de plano de patch?"}
        };
        // FAQ labels are added in this position. Each one is a flat {key, value} pair like the
        // rest.
        resourceBundleCategoryList.add(resourceBundleCategory12);

        // mos_errorpage: MOS Flash Pages Error
        String[][] resourceBundleCategory13 = {
                {
                    "ERROR_PAGE_TITLE",
                    "My Oracle Support - Erro de Acesso \u00e0 P\u00e1gina"
                },
                {
                    "MOS_FLASH_PAGE_ACCESS",
                    "Voc\u00ea est\u00e1 tentando acessar uma p\u00e1gina que estava em uma release anterior do plug-in do MOS que n\u00e3o existe no plug-in do MOS instalado atualmente e n\u00e3o podemos localizar p\u00e1gina semelhante para ser exibida."
                },
                {
                    "GOTO_MOS_PAGE",
                    "Navegue para p\u00e1ginas MOS no menu Enterprise->My Oracle Support."
                }
        };
        // The error page rows are added last. If one of their keys is already used by an earlier
        // category, this value is the one that stays.
        resourceBundleCategoryList.add(resourceBundleCategory13);

    }

    /**
     * ListResourceBundle calls this method lazily, the first time a bundle instance needs its
     * lookup table, and then keeps its own map. A single instance therefore calls it once, but
     * each new instance calls it again and takes the lock again. The null check below limits
     * composition to one run per loaded class, not one per instance. The declared return type is
     * Object[][], and the String[][] in contents can be returned here because Java arrays are
     * covariant. Callers that read values get Strings, which is what getString needs.
     */
    @Override
    protected Object[][] getContents() {
        // Every instance of this bundle shares the static contents, so the check and the build
        // happen under one class-wide lock. That way two threads asking at once cannot both
        // compose the array, and neither can see a half-filled one. The lock is on
        // MOSUIMsgID.class, not on this class, so any other code that locks the same class object
        // also waits on this step.
        synchronized (MOSUIMsgID.class) {
            // The contents are built once, on the first call, and later calls reuse that array.
            // Because the static block has already filled resourceBundleCategoryList when the
            // class was initialised, the list is complete by the time this runs.
            if (contents == null) {
                // composeContents assigns the contents field before it fills in the rows, so the
                // field is non-null while the table is still being built. That gap is only hidden
                // from other callers because this call sits inside the synchronized block, where a
                // second thread cannot read the field until the first releases the lock. Calling
                // composeContents from anywhere else without holding the same lock would expose
                // the partly filled table. Leaving the lock also makes the finished rows visible
                // to the thread that returns contents after the block.
                composeContents();
            }
        }
        // The array is handed out directly, not as a copy. ListResourceBundle turns it into its
        // own key lookup table, so anything that changes this array afterwards affects every
        // bundle created later.
        return contents;
    }

    /**
     * Flattens the category arrays into one table of key/value rows, in the order the categories
     * were added to the list. For example, with categories of 9, 0, 48 and 2 rows, the table has
     * 59 rows: rows 0 to 8 come from the first category, nothing comes from the empty one, and
     * rows 9 to 56 come from the third.
     */
    protected void composeContents() {

        // With no categories there is nothing to flatten, so contents becomes a zero-length table
        // and the bundle holds no keys. The later loops would also give an empty table in that
        // case.
        if (resourceBundleCategoryList.size() == 0) {
            // A table with an outer length of zero holds no rows at all, so the lookup that
            // ListResourceBundle builds from it is empty. Every getString call on this bundle then
            // goes to the parent bundle chain. If no parent defines the key, the lookup ends in
            // MissingResourceException. The second dimension given here has no effect, because
            // there are no rows for it to size. The field is still set to a non-null array, which
            // matters to getContents, since it only composes again while the field is null.
            contents = new String[0][0];
            // Returning here skips both loops and leaves contents as the empty table assigned
            // above. Since the field is now non-null, later getContents calls return it without
            // composing again. Stopping early also avoids allocating the zero-size outer array a
            // second time through the general path, which would have produced the same empty
            // result.
            return;
        }

        // Get all elements together and create the strings array for ListResourceBundle 
        int resourceBundleCategoryElementCount = 0;
        // The first pass only counts rows, so that the result can be allocated once at its exact
        // size.
        for (String[][] resourceBundleCategory : resourceBundleCategoryList) {
            // Only each category's outer length is added, so the count is the number of {key,
            // value} rows, not the number of strings. A trailing comma after the last row of an
            // array initializer, as in categories 0, 3 and 7, does not add an element in Java and
            // does not raise the count. Traced through the first three categories: category 0 has
            // 9 rows, category 1 has 0 and category 2 has 46, so the running count is 55 after
            // them. Category 6 later adds 3 and category 8 adds 2.
            resourceBundleCategoryElementCount += resourceBundleCategory.length;
        }
        // Only the outer array is sized here; each row is allocated in the second loop.
        contents = new String[resourceBundleCategoryElementCount][];

        // This running index continues across category boundaries, so each category's rows start
        // right after the previous category's last row.
        int i = 0;
        // The list is an ArrayList, so iteration follows the order of the add calls in the static
        // block, from category 0 to category 13. That order decides each key's position in the
        // table and which value survives when a key repeats across categories. An empty category,
        // such as category 1, runs no inner iterations and leaves the index unchanged. The list is
        // only changed inside the static initializer, which runs before this method can be called.
        // It therefore has the same length here as in the counting loop above, so the two loops
        // agree.
        for (String[][] resourceBundleCategory : resourceBundleCategoryList) {
            // Rows are visited in the order they appear inside each category's initializer. Each
            // row is copied into a new two-element array, not reused from the category, so the
            // returned table and the category arrays do not share row objects. The strings
            // themselves are shared, and Java strings are immutable. Writing into a row of
            // contents later does not alter the static category arrays, and a changed category row
            // would not reach an already composed table.
            for (String[] oneSet : resourceBundleCategory) {
                // Every row gets exactly two cells, key then value. Any extra elements in a source
                // row are dropped. A source row with fewer than two elements throws
                // ArrayIndexOutOfBoundsException, and the failure happens inside the synchronized
                // block on the first lookup.
                contents[i] = new String[2];
                // The same key can appear in two categories. ListResourceBundle stores rows in a
                // map in table order, so the later row, from the later category, replaces the
                // earlier one. Only one value is then visible for that key.
                contents[i][0] = oneSet[0];
                // A null key or value in any row makes ListResourceBundle throw
                // NullPointerException when it builds its lookup. Every entry therefore needs a
                // non-null string, even ones like "EMPTY" or "OBSOLETE".
                contents[i][1] = oneSet[1];
                // The index advances once per copied row, so when both loops finish it equals the
                // count from the first pass and the table has no unfilled slots. Traced: category
                // 0 fills indexes 0 to 8 and leaves the index at 9. Category 1 adds nothing, so
                // the index stays at 9. Category 2 fills indexes 9 to 54 and leaves the index at
                // 55, where the first row of category 3 is written. Because both passes read the
                // same unchanged list, the index can never run past the allocated length.
                i++;
            }
        }
    }

}
