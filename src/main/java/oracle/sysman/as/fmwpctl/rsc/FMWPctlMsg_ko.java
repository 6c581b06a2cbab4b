/*
 * Holds the Korean-locale text for the process-control messages: status, outcome, error, logging,
 * progress and partition or resource-group messages, each looked up by a fixed string key. The one
 * table of key/value pairs is served through the standard ListResourceBundle contract, so a caller
 * asks ResourceBundle for a key and gets the matching Korean string back. Many values carry
 * numbered placeholders such as {0}, {1} and {2}, which the caller fills by index rather than by
 * where they sit in the text. For example, the CURRENT_STATUS text puts {1} ahead of {0}, yet
 * argument 0 still lands in the {0} slot.
 */
package oracle.sysman.as.fmwpctl.rsc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets ResourceBundle.getBundle choose this bundle for a
 * Korean locale. A key that is absent here is looked up in whatever parent bundle getBundle links
 * in, if there is one. ListResourceBundle requires every pair to have a String key at index 0 and
 * a non-null value at index 1, and a null in either slot fails when the table is first loaded. If
 * a key appears twice, the later pair replaces the earlier one in the lookup map, so the order of
 * entries matters only in that case.
 */
public class FMWPctlMsg_ko extends ListResourceBundle
{

  /**
   * Return all of the resources
   */
  @Override
  public Object[][] getContents()
  {      
    // Returns the shared static table itself rather than a copy, so every call gets the same array
    // instance. ListResourceBundle reads this array once, on the first key lookup for a bundle
    // instance, and copies its pairs into an internal map. Later lookups use that map and do not
    // read the array again. Any change made to the array after that first lookup therefore does
    // not show up through getString or getObject on a bundle instance that has already loaded it.
    return contents;
  }
  
