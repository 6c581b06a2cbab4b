/*
 * Holds the Korean-locale strings for the same database-service target, with the same keys in the
 * same order as oracle_dbserviceMsg_ja. A lookup with a Korean locale resolves to this class
 * through ResourceBundle.getBundle, which calls getContents and then serves getString from the
 * table it builds. Adding a key here without adding it to the other locale bundles leaves those
 * locales falling back to their parent bundle or throwing MissingResourceException for it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ties this class to the Korean locale during getBundle's name search, so
 * the class cannot be renamed without breaking that lookup.
 */
public class oracle_dbserviceMsg_ko extends ListResourceBundle
{
  /**
   * Keys must equal, character for character, the strings callers pass to getString. The three
   * rsrc_cnsgrp keys share one long prefix and differ only in their _ECM_NAME, _ECM or _ECM_STATUS
   * ending, so dropping or altering one ending makes that entry unreachable.
   * Response_Status_alertmessage keeps its {0} placeholder inside the translated sentence, so a
   * formatter can insert the argument wherever the Korean word order puts it.
   * Response_Status_clearalertmessage has no placeholder.
   */
  static final Object[][] contents = {
    { "oracle_database_service", "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ube44\uc2a4" }
    ,{ "response", "\uc751\ub2f5" }
    ,{ "response_desc", "\uc11c\ube44\uc2a4 \uc791\ub3d9/\uc791\ub3d9 \uc911\uc9c0 \uc0c1\ud0dc" }
    ,{ "response_serviceupcount", "\uc778\uc2a4\ud134\uc2a4\uc758 \uc11c\ube44\uc2a4 \uc791\ub3d9 \uc218(\ube44\ucc28\ub2e8)" }
    ,{ "response_svc_up_count", "\uc11c\ube44\uc2a4 \uc791\ub3d9 \uc218" }
    ,{ "response_svc_up_count_desc", "\uc11c\ube44\uc2a4 \uc791\ub3d9 \uc218" }
    ,{ "response_status", "\uc0c1\ud0dc" }
    ,{ "response_status_desc", "\uc0c1\ud0dc" }
    ,{ "service_name", "\uc11c\ube44\uc2a4 \uc774\ub984" }
    ,{ "DBName", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984" }
    ,{ "oracle_home", "Oracle \ud648" }
    ,{ "machine_name", "\ub9ac\uc2a4\ub108 \uc2dc\uc2a4\ud15c \uc774\ub984" }
    ,{ "port", "\ud3ec\ud2b8" }
    ,{ "protocol", "\uc811\uc18d \ud504\ub85c\ud1a0\ucf5c" }
    ,{ "sid", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 SID" }
    ,{ "preferred_connect_string", "\uc120\ud638 \uc811\uc18d \ubb38\uc790\uc5f4" }
    ,{ "dbtype", "\uc5f0\uad00\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615" }
    ,{ "db_name", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984" }
    ,{ "service_history", "\uc11c\ube44\uc2a4 \ub0b4\uc5ed" }
    ,{ "met_hist_time", "\uc2dc\uac04" }
    ,{ "met_hist_cpu_call", "\ud638\ucd9c\ub2f9 CPU \uc2dc\uac04(\ub9c8\uc774\ud06c\ub85c\ucd08)" }
    ,{ "met_hist_db_call", "\ud638\ucd9c\ub2f9 \uacbd\uacfc \uc2dc\uac04(\ub9c8\uc774\ud06c\ub85c\ucd08)" }
    ,{ "met_hist_db_time", "\ucd08\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uac04" }
    ,{ "met_hist_call", "\ucd08\ub2f9 \uc0ac\uc6a9\uc790 \ud638\ucd9c \uc218" }
    ,{ "wait_class", "\uc11c\ube44\uc2a4 \ub300\uae30 \ud074\ub798\uc2a4 \uc138\ubd80\uc815\ubcf4" }
    ,{ "wait_class_class_num", "\ub300\uae30 \ud074\ub798\uc2a4 \uc218" }
    ,{ "wait_class_total_waits", "\uc774 \uc138\uc158\uc774 \ud074\ub798\uc2a4\uc5d0 \uc0ac\uc6a9\ud55c \uc2dc\uac04" }
    ,{ "wait_class_time_waited", "\uc774 \ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud574 \ubc1c\uc0dd\ud55c \ud074\ub798\uc2a4 \ub300\uae30 \ud69f\uc218" }
    ,{ "comp_wait_perf", "\ub2e4\ub978 \uc11c\ube44\uc2a4 \ub300\ube44 \uc11c\ube44\uc2a4 \ub300\uae30 \uc131\ub2a5" }
    ,{ "comp_wait_perf_desc", "\ub2e4\ub978 \uc11c\ube44\uc2a4 \ub300\ube44 \uc11c\ube44\uc2a4 \ub300\uae30 \uc131\ub2a5" }
    ,{ "comp_wait_perf_wait_percent", "\ub300\uae30 \ud074\ub798\uc2a4(\uc720\ud734 \uc81c\uc678) \ubc31\ubd84\uc728" }
    ,{ "comp_wait_perf_wait_percent_desc", "\ub300\uae30 \ud074\ub798\uc2a4(\uc720\ud734 \uc81c\uc678) \ubc31\ubd84\uc728" }
    ,{ "active_sess_hist", "\ud65c\uc131 \uc138\uc158 \ub0b4\uc5ed" }
    ,{ "active_sess_hist_time", "\uc0d8\ud50c \uc2dc\uac04" }
    ,{ "active_sess_hist_cpu", "CPU" }
    ,{ "active_sess_hist_userio", "\uc0ac\uc6a9\uc790 I/O" }
    ,{ "active_sess_hist_other", "\uae30\ud0c0" }
    ,{ "service_history_avg", "\ud3c9\uade0 \uc11c\ube44\uc2a4 \ub0b4\uc5ed" }
    ,{ "met_hist_avg", "\ud3c9\uade0 \uc11c\ube44\uc2a4 \uce21\uc815\ud56d\ubaa9 \ub0b4\uc5ed" }
    ,{ "met_hist_avg_desc", "\ud3c9\uade0 \uc11c\ube44\uc2a4 \uce21\uc815\ud56d\ubaa9 \ub0b4\uc5ed" }
    ,{ "met_hist_avg_cpu_call", "\ud638\ucd9c\ub2f9 CPU \uc2dc\uac04(\ub9c8\uc774\ud06c\ub85c\ucd08)" }
    ,{ "met_hist_avg_cpu_call_desc", "\ud638\ucd9c\ub2f9 CPU \uc2dc\uac04(\ub9c8\uc774\ud06c\ub85c\ucd08)" }
    ,{ "met_hist_avg_db_call", "\ud638\ucd9c\ub2f9 \uacbd\uacfc \uc2dc\uac04(\ub9c8\uc774\ud06c\ub85c\ucd08)" }
    ,{ "met_hist_avg_db_call_desc", "\ud638\ucd9c\ub2f9 \uacbd\uacfc \uc2dc\uac04(\ub9c8\uc774\ud06c\ub85c\ucd08)" }
    ,{ "met_hist_avg_db_time", "\ucd08\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uac04" }
    ,{ "met_hist_avg_db_time_desc", "\ucd08\ub2f9 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dc\uac04" }
    ,{ "met_hist_avg_call", "\ucd08\ub2f9 \uc0ac\uc6a9\uc790 \ud638\ucd9c \uc218" }
    ,{ "met_hist_avg_call_desc", "\ucd08\ub2f9 \uc0ac\uc6a9\uc790 \ud638\ucd9c \uc218" }

    ,{"Response_Status_clearalertmessage",
        "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ube44\uc2a4\uac00 \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4."
     }
    ,{"Response_Status_alertmessage",
        "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ube44\uc2a4 {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
     }

    // Resource consumer group data
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME", "\ub9ac\uc18c\uc2a4 \uc18c\ube44\uc790 \uadf8\ub8f9" }
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ube44\uc2a4 \ub9ac\uc18c\uc2a4 \uc18c\ube44\uc790 \uadf8\ub8f9 \ub9e4\ud551" }
    ,{ "oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS", "\uc0c1\ud0dc" }
    /* end Resource consumer group data */
   };
  
  /**
   * Hands ListResourceBundle the same static array on every call. The entries are read once into
   * the bundle's own lookup table, so each value should be a String for getString to return it
   * without a ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
   }
}
