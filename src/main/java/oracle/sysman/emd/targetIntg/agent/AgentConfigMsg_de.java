/*
 * Supplies German text for agent configuration messages as a java.util.ListResourceBundle, so that
 * ResourceBundle.getBundle picks it for a German locale when asked for the AgentConfigMsg family.
 * The bundle has two kinds of entries. Short error and status messages carry numbered placeholders
 * such as {0} and {1} that callers fill in. Long help texts carry the usage line, parameters and
 * thrown exceptions of each emctl config agent command. The whole bundle is one static two-column
 * table, which getContents hands to the ListResourceBundle machinery; the base class turns it into
 * key lookups.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table, so any number of lookups can read it
 * at once. Lookups through ResourceBundle.getString or getObject with one of the keys in contents
 * return the German text. A key that is absent here makes ResourceBundle fall back along its usual
 * parent chain of bundles for the same base name, and finally throw MissingResourceException if
 * none has it.
 */
public class AgentConfigMsg_de extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key-to-value lookup, so each row must be a pair
   * whose first element is a non-null String key and whose second is a non-null value. A null in
   * either place makes that lookup load throw NullPointerException. Keys are matched exactly and
   * case-sensitively, so a key such as "DUP_TGT" only resolves when spelled the same way by the
   * caller.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so a caller that writes into it
      // changes what every later call to this method sees.
      return contents;
  }


    static final Object[][] contents = {

      {"NO_ADMIN_FILE",    "Keine Datei in {0}"},
      {"NO_TGTS_FILE",     "Keine Datei targets.xml in {0}"},
      {"NO_EMLOC",         "EM-Speicherort konnte nicht ermittelt werden"},
      {"NO_TARGET",        "Kein Zielelement in Datei: {0}"},
      {"TGT_SAVE_ERR",     "Fehler beim Speichern von Zielliste in {0} :: {1}"},
      {"DUP_TGT",          "Ziel [{0},{1}] schon in {2} vorhanden"},
      {"TGT_ABSENT",       "Ziel [{0},{1}] ist in {2} nicht vorhanden"},
      {"PARSE_EX",         "Ausnahme beim Parsing von Zieldatei {0} \n {1}"},
      {"BAD_PLATFORM",     "EM-Speicherort kann nicht ermittelt werden: Unbekannte Plattform"},
      {"CMDEXEC_FAILED",   "Fehler bei Ausf\u00fchrung von Befehl {0}.  {1}"},
      {"WAIT_INTERRUPT",   "Unterbrochen mit Fehler {1}, w\u00e4hrend auf Abschluss von Prozess {0} gewartet wurde"},
      {"INVALID_CENTRAL_AGENT_HOME",  "Standardverzeichnis von Central Agent ist nicht g\u00fcltig"},
      {"INVALID_EMD_PROPERTIES_FILE", "Agent-Datei emd.properties ist ung\u00fcltig"},
      {"FAIL_READ_TARGETS_FILE", "XML-Zieldatei konnte nicht gelesen werden"},
      {"AGENT_SECURE_MODE_ERROR", "Setup von Agent im Secure-Modus ist ung\u00fcltig"},
      {"OMS_CONNECTION_FAILURE", "Anmeldung bei OMS nicht erfolgreich"},
      {"OMS_HANDSHAKE_FAILURE", "Handshake mit OMS nicht erfolgreich. OMS-Version ist {0}"},
      {"DUPLICATE_TARGET", "Doppelt vorhandenes Ziel: {0}"},
      {"DUPLICATE_ASSOC", "Doppelt vorhandene Zielverkn\u00fcpfung: {0}"},
      {"TARGET_NOT_EXIST", "Ziel ist nicht vorhanden: {0}"},
      {"TARGETS_FILE_PARSING_ERROR", "Parsingfehler bei XML-Zieldatei"},
      {"ASSOCS_FILE_PARSING_ERROR", "Parsingfehler bei XML-Zielverkn\u00fcpfungsdatei"},
      {"OMS_UPLOAD_FAILURE", "Fehler beim Hochladen von Ziel in OMS"},
      {"OMS_ASSOC_UPLOAD_FAILURE", "Fehler beim Hochladen von Zielverkn\u00fcpfung in OMS"},
      

      {"ADD_TARGET_HELP",  
            "F\u00fcgt der Liste mit Zielen, die vom EM-Agent \u00fcberwacht werden, ein Ziel hinzu.\n\n"+
            "Verwendung \n"+
            "\temctl config agent addTarget [force (true  | false)] <target>\n"+
            "Parameter \n"+
            "\ttarget - Hinzuzuf\u00fcgendeTargetInstance \n"+
            "\t[force] - Boolesch. Wenn dieser Wert auf \"true\" festgelegt ist, "+
            "wird ein vorhandenes Ziel mit demselben Namen und Typ wie dem hinzugef\u00fcgten Ziel ersetzt\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetAdditionException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden\n\n"
       },

      {"ADD_TARGET_FROM_FILE_HELP",
            "F\u00fcgt ein Ziel zu der Liste mit Zielen hinzu, die von dem EM-Agent \u00fcberwacht werden.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n"+
            "Parameter \n"+
            "\tfileLoc - Datei, die die XML-Beschreibung des hinzuzuf\u00fcgenden Ziels enth\u00e4lt \n"+
            "\tforceOpt - f entspricht -f bzw. -force oder true, ein bestehendes Ziel mit demselben Namen und Typ wie dem Ziel, das in fileLoc angegeben wird, wird durch die neue Instanz ersetzt\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetAdditionException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"

       },

      {"ADD_TARGET_FROM_INPUTSTREAM_HELP", 
            "F\u00fcgt ein Ziel hinzu, wie im Inputstream angegeben. Der Stream muss ein XML-Fragment enthalten, "+
            "das das hinzuzuf\u00fcgende Ziel beschreibt. \n\n"+
            "Verwendung \n"+
            "\temctl config agent addtarget stdin\n"+
            "Parameter \n"+
            "\t-stdin - Gibt an, dass die XML-Beschreibung des Ziels per Streaming in den Befehl eingef\u00fcgt wird \n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetModificationException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"

       },

      {"ADD_TARGETS_FROM_INPUTSTREAM_HELP",
            "F\u00fcgt Ziele hinzu, wie im Inputstream angegeben. Der Stream muss ein XML-Fragment enthalten, "+
            "das die hinzuzuf\u00fcgenden Ziele beschreibt. \n\n"+
            "Verwendung \n"+
            "\temctl config agent addtargets stdin\n"+
            "Parameter \n"+
            "\t-stdin - Gibt an, dass die XML-Beschreibung des Ziels per Streaming in den Befehl eingef\u00fcgt wird \n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetModificationException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"MODIFY_TARGET_HELP",
            "\u00c4ndert ein bestehendes Ziel. Die zusammengesetzten Member dieses Ziels sind von diesem Vorgang "+
            "nicht betroffen.\n\n"+
            "Verwendung \n"+
            "\temctl config agent modifyTarget <target>\n"+
            "Parameter \n"+
            "\ttarget - Zu \u00e4ndernde TargetInstance\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetModificationException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden\n\n"
       },

      {"MODIFY_TARGET_FROM_FILE_HELP",
            "\u00c4ndert ein Ziel, wie in einer Datei angegeben. Die Datei muss ein XML-Fragment "+
            "enthalten, das das zu \u00e4ndernde Ziel beschreibt. Die zusammengesetzten Member dieses Ziels sind "+
             "von diesem Vorgang nicht betroffen.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n"+
            "Parameter \n"+
            "\tfileLoc - Datei, die die XML-Beschreibung des hinzuzuf\u00fcgenden Ziels enth\u00e4lt \n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetModificationException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"MODIFY_TARGET_FROM_INPUTSTREAM_HELP", 
            "\u00c4ndert ein Ziel, wie in einer Datei angegeben. Der Stream muss ein XML-Fragment enthalten, "+
            "das das zu \u00e4ndernde Ziel beschreibt. Die zusammengesetzten Member dieses Ziels sind von diesem "+
            "Vorgang nicht betroffen.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:modifyTargetFromFile -stdin\n"+
            "Parameter \n"+
            "\t-stdin - Gibt an, dass die XML-Beschreibung des Ziels per Streaming in den "+
            "Befehl eingef\u00fcgt wird \n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetModificationException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"DELETE_TARGET_HELP", 
            "L\u00f6scht die angegebene Zielinstanz. Bei dem Namen und Typ muss die Gro\u00df-/Kleinschreibung beachtet werden.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n"+
            "Parameter \n"+
            "\ttargetType - Zieltyp \n"+
            "\ttargetName - Zielname\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetDeletionException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"LIST_TARGETS_HELP",
            "Z\u00e4hlt Ziele vom Typ tType auf, die in der Datei targets.xml vorhanden sind. Wenn tType Null "+
            "ist, werden alle Ziele zur\u00fcckgegeben.\n\n"+
            "Verwendung\n"+
            "\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n"+
            "Parameter \n"+
            "\ttType - Zieltyp \n"+
            "\tdecryptLevel - Ganzzahl. Wenn Null, werden alle Ziele zur\u00fcckgegeben \n"+
            "\thideEncryptedData - Boolesch. Wenn True, werden die verschl\u00fcsselten Daten nicht zur\u00fcckgegeben.\n"+
            "R\u00fcckgabewert \n"+
            "\tTargetInstance Array.\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetListException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"PRINT_TARGETS_HELP", 
            "Druckt Ziele vom Typ tType, die in der Datei targets.xml vorhanden sind. Wenn tType Null ist, "+
            "werden alle Ziele gedruckt.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:printTargets [tType]\n"+
            "Parameter \n"+
            "\ttType - Zieltyp\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetListException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"LIST_TARGETS_FULLY_HELP", 
            "Liest alle Ziele in dem angegebenen Quell-ORACLE_HOME - source_oracle_home"+
            "(wenn Null - in dem aktuellen, lokalen TargetInstaller, ORACLE_HOME) und schreibt sie in stdout "+
            "in dem Format, das f\u00fcr den Agent in dem Ziel-ORACLE_HOME - destination_oracle_home geeignet ist."+
            " Au\u00dferdem werden die verschl\u00fcsselten Daten angezeigt.\n\n"+
            "Verwendung \n"+
            "\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n"+
            "Parameter \n"+
            "\tdestination_oracle_home - Ziel-ORACLE_HOME \n"+
            "\tsource_oracle_home - Quell-ORACLE_HOME\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetListException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden\n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"ADD_TARGETS_FILE_HELP",
            "F\u00fcgt Ziele aus einer angegebenen Datei zu der Liste mit Zielen hinzu, die von dem EM-Agent \u00fcberwacht werden\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n"+
            "Parameter \n"+
            "\txmlFileToAdd - Hinzuzuf\u00fcgende XML-Datei muss das targets.xml-Format aufweisen \n"+
            "\tforceOpt - wenn gleich -f bzw. -force oder True, wird ein bestehendes Ziel mit demselben "+
            "Namen und Typ wie dem Ziel, das in xmlFileToAdd angegeben wird, durch die neue Instanz ersetzt\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetAdditionException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"

       },

      {"ADD_CLASSPATH_HELP",
            "F\u00fcgt neuen Eintrag zu der Konfigurationsdatei sysman/config/classpath.lst hinzu, "+
            "in der der vollst\u00e4ndige Pfad von JAR-Dateien aufgef\u00fchrt wird, die von "+
            "JavaWrapperFetchlet (classpath.lst) verwendet werden. Ignoriert einen Eintrag, "+
            "der schon in der Datei vorhanden ist. Pr\u00fcft die G\u00fcltigkeit des angegebenen Pfadnamens nicht.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n"+
            "Parameter \n"+
            "\tjarName - Pfadname der JAR-Datei (z.B. /emdRoot/lib/xmlparserv2.jar)\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tClasspathLstException \n"+
            "\tFileNotFoundException - JAR-Datei nicht gefunden \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"RELOAD_TARGETS_HELP",
            "Veranlasst den EM-Agent, die Datei targets.xml neu zu laden. Wenn der Agent nicht gestartet ist, "+
            "bleibt dieser Aufruf wirkungslos.\nHINWEIS - Hilfreich zur \u00dcbernahme der \u00c4nderungen, die in "+
            "der Datei  targets.xml vorgenommen wurden\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:reloadTargets\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetReloadException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"SET_CENTR_AGENT_HOME_HELP",
            "F\u00fcgt alle centralAgentPaths zu curOraHome/sysman/emd/centralagents.lst hinzu, "+
            "wenn curOraHome nicht Null ist, sonst zu ORACLE_HOME/sysman/emd/centralagents.lst, "+
            "wobei ORACLE_HOME die Java-Eigenschaft ist. Das Hinzuf\u00fcgen wird wie folgt vorgenommen: \n"+
            "\t1) Wenn der Eintrag schon in centralagents.lst vorhanden ist, geschieht nichts. \n"+
            "\t2) Wenn der Eintrag nicht in  centralagents.lst vorhanden ist, wird: \n"+
            "\t\ta) er zu centralagents.lst hinzugef\u00fcgt \n"+
            "\t\tb) die Datei targets.xml des curOraHome (oder ORACLE_HOME, wenn curOraHome Null ist) "+
            "gelesen und versucht, alle diese Ziele zu dem neuen Central Agent hinzuzuf\u00fcgen. \n"+
            "\t3) Wenn ein Eintrag vorhanden, jedoch nicht in centralAgentPaths enthalten ist, wird: \n"+
            "\t\ta) der Eintrag aus centralagents.lst gel\u00f6scht \n"+
            "\t\tb)  die Datei targets.xml des curOraHome (oder ORACLE_HOME, wenn curOraHome Null ist) "+
            "gelesen und werden diese Ziele aus dem alten Central Agent-Eintrag gel\u00f6scht. \n"+
            "\tIn der Datei wird er nicht wieder hinzugef\u00fcgt.\n\n"+
            "HINWEIS - jedes Member von centralAgentPaths muss eindeutig sein. \n\n"+
            "Parameter \n"+"\tcentralAgentPaths - Die vollst\u00e4ndigen Pfadnamen der Speicherorte des "+
            "Standardverzeichnisse des Central Agent, die hinzugef\u00fcgt werden sollen.\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tCentralHomeAdditionException \n"+
            "\tTargetDeletionException \n"+
            "\tFileNotFoundException - JAR-Datei wird nicht gefunden \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"UNREG_FOR_CENTR_MONITOR_HELP",
            "Hebt die Registrierung mit dem Central Agent auf.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n"+
            "Parameter \n"+
            "\tproductOH - Vollst\u00e4ndiger Pfad des Produkt-Homes\n"+
            "\tstateHome - Vollst\u00e4ndiger Pfad des Status-Standardverzeichnisses\n"+
            "R\u00fcckgabewerte \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTgtctlException \n"+
            "\tTargetDeletionException \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"REG_904_FOR_CENTR_MONITOR_HELP",
            "Nimmt die Registrierung mit dem Central Agent zur \u00dcberwachung vor.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n"+
            "Parameter \n"+
            "\tcentralHome - Vollst\u00e4ndiger Pfad des Standardverzeichnisses des Central Agent \n"+
            "\tproductOH - Vollst\u00e4ndiger Pfad des Produkt-Homes\n"+
            "R\u00fcckgabewerte \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTgtctlException \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"REG_FOR_CENTR_MONITOR_HELP", 
            "Nimmt die Registrierung mit dem Central Agent zur \u00dcberwachung vor\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n"+
            "Parameter \n"+
            "\tcentralHome - Vollst\u00e4ndiger Pfad des Standardverzeichnisses des Central Agent \n"+
            "\tproductOH - Vollst\u00e4ndiger Pfad des Produkt-Homes\n"+
            "\tstateHome - Vollst\u00e4ndiger Pfad des Status-Standardverzeichnisses\n"+
            "R\u00fcckgabewerte \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTgtctlException \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"ADD_CENTR_AGENT_HOME_HELP",
            "F\u00fcgt den cagentPath (sofern er noch nicht vorhanden ist) zu curOraHome/sysman/emd/centralagents.lst "+
            "hinzu, wenn curOraHome nicht Null ist, sonst zu ORACLE_HOME/sysman/emd/centralagents.lst, wobei "+
            "ORACLE_HOME die Java-Eigenschaft ist. \n"+
            "HINWEIS - Erfordert, dass jedes Member des centralAgentPaths eindeutig ist.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n"+
            "Parameter \n"+
            "\tcagentPath - Der vollst\u00e4ndige Pfadname des Standardverzeichnisses des Central Agent, das hinzugef\u00fcgt werden soll\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tCentralHomeAdditionException \n"+
            "\tTargetDeletionException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"UPGRADE_CENTR_AGENT_HOME_HELP", 
            "\u00c4ndert den cagentPathOld (wenn er noch nicht vorhanden ist) in curOraHome/sysman/emd/centralagents.lst, "+
            "wenn curOraHome nicht Null ist, sonst in ORACLE_HOME/sysman/emd/centralagents.lst, wobei ORACLE_HOME "+
            "die Java-Eigenschaft ist. \nHinweis - Jedes Member von centralAgentPaths muss eindeutig sein.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n"+
            "Parameter \n"+
            "\tcagentPath - Der vollst\u00e4ndige Pfad des Speicherortes des Standardverzeichnisses des Central Agent"+
            ", von dem das Upgrade vorgenommen werden soll \n"+
            "\tcagentPathNew - Der vollst\u00e4ndige Pfadname des Speicherortes des Standardverzeichnisses des "+
            "Central Agent, auf das das Upgrade vorgenommen werden soll\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tCentralHomeAdditionException \n"+
            "\tTgtctlException \n"+
            "\tTargetDeletionException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"DELETE_CENTR_AGENT_HOME_HELP", 
            "Entfernt <cagentPath> (sofern vorhanden) aus curOraHome/sysman/emd/centralagents.lst, "+
            "wenn curOraHome nicht Null ist, sonst aus ORACLE_HOME/sysman/emd/centralagents.lst, "+
            "wobei ORACLE_HOME die Java-Eigenschaft ist.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n"+
            "Parameter \n"+
            "\tcagentPath - Der vollst\u00e4ndige Pfadname des Speicherortes des Standardverzeichnisses des Central Agent,"+
            " das hinzugef\u00fcgt werden soll\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tCentralHomeAdditionException \n"+
            "\tTargetDeletionException \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"LIST_CENTR_AGENT_HOME_HELP", 
            "F\u00fchrt die centralAgentPaths (sofern vorhanden) in curOraHome/sysman/emd/centralagents.lst "+
            "auf, wenn curOraHome nicht Null ist, sonst in ORACLE_HOME/sysman/emd/centralagents.lst, wobei "+
            "ORACLE_HOME die Java-Eigenschaft ist.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:listCentralAgentHomes\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tInvalidOraHomeException - ORACLE_HOME kann nicht bestimmt werden \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"DELETE_ONE_CENTR_HOME_TARGET_HELP",
            "L\u00f6scht die spezifische Zielinstanz aus home ToRemove's targets.xml. Bei Name und Typ "+
            "muss die Gro\u00df-/Kleinschreibung beachtet werden.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n"+
            "Parameter \n"+
            "\tcentralHome - Pfad des Central Agent, aus dem das Ziel entfernt werden soll\n"+
            "\tparentHome - Pfad des \u00fcbergeordneten Standardverzeichnisses\n"+
            "\ttargetType - Zieltyp \n"+
            "\ttargetName - Zielname\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tTargetDeletionException\n\n"
       },

      {"GET_REPOS_URL_HELP", 
            "Ruft den Wert REPOSITORY_URL aus der Datei emd.properties ab.\n\n"+
                      "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:getRepositoryURL\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "R\u00fcckgabewerte \n"+
            "\tRepository URL-Zeichenfolge\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"PRINT_REPOS_URL_HELP", 
            "Druckt den Wert REPOSITORY_URL aus der Datei emd.properties.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:printRepositoryURL\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "R\u00fcckgabewerte \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"GET_LOCAL_HOST_HELP", 
            "Gibt den Hostnamen zur\u00fcck.\n\n"+
            "Verwendung \n"+
            "\temctl config agent getLocalHost\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "R\u00fcckgabewerte \n"+
            "\tHostname in Form einer Zeichenfolge\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tKeine\n\n"
       },

      {"PRINT_LOCAL_HOST_HELP",
            "Druckt den Hostnamen in einer Standard-Ausgabe.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:printLocalHost\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "R\u00fcckgabewerte \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tKeine\n\n"
       },

      {"GET_EMLOC_HELP",
            "Ruft den Speicherort des angegebenen aktiven EM-Agents ab, dieses EM ORACLE_HOME.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:getEmLoc\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "R\u00fcckgabewerte \n"+
            "\tDer Speicherort des aktiven EM-Agent.\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tKeine\n\n"
       },

      {"GET_CENTR_AGENT_HOME_HELP", 
            "Ruft die Liste mit Central Agents auf, die curOraHome \u00fcberwachen.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:getCentralAgentHomes\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "R\u00fcckgabewerte \n"+
            "\tDas ORACLE_HOME der Central Agents, die diese Installation \u00fcberwachen.\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"PRINT_TIME_ZONE_HELP",
            "Druckt die Zeitzone in der Standardausgabe.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:printTimeZone\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tAgentConfigException \n"+
            "\tFileNotFoundException \n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"RELOCATE_TARGET_AGENT_HELP",
            "emctl relocate_target agent <target_name> <target_type> [<name1>=<value1>]* [-force]\n"+
            "Speichert das Ziel zum aufrufenden Agent um\n\n"
       },

      {"ADD_INTERNAL_TARGETS_HELP",
            "emctl config agent addinternaltargets\n"+
            "Dieser Befehl wird w\u00e4hrend de Agent Deployment aufgerufen. Er f\u00fchrt dazu, dass Agent- und Hostziel zum Agent hinzugef\u00fcgt werden.\n\n"
       },

      {"UPDATE_AGENT_TIME_ZONE_HELP",
            "Aktualisiert die Agent-Zeitzone mit dem Wert der Eigenschaft agentTZRegion aus der Datei emd.properties.\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n"+
            "Parameter \n"+
            "\tKeine\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tAgentConfigException - Wenn die Zeitzone mit  <YourTZRegion> aktualisiert wird\n"+
            "\tFileNotFoundException - Wenn die Datei emd.properties nicht gefunden wird\n"+
            "\tIOException - I/O-Fehler\n\n"
       },

      {"ADD_TARGETS_TO_REPOSITORY_HELP",
            "F\u00fcgt Ziele zu der Liste mit Zielen in dem Repository hinzu, das von dem EM-Agent \u00fcberwacht wird. "+
            "Diese Funktion gilt f\u00fcr den Central Agent\n\n"+
            "Verwendung \n"+
            "\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n"+
            "Parameter \n"+
            "\tuploadFile - enth\u00e4lt die Definition f\u00fcr Ziele \n"+
            "\tupdate_on_dup - entscheidet, ob doppelte Ziele aktualisiert werden\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tOperationFailedException\n\n"
       },

      {"ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
            "F\u00fcgt Definitionen f\u00fcr Verkn\u00fcpfungen hinzu. Diese Funktion gilt f\u00fcr den Central Agent\n\n"+
            "Verwendung \n"+
            "\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n"+
            "Parameter \n"+
            "\tuploadFile - enth\u00e4lt Definitionen f\u00fcr Verkn\u00fcpfungen\n"+
            "Ausgel\u00f6ste Ausnahmen \n"+
            "\tOperationFailedException\n\n"
       },
      {"CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND",
              "emtgtctl konnte in dem bin-Verzeichnis des lokalen Standardverzeichnisses in {0} oder "+
              "dem zentralen Standardverzeichnis in {1} nicht gefunden werden."
       }

  };



}
