/*
 * Supplies the Brazilian Portuguese help text for the EMCLI test verbs: the same seven keys in a
 * ListResourceBundle table, with a group title and SUMMARY/USAGE pairs for code_coverage,
 * code_coverage_remote and stress_test. ResourceBundle loads the table through getContents on the
 * first lookup and then serves entries from its cache.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a pt_BR locale through the _pt_BR suffix. For
 * other Portuguese locales, such as pt_PT, the search tries that locale's own name, then plain pt,
 * then more general names, so this class does not answer for them.
 */
public class TestCLIMsg_pt_BR extends ListResourceBundle {
  /**
   * Hands back the shared static array as it is. The bundle reads the rows into its map once, so
   * later lookups never consult the array again.
   */
  public Object[][] getContents () {
    return contents;
  }
  /**
   * Accented letters are Unicode escapes, so the source stays ASCII. STRESS_USAGE spells out the
   * run sizes with a worked case: max_users 10 and inc 3 give runs of 3, 6, 9 and 10 users, each
   * step adding inc and the last run capped at max_users. It gives the defaults as 1 for reps and
   * 0 for sleep, which is in milliseconds. Option names, the format spec syntax and the module
   * codes stay in English, as they are typed on the command line.
   */
  static final Object[][] contents =
  {
    { "TEST_HELP_GROUP",
      "EMCLI Testando Verbos"
    },
    {"CC_SUMMARY", 
      "\t  -- processar testes de cobertura de c\u00f3digo para um m\u00f3dulo especificado"},
    {"CC_USAGE",
     "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n\n  Descri\u00e7\u00e3o:\n    Testes de cobertura de c\u00f3digo.\n\n  Op\u00e7\u00f5es:\n    -module\n        especificar o m\u00f3dulo em teste.\n          \"tp\"   testa o c\u00f3digo TablePrinter.\n          \"co\"   testa o c\u00f3digo CommandOptions.\n          \"dcc\"  testa o c\u00f3digo DefaultCLIControllerContext.\n          \"vk\"   testa o c\u00f3digo VerbKey.\n          \"nvp\"  testa o c\u00f3digo NVPair.\n          \"fmt\"  testa o c\u00f3digo FormatUtil.\n          \"ttm\"  testa o c\u00f3digo TargetTypeMap.\n          \"acc\"  testa o c\u00f3digo ArrayCLIControllerContext.\n          \"exc\"  testa as classes ConfigIOException, ProcessException e\n                   HttpConnectionException.\n          \"cccm\" testa o c\u00f3digo CLIClientConfigurationManager.\n          \"ccc\"  testa o c\u00f3digo CommonCookieCodec.\n          \"err\"  testa o c\u00f3digo de Handler de Erro.\n"
    },
    
    {"CCR_SUMMARY",
      " -- processar testes de cobertura de c\u00f3digo remotamente (no OMS) para um m\u00f3dulo especificado"},
    {"CCR_USAGE",
    "  emcli code_coverage_remote -module=[bu]\n\n  Descri\u00e7\u00e3o:\n    Testes de cobertura de c\u00f3digo remotos.\n\n  Op\u00e7\u00f5es:\n    -module\n        especificar o m\u00f3dulo em teste.\n          \"bu\"  testa o c\u00f3digo BlackoutUtils.\n"
    },
    {"STRESS_SUMMARY", 
     "\t  -- executar testes de stress do sistema"
    },
    {"STRESS_USAGE",
    "  emcli stress_test\n        -cmdset_file=\"filename\"\n        -max_users=\"number\"\n        -inc=\"number\"\n        [-reps=\"number\" (padr\u00e3o is 1)]\n        [-sleep=\"number\" (padr\u00e3o is 0)]\n        [-noheader]\n        [-script | -format=\n                           [name:<pretty|script|csv>];\n                           [column_separator:\"column_sep_string\"];\n                           [row_separator:\"row_sep_string\"];\n        ]\n\n  Descri\u00e7\u00e3o:\n    Testes de stress multiusu\u00e1rio. Os comandos contidos em cmdset_file\n    s\u00e3o processados por cada usu\u00e1rio em um processamento <reps> algumas vezes. O n\u00famero\n    de usu\u00e1rios em um processamento \u00e9 determinado pelo n\u00famero especificado em max_users e\n    inc.  Em cada processamento sucessivo, <inc> o n\u00famero de usu\u00e1rios \u00e9 adicionado ao pr\u00f3ximo\n    processamento. Assim, se max_users for 10 e inc for 3, ser\u00e3o feitos processamentos de 3, 6, 9 e 10\n    usu\u00e1rios.\n\n  Op\u00e7\u00f5es:\n    -cmdset_file\n        comandos que ser\u00e3o processados por cada usu\u00e1rio.\n    -max_users\n        n\u00famero m\u00e1ximo de usu\u00e1rios que ser\u00e3o adicionados.\n    -inc\n        n\u00famero de usu\u00e1rios a ser adicionado em cada processamento.\n    -reps\n        indica quantas vezes cmdset_file \u00e9 processado por cada usu\u00e1rio.\n    -sleep\n        indica o per\u00edodo em milissegundos de inatividade ap\u00f3s cada comando.\n    -noheader\n        N\u00e3o forne\u00e7a os t\u00edtulos de cabe\u00e7alhos de colunas.\n    -script\n        Esta op\u00e7\u00e3o \u00e9 equivalente a -format=\"name:script\".\n    -format\n        Especifica\u00e7\u00e3o de formato (o padr\u00e3o \u00e9 -format=\"name:pretty\").\n        -format=\"name:pretty\" imprime a tabela de sa\u00edda\n            em um formato para leitura que n\u00e3o seja submetido a parse por scripts.\n        -format=\"name:script\" define o separador de colunas padr\u00e3o\n            como uma guia e o separador de linhas padr\u00e3o como uma nova linha.\n            As strings de separadores de linhas e colunas podem ser especificadas\n            para alterar esses padr\u00f5es.\n        -format=\"name:csv\" define o separador de colunas como uma v\u00edrgula\n            e o separador de linhas como uma nova linha.\n"
    }
    
  };
}
