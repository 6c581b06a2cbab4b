/*
 * Supplies the Brazilian Portuguese text for the help output of four license commands: grant and
 * revoke, each with and without validation. It does this as a Java ListResourceBundle that maps
 * string keys to message strings. The standard ResourceBundle lookup picks this class when the
 * requested locale is pt_BR, because the class name is the base name plus that locale suffix.
 * Callers then ask for a message by key. The bundle holds no state other than the static key/value
 * table, and the table is read through getContents.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so getContents is the only method it has to provide; the
 * superclass turns the returned pairs into lookups for getString and getObject. When
 * ResourceBundle.getBundle loads this class for pt_BR, it links it to parent bundles for the
 * broader locales. A key absent from this table is then looked up in those parents, and a
 * MissingResourceException is thrown only if no bundle in the chain has it. Any key added to the
 * base-language bundle but not here will therefore show up in the parent's language rather than
 * failing.
 */
public class LicenseClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and parameterless, or the bundle cannot be
   * loaded for pt_BR. It does no work: all the data lives in the static contents table, and the
   * superclass reads that table through getContents on the first lookup. It does not read it
   * during construction.
   */
  public LicenseClientSideMsg_pt_BR() { }

  /**
   * Returns the key/value table that ListResourceBundle uses to build its lookup map. The
   * superclass calls this once, when it first resolves a key. It expects every row to have exactly
   * two elements, a String key followed by its value. A null key or a null value makes that
   * loading step throw a NullPointerException. As a result, every row added below must keep a
   * non-null String in the first slot and a non-null message in the second.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than building a new one, so every instance
    // of this bundle reports the same 25 rows. There is one help-group name, then a summary key
    // and five usage keys for each of the four verbs. Any edit to an entry below is seen by all
    // callers after the bundle is next loaded.
    return contents;
  }
  /**
   * Each row pairs a lookup key with its translated message. Each verb has a SUMMARY key for the
   * one-line help listing and the keys USEAGE1 to USEAGE5, which split the long usage text into
   * five consecutive parts: synopsis and description, options, the -file format, and two blocks of
   * examples. Each part is built from string literals joined with +, which the compiler folds into
   * a single constant, so each value is one String with embedded \n line breaks and escaped
   * quotes. Keys must match the base-language bundle exactly, including their spelling, or the
   * lookup falls back to a parent bundle.
   */
  static final Object[][] contents = {
    // Help group name for the license verbs
  	{"LICENSE_HELP_GROUP",      "Verbos de Licenciamento"},

    // Messages for GrantLicenseWithValidation verb
    {"GRANT_LICENSE_WITH_VALIDATION_SUMMARY",
     " -- Concede licenças em um conjunto de pacotes especificado pelo usuário ou todos os pacotes para um conjunto de alvos especificado pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada de acordo com as regras de negócios"},
    {"GRANT_LICENSE_WITH_VALIDATION_USEAGE1",
     "  emcli grant_license_with_validation\n"
   + "        -type=\"target_type\"\n"
   + "        [-targets=\"tname1;tname2;...\"]\n"
   + "        [ -packs=\"pack1;pack2;...\"]\n"
   + "        [-file=\"file_name\"]\n"
   + "        [-displayAllMessages]\n"
   + "  [ ] denota que o parâmetro é opcional\n\n"
   + "  Descrição:\n"
   + "    Este comando pode ser usado para conceder licenças em um conjunto de pacotes especificado pelo usuário ou todos os pacotes\n"
   + "    para um conjunto de alvos especificado pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada,\n"
   + "     conforme as regras de negócios. A ativação ou desativação de Diagnósticos de Banco de Dados e/ou Pacotes de Ajuste para alvos do banco de dados 11g \n"
   + "    só pode ser feita por meio da UI.\n"
   },
   {"GRANT_LICENSE_WITH_VALIDATION_USEAGE2",
     "  Opções:\n"
   + "    -type\n"
   + "        Tipo de alvo conforme existe no banco de dados. Os nomes não podem conter\n"
   + "        dois-pontos (:), ponto-e-vírgula (;) ou qualquer espaço em branco inicial ou final.\n"
   + "        O usuário só pode especificar um tipo de alvo de cada vez, por exemplo: \n"
   + "           -type=\"oracle_database\" \n"

   + "    -targets\n"
   + "        Os alvos devem ser especificados na seguinte sequência:\n"
   + "        TargetName1;TargetName2; por exemplo: \n"
   + "            -targets=\"database1;database2;database3;\"\n"
   + "            (ponto-e-vírgula) é o separador de alvo.\n"
   + "        Numa situação ideal, os alvos devem pertencer ao mesmo tipo \n"
   + "        especificado. Caso contrário, a licença não será concedida ao \n"
   + "        referido alvo.\n"

   + "    -packs\n"
   + "        Os pacotes de licença deverão ser especificados na seguinte sequência: \n"
   + "        pack1;pack2;. por exemplo: \n"
   + "           -packs=\"db_diag;db_config;\" \n"
   + "           (ponto-e-vírgula) é o separador de pacote.\n"

   + "    -displayAllMessages\n"
   + "           nenhum \"=value\" é permitido na linha de cmd, e\n"
   + "           o valor padrão implícito é falso. Use este flag para exibir todas as mensagens.\n"
   + "           Por padrão, somente mensagens de erro são exibidas.\n"
   },

   {"GRANT_LICENSE_WITH_VALIDATION_USEAGE3",
   "    -file\n"
 + "        O usuário precisa especificar o nome do arquivo, inclusive o caminho completo. Por exemplo: \n"
 + "        -file=\"/usr/admin1/db_license.txt\" \n"
 + "        O arquivo deve conter a lista de alvos e pacotes de acordo com os seguintes casos:\n"

 + "        Um :\n"
 + "            No caso, o usuário precisa fornecer somente a lista de alvos, \n"
 + "            depois precisa fornecer esses alvos no seguinte formato:\n"
 + "            Amostra de arquivo de entrada:\n"
 + "                targets=database1;database2;database3;\n"

 + "        Dois :\n"
 + "            No caso, o usuário precisa fornecer somente a lista de pacotes, \n"
 + "            depois precisa fornecer esses pacotes no seguinte formato:\n"
 + "            Amostra do arquivo de entrada:\n"
 + "                packs=db_diag;db_config;\n"

 + "        Três :\n"
 + "            No caso, o usuário precisa fornecer a lista de alvos e pacotes, \n"
 + "             depois precisa fornecer esses alvos e pacotes \n"
 + "            no seguinte formato:\n"
 + "            Amostra de arquivo de entrada:\n"
 + "                targets=database1;database2;database3;\n"
 + "                packs=db_diag;db_config;\n\n"
   },

   {"GRANT_LICENSE_WITH_VALIDATION_USEAGE4",
     "  Exemplos:\n"
   + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
   + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
   + "       Concede licença a pacotes db_diag e db_config para alvos de \n"
   + "       banco de dados 1, banco de dados 2 e banco de dados 3 (oracle_database target type). \n\n"
   + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
   + "          -packs=\"db_diag;db_config;\"\n"
   + "       Concede licença a pacotes license db_diag e db_config para \n"
   + "       todos os alvos de banco de dados na configuração. \n\n"
   + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
   + "          -targets=\"database1;database2;database3;\"\n"
   + "       Concede licença a todos os pacotes (aplicável a alvos de banco de dados) para \n"
   + "       alvos de banco de dados 1, banco de dados 2 e banco de dados 3 na configuração. \n\n"
   },

   {"GRANT_LICENSE_WITH_VALIDATION_USEAGE5",
     "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
   + "       Concede licença para todos os pacotes (aplicável a alvos de banco de dados) para \n"
   + "       todos os alvos de banco de dados na configuração. \n\n"
   + "    emcli grant_license_with_validation -type=\"oracle_database\"\n"
   + "          -file=\"/usr/admin1/db_license.txt\"\n"
   + "              em que o conteúdo do arquivo \"/usr/admin1/license/db_license.txt\" é conforme se segue: \n"
   + "                   targets=database1;database2;database3; \n"
   + "                   packs=db_diag;db_config; \n"
   + "       Usa arquivo de texto para passar alvos e nomes de pacote na forma de argumento. \n"
   + " Concede licença a pacotes db_diag e db_config para os alvos de banco de dados 1, banco de dados 2 \n"
   + "       e banco de dados 3 (oracle_database target type). \n"
   },

  // Messages for RevokeLicenseWithValidation verb
   {"REVOKE_LICENSE_WITH_VALIDATION_SUMMARY",
   "-- Revogar licenças em um conjunto de pacotes definido pelo usuário ou todos os pacotes de um conjunto de alvos especificado pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada de acordo com as regras de negócios"
   },

   {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE1",
     "  emcli revoke_license_with_validation\n"
   + "        -type=\"target_type\"\n"
   + "        [-targets=\"tname1;tname2;...\"]\n"
   + "        [ -packs=\"pack1;pack2;...\"]\n"
   + "        [-file=\"file_name\"]\n"
   +"  [ ] denota que o parâmetro é opcional\n\n"
   + "  Descrição:\n"
   + "    Este comando pode ser usado para revogar um conjunto de usuários especificados ou todos os pacotes\n"
   + "    de um conjunto de alvos especificado pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada,\n"
   + "     conforme as regras de negócios. A ativação ou desativação de Diagnósticos de Banco de Dados e/ou Pacotes de Ajuste para alvos do banco de dados 11g \n"
   + "    só pode ser feita por meio da UI.\n"
   },
   {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE2",
     "  Opções:\n"
   + "    -type\n"
   + "        Tipo de alvo conforme existe no banco de dados. Os nomes não podem conter\n"
   + "        dois-pontos (:), ponto-e-vírgula (;) ou qualquer espaço em branco inicial ou final.\n"
   + "        O usuário só pode especificar um tipo de alvo de cada vez. Por exemplo: \n"
   + "           -type=\"oracle_database\" \n"

   + "    -targets\n"
   + "        Os alvos devem ser especificados na seguinte sequência:\n"
   + "        TargetName1;TargetName2; Por exemplo: \n"
   + "            -targets=\"database1;database2;database3;\"\n"
   + "            (ponto-e-vírgula) é o separador de alvo.\n"
   + "        Numa situação ideal, os alvos devem pertencer ao mesmo tipo \n"
   + "        especificado. Caso contrário, a licença não será revogada ao \n"
   + "        referido alvo.\n"

   + "    -packs\n"
   + "        Os pacotes de licença deverão ser especificados na seguinte sequência: \n"
   + "        pack1;pack2;. Por exemplo: \n"
   + "           -packs=\"db_diag;db_config;\" \n"
   + "           (ponto-e-vírgula) é o separador de pacote.\n"
   + "    -displayAllMessages\n"
   + "           nenhum \"=value\" é permitido na linha de cmd, e\n"
   + "           o valor padrão implícito é falso. Use este flag para exibir todas as mensagens.\n"
   + "           Por padrão, somente mensagens de erro são exibidas. \n"
   },

  {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE3",
  "    -file\n"
  + "        O usuário precisa especificar o nome do arquivo, inclusive o caminho completo. Por exemplo: \n"
  + "        -file=\"/usr/admin1/db_license.txt\" \n"
  + "        O arquivo deve conter a lista de alvos e pacotes de acordo com os seguintes casos:\n"

  + "        Um :\n"
  + "            No caso, o usuário precisa fornecer somente a lista de alvos, \n"
  + "            depois precisa fornecer esses alvos no seguinte formato:\n"
  + "            Amostra de arquivo de entrada:\n"
  + "                targets=database1;database2;database3;\n"

  + "        Dois :\n"
  + "            No caso, o usuário precisa fornecer somente a lista de pacotes, \n"
  + "            depois precisa fornecer esses pacotes no seguinte formato:\n"
  + "            Amostra do arquivo de entrada:\n"
  + "                packs=db_diag;db_config;\n"

  + "        Três :\n"
  + "            No caso, o usuário precisa fornecer a lista de alvos e pacotes, \n"
  + "             depois precisa fornecer esses alvos e pacotes \n"
  + "            no seguinte formato:\n"
  + "            Amostra de arquivo de entrada:\n"
  + "                targets=database1;database2;database3;\n"
  + "                packs=db_diag;db_config;\n\n"
  },

 {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE4",
   "  Exemplos:\n"
 + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
 + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
 + "       Revoga a licença para pacotes db_diag e db_config packs dos alvos de \n"
 + "       banco de dados 1, banco de dados 2 e banco de dados 3 (oracle_database target type). \n\n"
 + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
 + "          -packs=\"db_diag;db_config;\"\n"
 + "       Revoga licenças para pacotes db_diag e db_config de \n"
 + "       todos os alvos de banco de dados na configuração. \n\n"
 + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
 + "          -targets=\"database1;database2;database3;\"\n"
 + "       Revoga a licença de todos os pacotes (aplicável a alvos de banco de dados) de alvos \n"
 + "       de banco de dados 1, banco de dados 2 e banco de dados 3 na configuração. \n\n"
  },

  {"REVOKE_LICENSE_WITH_VALIDATION_USEAGE5",
    "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
  + "       Revoga a licença para todos os pacotes (aplicável a alvos de banco de dados) de \n"
  + "       todos os alvos de banco de dados na configuração. \n\n"
  + "    emcli revoke_license_with_validation -type=\"oracle_database\"\n"
  + "          -file=\"/usr/admin1/db_license.txt\"\n"
  + "               em que o conteúdo do arquivo \"/usr/admin1/license/db_license.txt\" é como se segue: \n"
  + "                   targets=database1;database2;database3; \n"
  + "                   packs=db_diag;db_config; \n"
  + "       Usa arquivo de texto para passar alvos e nomes de pacote como argumento \n"
  + "  Revoga a licença de pacotes db_diag e db_config dos alvos de banco de dados 1, banco de dados 2 \n"
  + "       e banco de dados 3 (oracle_database target type). \n"
  },

  // Messages for GrantLicenseNoValidation verb
  {"GRANT_LICENSE_NO_VALIDATION_SUMMARY",
  "   -- Concede licenças em um conjunto de pacotes definido pelo usuário ou todos os pacotes para um conjunto de alvos especificado pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada"
  },

  {"GRANT_LICENSE_NO_VALIDATION_USEAGE1",
    "  emcli grant_license_no_validation\n"
  + "        -type=\"target_type\"\n"
  + "        [-targets=\"tname1;tname2;...\"]\n"
  + "        [ -packs=\"pack1;pack2;...\"]\n"
  + "        [-file=\"file_name\"]\n"
  +"  [ ] denotes that the parameter is optional\n\n"
  + "  Descrição:\n"
  + "    Este comando pode ser usado para conceder licenças em um conjunto de pacotes especificado pelo usuário ou todos os pacotes\n"
  + "    para um conjunto de alvos especificado pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada.\n"
  + "   A ativação ou desativação de Diagnósticos de Banco de Dados e/ou Pacotes de Ajuste para alvos do banco de dados 11g \n"
  + "    só pode ser feita por meio da UI.\n"
  },
  {"GRANT_LICENSE_NO_VALIDATION_USEAGE2",
    "  Opções:\n"
  + "    -type\n"
  + "        Tipo de alvo conforme existe no banco de dados. Os nomes não podem conter\n"
  + "        dois-pontos (:), ponto-e-vírgula (;) ou qualquer espaço em branco inicial ou final.\n"
  + "        O usuário só pode especificar um tipo de alvo de cada vez. Por exemplo: \n"
  + "           -type=\"oracle_database\" \n"

  + "    -targets\n"
  + "        Os alvos devem ser especificados na seguinte sequência:\n"
  + "        TargetName1;TargetName2; Por exemplo: \n"
  + "            -targets=\"database1;database2;database3;\"\n"
  + "            (ponto-e-vírgula) é o separador de alvo.\n"
  + "        Numa situação ideal, os alvos devem pertencer ao mesmo tipo \n"
  + "        especificado. Caso contrário, a licença não será revogada ao \n"
  + "        referido alvo.\n"

  + "    -packs\n"
  + "        Os pacotes de licença deverão ser especificados na seguinte sequência: \n"
  + "        pack1;pack2;. Por exemplo: \n"
  + "           -packs=\"db_diag;db_config;\" \n"
  + "           (ponto-e-vírgula) é o separador de pacote.\n"

  + "    -displayAllMessages\n"
  + "           nenhum \"=value\" é permitido na linha de cmd, e\n"
  + "           o valor padrão implícito é falso. Use este flag para exibir todas as mensagens.\n"
  + "           Por padrão, somente mensagens de erro são exibidas. \n"
  },

  {"GRANT_LICENSE_NO_VALIDATION_USEAGE3",
    "    -file\n"
  + "        O usuário precisa especificar o nome do arquivo, inclusive o caminho completo. Por exemplo: \n"
  + "            -file=\"/usr/admin1/db_license.txt\" \n"
  + "        O arquivo deve conter a lista de alvos e pacotes de acordo com os seguintes casos:\n"

  + "        Um :\n"
  + "            No caso, o usuário precisa fornecer somente a lista de alvos, \n"
  + "            depois precisa fornecer esses alvos no seguinte formato:\n"
  + "            Amostra de arquivo de entrada:\n"
  + "                targets=database1;database2;database3;\n"

  + "        Dois :\n"
  + "            No caso, o usuário precisa fornecer somente a lista de pacotes, \n"
  + "            depois precisa fornecer esses pacotes no seguinte formato:\n"
  + "            Amostra do arquivo de entrada:\n"
  + "                packs=db_diag;db_config;\n"

  + "        Três :\n"
  + "            No caso, o usuário precisa fornecer a lista de alvos e pacotes, \n"
  + "             depois precisa fornecer esses alvos e pacotes \n"
  + "            no seguinte formato:\n"
  + "            Amostra de arquivo de entrada:\n"
  + "                targets=database1;database2;database3;\n"
  + "                packs=db_diag;db_config;\n\n"
  },

  {"GRANT_LICENSE_NO_VALIDATION_USEAGE4",
    "  Exemplos:\n"
  + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
  + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
  + "       Concede licença a pacotes db_diag e db_config para alvos de \n"
  + "       banco de dados 1, banco de dados 2 e banco de dados 3 (oracle_database target type). \n\n"
  + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
  + "          -packs=\"db_diag;db_config;\"\n"
  + "       Concede licença a pacotes license db_diag e db_config para \n"
  + "       todos os alvos de banco de dados na configuração. \n\n"
  + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
  + "          -targets=\"database1;database2;database3;\"\n"
  + "       Concede licença a todos os pacotes (aplicável a alvos de banco de dados) para \n"
  + "       alvos de banco de dados 1, banco de dados 2 e banco de dados 3 na configuração. \n\n"
  },

  {"GRANT_LICENSE_NO_VALIDATION_USEAGE5",
    "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
  + "       Concede licença para todos os pacotes (aplicável a alvos de banco de dados) para \n"
  + "       todos os alvos de banco de dados na configuração. \n\n"
  + "    emcli grant_license_no_validation -type=\"oracle_database\"\n"
  + "          -file=\"/usr/admin1/db_license.txt\"\n"
  + "              em que o conteúdo do arquivo \"/usr/admin1/license/db_license.txt\" é conforme se segue: \n"
  + "                   targets=database1;database2;database3; \n"
  + "                   packs=db_diag;db_config; \n"
  + "       Usa arquivo de texto para passar alvos e nomes de pacote na forma de argumento. \n"
  + " Concede licença a pacotes db_diag e db_config para os alvos de banco de dados 1, banco de dados 2 \n"
  + "       e banco de dados 3 (oracle_database target type). \n"
  },

  // Messages for RevokeLicenseNoValidation verb
   {"REVOKE_LICENSE_NO_VALIDATION_SUMMARY",
   "  -- Revoga licenças em um conjunto de pacotes especificado pelo usuário ou todos os pacotes de um conjunto de alvos especificados pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada"
   },

   {"REVOKE_LICENSE_NO_VALIDATION_USEAGE1",
     "  emcli revoke_license_no_validation\n"
   + "        -type=\"target_type\"\n"
   + "        [-targets=\"nome do alvo 1;nome do alvo 2;...\"]\n"
   + "        [ -packs=\"pacote 1;pacote 2;...\"]\n"
   + "        [-file=\"file_name\"]\n"
   + "  [ ] denota que o parâmetro é opcional\n\n"

   + "  Descrição:\n"
   + "    Este comando pode ser usado para revogar um conjunto de pacotes especificado pelo usuário ou todos os pacotes \n"
   + "    de um conjunto de alvos definido pelo usuário ou todos os alvos pertencentes ao tipo de alvo licenciável de entrada.\n"
   + "     A ativação ou desativação de Diagnósticos de Banco de Dados e/ou Pacotes de Ajuste para alvos do banco de dados 11g \n"
   + "    só pode ser feita por meio da UI.\n"
   },
   {"REVOKE_LICENSE_NO_VALIDATION_USEAGE2",
   "  Opções:\n"
 + "    -type\n"
 + "        Tipo de alvo conforme existe no banco de dados. Os nomes não podem conter\n"
 + "        dois-pontos (:), ponto-e-vírgula (;) ou qualquer espaço em branco inicial ou final.\n"
 + "        O usuário só pode especificar um tipo de alvo de cada vez. Por exemplo: \n"
 + "           -type=\"oracle_database\" \n"

 + "    -targets\n"
 + "        Os alvos devem ser especificados na seguinte sequência:\n"
 + "        TargetName1;TargetName2; Por exemplo: \n"
 + "            -targets=\"database1;database2;database3;\"\n"
 + "            (ponto-e-vírgula) é o separador de alvo.\n"
 + "        Numa situação ideal, os alvos devem pertencer ao mesmo tipo \n"
 + "        especificado. Caso contrário, a licença não será revogada ao \n"
 + "        referido alvo.\n"

 + "    -packs\n"
 + "        Os pacotes de licença deverão ser especificados na seguinte sequência: \n"
 + "        pack1;pack2;. Por exemplo: \n"
 + "           -packs=\"db_diag;db_config;\" \n"
 + "           (ponto-e-vírgula) é o separador de pacote.\n"

 + "    -displayAllMessages\n"
 + "           nenhum \"=value\" é permitido na linha de cmd, e\n"
 + "           o valor padrão implícito é falso. Use este flag para exibir todas as mensagens.\n"
 + "           Por padrão, somente mensagens de erro são exibidas. \n"
    },

    {"REVOKE_LICENSE_NO_VALIDATION_USEAGE3",
    "    -file\n"
    + "        O usuário precisa especificar o nome do arquivo, inclusive o caminho completo. Por exemplo: \n"
    + "            -file=\"/usr/admin1/db_license.txt\" \n"
    + "        O arquivo deve conter a lista de alvos e pacotes de acordo com os seguintes casos:\n"

    + "        Um :\n"
    + "            No caso, o usuário precisa fornecer somente a lista de alvos, \n"
    + "            depois precisa fornecer esses alvos no seguinte formato:\n"
    + "            Amostra de arquivo de entrada:\n"
    + "                targets=database1;database2;database3;\n"

    + "        Dois :\n"
    + "            No caso, o usuário precisa fornecer somente a lista de pacotes, \n"
    + "            depois precisa fornecer esses pacotes no seguinte formato:\n"
    + "            Amostra do arquivo de entrada:\n"
    + "                packs=db_diag;db_config;\n"

    + "        Três :\n"
    + "            No caso, o usuário precisa fornecer a lista de alvos e pacotes, \n"
    + "             depois precisa fornecer esses alvos e pacotes \n"
    + "            no seguinte formato:\n"
    + "            Amostra de arquivo de entrada:\n"
    + "                targets=database1;database2;database3;\n"
    + "                packs=db_diag;db_config;\n\n"
    },

   {"REVOKE_LICENSE_NO_VALIDATION_USEAGE4",
     "  Exemplos:\n"
   + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
   + "           -targets=\"database1;database2;database3;\" -packs=\"db_diag;db_config;\"\n"
   + "       Revoga a licença para pacotes db_diag e db_config packs dos alvos de \n"
   + "       banco de dados 1, banco de dados 2 e banco de dados 3 (oracle_database target type). \n\n"
   + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
   + "          -packs=\"db_diag;db_config;\"\n"
   + "       Revoga licenças para pacotes db_diag e db_config de \n"
   + "       todos os alvos de banco de dados na configuração. \n\n"
   + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
   + "          -targets=\"database1;database2;database3;\"\n"
   + "       Revoga a licença de todos os pacotes (aplicável a alvos de banco de dados) de alvos \n"
   + "       de banco de dados 1, banco de dados 2 e banco de dados 3 na configuração. \n\n"
    },

    {"REVOKE_LICENSE_NO_VALIDATION_USEAGE5",
    "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
    + "       Revoga a licença para todos os pacotes (aplicável a alvos de banco de dados) de \n"
    + "       todos os alvos de banco de dados na configuração. \n\n"
    + "    emcli revoke_license_no_validation -type=\"oracle_database\"\n"
    + "          -file=\"/usr/admin1/db_license.txt\"\n"
    + "               em que o conteúdo do arquivo \"/usr/admin1/license/db_license.txt\" é como se segue: \n"
    + "                   targets=database1;database2;database3; \n"
    + "                   packs=db_diag;db_config; \n"
    + "       Usa arquivo de texto para passar alvos e nomes de pacote como argumento \n"
    + "  Revoga a licença de pacotes db_diag e db_config dos alvos de banco de dados 1, banco de dados 2 \n"
    + "       e banco de dados 3 (oracle_database target type). \n"
    }
  };
}
