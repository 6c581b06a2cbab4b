/*
 * Supplies Brazilian Portuguese display strings for the materialized view group screens as a
 * ListResourceBundle, a static table of key and text pairs that the base class turns into lookups.
 * When ResourceBundle.getBundle is asked for this bundle family with a pt_BR locale, it loads this
 * class and calls getContents to fill its lookup map. It then answers getString by key. A key
 * absent here is sought in the parent bundles of the locale chain, and if none has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * The class name must be the family's base name plus the _pt_BR suffix, and the class must stay
 * public with a public no-argument constructor (here the implicit one), because getBundle finds it
 * by that name and creates it reflectively.
 */
public class MVGroupMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: column 0 is the key callers pass to getString, and column 1 is
   * the translated text. The keys match those of the zh_CN and zh_TW bundles, in the same order,
   * so a key added to one language needs a row in each; otherwise that locale falls back to a
   * parent bundle. A null key or value makes ListResourceBundle throw NullPointerException when it
   * builds its lookup map. Accented letters are written directly in the literals, so the
   * compiler's source encoding must match the file's, unlike the Chinese tables. The trailing
   * comma after the last row is legal Java.
   */
  static final Object[][] contents = {
                                      { "GENERAL", "Geral" },

                                      { "OBJECTS", "Objetos" },

                                      { "MATVIEW_GROUP",
                                       "Grupo de Views Materializadas" },

                                       { "MATVIEW_GROUP_MSG",
                                        "A seguir está a lista de grupos de view materializada disponíveis" },

                                       { "TABLE_SELECTION",
                                        "Clique para selecionar um Objeto" },

                                        { "ADMIN_OVERVIEW_HEADER",
                                         "Replicação Avançada: Administração" },

                                         { "MVGROUP_HEADER",
                                          "Replicação Avançada: Grupos de Views Materializadas"

                                         }, { "OBJECT_NAME", "Nome" },

                                         { "SCHEMA", "Esquema" },

                                         { "TYPE", "Tipo" },

                                         { "STATUS", "Status" },

                                         { "GENERATION_STATUS",
                                          "Status da Geração" },

                                          { "GENERATE_REPLICATION_SUPPORT",
                                           "Gerar Suporte a Replicação"

                                          }, { "LINK_TO_MASTER",
                                              "Link para Mestre" },

                                          { "PROPAGATION_MODE",
                                           "Modo de Propagação" },

                                           { "DESCRIPTION", "Descrição" },

                                           { "ASYNCHRONOUS", "Assíncrono" },

                                           { "SYNCHRONOUS", "Síncrono" },

                                           { "MVGROUPS_LIST_TABLE",
                                            "Tabela da Lista de Grupos da View Materializada"

                                           },
                                           { "MVGROUP_OBJECTSLIST_TABLE",
                                            "Tabela da Lista de Objetos do Grupo da View Materializada"

                                           },
                                           { "ADD_OBJECTS",
                                            "Adicionar Objetos" },

                                            { "ADD_OBJECTS_MSG",
                                             "Selecione os objetos do grupo mestre a serem adicionados ao grupo de views materializadas."

                                            },
                                            { "ERR_MASTERSITE",
                                             "Link para Mestre não pode ficar vazia"

                                            },
                                            { "ERR_PROPMODE",
                                             "O Modo de Propagação não pode ficar vazio"

                                            },
                                            { "CUSTOMIZE_MV",
                                             "Personalizar Views Materializadas"

                                            }, { "CREATE", "Criar" },

                                            { "CREATE_NEW_REFRESH_GROUP",
                                             "Criar um novo grupo de atualização"

                                            }, { "EDIT", "Editar" },

                                            { "ROW_ID", "ID da Linha" },

                                            { "MIN_COMM",
                                             "Comunicações Mín." },

                                             { "UPDATABLE", "Atualizável" },

                                             { "FAST_REFRESH",
                                              "Atualização Rápida" },

                                              { "WHERE_CLAUSE",
                                               "Cláusula Where" },

                                               { "USE_STORAGE_CLAUSE",
                                                "Usar Cláusula de Armazenamento"

                                               }, { "REFRESH_GROUPS",
                                                   "Atualizar Grupos" },

                                               { "MATERIALIZED_VIEW",
                                                "View Materializada" },

                                                { "CREATE_MVG_STEP1_MSG",
                                                 "Selecione o link do banco de dados para acessar o site mestre e o modo de propagação."

                                                },
                                                { "AVAILABLE_MG",
                                                 "Grupos Mestres Disponíveis"

                                                }, { "PASSWORD", "Senha" },

                                                { "MASTER_GROUP_OBJECTS",
                                                 "Objetos do Grupo Mestre"

                                                }, { "MATERIALIZED_VIEWS",
                                                    "Views Materializadas" },

                                                { "JOB_NAME", "Nome do Job" },
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up, and screens do not call it
   * directly. It hands back the static table, so every instance of this bundle reads the same
   * rows.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
