/*
 * Provides German descriptions of the core tracing and UI page-performance trace properties, keyed
 * by property name, for lookups through ResourceBundle.getBundle with a German locale.
 * ListResourceBundle calls getContents to build its key table, and any key missing here is
 * answered by the base EMTraceMsg bundle that getBundle links in as parent.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

public class EMTraceMsg_de extends ListResourceBundle
{
  /**
   * getBundle creates locale classes reflectively, so this public no-argument constructor must
   * stay.
   */
  public EMTraceMsg_de()
  {
  }

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
   * map on the first key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * OMS_PROP_UI_PERF_TRACE_THRESHOLD appears twice; the map keeps the later pair, so the
   * threshold-time text is what callers get.
   */
  static final Object[][] contents =
  { {  "OMS_PROP_ENABLE_TRACE",                  "Core-Tracing Engine aktivieren/deaktivieren" },
    {  "OMS_PROP_MAX_TRACE_RECORDS",             "Maximale Anzahl von Tracedatensätzen, die im Java-Heap-Speicher vorhanden sein können." },
    {  "OMS_PROP_DUMP_INTERVAL",                 "Häufigkeit (in Minuten), mit der das Trace in das Repository ausgegeben wird." },
    {  "OMS_PROP_PURGE_INTERVAL",                "Intervall (in Tagen), für das Tracelogs im Repository beibehalten werden." },
    {  "OMS_PROP_ENABLE_UI_PERF_TRACE",          "Tracing von UI-Seitenperformance aktivieren/deaktivieren." },
    {  "OMS_PROP_UI_PERF_TRACE_THRESHOLD",       "Tracing von UI-Seitenperformance aktivieren/deaktivieren." },
    {  "OMS_PROP_UI_PERF_TRACE_THRESHOLD",       "Trace wird für UI-Seiten erfasst, die mehr als die festgelegte Schwellenwertzeit (in Sekunden) benötigen" },
    {  "OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL",  "Intervall (in Stunden), in dem die langsamen Seiten nicht erneut vom Tracer erfasst werden" },
    {  "OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE","Größe des Cache, der die Liste der bereits getraceten Seiten " },
    {  "OMS_PROP_UI_PERF_MAX_RECORDS",           "Maximale Anzahl von Datensätzen für UI-Performancebericht." },
    {  "OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "Listet SQLs (im Tracebericht) auf, die mehr Zeit erfordert haben, als in diesem Eigenschaftswert angegeben" },
    {  "OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS", "Fügt eine SQL-ID für jede SQL hinzu, die zur Performancemessung verfolgt wird"},
    {  "OMS_PROP_TRACE_REPORT_DURATION",         "Dauer der Generierung des Traceberichts \"Seitenperformance\" anhand der Daten (in Minuten)" }
  };
}
