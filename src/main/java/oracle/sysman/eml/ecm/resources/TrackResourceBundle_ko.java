/*
 * Supplies Korean-locale display text for the snapshot, host configuration, comparison, patch and
 * refresh screens, as one table of string keys and string values. The table is a static
 * two-dimensional array in which every row is a key followed by its text, with the text written as
 * Unicode escapes. The standard resource-bundle lookup calls getContents and turns the rows into a
 * key-to-value map on first use. Values come back exactly as stored, so numbered placeholders such
 * as {0} and {1} and embedded tags such as <b> are neither filled in nor escaped by this class.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, and this subclass only provides the row table. The
 * _ko suffix is the standard locale naming convention, so ResourceBundle.getBundle picks this
 * class for Korean locales and falls back to the parent bundle chain for any key that is not
 * listed here. Keys are compared exactly and are case-sensitive, so "Remove" and "REMOVE" would be
 * different entries. Requesting a key that no bundle in the chain holds makes getString throw
 * MissingResourceException. When a key appears in more than one row, the map built from the rows
 * keeps the later row's value. The repeated keys here (PSU, ONEOFF, INSTALL_TYPES_LBL,
 * COW_SCHEDULE) carry identical text in both rows, so the result is the same either way. Every row
 * must hold exactly two non-null elements, a String key and its value, because the map-building
 * step reads index 0 as the key and index 1 as the value. A null in either position makes the
 * first lookup fail with a NullPointerException.
 */
