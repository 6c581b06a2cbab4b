/*
 * Supplies the German text for the reorganization, masking and script-runner messages as a
 * resource bundle. Callers look up a message by its string key, either a four-digit code or a
 * symbolic name, and get back a German pattern. The java.util.ResourceBundle machinery calls
 * getContents once to fill its own key-to-value lookup, then answers every getString or getObject
 * from that lookup. Keys absent from this table are searched in the parent bundle that
 * ResourceBundle.getBundle links in for the same base name. Placeholders such as {0} come back as
 * literal text, and the caller fills them in.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

/**
* This class loads reorg translatable messages for German language.
*/

public class TRBMsg_de extends ListResourceBundle implements TRBMsgID
{

    static final Object [][] contents =
    {
        { "0006"                  , "" },
        { "0007"                  , "Unerwartete Ausnahme: {0}" },
        { "0001"                  , "FATAL" },
        { "0002"                  , "ERROR" },
        { "0010"                  , "RESOURCE WARNING" },
        { "0003"                  , "WARNING" },
        { "0004"                  , "INFORMATION" },
        { "0005"                  , "NO ERRORS" },
        { "0008"                  , "System" },
        { "0009"                  , "Plan" },

        /** Begin top-level error messages **/
        { "1001"                  , "Dies ist beim Zugriff auf die Zieldatenbank aufgetreten." },
        { "1002"                  , "Dies ist bei der Verarbeitung von Abh\u00E4ngigkeiten zwischen Objekten aufgetreten." },
        { "1003"                  , "Dies ist bei der Generierung des SQL-Skripts aufgetreten." },
        { "1005"                  , "Dies ist bei der Initialisierung des Reorganisations-\u00DCbersetzers aufgetreten." },
        { "1006"                  , "Eine unerwartete SQL-Ausnahme ist aufgetreten: {0} " },
        { "1007"                  , "Eine unerwartete Ausnahme wegen unterbrochener Verbindung ist aufgetreten: {0}" },

        /** template error **/
        { "2001"                  , "Die Reorganisation dieses Objekts kann nicht online erfolgen." },
        /** table-specific **/
        { "2005"                  , "Die Onlinereorganisation von Tabellen, auf denen kein Prim\u00E4rschl\u00FCssel definiert ist, kann nicht durchgef\u00FChrt werden." },
        { "2006"                  , "Die Onlinereorganisation von Tabellen, die eine Spalte LONG, ADT oder FILE enthalten, kann nicht durchgef\u00FChrt werden." },
        { "2007"                  , "Die Onlinereorganisation von Tabellen, deren Eigent\u00FCmer {0} ist, kann nicht durchgef\u00FChrt werden." },
        { "2008"                  , "Die Onlinereorganisation von Tabellen mit Materialized Views kann nicht durchgef\u00FChrt werden." },
        { "2009"                  , "Die Onlinereorganisation von Tabellen, bei denen es sich um eine Materialized View oder eine replizierte Tabelle handelt, kann nicht durchgef\u00FChrt werden." },
        { "2010"                  , "Die Online-Index-Reorganisation ist nur f\u00FCr normale Indizes oder Indizes der obersten Ebene auf index-organisierten Tabellen vorgesehen." },
        { "2011"                  , "Die Onlinereorganisation von Bitmap-Indizes kann nicht durchgef\u00FChrt werden." },
        { "2012"                  , "Die Onlinereorganisation von geclusterten Tabellen kann nicht durchgef\u00FChrt werden." },
        { "2013"                  , "Die Onlinereorganisation von Bitmap-Join-Indizes kann nicht durchgef\u00FChrt werden." },
        { "2014"                  , "Die Onlinereorganisation von Tabellen kann nicht durchgef\u00FChrt werden. F\u00FCr die Onlinereorganisation von Tabellen ist Server-Version 9.0.1 oder h\u00F6her erforderlich." },
        { "2015"                  , "Die Onlinereorganisation von komprimierten index-organisierten Tabellen ist in Server-Versionen vor 9.0 nicht m\u00F6glich. " },
        { "2016"                  , "Die Onlinereorganisation von index-organisierten Tabellen, die LOB-Spalten enthalten, ist in Server-Versionen vor 9.0 nicht m\u00F6glich." },
        { "2017"                  , "Die parallele Onlinereorganisation von index-organisierten Tabellen ist in Server-Versionen vor 9.0 nicht m\u00F6glich." },
        { "2018"                  , "Die Onlinereorganisation von partitionierten index-organisierten Tabellen ist in Server-Versionen vor 9.0 nicht m\u00F6glich." },
        { "2019"                  , "Die Onlinereorganisation des \u00DCberlaufsegments einer index-organisierten Tabelle ist in Server-Versionen vor 9.0 nicht m\u00F6glich." },

        /** rowid messages **/
        { "3001"                  , "W\u00E4hlen Sie die ROWID-Reorganisationsmethode, wenn Sie diese Tabelle online reorganisieren m\u00F6chten." },
        { "3002"                  , "Dies ist m\u00F6glich, weil die ROWID-Reorganisationsmethode ausgew\u00E4hlt wurde." },
        { "3003"                  , "Diese Tabelle hat keinen Prim\u00E4rschl\u00FCssel. Sie kann online mit der ROWID-Methode reorganisiert werden, diese Option wurde jedoch nicht ausgew\u00E4hlt." },
        { "3004"                  , "Diese Tabelle hat keinen Prim\u00E4rschl\u00FCssel. Sie wird online mit der ROWID-Methode reorganisiert." },

        /** action messages **/
        { "4001"                          , "Ausnahme bei Assertion: {0}" },
        { "4002"                          , "Objekt konnte nicht initialisiert werden: {0}" },
        { "4003"                          , "Abh\u00E4ngige Objekte von Tablespace {0} werden abgerufen..." },
        { "4004"                          , "Index-Abh\u00E4ngige von {0} Tabellen werden abgerufen..." },
        { "4005"                          , "Reorganisations-Skript f\u00FCr {0} Objekte wird generiert..." },
        { "4006"                          , "Tablespace {0} ist in der Zieldatenbank nicht vorhanden." },
        { "4007"                          , "Reorganisation dieses Tablespaces wird nicht unterst\u00FCtzt." },
        { "4008"                          , "Oracle unterst\u00FCtzt die Reorganisation dieses Tablespaces nicht." },
        { "4009"                          , "Objekt vom Typ {0} {1}.{2} aufgetreten. Aktuell wird dieser Objekttyp nicht unterst\u00FCtzt." },
        { "4010"                          , "Tablespace {0} enth\u00E4lt das nicht unterst\u00FCtzte Segment {1}.{2} vom Typ {3}. Reorganisation dieses Segmenttyps wird nicht unterst\u00FCtzt." },
        { "4011"                          , "Tablespace {0} enth\u00E4lt Rollback-Segment: {1}.{2}. Reorganisation von Rollback-Segmenten wird nicht unterst\u00FCtzt." },
        { "4012"                          , "Tablespace {0} enth\u00E4lt Cluster {1}.{2}. Reorganisation von Clustern oder individuellen geclusterten Tabellen wird nicht unterst\u00FCtzt." },
        { "4013"                          , "Tablespace {0} enth\u00E4lt Objekttabelle {1}.{2}. Reorganisation von Objekttabellen wird nicht unterst\u00FCtzt." },
        { "4014"                          , "Tablespace {0} enth\u00E4lt eine verschachtelte Tabelle {1}.{2}, deren \u00FCbergeordnete Tabelle {3}.{4} partitioniert ist.  Reorganisation von Nested Tables wird nicht unterst\u00FCtzt, wenn die \u00FCbergeordnete Tabelle partitioniert ist." },
        { "4015"                          , "Tablespace {0} enth\u00E4lt Data Dictionary-Informationen." },
        { "4016"                          , "Tablespace {0} ist ein Temporary Tablespace. Tablespace-Reorganisation ist nur bei Permanent Tablespace verf\u00FCgbar." },
        { "4017"                          , "Tablespace {0} ist ein Undo Tablespace. Reorganisation von Undo Tablespaces wird nicht unterst\u00FCtzt." },
        { "4018"                          , "Tablespace {0} ist entweder nicht online oder ist schreibgesch\u00FCtzt. Tablespace-Reorganisation ist nur f\u00FCr Online Tablespaces mit Schreibzugriff verf\u00FCgbar." },
        { "4019"                          , "Es wurde versucht, ein Objekt im SYS-Schema zu reorganisieren. Oracle unterst\u00FCtzt die \u00C4nderung der Daten in Data Dictionary-Tabellen nicht, da sich dies endg\u00FCltig und negativ auf die Funktionsweise der Datenbank auswirken kann." },
        { "4020"                          , "{0} {1}.{2} kann nicht reorganisiert werden. Entweder ist das Objekt nicht in der Zieldatenbank vorhanden oder die Reorganisation wird nicht unterst\u00FCtzt." },
        { "4021"                          , "Partition {0} f\u00FCr LOB-Spalte {1} von {2} {3}.{4} kann nicht gefunden werden. M\u00F6glicherweise ist die LOB-Spalte nicht vorhanden." },
        { "4022"                          , "\u00DCberlaufsegment f\u00FCr Partition {0} von {1} {2}.{3} kann nicht gefunden werden. M\u00F6glicherweise ist das \u00DCberlaufsegment nicht vorhanden." },
        { "4023"                          , "Partition {0} von {1} {2}.{3} kann nicht gefunden werden. M\u00F6glicherweise ist die Partition nicht vorhanden." },
        { "4024"                          , "Unterpartition {0} von {1} {2}.{3} kann nicht gefunden werden. M\u00F6glicherweise ist die Unterpartition nicht vorhanden." },
        { "4025"                          , "LOB-Spalte {0} von {1} {2}.{3} kann nicht gefunden werden. M\u00F6glicherweise ist die LOB-Spalte nicht vorhanden." },
        { "4026"                          , "\u00DCberlaufsegment von {0} {1}.{2} kann nicht gefunden werden. M\u00F6glicherweise ist das \u00DCberlaufsegment nicht vorhanden." },
        { "4027"                          , "Objekt aus der Reorganisation entfernen und Skript neu generieren." },
        { "4028"                          , "Diese Tabelle ist Bestandteil eines Clusters. Die Reorganisation von geclusterten Tabellen wird nicht unterst\u00FCtzt." },
        { "4029"                          , "Stellen Sie vor der Ausf\u00FChrung des Skripts sicher, dass dieses Objekt nicht Bestandteil des Data Dictionarys ist." },
        { "4030"                          , "Dieser Vorgang kann nicht f\u00FCr Tabellen ausgef\u00FChrt werden, die eine Spalte LONG und eine andere Spalte mit einer der folgenden Datentypen aufweisen: LOB, FILE, TIMESTAMP oder ADT." },
        { "4031"                          , "Dieser Tablespace enth\u00E4lt Papierkorb-Segmente aus Tabellen, die gel\u00F6scht wurden. Er kann nicht reorganisiert werden." },
        { "4032"                          , "Verwenden Sie den Befehl PURGE TABLESPACE, um die Papierkorb-Segmente aus dem Tablespace zu entfernen und die Reorganisation erneut zu versuchen." },
        { "4033"                          , "Eine oder mehrere Tabellen k\u00F6nnen nicht online reorganisiert werden. Verf\u00FCgbarkeit und Datenintegrit\u00E4t k\u00F6nnen w\u00E4hrend der Reorganisation nicht garantiert werden." },
        { "4034"                          , "Treffen Sie entsprechende Vorsichtsma\u00DFnahmen, um sicherzustellen, dass die Datenintegrit\u00E4t w\u00E4hrend der Ausf\u00FChrung des Reorganisations-Skripts aufrechterhalten wird." },
        { "4035"                          , "Dieser Tablespace ist der Default Tablespace von Benutzer {0}, dessen Zugangsdaten zur Ausf\u00FChrung des Reorganiations-Skripts verwendet werden. Der Default Tablespace dieses Benutzers kann nicht reorganisiert werden." },
        { "4036"                          , "\u00C4ndern Sie den Default Tablespace von Benutzer {0} in einen anderen Tablespace. Danach generieren Sie das Skript neu und f\u00FChren es aus, bevor Sie den Default Tablespace auf die Originaleinstellung zur\u00FCckschreiben." },
        { "4038"                          , "Diese Nested Table kann in Server-Versionen vor 10.0 oder wenn COMPATIBLE kleiner ist als 10.0 nicht in einen anderen Tablespace verschoben werden." },
        { "4037"                          , "Advanced Queuetabelle {0}.{1} aufgetreten. Aktuell wird dieser Objekttyp nicht unterst\u00FCtzt." },

        /** Begin section header messages **/
        { "5001"                          , "*** W\u00E4hrend der Generierung des Skripts ist ein Fehler aufgetreten. Weitere Informationen finden Sie in dem Auswirkungsbericht. Vorgang wird beendet..." },
        { "5002"                          , "IMPACT REPORT" },
        { "5003"                          , "Planname:" },
        { "5004"                          , "Ziel:" },
        { "5005"                          , "Ebene der schwerwiegendsten Meldung:" },
        /** Begin script summary/impact messages **/
        { "5006"                          , "Warnungen und Fehler bei Skript-Generierung" },
        { "5007"                          , "Zusammenfassung der Skript-Generierung" },
        { "5008"                          , "In der folgenden Tabelle werden Warnungen und Fehler zusammengefasst, die w\u00E4hrend der Skriptgenerierung gefunden wurden." },
        { "5009"                          , "Bei der Skript-Generierung sind keine Warnungen oder Fehler aufgetreten." },
        { "5010"                          , "Objekttyp" },
        { "5011"                          , "Objektname" },
        { "5012"                          , "Hinweise" },
        { "5013"                          , "Generierung gestartet:" },
        { "5014"                          , "Generierung abgeschlossen:" },
        { "5015"                          , "Daten kopieren: "},

        { "5016"                          , "Die Reorganisation umfasst eine Tabelle mit einer LONG-Spalte. Um die Reorganisation von Tabellen mit LONG-Spalten zu unterst\u00FCtzen, die gr\u00F6\u00DFer sind als 32 KB, muss die externe Prozedur MGMT$REORG_MOVELONGCOMMAND richtig konfiguriert sein. Es wurde festgestellt, dass diese externe Prozedur aktuell nicht wie erwartet konfiguriert ist."},
        { "5017"                          , "Konfigurieren Sie SQL*Net entsprechend, damit der Service-Prozess der externen Prozedur aufgerufen werden kann." },

        { "5024"                          , "Die Maskierung erfordert bestimmte Objekt- und Systemberechtigungen, um die \u00C4nderungen am Data Dictionary vorzunehmen. Stellen Sie sicher, dass der Datenbankbenutzer, der die Maskierung durchf\u00FChrt, \u00FCber die n\u00F6tigen Objekt-/Systemberechtigungen zum Erstellen, L\u00F6schen, \u00C4ndern, Ausw\u00E4hlen, Einf\u00FCgen und Kompilieren der zu maskierenden Objekte verf\u00FCgt. Diese Objekt-/Systemberechtigungen m\u00FCssen zudem auch f\u00FCr von den maskierten Objekten abh\u00E4ngige Elemente (Beispiel: Indizes) vorhanden sein. Der maskierende Benutzer muss zudem \u00FCber die Ausf\u00FChrungsberechtigungen f\u00FCr DBMS_CRYPTO (bei Datenbankversion 10.0 und h\u00F6her) und DBMS_RANDOM verf\u00FCgen und berechtigt sein, \u00C4nderungen am System vorzunehmen. Der maskierende Benutzer muss Ausf\u00FChrungsberechtigungen f\u00FCr das UTL_RECOMP-Package haben, um ung\u00FCltige abh\u00E4ngige Objekte nach der Maskierung neu zu kompilieren."},
        { "5025"                          , "\u00DCbertragen Sie die erforderlichen Berechtigungen an den maskierenden Datenbankbenutzer."},
        { "5026"                          , "UTL_RECOMP-Package f\u00FCr diesen Benutzer nicht verf\u00FCgbar."},
        { "5027"                          , "Erteilen Sie diesem Benutzer Ausf\u00FChrungsberechtigungen f\u00FCr das UTL_RECOMP-Package, oder melden Sie sich als SYSDBA-Benutzer an."},

        /** Begin script runner messages **/
        { "6001"                                , "Skriptheaderabschnitt" },
        { "6002"                                , "Controller f\u00FCr Skriptausf\u00FChrung" },
        { "6003"                                , "Reorganisation wird gestartet" },
        { "6004"                                , "Skript-Ausf\u00FChrung abgeschlossen" },
        { "6005"                                , "Ausf\u00FChrung als Benutzer:" },
        { "6006"                                , "Kopieren von Daten mit:" },
        { "6007"                                , "-- Kopieren mit PLSQL-Block wegen Gr\u00F6\u00DFe von Long-Spalte nicht erfolgreich. Mgmt$Reorg_MoveLongCommand wird zur Ausf\u00FChrung der Reorganisation verwendet." },
        { "6008"                                , "Daten vom Typ Long konnten nicht kopiert werden." },
        { "6009"                                , "Reorganisation abgeschlossen. Cleanup-Phase beginnt." },
        { "6010"                                , "Cleanup von Recovery-Tabellen wird gestartet" },
        { "6011"                                , "Cleanup von Recovery-Tabellen abgeschlossen" },
        { "6012"                                , "Cleanup von generierten Prozeduren wird gestartet" },
        { "6013"                                , "Cleanup von generierten Prozeduren abgeschlossen" },
        { "6014"                                , "*** In dem Skript sind Fehler vorhanden. ***" },
        { "6015"                                , "*** Das Skript wird nicht ausgef\u00FChrt.   ***" },
        { "6016"                                , "*** Im Skript sind RESOURCE WARNINGS vorhanden. ***" },
        { "6017"                                , "*** Beheben Sie Probleme, bevor Sie das Skript ausf\u00FChren.      ***" },
        { "6018"                                , "*** Im Skript sind WARNINGS vorhanden. ***" },
        { "6019"                                , "\u00DCberpr\u00FCfen Sie den Auswirkungsbericht." },
        { "6020"                                , "  Zieldatenbank:\t{0}" },
        { "6021"                                , "  Skript generiert um:\t{0}" },
        { "6022"                                , "WARNUNG Berechtigungen werden \u00FCberpr\u00FCft... Benutzername: " },
        { "6023"                                , "Benutzer hat keine DBA-Berechtigungen." },
        { "6024"                                , "Die Ausf\u00FChrung des Skripts verl\u00E4uft nicht erfolgreich, wenn Vorg\u00E4nge ausgef\u00FChrt werden sollen, f\u00FCr die der Benutzer nicht die entsprechenden Berechtigungen hat." },
        { "6025"                                , "FEHLER bei der Auswahl oder beim Einf\u00FCgen aus der Tabelle:" },
        { "6026"                                , "FEHLER beim Zugriff auf Tabelle:" },
        { "6027"                                , "FEHLER beim L\u00F6schen von Eintrag aus Tabelle:" },
        { "6028"                                , "NOTFOUND EXCEPTION bei sql_text: " },
        { "6029"                                , "Verarbeitung von Berechtigungen auf Objekt mit:" },
        { "6030"                                , "FEHLER bei der Ausf\u00FChrung von Schritten" },
        /** Begin script runner special-case handling messages **/
        { "SCRIPT_INDEX_ALREADY_DROPPED"                , "Index ist bereits gel\u00F6scht. Vorgang wird fortgesetzt" },
        { "SCRIPT_TABLE_ALREADY_DROPPED"                , "Tabelle oder View ist bereits gel\u00F6scht. Vorgang wird fortgesetzt" },
        { "SCRIPT_PRE_SCRIPT"                           , "Pre-Skript" },
        { "SCRIPT_POST_SCRIPT"                          , "Post-Skript" },
        { "DOMAIN_INDEX_ERROR"                          , "ODCIINDEXCREATE-Routingfehler werden ignoriert, Vorgang wird fortgesetzt" },
        { "MOVE_FAILED_ERROR"                           , "Tabelle konnte nicht in benutzerdefinierten Tablespace verschoben werden, Vorgang wird fortgesetzt" },
        /** Begin prediction engine messages **/
        { "7001"                                        , "Nicht ausreichender freier Speicherplatz in Tablespace {0}.\nVerf\u00FCgbarer freier Speicherplatz: {1}{2}.\nErforderlicher freier Speicherplatz: {3}{2}." },
        { "7002"                                        , "Nicht ausreichender freier Speicherplatz in Tablespace {0}.\nVerf\u00FCgbarer freier Speicherplatz mit automatischer Erweiterung: {1}{2}.\nErforderlicher freier Speicherplatz: {3}{2}." },
        { "7003"                                        , "Vergr\u00F6\u00DFern Sie Tablespace {0} auf den Wert, der in der Ressourcenwarnung f\u00FCr Tablespace {0} empfohlen wird." },
        { "7004"                                        , "Nicht ausreichende Tablespace-Quota f\u00FCr Tablespace {0}.\nVerf\u00FCgbare Tablespace-Quota: {1}{2}.\nErforderliche Tablespace-Quota: {3}{2}." },
        { "7005"                                        , "Erh\u00F6hen Sie die Quota von Benutzer {0} in Tablespace {1} auf den Wert, der in der Ressourcenwarnung f\u00FCr Benutzer {0} empfohlen wird." },
        { "7006"                                        , "Einstellung f\u00FCr Max. Extents zu niedrig.\nAktuelle MAXEXTENTS-Einstellung: {0} Extents." },
        { "7007"                                        , "Erh\u00F6hen Sie die MAXEXTENTS-Einstellung auf mindestens: {0} Extents." },
        { "7008"                                        , "Nicht gen\u00FCgend freier Speicherplatz in Tablespace {0}.\nEinige Vorg\u00E4nge, bei denen Tablespace {0} verwendet wird, verlaufen m\u00F6glicherweise nicht erfolgreich.\nAnf\u00E4nglicher freier Speicherplatz: {1}{2}.\nAbschlie\u00DFender freier Speicherplatz (ausgehend von einer Vergr\u00F6\u00DFerung): {3}{4}.\nNiedrigster freier Speicherplatz: {5}{6}." },
        { "7009"                                        , "Vergr\u00F6\u00DFern Sie Tablespace {0} auf mindestens {1}{2}." },
        { "7010"                                        , "Nicht gen\u00FCgend freier Speicherplatz in Tablespace {0} selbst mit automatischer Erweiterung.\nEinige Vorg\u00E4nge, bei denen Tablespace {0} verwendet wird, verlaufen m\u00F6glicherweise nicht erfolgreich.\nAnf\u00E4nglicher freier Speicherplatz: {1}{2}.\nAbschlie\u00DFender freier Speicherplatz (ausgehend von einer Vergr\u00F6\u00DFerung): {3}{4}.\nNiedrigster freier Speicherplatz: {5}{6}." },
        { "7011"                                        , "Vergr\u00F6\u00DFern Sie Tablespace {0} auf mindestens {1}{2}." },
        { "7012"                                        , "Nicht ausreichende Tablespace-Quota f\u00FCr Benutzer {0} auf Tablespace {1}.\nEinige Vorg\u00E4nge f\u00FCr Benutzer {0}, die in Tablespace {1} ausgef\u00FChrt werden, verlaufen m\u00F6glicherweise nicht erfolgreich." },
        { "7013"                                        , "Erh\u00F6hen Sie die Tablespace-Quota f\u00FCr Benutzer {0} in Tablespace {1} auf mindestens {2}{3}." },
        { "7014"                                        , "Ausreichend freier Speicherplatz in Tablespace {0}. \nAnf\u00E4nglicher freier Speicherplatz: {1}{2}.\nAbschlie\u00DFender freier Speicherplatz: {3}{4}.\nNiedrigster freier Speicherplatz: {5}{6}." },
        { "7015"                                        , "Ausreichend freier Speicherplatz in Tablespace {0}. \nAnf\u00E4nglicher freier Speicherplatz mit automatischer Erweiterung: {1}{2}.\nAbschlie\u00DFender freier Speicherplatz: {3}{4}.\nNiedrigster freier Speicherplatz: {5}{6}." },
        { "7016"                                        , "Ausreichende Tablespace-Quota f\u00FCr Benutzer {0}." },
        { "7017"                                        , "" },
        { "7018"                                        , "Tablespace {0} ist offline. In diesem Tablespace kann kein Speicherplatz zugewiesen werden. Au\u00DFerdem k\u00F6nnen Objekte, die in diesem Tablespace vorhanden sind, nicht neu erstellt werden." },
        { "7019"                                        , "Tablespace {0} online setzen." },
        { "7020"                                        , "Tablespace {0} ist schreibgesch\u00FCtzt. In diesem Tablespace kann kein Speicherplatz zugeordnet werden." },
        { "7021"                                        , "Machen Sie Tablespace {0} zu einem Read Only Tablespace, oder erstellen Sie das Objekt in einem anderen Tablespace." },
        { "7022"                                        , "Ein Vorgang, in dem Tablespace {0} verwendet wird, wurde erkannt. Dieser Tablespace ist in der Zieldatenbank nicht vorhanden." },
        { "7023"                                        , "Geben Sie einen Tablespace an, der vorhanden ist, und generieren Sie das Skript neu." },
        { "7024"                                        , "Tablespace {0} ist ein Temporary Tablespace. Sie k\u00F6nnen keine Schemaobjekte in diesem Tablespace zuordnen." },
        { "7025"                                        , "Geben Sie einen permanenten Tablespace an, und generieren Sie das Skript neu." },
        { "7026"                                        , "Tablespace {0} ist ein Undo Tablespace. Sie k\u00F6nnen keine Schemaobjekte in diesem Tablespace zuordnen." },
        { "7027"                                        , "Geben Sie einen entsprechenden Tablespace an, und generieren Sie das Skript neu." },
        { "7028"                                        , "Eine unerwartete Ausnahme ist w\u00E4hrend der Ausfallvoraussage aufgetreten. Deshalb wurden diese Pr\u00FCfungen nicht durchgef\u00FChrt." },
        { "7029"                                        , "Dieser Tablespace ist ein Tablespace mit Auto-Segment-Management oder wird in einen solchen ge\u00E4ndert. Dieser Tablespace kann keine LOB-Spalten in dieser Version des Servers enthalten." },
        { "7030"                                        , "W\u00E4hlen Sie einen anderen Tablespace f\u00FCr die LOB-Spalte, oder verschieben Sie sie nicht aus dem aktuellen Tablespace." },

        /** Begin online reorg messages **/
        { "8001"                        , "DBMS_REDEFINITION kann nicht zur Onlinereorganisation bei Server-Versionen vor 9i verwendet werden." },
        { "8002"                        , "Versuch, ein Tablespace-Reorganisations-Skript zu generieren, es war jedoch kein Ziel-Tablespace angegeben.  " },
        { "8003"                        , "Versuch, ein Tablespace-Reorganisations-Skript zu generieren, es war jedoch kein Scratch Tablespace angegeben." },
        { "8004"                        , "Rename Tablespace kann bei Server-Versionen vor 10 nicht verwendet werden" },
        { "8005"                        , "Sowohl Rename Tablespace als auch Scratch Tablespace angegeben. W\u00E4hlen Sie den einen oder anderen." },
        /** script parameter validation messages **/
        { "8006"                        , "Skript-ID muss gr\u00F6\u00DFer sein als 0." },
        { "8007"                        , "Skript-Dateiname ist null." },
        { "8008"                        , "Spool-Dateiname ist null." },
        { "8009"                        , "Benutzername ist null." },
        { "8010"                        , "SampleSize muss gr\u00F6\u00DFer als 0 und kleiner als 100 sein." },
        { "8011"                        , "AUTO_SAMPLE_SIZE kann vor 9.0.1 nicht verwendet werden." },
        { "8012"                        , "Rename-tablespace kann nicht verwendet werden, wenn der Tablespace-Name 30 Zeichen umfasst." },
        { "8013"                        , "Verwenden Sie stattdessen einen Scratch Tablespace." },

        /** Begin data masking messages **/
        { "SCRIPT_START_DM"       , "Datenmaskierung wird gestartet" },
        { "SCRIPT_CLEANUP_DM"     , "Datenmaskierung abgeschlossen. Cleanup-Phase wird gestartet." },
        { "SCRIPT_START_CM"       , "Synchronisierung wird gestartet" },
        { "SCRIPT_CLEANUP_CM"     , "Synchronisierung abgeschlossen. Cleanup-Phase beginnt." },

        { "WARN_ORPHAN_ROWS_MISSING" , "Maskierte Tabelle {0} hat nach Abschluss der Maskierung weniger Zeilen. Dies kann geschehen, wenn verwaiste Zeilen vorhanden sind, die keine entsprechenden Prim\u00E4rschl\u00FCsselwerte haben. Anzahl der Zeilen vor und nach der Maskierung war {1} und {2}" },
        { "WARN_ORPHAN_ROWS_FOUND", "Maskierte Tabelle und Spalte {0} hat verwaiste Fremdschl\u00FCsselwerte, f\u00FCr die keine entsprechenden Prim\u00E4rschl\u00FCsselwerte vorhanden sind. Diese Zeilen sind weiterhin intakt, sensible Spalten wurden jedoch wenn m\u00F6glich in NULL ge\u00E4ndert. Anzahl von verwaisten Zeilen war {1}" },
        { "DATA_DIST_NOT_MAINTAINED1" , "Die Spalten {0} sind mit dem Formattyp \"Mischen\" maskiert. Die Datenmaskierung kann die Datenverteilung aus einem der folgenden Gr\u00FCnde nicht verwalten: "},
        { "DATA_DIST_NOT_MAINTAINED2" , "Es sind abh\u00E4ngige Spalten vorhanden, oder die Spalten sind bedingt maskiert."},

        { "WARN_MASK_USING_UPDATE1" , "Die Tabelle {0} enth\u00E4lt eine Spalte vom Typ LONG. Die Datenmaskierung verwendet UPDATE \"an gleicher Stelle\", um Tabellen mit Spalten vom Typ LONG zu maskieren. Dadurch werden Undo-Informationen generiert, und die Originaldaten sind in den Undo Tablespaces w\u00E4hrend der Undo-Aufbewahrungsfrist verf\u00FCgbar. Sie sollten Undo-Informationen nach dem Maskieren der Daten l\u00F6schen. "},
        { "WARN_MASK_USING_UPDATE2" , "Verwaiste Zeilen, die zu eindeutigen Schl\u00FCsseln oder Prim\u00E4rschl\u00FCsseln in dieser Tabelle geh\u00F6ren, werden nicht maskiert."},
        { "WARN_MASK_USING_UPDATE3" , "Die Originaldaten k\u00F6nnen auch mit Flashback Features wiederhergestellt werden."},
        { "WARN_MASK_USING_UPDATE4" , "Sie sollten Flashback Logging entweder manuell oder durch Auswahl der entsprechenden Datenmaskierungsoption in der Maskierungsdefinition deaktivieren."},

        /** Begin ADM messages **/
        {"OBSOLETE_ADM_REF_RELATIONS", "Die vom Application Data Model (ADM) definierten referenziellen Beziehungen sind jetzt veraltet. "},
        {"REFRESH_ADM"            , "\u00DCberpr\u00FCfen Sie den ADM mit aktivierter Option \"ADM synchronisieren\", und generieren Sie das Skript dann erneut."},

        /** Begin DB LINK messages **/
        {"ERROR_CREATE_DBLINKS"   , "Fehler beim Erstellen von DBLink." },
        {"ERROR_DROP_DBLINKS"     , "Fehler beim L\u00F6schen von DBLink." },
        {"ERROR_CLOSE_DBLINKS"    , "Fehler beim Schlie\u00DFen von DBLink." },
        {"NO_OPEN_DBLINKS"        , "Kein ge\u00F6ffneter DBLink." },
        {"DBLINK_NOT_FOUND"       , "Datenbanklink nicht gefunden." },
        {"DBLINK_CREATED"         , "Datenbanklink erstellt." },
        {"DBLINK_DROPPED"         , "Datenbanklink gel\u00F6scht." },

        /** Begin supplemental logging messages **/
        {"SUPP_LOG_GRP"           , "Zus\u00E4tzliches Logging von Spaltengruppen ermittelt. Ein Zur\u00FCckschreiben erfolgt nicht." },
        {"SUPP_LOG_PRIMARY"       , "Zus\u00E4tzliches Logging von Prim\u00E4rschl\u00FCsselspalte ermittelt. Ein Zur\u00FCckschreiben erfolgt nicht." },
        {"SUPP_LOG_UNIQUE"        , "Zus\u00E4tzliches Logging von Unique Key-Spalte ermittelt. Ein Zur\u00FCckschreiben erfolgt nicht." },
        {"SUPP_LOG_FOREIGN"       , "Zus\u00E4tzliches Logging von Foreign Key-Spalte ermittelt. Ein Zur\u00FCckschreiben erfolgt nicht." },
        {"SUPP_LOG_ALL"           , "Zus\u00E4tzliches Logging aller Spalten ermittelt. Ein Zur\u00FCckschreiben erfolgt nicht." },
        {"SUPP_LOG_FOUND"         , "Zus\u00E4tzliches Logging f\u00FCr diese Tabelle ermittelt. Ein Zur\u00FCckschreiben erfolgt nicht." },
        {"RESTORE_MANUALLY"       , "Logging muss gegebenenfalls manuell zur\u00FCckgeschrieben werden." },

        /** masking issues and recommended actions **/
        { "5018", "Beim Maskieren einer partitionierten Tabelle ohne Standardpartition kann ein Fehler auftreten, wenn der Maskierungswert keiner der Partitionen zugeordnet werden kann." },
        { "5019", "Stellen Sie sicher, dass Sie vor der Maskierung der Tabelle eine Standardpartition hinzuf\u00FCgen. " },
        { "5020", "Beim Maskieren einer Tabelle mit CHECK-Constraints oder Triggern zur Durchsetzung von Constraints k\u00F6nnen Fehler auftreten, wenn diese Constraints verletzt werden." },
        { "5021", "Benutzer sollten sicherstellen, dass die Datenformate der Spalten die CHECK-Constraints bzw. Triggervorgaben erf\u00FCllen." },
        { "5022", "F\u00FCr die Datenbank ist Flashback-Logging aktiviert. Es wird w\u00E4hrend des Maskierungsvorgangs deaktiviert und nach der Maskierung wieder aktiviert." },
        { "5023", "Sie m\u00FCssen die In-Export-Maskierung w\u00E4hlen, damit Flashback bei Production-DB nicht deaktiviert wird." },
        { "5028", "Das Redo-Log ist intern f\u00FCr das PDB-Ziel aktiviert, wenn Flashback f\u00FCr das Ziel aktiviert ist." },
        { "5029", "Deaktivieren Sie Flashback manuell auf CDB-Root-Ebene, um das Redo-Log f\u00FCr das PDB-Ziel zu deaktivieren." },
    /** conditional masking messages **/
        { "UNIQUE_CONDITION_WARN1" ,"Stellen Sie sicher, dass Formate und Bedingungen, die f\u00FCr Spalte {0} angegeben sind, die auf dieser Spalte definierten Constraints nicht verletzen. "},
        { "UNIQUE_CONDITION_WARN2" ,"Es sind eindeutige oder Primary Key Constraints auf dieser Spalte definiert, oder es sind eindeutige Indizes f\u00FCr diese Spalte vorhanden."}
    };

    /**
     * ListResourceBundle calls this method when it builds its lookup and indexes every pair by the
     * first element. getString("4006") then yields "Tablespace {0} ist in der Zieldatenbank nicht
     * vorhanden." A key found neither here nor in any parent bundle makes getString throw
     * MissingResourceException. Every key must be a non-null String and every value non-null, or
     * building the lookup fails.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
}
