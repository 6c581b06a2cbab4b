/*
 * Supplies the Brazilian Portuguese strings for the database-link screen: headers, connection-mode
 * labels, test results and form validation messages. ResourceBundle.getBundle resolves this class
 * for the pt_BR locale. It reads the rows through getContents, and ListResourceBundle copies them
 * into a map when the bundle is first queried. Each key matches a key in the other locale tables,
 * so the screen switches language without code changes.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Lookups use the inherited getString. A key absent here falls through to any parent bundle that
 * getBundle attached, for example a language-only or base bundle. The accented literals, such as
 * "Usuário" and "Público", are compiled from the source file, so the file must be read in its own
 * character encoding for the text to come out right.
 */
public class DbLinkMsg_pt_BR extends ListResourceBundle 
{
    /**
     * Keys must be non-null Strings and values non-null, since ListResourceBundle throws
     * NullPointerException otherwise. EDIT_HEADER and VIEW_HEADER hold MessageFormat-style {0} and
     * {1} slots that are filled from two arguments. DBLINK_TEST_FAIL_SQL_ERROR ends in a colon and
     * a space, so SQL error text appended by a caller reads right after it. The NO_NEED_SPECIFY_*
     * messages cover a username or password given when the fixed-user option is not chosen.
     */
    static final Object[][] contents =
        {
         { "CREATE_HEADER",                "Criar Link de Banco de Dados"                                                                       },
         { "EDIT_HEADER",                  "Editar Link de Banco de Dados: {0}.{1} "                                                            },
         { "VIEW_HEADER",                  "Exibir Link de Banco de Dados: {0}.{1}"                                                             },
         { "TEST",                         "Testar"                                                                                             },
         { "PUBLIC_TEXT",                  "Público - Este link de banco de dados está disponível para todos os usuários."                     },
         { "CONNECT_AS",                   "Conectar Como"                                                                                      },
         { "DBLINK_NET_SERVICE_NAME",      "Nome do Serviço de Rede"                                                                            },
         { "CONNECTED_USER",               "Usuário Conectado"                                                                                  },
         { "CURRENT_USER",                 "Usuário Atual"                                                                                      },
         { "FIXED_USER",                   "Usuário Fixo"                                                                                       },
         { "USER",                         "Usuário"                                                                                            },
         { "USERNAME",                     "Nome do usuário"                                                                                    },
         { "PASSWORD",                     "Senha"                                                                                              },
         { "CONFIRM_PASSWORD",             "Confirmar Senha"                                                                                    },
         { "DBLINK_INTERNAL_ERROR",        "Erro Interno"                                                                                                 },
         { "DBLINK_INVALID_CONNECTION_OR_DBLINK_NAME",                      "Não há conexão de banco de dados."                                 },
         { "DBLINK_TEST_FAIL",                            "O Link de Banco de Dados não está ativo."                                   },
         { "DBLINK_TEST_OK",                            "O Link de Banco de Dados está ativo."                                   },
         { "DBLINK_TEST_FAIL_SQL_ERROR",                            "O teste falhou devido ao seguinte erro de SQL: "                                          },
         { "NEED_SPECIFY_DBLINK_NAME",                            "O link de banco de dados deve ser especificado"                                         },
         { "NEED_SPECIFY_SERVICE_NAME",                                  "O nome do serviço de rede deve ser especificado"                                               },
         { "NEED_SPECIFY_USERNAME",                                  "O nome de usuário deve ser especificado"                                              },
         { "NEED_SPECIFY_PASSWORD",                                  "A senha deve ser especificada"                                                         },
         { "NEED_SPECIFY_PASSWORD_MATCH",                            "A senha de confirmação deve ser especificada e coincidir com a senha especificada anteriormente."                                },
         { "NO_NEED_SPECIFY_PASSWORD",                                  "Usuário fixo não escolhido; não é necessário especificar a senha."                    },
         { "NO_NEED_SPECIFY_USERNAME",                                  "Usuário fixo não escolhido; não é necessário especificar o nome de usuário."                     }
    };

    /**
     * Hands back the same static array on each call, not a copy. The array is read when the lookup
     * map is built, so changing it afterwards has no effect on lookups.
     */
    public Object[][] getContents() { return contents; }
}
