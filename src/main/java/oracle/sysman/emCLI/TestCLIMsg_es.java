/*
 * Spanish help text for the same group title and three test verbs as TestCLIMsg_de, under the same
 * seven keys, so any key found in one bundle is found in the other. Each SUMMARY value is a
 * one-line blurb for a verb, and each USAGE value is a full screen with syntax, description and
 * options. ListResourceBundle serves them through getContents.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, as TestCLIMsg_de does.
 */
public class TestCLIMsg_es extends ListResourceBundle
{
  /**
   * Placeholders in the syntax lines are translated (nombre_archivo, número,
   * cadena_separador_columna). The option names before the = and the pretty, script and csv values
   * are not, since a user must type those exactly. The stress description keeps the worked case of
   * max_users 10 and inc 3 giving runs of 3, 6, 9 and 10 users. The syntax lines keep the defaults
   * of 1 for -reps and 0 for -sleep; a translation must keep these numbers in step with the German
   * text.
   */
  static final Object[][] contents = {
    {"TEST_HELP_GROUP", 
     "Verbos de Prueba de EMCLI"
    },
    {"CC_SUMMARY", 
     "\t  -- ejecutar pruebas de cobertura de código para el módulo especificado"
    },
    {"CC_USAGE", 
     "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n\n"
     + "  Descripción:\n"
     + "    Pruebas de cobertura de código.\n\n"
     + "  Opciones:\n"
     + "    -module\n"
     + "        especificar el módulo que se está probando.\n"
     + "          \"tp\"   prueba el código TablePrinter.\n"
     + "          \"co\"   prueba el código CommandOptions.\n"
     + "          \"dcc\"  prueba el código DefaultCLIControllerContext.\n"
     + "          \"vk\"   prueba el código VerbKey.\n"
     + "          \"nvp\"  prueba el código NVPair.\n"
     + "          \"fmt\"  prueba el código FormatUtil.\n"
     + "          \"ttm\"  prueba el código TargetTypeMap.\n"
     + "          \"acc\"  prueba el código ArrayCLIControllerContext.\n"
     + "          \"exc\"  prueba las clases ConfigIOException, ProcessException y\n"
     + "                   HttpConnectionException.\n"
     + "          \"cccm\" prueba el código CLIClientConfigurationManager.\n"
     + "          \"ccc\"  prueba el código CommonCookieCodec.\n"
     + "          \"err\"  prueba el código Error Handler.\n"
    },
    {"CCR_SUMMARY", 
     " -- ejecutar pruebas de cobertura de código de manera remota (en OMS) para el módulo especificado"
    },
    {"CCR_USAGE", 
     "  emcli code_coverage_remote -module=[bu]\n\n  Descripción:\n"
     + "    Pruebas de cobertura de código remotas.\n\n"
     + "  Opciones:\n"
     + "    -module\n"
     + "        especificar el módulo que se está probando.\n"
     + "          \"bu\"  prueba el código BlackoutUtils.\n"
    },
    {"STRESS_SUMMARY", 
     "\t  -- realizar pruebas de refuerzo en el sistema"
    },
    {"STRESS_USAGE", 
     "  emcli stress_test\n        -cmdset_file=\"nombre_archivo\"\n"
     + "        -max_users=\"número\"\n        -inc=\"número\"\n        [-reps=\"número\" (el valor por defecto es 1)]\n"
     + "        [-sleep=\"número\" (el valor por defecto es 0)]\n        [-noheader]\n"
     + "        [-script | -format=\n                           [name:<pretty|script|csv>];\n"
     + "                           [column_separator:\"cadena_separador_columna\"];\n"
     + "                           [row_separator:\"cadena_separador_fila\"];\n        ]\n\n"
     + "  Descripción:\n"
     + "    Pruebas de refuerzo de varios usuarios. Cada usuario ejecuta los comandos contenidos en cmdset_file\n    en un número de ejecuciones <repeticiones>. El número\n    de usuarios de una ejecución se determina mediante los números especificados en max_users e\n    inc. Con cada ejecución sucesiva, se agrega un número <inc> de usuarios a la siguiente\n    ejecución. Por tanto, si max_users es 10 e inc es 3, se realizan ejecuciones de 3, 6, 9 y 10\n    usuarios.\n\n"
     + "  Opciones:\n"
     + "    -cmdset_file\n       Comandos que debe ejecutar cada usuario.\n"
     + "    -max_users\n        Número máximo de usuarios al que se va a incrementar.\n"
     + "    -inc\n        Incrementador para el número de usuarios de cada ejecución.\n"
     + "    -reps\n        Indica las veces que cada usuario ejecuta cmdset_file.\n"
     + "    -sleep\n        Indica la cantidad de milisegundos de suspensión después de cada comando.\n"
     + "    -noheader\n        No muestra los títulos de las cabeceras de columnas.\n"
     + "    -script\n        Esta opción es equivalente a -format=\"name:script\".\n"
     + "    -format\n        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n"
     + "        -format=\"name:pretty\" imprime la tabla de salida\n            en un formato legible no destinado a ser analizado por archivos de comandos.\n"
     + "        -format=\"name:script\" define el separador de columnas por defecto\n            en una tabulación y el separador de filas por defecto en una nueva línea.\n            Se pueden especificar las cadenas del separador de columnas y filas\n            para cambiar estos valores por defecto.\n"
     + "        -format=\"name:csv\" define el separador de columnas en una coma\n            y el separador de filas en una nueva línea.\n"
    },
  };

  /**
   * Returns the static table for ListResourceBundle to index. The last row's trailing comma adds
   * no entry.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
