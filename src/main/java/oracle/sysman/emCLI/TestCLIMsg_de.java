/*
 * German help text for the EM CLI test verbs: a group title plus, for each of code_coverage,
 * code_coverage_remote and stress_test, a one-line summary and a full usage screen. Keys pair up
 * as X_SUMMARY and X_USAGE. TestCLIMsg_es uses the same seven keys, so each key resolves in either
 * locale. ListResourceBundle gets the rows through getContents.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, whereas TestCLIMsg_en extends TestCLIMsg.
 */
public class TestCLIMsg_de extends ListResourceBundle
{
  /**
   * Usage values are preformatted screens whose \n breaks and runs of spaces set the layout, so
   * edits must keep them. Verb names, options such as -module or -cmdset_file, the module codes
   * and the name:pretty|script|csv values are command syntax and stay in English. CC_USAGE names
   * twelve module codes in its bracket and explains each on a line below, so a new code goes in
   * both places. STRESS_USAGE describes runs that grow by inc users up to max_users: 10 and 3 give
   * runs of 3, 6, 9 and 10.
   */
  static final Object[][] contents = {
    {"TEST_HELP_GROUP", 
     "Verben für EMCLI Testing"
    },
    {"CC_SUMMARY", 
     "\t  -- Führt Tests zum Code-Geltungsbereich für ein angegebenes Modul aus"
    },
    {"CC_USAGE", 
     "  emcli code_coverage -module=[tp|co|dcc|vk|nvp|fmt|ttm|acc|exc|cccm|ccc|err]\n\n"
     + " Beschreibung:\n"
     + "   Tests zum Code-Geltungsbereich.\n\n"
     + "  Optionen:\n"
     + "    -module\n"
     + "        Gibt das getestete Modul an.\n"
     + "          \"tp\"   Testet den TablePrinter-Code.\n"
     + "          \"co\"   Testet den CommandOptions-Code.\n"
     + "          \"dcc\"  Testet den  DefaultCLIControllerContext-Code.\n"
     + "          \"vk\"   Testet den VerbKey-Code.\n"
     + "          \"nvp\"  Testet den NVPair-Code.\n"
     + "          \"fmt\"  Testet den FormatUtil-Code.\n"
     + "          \"ttm\"  Testet den TargetTypeMap-Code.\n"
     + "          \"acc\"  Testet den ArrayCLIControllerContext-Code.\n"
     + "          \"exc\"  Testet die ConfigIOException-, ProcessException-  und\n"
     + "                   HttpConnectionException-Klassen.\n"
     + "          \"cccm\" Testet den CLIClientConfigurationManager-Code.\n"
     + "          \"ccc\"  Testet den CommonCookieCodec-Code.\n"
     + "          \"err\"  Testet den Error Handler-Code.\n"
    },
    {"CCR_SUMMARY", 
     " -- Führt Remote-Tests zum Code-Geltungsbereich (in OMS) für ein angegebenes Modul aus"
    },
    {"CCR_USAGE", 
     "  emcli code_coverage_remote -module=[bu]\n\n  Beschreibung:\n"
     + "    Remote-Tests zum Code-Geltungsbereich.\n\n"
     + "  Optionen:\n"
     + "    -module\n"
     + "        Gibt das getestete Modul an.\n"
     + "          \"bu\"  Testet den BlackoutUtils-Code.\n"
    },
    {"STRESS_SUMMARY", 
     "\t  -- Führt Belastungstests des Systems aus"
    },
    {"STRESS_USAGE", 
     "  emcli stress_test\n        -cmdset_file=\"filename\"\n"
     + "        -max_users=\"number\"\n        -inc=\"number\"\n        [-reps=\"number\" (default is 1)]\n"
     + "        [-sleep=\"number\" (default is 0)]\n        [-noheader]\n"
     + "        [-script | -format=\n                           [name:<pretty|script|csv>];\n"
     + "                           [column_separator:\"column_sep_string\"];\n"
     + "                           [row_separator:\"row_sep_string\"];\n        ]\n\n"
     + "  Beschreibung:\n"
     + "    Mehrbenutzer-Belastungstests.  Die Befehle in der cmdset_file\n    werden von jedem Benutzer in einem Run <reps> mal ausgeführt.  Die Anzahl von Benutzern\n    in einem Run wird von den Werten bestimmt, die in max_users und\n    inc angegeben werden.  Mit jedem nachfolgenden Run werden <inc> Benutzer zu dem nächsten\n    Run hinzugefügt. Wenn also max_users 10 und inc 3 ist, werden Runs von 3, 6, 9 und 10\n    Benutzern vorgenommen.\n\n"
     + "  Optionen:\n"
     + "    -cmdset_file\n        Befehle, die von jedem Benutzer ausgeführt werden müssen.\n"
     + "    -max_users\n        Höchstanzahl von Benutzern, auf die inkrementiert werden muss.\n"
     + "    -inc\n        Inkrementer für die Anzahl von Benutzern in jedem Run.\n"
     + "    -reps\n        Gibt an, wie oft die cmdset_file von jedem Benutzer ausgeführt wird.\n"
     + "    -sleep\n        Gibt die Anzahl von inaktiven Millisekunden nach jedem Befehl an.\n"
     + "    -noheader\n        Gibt keine Spaltenüberschriften aus.\n"
     + "    -script\n        Diese Option ist gleichbedeutend mit  -format=\"name:script\".\n"
     + "    -format\n        Formatspezifikation (Standard ist -format=\"name:pretty\").\n"
     + "        -format=\"name:pretty\" Druckt die Ausgabetabelle\n            in einem leserlichen Format, das nicht von Skripts geparst werden muss.\n"
     + "        -format=\"name:script\" Legt das Standard.Spaltentrennzeichen\n            auf ein Tabulatorzeichen und das Standard-Zeilentrennzeichen auf einen Zeilenvorschub fest.\n            Die Zeichenfolgen für Spalten- und Zeilentrennzeichen können angegeben werden,\n            um diese Standardwerte zu ändern.\n"
     + "        -format=\"name:csv\" Legt das Spaltentrennzeichen auf ein Komma\n            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n"
    },
  };

  /**
   * ListResourceBundle reads this table to answer lookups. The comma after the last row is legal
   * in an array initializer and adds no empty row.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