   // static strings
  static final Object[][] contents = 
  {
    /*----------------------------------- Status Messages -----------------------------------*/
    /* Status messages show the status of an operation. */
        
    /* PARAM1 = operation - {0} will get replaced with something
       PARAM2 = component name - {1}, same as above
     */
     
    {"PCS_OPERATION_SUCCESS_STATUS", " {1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc791\uc5c5\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
    {"PCS_OPERATION_FAIL_STATUS", "{1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. "},
    {"FAILED_TO_PERFORM_OPERATION", "{1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
    {"FAILED_TO_GET_ISLOCAL", "\ub300\uc0c1 \uc18d\uc131 IsLocal \ubc0f isAdminServer \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    /* PARAM1 = life cycle state
     */
    {"OPERATION_FAILED_MESSAGE", "\uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4."},
    /* PARAM1 = operation
       PARAM2 = component name
     */
    {"OPERATION_COMPLETED", "{1} \ub300\uc0c1\uc5d0 \uc788\ub294 {0} \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. "},                 

    /* PARAM1 = operation 
     */
    {"OPERATION_FAILED", "\uc791\uc5c5 \uc2e4\ud328: {0} "},
    {"SUCCEEDED", "\uc131\uacf5"},

    /* ----------------------------------- Outcome MESSAGES -----------------------------------*/
    /*  PARAM1 = operation,   PARAM2 = component name */
    {"UNKNOWN_OPERATION_REQUEST", "{1} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc54c \uc218 \uc5c6\ub294 \uc694\uccad {0}"},
    {"CURRENT_STATUS", "{1} \uc11c\ubc84\uc5d0\uc11c {0} \uc791\uc5c5\uc758 \uc0c1\ud0dc\ub294 {2}\uc785\ub2c8\ub2e4."},
    {"OPERATION_NOT_SUPPORTED", "{1} \ub300\uc0c1\uc5d0 \ub300\ud574\uc11c\ub294 {0} \uc791\uc5c5\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    /* PARAM1 = operation
     */
    {"OPERATION_INVOKED_NO_RESULT","{0} \uc791\uc5c5\uc774 \ud638\ucd9c\ub418\uc5c8\uc9c0\ub9cc \uacb0\uacfc\ub97c \uac00\uc838\uc624\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    
    /* ----------------------------------- Errors -----------------------------------*/ 
    /*  Errors indicate we can't carry on operations due to something */
    {"NO_APP_PROPS", "simpleAppName\uc744 \ud30c\uc0dd\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    /*  PARAM1 = name of server */
    {"NO_MACHINE_ASSOC", "{0} \uc11c\ubc84\uc640 \uc5f0\uad00\ub41c \uc2dc\uc2a4\ud15c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uba3c\uc800 weblogic \ucf58\uc194\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc2dc\uc2a4\ud15c\uc744 \uc774 weblogic \uc11c\ubc84\uc640 \uc5f0\uad00\uc2dc\ud0a4\uc2ed\uc2dc\uc624. "},
    /* NodeAgent is down */
    {"NODEAGENT_DOWN", "\ub178\ub4dc \uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
    /* After a START operation, state is not RUNNING */
    {"NOT_RUNNING_AFTER", "\uc2dc\uc791 \uc791\uc5c5 \ud6c4 \uc0c1\ud0dc\uac00 RUNNING\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \uc0c8\ub85c \uace0\uce58\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    /* After a STOP operation, state is not SHUTDOWN */   
    {"NOT_SHUTDOWN_AFTER", "\uc815\uc9c0 \uc791\uc5c5 \ud6c4 \uc0c1\ud0dc\uac00 SHUTDOWN\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \uc0c8\ub85c \uace0\uce58\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},        
   /* Working with WLS server */
    {"LIFECYCLEMBEAN_MISSING","lifeCycleMBean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
    {"COMPONENT_CREATION_NOT_COMMITTED","\uad6c\uc131\uc694\uc18c \uc0dd\uc131\uc774 \ud65c\uc131\ud654\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc2dc\uc791/\uc885\ub8cc/\uc7ac\uc2dc\uc791 \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc744 \ud65c\uc131\ud654\ud558\uace0 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
    {"EM_SHUTDOWN", "Fusion Middleware Control\uc5d0\uc11c \ub85c\uceec \uad00\ub9ac \uc11c\ubc84\uc5d0 \ubc30\uce58\ub41c EM \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uc2dc\uc791/\uc815\uc9c0 \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"OPMN_DOWN", "{1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. OPMN\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    /* PARAM1 = operation
    */
    {"MISSING_PROPS_SERVER_APP", "{0} \uc791\uc5c5 \uc218\ud589\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. ServerNames \ubc0f/\ub610\ub294 AppType \ub300\uc0c1 \uc18d\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ServerNames={1}  AppType={2}"},           

    {"INVALID_SIMPLEAPP", "\uc791\uc5c5\uc744 \uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. simpleAppname\uc5d0 \ub300\ud55c \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. simpleAppname={0}"},  
    {"EXCEPTION_GETTING_STATE", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc0c1\ud0dc\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},  
    /* PARAM1 = operation
       PARAM2 = component (product) name 
    */
    {"EXCEPTION_WHILE", "{1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},  
     /* PARAM1 = server state after the operation
     */
    {"SERVER_STATE_AFTER_OPERATION", "\uc791\uc5c5 \ud6c4 \uc11c\ubc84 \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4."},  
    
    {"SERVER_STATE_UNKNOWN", "UNKNOWN \uc0c1\ud0dc\ub780 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc5b4 \uc11c\ubc84 \uc0c1\ud0dc\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc11c\ubc84 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},  
    
    {"ADMINSERVER_SHUTDOWN", "Fusion Middleware Control\uc5d0\uc11c WebLogic \uad00\ub9ac \uc11c\ubc84\ub97c \uc885\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},  
          
    /* Start, restart, stop with status messages. */
    /* PARAM1 = instance name. */
    {"SERVER_ALREADY_DOWN", "{0} \uc11c\ubc84\uc758 \uc791\ub3d9\uc774 \uc774\ubbf8 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"SERVER_ALREADY_UP", "{0} \uc11c\ubc84\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4."},
    {"STARTUP_CONF_MSG_ID", "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc2dc\uc791 \uc791\uc5c5\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
    {"STARTUP_FAIL_MSG_ID", "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc2dc\uc791 \uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},                 
    {"SHUTDOWN_CONF_MSG_ID", "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc885\ub8cc \uc791\uc5c5\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
    {"COMPONENT_ALREADY_UP", "\uad6c\uc131\uc694\uc18c\uac00 \uc774\ubbf8 \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4."},
    {"COMPONENT_ALREADY_DOWN", "\uad6c\uc131\uc694\uc18c\uc758 \uc791\ub3d9\uc774 \uc774\ubbf8 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"COMPONENT_DOWN_NO_RESTART", "\uad6c\uc131\uc694\uc18c\uc758 \uc791\ub3d9\uc774 \uc911\ub2e8\ub429\ub2c8\ub2e4. \uc7ac\uc2dc\uc791 \uc791\uc5c5\uc740 \uc2e4\ud589 \uc911\uc778 \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud574\uc11c\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4."},
    {"COMPONENT_NOT_RUNNING_NO_RESTART", "\uad6c\uc131\uc694\uc18c\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2d9\ub2c8\ub2e4. \uc2e4\ud589 \uc911\uc778 \uad6c\uc131\uc694\uc18c\ub9cc \uc7ac\uc2dc\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"APP_ALREADY_DOWN", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc791\ub3d9\uc774 \uc774\ubbf8 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"APP_ALREADY_UP", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4."},
    {"REGISTERED_WAS_MBEAN_NOT_FOUND", "Websphere\uc5d0 \ub4f1\ub85d\ub41c MBean \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    /* PARAM1 = instance name. */
    {"REGISTERED_OPMN_MBEAN_NOT_FOUND", "{0} \ub300\uc0c1\uc5d0 \ub4f1\ub85d\ub41c OPMN MBean \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},        

    // domains

    { "CDB_DOMAIN_ALREADY_UP"
    , "\uc774 \uad6c\uc131\uc694\uc18c \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \uc11c\ubc84\uac00 \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4. \uc544\ubb34\uac83\ub3c4 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    }

  , { "CDB_DOMAIN_ALREADY_DOWN"
    , "\uc774 \uad6c\uc131\uc694\uc18c \ub3c4\uba54\uc778\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uc11c\ubc84\uc758 \uc791\ub3d9\uc774 \uc774\ubbf8 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc544\ubb34\uac83\ub3c4 \uc885\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    }

  , { "CDB_START_DOMAIN_ISSUED"
    , "\uad6c\uc131\uc694\uc18c \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc2dc\uc791 \uc791\uc5c5\uc774 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
    }

  , { "CDB_STOP_DOMAIN_ISSUED"
    , "\uad6c\uc131\uc694\uc18c \ub3c4\uba54\uc778\uc758 \ubaa8\ub4e0 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc885\ub8cc \uc791\uc5c5\uc774 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
    }

     // domains
    , { "CDB_CONTROL_SERVER_SUCCESS"
       , "{1}\uc5d0 \ub300\ud55c {0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
       }

    , { "CDB_START_SERVER_NOOP"
       , "{1}\uc5d0 \ub300\ud55c {0}\uc744(\ub97c) \uac74\ub108 \ub6f0\uc5c8\uc2b5\ub2c8\ub2e4. {1}\uc774(\uac00) \uc774\ubbf8 \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4."
       }

    , { "CDB_STOP_SERVER_NOOP"
       , "{1}\uc5d0 \ub300\ud55c {0}\uc744(\ub97c) \uac74\ub108 \ub6f0\uc5c8\uc2b5\ub2c8\ub2e4. {1}\uc758 \uc791\ub3d9\uc774 \uc774\ubbf8 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
       }

    , { "CDB_CONTROL_SERVER_FAILED"
       , "{1}\uc5d0 \ub300\ud55c {0}\uc744(\ub97c) \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2}."
       }

    // utils
    , { "MODULE_TYPE_NOT_DEFINED"
       ,  "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ubaa8\ub4c8 \uc720\ud615\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {0} \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
       }

    /*----------------------------------- LOGGING Messages -----------------------------------*/

    // PARAM1 = Operation   PARAM2 = simple app name   PARAM3 = target
    , { "INVOKE_OPERATION"        , "{2} \ub300\uc0c1\uc5d0 \uc788\ub294 {1} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 {0} \uc791\uc5c5\uc744 \ud638\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." }
    , { "INSTANCE_ALREADY_UP"    , "\uc778\uc2a4\ud134\uc2a4\uac00 \uc774\ubbf8 \uc791\ub3d9 \uc911\uc784" }
    , { "NO_INSTANCES_FOUND"     , "{0} \uad6c\uc131\uc5d0 \ub300\ud55c \uc778\uc2a4\ud134\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }

   /*----------------------------------- PROGRESS Messages ----------------------------------*/

    /* ----------------- high level outcome  ----------------- */
    , { "OPERATION_STATUS_FAILED", " {1} \ub300\uc0c1\uc5d0\uc11c {0} \uc791\uc5c5 \uc2e4\ud328 - {2}" }

    , { "RESTART_SUCCESS_MSG", "{0} \uad6c\uc131\uc758 \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\uac00 \uc7ac\uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
    , { "START_SUCCESS_MSG", "{0} \uad6c\uc131\uc758 \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
    , { "STOP_SUCCESS_MSG", "{0} \uad6c\uc131\uc758 \ubaa8\ub4e0 \uc778\uc2a4\ud134\uc2a4\uac00 \uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }

    , { "COMPONENT_DOWN_NO_RECONFIGURE", "\uc778\uc2a4\ud134\uc2a4\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc7ac\uad6c\uc131 \uc791\uc5c5\uc740 \uc2e4\ud589 \uc911\uc778 \uacbd\uc6b0\uc5d0\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4." }

    // ################ ManageCdb tasks ################

    // PARAM1 = target name
    , { "RECONFIGURE_TASK_NAME"  , "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc7ac\uad6c\uc131 \uc791\uc5c5 " }

    // PARAM1 = Progress or Task name
    , { "HEADER_PROGRESS" , "{0}" }
    
    // PARAM1 = target name
    , { "START_TASK_NAME"   , "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc2dc\uc791 \uc791\uc5c5 " }
    , { "STOP_TASK_NAME"    , "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc885\ub8cc \uc791\uc5c5 " }
    , { "RESTART_TASK_NAME" , "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc7ac\uc2dc\uc791 \uc791\uc5c5 " }

    , { "SUCCESS_MSG" , "\uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
    , { "FAILURE_MSG" , "\uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }

    , { "FAILED_TO_GET_HANDLER", "\ub300\uc0c1 \uc720\ud615 {0}\uc5d0 \ub300\ud55c \uc218\uba85 \uc8fc\uae30 \ucc98\ub9ac\uae30 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }

   /* ----------------------------------- OTHER -----------------------------------*/

       //PARAM1 = Operation  PARAM2 = target name
   ,  { "VALIDATE_PCTL_OP_ON_TARGET", "{1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc791\uc5c5 \uac80\uc99d" }
      //PARAM1 = operation name PARAM2 = target name
   ,  { "PERFORM_OPERATION_ON_TARGET", "{1} \ub300\uc0c1\uc5d0 \ub300\ud55c {0} \uc791\uc5c5 \uc218\ud589" }
      //PARAM1 = target name
  ,  { "CHECK_OPERATION_STATUS", "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\ub294 \uc911" }
  
   /*
   * Keys for partition lifecycle management
   */

    // PARAM1 = operation, PARAM2 = partition name
  , { "PARTITION_START_STOP_IN_PROGRESS", "{1} \ubd84\ud560 \uc601\uc5ed\uc5d0 \ub300\ud55c {0} \uc791\uc5c5 \uc9c4\ud589 \uc911" }
    // PARAM1 = operation, PARAM2 = resource group name
  , { "RG_START_STOP_IN_PROGRESS", "\ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {1}\uc5d0 \ub300\ud55c {0} \uc791\uc5c5 \uc9c4\ud589 \uc911" }

    //Messages for Errors
  , { "NO_SERVERS_TO_PERFORM_OPERATION", "{1} \ub300\uc0c1\uc5d0\uc11c {0} \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \ub370 \uc801\ud569\ud55c \uc11c\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }

    //PARAM1 = partition state
  , { "PARTITION_STATE_AFTER_OPERATION", "\uc791\uc5c5 \ud6c4 \ubd84\ud560 \uc601\uc5ed \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4." }
    // PARAM1 = Partition full name
  , { "PARTITION_ALREADY_STARTED", "{0} \ubd84\ud560 \uc601\uc5ed\uc774 \uc774\ubbf8 STARTED\uc785\ub2c8\ub2e4." }
    // PARAM1 = Partition full Name
  , { "PARTITION_ALREADY_STOPPED", "{0} \ubd84\ud560 \uc601\uc5ed\uc774 \uc774\ubbf8 STOPPED\uc785\ub2c8\ub2e4." }
  
  , { "RESOURCE_GROUP_STATE_AFTER_OPERATION", "\uc791\uc5c5 \ud6c4 \ub9ac\uc18c\uc2a4 \uadf8\ub8f9 \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4." }
    // PARAM1 = Resource group name
  , { "RESOURCE_GROUP_ALREADY_STARTED", "\ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {0}\uc774(\uac00) \uc774\ubbf8 STARTED\uc785\ub2c8\ub2e4." }
    // PARAM1 = Resource Group Name
  , { "RESOURCE_GROUP_ALREADY_STOPPED", "\ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {0}\uc774(\uac00) \uc774\ubbf8 STOPPED\uc785\ub2c8\ub2e4." }
    //PARAM1 = Operation name
  , {"UNSUPPORTED_OPERATION", "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc791\uc5c5 \"{0}\"\uc785\ub2c8\ub2e4." }
    // After the start operation, the state is not STARTED
  , { "NOT_STARTED_AFTER", "\uc2dc\uc791 \uc791\uc5c5 \ud6c4 \uc0c1\ud0dc\uac00 STARTED\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \uc0c8\ub85c \uace0\uce58\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }
    // After the stop operation, the state is not STOPPED
  , { "NOT_STOPPED_AFTER", "\uc815\uc9c0 \uc791\uc5c5 \ud6c4 \uc0c1\ud0dc\uac00 STOPPED\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uc0c1\ud0dc\ub97c \uc0c8\ub85c \uace0\uce58\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4." }

  // PARAM1 = operation, PARAM2 = partition or resource group name, PARAM3 = current state
  , { "CURRENT_PARTITION_STATUS", "{1} \ubd84\ud560 \uc601\uc5ed\uc5d0 \ub300\ud55c {0} \uc791\uc5c5\uc758 \uc0c1\ud0dc\uac00 {2}\uc785\ub2c8\ub2e4." }
  , { "CURRENT_RG_STATUS", "\ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {1}\uc5d0 \ub300\ud55c {0} \uc791\uc5c5\uc758 \uc0c1\ud0dc\uac00 {2}\uc785\ub2c8\ub2e4." }
  
    ,{ "START_RESOURCE_GROUP_OF_PARTITION", "{1} \ubd84\ud560 \uc601\uc5ed\uc5d0\uc11c \ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {0}\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2dc\uc791"}
    ,{ "START_RESOURCE_GROUP_OF_DOMAIN","{1} \ub3c4\uba54\uc778\uc5d0\uc11c \ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {0}\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc2dc\uc791"}
    ,{ "STOP_RESOURCE_GROUP_OF_PARTITION", "{1} \ubd84\ud560 \uc601\uc5ed\uc5d0\uc11c \ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {0}\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc815\uc9c0"}
    ,{ "STOP_RESOURCE_GROUP_OF_DOMAIN","{1} \ub3c4\uba54\uc778\uc5d0\uc11c \ub9ac\uc18c\uc2a4 \uadf8\ub8f9 {0}\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc815\uc9c0"}

};
}