public class TrackResourceBundle_ko extends ListResourceBundle {
    /**
     * Object containing resource value pair
     */
    static final Object[][] contents =
    {
       
        { "SNAPSHOTS",
          "\uc2a4\ub0c5\uc0f7"
         },
        { "SNAPSHOTS_LIST_HEADER",
          "\uc2a4\ub0c5\uc0f7 \ubaa9\ub85d"
         },
        { "SNAPSHOTS_LIST_HDR_FILTERED",
             "\uc2a4\ub0c5\uc0f7 \ubaa9\ub85d - \ud544\ud130\ub9c1\ub428"
         },
        { "ORACLE_DATABASE",
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4"
         },
        { "ORACLE_PRODUCT",
          "\uc81c\ud488"
         },
         { "COMPARE_ORACLE_PRODUCTS_TITLE",
          "Oracle Enterprise Manager - \uc624\ub77c\ud074 \uc81c\ud488 \ube44\uad50"
         },
        { "COMPARE_ORACLE_PRODUCTS_HDR",
          "\uc81c\ud488 \ube44\uad50: \uc120\ud0dd"
         },
        { "ORACLE_HOME_INVENTORY",
          "Oracle \ud648"
         },
        { "MIDDLEWARE_HOME",
          "\ubbf8\ub4e4\uc6e8\uc5b4 \ud648"
         },
        { "USED_BY_HEADER",
          "'\uc0ac\uc6a9' \uad6c\uc131\uc694\uc18c \ubaa9\ub85d"
         },
        { "DEPENDS_ON_HEADER",
          "'\uc885\uc18d' \uad6c\uc131\uc694\uc18c \ubaa9\ub85d"
         },
        { "DEPENDS_ON_HELP_TXT",
          "<b>{0}</b>\uc740(\ub294) \uc774 \ud14c\uc774\ube14\uc5d0 \ub098\uc5f4\ub41c \uad6c\uc131\uc694\uc18c\uc5d0 \uc885\uc18d\ub429\ub2c8\ub2e4."
         },
        { "USED_BY_HELP_TXT",
          "<b>{0}</b>\uc740(\ub294) \uc774 \ud14c\uc774\ube14\uc5d0 \ub098\uc5f4\ub41c \uad6c\uc131\uc694\uc18c\uc5d0 \uc758\ud574 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."
         },
        { "DEPENDEES",
          "{0}\uc5d0 \ub300\ud55c \uc885\uc18d\uc131"
         },
        { "REFERENCERS",
          "{0}\uc5d0 \ub300\ud55c \uc885\uc18d \ud56d\ubaa9"
         },
        { "ALLDEPENDEES",
          "{0}\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \uc885\uc18d\uc131"
         },
        { "ALLREFERENCERS",
          "{0}\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \uc885\uc18d \ud56d\ubaa9"
         },
        { "ALL",
          "\ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c"
         },
        { "TOPLEVEL",
          "Oracle \ud648"
         },
        { "TOPLEVEL_SNAPSHOT",
          "Oracle \ud648"
         },
        { "CAPTUREDTOPLEVEL",
          "{0}\uc5d0\uc11c \ucea1\ucc98\ub41c \ucd5c\uc0c1\uc704 \ub808\ubca8 \uad6c\uc131\uc694\uc18c"
         },
        { "COMPONENTS_FOUND",
          "{0}\uac1c \uad6c\uc131\uc694\uc18c\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4."
         },
        { "CAPTURE_OHOME_INVENTORY",
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc778\ubca4\ud1a0\ub9ac \ucea1\ucc98"
         },
        { "VIEW_OHOME_INVENTORY",
          "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc778\ubca4\ud1a0\ub9ac \ubcf4\uae30"
         },
        { "CAPTURE_NODECONFIGURATION",
          "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131"
         },
        { "VIEW_NODECONFIGURATION",
          "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ubcf4\uae30"
         },
        { "IMPORT_SNAPSHOT",
          "\uad6c\uc131 \uc784\ud3ec\ud2b8: \ud30c\uc77c \uc120\ud0dd"
         },        
        { "IMPORT_SNAPSHOT_LINK",
          "\uad6c\uc131 \uc784\ud3ec\ud2b8"
         },
        { "IMPORT_SNAPSHOT_TITLE",
          "\uad6c\uc131 \uc784\ud3ec\ud2b8: {0}"
         },
        { "VIEW_SNAPSHOTS",
          "\uc2a4\ub0c5\uc0f7 \ubcf4\uae30"
         },
        { "VIEW_SNAPSHOT_DETAILS",
          "\uc138\ubd80\uc815\ubcf4"
         },
        { "DELETE_SNAPSHOT",
          "\uc0ad\uc81c"
         },
        { "SHOW_DEPENDEES",
          "\uc885\uc18d"
         },
        { "SHOW_REFERENCERS",
          "\uc0ac\uc6a9"
         },
        { "SHOW_ALLDEPENDEES",
          "\ubaa8\ub4e0 \uc885\uc18d\uc131"
         },
        { "SHOW_ALLREFERENCERS",
          "\ubaa8\ub4e0 \uc885\uc18d \ud56d\ubaa9"
         },
        { "SHOW_DETAILS",
          "\uc18d\uc131"
         },
        { "COMP_PROPERTIES",
          "\uad6c\uc131\uc694\uc18c \uc18d\uc131: "
         },
        { "PATCHSET_PROPERTIES",
          "\ud328\uce58 \uc9d1\ud569 \uc18d\uc131: "
         },
       
        { "SHOW_ALL",
          "\ubaa8\ub450 \ud45c\uc2dc"
         },
        { "SHOW_TOPLEVEL",
          "\ucd5c\uc0c1\uc704 \ub808\ubca8 \ud45c\uc2dc"
         },
        { "COMPONENT_NAME",
          "\uad6c\uc131\uc694\uc18c"
         },
        { "PATCHED_COMPONENT",
          "\ud328\uce58\ub41c \uad6c\uc131\uc694\uc18c"
         },
        { "HOST_COMPONENT_NAME",
          "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c"
         },
        { "PATCHSET_COMPONENT_NAME",
          "\ud328\uce58 \uc138\ud2b8"
         },
        { "COMP_DIFFS",
          "\uad6c\uc131\uc694\uc18c \ucc28\uc774"
         },
        { "PATCHSET_DIFFS",
          "\ud328\uce58 \uc9d1\ud569 \ucc28\uc774"
         },
        { "PATCH_DIFFS",
          "\ud328\uce58 \ucc28\uc774"
         },
        { "PATCH_COMPONENT_NAME",
          "\ud328\uce58"
         },
        { "COMPONENT_VERSION",
          "\ubc84\uc804"
         },
        { "COMPONENT_BASE_VERSION",
          "\uae30\ubcf8 \ubc84\uc804: "
         },
        { "START_PAREN",
          "("
         },
        { "END_PAREN",
          ")"
         },
        { "COMPONENT_INSTALL_LOCATION",
          "\uc124\uce58 \uc704\uce58"
         },
        { "TARGET_NAME",
           "\ub300\uc0c1 \uc774\ub984 "
         },
        { "TARGET_TYPE",
           "\ub300\uc0c1 \uc720\ud615 "
         },
        { "DESCRIPTION",
           "\uc124\uba85 "
         },
        { "COMP_DETAILS",
           "\ub2e4\uc74c\uc5d0 \ub300\ud55c \uad6c\uc131\uc694\uc18c \uc18d\uc131: {0} "
         },
        { "PATCHSET_DETAILS",
           "\ud328\uce58 \uc9d1\ud569 \uc138\ubd80\uc815\ubcf4"
         },
        { "PATCH_DETAILS",
           "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ud328\uce58 \uc138\ubd80\uc815\ubcf4: {0} "
         },
        { "COMP_DESCRIPTION",
           "\uc124\uba85"
         },
        { "COMP_INSTALLER_VERSION",
           "\uc124\uce58 \ud504\ub85c\uadf8\ub7a8 \ubc84\uc804"
         },
        { "COMP_MIN_DEINSTALLER_VERSION",
           "\ucd5c\uc18c \uc124\uce58 \ud574\uc81c \ud504\ub85c\uadf8\ub7a8 \ubc84\uc804"
         },
        { "COMP_LANGUAGES",
           "\uc5b8\uc5b4"
         },
        { "ERROR",
           "\uc624\ub958"
         },
         { "CAPTUREDTIME",
          "\ucea1\ucc98\ub428 "
         },
        { "APPLY_PATCH",
           "\ud328\uce58 "
         },
        { "CHECK_CONFIG",
           "Certified Configuration \ud655\uc778 "
         },
        { "VIEW_CONFIG_DEF",
           "Certified Configuration \uc815\uc758 "
         },
        { "VIEW_INVENTORY",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ubcf4\uae30"
         },
        { "INVENTORY_SNAPSHOTS",
           "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7"
         },
        { "INVENTORY",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131"
         },
        
        { "NO_DATA_FOUND",
           "(\uac80\uc0c9 \uacb0\uacfc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"
         },
        { "NO_ITEMS_FOUND",
           "(\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"
         },
        { "NO_ITEMS_SELECTED",
           "(\uc120\ud0dd\ub41c \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.)"
         },
        { "NO_DIFFERENCES_FOUND",
           "(\ucc28\uc774\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)"
         },
        { "PERIOD",
           "."
         },
        { "INSTANCES_PAGE_LBL",
           "\ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4: {0}"
         },
        { "INSTANCES_PAGE_TXT1",
           "\uc774 \ud14c\uc774\ube14\uc5d0 \ub098\uc5f4\ub418\ub294 \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4: "
         },
        { "INSTANCES_PAGE_TXT2",
           " \ub098\uc5f4\ud569\ub2c8\ub2e4."
         },
        { "INSTALLATION_PAGE_LBL",
           "\uc124\uce58: {0}"
         },
        { "NOTINSTALLATION_PAGE_LBL",
           "\uc124\uce58\ub418\uc9c0 \uc54a\uc74c: {0}"
         },
        { "INSTALLATION_PAGE_TXT1",
           "\uc774 \ud14c\uc774\ube14\uc5d0 \ub098\uc5f4\ub418\ub294 \uc124\uce58 \ud56d\ubaa9: "
         },
        { "GENERAL_PAGE_TTL_BASE ",
            "Oracle Enterprise Manager"
         },
         { "GENERAL_PAGE_TTL",
            "Oracle Enterprise Manager - {0}"
         },
        { "INSTALLATION_TABLE_TXT",
           "\uc124\uce58\ub41c Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc758 \uc5d4\ud130\ud504\ub77c\uc774\uc988 \uad6c\uc131 \ud14c\uc774\ube14"
         },
        { "MAINTENANCE",
           "\uc720\uc9c0 \uad00\ub9ac"
         },
        { "PATCH_NAME", 
           "\uc774\ub984"
         },
        { "PATCH_TYPE", 
           "\ud328\uce58 \uc720\ud615"
         },
        { "PATCH_UPI", 
           "\uace0\uc720 \ud328\uce58 ID"
         },
        { "PSU", 
           "\ud328\uce58 \uc138\ud2b8 \uc5c5\ub370\uc774\ud2b8"
         },
        { "ONEOFF", 
           "\uc77c\ud68c\uc6a9 \ud328\uce58"
         },
        { "PATCH", 
           "\ud328\uce58"
         },
        { "PATCH_VERSION", 
           "\ubc84\uc804"
         },
        { "PATCH_LOCATION", 
           "\uc704\uce58"
         },
        { "INSTALLTIME",
           "\uc124\uce58 \uc2dc\uac04"
         },
        { "PATCHSET_HDR",
           "\ud328\uce58 \uc138\ud2b8"
         },
        { "ONEOFFPATCHES_COMPS_HDR",
           "{0}\uc5d0 \uc801\uc6a9\ub41c \ud328\uce58"       
         },
        { "ONEOFFDETAILS_HDR",
           "\ud328\uce58 \uc138\ubd80\uc815\ubcf4: {0} "       
         },
        { "PATCH_HDR",
           "{0}\uc5d0 \uc801\uc6a9\ub41c \ud328\uce58"       
         },
        { "TARGET_NAME1", 
           "\ub300\uc0c1"
         },
        { "TARGET_TYPE1", 
           "\ub300\uc0c1 \uc720\ud615"
         },
        { "SNAPSHOT_TYPE", 
           "\uc2a4\ub0c5\uc0f7 \uc720\ud615"
         },
        { "SNAPSHOT_CREATION_DATE", 
           "\uc2a4\ub0c5\uc0f7 \uc0dd\uc131 \ub0a0\uc9dc"
         },        
        { "DELETE_ALL_SNAPSHOTS",
           "\ubaa8\ub450 \uc0ad\uc81c"
         },
        { "COMPARISON_RESULTS_DETAIL",
           "\uc81c\ud488 \ube44\uad50: \uacb0\uacfc"
         },
        { "COMPARISON_RESULTS_DETAIL_TITLE",
           "Oracle Enterprise Manager - \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uad6c\uc131\uc694\uc18c \ucc28\uc774"
         },        
       
        { "ERROR_DELETING_SNAPSHOT",
           "\uc2a4\ub0c5\uc0f7\uc744 \uc0ad\uc81c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_READING_SNAPSHOT",
           "\uc800\uc7a5\uc18c\uc5d0\uc11c \uc2a4\ub0c5\uc0f7\uc744 \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4!"
         },
        { "ERROR_READING_MR_SNAPSHOT",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131\uc744 \ud45c\uc2dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_VIEWING_COMPONENT",
           "\uad6c\uc131\uc694\uc18c\ub97c \ud45c\uc2dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_SHOWING_DEPENDEES",
           "\uad6c\uc131\uc694\uc18c \uc885\uc18d\uc131\uc744 \ud45c\uc2dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_SHOWING_REFERENCERS",
           "\uad6c\uc131\uc694\uc18c \uc885\uc18d \ud56d\ubaa9\uc744 \ud45c\uc2dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_SHOWING_DETAILS",
           "\uad6c\uc131\uc694\uc18c \uc18d\uc131\uc744 \ud45c\uc2dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_EXPORTING_FILE",
           "\ud30c\uc77c\uc744 \uc5d1\uc2a4\ud3ec\ud2b8\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_IMPORTING_FILE",
           "\ud30c\uc77c\uc744 \uc784\ud3ec\ud2b8\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_CAPTURING",
           "\ub0b4\uc6a9\uc744 \uc800\uc7a5\uc18c\uc5d0 \ucea1\ucc98\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
        { "ERROR_SHOWING_COMPARISON_DETAILS",
           "\ube44\uad50 \uc18d\uc131\uc744 \ud45c\uc2dc\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },
         { "ERROR_GETTING_INVENTORY",
            "{0}\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uad6c\uc131\uc744 \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
         },
        { "FILE_EXPORTED_SUCCESS",
           "\ud30c\uc77c\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc5d1\uc2a4\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
         },
        { "SUCCESS",
           "\uc131\uacf5"
         },
        { "NO_SELECTION",
           "\uc120\ud0dd\uc0ac\ud56d \uc5c6\uc74c"
         },
        { "SNAPSHOT_SELECTION_ERROR",
           "\uacc4\uc18d\ud558\ub824\uba74 \uc2a4\ub0c5\uc0f7\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
         },        
        {"NO_TOP_LEVEL_COMPS_FOUND_DESC",
            "\uc2a4\ub0c5\uc0f7\uc774\ub098 \ub300\uc0c1\uc5d0 \ub9e4\ud551\ud560 \uc218 \uc788\ub294 \uc81c\ud488\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
        {"NO_TOP_LEVEL_COMPS_FOUND_LBL",
            "\uc81c\ud488\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        { "TARGET_SELECTION_ERROR",
           "\uacc4\uc18d\ud558\ub824\uba74 \ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
         },
        { "CONFIRM_DELETE",
           "\uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
         },
        { "DELETE_MESSAGE",
           "\ubaa8\ub4e0 \uc2a4\ub0c5\uc0f7\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
         },        
        { "SNAPSHOTS_DELETED",
           "\uc2a4\ub0c5\uc0f7\uc774 \uc0ad\uc81c\ub428"
         },        
        { "DELETED_SUCCESS",
           "\ubaa8\ub4e0 \uc2a4\ub0c5\uc0f7\uc774 \uc0ad\uc81c\ub428"
         },
        { "DELETED_SNAPSHOT",
           "\uc120\ud0dd\ub41c \uc2a4\ub0c5\uc0f7\uc774 \uc0ad\uc81c\ub428"
         },
        { "DUPLICATE_SNAPSHOT",
           "\uc2a4\ub0c5\uc0f7\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4!"
         },
        { "CREATE_NEW_SNAPSHOT",
           "\uad6c\uc131 \ubaa8\uc74c"
         },
        { "COMPARE_SNAPSHOTS",
           "\ube44\uad50"
         },        
        { "COMPARE_ORACLE_PRODS_BTN",
           "\ube44\uad50"
         },
        { "COMPARE_PRODUCTS",
           "\uc81c\ud488 \ube44\uad50"
         },        
        { "COMPARISON_RESULTS_SUMMARY",
           "\ube44\uad50 \uacb0\uacfc \uc694\uc57d"
         },
        { "DEPLOYMENTS_SUMMARY",
           "\uc774 \ud14c\uc774\ube14\uc5d0\ub294 {0} \uc694\uc57d\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
         },
        { "ERROR_WAIT_FULL_COLL",
           "{1} \uc720\ud615\uc758 {0} \ub300\uc0c1 \ubc0f {2} \ubaa8\uc74c\uc5d0 \ub300\ud574 \uc804\uccb4 \uc0c8 \ubaa8\uc74c\uc744 \uae30\ub2e4\ub9ac\ub3c4\ub85d \uc800\uc7a5\uc18c \uc0c1\ud0dc\ub97c \uc124\uc815\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. (\uc5d0\uc774\uc804\ud2b8 URL\uc5d0 \uc804\ub2ec\ub428: {3}.) \uc624\ub958: {4}"
         },
        { "COMPARISON_RESULTS_FIRST_TARGET",
           "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ube44\uad50"
         },
        { "IN_PROGRESS",
           "\uc9c4\ud589 \uc911"
         },
        { "ERROR_COMPARISON_FAILED",
           "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958 - \ube44\uad50\ub97c \uc2e4\ud328\ud568"
         },
         { "MULTI_HOSTS_COMPARISON_RESULTS_SUMMARY",
            "\uc5ec\ub7ec \ud638\uc2a4\ud2b8 \ube44\uad50 \uacb0\uacfc \uc694\uc57d"
          },
        { "FIRST_SUBCOMPONENT",
           "\uccab\ubc88\uc9f8"
         },
        { "SECOND_SUBCOMPONENT",
           "\ub450\ubc88\uc9f8"
         },
        { "COMPARE_RESULT",
           "\uacb0\uacfc \ube44\uad50"
         },
        { "EXPORT",
           "\ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8"
         },
        { "IMPORT",
           "\uc784\ud3ec\ud2b8"
         },
        { "LOAD_FROM_FILE",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ubcf4\uae30"
         },
        { "DELAY_TIP1",
           "\uc774 \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
         },        
        { "DELAY_TIP2",
           "\ube44\uad50 \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
         },
        { "LOAD_FROM_FILE_HELP",
           "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \ub300\uc0c1\uc758 [\uad6c\uc131] \uc18d\uc131 \ud398\uc774\uc9c0\uc5d0\uc11c \uc774\uc804\uc5d0 \uc5d1\uc2a4\ud3ec\ud2b8\ud55c \uad6c\uc131 \uc815\ubcf4\ub97c \uc784\ud3ec\ud2b8\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc744 \uc800\uc7a5\uc18c\ub85c \uc784\ud3ec\ud2b8\ud558\ub824\uba74 \uc5d1\uc2a4\ud3ec\ud2b8\ub41c \uad6c\uc131 \ud30c\uc77c\uc744 \uc120\ud0dd\ud55c \ub2e4\uc74c '\uacc4\uc18d'\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
         },        
        { "SAVE_TO_REPOS",
           "\uc2a4\ub0c5\uc0f7\uc73c\ub85c \uc800\uc7a5"
         },
        { "BEFORE",
           "\uc774\uc804"
         },
        { "AFTER",
           "\uc774\ud6c4"
         },        
        { "FILTER_BY_TARGET",
           "\ud544\ud130\ub9c1 \uae30\uc900: \ub300\uc0c1"
         },
        { "CREATED",
           "\uc0dd\uc131"
         },        
        { "TIMESTAMP_FORMAT",
           "(YYYY-MM-DD)"
         },        
        { "GO",
           "\uc2e4\ud589"
         },        
        { "COPYRIGHT",
           "Copyright (c) 1996, 2002, Oracle Corporation. All rights reserved."
         },        
        { "PRIVACY_STATEMENT",
           "\uac1c\uc778 \uc815\ubcf4 \ubcf4\ud638 \ubc29\uce68"
         },        
        { "HOME",
           "\ud648"
         },        
        { "OHOME",
           "\uc124\uce58\ub41c \uc704\uce58"
         },        
           { "ORACLE_HOME",
              "Oracle \ud648"
           },
           { "WEBLOGIC_HOME",
              "WebLogic \ud648"
           },
        { "LOCATION",
           "\uc704\uce58"
         },        
        { "HOST",
           "\ud638\uc2a4\ud2b8"
         },        
        { "INSTANCE_NAME_LBL",
           "\uc778\uc2a4\ud134\uc2a4 \uc774\ub984"
         },        
        { "ONE_OFF_PATCHES_LBL",
           "\ud328\uce58"
         },        
        { "INSTALL_TYPES_LBL",
           "\uc124\uce58 \uc720\ud615"
         },        
        { "ORACLE_PRODUCTS",
           "\uc81c\ud488"
         },        
        { "HOME_NAME",
           "\ud648 \uc774\ub984"
         },        
        { "ORACLE_HOME_LOCATION",
           "\ud648 \uc704\uce58"
         },        
        { "ORACLE_HOME_CENTRAL_INVENTORY",
           "\uc911\uc559 \uc778\ubca4\ud1a0\ub9ac"
         },        
        { "NO_ORACLE_HOME_CENTRAL_INVENTORY",
           "\uc774 \uc815\ubcf4\ub294 \uc5d0\uc774\uc804\ud2b8\uac00 10.2.0.5.0 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804\uc778 \uacbd\uc6b0\uc5d0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
         },        
        { "DATE",
           "\ub0a0\uc9dc"
         },        
        { "LAST_REFRESH_DATE",
           "\ub370\uc774\ud130 \uc218\uc9d1 \uc2dc\uae30"
         },        
        { "INVENTORY_DATE",
           "\ub0a0\uc9dc"
         },        
        { "SNAPSHOT_DATE",
           "\ub0a0\uc9dc"
         },        
        { "OPERATIONS",
           "\ucc3e\uc544\ubcf4\ub294 \uc911"
         },        
        { "ACTIONS",
           "\uc791\uc5c5"
         },        
        { "OHOME_TITLE",
           "\ud648: {0} "
         },        
        { "OHOME_INSTALL",
           "\uc124\uce58\ub41c \uc704\uce58: {0} "
         },        
        { "OHOME_TARGETS", 
           "Oracle \ud648 \ub300\uc0c1"
         },
        { "OHOME_TARGETS_HELP",
           "\ub2e4\uc74c \ub300\uc0c1\uc740 Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \uc0ac\uc6a9\ud568 "
         },
        { "CW_INTRO_TITLE",
           "Oracle Enterprise Manager - \uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc18c\uac1c"
         },        
        { "CW_SELECT_TARGETS_TITLE",
           "Oracle Enterprise Manager - \uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \ud638\uc2a4\ud2b8 \uc120\ud0dd"
         },        
        { "CW_DESC_TITLE",
           "Oracle Enterprise Manager - \uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc124\uba85"
         },        
        { "CW_SCHEDULE_TITLE",
           "Oracle Enterprise Manager - \uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc77c\uc815"
         },        
        { "CW_SUMMARY_TITLE",
           "Oracle Enterprise Manager - \uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc694\uc57d"
         },        
        { "CW_INTR0_WELCOME",   
           "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc18c\uac1c"
         },        
        { "CW_INTRO_INTROMSG",   
           "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131 \ud504\ub85c\uc138\uc2a4\ub294 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc778\ubca4\ud1a0\ub9ac \uc815\ubcf4\ub97c \ucea1\ucc98\ud569\ub2c8\ub2e4. \uc989\uc2dc \ub610\ub294 \uc77c\uc815\uc744 \uc7a1\uc544 \uc774\ud6c4\uc5d0 \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uc791\uc5c5\uc774 \uc81c\ucd9c\ub429\ub2c8\ub2e4. \uc2a4\ub0c5\uc0f7\uc740 \ub2e4\uc74c \uc704\uce58\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "
         },        
        { "CW_INTRO_INTROMSG1",   
           " \ub098\uc911\uc5d0 \uc778\ubca4\ud1a0\ub9ac \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc27d\uac8c \ucd94\uc801\ud560 \uc218 \uc788\ub3c4\ub85d \uc870\ud68c \ubc0f \ube44\uad50\ud558\uae30 \uc704\ud55c \uac83\uc785\ub2c8\ub2e4."
         },        
        { "CW_INTRO",
           "\uc18c\uac1c"
         },        
        { "CW_DESCRIPTION",
           "\uc124\uba85"
         },        
        { "CW_DESCRIPTION_HDR",
           "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc124\uba85"
         },
        { "CW_SCHEDULE",
           "\uc77c\uc815"
         },
        { "CW_SELECT_TARGET",
           "\ud638\uc2a4\ud2b8 \uc120\ud0dd"
         },        
        { "CW_SUMMARY",
           "\uc694\uc57d"
         },
        { "CW_SUMMARY_HEADING",
           "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc694\uc57d"
         },        
        { "CW_SUMMARY_VERIFY",
           "\uc791\uc5c5 \uc2e4\ud589 \uc77c\uc815\uc744 \uc7a1\uac70\ub098 \uc791\uc5c5 \uc2e4\ud589\uc744 \uc2dc\uc791\ud558\ub824\uba74 \uc120\ud0dd\uc0ac\ud56d\uc744 \ud655\uc778\ud558\uace0 [\uc791\uc5c5 \uc81c\ucd9c]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
        },
        { "CW_SUMMARY_JOB_DETAILS",
           "\uc791\uc5c5 \uc138\ubd80\uc815\ubcf4"
        },
        { "BTN_BACK",
           "\ub4a4\ub85c"
         },        
        { "BTN_CANCEL",
           "\ucde8\uc18c"
         },        
        { "BTN_SELECT",
           "\uc120\ud0dd"
         },        
        { "BTN_ADD_HOSTS",
           "\ud638\uc2a4\ud2b8 \ucd94\uac00"
         },        
        { "BTN_CONTINUE",
           "\uacc4\uc18d"
         },        
        { "BTN_NEXT",
           "\ub2e4\uc74c"
         },        
        { "BTN_SUBMIT_JOB",
           "\uc81c\ucd9c"
         },        
        { "BTN_START_COMPARE",
           "\uad6c\uc131 \ube44\uad50"
         },        
        { "BTN_START_COMPARE_WITH_HOST",
           "\ud638\uc2a4\ud2b8\uc640 \ube44\uad50"
         },        
        { "BTN_START_COMPARE_WITH_SAVED_HC",
           "\ud30c\uc77c\uacfc \ube44\uad50"
         },        
        { "FINISH", 
           "\uc644\ub8cc"
         },        
        { "CW_HDR_SEL_TARGETS_TITLE","\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \ud638\uc2a4\ud2b8 \uc120\ud0dd"
         },        
        { "CW_SEL_TARGETS_HDR",
           "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \ud638\uc2a4\ud2b8 \uc120\ud0dd"
         },        
        { "CW_SEL_TARGETS_LBL",
           "\ucea1\ucc98\ud558\uace0\uc790 \ud558\ub294 \uad6c\uc131\uc744 \uac00\uc9c4 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
         },        
        { "CW_AVAIL_TARGETS",
           "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud638\uc2a4\ud2b8"
         },        
        { "CW_SELECTED_TARGETS",
           "\uc120\ud0dd\ub41c \ud638\uc2a4\ud2b8"         },
        { "CW_AVAIL_GENERIC_TARGETS",
           "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1"
         },        
        { "CW_SELECTED_GENERIC_TARGETS",
           "\uc120\ud0dd\ub41c \ub300\uc0c1"
         },        
        { "CW_INTRO_DESCMSG",
           "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc2a4\ub0c5\uc0f7\uc740 \uc2a4\ub0c5\uc0f7 \ub0a0\uc9dc\ub85c \uc2dd\ubcc4\ub429\ub2c8\ub2e4. \ud544\uc694\ud55c \uacbd\uc6b0\uc5d0\ub294 \uc2a4\ub0c5\uc0f7\uc774\ub098 \uc2a4\ub0c5\uc0f7 \uc9d1\ud569\uc744 \ucd94\uac00\ub85c \uc2dd\ubcc4\ud558\uac70\ub098 \uc124\uba85\ud558\ub294 \uc124\uba85\uc744 \ucd94\uac00\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."
         },        
        { "HOSTINVENTORY",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131"
         },
        { "HOSTINVENTORY_SNAPSHOT",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131"
         },
        { "COMPONENTS",
           "\uad6c\uc131\uc694\uc18c"
         },
        { "COMPONENT",
           "\uad6c\uc131\uc694\uc18c"
         },
        { "SNAPSHOT_SUMMARY_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131"
         },        
        { "REFRESH_INVENTORIES",
           "\ud638\uc2a4\ud2b8 \uc0c8\ub85c\uace0\uce68"
         },        
        { "UW_INTRO_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68: \uc18c\uac1c"         },        
        { "UW_HDR_SEL_TARGETS_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68: \ud638\uc2a4\ud2b8 \uc120\ud0dd"
         },        
        { "UW_SCHEDULE_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68: \uc77c\uc815"
         },        
        { "UW_SUMMARY_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68: \uc694\uc57d"
         },        
        { "UW_SCHEDULE_HDR",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68: \uc77c\uc815"
         },
        { "UW_SEL_TARGETS_HDR",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68: \ud638\uc2a4\ud2b8 \uc120\ud0dd"
         },        
        { "UW_INTR0_WELCOME",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \ub9c8\ubc95\uc0ac\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."
         },        
        { "UW_SEL_TARGETS_LBL",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68\uc740 \ud558\ub098 \uc774\uc0c1\uc758 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ud604\uc7ac \uad6c\uc131 \uc815\ubcf4\ub85c Oracle Enterprise Manager \uc800\uc7a5\uc18c\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. Oracle Enterprise Manager \uc800\uc7a5\uc18c\uc5d0\uc11c \uc5c5\ub370\uc774\ud2b8\ud558\ub824\ub294 \uad6c\uc131 \uc815\ubcf4\ub97c \uac00\uc9c4 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."         },        
        { "UW_INTRO_INTROMSG",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \ub9c8\ubc95\uc0ac\ub294 \uc5ec\ub7ec \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc5bb\uc740 \ucd5c\uc2e0 \uc815\ubcf4\ub85c \uc800\uc7a5\uc18c\ub97c \uc5c5\ub370\uc774\ud2b8\ud569\ub2c8\ub2e4. \uc989\uc2dc \ub610\ub294 \uc77c\uc815\uc744 \uc7a1\uc544 \uc774\ud6c4\uc5d0 \uc2e4\ud589\ud560 \uc218 \uc788\ub294 \uc791\uc5c5\uc774 \uc81c\ucd9c\ub429\ub2c8\ub2e4."        },        
        { "UW_SUMMARY_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68: \uc694\uc57d"         },        
        { "UW_SCHEDULE_CAPTUREJOB",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc77c\uc815 \uc7a1\uae30"         },        
        { "UW_SUMMARY_UPDATE_DETAILS",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc138\ubd80\uc815\ubcf4"
        },
        { "UPDATE_INVENTORY_CACHE_LINK",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68"
         },        
        { "REFRESH_HOST_CONFIG_TITLE",
           "{0} \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \uc0c8\ub85c \uace0\uce58\ub294 \uc911"
         },        
        { "UW_SUMMARY_MSG",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc791\uc5c5\uc740 \ud638\uc2a4\ud2b8 \uc218\uc5d0 \ub530\ub77c \uc18c\uc694\ub418\ub294 \uc2dc\uac04\uc774 \ub2e4\ub97c \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc791\uc5c5\uc744 \uc704\ud574 \ub2e4\uc74c \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4."         },        
        { "COMPARE_INVENTORIES",
           "\ud638\uc2a4\ud2b8\uc640 \ud638\uc2a4\ud2b8 \ube44\uad50"         },        
        { "COMPARE_DATABASES",
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\uad50"         },        
        { "SEARCH_INVENTORY",
           "\uac80\uc0c9"         },        
        { "COLLECTION_STATUS",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc218\uc9d1 \ubb38\uc81c"         },        
        { "COLLECTION_STATUS_ERROR_DETAILS",
           "\uc624\ub958 \uc138\ubd80\uc815\ubcf4"         },        
        { "COLLECTION_STATUS_WARNING_DETAILS",         
           "\uacbd\uace0 \uc138\ubd80\uc815\ubcf4"         },         
        { "CONFIGURATION",         
           "\uad6c\uc131"         },         
        { "CW_SCHEDULE_HDR",
           "\uc778\ubca4\ud1a0\ub9ac \uc2a4\ub0c5\uc0f7 \uc0dd\uc131: \uc77c\uc815"         },         
        { "CW_SCHEDULE_SPECIFY_JOBNAME",
           "\uc791\uc5c5 \ud14c\uc774\ube14\uc5d0\uc11c \uc774 \ucea1\ucc98 \uc791\uc5c5\uc744 \ucc38\uc870\ud560 \uc218 \uc788\ub294 \uc774\ub984\uacfc \uc124\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."         },         
        { "CW_SCHEDULE_SPECIFY_JOBTIME",
           "\ucea1\ucc98 \uc801\uc6a9 \uc2dc\uae30\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. &nbsp;\ubcf5\uc81c\ub97c \uc9c0\uae08 \uc801\uc6a9\ud560 \uc218\ub3c4 \uc788\uace0 \ub098\uc911\uc5d0 \uc801\uc6a9\ub418\ub3c4\ub85d \uc77c\uc815\uc744 \uc7a1\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."         },         
        { "CW_SCHEDULE_JOBNAME",
           "\uc791\uc5c5 \uc774\ub984:"         },         
        { "CW_SCHEDULE_JOBDESCR",
           "\uc124\uba85:"         },         
        { "CW_SCHEDULE_CAPTUREJOB",
           "\ucea1\ucc98 \uc77c\uc815 \uc7a1\uae30"         },        
        { "CW_NO_TARGET_SELECTED",
           "\uc120\ud0dd\ub41c \ub300\uc0c1 \uc5c6\uc74c"         },         
        { "CW_NO_CAPTURETARGET_SELECTED",
           "\ucd5c\uc18c \ud558\ub098\uc758 \ub300\uc0c1\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."         },         
        { "CW_COLHDR_NAME",
           "\uc774\ub984"         },         
        { "CW_COLHDR_TYPE",
           "\uc720\ud615"         },         
        { "CW_COLHDR_TIME",
           "\uc77c\uc815\uc774 \uc7a1\ud78c \uc2dc\uac04"         },         
        { "CW_COLHDR_DESC",
           "\uc124\uba85"         },         
        { "CW_COLHDR_SOURCETYPE",
           "\ud638\uc2a4\ud2b8"         },        
        { "CW_SUMMARY_CAPTURE_DETAILS",
           "\ucea1\ucc98 \uc138\ubd80\uc815\ubcf4"         },
        { "SCHEDULE_HOSTS_COMPARISON",
           "\ud638\uc2a4\ud2b8\uc640 \uc5ec\ub7ec \ud638\uc2a4\ud2b8 \ube44\uad50(\uc791\uc5c5)"         },         
        { "SCHEDULE_FILE_TO_HOSTS_COMPARISON",
           "\ud30c\uc77c\uacfc \uc5ec\ub7ec \ud638\uc2a4\ud2b8 \ube44\uad50(\uc791\uc5c5)"         },         
        { "PAGEHDR_WIZCOMPAREHOST",
           "\ud638\uc2a4\ud2b8\uc640 \uc5ec\ub7ec \ud638\uc2a4\ud2b8 \ube44\uad50"         },         
        { "PAGEHDR_MULTHOSTS",
           "\ud638\uc2a4\ud2b8 \ucd94\uac00"         },         
        { "PAGEHDR_HOST",
           "\ud638\uc2a4\ud2b8"         },         
        { "PAGEHDR_COMPARISONHOSTS",
           "\ube44\uad50 \ud638\uc2a4\ud2b8"         },         
        { "PAGEHDR_SCHEDULE",
           "\uc77c\uc815"         },        
        { "PAGEHDR_REVIEW",
           "\uac80\ud1a0"         },        
        { "SPECIFY_JOB_NAMEAND_DESC_LBL",
           "\uc791\uc5c5 \ud14c\uc774\ube14\uc5d0\uc11c \uc774 \uc791\uc5c5\uc744 \ucc38\uc870\ud560 \uc218 \uc788\ub294 \uc774\ub984\uacfc \uc124\uba85\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."         },        
        { "COW_INTRO_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uc18c\uac1c"
         },        
        { "COW_WHAT_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ube44\uad50 \ud56d\ubaa9"
         },        
        { "COW_SELECTFIRSTTARGET_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8"
         },        
        { "COW_SELECTFIRSTFILE_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c"
         },        
        { "COW_SELECTFIRSTSNAPSHOT_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uccab\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7 \uc120\ud0dd"
         },        
        { "COW_SELECTSECONDSNAPSHOT_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ub450\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7 \uc120\ud0dd"         },        
        { "COW_SELECTSECONDTARGET_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8"
         },        
        { "COW_SELECTSECONDFILE_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c"
         },        
        { "COW_MAPPING_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ube44\uad50\ud560 \uc81c\ud488 \ub9e4\ud551"
         },        
        { "COW_SUMMARY_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uc694\uc57d"         },  
        { "COW_INTR0_WELCOME",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uc18c\uac1c"         },        
        { "COW_WHAT_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ube44\uad50 \ud56d\ubaa9"         },        
        { "COW_SELECTFIRSTTARGET_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8"
         },         
        { "COW_SELECTFIRSTFILE_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c"
         },        
        { "COW_SELECTSECONDTARGET_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8"         },        
        { "COW_SELECTSECONDFILE_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c"   
         },        
        { "COW_SELECTFIRSTSNAPSHOT_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uccab\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7 \uc120\ud0dd"         },        
        { "COW_SELECTSECONDSNAPSHOT_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ub450\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7 \uc120\ud0dd"         },        
        { "COW_MAPPING_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \ube44\uad50\ud560 \uc81c\ud488 \ub9e4\ud551"         },        
        { "COW_SUMMARY_HEADING",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50: \uc694\uc57d"         },        
        { "COW_INTRO_INTROMSG",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \ube44\uad50 \ud504\ub85c\uc138\uc2a4\ub294 \ub450 \ub300\uc0c1 \uc778\ubca4\ud1a0\ub9ac\ub97c \ube44\uad50\ud569\ub2c8\ub2e4." 
         },        
        { "COW_INTRO_INTROMSG1", 
           ""         },        
        { "COW_WHAT_LBL",
           "\ube44\uad50\ud560 \ud56d\ubaa9\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?" 
         },        
        { "COW_SELECTFIRSTTARGET_LBL",
           "\ube44\uad50\ud560 \uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." 
         },        
        { "COW_SELECTFIRSTFILE_LBL",
           "\ube44\uad50\ud560 \uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."         },        
        { "COW_SELECTSECONDTARGET_LBL",
           "\ube44\uad50\ud560 \ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "         },        
        { "COW_SELECTSECONDFILE_LBL", 
           "\ube44\uad50\ud560 \ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."         },        
        { "COW_SELECTFIRSTSNAPSHOT_LBL", 
           "\ube44\uad50\ud560 \uccab\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."         },        
        { "SELECT_HOSTS_FOR_COMPARISON_LBL", 
           "\ube44\uad50 \uc77c\uc815\uc744 \uc7a1\uc744 \ud638\uc2a4\ud2b8\ub97c \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "         },        
        { "COW_SELECTSECONDSNAPSHOT_LBL", 
           "\ube44\uad50\ud560 \ub450\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."         },        
        { "COW_MAPPING_LBL", 
           "Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \ub9e4\ud551\uc774 \uc544\ub798\uc5d0 \ub098\uc5f4\ub429\ub2c8\ub2e4. \uc6d0\ud558\ub294 Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \ub9e4\ud551\uc744 \uc120\ud0dd\ud558\uace0 [\ub2e4\uc74c]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."         },        
        { "COW_INTRO", 
           "\uc18c\uac1c"         },        
        { "COW_WHAT", 
           "\ube44\uad50 \ud56d\ubaa9"         },        
        { "COW_SCHEDULE",
           "\uc77c\uc815"         },        
        { "COW_SELECTFIRSTTARGET",
           "\uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8"         },        
        { "COW_SELECTFIRSTFILE",
           "\uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c"         },        
        { "COW_SELECTSECONDTARGET",
           "\ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8"         },        
        { "COW_SELECTSECONDFILE", 
           "\ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c"         },        
        { "COW_SELECTFIRSTSNAPSHOT", 
           "\uccab\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7 \uc120\ud0dd"         },        
        { "COW_SELECTSECONDSNAPSHOT", 
           "\ub450\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7 \uc120\ud0dd"         },        
        { "COW_MAP", 
           "\ube44\uad50\ud560 \uc81c\ud488 \ub9e4\ud551"         },        
        { "COW_SUMMARY", 
           "\uc694\uc57d"         },        
        { "COW_SUMMARY_VERIFY", 
           "\ub2e4\uc74c \ub450 \ud638\uc2a4\ud2b8\uac00 \ube44\uad50\ub429\ub2c8\ub2e4."         },        
        { "COW_TARGET_TARGET", 
           "\ub300\uc0c1 \ub300 \ub300\uc0c1"         },        
        { "COW_FILE_FILE", 
           "\ud30c\uc77c \ub300 \ud30c\uc77c"         },          
        { "COW_TARGET_FILE", 
           "\ub300\uc0c1 \ub300 \ud30c\uc77c"         },          
        { "COW_TARGET_SNAPSHOT", 
           "\ub300\uc0c1 \ub300 \uc2a4\ub0c5\uc0f7"         },          
        { "COW_SNAPSHOT_SNAPSHOT", 
           "\uc2a4\ub0c5\uc0f7 \ub300 \uc2a4\ub0c5\uc0f7"         },          
        { "COW_SUMMARY_COMPARISON_DETAILS", 
           "\ube44\uad50 \uc138\ubd80\uc815\ubcf4"         },          
        { "COW_COMPARE_TYPE", 
           "\ube44\uad50 \uc720\ud615"         },          
        { "COW_COMPARE_HOSTS_HEADER", 
           "\ud638\uc2a4\ud2b8"         },          
        { "COW_COMPARE_HOSTS_HARDWARE_HEADER", 
           "\ud558\ub4dc\uc6e8\uc5b4"         },          
        { "COW_COMPARE_HOSTS_OS_HEADER", 
           "OS"         },          
        { "COW_COMPARE_HOSTS_ORACLE_HEADER", 
           "Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4"         },          
        { "COW_COMPARE_HOSTS_VENDOR_HEADER", 
           "OS \ub4f1\ub85d \uc18c\ud504\ud2b8\uc6e8\uc5b4"         },          
        { "COW_FIRST_HOST",    
           "\uccab\ubc88\uc9f8 \ud638\uc2a4\ud2b8"         },          
        { "COW_SECOND_HOST", 
           "\ub450\ubc88\uc9f8 \ud638\uc2a4\ud2b8"         },          
        { "COW_FIRST_FILE", 
           "\uccab\ubc88\uc9f8 \ud30c\uc77c"
         },          
        { "COW_SECOND_FILE", 
           "\ub450\ubc88\uc9f8 \ud30c\uc77c"         },          
        { "COW_COMPARE_COMPS", 
           "\ube44\uad50\ud560 \uad6c\uc131\uc694\uc18c"
         },          
        { "REFRESH_RESULTS", 
           "\uacb0\uacfc \uc0c8\ub85c\uace0\uce68"
         },          
        { "RESULTS_TABLE_HELP",  
           "\ub2e4\uc74c \ud14c\uc774\ube14\uc5d0\uc11c\ub294 \uac01 \ud589\uc5d0\uc11c \uccab\ubc88\uc9f8 \ub300\uc0c1\uacfc \ub450\ubc88\uc9f8 \ub300\uc0c1\uc758 \uac1c\ubcc4 \uad6c\uc131 \ube44\uad50\ub97c \ub098\ud0c0\ub0b4\ub294 \ube44\uad50 \uacb0\uacfc\ub97c \ubcf4\uc5ec\uc90d\ub2c8\ub2e4. \uc120\ud0dd\ud55c \ud589\uc5d0\uc11c \uccab\ubc88\uc9f8 \ub300\uc0c1\uacfc \ub450\ubc88\uc9f8 \ub300\uc0c1\uc758 \uad6c\uc131 \ube44\uad50 \uacb0\uacfc\ub97c \ubcf4\ub824\uba74 \uacb0\uacfc \uc5f4\uc5d0\uc11c \ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \ub77c\uc774\uc13c\uc2a4\uac00 \uc5c6\ub294 \ube44\uc2dc\uc2a4\ud15c \ub300\uc0c1 \uc30d(\uccab\ubc88\uc9f8 \ub610\ub294 \ub450\ubc88\uc9f8 \ub300\uc0c1 \ub610\ub294 \ub450 \ub300\uc0c1 \ubaa8\ub450)\uc5d0 \ub300\ud55c \ub9c1\ud06c\ub294 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \ub9c1\ud06c\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 \ub77c\uc774\uc13c\uc2a4\ub97c \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\uac70\ub098 \uad6c\uc785\ud558\uc2ed\uc2dc\uc624."
         },          
        { "COW_RESULT_SAME", 
           "\ub3d9\uc77c"
         }, 
        { "COW_SCHEDULE", 
           "\uc77c\uc815"
         },
        { "COW_RESULT_DIFFERENT",
           "\ub2e4\ub984"
         },       
        { "COW_RESULT_NO_SNAPS",
           "\ube44\uad50\ud560 \uad6c\uc131 \uc2a4\ub0c5\uc0f7\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." 
         },  
        { "SW_MGMT",
           "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uad00\ub9ac"         },  
        { "SUCCESS_TARGETS",
           "\uc0c8\ub85c\uace0\uce68\uc744 \uc131\uacf5\ud55c \ud638\uc2a4\ud2b8" 
        },           
        { "FAILED_TARGETS",
           "\uc0c8\ub85c\uace0\uce68\uc744 \uc2e4\ud328\ud55c \ud638\uc2a4\ud2b8" 
        },           
        { "TARGETS_TO_BE_REFRESHED",
           "\ub2e4\uc74c \ud638\uc2a4\ud2b8\uac00 \uc0c8\ub85c \uace0\uccd0\uc9d1\ub2c8\ub2e4. \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624." 
        },  
        { "REFRESH_INV_COMPLETE",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." 
        },  
        { "REASON",
           "\uc2e4\ud328 \uc6d0\uc778" 
        },  
        { "REFRESH_RESULTS_HEADER",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uacb0\uacfc" 
        },  
        { "REFRESH_RESULTS_TITLE",
           "Oracle Enterprise Manager - \ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uacb0\uacfc"
        },             
        { "PATCHSETPATCHES_TITLE",
           "Oracle Enterprise Manager - \ud328\uce58 \uc9d1\ud569 \uc138\ubd80\uc815\ubcf4"
        },
        { "ONEOFFDETAILS_TITLE",
           "Oracle Enterprise Manager - \ud328\uce58 \uc138\ubd80\uc815\ubcf4"
        },
        { "PATCHSETPATCHES_HDR",
           "\ud328\uce58 \uc9d1\ud569 \uc138\ubd80\uc815\ubcf4"
        },
        { "PATCHSETPATCH_LBL",
           "\ud328\uce58 \uc9d1\ud569 \ud328\uce58"
        },
        { "PATCHSETINSTALLTIME_LBL", 
           "\ud328\uce58 \uc9d1\ud569 \uc124\uce58 \uc2dc\uac04"
        },
        { "PATCHSETPATCHES_HELP",
           "<b>{0}</b>\uc740(\ub294) \ub2e4\uc74c \ud328\uce58\ub97c \ud3ec\ud568\ud568"
        },
        { "INVALID_INVENTORY_FILE",
           "\ubd80\uc801\ud569\ud55c \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c"
        },
        { "INVALID_INVENTORY_FILE_HELP",
           "\uc801\ud569\ud55c \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        },
        { "GENERIC_INVALID_INVENTORY_FILE",
           "\ubd80\uc801\ud569\ud55c \uad6c\uc131 \ud30c\uc77c"
        },
        { "GENERIC_INVALID_INVENTORY_FILE_HELP",
           "\uc801\ud569\ud55c \uad6c\uc131 \ud30c\uc77c\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."
        },
        { "HOME_NOT_FOUND",
           "{2}\uc758 {1}\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \uc778\ubca4\ud1a0\ub9ac\uc5d0\uc11c Oracle \ud648 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },        
        { "UNKNOWN_HOME",
            "{1}\uc758 {0}\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \uc778\ubca4\ud1a0\ub9ac\uc5d0\uc11c Oracle \ud648\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },           
        { "IN",
           " \uc704\uce58 "
        },  
        { "SEARCH_TARGET",
           "\ud638\uc2a4\ud2b8 "
        },  
        { "SEARCH_FILTER_HOSTS_TIP",   
           "\uc120\ud0dd\ud560 \ud638\uc2a4\ud2b8 \ub300\uc0c1\uc744 \ud544\ud130\ub9c1\ud558\uae30 \uc704\ud55c \uac80\uc0c9 \uc870\uac74 \uc785\ub825"
        },
        { "COMPONENT_NOT_FOUND",
            "{1}\uc758 {0}\uc5d0 \ub300\ud574 \uc218\uc9d1\ub41c \uc778\ubca4\ud1a0\ub9ac\uc5d0\uc11c Oracle \uad6c\uc131\uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },          
        { "JOB_FAILED_HDR",
           "\uc791\uc5c5\uc744 \uc81c\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
        },  
        { "JOB_FAILED_MSG",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc791\uc5c5 \uc81c\ucd9c\uc744 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
        },  
        { "JOB_SUCCESS_HDR",
           "\uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\ucd9c\ub428"
        },  
        { "JOB_SUCCESS_MSG",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c [\ud655\uc778]\uc744 \ub20c\ub7ec \uc774 \uc791\uc5c5\uc758 \uc0c1\ud0dc\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        }, 
        { "UPLOAD_INVENTORY",
           "\ud30c\uc77c\uc5d0\uc11c \ud638\uc2a4\ud2b8 \uad6c\uc131 \ub85c\ub4dc"
        },
        { "UPLOAD_SUCCESS_LBL",
            "{0} \ud30c\uc77c\uc774 \uc131\uacf5\uc801\uc73c\ub85c \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },
        { "UPLOAD_SUCCESS_MSG",
            "\uacc4\uc18d\ud558\ub824\uba74 [\ub2e4\uc74c]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."
        },
        { "FAILED_REQUEST",
            "\uc694\uccad\uc744 \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\uac00 \ub354 \uc774\uc0c1 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc138\uc158\uc774 \ub9cc\uae30\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud55c \ub2e4\uc74c \uadf8\ub798\ub3c4 \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
         },                  
        { "INSTALLED_ON",
            "\uc124\uce58 \uc704\uce58: {0} "
         },        
        { "IMPORTED_FROM",
            "\ud638\uc2a4\ud2b8 \uad6c\uc131: {0}"
         },        
        { "ONEOFFPATCH_NAME",
            "\ud328\uce58"
         },        
        { "BUGS_FIXED",
            "\ubc84\uadf8\uac00 \uc218\uc815\ub428"
         },        
        { "COMPS_AFFECTED",
            "\uc601\ud5a5\uc744 \ubc1b\ub294 \uad6c\uc131\uc694\uc18c"
         },        
        { "FILES_AFFECTED",
            "\uc601\ud5a5\uc744 \ubc1b\ub294 \ud30c\uc77c"
         },        
        { "ROLLBACKABLE",
            "\ub864\ubc31\ud560 \uc218 \uc788\uc74c"
         },        
        { "YES",
            "\uc608"
         },        
        { "NO",
            "\uc544\ub2c8\uc624"
         },               
        { "ONEOFF_HDR",
            "{0}\uc5d0\ub9cc \uc788\ub294 \ud328\uce58"
         },        
        { "NO_ONEOFFS_FOUND",
            "\ud328\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"
         },        
        { "PATCHSETS_HELP",
           "\ud328\uce58 \uc9d1\ud569\uc740 \ud2b9\uc815 \uad6c\uc131\uc694\uc18c\uac00 \uc544\ub2cc \uc804\uccb4 Oracle \ud648\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4. \ub530\ub77c\uc11c \ubc1c\uacac\ub41c \uc784\uc758\uc758 \ud328\uce58 \uc9d1\ud569 \ucc28\uc774\uac00 \ube44\uad50\ub420 \ud2b9\uc815 \uad6c\uc131\uc694\uc18c\ubfd0 \uc544\ub2c8\ub77c Oracle \ud648\uc5d0 \uc788\ub294 \ub2e4\ub978 \uad6c\uc131\uc694\uc18c\uc5d0\ub3c4 \uc601\ud5a5\uc744 \uc904 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        },                 
        { "MISSING_COMPONENT",
            "{1}\uc5d0 {0}\uc5d0 \ub300\ud55c \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
        },        
        { "DISPLAY_COLLECTION_ERROR",
            "{0}\uc744(\ub97c) \uc218\uc9d1\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
         },        
        { "DISPLAY_COLLECTION_WARNING",
            "{0} \ubaa8\uc74c \uacbd\uace0"
         },        
        { "PRE_COMP_ERRORMSG",
            "{1} \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c {0}\uc744(\ub97c) \uc218\uc9d1\ud558\ub294 \uc911 \ub2e4\uc74c \uc624\ub958 \ubc1c\uc0dd"
         },        
        { "EXPORT_FAILED_TITLE",
            "{0}\uc5d0 \ub300\ud55c \uc775\uc2a4\ud3ec\ud2b8\ub97c \uc2e4\ud328\ud568"
         },        
        { "VIEW",
            "\ubcf4\uae30"
         },        
        { "ENTERPRISE_OPERATING_SYSTEMS",
            "\uc6b4\uc601\uccb4\uc81c"
         },        
        { "ENTERPRISE_HARDWARE",
            "\ud558\ub4dc\uc6e8\uc5b4"
         },        
        { "HOSTCONFIG_NOT_FOUND",
            "\ud638\uc2a4\ud2b8 \uad6c\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc0c1\uc774 \uc874\uc7ac\ud558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
         },
        { "RELATED_LINK",
            "\uad00\ub828 \ub9c1\ud06c"
        },
        { "RELATED_LINKS",
            "\uad00\ub828 \ub9c1\ud06c"
        },
        { "DETAILS",
            "{0} \uc138\ubd80\uc815\ubcf4"
        },
        { "FILE",
            "\ud30c\uc77c"
        },        
        { "STALE_SNAPSHOT_COMPONENT1",
            "\uc0ac\uc6a9\ud558\uc9c0 \uc54a\ub294 \uad6c\uc131: "
        },
        { "STALE_SNAPSHOT_COMPONENT2",
            "\ud45c\uc2dc\ub41c \uc815\ubcf4\ub294 {0}\uc5d0 \ub300\ud55c \uc815\ubcf4\uc785\ub2c8\ub2e4."
        },
        { "STALE_SNAPSHOT_COMPONENT3",
            "\uc81c\uacf5\ub41c \uc815\ubcf4\ub294 \ub2e4\uc74c \uacbd\uace0\uc640 \ud568\uaed8 \uc218\uc9d1\ub428: {0}"
        },
        { "STALE_SNAPSHOT_UNKNOWN_PROBLEM",
            "\uc54c \uc218 \uc5c6\ub294 \ubb38\uc81c\uc785\ub2c8\ub2e4."
        },
        { "HW_OS_COMPARE_HDR",
            "\ud558\ub4dc\uc6e8\uc5b4 \ubc0f \uc6b4\uc601\uccb4\uc81c"
        },         
    { "OS_PATCHES_HELP_LBL",
            "\uc774 \ud14c\uc774\ube14\uc740 <b>{0}</b>\uc758 \ubaa8\ub4e0 \uc124\uce58\uc5d0 \ub300\ud55c \uace0\uc720 OS \ud328\uce58\ub97c \ub098\uc5f4\ud558\uace0, \uac01 OS \ud328\uce58\uac00 \uc124\uce58 \ubc0f \uc124\uce58\ub418\uc9c0 \uc54a\uc740 <b>{1}</b> \uc124\uce58 \uc218\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."         
       },        
       { "OS_PATCHNAME_LBL",      
          "OS \ud328\uce58"
       },
       { "OS_PATCHINST_LBL",                           
          "\uc124\uce58\ub41c \ud638\uc2a4\ud2b8 \uc218"
       },
       { "OS_PATCHNOTINST_LBL",                           
          "\uc124\uce58\ub418\uc9c0 \uc54a\uc740 \ud638\uc2a4\ud2b8 \uc218"
       },
       { "OS_PATCHES_LBL",                         
           "OS \ud328\uce58"
       },
       { "OS_PATCHES_LBL2",
           "\ud328\uce58"      
       }, 
        { "HOSTS_HAVING_OSPATCH_APPLIED_HELP_LBL",
          "\ub2e4\uc74c \ud14c\uc774\ube14\uc740 <b>{1}</b>\uc5d0 <b>{0}</b> \ud328\uce58\uac00 \uc124\uce58\ub41c \ud638\uc2a4\ud2b8\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."
       }, 
        { "HOSTS_NOTHAVING_OSPATCH_APPLIED_HELP_LBL",
          "\ub2e4\uc74c \ud14c\uc774\ube14\uc740 <b>{1}</b>\uc5d0 <b>{0}</b> \ud328\uce58\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc740 \ud638\uc2a4\ud2b8\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."
       }, 
        { "EXISTS_IMAGE_TOOL_TIP",
            "\uc874\uc7ac\ud568"
        },                
        { "DIFFERENT_IMAGE_TOOL_TIP",
            "\ub2e4\ub984"
        },
        { "SAME_IMAGE_TOOL_TIP",
            "\ub3d9\uc77c"
        },
        { "LHS_ONLY_IMAGE_TOOL_TIP",
            "\uc67c\ucabd \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574\uc11c\ub9cc \uc874\uc7ac"
        },
        { "RHS_ONLY_IMAGE_TOOL_TIP",
            "\uc624\ub978\ucabd \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574\uc11c\ub9cc \uc874\uc7ac"
        },
        { "INTERIM_PATCHES_HELP_LBL",
            "\uc774 \ud14c\uc774\ube14\uc740 <b>{0}</b>\uc758 \ubaa8\ub4e0 \uc124\uce58\uc5d0 \ub300\ud55c \uace0\uc720 \ud328\uce58\ub97c \ub098\uc5f4\ud558\uace0, \uac01 \ud328\uce58\uac00 \uc124\uce58 \ubc0f \uc124\uce58\ub418\uc9c0 \uc54a\uc740 <b>{1}</b> \uc124\uce58 \uc218\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."
         }, 
         { "INTERIM_PATCHNAME_LBL",
          "\ud328\uce58"
       },{ "INTERIM_PATCHNAME",
          "\ud328\uce58 {0}"
       },
       { "INTERIM_PATCHINST_LBL",                           
             "\uc124\uce58\ub41c \ud648 \uc218"
       },       
       { "INTERIM_PATCHNOTINST_LBL",                           
             "\uc124\uce58\ub418\uc9c0 \uc54a\uc740 \ud648 \uc218"
       }, 
       { "INTERIM_PATCHINST_LBL_GENERIC",                           
          "\ud328\uce58\uac00 \uc801\uc6a9\ub41c \uc124\uce58 \uc704\uce58"
       },       
       { "INTERIM_PATCHNOTINST_LBL_GENERIC",                           
          "\ud328\uce58\uac00 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc740 \uc124\uce58 \uc704\uce58"
       }, 
       { "INTERIM_PATCHES_LBL",                           
          "\ud328\uce58"
       },
       { "INSTALL_TYPES_LBL",                           
          "\uc124\uce58 \uc720\ud615"
       },
       { "INTERIM_PATCHES_LBL2",                           
          "\ud328\uce58"
       },      
       { "OHOMES_HAVING_INTERIMPATCH_APPLIED_HELP_LBL",                           
             "\ub2e4\uc74c \ud14c\uc774\ube14\uc740 <b>{1}</b>\uc5d0 \ud328\uce58 <b>{0}</b>\uc774(\uac00) \uc801\uc6a9\ub41c Oracle \ud648\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."
       },
       { "OHOMES_NOTHAVING_INTERIMPATCH_APPLIED_HELP_LBL",                           
             "\ub2e4\uc74c \ud14c\uc774\ube14\uc740 <b>{1}</b>\uc5d0 \ud328\uce58 <b>{0}</b>\uc774(\uac00) \uc801\uc6a9\ub418\uc9c0 \uc54a\uc740 Oracle \ud648\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."
       },
       { "BUGS_HELP_LBL",                           
             "\ud14c\uc774\ube14\uc740 <b>{0}</b>\uc5d0\uc11c \uc218\uc815\ub41c \uace0\uc720 \ubc84\uadf8\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."
       },
       { "BUG_LBL",                           
             "\ubc84\uadf8"
       },
       { "BUG_INST_LBL",                           
             "\uc218\uc815\ub41c \uc704\uce58"
       },       
       { "BUG_NOTINST_LBL",                           
             "\uc218\uc815\ub418\uc9c0 \uc54a\uc740 \uc704\uce58"
       },
       { "BUGS_LBL",                           
             "\ubc84\uadf8"
       },
       { "OHOMES_HAVING_BUG_APPLIED_HELP_LBL",                           
          "\ub2e4\uc74c \ud14c\uc774\ube14\uc740 <b>{1}</b>\uc5d0\uc11c <b>{0}</b> \ubc84\uadf8\uac00 \uc218\uc815\ub41c Oracle \ud648\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."
       },       
       { "OHOMES_NOTHAVING_BUG_APPLIED_HELP_LBL",                           
          "\ub2e4\uc74c \ud14c\uc774\ube14\uc740 <b>{1}</b>\uc5d0\uc11c <b>{0}</b> \ubc84\uadf8\uac00 \uc218\uc815\ub418\uc9c0 \uc54a\uc740 Oracle \ud648\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."
       },          
       { "YES1",                           
             "\uc608"
       }, 
       { "NO1",                           
             "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"
       },
       { "NO2",                           
             "\uc544\ub2c8\uc624"
       },
       { "INTERIMPATCHES_HELP_TXT",                           
             "<b>{0}</b>\uc740(\ub294) \uc774 \ud14c\uc774\ube14\uc5d0 \ub098\uc5f4\ub41c \ud328\uce58\uc758 \uc601\ud5a5\uc744 \ubc1b\uc2b5\ub2c8\ub2e4."
       },      
       { "INSTALL_TYPES_HELP_TXT",                           
             "<b>{0}</b> \ub610\ub294 \ud574\ub2f9 \ubc84\uc804\uc774 \uc9c0\uc815\ub41c \ud328\uce58\ub294 \ub2e4\uc74c \uc124\uce58 \uc720\ud615\uc744 \uac00\uc9d1\ub2c8\ub2e4."
       },      
       { "ORACLE_COMPONENT",                           
             "Oracle \uad6c\uc131\uc694\uc18c: {0}"
       },      
       { "ADDITIONAL_PROPS",                           
             "\ucd94\uac00 \uc18d\uc131"
       },      
       { "STALE_SNAPSHOT",                           
        "\uc694\uccad\ub41c \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc815\ubcf4\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
       },  
       { "STALE_FILE_SNAPSHOT",                           
        "\uc694\uccad\ud55c \ud30c\uc77c \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud30c\uc77c\uc744 \ub2e4\uc2dc \uc784\ud3ec\ud2b8\ud558\uc2ed\uc2dc\uc624."
       },
       { "SAX_EXCEPTION_LINE_NUMBER",                           
             "({0} \ud589)"
       },
       { "ORACLE_INSTALLED_SOFTWARE",
            "Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4"
       },
       { "TARGETS_NOT_INCL",
            "\ud3ec\ud568\ub418\uc9c0 \uc54a\uc740 \ub300\uc0c1"
       },
       { "HOSTS_NOT_INCL",
            "\ud3ec\ud568\ub418\uc9c0 \uc54a\uc740 \ud638\uc2a4\ud2b8"
       },
       { "COLLECTION_ERRORS",
            "\uc218\uc9d1 \uc624\ub958"
       },
       { "COLLECTION_PROBLEMS",
            "\uc218\uc9d1 \ubb38\uc81c"
       },
        { "OF_LBL",
            "{0}/{1}"
        },
        { "NA",
            "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"
        },
        { "HOSTN",
            "\ud638\uc2a4\ud2b8: {0}"
        },

        { "GETCONNECTION_FAILED",
            "\uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc811\uc18d \uac00\uc838\uc624\uae30 \uc2e4\ud328"
        },

        { "REP_CONN_MISSING",
              "\uc800\uc7a5\uc18c \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc74c: \uc800\uc7a5\uc18c\uc5d0 \ub300\ud55c \uc811\uc18d\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },

        { "INVALID_TIMESTAMP",
              "\uc800\uc7a5\uc18c \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc74c: \ubd80\uc801\ud569\ud55c \uc2dc\uac04 \uae30\ub85d\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },

        { "CANNOT_GET_CONTAINERS",
              "\uc778\ubca4\ud1a0\ub9ac \ucee8\ud14c\uc774\ub108\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc74c: {0}"
        },

        { "CORRUPT_ORACLE_SW",
              "\uc800\uc7a5\uc18c\uc758 Oracle \uc18c\ud504\ud2b8\uc6e8\uc5b4\uac00 \uc190\uc0c1\ub428. \ubd80\uc801\ud569\ud55c \ud648 \ubc1c\uacac: {0}"
        },

        { "UNKNOWN_ENTRY_TYPE",
              "\ub0b4\ubd80 \uc624\ub958: retrieveEntriesForHome \uc791\uc5c5 \uc911 \uc54c \uc218 \uc5c6\ub294 \ud56d\ubaa9 \uc720\ud615 \ubc1c\uacac: {0}"
        },

        { "CANNOT_GET_INV_ENTRIES",
              "\ub2e4\uc74c \uba85\ub839\ubb38\uc5d0 \ub300\ud55c \uc778\ubca4\ud1a0\ub9ac \ud56d\ubaa9\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc74c: {0} "
        },

        { "UNKNOWN_RELATIONSHIP_TYPE",
              "\ub0b4\ubd80 \uc624\ub958: retrieveRelationshipsForHome \uc791\uc5c5 \uc911 \uc54c \uc218 \uc5c6\ub294 \uad00\uacc4 \uc720\ud615 \ubc1c\uacac: {0}"
        },

        { "CANNOT_GET_INV_RELATIONSHIPS",
              "\ub2e4\uc74c \uba85\ub839\ubb38\uc5d0 \ub300\ud55c \ud56d\ubaa9\uac04 \uc778\ubca4\ud1a0\ub9ac \uad00\uacc4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc74c: {0} "
        },

        { "CANNOT_DELETE_SNAPS",
              "\uc2a4\ub0c5\uc0f7\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc74c: {0}"
        },

        { "NO_REPOS_CONN",
            "\uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        },

        { "NO_SNAP_TS",
              "\uc54c \uc218 \uc5c6\ub294 \uc2a4\ub0c5\uc0f7 \uc2dc\uac04 \uae30\ub85d"
        },

        { "INVALID_SNAP_TS",
              "\ubd80\uc801\ud569\ud55c \uc2a4\ub0c5\uc0f7 \uc2dc\uac04 \uae30\ub85d: {0}"
        },

        { "CANNOT_CAPTURE_SNAP",
              "\uc2a4\ub0c5\uc0f7\uc744 \uc218\uc9d1\ud560 \uc218 \uc5c6\uc74c: {0}"
        },

        { "CANNOT_WRITE_SNAP_INFO",
              "\uc2a4\ub0c5\uc0f7 \uc815\ubcf4\ub97c \uc4f8 \uc218 \uc5c6\uc74c: {0}"
        },

        { "COMP_INSERTION_FAILED",
              "\ubc18\ubcf5\uc801\uc73c\ub85c {0} \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uc0bd\uc785 \uc2e4\ud328: {1}"
        },

        { "COMP_ROLLBACK_FAILED",
              "{0} \uad6c\uc131\uc694\uc18c\uc758 \uc0bd\uc785 \uc2e4\ud328 \ud6c4 \ub864\ubc31\ub3c4 \uc2e4\ud328: {1}"
        },

        { "CANNOT_GET_TARGET_INFO",
              "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc74c "
        },

        { "NO_TARGET_INFO_IN_REPOS",
              "\ucda9\ubd84\ud55c \ub300\uc0c1 \uc815\ubcf4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },

        { "TARGET_EMDURL_IS_NULL",
              "\ub300\uc0c1\uc744 \ubaa8\ub2c8\ud130\ud558\ub294 \uc5d0\uc774\uc804\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc0c1\uc5d0 \ub300\ud55c \uad6c\uc131 \uc218\uc9d1\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },

        { "INSUFFICIENT_SNAP_INFO",
              "\uc2a4\ub0c5\uc0f7 \uc815\ubcf4\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."
        },

        { "CANNOT_RETRIEVE_CONFIG_INFO",
              "\ub0b4\ubd80 \uc624\ub958: \uad6c\uc131 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc74c: {0}"
        },

        { "UNEXPECTED_COMP_ERROR",
              "\ub0b4\ubd80 \uc624\ub958 \ub610\ub294 \ubd80\uc801\ud569\ud55c \uc800\uc7a5\uc18c: \uc131\uacf5\uc801\uc73c\ub85c \uc218\uc9d1\ub41c \uad6c\uc131\uc694\uc18c\uac00 \ub110\uc784"
        },

        { "CANNOT_DELETE_FILESNAPS",
              "\ud30c\uc77c\uc5d0\uc11c \ub85c\ub4dc\ub41c \uc2a4\ub0c5\uc0f7\uc744 \ubaa8\ub450 \uc0ad\uc81c\ud560 \uc218\ub294 \uc5c6\uc74c: {0} "
        },

        { "STALE_CHECK_FAILED",
              "\ub2e4\uc74c \uc800\uc7a5\uc18c\uc5d0 \uc788\ub294 \uc815\ubcf4\uc758 \ubb34\ud6a8\ud654 \uc5ec\ubd80 \ud655\uc778 \uc2e4\ud328: {0}"
        },

        { "HEX_TO_RAW_FAILED",
              "Hex\uc5d0\uc11c Raw\ub85c \ubcc0\ud658 \uc2e4\ud328: {0}"
        },

        { "CANNOT_GENERATE_SESSID",
              "\uc0c8 \uc138\uc158 ID\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc74c: {0}"
        },

        { "NO_NEW_IDS_AVAIL",
              "\uc800\uc7a5\uc18c\uac00 \uc0c8 ID\ub97c \ubc18\ud658\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        },

        { "CANNOT_GET_REQUESTEDINFO",
              "\uc694\uccad\ud55c \uc815\ubcf4\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc74c: {0}"
        },

        { "UNKNOWN_TARGET_TYPE",
              "\uc54c \uc218 \uc5c6\ub294 \ub300\uc0c1 \uc720\ud615"
        },

        { "UNKNOWN_TARGET_NAME",
              "\uc54c \uc218 \uc5c6\ub294 \ub300\uc0c1 \uc774\ub984"
        },

        { "UNKNOWN_SNAP_TYPE",
              "\uc694\uccad\ud55c \uc815\ubcf4\uc758 \uc720\ud615\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },

        { "HOME_OUT_OF_RANGE",
            "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130: 0\ubd80\ud130 (\ud648\uc758 \uc218 - 1), \uc989 {1}\uae4c\uc9c0\uc758 \uc608\uc0c1\ub41c \ubc94\uc704\ub97c \ubc97\uc5b4\ub098\ub294 \ud648/\ucee8\ud14c\uc774\ub108 \uc778\ub371\uc2a4 {0} \ubc1c\uacac"
        },        
            { "HOME_WITH_SAME_INDEX",
            "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130: \ub3d9\uc77c\ud55c \ub2e4\uc74c \uc778\ub371\uc2a4\ub97c \uac00\uc9c4 \ub458 \uc774\uc0c1\uc758 \ud648/\ucee8\ud14c\uc774\ub108 \ubc1c\uacac: {0} "
        },
        { "CANNOT_FIND_PATCHSET",
                "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130: \ub2e4\uc74c \ud648\uc5d0\uc11c {0} \ud328\uce58 \uc9d1\ud569\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c: {1}"
            },
        { "CANNOT_FIND_HOMEIDX",
            "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130: \ud648 \uc778\ub371\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 {0} \ud0dc\uadf8\uc5d0 (\uc815\ud655\ud55c) {1} \uc18d\uc131\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
      },      
                { "CANNOT_CONVERT_HOMEIDX",
                "\ud648 \uc778\ub371\uc2a4 {0}\uc744(\ub97c) \uc815\uc218\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
        { "UNSUPPORTED_VERS_SW",
            "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubc84\uc804\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 {0} {1}\uc5d0 \uc758\ud574 \uc0dd\uc131\ub418\uc5c8\uc73c\ubbc0\ub85c \uc2a4\ub0c5\uc0f7\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
        { "SNAP_TYPE_NOT_FOUND",
            "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130: \uc2a4\ub0c5\uc0f7 \uc720\ud615\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
        { "NO_REG_SNAPSHOT_COMPONENT_TYPES",
            "\ub0b4\ubd80 \uc624\ub958: \uc2a4\ub0c5\uc0f7 \uc720\ud615 {0}\uc5d0 \ub300\ud574 \ub4f1\ub85d\ub41c \uc2a4\ub0c5\uc0f7 \uad6c\uc131\uc694\uc18c \uc720\ud615\uc774 \uc5c6\uc74c"
         },
        { "INVALID_SNAPSHOT_COMPONENT",
            "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130 \uc18c\uc2a4: \uc2a4\ub0c5\uc0f7 \uc720\ud615\uc774 \uacb0\uc815\ub418\uae30 \uc804\uc5d0 \uc2a4\ub0c5\uc0f7 \uad6c\uc131\uc694\uc18c\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
         },
        { "UNRECOGNIZED_SNAPSHOT_COMPONENT_STATUS",
            "\ub0b4\ubd80 \uc624\ub958: {0} \uc720\ud615\uc758 \uc2a4\ub0c5\uc0f7 \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud574 \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc0c1\ud0dc: {1}"
         },
        { "CANNOT_FIND_XMLPARSER",
            "\ub0b4\ubd80 \uc624\ub958: {0} \uc720\ud615\uc758 \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c XML \uad6c\ubb38 \ubd84\uc11d\uae30\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"
         },
        { "INCONSISTENT_HOME_INFO",
            "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130: \ud648 \uc815\ubcf4\uac00 \uc77c\uad00\ub418\uc9c0 \uc54a\uc74c: {0}"
         },
        { "CANNOT_FIND_HOME",
            "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130: {0} \uc778\ub371\uc2a4\ub97c \uac00\uc9c4 \ud648\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"
         },
        { "CANNOT_LOAD_CONFIG_FILE",
            "\ub0b4\ubd80 \uc624\ub958: \uad6c\uc131 \ud30c\uc77c\uc744 \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },        
        { "SNAPSHOT_PARSE_ERROR",
            "\ud655\ubcf4\ub41c \uc2a4\ub0c5\uc0f7\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"
         },        
        { "NO_SUCH_TARGET",
            "\ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}"
         },        
        { "NO_SUCH_METRIC",
            "\uce21\uc815\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}"
         },        
        { "COMMUNICATION_PROBLEM",
            "{0} \ud638\uc2a4\ud2b8\uc758 Management Agent\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5d0\uc774\uc804\ud2b8\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
         },        
        { "FILE_NOT_FOUND",
            "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"
         },        
        { "PAGE_HDR_COMPAREWIZARD",
        "\ud638\uc2a4\ud2b8\uc640 \uc5ec\ub7ec \ud638\uc2a4\ud2b8 \ube44\uad50"
        },
        { "STEP_PAGE_HOST",
        "\ud638\uc2a4\ud2b8"
        },
        { "STEP_PAGE_COMPARISONHOSTS",
        "\ube44\uad50 \ud638\uc2a4\ud2b8"
        },
        { "STEP_PAGE_SCHEDULE",
        "\uc77c\uc815"
        },
        { "STEP_PAGE_REVIEW",
        "\uac80\ud1a0"
        },
        { "BTN_DELETE",
        "\uc0ad\uc81c"
        },
        { "BTN_ADDHOSTS",
        "\ud638\uc2a4\ud2b8 \ucd94\uac00"
        },
        { "BTN_OK",
        "\ud655\uc778"
        },
        { "HDR_SEARCH",
        "\uac80\uc0c9"
        },
        { "HDR_RESULTS",
        "\uacb0\uacfc"
        },
        { "LBL_COMPARISONHOST",
        "\ub2e4\uc74c \ud638\uc2a4\ud2b8\ub294 <b>{0}</b>\uacfc(\uc640) \ube44\uad50\ub429\ub2c8\ub2e4. \ube44\uad50 \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc744 \ucc44\uc6b0\ub824\uba74 [\ud638\uc2a4\ud2b8 \ucd94\uac00]\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."
        },         
        { "BTN_ADDMULTHOST",
        "\ud638\uc2a4\ud2b8 \ucd94\uac00"
        },
                { "TIP_ROWSELECT",
        "\uc774\uc804 \ud45c\uc2dc \ud398\uc774\uc9c0\uc5d0\uc11c {0}\uac1c \ud589\uc774 \uc120\ud0dd\ub428"
        },
        { "COMPARE_JOBDESC",
        "{0}\uc744(\ub97c) {1}\uacfc(\uc640) \ube44\uad50\ud558\uc2ed\uc2dc\uc624."
        },
        { "COMPARE_JOBNAME",
        "\ube44\uad50 \uc791\uc5c5 {0}"
        },
        { "LBL_JOBNAME",
        "\uc791\uc5c5 \uc774\ub984"
        },
        { "LBL_DESC",
        "\uc124\uba85"
        },
        { "LBL_SCHED",
        "\uc77c\uc815\uc774 \uc7a1\ud798"
        },
        { "HDR_JOB",
        "\uc791\uc5c5"
        },
        { "MSGHDR_NOSELECT",
        "\ube44\uad50 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc9c0 \uc54a\uc74c"
        },
                { "MSG_NOSELECT",
        "\uacc4\uc18d\ud558\ub824\uba74 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \ube44\uad50 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."
        },
                { "MULTISEL_LBL",
        "\ube44\uad50 \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc5d0 \ucd94\uac00\ud558\ub824\ub294 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        },
        { "SUMMARYCOUNTHOSTS",
        "<b>{0}</b> \ud638\uc2a4\ud2b8\ub294 <b>{1}</b>\uac1c\uc758 \uc120\ud0dd\ub41c \ube44\uad50 \ud638\uc2a4\ud2b8\uc640 \ube44\uad50\ub429\ub2c8\ub2e4."
        },
        { "SUMMARYDISPLAYHOSTS",
        "<b>{0}</b> \ud638\uc2a4\ud2b8\ub294 <b>{1}</b>\uac1c\uc758 \ud638\uc2a4\ud2b8\uc640 \ube44\uad50\ub429\ub2c8\ub2e4."
        },
        { "SUMMARY_SELECTHOSTITEM",
        "\uc774 \ud14c\uc774\ube14\uc740 \ube44\uad50 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud560 \uc218 \uc788\ub294 \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."
        },
        { "SUMMARY_DIFFERENCESFOUND",
        "\uc774 \ud14c\uc774\ube14\uc740 \ube44\uad50 \ucc28\uc774 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."
        },
        { "DESC_SELECTHOSTITEM",
        "\ube44\uad50\ud560 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        },
                { "SUMMARY_SELECTEDHOSTITEMS",
        "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ub41c \ube44\uad50 \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."
        },
        { "DESC_SELECTEDHOSTITEMS",
        "\uc774 \ubaa9\ub85d\uc5d0\uc11c \uc81c\uac70\ud560 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        },
        { "SUMMARY_SELECTHOSTMULT",
        "\uc774 \ud14c\uc774\ube14\uc740 \ube44\uad50\ub97c \uc704\ud574 \uc5ec\ub7ec \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud560 \uc218 \uc788\ub294 \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."
        },
        { "DESC_SELECTHOSTMULT",
        "\ube44\uad50\ub420 \ubaa8\ub4e0 \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        },
        { "DESC_SELECTPATCHMULT",
        "\ud328\uce58\ub97c \uc801\uc6a9\ud560 \ubaa8\ub4e0 \ub300\uc0c1\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
        },
        { "MULTI_HOSTS_COMPARISON_RESULTS_SUMMARY_PAGE_HEADER",
        "\uc77c\uc815\uc774 \uc7a1\ud78c \ud638\uc2a4\ud2b8 \ube44\uad50 \uc694\uc57d"
        },
        { "COMPARED_HOST_LABEL",
        "\ube44\uad50\ub418\ub294 \ud638\uc2a4\ud2b8"
        },
        { "DIFFERENT_INSTALLED_VERSIONS_RESULT",
        "\ub2e4\ub978 \uc124\uce58 \ubc84\uc804"
        },
        { "SAME_INSTALLED_VERSIONS_RESULT",
        "\ub3d9\uc77c \uc124\uce58 \ubc84\uc804"
        },
                { "JOB_NOT_YET_SCHEDULED",
        "\uc544\uc9c1 \uc791\uc5c5 \uc77c\uc815\uc774 \uc7a1\ud788\uc9c0 \uc54a\uc74c"
        },
        { "BEING_COMPUTED_RESULT",
        "\uacc4\uc0b0 \uc911"
        },
        { "OS_COMPARISON_ERROR",
        "OS \ube44\uad50 \uc624\ub958"
        },
        { "HW_COMPARISON_ERROR",
        "\ud558\ub4dc\uc6e8\uc5b4 \ube44\uad50 \uc624\ub958"
        },
        { "ORACLE_COMPARISON_ERROR",
        "Oracle \ube44\uad50 \uc624\ub958"
        },
        { "OS_REGISTERED_SW_COMPARISON_ERROR",
        "OS \ub4f1\ub85d \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ube44\uad50 \uc624\ub958"
        },
        { "ERROR_IN_COMPARISON",
        "\ube44\uad50\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"
        },
        { "ERROR_IN_COMP_GUID",
        "\uc800\uc7a5\uc18c\uc5d0\uc11c \ube44\uad50 \uacb0\uacfc\ub97c \ub354 \uc774\uc0c1 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ube44\uad50\ub97c \ub2e4\uc2dc \uc218\ud589\ud558\uc2ed\uc2dc\uc624."
        },
                { "COMMEXCEPTION_MSG",
        "\ubaa8\ub2c8\ud130\ub9c1 \ub370\uc774\ud130\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \ud1b5\uc2e0 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc77c\uc2dc\uc801\uc778 \ub124\ud2b8\uc6cc\ud06c \ubb38\uc81c\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        },
        { "COMM_ERROR",
        "\uc5d0\uc774\uc804\ud2b8\uc5d0 \uc811\uc18d\ud558\ub294 \uc911 \ud1b5\uc2e0 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc77c\uc2dc\uc801\uc778 \ub124\ud2b8\uc6cc\ud06c \ubb38\uc81c\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        },
        { "METRICGETEXCEPTION_MSG",
        "\ubaa8\ub2c8\ud130\ub9c1 \ub370\uc774\ud130\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc77c\uc2dc\uc801\uc778 \ubb38\uc81c\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        },
        { "NOSUCHMETRICEXCEPTION_MSG",
        "\ubaa8\ub2c8\ud130\ub9c1 \uc815\ubcf4\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
        },
        { "NOSUCHTARGETEXCEPTION_MSG",
        "\ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\ud558\uc9c0 \uc54a\ub294 \ucc45\uac08\ud53c\uc774\uac70\ub098 \uad6c\uc131 \ubb38\uc81c\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."
        },
                { "ERROR_MSG_FORMAT",
        "{0}: {1}"
        },
                { "ERROR_MSG_FORMAT1",
        "{0}"
         },
        { "INVALID_PAGE_ERROR",
        "\ubd80\uc801\ud569\ud55c \ud398\uc774\uc9c0 \uc624\ub958"
         },  
        { "CRITICAL_PATCHES_HDR",
        "Oracle \ud648\uc5d0 \ub300\ud55c \uc911\uc694\ud55c \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d"
         },  
         { "CRITICAL_ADV_HDR",
           "\ud328\uce58 \uad8c\uace0 \uc0ac\ud56d"
         },  
         { "CRITICAL_PATCHESTOAPPLY_HDR",
           "\uc801\uc6a9\ud560 \ud328\uce58"
         },  
         { "ADVISORY_NAME",
           "\uad8c\uace0 \uc0ac\ud56d"
         },  
         { "ADVISORY_IMPACT",
           "\uc601\ud5a5"
         },  
         { "ADVISORY_ABSTRACT",
           "\uad8c\uace0 \uc0ac\ud56d \uc694\uc57d"
         },  
         { "PATCH_NUMBER",
           "\ud328\uce58"
         },  
         { "HOMES_IMPACTED",
           "\uc601\ud5a5\uc744 \ubc1b\ub294 Oracle \ud648"
         },  
         { "PRODUCT_NAME",
           "\uc81c\ud488"
         },  
         { "RELEASE",
           "\ub9b4\ub9ac\uc2a4"
         },  
         { "PLATFORM",
           "\ud50c\ub7ab\ud3fc"
         },  
         { "CRITICAL_INTRO_TXT",
           "\ub2e4\uc74c\uc758 \uc911\uc694\ud55c \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d\uc740 \ud558\ub098 \uc774\uc0c1\uc758 Oracle \ud648\uc5d0 \ubcf4\uc548 \ubc0f/\ub610\ub294 \uc2e0\ub8b0\uc131\uc5d0 \uc788\uc5b4 \uc57d\uc810\uc774 \uc788\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \uc57d\uc810\uc744 \uc81c\uac70\ud558\ub824\uba74 \uac01 \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d\uc5d0 \ub300\ud574 \uc2dd\ubcc4\ub41c \ud328\uce58 \uc911 \ud558\ub098\ub97c \uc801\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. \uc6d0\ud558\ub294 \ud328\uce58\ub97c \uc120\ud0dd\ud558\uc5ec \ud328\uce58 \ubc30\uce58\ub97c \uc2dc\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
         },
         { "VIEW_PATCHES",
           "\ud328\uce58 \ubcf4\uae30"
         },
         { "BY_ADVISORY",
           "\uad8c\uace0 \uc0ac\ud56d\ubcc4"
         },
         { "BY_ORACLE_HOME",
           "\uc704\uce58(Oracle \ud648)\ubcc4"
         },
         { "ADVISORIES",
           "\uc801\uc6a9 \uac00\ub2a5\ud55c \uad8c\uace0 \uc0ac\ud56d"
         },
         { "ADVISORIES_ALL",
           "\ubaa8\ub4e0 \uad8c\uace0 \uc0ac\ud56d"
         },
         { "CRITICAL_PATCH",
           "\uc911\uc694\ud55c \ud328\uce58: {0}"
         },
         { "SUMMARY_HOMESAFFECTED",
           "\uc601\ud5a5\uc744 \ubc1b\ub294 \ud648 \ud14c\uc774\ube14\uc5d0\ub294 \uc911\uc694\ud55c \ud328\uce58 \uad8c\uace0 \uc0ac\ud56d\uc758 \uc601\ud5a5\uc744 \ubc1b\ub294 Oracle \ud648 \ubaa9\ub85d\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."
         },
         { "LAST_EVALUATION",
           "\ucd5c\uadfc \ud3c9\uac00"
         },
         { "INSTR_SELECTAFFECTEDHOMES",
           "\ub2e4\uc74c \ud648\uc740 \uc0ac\uc6a9\uc790 \uad6c\uc131\uc5d0\uc11c \uc774 \ud328\uce58\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5c5\ub370\uc774\ud2b8\ub418\uc5b4\uc57c \ud560 \ud648\uc73c\ub85c \ud655\uc778\ub418\uc5c8\uc2b5\ub2c8\ub2e4. ReadMe\ub97c \uac80\ud1a0\ud558\uace0 \uc544\ub798 \ubaa9\ub85d\uc5d0\uc11c \ud328\uce58\ub97c \uc801\uc6a9\ud574\uc57c \ud558\ub294 \uac83\uc73c\ub85c \ud655\uc778\ub41c \ubaa8\ub4e0 \ud648\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
         },
         { "PROCESSING_TXT",
           "\ucc98\ub9ac \uc911: {0}"
         },
         { "TIP_TXT",
          "\ucc38\uace0: {0}"
         },
         { "REFRESH_BOLD_WIP_TXT",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131\uc774 \uc0c8\ub85c \uace0\uccd0\uc9c0\ub294 \uc911\uc785\ub2c8\ub2e4."
         },
         { "REFRESH_NONBOLD_WIP_TXT",
           "\uc218\uc9d1\ud560 \uad6c\uc131 \uc815\ubcf4\uc758 \uc591\uc5d0 \ub530\ub77c \uc774 \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
         },
         { "REFRESH_IMAGE_WIP_TXT",
           "\ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."
         },
         { "LOADING_TITLE_WIP_TXT",
           "\uc5d1\uc2a4\ud3ec\ud2b8\ub41c \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c \ub85c\ub4dc \uc911"
         },
         { "LOADING_BOLD_WIP_TXT",
           "\uc5d1\uc2a4\ud3ec\ud2b8\ub41c \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c\uc774 \ub85c\ub4dc\ub418\ub294 \uc911\uc785\ub2c8\ub2e4."
         },
         { "LOADING_NONBOLD_WIP_TXT",
           "\uc774 \uc791\uc5c5\uc740 30\ucd08 \uc774\uc0c1 \uac78\ub9b4 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4."
         },
         { "LOADING_IMAGE_WIP_TXT",
           "\uc5d1\uc2a4\ud3ec\ud2b8\ub41c \ud638\uc2a4\ud2b8 \uad6c\uc131 \ud30c\uc77c\uc774 \ub85c\ub4dc\ub418\ub294 \uc911\uc785\ub2c8\ub2e4."
         },
         { "Remove",
           "\uc81c\uac70"
         },
         { "TIP_WIP_TXT",
           "\uc774 \uc791\uc5c5\uc740 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ube0c\ub77c\uc6b0\uc800 \ucc3d\uc774 \ub2eb\ud600\ub3c4 \uacc4\uc18d\ub429\ub2c8\ub2e4."
         },
          { "RETRY_REFRESH",
           "Management Agent\uac00 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uace0 [\uc0c8\ub85c\uace0\uce68] \ub2e8\ucd94\ub97c \ub20c\ub7ec \ud638\uc2a4\ud2b8\ub97c \uc0c8\ub85c \uace0\uccd0 \ubcf4\uc2ed\uc2dc\uc624. \ud638\uc2a4\ud2b8 \uad6c\uc131\uc774 \ud45c\uc2dc\ub418\uc9c0 \uc54a\ub294 \uacbd\uc6b0 \ud638\uc2a4\ud2b8 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 [\ub3c4\uc6c0\ub9d0]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. "
         },
         { "PREREQS",
           "\ud544\uc694 \uc870\uac74"
         },
        { "LASTEVAL",
           "\ucd5c\uadfc \ud3c9\uac00"
         },
         { "SUMMARYCOUNTFILETOHOSTS",
         "<b>{0}</b> \ud30c\uc77c\uc740 <b>{1}</b>\uac1c\uc758 \uc120\ud0dd\ub41c \ube44\uad50 \ud638\uc2a4\ud2b8\uc640 \ube44\uad50\ub429\ub2c8\ub2e4."
        },
        { "SUMMARYDISPLAYFILETOHOSTS",
        "<b>{0}</b> \ud30c\uc77c\uc740 <b>{1}</b>\uac1c\uc758 \ud638\uc2a4\ud2b8\uc640 \ube44\uad50\ub429\ub2c8\ub2e4."
        },
        { "PAGEHDR_WIZCOMPAREFILE", 
           "\ud30c\uc77c\uacfc \uc5ec\ub7ec \ud638\uc2a4\ud2b8 \ube44\uad50"
        },  
        { "COMPARE_FILEINVENTORIES",
           "\ud30c\uc77c\uacfc \ud638\uc2a4\ud2b8 \ube44\uad50"
        },  
        { "SAVED_CONFIGURATION",
           "\uc800\uc7a5\ub41c \uad6c\uc131"
        },  
        { "SAVED_CONFIGURATION_LINK", 
           "\uc800\uc7a5\ub41c \uad6c\uc131 \ubcf4\uae30"
        },  
        { "COMPARE_DATABASE_CONFIGURATION", 
           "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ube44\uad50"
        },  
        { "COLLECTED_FROM_TARGET",
           "\ub300\uc0c1\uc5d0\uc11c \uc218\uc9d1\ud55c \uc2dc\uac04"
        },  
        { "SAVED_TO_REPOSITORY",
           "\uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5\ub428"
        },  
        { "CREATOR",
           "\uc18c\uc720\uc790"
        },  
        { "FROM_VERSION",
           "\uc6d0\ubcf8 \ubc84\uc804"
        },  
        { "TO_VERSION",
           "\ub300\uc0c1 \ubc84\uc804"
        },  
        { "INSTALL_TYPE_NAME_ID",
           "\uc774\ub984 ID"
        },  
        { "INSTALL_TYPE_NAME",
           "\uc774\ub984"
        },  
        { "INSTALL_TYPE_DESC_ID",
           "\uc124\uba85 ID"
        },  
        { "PSU",
           "\ud328\uce58 \uc138\ud2b8 \uc5c5\ub370\uc774\ud2b8"
        },  
        { "ONEOFF",
           "\uc77c\ud68c\uc6a9 \ud328\uce58"
        },  
        { "UW_FILTER_TARGET_NAME",
          "\ub300\uc0c1 \ubcf4\uae30(\ub2e4\uc74c \ud3ec\ud568)"
        },  
        { "UW_HOST_TARGET",
          "\ud638\uc2a4\ud2b8 \uc774\ub984"
      },  
        { "SD_UW_FILTER_TARGET_NAME",
          "\ub300\uc0c1 \uc774\ub984 \ud544\ud130"         
      },     
      
        { "REMOTE_COLLECTION_PROBLEM",
           "\uc218\uc9d1 \ubc0f \ub85c\ub4dc \ud504\ub85c\uc138\uc2a4 \uc911 \ub2e4\uc74c \ubb38\uc81c \ubc1c\uc0dd: {0}."
        }, 
                        
    };

    /**
     * ListResourceBundle calls this once, the first time any key is looked up, and caches the
     * resulting map. Edits to the array after that first lookup are not seen by later getString
     * calls on the same bundle instance. The order of rows matters only when keys repeat, because
     * the later row then wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every caller and every bundle instance
        // of this class shares one table. Changing an element through the returned reference would
        // alter the text for all later map builds in the same class loader.
        return contents;
    }
}
