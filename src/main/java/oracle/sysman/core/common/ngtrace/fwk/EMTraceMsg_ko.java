/*
 * Supplies Korean text for the trace framework's message keys through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class when the requested locale resolves to Korean
 * and builds it with the public no-argument constructor. It then calls getContents to load the
 * key/value rows into its lookup map before it answers a lookup. Later getString calls read from
 * that map, and a key not listed here is looked up in the parent bundle chain that getBundle
 * links.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus the _ko suffix, or getBundle will not find it
 * for a Korean locale.
 */
public class EMTraceMsg_ko extends ListResourceBundle
{

  /**
   * Kept public and argument-free because getBundle creates the bundle by reflection.
   */
  public EMTraceMsg_ko()
  {
  }

  /**
   * Returns the shared static table itself rather than building a new one on each call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
      {
          "OMS_PROP_ENABLE_TRACE", "\ud575\uc2ec \ucd94\uc801 \uc5d4\uc9c4 \uc0ac\uc6a9/\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815"
      },
      {
          "OMS_PROP_MAX_TRACE_RECORDS", "Java \ud799 \uba54\ubaa8\ub9ac\uc5d0 \uc874\uc7ac\ud560 \uc218 \uc788\ub294 \ucd5c\ub300 \ucd94\uc801 \ub808\ucf54\ub4dc \uc218"
      },
      {
          "OMS_PROP_DUMP_INTERVAL", "\ucd94\uc801\uc744 \uc800\uc7a5\uc18c\ub85c \ub364\ud504\ud560 \ube48\ub3c4(\ubd84)"
      },
      {
          "OMS_PROP_PURGE_INTERVAL", "\ucd94\uc801 \ub85c\uadf8\ub97c \uc800\uc7a5\uc18c\uc5d0 \ubcf4\uc874\ud560 \uac04\uaca9(\uc77c)"
      },
      {
          "OMS_PROP_ENABLE_UI_PERF_TRACE", "UI \ud398\uc774\uc9c0 \uc131\ub2a5 \ucd94\uc801 \uc0ac\uc6a9/\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "UI \ud398\uc774\uc9c0 \uc131\ub2a5 \ucd94\uc801 \uc0ac\uc6a9/\uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_THRESHOLD", "\uc784\uacc4\uac12 \uc2dc\uac04(\ucd08)\ubcf4\ub2e4 \uc624\ub798 \uac78\ub9ac\ub294 UI \ud398\uc774\uc9c0\uc5d0 \ub300\ud574 \ucd94\uc801\uc774 \ucea1\ucc98\ub429\ub2c8\ub2e4."
      },
      {
          "OMS_PROP_UI_PERF_TRACE_AGAIN_INTERVAL", "\ub290\ub9b0 \ud398\uc774\uc9c0\ub97c \ucd94\uc801 \ud504\ub85c\uadf8\ub7a8\uc774 \ub2e4\uc2dc \ucea1\ucc98\ud558\uc9c0 \uc54a\ub294 \uac04\uaca9(\uc2dc\uac04)"
      },
      {
          "OMS_PROP_UI_PERF_TRACED_PAGE_CACHE_SIZE", "\uc774\ubbf8 \ucd94\uc801\ub41c \ud398\uc774\uc9c0 \ubaa9\ub85d\uc744 \uc720\uc9c0 \uad00\ub9ac\ud558\ub294 \uce90\uc2dc \ud06c\uae30"
      },
      {
          "OMS_PROP_UI_PERF_MAX_RECORDS", "UI \uc131\ub2a5 \ubcf4\uace0\uc11c\uc5d0 \ub300\ud55c \ucd5c\ub300 \ub808\ucf54\ub4dc \uc218"
      },
      {
          "OMS_PROP_UI_PERF_TRACE_SQL_TIME_THRESHOLD_MS", "\uc774 \uc18d\uc131 \uac12\ubcf4\ub2e4 \ub354 \ub9ce\uc740 \uc2dc\uac04\uc774 \uac78\ub9ac\ub294 SQL(\ucd94\uc801 \ubcf4\uace0\uc11c\uc5d0 \uc788\uc74c)\uc744 \ub098\uc5f4\ud558\ub294 \uc911"
      },
      {
          "OMS_PROP_UI_TRACE_ADD_SQL_ID_FOR_ALL_SQLS", "\uc131\ub2a5 \uce21\uc815\uc744 \uc704\ud574 \ucd94\uc801\ub418\uace0 \uc788\ub294 \uac01 SQL\uc758 SQL ID \ucd94\uac00"
      },
      {
          "OMS_PROP_TRACE_REPORT_DURATION", "\ud398\uc774\uc9c0 \uc131\ub2a5 \ucd94\uc801 \ubcf4\uace0\uc11c \uc0dd\uc131\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uae30\uac04(\ubd84)"
      }
  };

}
