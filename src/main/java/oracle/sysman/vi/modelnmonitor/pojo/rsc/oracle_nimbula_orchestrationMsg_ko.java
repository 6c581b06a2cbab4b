package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Every instance reads the one static table, so instances are interchangeable.
 */
public class oracle_nimbula_orchestrationMsg_ko extends ListResourceBundle
{

    /**
     * Constructor
     */
    public oracle_nimbula_orchestrationMsg_ko()
    {
        // A public no-argument constructor is required because getBundle instantiates bundle
        // classes reflectively.
        super();
    }

    /**
     * This implementation of ListResourceBundle.getContents returns the table of strings
     * defined in contents
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle converts these rows into its lookup map on first use, with element 0
        // as the key and element 1 as the value. Null cells throw NullPointerException, and for
        // duplicate keys the last row wins.
        return ( contents );
    }

    /**
     * Table of string label identifiers mapped to localized message
     */
    static final Object[][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE","{0} \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

      {"oracle_nimbula_orchestration","Oracle Compute \uc870\uc815"},
      {"oracle_nimbula_orchestration_response","\uc751\ub2f5"},
      {"oracle_nimbula_orchestration_rstatus","\uc0c1\ud0dc"},

      {"EM_SYS_STANDARD_STATUS_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
      {"ono_state","Oracle Compute \uc870\uc815 \uc0c1\ud0dc"},
      {"ono_state_col", "\uc0c1\ud0dc"},
    {"ono_message_col", "\uba54\uc2dc\uc9c0"},
    {"ono_statenum_col", "\uc0c1\ud0dc \uc22b\uc790 \ud45c\ud604"},
    {"ono_statenum_col_desc", "\uc0c1\ud0dc \uc22b\uc790 \ud45c\ud604"},
    
    {"ono_vi_nm_orch_cfg_details", "\uae30\ubcf8 \uad6c\uc131 \uc138\ubd80\uc815\ubcf4"},
    {"ono_vi_nm_orch_cfg_details_desc", "\uc870\uc815\uc5d0 \ub300\ud55c \uad6c\uc131 \uc138\ubd80\uc815\ubcf4"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name", "\uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4 \uc774\ub984"},
    {"ono_vi_nm_orch_cfg_details_service_instance_name_desc", "\uc870\uc815\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc758 \uc774\ub984"},
    
      {"ono_nid","Oracle Compute \uc2dd\ubcc4\uc790"},
      {"ono_orchestration_type","Oracle Compute \uc870\uc815 \uc720\ud615"},

      {"ono_response_status_down","Oracle Compute \uc870\uc815 {0}\uc774(\uac00) \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ({1})"},
      {"ono_response_status_clear","Oracle Compute \uc870\uc815 {0}\uc774(\uac00) \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4. ({1})"},
      {"ono_state_cond","\uc870\uc815 \uc0c1\ud0dc\uac00 \uacbd\uace0 \ud328\ud134({1}) \ub610\ub294 \uc704\uae30 \ud328\ud134({2})\uacfc {0} \uc77c\uce58\ud569\ub2c8\ub2e4.{3}"},
      {"ono_state_col_clear","\uc870\uc815 \uc0c1\ud0dc\uac00 {0}\uc785\ub2c8\ub2e4."},
      {"oracle_nimbula_site_name","Oracle Compute \uc0ac\uc774\ud2b8 \uc774\ub984"},
    {"ono_sync_enabled","\uc790\ub3d9 \ub3d9\uae30\ud654 \uc0ac\uc6a9"}
  };

}
