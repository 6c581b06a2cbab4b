/*
 * Supplies the Korean texts for the privilege delegation command-line verbs as a single table of
 * key and message pairs. The rows hold error and success messages, column headers, verb
 * descriptions, option help and usage examples. getContents returns the table to
 * ListResourceBundle, which builds its lookup from it and serves every later getString or
 * getObject call. Several values are multi-line blocks with embedded line breaks, and those are
 * printed as written. Others carry numbered slots meant to be filled in before display.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Korean-language message bundle for the privilege delegation command-line verbs. The "_ko" suffix
 * is what ResourceBundle.getBundle uses to pick this class when the requested locale's language is
 * Korean. Any key that is not defined here is looked up in the parent bundle for the same base
 * name, so a key that has to show Korean text must be defined here with the exact key string the
 * callers pass. A key that is misspelled here does not cause an error; lookups for the correct key
 * simply fall through to the parent. Callers look keys up by string, so renaming a key here
 * without renaming it everywhere else breaks that lookup silently.
 */
public class PdpOMSSideMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its String message. ListResourceBundle
   * throws NullPointerException while building its lookup if any key or value is null. Values with
   * {0} or {1}, and with a doubled apostrophe as in SETTING_CREATED_SUCCESSFULLY_FMT, use
   * MessageFormat pattern syntax, where two apostrophes print as one. Arguments fill slots by
   * index, not by where they sit in the text. INVALID_TARGET_ERR shows {1} before {0}, so
   * formatting it with a target name and then a type places the type first. The field is
   * package-visible, so code in this package can read rows directly and skip the parent-bundle
   * fallback.
   */
  static final Object[][] contents =
  {
    {
      "NULL_PDP_SETTING_NAME_ERR",
      "\uc624\ub958: \uc124\uc815 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    , 
    {
      "NULL_PDP_SETTING_TYPE_ERR",
      "\uc624\ub958: \uc124\uc815 \uc720\ud615\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    , 
    {
      "NULL_PDP_SETTING_TARGET_TYPE_ERR",
      "\uc624\ub958: \ub300\uc0c1 \uc720\ud615\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    , 
    {
      "INVALID_PDP_SETTING_TARGET_TYPE_ERR",
      "\uc624\ub958: \uc120\ud0dd\ud55c \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc791\uc5c5\uc785\ub2c8\ub2e4."}

    , 
    {
      "NULL_PDP_SETTING_TARGET_NAMES_ERR",
      "\uc624\ub958: \ub300\uc0c1 \ubaa9\ub85d\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "APPLY_SUCCESS",
      "Sudo/Powerbroker \uc124\uc815 \uc801\uc6a9 \uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "CLEAR_SUCCESS",
      "\uad8c\ud55c \uc704\uc784 \uc124\uc815\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc9c0\uc6cc\uc84c\uc2b5\ub2c8\ub2e4."}

    , {
      "CLEAR_SUCCESS_FMT",
      "{0} \ub300\uc0c1\uc5d0\uc11c \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc9c0\uc6cc\uc84c\uc2b5\ub2c8\ub2e4."}

    , {
      "APPLY_SUCCESS_FMT",
      "{0} \ub300\uc0c1\uc5d0 \ub300\ud55c Sudo/Powerbroker \uc124\uc815 \uc801\uc6a9 \uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "UNRECOG_TAG",
      "\uc624\ub958: \uc785\ub825 \ud30c\uc77c\uc5d0 \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ud0dc\uadf8\uac00 \uc788\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "INVALID_TARGET_ERR",
      "\uc624\ub958: \"{1}\" \uc720\ud615\uc758 \"{0}\" \ub300\uc0c1\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "INVALID_SETTING_ERR",
      "\uc624\ub958: \"{0}\" \uc124\uc815\uc774 \ubd80\uc801\ud569\ud558\uac70\ub098 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "SETTINGS_DOES_NOT_EXIST",
      "\uc624\ub958: {0} \uc124\uc815\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\uc758 \uc18c\uc720\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."}

    , 
    {
      "NULL_TARGETS_ERR",
      "\uc624\ub958: \ub300\uc0c1\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    , 
    {
      "INPUT_FILE_ERR",
      "\uc624\ub958: \uc785\ub825 \ud30c\uc77c\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    , 
    {
      "EMPTY_INPUT_FILE_ERR",
      "\uc624\ub958: \uc785\ub825 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \ub300\uc0c1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED",
      "\uc624\ub958: host_names \ub610\ub294 input_file\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}

    , 
    {
      "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED",
      "\uc624\ub958: target_names \ub610\ub294 input_file\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}

    , 
    {
      "HOST_NAMES_NOT_VALID",
      "{0} \ud638\uc2a4\ud2b8\ub294 \ubd80\uc801\ud569\ud558\uac70\ub098 \uc5f0\uacb0\ud560 \uc218 \uc5c6\ub294 \uc0c1\ud0dc\uc785\ub2c8\ub2e4."}

    , {
      "HOST_NAMES_NOT_VALID_USE_FORCE",
      "\uc624\ub958: {0} \ud638\uc2a4\ud2b8\ub294 \ubd80\uc801\ud569\ud558\uac70\ub098 \uc5f0\uacb0\ud560 \uc218 \uc5c6\ub294 \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uc801\ud569\ud55c \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uac70\ub098 force \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."}

    , 
    {
      "TARGET_NAMES_NOT_VALID",
      "{0} \ub300\uc0c1\uc740 \uc120\ud0dd\ud55c \uc791\uc5c5\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    , {
      "TARGET_NAMES_NOT_VALID_USE_FORCE",
      "\uc624\ub958: {0} \ub300\uc0c1\uc740 \uc120\ud0dd\ud55c \uc791\uc5c5\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub300\uc0c1 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uac70\ub098 force \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."}

    , {
      "SETTING_DOES_NOT_EXIST",
      "\uc624\ub958: {0} \uc124\uc815\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\uc758 \uc18c\uc720\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."}

    , {
      "INVALID_FORCE_USAGE_FMT",
      "\uc624\ub958: {0} \uc635\uc158\uc5d0 \ub300\ud55c \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc801\ud569\ud55c \uc635\uc158 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."}

    , 
    {
      "MULTIPLE_GROUPS_SELECTED",
      "\uc624\ub958: \uc5ec\ub7ec \uadf8\ub8f9\uc5d0 \ub300\ud574 \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "NO_VALID_HOSTS",
      "\uc624\ub958: \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \uc9c0\uc6b8 \uc801\ud569\ud55c \ud638\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "NO_VALID_TARGETS",
      "\uc624\ub958: \uc801\uc6a9 \uc791\uc5c5\uc744 \uc81c\ucd9c\ud560 \uc801\ud569\ud55c \ub300\uc0c1\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "PROVIDE_VALID_TARGET_NAMES",
      "\uc624\ub958: \uc801\ud569\ud55c \ub300\uc0c1 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}

    , 
    {
      "TEST_PDP_INVALID_CRED_TYPE",
      "\uc624\ub958: \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c\uc758 \uc778\uc99d \ub300\uc0c1 \uc720\ud615\uc740 \"host\"\uc5ec\uc57c \ud569\ub2c8\ub2e4. \ubd80\uc801\ud569\ud55c \uc778\uc99d \ub300\uc0c1 \uc720\ud615: {0}."}

    , {
      "TEST_PDP_CRED_PRIV_TYPE_MISMATCH",
      "\uc624\ub958: \uc774\ub984\uc774 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c {0}\uc740(\ub294) \ud638\uc2a4\ud2b8\uc5d0 \uc801\uc6a9\ub41c \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc758 \uc778\uc99d\uc11c\uc640 \ub3d9\uc77c\ud55c \uad8c\ud55c \uc704\uc784 \uc720\ud615\uc744 \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4."}

    , {
      "TEST_PDP_CRED_RUN_AS_INVALID",
      "\uc624\ub958: \uc81c\uacf5\ub41c \uc774\ub984\uc774 \uc9c0\uc815\ub41c \uc778\uc99d\uc11c {0}\uc5d0 \ub300\ud574 RUN AS \uc0ac\uc6a9\uc790\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."}

    , {
      "MISSING_SETTING_ON_HOST",
      "\uc624\ub958: \uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8\uc5d0 \uc801\uc6a9\ub41c \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "PROPER_FILE_USAGE",
      "  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"ttype\"\n        -input_file=\"tag1:file_path1\"\n"}

    , 
    {
      "NULL_PDP_COMMAND_ERR",
      "\uc624\ub958: \uc635\uc158 \uba85\ub839\uc5d0 \ub300\ud574 \uc801\ud569\ud55c \uac12\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}

    , 
    {
      "INVALID_PDP_SETTING_TYPE_FMT",
      "\uc624\ub958: \uc124\uc815 \uc720\ud615 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 {1}\uc785\ub2c8\ub2e4."}

    , {
      "PDP_ERROR_SETTING_ALREADY_EXIST",
      "\uc624\ub958: \uc9c0\uc815\ub41c \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\ub294 \uc124\uc815\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}

    , {
      "SETTING_CREATED_SUCCESSFULLY_FMT",
      "''{0}'' \uc124\uc815\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}

    , {
      "OPTION_IGNORED_FMT",
      "\uc124\uc815 \uc0c1\ud0dc\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \uc635\uc158\uc774 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "OPTION_NULL_FMT",
      "\uc624\ub958: {0} \uc635\uc158\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "PDP_ERR_INSUFFICIENT_PRIVILEGES",
      "\uc624\ub958: \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc788\ub294 \ucda9\ubd84\ud55c \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "PDP_ERR_INVALID_SETTING_PROPERTY_FMT",
      "\uc624\ub958: {0} \uc18d\uc131\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    , 
    {
      "PDP_ERR_INVALID_GROUP_MEMBER_FMT",
      "\uc624\ub958: ''{0}'' \ub300\uc0c1\uc774 \uc801\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1\uc744 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}

    , 
    {
      "PDP_SETTINGS_DELETED_SUCCESSFULLY",
      "\uc124\uc815\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}

    , {
      "PDP_ERR_INVALID_SETTING_FMT",
      "\uc624\ub958: \uc124\uc815 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."}

    ,


    {
      "PDP_TYPE_SUDO", "Sudo"}

    , 
    {
      "PDP_TYPE_POWERBROKER", "PowerBroker"}

    , 
    {
      "PDP_TYPE_NONE", "\uc5c6\uc74c"}

    , 
    {
      "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE", "\uc2e4\ud589 \uad8c\ud55c"}

    , 
    {
      "PDP_HEADER_APPLY_PENDING_COUNT", "\ubcf4\ub958 \uc911\uc778 \uc801\uc6a9 \uc791\uc5c5"}

    , 
    {
      "PDP_OUTPUT_SCHEMA",
      "\ub2e4\uc74c \uc5f4 \uba38\ub9ac\uae00\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc2a4\ud06c\ub9bd\ud2b8 \ubaa8\ub4dc\ub85c JSON \ub370\uc774\ud130\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n"}

    , 
    {
      "PDP_HEADER_TARGET", "\ub300\uc0c1"}

    , 
    {
      "PDP_HEADER_SETTING_NAME", "\uc124\uc815 \uc774\ub984"}

    , 
    {
      "PDP_HEADER_SETTING_VALUE", "\uc124\uc815 \uac12"}

    , 
    {
      "PDP_HEADER_SETTING_STATUS", "\uc0c1\ud0dc"}

    , 
    {
      "ENABLED", "\uc0ac\uc6a9"}

    , 
    {
      "DISABLED", "\uc0ac\uc6a9 \uc548\ud568"}

    , 
    {
      "NAME", "\uc774\ub984"}

    , 
    {
      "VALUE", "\uac12"}

    , 
    {
      "NO_RECORDS_FOUND", "\ub808\ucf54\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}

    ,



    {
      "LIST_TGT_PDP_SETTING_DESCRIPTION",
      "\ub300\uc0c1\uc758 \ud604\uc7ac \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."}

    , 
    {
      "TARGETNAMES_ARG_KEY_OPTION",
      "\ub300\uc0c1 \uc774\ub984 \ubaa9\ub85d\uc785\ub2c8\ub2e4.\n\ubaa8\ub4e0 \ub300\uc0c1\uc740 \ub3d9\uc77c\ud55c \ud638\uc2a4\ud2b8 \ub300\uc0c1 \uc720\ud615\uc744 \uac16\uac70\ub098 \uba64\ubc84\uac00 \ud638\uc2a4\ud2b8 \ub300\uc0c1 \uc720\ud615\uc744 \uac16\ub294 \uadf8\ub8f9\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.\ntarget_names \ub610\ub294 input_file \uc911 \ud558\ub098\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."}

    , 
    {
      "LIST_TGT_PDP_SETTING_EXAMPLE",
      "  \uc608 1:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n\n  \uc608 2:\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/someuser/targets.txt\"\n\n  \uc608 3:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n"}

    , 
    {
      "APPLY_PDP_SETTING_DESCRIPTION",
      "\uc81c\uacf5\ub41c \ub300\uc0c1\uc5d0 \ub300\ud55c \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \uc801\uc6a9\ud569\ub2c8\ub2e4."}

    , 
    {
      "APPLY_PDP_SETTING_EXAMPLE",
      "  \uc608 1:\n    \n\ub2e4\uc74c \uc608\ub294 \uad8c\ud55c \uc124\uc815 sudo_setting\uc744 \uc801\uc6a9\ud569\ub2c8\ub2e4. \uc774 \uc124\uc815\uc740 \ud638\uc2a4\ud2b8 \uc720\ud615\uc758\n\ub300\uc0c1\uc5d0 \uc801\uc6a9\ub418\uba70, host1, host2 \ub4f1\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -target_names=\"host1;host2;.....\"\n    \n  \uc608 2:\n    \n\ub2e4\uc74c \uc608\ub294 \uad8c\ud55c \uc124\uc815 sudo_setting\uc744 \uc801\uc6a9\ud569\ub2c8\ub2e4. \uc774 \uc124\uc815\uc740 \ud638\uc2a4\ud2b8 \uc720\ud615\uc758\n\ub300\uc0c1\uc5d0 \uc801\uc6a9\ub418\uba70, host1, host2 \ub4f1\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4. force \uc635\uc158\uc740 \uc124\uc815\uc774\n\uc801\ud569\ud55c \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \uc801\uc6a9\ub418\uace0 \ubd80\uc801\ud569\ud55c \ub300\uc0c1\uc740 \ubb34\uc2dc\ub428\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -target_names=\"host1;host2;.....\"\n              -force=yes\n    \n  \uc608 3:\n    \n\ub2e4\uc74c \uc608\ub294 \uad8c\ud55c \uc124\uc815 sudo_setting\uc744 \uc801\uc6a9\ud569\ub2c8\ub2e4. \uc774 \uc124\uc815\uc740 \ud638\uc2a4\ud2b8 \uc720\ud615\uc758 \ub300\uc0c1\uc5d0 \uc801\uc6a9\ub418\uba70,\n\ud638\uc2a4\ud2b8 \uc774\ub984\uc740 /home/file.txt\uc5d0\uc11c \uc120\ud0dd\ub429\ub2c8\ub2e4(\ud55c \ud589\ub2f9 \ud558\ub098\uc758 \ud638\uc2a4\ud2b8). force \uc635\uc158\uc740 \uc124\uc815\uc774\n\uc801\ud569\ud55c \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \uc801\uc6a9\ub418\uace0 \ubd80\uc801\ud569\ud55c \ub300\uc0c1\uc740 \ubb34\uc2dc\ub428\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4.\n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=host\n              -input_file=\"FILE:/home/file.txt\"\n              -force=yes\n    \n  \uc608 4:\n    \n        emcli apply_privilege_delegation_setting\n              -setting_name=sudo_setting\n              -target_type=composite\n              -target_names=\"group1\"\n\n"}

    , 
    {
      "CLEAR_PDP_SETTING_DESCRIPTION",
      "\uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \uc9c0\uc6c1\ub2c8\ub2e4.\n"}

    , 
    {
      "CLEAR_PDP_SETTING_EXAMPLE",
      "  \uc608 1:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n\n  \uc608 2:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  \uc608 3:\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n"}

    , 
    {
      "CREATE_PDP_SETTING_DESCRIPTION",
      "\ub098\uc911\uc5d0 \uc801\uc6a9\ud560 \uad8c\ud55c \uc704\uc784 \uc124\uc815 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4. \n    apply_privilege_delegation_setting \ub3d9\uc0ac\ub97c \uc0ac\uc6a9\ud558\ub824\uba74\n    \uc124\uc815\uc744 \uc801\uc5b4\ub3c4 \ud55c \uac1c \uc0dd\uc131\ud574\uc57c \ud569\ub2c8\ub2e4.\n"}

    , 
    {
      "CREATE_PDP_SETTING_EXAMPLE",
      "    \uc608 1:\n    \n            \ub2e4\uc74c \uc608\ub294 sudo_setting\uc774\ub77c\ub294 \uc124\uc815\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4. \uc774 \uc124\uc815\uc758 \uc720\ud615\uc740\n            SUDO\uc774\uace0, \uc0ac\uc6a9\ub41c Sudo \uacbd\ub85c\ub294 /usr/local/bin/sudo\uc785\ub2c8\ub2e4. Sudo \uc778\uc218\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n    \n            -S\n            -u\n            %RUNAS%\n            %COMMAND%\n              \n            emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n        \n    \uc608 2:\n    \n            \ub2e4\uc74c \uc608\ub294 pb_setting\uc774\ub77c\ub294 \uc124\uc815\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4. \uc774 \uc124\uc815\uc758 \uc720\ud615\uc740\n            POWERBROKER\uc774\uace0, \uc0ac\uc6a9\ub41c PowerBroker \uacbd\ub85c\ub294 /etc/pbrun\uc785\ub2c8\ub2e4. \uc778\uc218\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n    \n            %RUNAS%\n            %PROFILE%\n            %COMMAND%    \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n                  -platform_default=\"Linux,HP-UX\"\n                  -separator=settings=\";\"\n                  -subseparator=settings=\",\"\n        \n    \uc608 3:\n    \n            \ub2e4\uc74c \uc608\ub294 \uc704 \uc608\uc640 \uc720\uc0ac\ud569\ub2c8\ub2e4. \ub2e8, PASSWORD_PROMPT_STRING \ubc0f Password\n            \uc778\uc218\uac00 \ucd94\uac00\ub418\uc5c8\ub2e4\ub294 \uc810\ub9cc \ub2e4\ub985\ub2c8\ub2e4.         \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n                  -separator=\"settings=;\"\n                  -subseparator=\"settings=,\"\n        \uc608 4:\n    \n             emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n\n"}

    , 
    {
      "DELETE_PDP_SETTING_DESCRIPTION",
      "\uad8c\ud55c \uc704\uc784 \uc124\uc815 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4."}

    , 
    {
      "DELETE_PDP_SETTING_EXAMPLE",
      "    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n"}

    , 
    {
      "LIST_PDP_SETTING_DESCRIPTION",
      "\ub300\uc0c1\uc5d0 \uc801\uc6a9\ud560 \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad8c\ud55c \uc704\uc784 \uc124\uc815 \ud15c\ud50c\ub9ac\ud2b8\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."}

    , 
    {
      "LIST_PDP_SETTING_EXAMPLE",
      "  \uc608 1:\n\n    emcli list_privilege_delegation_settings\n\n  \uc608 2:\n\n    emcli list_privilege_delegation_settings\n          -setting_type=\"SUDO\"\n\n"}

    , 
    {
      "SETTINGNAME_ARG_KEY_OPTION",
      "\uae30\uc874 \uad8c\ud55c \uc704\uc784 \uc124\uc815 \ud15c\ud50c\ub9ac\ud2b8\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."}

    , 
    {
      "TARGETTYPE_ARG_KEY_OPTION",
      "\uc124\uc815\uc744 \uc801\uc6a9\ud560 \ub300\uc0c1 \uc720\ud615\uc785\ub2c8\ub2e4. \uc801\ud569\ud55c \ub300\uc0c1 \uc720\ud615\uc740 \"host\" \ub610\ub294 \"composite\"(\uadf8\ub8f9)\uc785\ub2c8\ub2e4."}

    , 
    {
      "FORCE_ARG_KEY_OPTION",
      "\"yes\"\uc77c \uacbd\uc6b0, \uc124\uc815\uc774 \uc801\ud569\ud55c \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \uc801\uc6a9\ub418\uace0 \ubd80\uc801\ud569\ud55c \ub300\uc0c1\uc740 \ubb34\uc2dc\ub429\ub2c8\ub2e4. \n\"no\"\uc77c \uacbd\uc6b0, \ubd80\uc801\ud569\ud55c \ub300\uc0c1\uc73c\ub85c \uc778\ud574 \uc624\ub958\uac00 \ubc1c\uc0dd\ud569\ub2c8\ub2e4. \n\uae30\ubcf8\uac12\uc740 \"no\"\uc785\ub2c8\ub2e4."}

    , 
    {
      "CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION",
      "\"yes\"\uc77c \uacbd\uc6b0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\ub294 \ubd80\uc801\ud569\ud55c \ub300\uc0c1\uc774 \ubb34\uc2dc\ub418\uace0 \uc801\ud569\ud55c \ubaa8\ub4e0 UP \ub300\uc0c1\uc5d0\uc11c \uc124\uc815\uc774 \uc81c\uac70\ub429\ub2c8\ub2e4.\n\"no\"\uc77c \uacbd\uc6b0 \uc791\ub3d9\uc774 \uc911\uc9c0\ub41c \ubd80\uc801\ud569\ud55c \ub300\uc0c1\uc73c\ub85c \uc778\ud574 \uc624\ub958\uac00 \ubc1c\uc0dd\ud569\ub2c8\ub2e4. \n\uae30\ubcf8\uac12\uc740 \"no\"\uc785\ub2c8\ub2e4."}

    , 
    {
      "HOSTNAMES_ARG_KEY_OPTION", "\ud638\uc2a4\ud2b8 \uc774\ub984\uc785\ub2c8\ub2e4."}

    , 
    {
      "SETTINGTYPE_ARG_KEY_OPTION",
      "\uc0dd\uc131\ud558\ub824\ub294 \uc124\uc815\uc758 \uc720\ud615\uc785\ub2c8\ub2e4."}

    , 
    {
      "SETTINGS_ARG_KEY_OPTION",
      "\ub9e4\uac1c\ubcc0\uc218 \uac12\uc785\ub2c8\ub2e4. \ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218 \uc911 \ud558\ub098\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4.\n\n%USERNAME% - \uba85\ub839\uc744 \uc2e4\ud589\ud558\ub294 \uc0ac\uc6a9\uc790\uc758 \uc774\ub984\uc785\ub2c8\ub2e4.\n%RUNAS% - \ud574\ub2f9 \uc0ac\uc6a9\uc790\ub85c \uba85\ub839\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4. \n%COMMAND% - Sudo \uba85\ub839\uc785\ub2c8\ub2e4.\n\n%USER%, %RUNAS%,, %COMMAND%\ub294 \uc77c\ubc18 \uc0ac\uc6a9\uc790\uac00 \uad8c\ud55c \uc704\uc784\n\uc124\uc815\uc744 \uc0dd\uc131/\uc218\uc815\ud558\ub294 \ub3d9\uc548 \uc788\ub294 \uadf8\ub300\ub85c \uc0ac\uc6a9\ud574\uc57c \ud558\ub294 \ud1a0\ud070\uc785\ub2c8\ub2e4.\n\uc774 \ud1a0\ud070\uc740 \uc2e4\ud589 \uc911\uc778 \uba85\ub839 \ubc0f \uc0ac\uc6a9\uc790\uc5d0 \ub530\ub77c \ub7f0\ud0c0\uc784 \uc2dc \n\uc2e4\uc81c \uac12\uc73c\ub85c \ub300\uccb4\ub429\ub2c8\ub2e4. \ub610\ud55c 10.2.0.5 Grid Control\uc5d0\uc11c\ub294 \n%command%\uac00 \ub300\ubb38\uc790 %COMMAND%\uc5ec\uc57c \ud569\ub2c8\ub2e4."}

    , 
    {
      "PLATFORM_DEFAULT_ARG_KEY_OPTION",
      "\uae30\ubcf8\uc801\uc73c\ub85c \uc774 \uc124\uc815\uc744 \uc801\uc6a9\ud574\uc57c \ud558\ub294 \ud50c\ub7ab\ud3fc\uc758 \ubaa9\ub85d\uc73c\ub85c\uc11c \ucf64\ub9c8\ub85c \uad6c\ubd84\ub429\ub2c8\ub2e4.\n\uc801\ud569\ud55c \uac12\uc740 Linux,HP-UX,SunOS,AIX\uc785\ub2c8\ub2e4."}

    , 
    {
      "SETTINGNAMES_ARG_KEY_OPTION",
      "\uad8c\ud55c \uc704\uc784 \uc124\uc815 \ud15c\ud50c\ub9ac\ud2b8 \uc774\ub984\uc758 \ubaa9\ub85d\uc785\ub2c8\ub2e4."}

    , 
    {
      "SETTINGTYPE_LIST_ARG_KEY_OPTION",
      "\uc124\uc815 \uc720\ud615\uc785\ub2c8\ub2e4. \uc774 \uc635\uc158\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc801\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 \uc124\uc815\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4."}

    , {
      "PDP_HEADER_DEFAULT_FOR_PLATFORMS", "\ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud55c \uae30\ubcf8\uac12"}

    , 
    {
      "SET_DEFAULT_PDP_SETTING_DESCRIPTION",
      "\uc81c\uacf5\ub41c \ud50c\ub7ab\ud3fc \ubaa9\ub85d\uc758 \uae30\ubcf8 \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \uc9c0\uc815\ud569\ub2c8\ub2e4."}

    , 
    {
      "SET_DEFAULT_PDP_SETTING_EXAMPLE",
      "  \uc608 1:\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n  \uc608 2:\n\n    emcli set_default_privilege_delegation_setting\n          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n          -separator=\"default_setting_list=,\"\n          -subseparator=\"default_setting_list=#\"\n\n"}

    , 
    {
      "INVALID_PLATFORM_ERROR",
      "\ubd80\uc801\ud569\ud55c \ud50c\ub7ab\ud3fc \uc774\ub984 \"{0}\"\uc785\ub2c8\ub2e4. \uc801\ud569\ud55c \uac12\uc740 Linux,HP-UX,SunOS,AIX\uc785\ub2c8\ub2e4."}

    , 
    {
      "DEFAULT_SETTING_LIST_ARG_KEY_OPTION",
      "\ud50c\ub7ab\ud3fc\ubcc4 \uae30\ubcf8 \uc124\uc815 \ubaa9\ub85d\uc785\ub2c8\ub2e4.\n\uc9c0\uc6d0\ub418\ub294 \ud50c\ub7ab\ud3fc \ubaa9\ub85d\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4.\n\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\""}

    , 
    {
      "SUCCESSFULLY_SET_DEFAULT_SETTINGS",
      "\"{0}\"\uc5d0 \ub300\ud55c \uae30\ubcf8 \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc124\uc815\ud588\uc2b5\ub2c8\ub2e4."}

    , 


    {
      "CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION",
      "\uc81c\uacf5\ub41c \ud50c\ub7ab\ud3fc\uc758 \uae30\ubcf8 \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \uc9c0\uc6c1\ub2c8\ub2e4."}

    , 
    {
      "CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION",
      "\uae30\ubcf8\uc801\uc73c\ub85c \uc774 \uc124\uc815\uc744 \uc9c0\uc6cc\uc57c \ud558\ub294 \ud50c\ub7ab\ud3fc\uc758 \ubaa9\ub85d\uc73c\ub85c\uc11c \ucf64\ub9c8\ub85c \uad6c\ubd84\ub429\ub2c8\ub2e4.\n\uc801\ud569\ud55c \uac12\uc740 Linux,HP-UX,SunOS,AIX\uc785\ub2c8\ub2e4."}

    , 
    {
      "CLEAR_DEFAULT_PDP_SETTING_EXAMPLE",
      "  \uc608 1:\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n"}

    , 
    {
      "SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS",
      "\"{0}\"\uc5d0 \ub300\ud55c \uae30\ubcf8 \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc9c0\uc6e0\uc2b5\ub2c8\ub2e4."}

    , 


    {
      "CRED_NAME_ARG_KEY_OPTION", "\uc778\uc99d\uc11c \uc774\ub984"}

    , 
    {
      "CRED_OWNER_ARG_KEY_OPTION", "\uc778\uc99d\uc11c \uc18c\uc720\uc790"}

    , 
    {
      "HOST_NAME_ARG_KEY_OPTION", "\ud638\uc2a4\ud2b8 \uc774\ub984 - \ud638\uc2a4\ud2b8\uc758 \ub300\uc0c1 \uc774\ub984\uc785\ub2c8\ub2e4."}

    , 
    {
      "TEST_PDP_SETTING_EXAMPLE",
      "  \uc608 1:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  \uc608 2:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"owner\"\n"}

    , {
      "TEST_PDP_SETTING_DESC",
      "\uc81c\uacf5\ub41c \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uad8c\ud55c \uc704\uc784 \uc124\uc815\uc744 \ud14c\uc2a4\ud2b8\ud569\ub2c8\ub2e4."
    }

  };

  /**
   * ListResourceBundle calls this the first time a key is looked up, and after that answers
   * lookups from its own table. Editing the array after that first load therefore has no effect on
   * messages already served from the bundle. The same array object is returned each time instead
   * of a copy. The rows are the single source of every string in this bundle.
   */
  public Object[][] getContents()
  {
    // This returns the shared array itself, so no per-call copying happens. It also means a caller
    // that changes an element changes this field for everyone who reads it directly.
    return contents;
  }
}
