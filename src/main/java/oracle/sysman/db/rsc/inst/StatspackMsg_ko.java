package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Korean specific resources
 */
public class StatspackMsg_ko extends ListResourceBundle
{

  /** 
   * The resources as name.value pairs
   */
  final static Object[][] contents = 
  {
    {"STAT_NAME", "\ud1b5\uacc4 \uc774\ub984"},
    {"VALUE", "\uac12"},
    {"PER_SEC", "\ucd08\ub2f9"},
    {"PER_TRANS", "\ud2b8\ub79c\uc7ad\uc158\ub2f9"},
    
    {"LOAD_PROFILE", "\ub85c\ub4dc \ud504\ub85c\ud30c\uc77c"},
    {"REDO_SIZE", "\ub9ac\ub450 \ud06c\uae30"},
    {"LOGICAL_READS", "\ub17c\ub9ac\uc801 \uc77d\uae30"},
    {"BLOCK_CHANGES",  "\ube14\ub85d \ubcc0\uacbd\uc0ac\ud56d" },
    {"PHYSICAL_READS", "\ubb3c\ub9ac\uc801 \uc77d\uae30" },
    {"PHYSICAL_WRITES", "\ubb3c\ub9ac\uc801 \uc4f0\uae30" },
    {"USER_CALLS", "\uc0ac\uc6a9\uc790 \ud638\ucd9c" },
    {"PARSES", "\uad6c\ubb38 \ubd84\uc11d" },
    {"HARD_PARSES", "\ud558\ub4dc \uad6c\ubb38 \ubd84\uc11d" },
    {"SORTS", "\uc815\ub82c" },
    {"LOGONS", "\ub85c\uadf8\uc628" },
    {"EXECUTES", "\uc2e4\ud589" },
    {"TRANSACTIONS", "\ud2b8\ub79c\uc7ad\uc158"},
    {"WAITCLASS_HEADER", "\ub300\uae30 \ud074\ub798\uc2a4 \uc138\ubd80\uc815\ubcf4: {0}" },
    {"WAITCLASS_SAMPLECOUNT_LABEL", "\ucd1d \uc0d8\ud50c \uc218: {0}" },
    {"WAITCLASS_ENTITIES_OTHER", "\uae30\ud0c0" },
    {"WAITCLASS_DETAILHEADER_SESSIONTAB", "\uc774\ubca4\ud2b8\ubcc4 \ucd5c\uc0c1\uc704 \uc138\uc158" },
    {"WAITCLASS_DETAILHEADER_SQLTAB", "\uc774\ubca4\ud2b8\ubcc4 \ucd5c\uc0c1\uc704 SQL" },
  };

  /*
   * @return  The resources
   */
  public Object[][] getContents(){ return contents; }

}
