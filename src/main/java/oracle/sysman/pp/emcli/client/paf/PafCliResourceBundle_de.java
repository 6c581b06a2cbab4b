/*
 * German help text for a command-line tool's deployment-procedure verbs, stored as a static
 * key/value table that getContents returns to ListResourceBundle. The table has one help-group
 * title, then a _SUMMARY and _USAGE key for each verb: the summary is a one-line description and
 * the usage is multi-line help with options and examples. No text is computed at run time. Each
 * value is a fixed literal, so changing the text here changes only the German output and never how
 * commands run.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * German-locale resource bundle for the deployment-procedure CLI verbs. ResourceBundle lookup
 * selects this class by its "_de" suffix when the requested locale is German, so the class name
 * must keep that suffix and this package to be found. Keys missing here fall back to the parent
 * bundle for the base name, so every key should match the default bundle exactly, including case;
 * a misspelled key silently shows the fallback text instead of an error.
 */
public class PafCliResourceBundle_de extends ListResourceBundle
{

  /**
   * Returns the shared key/value table. ListResourceBundle reads this once and builds its lookup
   * map on first access, so later edits to the array after loading are not seen. Each inner array
   * must hold exactly two entries, a String key followed by its value; a row of any other length
   * breaks the load. Duplicate keys are not rejected and the later row wins.
   */
  protected Object[][] getContents()
  {
    // The array is handed out directly rather than copied, so whatever the caller does to it
    // affects this static table too.
    return contents;
  }

