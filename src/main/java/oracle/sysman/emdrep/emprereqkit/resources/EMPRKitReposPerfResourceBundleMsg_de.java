/*
 * Supplies German text for the repository performance prerequisite checks as a fixed table of
 * key/value rows, which ListResourceBundle turns into a lookup map the first time a key is
 * requested. Nothing here evaluates a check or reads database parameters; it only maps keys to
 * strings. Tokens such as {0} and {1} are returned unchanged, so whatever displays an entry must
 * substitute the threshold values itself. The only state is one static array, shared by every
 * instance and handed to the base class through getContents.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * German entries for the repository performance prerequisite checks, located by
 * ResourceBundle.getBundle when the locale's language is German. Each check id appears in up to
 * three keys: the bare id holds the check title, "reco_" plus the id holds the short
 * recommendation, and "detailed_reco_" plus the id holds the longer explanation. A key missing
 * here falls back to the parent bundle chain, so lookups still succeed but show text from the
 * fallback bundle instead of German.
 */
public class EMPRKitReposPerfResourceBundleMsg_de extends ListResourceBundle
 {
   /**
    * Each row is a two-element pair: a String key first, then the message value; the order of rows
    * has no effect on lookup. Keys are matched exactly and case-sensitively, so a key spelled
    * differently from the parent bundle's key does not replace it and yields the fallback text. If
    * two rows share a key, the later row replaces the earlier one when the base class builds its
    * map. The _ins and _upg pairs are separate keys, so each needs its own row even where the
    * German text is identical. Long values are joined with + only to keep each source line
    * manageable.
    */
   static final Object[][] contents={
   {"id_check_compatible_param_ins","Wert des Instanzparameters Compatible prüfen."},
   {"reco_id_check_compatible_param_ins","Der Wert des Instanzparameters Compatible muss auf denselben Versionswert wie die Datenbankinstanz des EM-Repositorys gesetzt werden."},
   {"detailed_reco_id_check_compatible_param_ins","Der Parameter Compatible kontrolliert eine bestimmte Core-Funktionalität des Oracle-Datenbankservers. Weitere Einzelheiten finden Sie im Oracle Database Reference Guide für Ihre EM-Repository-Datenbankversion.\n"+" Alle EM-Tests wurden mit dem Instanzparameter Compatible durchgeführt, der auf die Version der EM-Repository-Datenbankinstanz gesetzt wurde. Ein anderer Wert für Compatible kann zu unerwarteten Problemen und/oder schlechter Performance führen."},
   {"id_check_compatible_param_upg","Wert des Instanzparameters Compatible prüfen."},
   {"reco_id_check_compatible_param_upg","Der Wert des Instanzparameters Compatible muss auf denselben Versionswert wie die Datenbankinstanz des EM-Repositorys gesetzt werden."},
   {"detailed_reco_id_check_compatible_param_upg","Der Parameter Compatible kontrolliert eine bestimmte Core-Funktionalität des Oracle-Datenbankservers. Weitere Einzelheiten finden Sie im Oracle Database Reference Guide für Ihre EM-Repository-Datenbankversion.\n"+" Alle EM-Tests wurden mit dem Instanzparameter Compatible durchgeführt, der auf die Version der EM-Repository-Datenbankinstanz gesetzt wurde. Ein anderer Wert für Compatible kann zu unerwarteten Problemen und/oder schlechter Performance führen."},
   {"id_check_db_blocksize_param","Wert des Instanzparameters db_block_size prüfen."},
   {"reco_id_check_db_blocksize_param","Der Instanzparameter db_block_size muss auf {0} gesetzt werden."},
   {"detailed_reco_id_check_db_blocksize_param","Der Instanzparameter db_block_size muss unbedingt beim Erstellen der EM-Repository-Datenbank ordnungsgemäß festgelegt werden. EM wurde mit einer Datenbankblockgröße von {0} entworfen und getestet. Eine kleinere Blockgröße führt zu Problemen mit Indizes, die mit einer Blockgröße von 8 K entworfen wurden. Das EM-Repository kann möglicherweise mit einer zu kleinen Blockgröße gar nicht erstellt werden.\n"+" Weitere Informationen finden Sie im Oracle Database Reference Guide für Ihre EM-Repository-Datenbankversion."},
   {"id_check_optimizer_adaptive_features_param",  "Prüfen Sie, ob der Parameter \"optimizer_adaptive_features\" FALSE ist"},
   {"reco_id_check_optimizer_adaptive_features_param","Dieser Parameter sollte für verbesserte SQL-Performance FALSE sein"},
   {"detailed_reco_id_check_optimizer_adaptive_features_param", "Führen Sie den Befehl als sysdba aus.\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n restart the db"},
   {"id_check_all_adaptive_features_params",  "Prüfen Sie, ob alle Parameter für adaptive Features aufgehoben wurden"},
   {"reco_id_check_all_adaptive_features_params","Alle Parameter für adaptive Features müssen für verbesserte SQL-Performance aufgehoben sein"},
   {"detailed_reco_id_check_all_adaptive_features_params", "Führen Sie den Befehl als sysdba aus.\n alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n restart the db."},
   {"id_allow_insert_with_update_param",  "Prüfen Sie, ob Parameter _allow_insert_with_update_check TRUE lautet"},
   {"reco_id_allow_insert_with_update_param","Zum Aktivieren der Abwärtskompatibilität muss dieser Parameter in der Policy-Einstellung auf TRUE gesetzt sein"},
   {"detailed_reco_id_allow_insert_with_update_param", "Führen Sie den Befehl als sysdba aus.\n alter system set _allow_insert_with_update_check=true;\n DB neu starten"},
   {"id_check_processes_param","Wert des Instanzparameters processes prüfen"},
   {"reco_id_check_processes_param","Der Instanzparameter processes muss mindestens auf {0} gesetzt werden."},
   {"detailed_reco_id_check_processes_param","Der empfohlene processes-Parameterwert berücksichtigt Datenbankprozesse des RDBMS-Servers des EM-Repositorys, des EM OMS und des EM DBMS_SCHEDULER-Jobs, die für typische Vorgänge ausgeführt werden. Außerdem wird ein kleinerer Umfang der UI-Repository-Datenbanksessions berücksichtigt.\n"+" Da all diese Verbindungen in einem Pool zusammengefasst sind, wird eine relative feste Anzahl von Datenbankprozessen EM automatisch zugeordnet, wenn OMS das erste Mal gestartet wird. Möglicherweise müssen Sie diesen Wert bei einem besonders großen EM-Deployment erhöhen."},
   {"id_check_memory_target_param","Wert des Instanzparameters memory_target prüfen."},
   {"reco_id_check_memory_target_param","Oracle empfiehlt, dass memory_target (AMM) auf mindestens {0} Byte festgelegt wird."},
   {"detailed_reco_id_check_memory_target_param","Wenn Sie sga_target verwenden möchten, können Sie diese Warnung ignorieren."},
   {"id_check_pga_aggregate_target_param","Wert des Instanzparameters pga_aggregate_target prüfen."},
   {"reco_id_check_pga_aggregate_target_param","Der Wert des Instanzparameters pga_aggregate_target muss auf mindestens {0} Byte gesetzt werden."},
   {"detailed_reco_id_check_pga_aggregate_target_param","Der Instanzparameter pga_aggregate_target kontrolliert den Prozessspeicher, den jede Session konsumieren kann. Bei Tests mit mittlerer Belastung wurde festgestellt, dass einige EM-Datenbanksessions mehr als 800 MB der PGA konsumieren können. Die Empfehlung von {0} Byte für pga_aggregate_target lässt etwas Spielraum.\n"+" Bei einem kleinen, laptopbasierten Deployment kann pga_aggregate_target wahrscheinlich problemlos auf einen wesentlich niedrigeren Wert festgelegt werden. Große EM-Deployments können erfordern, dass der Instanzparameter pga_aggregate_target auf einen höheren Wert als {0} Byte festgelegt wird oder können mit einem solchen Wert effizienter ausgeführt werden. Mehr verwaltete Ziele können wesentlich größere Speichersortiergrößen bei EM-SQL-Abfragen bedeuten."},
   {"id_check_workarea_size_policy_param","Wert des Instanzparameters workarea_size_policy prüfen."},
   {"reco_id_check_workarea_size_policy_param","Für den Instanzparameter workarea_size_policy ist der Standardwert zulässig. Der Standardwert ist AUTO."},
   {"detailed_reco_id_check_workarea_size_policy_param","Der Parameter workarea_size_policy kontrolliert das Verhalten des empfohlenen pga_aggregate_target-Parameters. Bei Verwendung des Standardwertes AUTO kann der Parameter pga_aggregate_target PGA-Speicherzuordnungen kontrollieren. Dieser Wert wird empfohlen. Die Verwendung des nicht standardmäßigen Wertes MANUAL könnte zu einer nicht-optimalen PGA-Speicherzuordnung führen."},
   {"id_check_session_cached_cursors_param","Wert des Instanzparameters session_cached_cursors prüfen."},
   {"reco_id_check_session_cached_cursors_param","Der Instanzparameter session_cached_cursors muss auf einen beliebigen Wert zwischen {0} und {1} einschließlich gesetzt werden."},
   {"detailed_reco_id_check_session_cached_cursors_param","Die Festlegung des Parameters session_cached_cursors entlastet den RDBMS-Server etwas, indem Datenbanksessions häufig verwendete SQL-Anweisungen cachen können. Beim Testen und in Production wurde ermittelt, dass ein Wert von 300 für diesen Parameter im Allgemeinen optimal ist. Werte von weniger als {0} können dazu führen, dass der RDBMS-Server mehr EM-SQL-Anweisungen parsen muss, während Werte von mehr als {1} Sessionressourcen verschwenden können."},
   {"id_check_job_queue_processes_param_ins","Wert des Instanzparameters job_queue_processes prüfen."},
   {"reco_id_check_job_queue_processes_param_ins","Der Instanzparameter job_queue_processes muss mindestens den Wert {0} haben."},
   {"detailed_reco_id_check_job_queue_processes_param_ins","Der Instanzparameter job_queue_processes kontrolliert die Anzahl von DBMS_SCHEDULER-Jobs, die gleichzeitig ausgeführt werden können. Um zu verhindern, dass kritische EM DBMS_SCHEDULER-Jobs in der Queue zur Ausführung verbleiben, sollte dieser Parameterwert bei EM mindestens auf {0} gesetzt werden.\n"+" Wenn der job_queue_processes-Parameter auf 0 gesetzt wird, werden keine DBMS_SCHEDULER-Jobs mehr ausgeführt. Die Einstellung von 0 sollte nur verwendet werden, wenn dies ausdrücklich von dem EM-Installations-/-Upgradeprozess oder von Oracle Support gefordert wird. EM arbeitet nicht ordnungsgemäß, wenn die DBMS_SCHEDULER-Jobs nicht gemäß ihrem vordefinierten Ausführungsplan ausgeführt werden."},
   {"id_check_job_queue_processes_param_upg","Wert des Instanzparameters job_queue_processes prüfen."},
   {"reco_id_check_job_queue_processes_param_upg","Der Instanzparameter job_queue_processes wird vom EM-Upgradeprozess auf {0} gesetzt. Nach Abschluss des Upgrades wird job_queue_processes wieder auf den vorherigen Wert zurückgesetzt. Der Instanzparameter job_queue_processes muss bei EM mindestens auf 20 gesetzt werden."},
   {"detailed_reco_id_check_job_queue_processes_param_upg","Der Instanzparameter job_queue_processes kontrolliert die Anzahl von DBMS_SCHEDULER-Jobs, die gleichzeitig ausgeführt werden können. Um zu verhindern, dass EM DBMS_SCHEDULER-Jobs während des Upgrades ausgeführt werden, setzt der EM-Upgradeprozess job_queue_processes vorübergehend auf {0}. Nach Abschluss des Upgrades stellt der EM-Upgradeprozess den Originalwert von job_queue_processes wieder her. Der Instanzparameter job_queue_processes muss bei EM mindestens auf 20 gesetzt werden."},
   {"id_check_open_cursors_param","Wert des Instanzparameters open_cursors prüfen."},
   {"reco_id_check_open_cursors_param","Der Instanzparameter \"open_cursors\" muss auf mindestens {0} gesetzt werden"},
   {"detailed_reco_id_check_open_cursors_param","Der Parameter \"open_cursors\" steuert die maximale Anzahl SQL-Cursor, die bei einer EM-Repository-Datenbanksession gleichzeitig geöffnet sein können. Beim Testen und in der Production wurde beobachtet, dass ein Mindestwert von {0} erforderlich ist. Ein kleinerer open_cursors-Wert könnte in EM zu einem Fehler wegen der maximalen Anzahl von geöffneten Cursorn führen."},
   {"id_check_sga_target_param","Wert des Instanzparameters sga_target prüfen."},
   {"reco_id_check_sga_target_param","Der Wert des Instanzparameters sga_target muss auf mindestens {0} Byte gesetzt werden."},
   {"detailed_reco_id_check_sga_target_param","Der Instanzparameter sga_target kontrolliert den Umfang des Shared Memorys des Hostsystems, den die EM-Repository-Datenbankinstanz verwenden kann. Der Instanzparameter sga_target umfasst unter anderem die Größe des Datenbankpuffercache und die Shared-Pool-Größe.\n"+" Bei einem EM-Test unter mittlerer Belastung war eine Einstellung von {0} die typische Einstellung für sga_target. Ein kleines Laptop-Deployment könnte mit weniger Speicher für sga_target auskommen. Eine große EM-Site mit Hunderten oder Tausenden verwalteter Ziele könnte von wesentlich mehr Speicher als 2 GB Byte für sga_target profitieren und dies möglicherweise erfordern."},	
   {"id_check_log_buffer_param","Wert des Instanzparameters log_buffer prüfen."},
   {"reco_id_check_log_buffer_param","Der Wert des Instanzparameters log_buffer muss auf mindestens {0} Byte gesetzt werden."},
   {"detailed_reco_id_check_log_buffer_param","Der Parameter log_buffer kontrolliert die Größe des speicherresidenten Redo-Logpuffers. Beim Testen wurde festgestellt, dass die Zuweisung von mehr als {0} Byte für den Redo-Logpuffer keinen Vorteil bringt. Die Größe und weniger die Anzahl von Redo-Logs selbst hat größere Auswirkungen auf die Performance als die Größe des Redo-Logpuffers."},
   {"id_check_shared_pool_size_param","Wert des Instanzparameters shared_pool_size prüfen."},
   {"reco_id_check_shared_pool_size_param","Der Instanzparameter shared_pool_size muss auf einen Wert von mindestens {0} Byte und etwa ein Drittel der Größe von sga_target festgelegt werden."},
   {"detailed_reco_id_check_shared_pool_size_param","Der Parameter shared_pool_size kontrolliert die minimale Größe des Bereichs innerhalb von sga_target, in dem Informationen über SQL-Cursor, PL/SQL-Cursor und zugehörige Informationen gespeichert werden. Beim Testen wurde ermittelt, dass die Zuweisung von etwa einem Drittel der Größe von sga_target für shared_pool_size eine geeignete Größe für EM darstellt.\n"+" Wie bei anderen Speicherparametereinstellungen kann ein laptopbasiertes EM-Deployment problemlos auch einen kleineren Wert verwenden. Ein größeres EM-Deployment benötigt möglicherweise wesentlich mehr shared_pool_size."},
   {"id_check_db_cache_size_param","Wert des Instanzparameters db_cache_size prüfen."},
   {"reco_id_check_db_cache_size_param","Für den Instanzparameter db_cache_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
   {"detailed_reco_id_check_db_cache_size_param","Der Parameter db_cache_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters db_cache_size kann die Größe des Datenbankpuffercache für EM möglicherweise falsch festgelegt werden."},
   {"id_check_large_pool_size_param","Wert des Instanzparameters large_pool_size prüfen."},
   {"reco_id_check_large_pool_size_param","Für den Instanzparameter large_pool_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
   {"detailed_reco_id_check_large_pool_size_param","Der Parameter large_pool_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters large_pool_size kann die Größe des Large Pools für EM möglicherweise falsch festgelegt werden."},
   {"id_check_java_pool_size_param","Wert des Instanzparameters java_pool_size prüfen."},
   {"reco_id_check_java_pool_size_param","Für den Instanzparameter java_pool_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
   {"detailed_reco_id_check_java_pool_size_param","Der Parameter java_pool_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters java_pool_size kann die Größe des Java Pools für EM möglicherweise falsch festgelegt werden."},
   {"id_check_streams_pool_size_param","Wert des Instanzparameters streams_pool_size prüfen."},
   {"reco_id_check_streams_pool_size_param","Für den Instanzparameter streams_pool_size ist der Standardwert zulässig. Der Standardwert ist {0}."},
   {"detailed_reco_id_check_streams_pool_size_param","Der Parameter streams_pool_size sollte nicht gesetzt werden, wenn sga_target verwendet wird. Ein Standardwert von {0} ist zulässig. Durch Festlegen des Instanzparameters streams_pool_size kann die Größe des Streams-Pools für EM möglicherweise falsch festgelegt werden."},
   {"id_check_timed_statistics_param","Wert des Instanzparameters timed_statistics prüfen."},
   {"reco_id_check_timed_statistics_param","Für den Instanzparameter timed_statistics ist der Standardwert zulässig, oder er muss auf {0} gesetzt werden, den Standardwert."},
   {"detailed_reco_id_check_timed_statistics_param","Der Parameter timed_statistics bestimmt, ob die EM-Repository-Datenbank wichtige Timingdaten über ihre Vorgänge sammeln kann. Viele wichtige EM-Monitoring- und Managementfunktionen arbeiten nicht ordnungsgemäß für das EM-Repository, wenn der Instanzparameter timed_statistics auf FALSE gesetzt ist."},
   {"id_check_statistics_level_param","Wert des Instanzparameters statistics_level prüfen."},
   {"reco_id_check_statistics_level_param","Für den Instanzparameter statistics_level ist der Standardwert zulässig. Er darf niemals auf {0} gesetzt werden."},
   {"detailed_reco_id_check_statistics_level_param","Der Parameter statistics_level bestimmt die Menge der Statistikdaten, die über die EM-Repository-Datenbankinstanz gesammelt werden. Für die meisten integrierten Features der Datenbankverwaltung muss dieser Parameter mindestens auf den Standardwert TYPICAL gesetzt werden. Dieser Instanzparameter muss unbedingt als Standardwert für EM zugelassen werden."},
   {"id_check_redo_log_size","Redo-Loggröße prüfen."},
   {"reco_id_check_redo_log_size","Die Größe der Redo-Logdatei muss mindestens {0} Byte betragen. Im Allgemeinen müssen mindestens 3 Redo-Logs dieser Größe vorhanden sein."},
   {"detailed_reco_id_check_redo_log_size","Ein EM-Deployment kann bei umfangreichen Vorgängen einen beträchtlichen Redo-Umfang erzeugen. Bei Vorgängen mittlerer Größe wurde bei EM-Deployments eine gute Performance bei Redo-Loggrößen von {0} Byte ermittelt. Bei laptopbasieren EM-Deployments reicht eine wesentlich kleinere Redo-Loggröße aus. Im Allgemeinen reichen mindestens 3 Redo-Logs derselben Größe aus."}
   };
   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
    * when it builds its lookup table, so changing the array afterwards does not change the
    * messages that have already been loaded.
    */
   public Object[][] getContents()
   {
    // When any row has a null key or a null value, ListResourceBundle throws NullPointerException
    // while building its map. That happens on the first lookup rather than when the class loads,
    // so a bad row shows up at the first getString call. When an entry with placeholders is
    // formatted with java.text.MessageFormat, {0} takes the first argument and {1} the second. For
    // example, the arguments 100 and 400 turn the session_cached_cursors recommendation into a
    // range from 100 to 400 inclusive. MessageFormat also treats a single apostrophe as a quote
    // character, so a new placeholder entry must write a literal apostrophe as two.
    return contents;
   }
  }
