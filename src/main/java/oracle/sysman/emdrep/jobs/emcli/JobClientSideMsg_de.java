/*
 * Supplies German summary and help texts for the command-line job verbs, stored as key/value rows
 * of a ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale because
 * of its _de suffix. Lookups then go through getContents, which returns the static contents table.
 * Most keys come in pairs: a *_SUMMARY one-liner for a verb list and a *_USAGE full help page.
 * JOBS_HELP_GROUP names the group, and SUBMIT_JOB_USAGE_1 is the one usage key with a suffix. Keys
 * absent here are resolved through the parent bundle chain that getBundle sets up.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/*
 Contains the strings for client side (emcli) JOBS
*/
public class JobClientSideMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
                {"JOBS_HELP_GROUP", "Job-Verben"} ,
                {"SUBMIT_JOB_SUMMARY", "              -- Leitet einen Job weiter (Veraltet - Verwenden Sie create_job)"},
                {"SUBMIT_JOB_USAGE_1", "\nemcli submit_job\n\nBeschreibung:\n    Dieses EMCLI-Verb ist veraltet. Verwenden Sie stattdessen \"create_job\".\n\nF\u00fcr weitere Informationen f\u00fchren Sie folgenden Befehl aus:\nemcli help create_job\n\n"},
                {"GET_JOBS_SUMMARY", "                -- Ruft eine Liste von vorhandenen Jobs ab"},
                {"GET_JOBS_USAGE",
                   "  emcli get_jobs\n" +
                   "   [-name=\"Jobnamensmuster\"]\n" +
                   "   [-owner=\"Jobeigent\u00fcmer\"]\n" +
                   "   [-targets=\"type1:name1;type2:name2;...\"]\n" +
                   "   [-status_ids=\"status1;status2;...\"]\n" +
                   "   [-noheader]\n" +
                   "   [-script | -format=\n" +
                   "                           [name:<pretty|script|csv>];\n" +
                   "                           [column_separator:\"column_sep_string\"];\n" +
                   "                           [row_separator:\"row_sep_string\"];\n" +
                   "        ]\n" +
                   "\n  Beschreibung:\n" +
                   "    F\u00fchrt vorhandene Jobs auf.\n" +
                   "\n  Optionen:\n" +
                   "    -name\n" +
                   "      Das Jobnamensmuster, nach dem gefiltert werden soll.\n" +
                   "    -owner\n" +
                   "      Der Eigent\u00fcmer der Jobs, nach dem gefiltert werden soll..\n" +
                   "      Wenn dieser Parameter nicht angegeben wird, ist die Liste der zur\u00fcckgegebenen \n" +
                   "      nicht nach Jobeigent\u00fcmer gefiltert.\n" +
                   "      Der aktuelle angemeldete Benutzer ben\u00f6tigt die Anzeigeberechtigung f\u00fcr den Job.\n" +
                   "    -job_ids\n" +
                   "        Liste der Job-IDs, die als Ausgabefilter verwendet werden sollen.\n" +
                   "    -targets\n" +
                   "        Liste der Ziele (als Name/Typ-Paare), die als Ausgabefilter verwendet werden sollen.\n" +
                   "    -status_ids\n" +
                   "        Liste der numerischen Status-IDs, die als Ausgabefilter verwendet werden sollen.\n" +
                   "        Die numerischen Codes der m\u00f6glichen Jobstatusangaben sind:\n" +
                   "          SCHEDULED=1\n" +
                   "          EXECUTING(Wird ausgef\u00fchrt)=2\n" +
                   "          ABORTED(Fehler)=3\n" +
                   "          FAILED=4\n" +
                   "          COMPLETED(Erfolgreich)=5\n" +
                   "          SUSPENDED_USER=6\n" +
                   "          SUSPENDED_AGENT_DOWN=7\n" +
                   "          STOPPED=8\n" +
                   "          SUSPENDED_LOCK=9\n" +
                   "          SUSPENDED_EVENT=10\n" +
                   "          SUSPENDED_BLACKOUT=11\n" +
                   "          STOP_PENDING=12\n" +
                   "          SUSPEND_PENDING=13\n" +
                   "          QUEUED=15\n" +
                   "          SKIPPED=18\n" +
                   "          REASSIGNED=20\n" +
                   "          MISSING_CREDENTIALS=21\n" +
                   "          ACTION_REQUIRED=22\n" +
                   "          TARGET_NOT_READY=26\n" +
                   "    -noheader\n" +
                   "        Zeigt tabellarische Informationen ohne Spaltenheader an.\n" +
                   "    -script\n" +
                   "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
                   "    -format\n" +
                   "        Formatspezifikation (Standard ist -format=\"name:pretty\").\n" +
                   "        =\"name:pretty\" Druckt die Ausgabetabelle\n" +
                   "            in einem lesbaren Format, f\u00fcr das kein Parsen durch Skripte vorgesehen ist.\n" +
                   "        =\"name:script\" legt das Standardspaltentrennzeichen auf ein\n" +
                   "            Tabulatorzeichen und das Standardzeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
                   "            Die Zeichenfolgen f\u00fcr Spalten- und Zeilentrennzeichen k\u00f6nnen angegeben werden,\n" +
                   "            um diese Standardwerte zu \u00e4ndern.\n" +
                   "        =\"name:csv\" setzt das Spaltentrennzeichen auf ein Komma\n" +
                   "            und das Zeilentrennzeichen auf einen Zeilenvorschub.\n" +
                   "\n  Ausgabespalten:\n" +
                   "    Name, Typ, Job-ID, Ausf\u00fchrungs-ID, Geplant, TimeZone, Abgeschlossen, Status,\n" +
                   "    Status-ID, Eigent\u00fcmer, Zieltyp, Zielname\n" +
                   "\n  Beispiele:\n" +
                   "\n" +
                   "emcli get_jobs -name=\"backup%\"\n" +
                   "    Zeigt alle Jobs an, deren Name mit BACKUP beginnt\n" +
                   "\n" +
                   "emcli get_jobs -owner=\"admin1\"\n" +
                   "    Zeigt alle Jobs an, deren Eigent\u00fcmer admin1 ist\n" +
                   "\n" +
                   "emcli get_jobs -job_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
                   "    Zeigt die Jobs mit den angegebenen Job-IDs an:\n" +
                   "    12345678901234567890123456789012 und 09876543210987654321098765432100.\n" +
                   "\n" +
                   "emcli get_jobs -status_ids=\"1;5\" -targets=\"mainhost.example.com:host\"\n" +
                   "    Zeigt alle Jobs an, die f\u00fcr ein Hostziel namens \"mainhost.example.com\" \n" +
                   "    ausgef\u00fchrt werden, und geplant oder abgeschlossen sind.\n" +
                   "\n" +
                   "emcli get_jobs -status_ids=4 -targets=\"payroll:oracle_database\" -script\n" +
                   "    Zeigt alle Jobs an, die f\u00fcr eine Oracle-Datenbank namens \"payroll\" ausgef\u00fchrt\n" +
                   "    werden und nicht erfolgreich waren. Eine tabellarische Ausgabe wird generiert.\n" +
                   "\n"},
                {"DELETE_JOB_SUMMARY", "              -- L\u00f6scht den angegebenen Job"},
                {"DELETE_JOB_USAGE",
                   "\n" +
                   "emcli delete_job\n" +
                   "   [-job_id=\"ID1;ID2;...\"]\n" +
                   "   [-name=\"job name pattern\"]\n" +
                   "   [-owner=\"job owner\"]\n" +
                   "   [-type=\"job type\"]\n" +
                   "   [-input_file=property_file:\"filename\"]\n" +
                   "   [-preview]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    L\u00f6scht einen Job oder ein Jobset, der bzw. das den Filterkriterien entspricht.\n" +
                   "    Ein Job kann nicht gel\u00f6scht werden, wenn eine seiner Ausf\u00fchrungen aktiv ist.\n" +
                   "    Alle Ausf\u00fchrungen m\u00fcssen sich in einem der folgenden Status befinden:\n" +
                   "        ABORTED, FAILED, COMPLETED, STOPPED, SKIPPED\n" +
                   "    Mit dem Verb get_jobs k\u00f6nnen Sie eine Liste der vorhandenen Jobs und deren Status abrufen.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -job_id:     Optionaler Filter. Die durch ; getrennte Liste der zu l\u00f6schenden Jobs.\n" +
                   "                 HINWEIS: Dieser Filter kann nicht mit anderen Filtern verwendet werden.\n" +
                   "    -name:       Optionaler Filter. Der Name oder das Muster der zu l\u00f6schenden Jobs.\n" +
                   "    -owner:      Optionaler Filter. Der Eigent\u00fcmer der Jobs.\n" +
                   "    -type:       Optionaler Filter. Der Jobtyp der Jobs.\n" +
                   "    -input_file: Optionaler Filter. Die Eigenschaften zur Filterung von Jobs\n" +
                   "                 k\u00f6nnen in \"filename\" angegeben werden.\n" +
                   "    -preview:    Optionales Kennzeichen. Es werden nur die Jobs aufgelistet, die gel\u00f6scht werden.\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen zu Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                   "    emcli help job_input_file\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli delete_job -job_id=12345678901234567890123456789012\n" +
                   "    L\u00f6scht einen vorhandenen Job mit der Job-ID 12345678901234567890123456789012\n" +
                   "\n" +
                   "emcli delete_job -type=Backup\n" +
                   "    L\u00f6scht alle Jobs vom Typ \"Backup\"\n" +
                   "\n" +
                   "emcli stop_job   -name=my_job\n" +
                   "emcli delete_job -name=my_job\n" +
                   "    Stoppt und l\u00f6scht einen Job namens MY_JOB, dessen Eigent\u00fcmer der angemeldete Administrator ist.\n" +
                   "    Das Stopp- und L\u00f6schmuster kann zum L\u00f6schen von aktiven Jobs verwendet werden.\n" +
                   "\n"},
                {"STOP_JOB_SUMMARY", "              -- Stoppt den angegebenen Job"},
                {"STOP_JOB_USAGE",
                   "\n" +
                   "emcli stop_job\n" +
                   "   [-job_id=\"ID1;ID2;...\"]\n" +
                   "   [-name=\"job name pattern\"]\n" +
                   "   [-owner=\"job owner\"]\n" +
                   "   [-type=\"job type\"]\n" +
                   "   [-input_file=property_file:\"filename\"]\n" +
                   "   [-preview]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Stoppt einen Job oder ein Jobset, der bzw. das den Filterkriterien entspricht.\n" +
                   "    Ein Job kann nicht gestoppt werden, wenn keine seiner Ausf\u00fchrungen aktiv ist.\n" +
                   "    Mit dem Verb get_jobs k\u00f6nnen Sie eine Liste der vorhandenen Jobs und deren Status abrufen.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -job_id:     Optionaler Filter. Die durch ; getrennte Liste der zu stoppenden Jobs.\n" +
                   "                 HINWEIS: Dieser Filter kann nicht mit anderen Filtern verwendet werden.\n" +
                   "    -name:       Optionaler Filter. Der Name oder das Muster der zu stoppenden Jobs.\n" +
                   "    -owner:      Optionaler Filter. Der Eigent\u00fcmer der Jobs.\n" +
                   "    -type:       Optionaler Filter. Der Jobtyp der Jobs.\n" +
                   "    -input_file: Optionaler Filter. Die Eigenschaften zur Filterung von Jobs\n" +
                   "                 k\u00f6nnen in \"filename\" angegeben werden.\n" +
                   "    -preview:    Optionales Kennzeichen. Es werden nur die Jobs aufgelistet, die gestoppt werden.\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen zu Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                   "    emcli help job_input_file\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli stop_job -job_id=12345678901234567890123456789012\n" +
                   "    Stoppt einen vorhandenen Job mit der angegebenen Job-ID.\n" +
                   "\n" +
                   "emcli stop_job -owner=Jennifer\n" +
                   "    Stoppt alle Jobs, deren Eigent\u00fcmer der Administrator \"Jennifer\" ist.\n" +
                   "\n" +
                   "emcli stop_job -name=Backup_Wednesday\n" +
                   "    Stoppt einen Job namens \"BACKUP_WEDNESDAY\", dessen Eigent\u00fcmer der angemeldete\n" +
                   "    Administrator ist und der zur zuk\u00fcnftigen Ausf\u00fchrung geplant ist\n"},
                {"RETRY_JOB_SUMMARY", "               -- Startet eine vorher nicht erfolgreiche Jobausf\u00fchrung neu"},
                {"RETRY_JOB_USAGE",
                   "  emcli retry_job\n" +
                   "        -exec_id=\"execution ID\"\n" +
                   "        [-noheader]\n" +
                   "        [-script | -format=\n" +
                   "                           [name:<pretty|script|csv>];\n" +
                   "                           [column_separator:\"column_sep_string\"];\n" +
                   "                           [row_separator:\"row_sep_string\"];\n" +
                   "        ]\n" +
                   "\n  Beschreibung:\n" +
                   "    Startet eine vorher nicht erfolgreiche Jobausf\u00fchrung neu.\n" +
                   "\n  Optionen:\n" +
                   "    -exec_id\n" +
                   "        ID der zu wiederholenden Jobausf\u00fchrung.\n" +
                   "        Verwenden Sie das Verb get_jobs, um bestimmte Jobausf\u00fchrungs-IDs abzurufen.\n" +
                   "    -noheader\n" +
                   "        Zeigt tabellarische Informationen ohne Spaltenheader an.\n" +
                   "    -script\n" +
                   "        Diese Option ist gleichbedeutend mit -format=\"name:script\".\n" +
                   "    -format\n" +
                   "        Formatspezifikation (Standardwert ist -format=\"name:pretty\").\n" +
                   "        =\"name:pretty\" druckt die Ausgabetabelle\n" +
                   "            in einem lesbaren Format, das nicht durch Skripts geparst werden soll.\n" +
                   "        =\"name:script\" legt das Standardspaltentrennzeichen\n" +
                   "            als Tabulatorzeichen und das Standardzeilentrennzeichen als Zeilenvorschub fest.\n" +
                   "            Zeichenfolgen f\u00fcr Spalten- und Zeilentrennzeichen k\u00f6nnen angegeben werden,\n" +
                   "            um diese Standardwerte zu \u00e4ndern.\n" +
                   "        =\"name:csv\" legt das Spaltentrennzeichen auf ein Komma\n" +
                   "            und das Zeilentrennzeichen auf einen Zeilenvorschub fest.\n" +
                   "\n  Ausgabespalten:\n" +
                   "    Execution ID\n" +
                   "\n  Beispiele:\n" +
                   "\n" +
                   "    emcli retry_job -exec_id=12345678901234567890123456789012\n" +
                   "\n" +
                   "    Startet die Jobausf\u00fchrung mit der ID 12345678901234567890123456789012\n" +
                   "    neu und zeigt die ID der (neuen) wiederholten Ausf\u00fchrung an.\n"},
                {"GET_JOB_EXECUTION_DETAIL_SUMMARY", "-- Zeigt Details der Jobausf\u00fchrung an "},
                {"GET_JOB_EXECUTION_DETAIL_USAGE",
                   " emcli get_job_execution_detail\n" +
                   "        -execution={Ausf\u00fchrungs-ID}\n" +
                   "        [-xml  [-showOutput [-tailLength={length}]]]\n" +
                   "\n Beschreibung:\n" +
                   "        Zeigt Details einer Jobausf\u00fchrung an\n" +
                   "\n Optionen:\n" +
                   "        -execution\n" +
                   "          Gibt die Ausf\u00fchrungs-ID als {execution_id} an\n" +
                   "        -xml\n" +
                   "          F\u00fchrt die Ausf\u00fchrungsdetails im XML-Format an\n" +
                   "        -showOutput\n" +
                   "          F\u00fchrt die Ausgabe der Schritte innerhalb der Jobausf\u00fchrung an\n" +
                   "          Diese Option erfordert die Option -xml\n" +
                   "        -tailLength\n" +
                   "          Begrenzt die Anzeige der Ausgabe auf \"length\" Zeichen ab dem Ende\n" +
                   "          der Ausgabe. Diese Option erfordert die Option -showOutput.\n" +
                   "\n Beispiele:\n" +
                   "\n" +
                   "emcli get_job_execution_detail -execution=12345678901234567890123456789012\n" +
                   "   F\u00fchrt Details im CSV-Format auf:\n" +
                   "\n emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml\n" +
                   "   F\u00fchrt Details im XML-Format auf.\n" +
                   "   \n" +
                   "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput\n" +
                   "   F\u00fchrt Details im XML-Format mit vollst\u00e4ndiger Ausgabe an.\n" +
                   "\n" +
                   "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput -tailLength=1024\n" +
                   "    F\u00fchrt die Details im XML-Format auf, wobei die letzten 1024 Zeichen ausgegeben werden.\n" +
                   "\n"},
                {"GET_JOB_TYPES_SUMMARY", "           -- F\u00fchrt alle Jobtypen auf, die von EMCLI unterst\u00fctzt werden"},
                {"GET_JOB_TYPES_USAGE",
                   "\n" +
                   "emcli get_job_types\n" +
                   "   [-name=\"job type internal name pattern\"]\n" +
                   "   [-type=\"job type internal name pattern\"]\n" +
                   "   [-target_type=\"target type on which the job type will run\"]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    F\u00fchrt alle Jobtypen auf, die f\u00fcr das Erstellen von Jobs, Library-Jobs\n" +
                   "    und Multitasking-Jobs aus EMCLI verwendet werden k\u00f6nnen.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:        Optionaler Parameter. Geben Sie den Jobtypnamen ganz oder teilweise an.\n" +
                   "    -type:        Optionaler Parameter. Geben Sie den Jobtypnamen ganz oder teilweise an.\n" +
                   "                  Entweder -name oder -type kann zur Angabe des Jobtypmusters verwendet\n" +
                   "                  werden; sie sind bei diesem Verb austauschbar.\n" +
                   "    -target_type: Optionaler Parameter. Der Zieltyp, auf dem ein Job \n" +
                   "                  dieses Typs ausgef\u00fchrt werden kann.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli get_job_types -name=%OS%\n" +
                   "    F\u00fchrt alle Jobtypen mit \"OS\" im Namen auf.\n" +
                   "\n" +
                   "emcli get_job_types -target_type=oracle_database\n" +
                   "    F\u00fchrt alle Jobtypen auf, die mit Datenbanken ausgef\u00fchrt werden.\n" +
                   "\n" +
                   "emcli get_job_types -type=%OS% -target_type=oracle_database\n" +
                   "    F\u00fchrt alle Jobtypen mit \"OS\" im Namen auf, die mit Datenbanken ausgef\u00fchrt werden.\n" +
                   "\n"},
                {"DELETE_LIBRARY_JOB_SUMMARY", "      -- L\u00f6scht einen Library-Job"},
                {"DELETE_LIBRARY_JOB_USAGE",
                   "\n" +
                   "emcli delete_library_job\n" +
                   "    -name=\"Library-Jobname\"\n" +
                   "   [-owner=\"Library-Jobeigent\u00fcmer\"]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    L\u00f6scht einen Library-Job.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name: Obligatorischer Parameter. Der Name des Library-Jobs.\n" +
                   "    -owner: Optionaler Parameter. Der Eigent\u00fcmer des Jobs.\n" +
                   "            Wenn dieser Parameter nicht angegeben wird, ist der \n" +
                   "            Standardjobeigent\u00fcmer der angemeldete Enterprise Manager-Administrator.\n" +
                   "            Dieser Administrator muss Anzeigeberechtigungen f\u00fcr den Job haben.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli delete_library_job -name=libjob1 -owner=emadmin1\n" +
                   "    L\u00f6scht den Library-Job \"LIBJOB1\", dessen Eigent\u00fcmer \"emadmin1\" ist.\n" +
                   "\n" +
                   "emcli delete_library_job -name=\"libjob2\"\n" +
                   "    L\u00f6scht den Library-Job \"LIBJOB2\", dessen Eigent\u00fcmer der angemeldete Administrator ist.\n" +
                   "\n"},
                {"DESCRIBE_JOB_TYPE_SUMMARY", "       -- Beschreibt einen Jobtyp"},
                {"DESCRIBE_JOB_TYPE_USAGE",
                   "\n" +
                   "emcli describe_job_type\n" +
                   "    -name=\"job type internal name\"\n" +
                   "    -type=\"job type internal name\"\n" +
                   "   [-verbose]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Beschreibt den Jobtyp und ruft dessen Eigenschaften ab.\n" +
                   "    Die Ausgabe kann in eine Datei umgeleitet und als Eingabe f\u00fcr create_job verwendet werden.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:    Obligatorischer Parameter. Der Name des zu beschreibenden Jobtyps.\n" +
                   "              Die Namen aller Jobtypen, die von EMCLI f\u00fcr Jobs, Library-Jobs\n" +
                   "              und Aufgaben verwendet werden k\u00f6nnen, k\u00f6nnen aus dem Verb \"get_job_types\" abgerufen werden.\n" +
                   "    -type:    Obligatorischer Parameter. Der Name des zu beschreibenden Jobtyps .\n" +
                   "              Entweder -name oder -type kann zur Angabe des Jobtyps verwendet werden;\n" +
                   "              sie sind bei diesem Verb austauschbar.\n" +
                   "    -verbose: Optionaler Parameter. Detailliertere Beschreibungen.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli describe_job_type -name=MyJobType\n" +
                   "    Beschreibt einen Jobtyp namens \"MyJobType\".\n" +
                   "\n" +
                   "emcli describe_job_type -type=MyJobType\n" +
                   "    Beschreibt einen Jobtyp namens \"MyJobType\"\".\n" +
                   "\n"},
                {"DESCRIBE_JOB_SUMMARY", "            -- Beschreibt einen Job"},
                {"DESCRIBE_JOB_USAGE",
                   "\n" +
                   "emcli describe_job\n" +
                   "    -name=\"Jobname\"\n" +
                   "   [-owner=\"Jobeigent\u00fcmer\"]\n" +
                   "   [-verbose]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Beschreibt einen Job und ruft dessen Eigenschaften ab.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:    Obligatorischer Parameter. Der Name des zu beschreibenden Jobs.\n" +
                   "    -owner:   Optionaler Parameter. Der Eigent\u00fcmer des Jobs.\n" +
                   "              Wenn dieser Parameter nicht angegeben wird, ist der \n" +
                   "              Standardjobeigent\u00fcmer der aktuelle Enterprise Manager-Administrator.\n" +
                   "              Dieser Administrator ben\u00f6tigt Anzeigeberichtigungen f\u00fcr den Job.\n" +
                   "    -verbose: Optionaler Parameter. Detailliertere Beschreibungen.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli describe_job -name=myJob\n" +
                   "    Beschreibt den Job \"MYJOB\", dessen Eigent\u00fcmer der aktuelle Administrator ist.\n" +
                   "\n" +
                   "emcli describe_job -name=yourJob -owner=admin1\n" +
                   "    Beschreibt einen Job \"YOURJOB\", dessen Eigent\u00fcmer \"admin1\" ist.\n" +
                   "\n" +
                   "emcli describe_job -name=myJob \" myJob.txt\n" +
                   "    Speichert die Ausgabe von describe_job zur sp\u00e4teren Verwendung durch create_job.\n" +
                   "    Die Eigenschaften in myJob.txt k\u00f6nnen ge\u00e4ndert und zum Erstellen eines neuen Jobs verwendet werden.\n" +
                   "\n"},
                {"DESCRIBE_LIBRARY_JOB_SUMMARY", "      -- Beschreibt einen Library-Job"},
                {"DESCRIBE_LIBRARY_JOB_USAGE",
                   "\n" +
                   "emcli describe_library_job\n" +
                   "    -name=\"job_name\"\n" +
                   "   [-owner=\"job_owner\"]\n" +
                   "   [-verbose]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Beschreibt einen Library-Job und ruft dessen Eigenschaften ab.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:    Obligatorischer Parameter. Der Name des zu beschreibenden Library-Jobs.\n" +
                   "    -owner:   Optionaler Parameter. Der Eigent\u00fcmer des Jobs.\n" +
                   "              Wenn dieser Parameter nicht angegeben wird, ist der \n" +
                   "              Standardjobeigent\u00fcmer der angemeldete Enterprise Manager-Administrator.\n" +
                   "              Diese Administrator muss Anzeigeberechtigungen f\u00fcr den Job haben.\n" +
                   "    -verbose: Optionaler Parameter. Detailliertere Beschreibungen.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli describe_library_job -name=myLibJob\n" +
                   "    Beschreibt einen Library-Job \"MYLIBJOB\", dessen Eigent\u00fcmer der angemeldete Administrator ist.\n" +
                   "\n" +
                   "emcli describe_library_job -name=yourLibJob -owner=admin1\n" +
                   "    Beschreibt einen Library-Job \"YOURLIBJOB\", dessen Eigent\u00fcmer \"admin1\" ist\n" +
                   "\n"},
                {"CREATE_JOB_SUMMARY", "              -- Erstellt einen Job"},
                {"CREATE_JOB_USAGE",
                   "\n" +
                   "emcli create_job\n" +
                   "   [-name=\"Jobname\"]\n" +
                   "   [-type=\"Jobtyp\"]\n" +
                   "    -input_file=\"property_file:<Dateiname>\"\n" +
                   "   [-preview]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Erstellt und plant einen Job.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:       Optionaler Parameter. Der Name des Jobs.\n" +
                   "    -type:       Optionaler Parameter. Der Jobtyp.\n" +
                   "    -input_file: Obligatorischer Parameter. \"Dateiname\" muss angegeben werden, um die\n" +
                   "                 Eigenschaften f\u00fcr das Erstellen und Planen des Jobs zu laden.\n" +
                   "    -preview:    Optionales Kennzeichen. Beschreibt den Job, der erstellt werden soll.\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen zu Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                   "    emcli help job_input_file\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli create_job -name=MYJOB1 -type=MyJobType1 -input_file=\"property_file:/tmp/myjob1_prop.txt\"\n" +
                   "    Erstellt und plant einen Job namens MYJOB1 mit dem Jobtyp MyJobType1\n" +
                   "    mit Eigenschaften aus /tmp/myjob1_prop.txt\n" +
                   "\n" +
                   "emcli create_job -input_file=\"property_file:/tmp/myjob1_prop.txt\"\n" +
                   "    Erstellt einen Job mit Namen, Typ und anderen Eigenschaften, die in der Datei angegeben werden.\n" +
                   "\n" +
                   "Hinweis: Wenn Name oder Typ sowohl in der Befehlszeile als auch in\n" +
                   "der Property-Datei angegeben wird, wird der Befehlszeilenwert verwendet.\n" +
                   "\n"},
                {"CREATE_LIBRARY_JOB_SUMMARY", "      -- Erstellt einen Library-Job"},
                {"CREATE_LIBRARY_JOB_USAGE",
                   "\n" +
                   "emcli create_library_job\n" +
                   "   [-name=\"Jobname\"]\n" +
                   "   [-type=\"Jobtyp\"]\n" +
                   "    -input_file=\"property_file:<Dateiname>\"\n" +
                   "   [-preview]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Erstellt einen Library-Job.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:       Optionaler Parameter. Name des Library-Jobs.\n" +
                   "    -type:       Optionaler Parameter. Der Jobtyp.\n" +
                   "    -input_file: Obligatorischer Parameter. \"Dateiname\" muss angegeben werden, um\n" +
                   "                 die Eigenschaften zum Erstellen des Jobs zu laden.\n" +
                   "    -preview:    Optionales Kennzeichen. Beschreibt den Job, der erstellt werden soll.\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen zu Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                   "    emcli help job_input_file\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli create_library_job -name=MYLIBJOB1 -type=MyJobType1 -input_file=\"property_file:/tmp/myjob1_prop.txt\"\n" +
                   "    Erstellt einen Library-Job namens MYLIBJOB1 mit dem Jobtyp MyJobType1\n" +
                   "    und Eigenschaften aus /tmp/myjob1_prop.txt\n" +
                   "\n"},
                {"CREATE_JOB_FROM_LIBRARY_SUMMARY", " -- Erstellt einen Job mit einem Library-Job als Vorlage\n"},
                {"CREATE_JOB_FROM_LIBRARY_USAGE",
                   "\n" +
                   "emcli create_job_from_library\n" +
                   "    -lib_job_name=\"Library-Jobname\"\n" +
                   "   [-owner=\"Library-Jobeigent\u00fcmer\"]\n" +
                   "    -name=\"neuer Jobname\"\n" +
                   "   [-input_file=property_file: \"Dateiname\"]\n" +
                   "   [-appendtargets]\n" +
                   "   [-preview]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Erstellt einen Job mit einem Library-Job als Vorlage.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -lib_job_name: Obligatorischer Parameter. Der Library-Job, der als Vorlage verwendet werden soll.\n" +
                   "    -owner:         Optionaler Parameter. Der Eigent\u00fcmer des Jobs.\n" +
                   "                    Wenn dieser Parameter nicht angegeben wird, ist der \n" +
                   "                    Standardjobeigent\u00fcmer der aktuelle Enterprise Manager-Administrator.\n" +
                   "                    Dieser Administrator ben\u00f6tigt Anzeigeberechtigungen f\u00fcr den Job.\n" +
                   "    -name:          Optionaler Parameter. Name des neu zu erstellenden Jobs.\n" +
                   "                    Der Name kann auch in der Property-Datei angegeben werden.\n" +
                   "                    Wenn kein Name angegeben wird, wird ein Name aus dem Namen\n" +
                   "                    des Library-Jobs generiert.\n" +
                   "    -input_file:    Optionaler Parameter. \"Dateiname\" kann angegeben werden, um die\n" +
                   "                    Eigenschaften zum Erstellen des Jobs anzugeben.\n" +
                   "    -appendtargets: Optionaler Parameter. Geben Sie dieses Kennzeichen an, damit\n" +
                   "                    Ziele in der Property-Datei an vorhandene Ziele im Library-Job\n" +
                   "                    angeh\u00e4ngt werden. Sonst werden die Library-Jobziele von\n" +
                   "                    Zielen in der Property-Datei \u00fcberschrieben.\n" +
                   "    -preview:       Optionales Kennzeichen. Beschreibt den Job, der erstellt werden soll.\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen \u00fcber Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                   "    emcli help job_input_file\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen zur Angabe von Zielen nach Kriterien finden Sie unter:\n" +
                   "    emcli help job_target_criteria\n" +
                   "\n" +
                   "Wenn keine Property-Datei angegeben wird, wird der Library-Job unver\u00e4ndert weitergeleitet.\n" +
                   "Wenn eine Property-Datei angegeben wird, \u00fcberschreiben Werte in der Property-Datei\n" +
                   "vorhandene Werte in dem Library-Job oder werden an diese angeh\u00e4ngt.\n" +
                   "\n" +
                   "Hinweis: Bei Multitasking-Library-Jobs k\u00f6nnen nur die Jobinformationen der obersten Ebene aktualisiert werden.\n" +
                   "    \u00c4nderungen auf Aufgabenebene werden im Rahmen der Weiterleitung aus der Library nicht unterst\u00fctzt.\n" +
                   "    Beispiel: Bei einem Multitaskingjob mit Zielen auf Aufgabenebene m\u00fcssen diese\n" +
                   "    Ziele als Teil der Aufgabendefinition des Library-Jobs angegeben werden.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob\n" +
                   "    Erstellt einen Job namens MYJOB basierend auf dem Library-Job MYLIBJOB1\n" +
                   "\n" +
                   "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob2 -input_file=\"property_file:/tmp/myjob1_prop.txt\"\n" +
                   "    Erstellt einen Job namens MYJOB2 basierend auf dem Library-Job MYLIBJOB1.\n" +
                   "    Eigenschaften in /tmp/myjob1_prop.txt \u00fcberschreiben Library-Jobeinstellungen.\n" +
                   "\n"},
                {"SUSPEND_JOB_SUMMARY", "             -- Unterbricht einen Job oder ein Jobset\n"},
                {"SUSPEND_JOB_USAGE",
                   "\n" +
                   "emcli suspend_job\n" +
                   "   [-name=\"job name pattern\"]\n" +
                   "   [-owner=\"job owner\"]\n" +
                   "   [-type=\"job type\"]\n" +
                   "   [-targets=\"target name:target type\"]\n" +
                   "   [-input_file=property_file:\"filename\"]\n" +
                   "   [-preview]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Unterbricht einen Job oder ein Jobset, der bzw. das den Filterkriterien entspricht.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:       Optionaler Filter. Der Name oder das Muster der zu unterbrechenden Jobs.\n" +
                   "    -owner:      Optionaler Filter. Der Eigent\u00fcmer der Jobs.\n" +
                   "    -type:       Optionaler Filter. Der Jobtyp der Jobs.\n" +
                   "    -targets:    Optionaler Filter. Das Ziel (in Form von Name/Typ-Paaren) der Jobs.\n" +
                   "    -input_file: Optionaler Filter. Die Eigenschaften zur Filterung der Jobs k\u00f6nnen in\n" +
                   "                 \"filename\" angegeben werden.\n" +
                   "    -preview:    Optionales Kennzeichen. F\u00fchrt nur die Jobs auf, die unterbrochen werden.\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen zu Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                   "    emcli help job_input_file\n" +
                   "\n" +
                   "Jobs, die den angegebenen Filterkriterien entsprechen, werden unterbrochen.\n" +
                   "Mindestens ein Filter muss angegeben werden, und der angemeldete Administrator\n" +
                   "muss die erforderlichen Berechtigungen f\u00fcr die \u00fcbereinstimmenden Jobs haben.\n" +
                   "\n" +
                   "Wenn die Property-Datei angegeben wird, k\u00f6nnen die Kriterien aus dieser Datei gelesen werden\n" +
                   "zus\u00e4tzlich zu der Befehlszeile. Die Ausf\u00fchrungsziele und/oder das\n" +
                   "Start- und Endzeitfenster k\u00f6nnen in dieser Datei angegeben werden.\n" +
                   "Alle anderen Eigenschaften in dieser Datei werden ignoriert.\n" +
                   "\n" +
                   "Ausf\u00fchrungen auf einem der Ziele und Ausf\u00fchrungen, deren Beginn innerhalb des \n" +
                   "Start- und Endzeitfensters geplant ist, werden unterbrochen.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli suspend_job -name=MyJob\n" +
                   "    Unterbricht einen Job namens MYJOB.\n" +
                   "\n" +
                   "emcli suspend_job -owner=User1\n" +
                   "    Unterbricht alle Jobs, deren Eigent\u00fcmer User1 ist.\n" +
                   "\n" +
                   "emcli suspend_job -name=BK% -type=Backup\n" +
                   "    Unterbricht alle Jobs vom Typ Backup, deren Name mit BK beginnt.\n" +
                   "\n" +
                   "emcli suspend_job -targets=orcl_123:oracle_database\n" +
                   "    Unterbricht alle Jobs auf DB-Ziel orcl_123.\n" +
                   "\n" +
                   "emcli suspend_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
                   "    Unterbricht Jobs oder Jobausf\u00fchrungen, die den Suchkriterien in suspend_prop.txt entsprechen.\n" +
                   "    Wenn die Property-Datei Jobdetails enth\u00e4lt, werden \u00fcbereinstimmende Jobs unterbrochen.\n" +
                   "    Wenn die Property-Datei Zeit- oder Zieldetails enth\u00e4lt, werden \u00fcbereinstimmende Ausf\u00fchrungen\n" +
                   "    unterbrochen.\n" +
                   "    Wenn die Property-Datei Job-, Zeit- und Zieldetails enth\u00e4lt, werden \u00fcbereinstimmende\n" +
                   "    Ausf\u00fchrungen der \u00fcbereinstimmenden Jobs unterbrochen.\n" +
                   "\n"},
                {"RESUME_JOB_SUMMARY", "             -- Nimmt einen Job oder ein Jobset wieder auf\n"},
                {"RESUME_JOB_USAGE",
                   "\n" +
                   "emcli resume_job\n" +
                   "   [-name=\"job name pattern\"]\n" +
                   "   [-owner=\"job owner\"]\n" +
                   "   [-type=\"job type\"]\n" +
                   "   [-targets=\"target name:target type\"]\n" +
                   "   [-input_file=property_file:\"filename\"]\n" +
                   "   [-preview]\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Nimmt einen Job oder ein Jobset wieder auf, der bzw. das den Filterkriterien entspricht.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name:       Optionaler Filter. Der Name oder das Muster der wiederaufzunehmenden Jobs.\n" +
                   "    -owner:      Optionaler Filter. Der Eigent\u00fcmer der Jobs.\n" +
                   "    -type:       Optionaler Filter. Der Jobtyp der Jobs.\n" +
                   "    -targets:    Optionaler Filter. Das Ziel (in Form von Name/Typ-Paaren) der Jobs.\n" +
                   "    -input_file: Optionaler Filter. Die Eigenschaften zur Filterung der Jobs k\u00f6nnen in\n" +
                   "                 \"filename\" angegeben werden.\n" +
                   "    -preview:    Optionales Kennzeichen. F\u00fchrt nur die Jobs auf, die wiederaufgenommen werden.\n" +
                   "\n" +
                   "Hinweis: Weitere Informationen zu Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                   "    emcli help job_input_file\n" +
                   "\n" +
                   "Jobs, die den angegebenen Filterkriterien entsprechen, werden wiederaufgenommen.\n" +
                   "Mindestens ein Filter muss angegeben werden, und der angemeldete Administrator\n" +
                   "muss die erforderlichen Berechtigungen f\u00fcr die \u00fcbereinstimmenden Jobs haben.\n" +
                   "\n" +
                   "Wenn die Property-Datei angegeben wird, k\u00f6nnen die Kriterien aus dieser Datei gelesen werden\n" +
                   "zus\u00e4tzlich zu der Befehlszeile. Die Ausf\u00fchrungsziele und/oder das\n" +
                   "Start- und Endzeitfenster k\u00f6nnen in dieser Datei angegeben werden.\n" +
                   "Alle anderen Eigenschaften in dieser Datei werden ignoriert.\n" +
                   "\n" +
                   "Jobausf\u00fchrungen auf einem der Ziele und Ausf\u00fchrungen, deren Beginn innerhalb des \n" +
                   "Start- und Endzeitfensters geplant ist, werden wiederaufgenommen.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli suspend_job -name=MyJob\n" +
                   "    Nimmt einen Job namens MYJOB wieder auf.\n" +
                   "\n" +
                   "emcli resume_job -owner=User1\n" +
                   "    Nimmt alle Jobs wieder auf, deren Eigent\u00fcmer User1 ist.\n" +
                   "\n" +
                   "emcli resume_job -name=BK% -type=Backup\n" +
                   "    Nimmt alle Jobs vom Typ Backup wieder auf, deren Name mit BK beginnt.\n" +
                   "\n" +
                   "emcli resume_job -targets=orcl_123:oracle_database\n" +
                   "    Nimmt alle Jobs auf DB-Ziel orcl_123 wieder auf.\n" +
                   "\n" +
                   "emcli resume_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
                   "    Nimmt Jobs oder Jobausf\u00fchrungen wieder auf, die den Suchkriterien in suspend_prop.txt entsprechen.\n" +
                   "    Wenn dieselbe Datei f\u00fcr \"suspend\" und \"resume\" verwendet wird, werden sich das Jobset\n" +
                   "    und die Ausf\u00fchrungen, die wieder aufgenommen werden, \u00fcberlappen, sind jedoch m\u00f6glicherweise nicht identisch.\n" +
                   "    Die Kriterien k\u00f6nnen mit mehr oder weniger Jobs oder Ausf\u00fchrungen \u00fcbereinstimmen als zuvor.\n" +
                   "\n" +
                   "Hinweis: \"Suspend\" und \"resume\" werden entweder auf Job- oder auf Ausf\u00fchrungsebene ausgef\u00fchrt, \n" +
                   "      jedoch nicht auf beiden. Wenn Jobausf\u00fchrungen vorher unterbrochen wurden, m\u00fcssen sie nach\n" +
                   "      \u00dcbereinstimmung der Ausf\u00fchrung wiederaufgenommen werden. Wenn ein Job vorher unterbrochen wurde, \n" +
                   "      muss er nach \u00dcbereinstimmung des Jobs wiederaufgenommen werden; er kann nicht durch Ausf\u00fchrungen wiederaufgenommen werden.\n" +
                   "\n"},
                {"EXPORT_JOBS_SUMMARY", "             -- Exportiert Jobdetails in eine XML-Datei\n"},
                {"EXPORT_JOBS_USAGE",
                   "\n" +
                   "emcli export_jobs \n" +
                   "   [-name=\"job name1;job name2;...\"]\n" +
                   "   [-type=\"job type1;job type2;...\"]\n" +
                   "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
                   "   [-owner=\"owner1;owner2;...\"]\n" +
                   "   [-preview]\n" +
                   "   [-libraryJobs]\n" +
                   "   --file=<ZIP-Dateiname, der erstellt wird>\"\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Exportiert alle \u00fcbereinstimmenden Jobdefinitionen in EM, einschlie\u00dflich fehlerbehebender Ma\u00dfnahmen.\n" +
                   "    Systemjobs und verschachtelte Jobs sind ausgenommen. Nur Jobtypen, die von dem \n" +
                   "    emcli-Verb get_job_types unterst\u00fctzt werden, k\u00f6nnen exportiert werden.\n" +
                   "    F\u00fcr jeden Job werden dessen Name, Typ und Eigent\u00fcmerinformationen angezeigt.\n" +
                   "    Au\u00dferdem k\u00f6nnen Status und Hinweise zu der Aktion angezeigt werden.\n" +
                   "    In der Statusspalte wird angegeben, ob der Exportvorgang erfolgreich oder nicht erfolgreich war.\n" +
                   "    In Hinweisspalten werden gegebenenfalls spezifische Fehlermeldungen angezeigt. \n" +
                   "\n\n" +
                   "Optionen:\n" +
                   "    -name\n" +
                   "      Das Jobnamensmuster, nach dem gefiltert werden soll. Durch Semikolon getrennte Jobnamen \n" +
                   "      in einfachen oder doppelten Anf\u00fchrungszeichen k\u00f6nnen angegeben werden. \n" +
                   "      Bei der Filterung nach einem einzelnen Wert kann auch ein Platzhalterzeichen (% oder _) \n" +
                   "      verwendet werden. Das Platzhalterzeichen \"%\"entspricht einem oder mehreren Zeichen. \n" +
                   "      \"_\"(Unterstrich) entspricht genau einem Zeichen.\n" +
                   "    -type\n" +
                   "      Das Jobtypmuster, nach dem gefiltert werden soll. Durch Semikolon getrennte Jobtypen \n" +
                   "      in einfachen oder doppelten Anf\u00fchrungszeichen k\u00f6nnen angegeben werden. \n" +
                   "      Bei der Filterung nach einem einzelnen Wert kann auch ein Platzhalterzeichen (% oder _) \n" +
                   "      verwendet werden.\n" +
                   "      Jobtyp muss den Werten entsprechen, die von dem Verb get_job_types unterst\u00fctzt werden.\n" +
                   "    -targets\n" +
                   "      Der Zielname und das Typmuster, nach dem gefiltert werden soll. Durch Semikolon getrennte Zielnamen \n" +
                   "      in einfachen oder doppelten Anf\u00fchrungszeichen k\u00f6nnen angegeben werden. \n" +
                   "      Bei der Filterung nach einem einzelnen Wert kann auch ein Platzhalterzeichen (% oder _) \n" +
                   "      verwendet werden.\n" +
                   "      Format: target1:type1;target2:type2;...\n" +
                   "    -owner\n" +
                   "      Der Eigent\u00fcmer der Jobs, nach dem gefiltert werden soll. Durch Semikolon getrennte \n" +
                   "      Jobeigent\u00fcmer in einfachen oder doppelten Anf\u00fchrungszeichen k\u00f6nnen angegeben werden.\n" +
                   "    -preview\n" +
                   "      Jobs in EM-Site, die den Filterkriterien entsprechen, werden in stdout angezeigt.\n" +
                   "      Jobs werden in keine Datei exportiert.\n" +
                   "    -libraryjobs\n" +
                   "      Bei dieser Option werden nur Library-Jobs exportiert, die mit anderen \u00fcbereinstimmen.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli export_jobs -name=\"MYJOB1;MYJOB2\" -export_file=jobsdata.zip\n" +
                   "    Exportiert Jobdefinitionen f\u00fcr Jobs MYJOB1 und MYJOB2 in\n" +
                   "    job_data.zip.\n" +
                   "\n" +
                   "emcli export_jobs -owner=ADMIN% -export_file=jobsdata.zip\n" +
                   "    Exportiert Jobdefinitionen f\u00fcr Jobs, bei denen die Benutzernamen der Eigent\u00fcmer\n" +
                   "    mit ADMIN beginnen.\n" +
                   "\n" +
                   "emcli export_jobs -owner=ADMIN -preview\n" +
                   "    Alle Jobs, deren Eigent\u00fcmer der ADMIN-Benutzer ist, werden in stdout ausgegeben\n" +
                   "\n" +
                   "emcli export_jobs  -export_file=jobsdata.zip\n" +
                   "    Exportiert alle Jobdefinitionen in EM, die f\u00fcr den bei \n" +
                   "    EMCLI angemeldeten Benutzer zul\u00e4ssig sind.\n" +
                   "emcli export_jobs  -libraryjobs -export_file=jobsdata.zip\n" +
                   "    Exportiert alle Library-Jobdefinitionen in EM, die f\u00fcr den bei \n" +
                   "    EMCLI angemeldeten Benutzer zul\u00e4ssig sind.\n" +
                   "emcli export_jobs -targets=%:host -export_file=jobsdata.zip\n" +
                   "    Exportiert alle Jobs mit dem Zieltyp host\n" +
                   "\n"},

                {"IMPORT_JOBS_SUMMARY", "             -- Importiert Jobdefinitionen aus einer XML-Datei\n"},
                {"IMPORT_JOBS_USAGE",
                   "\n" +
                   "emcli import_jobs \n" +
                   "   [-name=\"job name1;job name2;...\"]\n" +
                   "   [-type=\"job type1;job type2;...\"]\n" +
                   "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
                   "   [-owner=\"owner1;owner2;...\"]\n" +
                   "   [-preview]\n" +
                   "   [-force]\n" +
                   "   [-rollbackonerror]\n" +
                   "   -file=<ZIP-Dateiname, der Jobdefinitionen enth\u00e4lt>\"\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    Importiert alle Jobdefinitionen, einschlie\u00dflich fehlerbehebender Ma\u00dfnahmen, \n" +
                   "    aus der ZIP-Datei in EM. Alle Jobtypen werden als Library-Jobs importiert. Au\u00dferdem \n" +
                   "    k\u00f6nnen nur Jobtypen, die von dem emcli-Verb get_job_types unterst\u00fctzt werden, \n" +
                   "    importiert werden. Der bei EMCLI angemeldete Benutzer ist als Eigent\u00fcmer des Library-Jobs festgelegt.\n" +
                   "    F\u00fcr jeden Job werden dessen Namens-, Typ- und Eigent\u00fcmerinformationen angezeigt.\n" +
                   "    Au\u00dferdem k\u00f6nnen Status und Hinweise zu der Aktion angezeigt werden.\n" +
                   "    In der Statusspalte wird angegeben, ob der Importvorgang erfolgreich oder fehlerhaft war.\n" +
                   "    Die Hinweisspalte enth\u00e4lt gegebenenfalls spezifische Fehlermeldungen.\n" +
                   "    Wenn Jobs aus einer ZIP-Datei importiert werden, werden Zugangsdateninformationen, \n" +
                   "    Zieldetails und Ausf\u00fchrungsplandetails nicht gespeichert. Der Benutzer muss den\n" +
                   "    Library-Job bearbeiten und Details zu Ziel, Zugangsdaten und Ausf\u00fchrungsplan\n" +
                   "    aus der Benutzeroberfl\u00e4che hinzuf\u00fcgen.\n" +
                   "    Au\u00dferdem wird bei Multitaskingjobs das Attribut \"notifystates\" nicht von dem \n" +
                   "    Verb import_jobs festgelegt.\n" +
                   "\n\n" +
                   "Optionen:\n\n" +
                   "    -name\n" +
                   "      Der Jobname, der zur Filterung verwendet wird. Durch Semikolon getrennte \n" +
                   "      Jobnamen in einfachen oder doppelten Anf\u00fchrungszeichen k\u00f6nnen angegeben werden.\n" +
                   "      Die Filterung nach Platzhalterzeichen wird nicht unterst\u00fctzt.\n" +
                   "    -type\n" +
                   "      Der zur Filterung verwendete Jobtyp. Durch Semikolon getrennte Jobtypen\n" +
                   "      in einfachen oder doppelten Anf\u00fchrungszeichen k\u00f6nnen angegeben werden.\n" +
                   "      Die Filterung nach Platzhalterzeichen wird nicht unterst\u00fctzt.\n" +
                   "      Der Jobtyp muss mit den Werten \u00fcbereinstimmen, die von dem Verb get_job_types unterst\u00fctzt werden.\n" +
                   "    -targets\n" +
                   "      Zur Filterung verwendeter Zielname und -typ. Durch Semikolon getrennte Zielnamen\n" +
                   "      und -typen in einfachen oder doppelten Anf\u00fchrungszeichen \n" +
                   "      k\u00f6nnen angegeben werden. Die Filterung nach Platzhalterzeichen\n" +
                   "      wird nicht unterst\u00fctzt.\n" +
                   "    -owner\n" +
                   "      Zur Filterung verwendeter Jobeigent\u00fcmer. Durch Semikolon getrennte Eigent\u00fcmer\n" +
                   "      in einfachen oder doppelten Anf\u00fchrungszeichen k\u00f6nnen angegeben werden \n" +
                   "      Die Filterung nach Platzhalterzeichen wird nicht unterst\u00fctzt.\n" +
                   "    -preview\n" +
                   "      Die Vorschauoption druckt die Jobdefinitionen in der ZIP-Datei.\n" +
                   "      Mit den angegebenen Filterwerten werden nur \u00fcbereinstimmende\n" +
                   "      Jobdefinitionen angezeigt.\n" +
                   "      Jobs werden nicht in EM erstellt.\n" +
                   "    -force\n" +
                   "      Wenn ein Benutzer das force-Kennzeichen angibt, wird der Jobdatensatz aktualisiert, \n" +
                   "      wenn er bereits vorhanden ist. Sonst wird der Jobdatensatz erstellt.\n" +
                   "      Wenn das Kennzeichen nicht angegeben wird, besteht das Standardverhalten des Systems \n" +
                   "      darin, immer Jobs aus der Importdatei zu erstellen.\n" +
                   "    -rollbackonerror\n" +
                   "      Wenn der Benutzer das rollbackonerror-Kennzeichen angibt, wird der Importvorgang \n" +
                   "      nach dem ersten Fehler des Jobimports gestoppt und die Transaktion\n" +
                   "      wird zur\u00fcckgesetzt. Alle in dieser emcli-Session erstellten Jobs\n" +
                   "      werden gel\u00f6scht.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli import_jobs -preview -file=\"job_data.zip\"\n" +
                   "    Zeigt alle Jobdefinitionen in der ZIP-Datei an.\n" +
                   "emcli import_jobs -owner=SYSMAN;ADMIN -preview -file=\"job_data.zip\"\n" +
                   "    Zeigt alle Jobdefinitionen aus der ZIP-Datei an, deren Eigent\u00fcmer SYSMAN\n" +
                   "    oder ADMIN ist\n" +
                   "emcli import_jobs -name=\"MYJOB1;MYJOB2\" -file=\"job data.zip\"\n" +
                   "    Importiert die Jobs MYJOB1 und MYJOB2.\n" +
                   "\n" +
                   "emcli import_jobs -owner=SYSMAN -file=\"job data.zip\"\n" +
                   "    Importiert alle Jobs, deren Eigent\u00fcmer der Benutzer SYSMAN ist.\n" +
                   "\n" +
                   "emcli import_jobs  -file=jobdata.zip\n" +
                   "    Importiert alle Jobdefinitionen in EM.\n" +
                   "\n" +
                   "emcli import_jobs  -file=jobdata.zip -force\n" +
                   "    Importiert alle Jobdefinitionen in EM.\n" +
                   "    Wenn der Job bereits vorhanden ist, werden die Details bearbeitet.\n" +
                   "    Sonst wird ein neuer Job erstellt.\n" +
                   "\n" +
                   "emcli import_jobs  -file=jobdata.zip -rollbackonerror\n" +
                   "    Importiert alle Jobdefinitionen in EM und setzt bei dem ersten Fehler\n" +
                   "    die in dieser Session erstellten Jobs zur\u00fcck.\n" +
                   "    Die restlichen Jobs aus der Importdatei werden nicht verarbeitet.\n" +
                   "    Sonst wird ein neuer Job erstellt.\n" +
                   "\n"},

                {"DELETE_CHEF_SWLIB_ENTITIES_SUMMARY", "       -- L\u00f6scht Entitys des Chef-Cookbooks\n"},
                {"DELETE_CHEF_SWLIB_ENTITIES_USAGE",
                   "\n" +
                   "emcli delete_chef_cookbook \n" +
                   "    -name=\"component_name\"\n" +
                   "    -folder_name=\"swlib_folder_name\"\n" +
                   "\n" +
                   "Beschreibung:\n" +
                   "    F\u00fcgt eine Software-Library-Komponente und Anweisungen f\u00fcr ein \n" +
                   "Chef-Cookbook hinzu.\n\n" +
                   "    Verwenden Sie dieses Verb einmal f\u00fcr jedes Cookbook.\n" +
                   "\n" +
                   "Optionen:\n" +
                   "    -name\n" +
                   "      Name der Software-Library-Komponente\n" +
                   "    -folder_name\n" +
                   "      Der Software-Library-Ordner, in dem die Komponente und die Anweisungen\n" +
                   "      gespeichert wurden.\n" +
                   "\n" +
                   "Beispiele:\n" +
                   "\n" +
                   "emcli delete_chef_cookbook -name=component \n " +
                   "    -folder_name=\"MyComponents\"\n" +
                   "    L\u00f6scht benutzerdefinierte Software-Library-Komponenten und Anweisungen f\u00fcr ein Chef-\n" +
                   "    Cookbook.\n" +
                   "\n"},
               {"CREATE_CHEF_SWLIB_ENTITIES_SUMMARY", "       -- Erstellt Entitys des Chef-Cookbooks\n"},
               {"CREATE_CHEF_SWLIB_ENTITIES_USAGE",
                  "\n" +
                  "emcli add_chef_cookbook \n" +
                  "    -name=\"component_name\"\n" +
                  "    -folder_name=\"swlib_folder_name\"\n" +
                  "    -filename=\"filename\"\n" +
                  "    -recipe_names=\"recipe_name11;recipe_name2;...\"\n" +
                  "\n" +
                  "Beschreibung:\n" +
                  "    F\u00fcgt eine Software-Library-Komponente und Anweisungen f\u00fcr ein Chef-Cookbook hinzu.\n" +
                  "    Wenn mehr als ein Software-Library-Verzeichnis konfiguriert ist, \n" +
                  "    wird das Standardverzeichnis verwendet.\n\n" +
                  "    Verwenden Sie dieses Verb einmal f\u00fcr jedes Cookbook.\n" +
                  "\n" +
                  "Optionen:\n" +
                  "    -name\n" +
                  "      Name der Software-Library-Komponente\n" +
                  "    -recipe_names\n" +
                  "      Name des Rezepts des Cookbooks. Die Namen der Rezepte werden durch Semikolon getrennt.\n" +
                  "      Eine Anweisung wird f\u00fcr jedes Rezept erstellt.\n" +
                  "      Die Anzahl von Rezepturen, die f\u00fcr ein Chef-Cookbook\n" +
                  "      registriert werden k\u00f6nnen, ist auf 10 begrenzt.\n" +
                  "    -folder_name\n" +
                  "      Der Software-Library-Ordner, in dem die Komponenten und die Anweisungen\n" +
                  "      gespeichert werden.\n" +
                  "    -filename\n" +
                  "      Name der Cookbook-Datei; er muss im TAR-, GZIP-Format angegeben werden.\n" +
                  "      Der Cookbook-Name muss die \"Basis\" des Dateinamens sein.\n" +
                  "      Beispiel: Wenn das Cookbook den Namen 'cookie' hat, muss der \n" +
                  "      Cookbook-Dateiname cookie.tar.gz sein.\n" +
                  "\n" +
                  "Beispiele:\n" +
                  "\n" +
                  "emcli add_chef_cookbook -name=component \n" +
                  "    -recipe_names=\"start;stop;install\" -folder_name=\"MyComponents\"\n" +
                  "    -filename=\"mysql.tar.gz\"\n" +
                  "    Erstellt eine benutzerdefinierte Software-Library-Komponente und Anweisungen f\u00fcr das Chef-\n" +
                  "    Cookbook.\n" +
                  "\n" +
                  "emcli add_chef_cookbook -name=chef_component \n" +
                  "    -recipe_names=\"start;stop;install\" \n" +
                  "     -folder_name=\"MyComponents folder\"\n" +
                  "    -filename=\"mysql.tar.gz\"\n" +
                  "    Erstellt eine benutzerdefinierte Software-Library-Komponente und Anweisungen f\u00fcr das Chef-\n" +
                  "    Cookbook. Entitys werden in einem Unterordner des Ordners \"MyComponents\" erstellt.\n" +
                  "\n" +
                  "cd <chef_folder>\n" +
                  "tar zvcf cookiedb12.1.tar.gz cookbooks/cookiedb12.1\n" +
                  "    Erstellt eine Cookbook-Datei f\u00fcr das Cookbook \"cookiedb12.1\".\n" +
                  "    HINWEIS: Der \u00fcbergeordnete \"cookbooks\"-Ordner muss in dem archivierten Pfad enthalten sein.\n" +
                  "\n" +
                  "\n"},
               {"JOB_INPUT_FILE_SUMMARY", "          -- Gibt Details zu einem Job-Verb in einer Property-Datei an\n"},
               {"JOB_INPUT_FILE_USAGE",
                  "\n" +
                  "emcli \"beliebiges Job-Verb\" ... -input_file=property_file:\"filename\"\n" +
                  "emcli \"beliebiges Job-Verb\" ... -append_property=\"<zus\u00e4tzliche Eingabedateizeile>\"\n" +
                  "emcli \"beliebiges Job-Verb\" ... -input_file=\"<beliebiger Optionsname>\":\"filename\"\n" +
                  "\n" +
                  "Beschreibung:\n" +
                  "    Gibt einige oder alle Eigenschaften f\u00fcr das Job-Verb in der Datei/Property-Datei an.\n" +
                  "    Zus\u00e4tzliche Eigenschaftszeilen k\u00f6nnen mit -append_property angegeben werden;\n" +
                  "    sie werden im Anschluss an den Inhalt der Property-Datei hinzugef\u00fcgt.\n" +
                  "\n" +
                  "Bei den meisten Job-Verben k\u00f6nnen alle erforderlichen Eigenschaften in einer\n" +
                  "Property-Datei angegeben werden. Einige Eigenschaften k\u00f6nnen auch in der Befehlszeile angegeben werden.\n" +
                  "In der Befehlszeile festgelegte Eigenschaften setzen in der Datei festgelegte Werte au\u00dfer Kraft.\n" +
                  "Beispiel: Wenn der Name in der Property-Datei und auf der Befehlszeile\n" +
                  "angegeben wird, ist die Befehlszeilenoption vorrangig.\n" +
                  "\n" +
                  "Wenn eine Property-Datei eigentlich alles abdeckt, was f\u00fcr einen emcli-Aufruf ben\u00f6tigt wird,\n" +
                  "kann sie mit -append_property \"ge\u00e4ndert werden, um Inhalt zu der Datei hinzuzuf\u00fcgen.\n" +
                  "Die angeh\u00e4ngten Zeilen werden im Anschluss an den Inhalt der Datei hinzugef\u00fcgt; wenn\n" +
                  "Zeilen dieselbe Eigenschaft angeben, ist die letzte Zeile vorrangig.\n" +
                  "Beispiel: Wenn drei Zeilen alle den Namen angeben, wird die letzte Zeile verwendet.\n" +
                  "\n" +
                  "Die Property-Datei besteht aus Name/Wert-Paaren.\n" +
                  "Beispiel: Stellen Sie Folgendes in myFile.txt:\n" +
                  "    name=my job 1\n" +
                  "    type=OSCommand\n" +
                  "    description=this is a test job\n" +
                  "    target_list=target1:host\n" +
                  "    target_list=target2:host\n" +
                  "    variable.default_shell_command=ls -l\n" +
                  "    schedule.frequency=IMMEDIATE\n" +
                  "und f\u00fchren Sie Folgendes aus:\n" +
                  "    emcli create_job -input_file=property_file:myFile.txt\n" +
                  "um einen OSCommand-Job namens \"MY JOB 1\" mit bevorzugten Zugangsdaten zu erstellen.\n" +
                  "\n" +
                  "F\u00fcr einige Werte sind mehrere Zeilen zul\u00e4ssig. Das Schl\u00fcsselwort MULTILINEVALUE umschlie\u00dft \n" +
                  "die Textzeilen, beginnend mit \"=<<MULTILINEVALUE\" \n" +
                  "und endend mit \"MULTILINEVALUE\" in einer separaten Zeile.\n" +
                  "Dies wird von OSCommand und SQLScript unterst\u00fctzt. Beispiel:\n" +
                  "    variable.default_shell_command=<<MULTILINEVALUE\n" +
                  "whoami\n" +
                  "pwd\n" +
                  "ls -l\n" +
                  "MULTILINEVALUE\n" +
                  "\n" +
                  "Bei create-Verben k\u00f6nnen Ziele explizit mit \n" +
                  "\"target_list\".\n" +
                  "\n" +
                  "Bei create-Verben werden alle Eigenschaften, die in der Datei festgelegt sind, verwendet.\n" +
                  "Bei Verben, die mehrere Jobs betreffen, wie suspend und resume, werden nur \"Such-\"\n" +
                  "Eigenschaften verwendet (Name, Typ, Ziele und geplante Start- und Endzeit).\n" +
                  "\n" +
                  "Eine Property-Datei wird am besten erstellt, indem als Erstes ein Job beschrieben wird,\n" +
                  "der dem Job \u00e4hnlich ist, den Sie erstellen m\u00f6chten, und/oder indem ein Jobtyp beschrieben wird.\n" +
                  "Dadurch erhalten Sie eine Liste der Eigenschaften, die von einem bestimmten Jobtyp ben\u00f6tigt werden.\n" +
                  "\n" +
                  "Die meisten Eigenschaften sind von Job zu Job dieselben, Beispiel:\n" +
                  "    Name, Typ, Beschreibung, Art, targetType, Zugangsdaten, Planbenachrichtigung\n" +
                  "\n" +
                  "Es sind die Variablen, die f\u00fcr einen Jobtyp ben\u00f6tigt werden, die sich von Job zu Job \u00e4ndern.\n" +
                  "Beschreiben Sie einen Jobtyp, um festzustellen, welche Variablen erforderlich sind.\n" +
                  "Hinweis: Zeilen, die nur den Namen angeben, werden ignoriert.\n" +
                  "Beispiel: Die folgende Zeile wird ignoriert.\n" +
                  "name=\n" +
                  "Nur Zeilen der Form\n" +
                  "Name=Wert\n" +
                  "werden verarbeitet.\n" +
                  "Zur Festlegung eines Nullwertes verwenden Sie das folgende Format\n" +
                  "Wert=null\n" +
                  "Hinweis: Weitere Informationen zu Eingabedateien finden Sie in der emcli-Befehlszeilenhilfe:\n" +
                  "    emcli-Hilfe job_input_file\n" +
                  "\n" +
                  "Einige Job-Verben (auf Verben begrenzt, die \"-input_file\" akzeptieren) k\u00f6nnen\n" +
                  "Optionswerte aus einer Datei abrufen. Wenn mehrere Werte in einer Datei angegeben werden, \n" +
                  "m\u00fcssen die Werte durch \";\", Leerzeichen oder Zeilenvorschub getrennt werden. Die Werte d\u00fcrfen\n" +
                  "kein Leerzeichen enthalten.\n" +
                  "\n" +
                  "Beispiel: Stellen Sie IDs von Jobs in myFile.txt:\n" +
                  "11111111111111111111\n" +
                  "22222222222222222222\n" +
                  "und f\u00fchren Sie Folgendes aus:\n" +
                  "    emcli stop_job -input_file=job_id:myFile.txt\n" +
                  "um Jobs zu stoppen, deren Job-IDs in myFile.txt enthalten sind\n" +
                  "\n" +
                  "Die Werte aus der Eingabedatei setzen die Werte aus der Property-Datei au\u00dfer Kraft.\n" +
                  "\n" +
                  "Beispiele:\n" +
                  "\n" +
                  "emcli describe_job      [-verbose] -name=MyJob1    > myPropFile.txt\n" +
                  "    Erstellt eine Property-Dateivorlage basierend auf Job MYJOB1.\n" +
                  "    Dort werden die von diesem Job festgelegten Eigenschaften aufgef\u00fchrt.\n" +
                  "\n" +
                  "emcli describe_job_type [-verbose] -type=OSCommand > myPropFile.txt\n" +
                  "    Erstellt eine Property-Dateivorlage f\u00fcr einen OSCommand-Job.\n" +
                  "    Dort werden die Eigenschaften aufgef\u00fchrt, die von diesem Jobtyp zugelassen werden, einschlie\u00dflich\n" +
                  "    aller erforderlichen und optionalen Variablen.\n" +
                  "    Als veraltet markierte Variablen sollten vermieden werden.\n" +
                  "\n" +
                  "emcli create_job -name=MyJob2 -input_file=property_file:myPropFile.txt\n" +
                  "    Erstellt einen Job \"MYJOB2\" basierend auf den Eigenschaften in myPropFile.txt.\n" +
                  "\n" +
                  "emcli create_job -append_property=name=MyJob3 -input_file=property_file:pf.txt\n" +
                  "    Erstellt einen Job \"MYJOB3\" basierend auf den Eigenschaften in pf.txt.\n" +
                  "    Da name=MyJob3 an den Inhalt in pf.txt angeh\u00e4ngt wird, wird dieser Name\n" +
                  "    anstelle eines Namens verwendet, der \"oben\" in pf.txt angegeben wird\n" +
                  "\n" +
                  "emcli create_job -input_file=name:myNameFile.txt -input_file=property_file:myPropFile.txt\n" +
                  "    Erstellt einen Job mit einem Namen aus myNameFile.txt und den restlichen Eigenschaften aus\n" +
                  "    myPropFile.txt.\n" +
                  "\n"}
                };

  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and caches the pairs in
   * its own map. Changes made to the array after that point have no effect on lookups.
   * ResourceBundle.getBundle creates this class by reflection when the German locale is chosen, so
   * it has to stay public and keep a no-argument constructor.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. Every instance of this bundle
    // therefore sees the same rows.
    return contents;
  }
}