  static final String contents[][] = {
    {
      "PAF_HELP_GROUP", "Verben f\u00fcr Deployment-Prozeduren"
    }, {
      "SAVE_PROCEDURE_SUMMARY", "      -- Konfiguriert eine Deployment-Prozedur zur Ausf\u00fchrung"
    },     
    {
    "SAVE_PROCEDURE_USAGE", 
    "  Verwendung:\n"+
    "    emcli save_procedure_input\n"+
    "        [-name=\"name of the procedure configuration\"]\n"+
    "        [-owner=\"owner of the procedure configuration\"]\n"+
    "        [-procedure=\"name of the procedure\"]\n"+
    "        -input_file=data:\"file_path\\file_name\"\n"+
    "        [-grants=\"users and their corresponding access levels\"]\n"+
    "        [-schedule=\n"+
    "            start_time:yyyy/MM/dd HH:mm;\n"+
    "            tz:{java timezone ID};\n"+
    "            grace_period:xxx;\n"+
    "        ]\n"+
    "        [-notification=\"procedure status\"]\n\n"+
    "  Beschreibung:\n"+
    "    Konfiguriert eine Deployment-Prozedur\n\n"+
    "  Optionen:\n"+
    "    -name\n"+
    "       Der Name der Konfiguration f\u00fcr die Prozedur.\n"+
    "    -owner\n"+
    "       Der Eigent\u00fcmer der Prozedurkonfiguration.\n"+
    "    -procedure\n"+
    "       Der Name der auszuf\u00fchrenden Prozedur.\n"+
    "    -input_file=data:file_path\\file_name\n"+
    "       Die Eingabeeigenschaftsdatei f\u00fcr die Deployment-Prozedur.\n"+
    "       Der file_path muss auf eine Datei verweisen, die die Dateneigenschaftsdatei enth\u00e4lt.\n"+
    "    -grants\n"+
    "       Die Benutzer und deren entsprechende Zugriffsebenen (optional)\n"+
    "       Die Zeichenfolge der user:privilege-Paare, jeweils durch ; getrennt.\n"+
    "           Dabei gilt: user = EM-Benutzername, \n"+
    "                 privilege  = VIEW_JOB oder FULL_JOB.  \n"+
    "    -schedule\n"+
    "       Der Ausf\u00fchrungsplan f\u00fcr die Deployment-Prozedur (optional).\n"+
    "       Wenn keine Angabe gemacht wird, wird die Prozedur sofort ausgef\u00fchrt.\n"+
    "           start_time   - Die Startzeit der Prozedur\n"+
    "           tz           - Die Zeitzonen-ID (optional)\n"+
    "           grace_period - Die Verl\u00e4ngerungsfrist in Minuten (optional)\n"+
    "    -notification\n"+
    "       Der Status der Prozedur (optional)\n"+
    "       Verf\u00fcgbare Status: geplant, wird ausgef\u00fchrt, Handlungsbedarf, erfolgreich, Probleme, unterbrochen\n\n"+
    "  Beispiel:\n"+
    "    emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"
    }, 
    {
    "UPDATE_CONFIG_SUMMARY",
    "    -- Aktualisiert die Konfiguration einer Deployment-Prozedur"
    }, 
    {
    "UPDATE_CONFIG_USAGE", 
    "  Verwendung:\n"+
    "    emcli update_procedure_input\n"+
    "      -name=\"name of configuration of the procedure\"\n"+
    "      [-input_file=data:\"file_path\\file_name\"]\n"+
    "      [-grants=\"users and their corresponding access levels\"]\n"+
    "      [-schedule=\n"+
    "          start_time:yyyy/MM/dd HH:mm;\n"+
    "          tz:{java timezone ID};\n"+
    "          grace_period:xxx;\n"+
    "      ]\n"+
    "      [-notification=\"procedure status\"]\n\n"+
    "  Beschreibung:\n"+
    "    Aktualisiert die Konfiguration einer Deployment-Prozedur\n\n"+
    "  Optionen:\n"+
    "    -name\n"+
    "       Der Name der Konfiguration f\u00fcr die Prozedur.\n"+
    "    -input_file=data:\"file_path\\file_name\n"+
    "       Die Eingabeeigenschaftsdatei f\u00fcr die Deployment-Prozedur.\n"+
    "       Der file_path muss auf eine Datei verweisen, die die Dateneigenschaftsdatei enth\u00e4lt.\n"+
    "    -grants\n"+
    "       Benutzer und deren entsprechende Zugriffsebenen (optional)\n"+
    "       Zeichenfolge der user:privilege-Paare, jeweils getrennt durch ; .\n"+
    "           Dabei gilt: user = EM-Benutzername, \n"+
    "                 privilege  = VIEW_JOB oder FULL_JOB.  \n"+
    "    -schedule\n"+
    "       Der Ausf\u00fchrungsplan f\u00fcr die Deployment-Prozedur (optional).\n"+
    "       Wenn keine Angabe gemacht wird, wird die Prozedur sofort ausgef\u00fchrt.\n"+
    "           start_time   - Die Startzeit der Prozedur\n"+
    "           tz           - Die Zeitzonen-ID (optional)\n"+
    "           grace_period - Die Verl\u00e4ngerungsfrist in Minuten (optional)\n"+
    "    -notification\n"+
    "       Der Status der Prozedur ( optional )\n"+
    "       Verf\u00fcgbare Status: geplant, wird ausgef\u00fchrt, Handlungsbedarf, erfolgreich, Probleme, unterbrochen\n\n"+
    "  Beispiel:\n"+
    "    emcli update_procedure_input -name=configProcedure -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"
    }, 
    {
    "DESCRIBE_PROCEDURE_SUMMARY", 
    "  -- Beschreibt Eingabedaten einer Deployment-Prozedur oder Prozedurkonfiguration"
    }, 
    {
    "DESCRIBE_PROCEDURE_USAGE", 
    "  Verwendung:\n"+
    "    emcli describe_procedure_input\n"+
    "      [-procedure=\"guid of the procedure\"]\n"+
    "      [-name = \" name of the procedure or procedure configuration\"]\n"+
    "      [-owner = \" owner of the procedure or procedure configuration\"]\n"+
    "      [-parent_proc = \" procedure of the procedure configuration, this applies to describe a procedure configuration when there are both a procedure and a procedure configuration with the same name\"]\n\n"+
    "  Beschreibung:\n"+
    "    Beschreibt Eingabedaten einer Deployment-Prozedur oder Prozedurkonfiguration.\n\n"+
    "  Optionen:\n"+
    "    -procedure=\" Der GUID der auszuf\u00fchrenden Prozedur.\n"+
    "    -name = \" Name der Prozedur oder Prozedurkonfiguration\"\n"+
    "    -owner = \" Eigent\u00fcmer der Prozedur oder Prozedurkonfiguration\"\n"+
    "    -parent_proc = \" Prozedur der Prozedurkonfiguration, dies gilt f\u00fcr die Beschreibung einer Prozedurkonfiguration, wenn eine Prozedur und eine Prozedurkonfiguration denselben Namen haben\"\n\n"+
    "  Beispiel:\n"+
    "    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n"
    }, 
    {
    "SUBMIT_PROCEDURE_SUMMARY", 
    "        -- Leitet eine Deployment-Prozedur zur Ausf\u00fchrung weiter"
    }, 
    {
    "SUBMIT_PROCEDURE_USAGE",
    "  Verwendung:\n"+    
    "    emcli submit_procedure\n"+    
    "      [-procedure=\"GUID der Prozedur\"]\n"+    
    "      [-name = \" Name der Prozedur oder Prozedurkonfiguration\"]\n"+    
    "      [-owner = \" Eigent\u00fcmer der Prozedur oder Prozedurkonfiguration\"]\n"+    
    "      [-parent_proc = \" Prozedur der Prozedurkonfiguration, dies gilt f\u00fcr die Beschreibung einer Prozedurkonfiguration, bei der eine Prozedur und Prozedurkonfiguration mit demselben Namen vorhanden sind\"]\n\n"+    
    "      -input_file=data:\"file_path\"\n"+    
    "      [-instance_name=\"Name f\u00fcr die Prozedurinstanz\"]\n"+    
    "      [-grants=\"Benutzer und deren entsprechende Zugriffsebenen\"]\n"+    
    "      [-schedule=\n"+    
    "          start_time:yyyy/MM/dd HH:mm;\n"+    
    "          tz:{java timezone ID};\n"+    
    "          grace_period:xxx;\n"+    
    "      ]\n"+
    "      [-max_automatic_reruns=\"Anzahl automatische erneute Ausf\u00fchrungen f\u00fcr die DP-Schritte\"]\n"+
    "      [-automatic_rerun_delay_minutes=\"Verz\u00f6gerung zwischen automatischen erneuten Ausf\u00fchrungsversuchen\"]\n\n"+    
    "  Beschreibung:\n"+    
    "    Leitet eine Deployment-Prozedur weiter\n\n"+    
    "  Optionen:\n"+    
    "    -procedure = Die GUID der auszuf\u00fchrenden Prozedur.\n\n"+    
    "    -name = Name der Prozedur oder Prozedurkonfiguration\n\n"+    
    "    -owner = Eigent\u00fcmer der Prozedur oder Prozedurkonfiguration\n\n"+    
    "    -parent_proc = Prozedur der Prozedurkonfiguration,\n       gilt f\u00fcr die Beschreibung einer Prozedurkonfiguration, wenn eine\n       Prozedur und Prozedurkonfiguration mit demselben Namen vorhanden sind\n\n"+    
    "    -input_file=data:file_path\n       Die Eingabedaten f\u00fcr die Deployment-Prozedur.\n       file_path muss auf eine Datei verweisen, die die Dateneigenschaftsdatei enth\u00e4lt.\n\n"+    
    "    -instance_name\n       Der Name der Prozedurinstanz ( optional )\n\n"+    
    "    -grants\n       Benutzer und deren entsprechende Zugriffsebenen ( optional )\n       Diese Option ist seit 12c veraltet. Zur Erteilung von Berechtigungen verwenden Sie emcli grant_privs. \n\n"+    
    "    -schedule\n       Der Ausf\u00fchrungsplan f\u00fcr die Deployment-Prozedur ( optional ).\n       Wenn keine Angabe gemacht wird, wird die Prozedur sofort ausgef\u00fchrt.\n           start_time   - Angabe, wann die Prozedur starten soll\n           tz           - Die Zeitzonen-ID ( optional )\n           grace_period - Verl\u00e4ngerungsfrist in Minuten ( optional )\n\n"+    
    "    -max_automatic_reruns\n       Diese Option bestimmt zusammen mit -automatic_rerun_delay_minutes und\n       -automatic_rerun_type das Verhalten f\u00fcr die automatische erneute Ausf\u00fchrung\n       der DP-Schritte. Nur fehlerhafte oder abgebrochene DP-Schritte werden erneut weitergeleitet\n       oder wiederholt; erfolgreiche DP-Schritte werden niemals erneut ausgef\u00fchrt, ungeachtet\n       der Werte dieser Option.\n"+
    "       Eine nicht-negative Ganzzahl wird f\u00fcr diese Option erwartet. Positive Werte\n"+
    "       legen die maximale Anzahl von automatischen erneuten Ausf\u00fchrungen f\u00fcr die Schritte der DP fest.\n"+
    "       Ein Wert von Null oder ein fehlender Wert bedeutet, dass keine automatischen erneuten Ausf\u00fchrungen erfolgen, \n"+
    "       ein negativer Wert wird als Null behandelt (Standard).\n"+
    "       Der Benutzer kann einen DP-Schritt manuell erneut weiterleiten oder wiederholen, ungeachtet\n"+
    "       des Wertes dieser Option (dasselbe gilt f\u00fcr die Optionen\n"+
    "       -automatic_rerun_delay_minutes und -automatic_rerun_type).\n\n"+
    "    -automatic_rerun_delay_minutes\n        Eine positive Ganzzahl wird f\u00fcr diese Option erwartet.\n"+
    "        Positive Werte legen die Verz\u00f6gerung zwischen automatischen erneuten Ausf\u00fchrungsversuchen \n"+
    "        der DP-Schritte fest; die Verz\u00f6gerung wird in Minuten angegeben.\n"+
    "        Ein Wert von Null oder ein fehlender Wert gibt an, dass das Standardintervall\n"+
    "        f\u00fcr die DP-Schritte verwendet wird. Null ist der Standardwert, wenn kein Wert\n"+
    "        f\u00fcr diese Eigenschaft festgelegt wird. Ein negativer Wert wird als \n"+
    "        Standardwert behandelt.\n\n"+
    "    -notification\n       Der Status der Prozedur ( optional )\n       Verf\u00fcgbare Status sind: Geplant, Wird ausgef\u00fchrt, Aktion erforderlich, Erfolgreich, Probleme, Unterbrochen\n\n"+    
    "  Ausgabespalten:\n"+    
    "    Instanz-GUID\n\n"+    
    "  Beispiel:\n"+    
    "    emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" \n"
    }, 
    {
    "STOP_INSTANCE_SUMMARY", 
    "             -- Stoppt eine geplante, nicht erfolgreiche oder ausgef\u00fchrte Deployment-Instanz"
    }, 
    {
    "STOP_INSTANCE_USAGE", 
    "  Verwendung:\n"+
    "    emcli stop_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n"+
    "  Beschreibung:\n"+
    "    Stoppt eine geplante, nicht erfolgreiche oder gerade ausgef\u00fchrte Deployment-Instanz.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "      Die Instanz-GUID.\n"+
    "    -exec\n"+
    "      Die Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden.\n\n"+
    "  Beispiel:\n"+
    "    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
    },
    {
    "DELETE_INSTANCE_SUMMARY",
    "           -- L\u00f6scht eine gestoppte oder abgeschlossene Deployment-Instanz"
    }, 
    {
    "DELETE_INSTANCE_USAGE",
    "  Verwendung:\n"+
    "    emcli delete_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n"+
    "  Beschreibung:\n"+
    "    L\u00f6scht eine gestoppte oder abgeschlossene Deployment-Instanz oder -Ausf\u00fchrung mit -instance- oder -exec- oder mit -name und -owner-Paar. \n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "      Der Instanz-GUID.\n"+
    "    -exec\n"+
    "      Der Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Eigent\u00fcmer der Ausf\u00fchrung. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden. \n\n"+
    "  Beispiel:\n"+
    "    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"+
    "    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n"
    },
    {
    "RESUME_INSTANCE_SUMMARY",
    "           -- Nimmt eine unterbrochene Deployment-Instanz wieder auf"
    }, 
    {
    "RESUME_INSTANCE_USAGE",
    "  Verwendung:\n"+
    "    emcli Resume_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n"+
    "  Beschreibung:\n"+
    "    Nimmt eine unterbrochene Deployment-Instanz oder -Ausf\u00fchrung mit -instance- oder -exec- oder mit -name und -owner-Paar wieder auf. \n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "      Der Instanz-GUID.\n"+
    "    -exec\n"+
    "      Der Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Eigent\u00fcmer der Ausf\u00fchrung. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden. \n\n"+
    "  Beispiel:\n"+
    "    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61"
    }, 
    {
    "SUSPEND_INSTANCE_SUMMARY", 
    "           -- Unterbricht eine ausgef\u00fchrte Deployment-Instanz"
    }, 
    {
    "SUSPEND_INSTANCE_USAGE",   
    "  Verwendung:\n"+
    "    emcli suspend_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n"+
    "  Beschreibung:\n"+
    "    Unterbricht eine gerade ausgef\u00fchrte Deployment-Instanz.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "      Die Instanz-GUID.\n"+
    "    -exec\n"+
    "      Die Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden.\n\n"+
    "  Beispiel:\n"+
    "    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
    }, 
    {
    "GET_RETRY_ARGUMENTS_SUMMARY", 
    "       -- Ruft Argumente von nicht erfolgreichen Schritten ab, die wiederholt werden k\u00f6nnen"
    }, 
    {
    "GET_RETRY_ARGUMENTS_USAGE",    
    "  Verwendung:\n"+
    "    emcli get_retry_arguments [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}] [-format=name:<value>:] \n"+
    "                              [-script] [-noheader]\n\n"+
    "  Beschreibung:\n"+
    "    Ruft Argumente von nicht erfolgreichen Schritten ab, die wiederholt werden k\u00f6nnen. \n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "        Die Instanz-GUID.\n"+
    "    -exec\n"+
    "      Die Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Eigent\u00fcmer der Ausf\u00fchrung.\n"+
    "     -name und -owner m\u00fcssen gemeinsam verwendet werden. \n"+
    "    -stateguid\n"+
    "        Die Status-GUID.\n"+
    "        Die Status-GUID kann \"get_instance_status\" mit der Option -xml verwenden. \n"+
    "        Eine Ausf\u00fchrung kann mit -instance oder -exec oder -name/-owner-Paar abgerufen werden; -instance, -exec, -name und -owner d\u00fcrfen nicht alle ungleich Null sein.\n"+
    "        Wenn -stateguid angegeben wird, werden nur Wiederholungsargumente f\u00fcr den Schritt angezeigt; sonst werden Wiederholungsargumente f\u00fcr alle nicht erfolgreichen Schritte angezeigt.\n"+
    "    -format=name: \n"+
    "        Ausgabeformat der Wiederholungsargumente. Das Format kann \"pretty\", \"script\" oder \"csv\" sein. Der Standardwert ist \"pretty\". \n"+
    "    -script \n"+
    "        Ausgabeformat ist \"script\" oder nicht. \n"+
    "    -noheader\n"+
    "       Der Spaltenheader wird nicht angezeigt.\n"+
    "  Ausgabespalten\n"+
    "    Status-GUID, Status, Ziele, Zuletzt aktualisiert, Wiederholungsargumente\n\n"+
    "  Beispiel:\n"+
    "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n"+
    "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n"
    }, 
    {
    "UPDATE_AND_RETRY_STEP_SUMMARY",
    "      -- Aktualisiert Argumente des nicht erfolgreichen Schritts und wiederholt diesen"
    }, 
    {
    "UPDATE_AND_RETRY_STEP_USAGE", 
    "  Verwendung:\n"+
    "    emcli update_and_retry_step [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] -stateguid={state_guid} [-args=\"command1:value1;command2:value2;...\"]\n\n"+
    "  Beschreibung:\n"+
    "    Aktualisiert Argumente des nicht erfolgreichen Schritts und wiederholt diesen.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "      Die Instanz-GUID.\n"+
    "    -exec\n"+
    "      Die Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer.\n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden.\n"+
    "    -stateguid\n"+
    "      Die Status-GUID.\n"+
    "      Die Status-GUID kann \"get_instance_status\" mit -xml-Option verwenden\n"+
    "    -args\n"+
    "      Argumente, die aktualisiert werden. Die Argumente werden in Form von Name/Wert-Paaren angegeben. Name und Wert werden durch einen Doppelpunkt getrennt, und die Paare werden durch Semikolon getrennt.\n"+
    "      F\u00fcr die Argumente k\u00f6nnen skalare Daten und Listendaten verwendet werden. Das Format der Listendaten muss [a,b,c] sein\n\n"+
    "  Beispiel:\n"+
    "    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n"
    }, 
    {
    "RETRY_INSTANCE_SUMMARY", 
    "            -- Wiederholt nicht erfolgreiche Instanz oder nicht erfolgreichen Schritt"
    }, 
    {
    "RETRY_INSTANCE_USAGE",
    "  Verwendung:\n"+
    "    emcli retry_instance [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}]\n\n"+
    "  Beschreibung:\n"+
    "    Wiederholt eine fehlerhafte Instanz, einen fehlerhaften Schritt oder eine Ausf\u00fchrung mit -instance- oder -exec- oder mit -name- und -owner-Paar. \n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "      Der Instanz-GUID.\n"+
    "    -exec\n"+
    "      Der Ausf\u00fchrungs-GUID.\n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Eigent\u00fcmer der Ausf\u00fchrung. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden. \n\n"+
    "    -stateguid\n"+
    "      Der Status- GUID.\n"+
    "      Der Status-GUID kann \"get_instance_status\" mit -xml-Option verwenden. \n"+
    "  Eine Instanz kann mit -instance wiederholt werden; eine Ausf\u00fchrung kann mit -exec oder -name- und -owner-Paar wiederholt werden; -instance, -exec, -name und -owner d\u00fcrfen nicht alle ungleich Null sein.\n\n"+
    "  Beispiel:\n"+
    "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n"+
    "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
    }, 
    {
    "IGNORE_INSTANCE_SUMMARY",
    "           -- Ignoriert nicht erfolgreichen Schritt"
    }, 
    {
    "IGNORE_INSTANCE_USAGE",
    "  Verwendung:\n"+
    "    emcli ignore_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}]\n\n"+
    "  Beschreibung:\n"+
    "    Ignoriert nicht erfolgreichen Schritt.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "        Der Instanz-GUID.\n"+
    "    -exec\n"+
    "      Der Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden.  \n"+
    "    -stateguid\n"+
    "        Der Status-GUID.\n"+
    "      Der Status-GUID kann \"get_instance_status\" mit -xml-Option verwenden. \n\n"+
    "  Beispiel:\n"+
    "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n"+
    "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'"
    }, 
    {
    "CONFIRM_INSTANCE_SUMMARY", 
    "          -- Best\u00e4tigt manuellen Schritt"
    }, 
    {
    "CONFIRM_INSTANCE_USAGE",
    "  Verwendung:\n"+
    "    emcli confirme_instance [-instance={instance_guid}] [exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-stateguid={state_guid}]\n\n"+
    "  Beschreibung:\n"+
    "    Best\u00e4tigt den manuellen Schritt.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "        Der Instanz-GUID.\n"+
    "    -exec\n"+
    "      Der Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer. \n"+
    "    Die Optionen -name und -owner m\u00fcssen gemeinsam verwendet werden.  \n"+
    "    -stateguid\n"+
    "        Der Status-GUID.\n"+
    "      Die getrennte Liste der Status-GUIDs.\n"+
    "      Der Status-GUID kann \"get_instance_status\" mit -xml-Option verwenden. \n\n"+
    "  Beispiel:\n"+
    "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n"+
    "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
    }, 
    {
    "GET_PROCEDURES_SUMMARY", 
    "            -- Zeigt Prozedur- und im Voraus gespeicherte Konfigurationslisten an"
    }, 
    {
    "GET_PROCEDURES_USAGE", 
    "  Verwendung:\n"+
    "    emcli get_procedures [-type={procedure type}] [-parent_proc={Procedure associate with Procedure Configurations}] [-format=name:<value>] [-script] [-noheader]\n\n"+
    "  Beschreibung:\n"+
    "    Ruft eine Liste der Deployment-Prozeduren und im Voraus gespeicherten Prozedurkonfigurationen ab.\n\n"+
    "  Option:\n"+
    "    -type={procedure type}\n"+
    "    -parent_proc={Procedure associate with Procedure Configurations}\n"+
    "       Zeigt alle Deployment-Prozeduren vom Typ {procedure type} an.\n"+
    "    -format=name: \n"+
    "        Ausgabeformat der Prozedurliste. Das Format kann \"pretty\", \"script\" oder \"csv\" sein. Der Standardwert ist \"pretty\". \n"+
    "    -script \n"+
    "        Ausgabeformat ist \"script\" oder nicht. \n"+
    "    -noheader\n"+
    "       Zeigt den Spaltenheader nicht an.\n\n"+
    "  Ausgabespalten\n"+
    "    GUID, Prozedurtyp, Name, Anzeigename, Version, Erstellt von, Prozedurname\n\n"+
    "  Siehe auch:\n"+
    "    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -noheader\n"
    }, 
    {
    "GET_EXECUTIONS_SUMMARY",
    "            -- Zeigt Ausf\u00fchrungsliste einer Weiterleitung an"
    },
    {
    "GET_EXECUTIONS_USAGE", 
    "  Verwendung:\n"+
    "    emcli get_executions -instance={Instance GUID} [-format=name:] [-script] [-noheader]\n\n"+
    "  Beschreibung:\n"+
    "    Ruft eine Liste der Ausf\u00fchrungen einer Weiterleitung mit einer Weiterleitungs-GUID ab.\n\n"+
    "  Option:\n"+
    "    -instance={Instance GUID}\n"+
    "       Zeigt alle Ausf\u00fchrungen einer Weiterleitung an.\n"+
    "    -format=name: \n"+
    "        Ausgabeformat der Ausf\u00fchrungsliste. Das Format kann \"pretty\", \"script\" oder \"csv\" sein. Der Standardwert ist \"pretty\". \n"+
    "    -script \n"+
    "        Ausgabeformat ist \"script\" oder nicht. \n"+
    "    -noheader\n"+
    "       Zeigt den Spaltenheader nicht an.\n\n"+
    "  Ausgabespalten:\n"+
    "    ExecutionGUID, Name, Status\n\n"+
    "  Beispiel:\n"+
    "    emcli get_executions -instance=16B15CB29C3F9E6CE040578C96093F61 -noheader\n"},
    
    {
    "GET_PROCEDURE_TYPES_SUMMARY", 
    "       -- Zeigt Prozedurtypen an"
    }, 
    {
    "GET_PROCEDURE_TYPES_USAGE", 
    "  Verwendung:\n"+
    "    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n\n"+
    "  Beschreibung:\n"+
    "    Ruft die Liste aller Deployment-Prozedurtypen ab.\n\n"+
    "  Option:\n"+
    "    -format=name: \n"+
    "        Ausgabeformat der Prozedurtypen. Das Format kann \"pretty\", \"script\" oder \"csv\" sein. Der Standardwert ist \"pretty\". \n"+
    "    -script \n"+
    "        Ausgabeformat ist \"script\" oder nicht. \n"+
    "    -noheader \n"+
    "        Zeigt den Spaltenheader nicht an. \n"+
    "  Ausgabespalte:\n"+
    "    Prozedurtyp\n"
    }, 
    {
    "GET_PROCEDURE_XML_SUMMARY", 
    "         -- L\u00e4dt Deployment-Prozedur-XML herunter"
    }, 
    {
    "GET_PROCEDURE_XML_USAGE", 
    "  Verwendung:\n"+
    "    emcli get_procedure_xml [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}]\n\n"+
    "  Beschreibung:\n"+
    "    Ruft die XML-Datei f\u00fcr die Deployment-Prozedur herunter. XML wird in Standardausgabe gedruckt.\n\n"+
    "  Option:\n"+
    "    -procedure\n"+
    "      Der Prozedur-GUID.\n\n"+
    "  Beispiel:\n"+
    "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n\n"+
    "  Ausgabe:\n"+
    "    Die Deployment-Prozedur-XML.\n"
    }, 
    {
    "GET_INSTANCE_DATA_SUMMARY", 
    "         -- L\u00e4dt Instanzeigenschaftsdaten herunter"
    }, 
    {
    "GET_INSTANCE_DATA_USAGE", 
    "  Verwendung:\n"+
    "    emcli get_instance_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n"+
    "  Beschreibung:\n"+
    "    L\u00e4dt Instanzeigenschaftsdaten herunter.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "        Die Instanz-GUID.\n"+
    "    -exec\n"+
    "        Die Ausf\u00fchrungs-GUID.\n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden.\n\n"+
    "  Beispiel:\n"+
    "    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n\n"+
    "  Ausgabe:\n"+
    "    Die Instanzeigenschaftsdaten.\n"
    }, 
    {
    "GET_INSTANCES_SUMMARY", 
    "             -- Zeigt Liste der Prozedurinstanzen an"
    }, 
    {
    "GET_INSTANCES_USAGE",
    "  Verwendung:\n"+
    "    emcli get_instances [-type={procedure type}] [-format=name:] [-script] [-noheader]\n\n"+
    "  Beschreibung:\n"+
    "    Zeigt die Liste der Prozedurinstanzen an.\n\n"+
    "  Option:\n"+
    "    -type={procedure type}\n"+
    "       Zeigt alle Prozedurinstanzen des Typs {procedure type} an.\n"+
    "    -format=name: \n"+
    "        Ausgabeformat der Listeninstanzen. Das Format kann \"pretty\", \"script\" oder \"csv\" sein. Der Standardwert ist \"pretty\". \n"+
    "    -script \n"+
    "        Das Ausgabeformat ist \"script\" oder nicht. \n"+
    "    -noheader\n"+
    "       Zeigt den Spaltenheader nicht an.\n\n"+
    "  Ausgabespalten\n"+
    "    Instanz-GUID, Ausf\u00fchrungs-GUID, Prozedurtyp, Instanzname, Status (Veraltet), Eigent\u00fcmer, Instanzstatus\n\n"+
    "  Siehe auch:\n"+
    "    emcli help get_procedure_types\n\n"+
    "  Beispiel:\n"+
    "    emcli get_instances -type=DemoNG -noheader\n"
    }, 
    {
    "RESCHEDULE_INSTANCE_SUMMARY", "       -- Plant eine weitergeleitete Prozedurinstanz erneut zur Ausf\u00fchrung"
    }, 
    {
    "RESCHEDULE_INSTANCE_USAGE",
    "  Verwendung:\n"+
    "    emcli reschedule_instance [-instance={instance guid}] [-exec={execution guid}] [-name={execution name}] [-owner={execution owner}]\n"+
    "        -schedule=\n"+
    "            start_time:yyyy/MM/dd HH:mm;\n"+
    "            tz:{java timezone ID};\n"+
    "            grace_period:xxx\n\n"+
    "  Beschreibung:\n"+
    "    Plant eine weitergeleitete Prozedurinstanz neu\n"+
    "    Beachten Sie, dass nur geplante Instanzen neu geplant werden k\u00f6nnen\n\n"+
    "  Optionen:\n"+
    "    -instance\n"+
    "       Die GUID der auszuf\u00fchrenden Instanz.\n"+
    "    -exec\n"+
    "      Die Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden.\n"+
    "    -schedule\n"+
    "       Der Ausf\u00fchrungsplan f\u00fcr die Prozedurinstanz.\n"+
    "           start_time   - Startzeit der Prozedur\n"+
    "           tz           - Zeitzonen-ID ( optional )\n"+
    "           grace_period - Verl\u00e4ngerungsfrist in Minuten (optional )\n\n"+
    "  Beispiel:\n"+
    "    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n"
    }, 
    {
    "GET_INSTANCE_STATUS_SUMMARY", 
    "       -- Zeigt Prozedurinstanzstatus an"
    }, 
    {
    "GET_INSTANCE_STATUS_USAGE",
    "  Verwendung:\n"+
    "    emcli get_instance_status  [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}] [-xml [-details] [-showJobOutput [-tailLength={Last N Characters}]]]\n\n"+
    "  Beschreibung:\n"+
    "    Zeigt Prozedurinstanz oder Ausf\u00fchrungsstatus an, die mit instanceGUID, executionGUID oder Name- und Eigent\u00fcmerpaar identifiziert werden.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "        Eine Prozedurinstanz, die mit der GUID-Nummer identifiziert wird.\n"+
    "        {guid number} kann mit emcli get_instances ermittelt werden.\n"+
    "    -exec\n"+
    "      Der Ausf\u00fchrungs-GUID. \n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Eigent\u00fcmer der Ausf\u00fchrung. \n"+
    "      -name und -owner m\u00fcssen gemeinsam verwendet werden, um die Instanz oder Ausf\u00fchrung abzurufen. \n"+
    "    -xml\n"+
    "        Zeigt den vollst\u00e4ndigen Status jedes der Schritte im XML-Format an.\n"+
    "    -details\n"+
    "        Optionale Option zur Anzeige weiterer Details der Befehlsausgabe. Kann nur in Verbindung mit der -xml-Option verwendet werden.\n"+
    "    -showJobOutput\n"+
    "        Zeigt Ausgabe oder Fehler der Jobausf\u00fchrungsschritte an. Kann nur in Verbindung mit der -xml-Option verwendet werden.\n"+
    "    -tailLength={Last N Characters}\n"+
    "        Optionales Argument, mit dem die Anzahl von Zeichen in der Ausgabe oder dem Fehler des Jobschritts begrenzt wird. Kann nur mit der Option -showJobOutput verwendet werden.\n"+
    "        {Last N Characters} ist eine positive Zahl ungleich Null, bis zu der die Zeichen vom Ende der Ausgabe des Jobschritts gew\u00e4hlt werden.\n"+
    "        Max. zul\u00e4ssige Anzahl von Zeichen, die ausgegeben werden, wird vom System festgelegt.\n"+
    "        Wenn diese Option nicht angegeben wird, wird die max. zul\u00e4ssige Anzahl ausgegeben.\n\n"+
    "  Siehe auch:\n"+
    "    emcli help get_instances\n"+
    "    emcli help get_job_execution_detail\n\n"+
    "  Beispiel:\n"+
    "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n"+
    "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n"+
    "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n"+
    "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n"
    },    
    {
    "GET_RUNTIME_DATA_SUMMARY", 
    "      -- Ruft die Laufzeitdaten einer Ausf\u00fchrung ab"
    }, 
    {
    "GET_RUNTIME_DATA_USAGE", 
    "  Verwendung:\n"+
    "    emcli get_runtime_data [-instance={instance_guid}] [-exec={execution_guid}] [-name={execution name}] [-owner={execution owner}]\n\n"+
    "  Beschreibung:\n"+
    "    L\u00e4dt Eigenschaftsdaten der Ausf\u00fchrungslaufzeitumgebung herunter. Die Ausf\u00fchrung kann mit Instanz-GUID, Ausf\u00fchrungs-GUID oder Name/Wert-Paar abgerufen werden.\n\n"+
    "  Option:\n"+
    "    -instance\n"+
    "        Die Instanz-GUID.\n"+
    "    -exec\n"+
    "        Die Ausf\u00fchrungs-GUID.\n"+
    "    -name\n"+
    "      Der Ausf\u00fchrungsname. \n"+
    "    -owner\n"+
    "      Der Ausf\u00fchrungseigent\u00fcmer. \n"+
    "    -name und -owner m\u00fcssen gemeinsam verwendet werden.\n\n"+
    "  Beispiel:\n"+
    "    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n\n"+
    "  Ausgabe:\n"+
    "    Die Eigenschaftsdaten der Ausf\u00fchrungslaufzeitumgebung.\n"
    }, 
    {
    "DELETE_PROCEDURE_SUMMARY", 
    "      -- L\u00f6scht eine Deployment-Prozedur"
    }, 
    {
    "DELETE_PROCEDURE_USAGE", 
    "  Verwendung:\n"+
    "    emcli delete_procedure [-procedure={procedure guid}] [-name={procedure name}] [-owner={procedure owner}] [-purge]\n\n"+
    "  Beschreibung:\n"+
    "    L\u00f6scht eine Deployment-Prozedur. Bei Angabe der Option -purge wird die Prozedur endg\u00fcltig gel\u00f6scht, wenn nicht, wird sie in den Papierkorb verschoben.\n\n"+
    "  Option:\n"+
    "    -procedure\n"+
    "        Die Prozedur-GUID.\n"+
    "    -name\n"+
    "      Der Prozedurname. \n"+
    "    -owner\n"+
    "      Der Prozedureigent\u00fcmer. \n"+
    "    -name und -owner m\u00fcssen zusammen verwendet werden. \n"+
    "    -purge\n"+
    "      L\u00f6scht die Prozedur endg\u00fcltig. \n"+
    "  Beispiel:\n"+
    "    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n\n"
    } 
  };
}
