/*
 * Supplies the German display text for the memory advisor pages as a resource bundle, where each
 * entry pairs a fixed lookup key with the German text shown for it. The JDK's ListResourceBundle
 * calls getContents when the bundle is first used, builds its key map from the static table, and
 * then answers getString or getObject calls from that map. Lookups go by key, so renaming a key
 * here means callers asking for the old name no longer find this text. A few values hold {0} or
 * {1} placeholders that the caller fills with a number or a unit.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is the form ResourceBundle.getBundle uses to choose this class
 * for a German locale. All behaviour comes from ListResourceBundle; the class only supplies the
 * table. A key that is absent from the table is looked up in the parent bundle if one is set. If
 * no bundle has it, getString throws MissingResourceException, so any key that callers use must
 * appear here or further up the chain.
 */
public class MemoryMsg_de extends ListResourceBundle
{
  static final Object[][] contents = 
    {
      /* PAGE TITLES */
      {"OEMTITLE", "Oracle Enterprise Manager - "},
      {"MEMORYTITLE", "Memory Advisor"},
      {"ENABLEAUTOSGA", "Automatic Shared Memory Management aktivieren"},
      {"DISABLEAUTOSGA", "Automatic Shared Memory Management deaktivieren"},
      {"SGATITLE", "SGA"},
      {"PGATITLE", "PGA"},
                                
      /* SGA SUMMARY */
      {"CURRENTSGASIZE", "Aktuelle gesamte SGA-Gr\u00f6\u00dfe"},
      {"AUTOTUNESGASIZETEXT", "Gesamte SGA-Gr\u00f6\u00dfe f\u00fcr Automatic Shared Memory Management"},
      {"USERSESSIONTITLE", "Benutzersessionparameter"},                       
                                                                  
      {"PGADETAILTITLE", "Details zur PGA-Speicherauslastung"},
                                
      /* Advisory Message Table Title*/
      {"SHAREPOOLADVICETITLE", "Empfehlung f\u00fcr Shared Pool-Gr\u00f6\u00dfe"},
      {"SGAADVICETITLE", "Empfehlung f\u00fcr Gesamte SGA-Gr\u00f6\u00dfe"},
      {"BUFFERCACHEADVICETITLE", "Empfehlung f\u00fcr Puffer Cachegr\u00f6\u00dfe"},            
      {"JAVAPOOLADVICETITLE", "Hinweis zu Java Pool-Gr\u00f6\u00dfe"},
      {"PGATARGETADVICETITLE", "Empfehlung f\u00fcr PGA-Aggregat-Ziel"},

      /* SGA ALLOCATION TAB */
      {"AUTOMATIC_SHARED_MEMORY_MANAGEMENT", "Automatic Shared Memory Management"},
      {"DISABLE_AUTO_TUNING", "Deaktivieren"},
      {"ENABLE_AUTO_TUNING", "Aktivieren"},
      {"ALLOCATION", "Zuweisung"},
      {"CURRENT_ALLOCATION", "Aktuelle Zuweisung"},
      {"CURRENT_ALLOCATION_MB", "Aktuelle Zuweisung (MB)"},
      {"CURRENT_SIZE_MB", "Aktuelle Gr\u00f6\u00dfe (MB)"},
      {"NEW_SIZE_MB", "Neue Gr\u00f6\u00dfe (MB)"},
      {"SGA_ALLOCATION_MB", "Gr\u00f6\u00dfe (MB)"},
      {"ALLOCATION_HISTORY", "Zuweisungshistorie"},

      /* MEMORY ALLOCATION TAB */
      {"ENABLEAUTOMEMORYTARGET", "Automatic Memory Management aktivieren"},
      {"AUTOTUNEMEMORYTARGETTEXT", "Gesamte Speichergr\u00f6\u00dfe f\u00fcr Automatic Memory Management"},
      {"MEMORYTARGETADVICETITLE", "Empfehlung f\u00fcr Gesamte Speichergr\u00f6\u00dfe"},
      {"CURRENTMEMORYTARGET", "Aktuelle gesamte Speichergr\u00f6\u00dfe"},
      {"AUTOMATIC_MEMORY_MANAGEMENT", "Automatic Memory Management"},
      {"DISABLE_MEMORY_TARGET_AUTO_TUNING", "Deaktivieren"},
      {"ENABLE_MEMORY_AUTO_TUNING", "Aktivieren"},
      {"MEMORY_TARGET_ALLOCATION_MB", "Gr\u00f6\u00dfe (MB)"},                  

      /* COMPONENT NAMES */
      {"IMDBMEMORYMGMT", "Automatic Shared Memory Management gilt nicht f\u00fcr den In-Memory-Pool."},
      {"SHAREDPOOL", "Shared Pool "},
      {"INMEMORYPOOL", "In-Memory-Pool"},
      {"BUFFERCACHE", "Puffer Cache "},
      {"LARGEPOOL", "Large Pool "},
      {"JAVAPOOL", "Java Pool"},
      {"STREAMSPOOL", "Streams Pool  "},
      {"TOTALSGA", "Gesamte SGA"},
      {"SGAMAXSIZE", "Maximale SGA-Gr\u00f6\u00dfe"},
      {"SHAREDPOOL_WITH_UNITS","Shared Pool ({0})"},
      {"BUFFERCACHE_WITH_UNITS", "Puffer Cache ({0})"},
      {"LARGEPOOL_WITH_UNITS", "Large Pool ({0})"},
      {"JAVAPOOL_WITH_UNITS", "Java Pool ({0})"},
      {"TOTALSGA_WITH_UNITS", "Gesamte SGA ({0})"},
      {"SGAMAXSIZE_WITH_UNITS", "Maximale SGA-Gr\u00f6\u00dfe ({0})"},

      /* PGA CHARTS */

      {"AGGREGATEPGATARGET", "Ziel Aggregat-PGA"},
      {"CURRENTPGAALLOCATED","Aktuell zugewiesene PGA (KB)"},
      {"MAXIMUMPGAALLOCATED","Max. zugewiesene PGA (KB)"},
      {"SINCESTARTUP", "(seit Hochfahren)"},
      {"CACHEHITPERCENTAGE","Cachetreffer-Prozentsatz (%)"},
      {"MAXCURRENTUSERS", "Max. Concurrent Users"},
      {"SORTAREASIZE", "Sort Area-Gr\u00f6\u00dfe"},
      {"PGAUSEDBYSQL", "Zugewiesene PGA, die von SQL-Arbeitsbereichen verwendet wird (%)"},
      {"PERCENTAGEOFOPERATIONSIN","Prozentsatz von Vorg\u00e4ngen in"},
      {"OPTIMALMODE", "Optimaler (voll gecachter) Modus (%)"},
      {"ONEPASSMODE", "One-Pass-Modus (%)"},
      {"MULTIPASSMODE", "Multi-Pass-Modus (%)"},
      {"CHARTSHOULDSHOW", "Diagramm muss anzeigen:"},
      {"EXECUTIONPERCENTAGES", "Ausf\u00fchrungsprozents\u00e4tze"},
      {"NUMBEROFEXECUTION","Anzahl von Ausf\u00fchrungen"},
      {"SHOWUSAGEDETAILS","Details von Speicherbelegung f\u00fcr PGA-Ziel anzeigen:"},
      {"MANUALMODE","Manueller Modus"},
      {"AUTOMODE", "Automatischen Modus aktivieren"},
      {"TOTAL_SGA_SIZE_MB", "Gesamte SGA-Gr\u00f6\u00dfe (MB)"},   
      {"TOTAL_SGA_SIZE", "Gesamte SGA-Gr\u00f6\u00dfe"},           
      {"TOTAL_SGA_USAGE", "Gesamte SGA-Auslastung"},
      {"MANUALLY_SPECIFIED", "Manuell angegeben"},
      {"OTHER", "Andere"},
      {"OTHER_MB", "Andere (MB)"},
      {"TOTAL_MEMORY_SIZE_MB", "Gesamte Speichergr\u00f6\u00dfe (MB)"},   
      {"TOTAL_MEMORY_SIZE", "Gesamte Speichergr\u00f6\u00dfe"},           
      {"TOTAL_MEMORY_USAGE", "Gesamte Speicherauslastung"},
      {"MAXMOMORYSIZE", "Maximale Speichergr\u00f6\u00dfe"},                 
  
      /* TIPS */
      {"SGA_DESC", "Die System Global Area (SGA) besteht aus einer Gruppe von Shared Memory-Strukturen, die Daten und Kontrollinformationen f\u00fcr eine Oracle-Datenbank enth\u00e4lt. Die SGA wird im Speicher zugewiesen, wenn eine Oracle-Datenbankinstanz gestartet wird."},
      {"PGA_DESC", "Die Program Global Area (PGA) ist ein Speicherpuffer, der Daten und Kontrollinformationen f\u00fcr einen Server-Prozess enth\u00e4lt. Eine PGA wird von Oracle erstellt, wenn ein Server-Prozess gestartet wird."},
      {"SGA_MAX_DESC_MANUAL", "Mit der Maximalen SGA-Gr\u00f6\u00dfe wird der maximale Speicher angegeben, den die Datenbank zuweisen kann. Wenn Sie die Maximale SGA-Gr\u00f6\u00dfe angeben, k\u00f6nnen Sie die Gr\u00f6\u00dfe der SGA-Komponente sp\u00e4ter dynamisch \u00e4ndern (vorausgesetzt die gesamte SGA-Gr\u00f6\u00dfe \u00fcberschreitet nicht die Maximale SGA-Gr\u00f6\u00dfe)."},
      {"SGA_MAX_DESC_AUTO", "Mit der Maximalen SGA-Gr\u00f6\u00dfe wird der maximale Speicher angegeben, den die Datenbank zuweisen kann. Wenn Sie die Maximale SGA-Gr\u00f6\u00dfe angeben, k\u00f6nnen Sie die oben angegebene Gesamte SGA-Gr\u00f6\u00dfe sp\u00e4ter dynamisch \u00e4ndern (vorausgesetzt die Gesamte SGA-Gr\u00f6\u00dfe \u00fcberschreitet nicht die Maximale SGA-Gr\u00f6\u00dfe)."},
      {"SGAAUTOTUNETEXT", "Wenn Automatic Shared Memory Management aktiviert ist, legt die Datenbank die optimale Verteilung des Speichers unter den SGA-Komponenten automatisch fest. Die Verteilung des Speichers \u00e4ndert sich im Laufe der Zeit entsprechend den \u00c4nderungen bei der Workload. Die \u00c4nderung bei der Datenbank wird sofort wirksam, wenn Sie auf OK klicken."},
      {"SGAAUTOTUNEDISABLETEXT", "Automatic Shared Memory Management wird deaktiviert, sobald Sie auf OK klicken. Sie k\u00f6nnen optional neue Gr\u00f6\u00dfen f\u00fcr die SGA-Komponenten festlegen."},
      {"TIP_CHANGE_TAKES_EFFECT", "Die \u00c4nderungen an der Datenbank werden sofort wirksam, wenn Sie auf OK klicken."},
      {"SGA_RESIZE_CHART_INFO", "In diesem Diagramm wird die Historie der Komponenten der SGA angezeigt."},
      {"MEMORY_TARGET_RESIZE_CHART_INFO", "In diesem Diagramm wird die Historie der Komponenten des Speichers angezeigt."},
      {"MEMORY_MAX_TARGET_DESC", "Mit der maximalen Speichergr\u00f6\u00dfe wird der maximale Speicher angegeben, den die Datenbank zuordnen kann. Sie muss zur Verwendung von Automatic Memory Management festgelegt werden."},
      {"MEMORYTARGETAUTOTUNETEXT", "Wenn Automatic Memory Management aktiviert ist, legt die Datenbank die optimale Verteilung des Speichers automatisch fest. Die Verteilung des Speichers \u00e4ndert sich im Laufe der Zeit entsprechend den \u00c4nderungen bei der Workload."},
      
      /* BUTTONS */
      {"SHOWSQL", "SQL anzeigen"},
      {"REVERT", "Wiederherstellen"},
      {"APPLY", "Anwenden"},
      {"GO", "Weiter"},
      {"CANCEL", "Abbrechen"},
      {"OK", "OK"},
      {"TRYAGAIN","Versuch wiederholen"},
      {"ENABLEADVISORIES", "Advisorys aktivieren"},
      {"ENABLECACHEADVICE", "Empfehlung f\u00fcr Puffer Cache aktivieren"},
      {"MEMORYUSAGEDETAILS", "Details zur PGA-Speicherauslastung"},
      {"SHOWADVICE", "Empfehlung"},
      {"ENABLEADVICE", "Empfehlung aktivieren"},
      {"YES", "Ja"},
      {"NO", "Nein"},    
               
      /* CONFIRMATION/ERROR PAGES*/
      {"CONFIRMATION","Best\u00E4tigung"},
      {"INPUTERROR", "Eingabefehler"},
      {"INPUTERRORMSG", "Korrigieren Sie die folgenden Fehler:"},
      {"SQLERROR", "SQL-Fehler"},
      {"SQLERRORMSG", "Korrigieren Sie die folgenden Fehler:"},
      {"WARNING","Warnung"},
      {"RESTARTDBMSG", "Die \u00C4nderungen wurden erfolgreich vorgenommen. Sie m\u00FCssen die Datenbank jedoch neu starten, um die statischen Parameter aufzurufen. M\u00F6chten Sie die Datenbank jetzt neu starten?"},
      {"UPDATE","Meldung aktualisieren"},            
      {"CHANGEMADEMSG", "Die \u00C4nderungen wurden erfolgreich vorgenommen. Es kann etwas l\u00E4nger dauern, bis die \u00C4nderungen wirksam werden."},
      {"SPFILECHANGEMADEMSG", "Die \u00C4nderungen wurden erfolgreich f\u00FCr SPFILE vorgenommen."},
      {"NOCHANGEMSG", "Keine anzuwendende \u00C4nderung"},
      {"NOTSYSDBAMSG", "Sie sind nicht mit SYSDBA-Berechtigung angemeldet. Nur Kontrollen f\u00FCr dynamische Parameter sind bearbeitbar."},
      {"SYSOPERERROR", "SYSOPER-Fehler"},
      {"SYSOPERERRORMSG", "Um Memory Advisor anzuzeigen oder zu bearbeiten, m\u00FCssen Sie sich als SYSDBA oder Normal anmelden."},

      /* ERROR MESSAGES FOR SGA */

      {"ERRORMSGNO1", "Muss eine Ganzzahl sein"},
      {"ERRORMSGNO2", "Muss eine nicht-negative Ganzzahl sein"},
      {"ERRORMSGNO101", "Muss Double sein"},
      {"ERRORMSGNO102", "Muss nicht-negativer Double sein"},
      {"ERRORMSGNO111", "Automatic Shared Memory Management kann nicht verwendet werden, wenn die Gesamte SGA-Gr\u00f6\u00dfe auf 0 festgelegt ist. Geben Sie eine positive Zahl ein."},
      {"ERRORMSGNO112", "Gesamte SGA-Gr\u00f6\u00dfe darf nicht gr\u00f6\u00dfer als Maximale SGA-Gr\u00f6\u00dfe sein."},

      /* ERROR MESSAGES FOR MEMORY ALLOCATION */

      {"ERRORMSGNO211", "Automatic Memory Management kann nicht verwendet werden, wenn die Gesamte Speichergr\u00f6\u00dfe auf 0 festgelegt ist. Geben Sie eine positive Zahl ein."},
      {"ERRORMSGNO212", "Gesamte Speichergr\u00f6\u00dfe darf nicht gr\u00f6\u00dfer als Maximale Speichergr\u00f6\u00dfe sein."},
      {"ERRORMSGNO213", "Maximale Speichergr\u00f6\u00dfe darf nicht kleiner sein als Maximale SGA-Gr\u00f6\u00dfe."},

      {"ERRORMSGNO300", "Ung\u00FCltige In-Memory-Gr\u00f6\u00dfe"},
                
      /* INFORMATION MESSAGES FOR ADVISORIES */
      {"MAXCONCURRENTUSERMSG", "Die H\u00f6chstanzahl von Benutzern, die nebenl\u00e4ufig bei der Datenbank zu einem bestimmten Zeitpunkt angemeldet sein k\u00f6nnen. Der Initialisierungsparameter PROCESSES basiert auf dem Wert der H\u00f6chstanzahl von Benutzern und der Anzahl von Hintergrundprozessen."},
      {"SORTAREASIZEMSG", "Der maximale Speicherplatz, der f\u00fcr einen Sortiervorgang verwendet werden kann. Ein h\u00f6herer Wert f\u00fcr SORT_AREA_SIZE verbessert die Effizienz bei gro\u00dfen Sortiervorg\u00e4ngen."},
      {"MANUALTOTALPGAMSG", "Unter Spitzenbelastung, wenn alle Concurrent Users ihre maximal zugewiesene Sortiergr\u00f6\u00dfe verwenden, betr\u00e4gt die gesamte PGA-Speicherbelegung mindestens"},
      {"AUTO92MEMORYSUMMSG", "Die Summe von PGA und SGA muss kleiner als der gesamte Systemspeicher minus dem Speicher sein, der vom Betriebssystem und anderen Anwendungen ben\u00f6tigt wird."},          
      {"AUTO9MEMORYSUMMSG", "Im Allgemeinen muss der PGA-Speicher auf einen Wert festgelegt werden, der gro\u00df genug ist, um Multi-Pass-Vorg\u00e4nge zu eliminieren und Ausf\u00fchrungen im optimalen Modus zu maximieren. Au\u00dferdem muss die Summe von PGA und SGA kleiner als der gesamte Systemspeicher minus dem Speicher sein, der vom Betriebssystem und anderen Anwendungen ben\u00f6tigt wird."},

      {"AUTOMODEMSG", "In diesem Modus verwaltet Oracle die Gr\u00f6\u00dfe der SQL-Arbeitsbereiche automatisch f\u00fcr die ganze Instanz."},
      {"SH_PL_AD_UNAVAILABLE", "Empfehlung f\u00FCr Shared Pool noch nicht verf\u00FCgbar."},
      {"BF_CH_AD_UNAVAILABLE", "Empfehlung f\u00FCr Puffer Cache noch nicht verf\u00FCgbar."},
      {"PGA_TG_AD_UNAVAILABLE", "Empfehlung f\u00FCr PGA-Aggregat-Ziel noch nicht verf\u00FCgbar."},

   /* REVERT MESSAGE */
      {"REVERTTITLE", "Meldung wiederherstellen"},
      {"REVERTMSG", "Alle \u00C4nderungen wurden wiederhergestellt."},
      {"DATABASEERROR", "Datenbankfehler"},
      {"APPLYSPFILEONLYMSG", "Wenden Sie die \u00C4nderungen nur f\u00FCr SPFILE an. Sonst werden die \u00C4nderungen sowohl bei der SPFILE als auch bei der laufenden Instanz vorgenommen. Dies setzt voraus, dass Sie die Datenbank neu starten, um statische Parameter aufzurufen."},
      {"APPLYSPFILEONLYMSG1", "\u00C4nderungen nur f\u00FCr SPFILE anwenden"},

    /* Static Parameter Hint Text */

    {"SGA_HINT_TEXT", "Die \u00C4nderungen werden sowohl bei der SPFILE als auch bei der laufenden Instanz vorgenommen. Dies setzt voraus, dass Sie die Datenbank neu starten, um statische Parameter aufzurufen."},
    {"STATICPARAMTOKEN", "*"},
    {"STATICPARAMMSG", "* gibt Kontrollen an, bei einer \u00C4nderung muss die Datenbank neu gestartet werden, um sie aufzurufen."},
    {"NOSQLCHANGE", "Es sind keine \u00C4nderungen vorhanden oder die \u00C4nderungen k\u00F6nnen nicht mit SQL-Anweisungen angewendet werden."},
    {"SGA_AUTO_TUNE_ENABLE_SUCCESS", "Automatic Shared Memory Management wurde erfolgreich aktiviert. Die Gr\u00f6\u00dfe der SGA-Komponenten wird automatisch von der Datenbank angepasst, um eine optimale Verteilung des Speichers zu gew\u00E4hrleisten. Die Verteilung des Speichers \u00E4ndert sich im Laufe der Zeit entsprechend den \u00C4nderungen bei der Workload. "},
    {"SGA_AUTO_TUNE_DISABLE_SUCCESS", "Automatic Shared Memory Management wurde erfolgreich deaktiviert. Die Gr\u00f6\u00dfe der SGA-Komponenten bleibt fest wie unten angegeben."},
    {"MEMORY_TARGET_AUTO_TUNE_ENABLE_SUCCESS", "Automatic Memory Management wurde erfolgreich aktiviert. Die Speichergr\u00f6\u00dfe wird automatisch von der Datenbank angepasst, um eine optimale Verteilung des Speichers zu gew\u00E4hrleisten. Die Verteilung des Speichers \u00E4ndert sich im Laufe der Zeit entsprechend den \u00C4nderungen bei der Workload. "},
    {"MEMORY_TARGET_AUTO_TUNE_DISABLE_SUCCESS", "Automatic Memory Management wurde erfolgreich deaktiviert."},   
      
 // Advice PAGE STRINGS

 //PGA Advice chart's strings 

    {"PGA_ADVICE_CHART_TITLE", "Empfehlung f\u00FCr PGA-Aggregat-Ziel"},
    {"PGA_ADVICE_XAXIS_TITLE", "PGA-Ziel (MB)"},
    {"PGA_ADVICE_YAXIS_TITLE", "Prozentsatz von Cachetreffern"},
    {"PGA_ADVICE_CURVE_LEGEND", "Variation der Cachetrefferrate mit PGA-Ziel"},
    {"PGA_ADVICE_HIGHLTPT_LEGEND", "Aktuelles PGA-Ziel"},
    {"PGA_ADVICE_OVERFLOW_RANGE", "\u00DCberlaufbereich"},

 //SGA advice chart strings

    {"CACHEADVICE_CHART_TITLE", "Empfehlung f\u00FCr Puffer Cachegr\u00F6\u00DFe"},
    {"CACHEADVICE_XAXIS_TITLE", "Cachegr\u00F6\u00DFe (MB)"},
    {"CACHEADVICE_YAXIS_TITLE", "Relative \u00C4nderung bei physischen Lesezugriffen"},
    {"CACHEADVICE_CURVE_LEGEND", "\u00C4nderung bei physischen Lesezugriffen f\u00FCr verschiedene Cachegr\u00F6\u00DFen"},
    {"CACHEADVICE_HIGHLTPT_LEGEND", "Aktuelle Cachegr\u00F6\u00DFe"},
    {"CACHEADVICE_TOOLTIP_UNCHANGED", "Wenn Sie die Cachegr\u00F6\u00DFe auf {0} MB festlegen, bleiben physische Lesezugriffe unver\u00E4ndert"},
    {"CACHEADVICE_TOOLTIP_INCREASE", "Wenn Sie die Cachegr\u00F6\u00DFe auf {0} MB festlegen, werden die physischen Lesezugriffe um {1}% erh\u00F6ht"},
    {"CACHEADVICE_TOOLTIP_DECREASE", "Wenn Sie die Cachegr\u00F6\u00DFe auf {0} MB festlegen, werden die physischen Lesezugriffe um {1}% vermindert"},

 //MTTR advice chart strings

    {"MTTRADVICE_CHART_TITLE", "MTTR-Empfehlung"},
    {"MTTRADVICE_XAXIS_TITLE", "Ziel-MTTR (Sekunden)"},
    {"MTTRADVICE_YAXIS_TITLE", "Relative \u00C4nderung bei gesamtem I/O"},
    {"MTTRADVICE_CURVE_LEGEND", "\u00C4nderung bei gesamtem I/O f\u00FCr verschiedene Werte von MTTR"},
    {"MTTRADVICE_HIGHLTPT_LEGEND", "Aktuelle MTTR-Einstellung"},

 //PGA usage chart header and legends

    {"PGA_CHART_TITLE", "Details zur PGA-Speicherauslastung"},
    {"PGA_XAXIS_TITLE", "Arbeitsbereichsgr\u00F6\u00DFe"},
    {"PGA_YAXIS_TITLE", "Ausf\u00FChrungen"},
    {"PGA_LEGEND_OPTIMAL", "Optimale Ausf\u00FChrungen"},
    {"PGA_LEGEND_ONEPASS", "One-Pass-Ausf\u00FChrungen"},
    {"PGA_LEGEND_MULTIPASS", "Multi-Pass-Ausf\u00FChrungen"},

//Shared Pool Advice chart strings

    {"SHAREDPOOL_ADVICE_CHART_TITLE", "Empfehlung f\u00FCr Shared Pool-Gr\u00F6\u00DFe"},         
    {"SHAREDPOOL_ADVICE_XAXIS_TITLE", "Shared Pool-Gr\u00F6\u00DFe (MB)"},                 
    {"SHAREDPOOL_ADVICE_YAXIS_TITLE", "Relative \u00C4nderung bei Einsparungen f\u00FCr Parse-Zeit"},
    {"SHAREDPOOL_ADVICE_CURVE_LEGEND", "\u00C4nderung bei Einsparungen f\u00FCr abgelaufene Parse-Zeit bei verschiedenen Shared Pool-Gr\u00F6\u00DFen"},
    {"SHAREDPOOL_ADVICE_HIGHLTPT_LEGEND", "Aktuelle Shared Pool-Gr\u00F6\u00DFe"},
      
    {"ADVICETIP", "Sie k\u00f6nnen auf die Kurve in dem Diagramm klicken, um den neuen Wert festzulegen."},
    {"SGAADVICETIP", "Sie k\u00f6nnen auf die Kurve in dem Diagramm klicken, um einen neuen Wert festzulegen. Gesamte SGA-Gr\u00f6\u00dfe darf nicht gr\u00f6\u00dfer als Max. SGA-Gr\u00f6\u00dfe sein. Zuerst \u00e4ndern Sie die Max. SGA-Gr\u00f6\u00dfe (aus der \u00fcbergeordneten Seite) und w\u00e4hlen dann einen Wert f\u00fcr SGA bis zu der Max. SGA-Gr\u00f6\u00dfe."},   

//SGA Details Page Strings              
      {"SGADETAILS","SGA-Verwendung"},                   

      // SGA Details Chart Strings
        {"SGA_CHART_TITLE","Aktuelle SGA-Verwendung"},
        {"Megabytes","Megabyte"},

      // SGA Details Table Strings
        {"SGA_COMPONENT","SGA-Komponente"},
        {"SGA_COMPONENT_TABLE_SUMMARY","SGA-Komponententabelle"},
        {"DEFAULT_POOL","Standard-Pool"},        
        {"USED","belegt"},
        {"FREE_MEMORY","freier Speicher"},

      // Shared Pool Details Chart Strings
        {"SHARED_POOL_CURRENT_USAGE","Aktuelle Verwendung von Shared Pool"},        
        {"SHARED_POOL_COMPONENT","Shared Pool-Komponente"},  
      
      // Shared Pool Details Table Strings      
        {"SIZE","Gr\u00F6\u00DFe"},              

      // Buffer Cache Details Table Strings      
          {"BUFFER_CACHE_USAGE","Verwendung von Puffer Cache"},              
          {"BUFFER_CACHE_COMPONENT","Puffer Cache-Komponente"},              

      // SGA Components Strings
          {"BUFFER_CACHE","Puffer Cache"},
          {"JAVA_POOL","Java-Pool"},
          {"LARGE_POOL","Large Pool"},
          {"SHARED_POOL","Shared Pool"},
          {"LIBRARY_CACHE","Library-Cache"},
          {"SQL_AREA","SQL-Bereich"},
          {"FREE","frei"},
          {"DICTIONARY_CACHE","Dictionary-Cache"},
          {"DB_CACHE_SIZE","db_cache_size"},
          {"DB_KEEP_CACHE_SIZE","db_keep_cache_size"},
          {"DB_RECYCLE_CACHE_SIZE","db_recycle_cache_size"},
          {"DB_2K_CACHE_SIZE","db_2k_cache_size"},
          {"DB_4K_CACHE_SIZE","db_4k_cache_size"},
          {"DB_8K_CACHE_SIZE","db_8k_cache_size"},
          {"DB_16K_CACHE_SIZE","db_16k_cache_size"},
          {"DB_32K_CACHE_SIZE","db_32k_cache_size"},

      // Buffer Cache Details Strings
          {"DEFAULT_BLOCK_SIZE","Standard-Blockgr\u00F6\u00DFe (Byte)"},


//Tuning Advisor Strings

    {"SGA_ADVICE_CHART_TITLE","Hinweis zur SGA-Gr\u00F6\u00DFe"},                 
    {"SGA_ADVICE_CHART_Y_AXIS","Verbesserung in DB-Zeit (%)"},
    {"SGA_ADVICE_CURVE_LEGEND","Prozentuale Verbesserung in DB-Zeit f\u00FCr verschiedene Gr\u00F6\u00DFen der SGA"},
    {"SGA_ADVICE_HIGHLTPT_LEGEND","Aktuelle SGA-Gr\u00F6\u00DFe"},

    {"MAX_SGA_SIZE_LEGEND","Maximale SGA-Gr\u00F6\u00DFe"},
    {"MEMORY_TARGE_ADVICE_CHART_Y_AXIS","Verbesserung in DB-Zeit (%)"},
    {"MEMORY_TARGE_ADVICE_CURVE_LEGEND","Prozentuale Verbesserung in DB-Zeit f\u00FCr verschiedene Gr\u00F6\u00DFen des gesamten Speichers"},
    {"MEMORY_TARGE_ADVICE_HIGHLTPT_LEGEND","Aktuelle gesamte Speichergr\u00F6\u00DFe"},
    {"MEMORY_MAX_TARGE_LEGEND","Maximale Speichergr\u00F6\u00DFe"},    

    {"MEMORYTARGETADVICETIP","Sie k\u00f6nnen auf die Kurve in dem Diagramm klicken, um einen neuen Wert festzulegen. Gesamte Speichergr\u00f6\u00dfe darf nicht gr\u00f6\u00dfer als Maximale Speichergr\u00f6\u00dfe sein. Zuerst \u00e4ndern Sie die Maximale Speichergr\u00f6\u00dfe (aus der \u00fcbergeordneten Seite) und w\u00e4hlen dann einen Wert f\u00fcr den Gesamten Speicher bis zu der Maximalen Speichergr\u00f6\u00dfe."},

    {"SHAREDPOOL_UNIT","Shared Pool-Einheit"},
    {"INMEMORYPOOL_UNIT","In-Memory-Pooleinheit"},
    {"BUFFERCACHE_UNIT","Puffer Cache-Einheit"},
    {"LARGEPOOL_UNIT","Large Pool-Einheit"},
    {"JAVAPOOL_UNIT","Java Pool-Einheit"},
    {"TOTAL_SGA_SIZE_UNIT", "Einheit von Gesamter SGA-Gr\u00f6\u00dfe"},
    {"MAX_SGA_HINT","Die Datenbank muss neu gestartet werden, bevor \u00C4nderungen an diesem Wert wirksam werden."},    

    {"PAGE_REFRESHED_TIME","Seite aktualisiert"},    
    {"REFRESH","Aktualisieren"},    
    {"CALCULATE","Berechnen"},
       //Group Operations Error Mesage.

    {"GROUP_OPR_STATIC_PARAM","Gruppenvorg\u00e4nge k\u00f6nnen f\u00fcr nicht-dynamische Parameter nicht angewendet werden."},                            

    {"MEMORY_TARGE_ADVICE_CHART_TITLE", "Empfehlung f\u00fcr Speichergr\u00f6\u00dfe"},                          
    {"MAX_MEMORY_SIZE_HINT", "Die Datenbank muss neu gestartet werden, bevor \u00C4nderungen an diesem Wert wirksam werden."},    
    {"TOTAL_MEMORY_SIZE_UNIT", "Einheit von Gesamter Speichergr\u00f6\u00dfe"},                          
    {"CURRENT_MEMORY_USAGE", "Aktuelle Speicherauslastung (PGA+SGA)"},                          
    {"ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT", "Wenn die maximale Speichergr\u00f6\u00dfe ge\u00e4ndert wird, ist ein Neustart der Datenbank erforderlich."},
    {"TIME", "Zeit"},
    {"MEMORY_COMPONENT", "Speicherkomponente"},
    {"USAGE", "Verwendung"}                    
    
}; //End of Contents


  /**
   * ListResourceBundle calls this method to get the pairs it loads into its lookup map. Callers
   * normally read entries through getString rather than calling this method directly.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the static table itself, not a copy, and the same array on every call. No
    // entries are added, filtered or reordered here, so the bundle's text is exactly the table's
    // contents when the lookup is built.
    return contents;
  }

}
