/*
 * Supplies Korean-locale text for the Data Pump job monitoring screens as a
 * java.util.ListResourceBundle, whose base class reads one static table of key/value pairs through
 * getContents. ResourceBundle.getBundle selects this class for the base name MonitorMsg in this
 * package when the locale it resolves has the Korean language, because of the _ko suffix. The base
 * class loads the table on its first lookup and then answers getString and getObject by key, so no
 * other state is kept. Keys missing here are looked up in the parent bundle chain that getBundle
 * builds, and a key found nowhere raises MissingResourceException.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its class name. Renaming the class or
 * moving its package changes which base name and locale it answers to.
 */
public class MonitorMsg_ko extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair of Strings, and row order has no effect on lookups. Values
   * holding {0}, such as JOB_SUMMARY_TITLE or CANNOT_ADD_FILE, are java.text.MessageFormat
   * patterns that getString returns unfilled, so the caller must format them: MessageFormat.format
   * on the CANNOT_ADD_FILE value with argument "X" puts X where {0} stands. Values come back
   * exactly as written, trailing spaces included. Keys must match character for character,
   * including JOB_STATE_UNKOWN as spelled and the Export_, Import_ and Load_ prefixes that give
   * each of those groups its own entries.
   */
  static final Object[][] contents =
    { { "TITLE_INTRO",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5 \uBAA8\uB2C8\uD130"},

       {"JOB_SUMMARY_TITLE",
        "\uC791\uC5C5: {0}"},

       {"DATAPUMP_JOBS_TITLE",
        "\uC775\uC2A4\uD3EC\uD2B8 \uBC0F \uC784\uD3EC\uD2B8 \uC791\uC5C5: {0}"},

       {"MONITOR_JOB_FAILURE_TITLE",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC744 \uBAA8\uB2C8\uD130\uD560 \uC218 \uC5C6\uC74C"},

       {"JOB_STATUS",
        "\uC791\uC5C5 \uC0C1\uD0DC"},

       {"CHANGE_JOB_STATE_BUTTON",
        "\uC791\uC5C5 \uC0C1\uD0DC \uBCC0\uACBD"},

       {"PERCENT_DONE",
        "\uC644\uB8CC\uC728"},

       {"ERROR_COUNT",
        "\uB2E8\uC21C \uC624\uB958 \uC218"},

       {"CHANGE_PARALLELISM",
        "\uBCD1\uB82C\uB3C4 \uBCC0\uACBD"},

       {"THREAD_TABLE_HEADER",
         "\uD604\uC7AC {0} \uC911\uC778 \uAC1D\uCCB4"},

       {"THREAD_TABLE_TEXT",
         "\uC774 \uD14C\uC774\uBE14\uC758 \uD589 \uC218\uB294 \uBCD1\uB82C\uB3C4\uC5D0 \uD574\uB2F9\uD569\uB2C8\uB2E4."},

       {"EXPORT_THREAD_TABLE_NAME",
         "\uC775\uC2A4\uD3EC\uD2B8\uB428"},

       {"IMPORT_THREAD_TABLE_NAME",
         "\uC784\uD3EC\uD2B8\uB428"},

       {"FILE_TABLE_HEADER",
        "{0} \uD30C\uC77C"},

       {"JOB_PERCENT_DONE_INFO",
        "\uC644\uB8CC\uC728\uC740 \uD14C\uC774\uBE14 \uB370\uC774\uD130\uC5D0\uB9CC \uD45C\uC2DC\uB429\uB2C8\uB2E4."},

       {"FILE_PERCENT_DONE_INFO",
        "\uD30C\uC77C \uC0AC\uC6A9\uB960\uC740 \uD14C\uC774\uBE14 \uB370\uC774\uD130\uC5D0\uB9CC \uD45C\uC2DC\uB429\uB2C8\uB2E4."},

       {"CHANGE_PARALLELISM_TITLE",
        "\uB370\uC774\uD130 \uD38C\uD504 \uBCD1\uB82C\uB3C4 \uBCC0\uACBD"},

       {"PARALLELISM_TEXT",
        "\uBCD1\uB82C\uB3C4\uB97C \uB192\uC774\uBA74 \uCC98\uB9AC\uB7C9\uC740 \uD5A5\uC0C1\uB418\uC9C0\uB9CC \uB9AC\uC18C\uC2A4 \uC18C\uBAA8\uAC00 \uB9CE\uC544\uC9D1\uB2C8\uB2E4. \uB364\uD504 \uD30C\uC77C\uBCF4\uB2E4 \uBCD1\uB82C\uB3C4\uB97C \uB192\uC5EC \uC5BB\uC744 \uC218 \uC788\uB294 \uC774\uC810\uC740 \uC5C6\uC2B5\uB2C8\uB2E4. \uBCD1\uB82C\uB3C4\uB294 [\uD655\uC778]\uC744 \uB204\uB974\uBA74 \uC989\uC2DC \uBCC0\uACBD\uB429\uB2C8\uB2E4."},

       {"ADD_FILE_TITLE",
        "{0} \uD30C\uC77C \uCD94\uAC00"},

       {"FILE_SIZE",
        "\uCD5C\uB300 \uD30C\uC77C \uD06C\uAE30 "},

       { "FIXED_FILE_SIZE",
         "\uACE0\uC815(MB)" },

       {"CHANGE_JOB_STATE_TITLE",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5 \uC0C1\uD0DC \uBCC0\uACBD"},

       {"JOB_EDIT_TEXT",
        "\uBCC0\uACBD\uD558\uACE0\uC790 \uD558\uB294 \uC791\uC5C5 \uC0C1\uD0DC\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC791\uC5C5 \uC0C1\uD0DC\uB294 [\uD655\uC778]\uC744 \uB204\uB974\uBA74 \uC989\uC2DC \uBCC0\uACBD\uB429\uB2C8\uB2E4."},

       {"JOB_STOP",
        "\uC815\uC9C0"},

       {"JOB_STOP_TEXT",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC774 \uC815\uC9C0\uB418\uBA70 \uC7AC\uC2DC\uC791\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

       {"JOB_SUSPEND",
        "\uC77C\uC2DC \uC911\uC9C0"},

       {"JOB_SUSPEND_TEXT",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC774 \uC77C\uC2DC \uC911\uC9C0\uB429\uB2C8\uB2E4. \uC774 \uC791\uC5C5\uC740 [\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5 \uC0C1\uD0DC \uBCC0\uACBD]\uC744 \uB2E4\uC2DC \uC218\uD589\uD558\uACE0 [\uC7AC\uAC1C] \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uC5EC \uB098\uC911\uC5D0 \uC7AC\uAC1C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

       {"JOB_RESUME",
        "\uC7AC\uAC1C"},

       {"JOB_RESUME_TEXT",
        "\uD604\uC7AC \uC77C\uC2DC \uC911\uC9C0\uB41C \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC774 \uC7AC\uAC1C\uB429\uB2C8\uB2E4."},

       {"JOB_SKIP_CREATION",
        "\uD604\uC7AC \uAC1D\uCCB4 \uC0DD\uC131 \uAC74\uB108\uB6F0\uAE30"},

       {"JOB_SKIP_CREATION_TEXT",
        "\uAC1D\uCCB4\uB97C \uC0DD\uC131\uD558\uB294 \uC911 \uBC1C\uC0DD\uD55C \uBB38\uC81C \uB54C\uBB38\uC5D0 \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC774 \uC815\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC7AC\uC2DC\uC791 \uC2DC \uC774 \uAC1D\uCCB4\uB97C \uAC74\uB108 \uB6F0\uC5B4\uC57C \uD569\uB2C8\uAE4C?"},

       {"INVALID_ARGUMENT_ERR",
        "\uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."},

       {"JOB_DOES_NOT_EXIST",
         "\uC791\uC5C5\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAC00\uB2A5\uD55C \uC6D0\uC778: \uC791\uC5C5\uC774 \uC644\uB8CC\uB418\uC5C8\uC9C0\uB9CC \uC791\uC5C5 \uC815\uBCF4\uB97C \uC77D\uC744 \uB9C8\uC2A4\uD130 \uD14C\uC774\uBE14\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. "},

       {"HANDLE_NOT_VALID",
         "\uC791\uC5C5\uC5D0 \uB300\uD55C \uD578\uB4E4\uC744 \uD655\uBCF4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAC00\uB2A5\uD55C \uC6D0\uC778: \uC791\uC5C5\uC774 \uC77C\uC2DC \uC911\uC9C0 \uB610\uB294 \uC815\uC9C0\uB418\uC5C8\uAC70\uB098 \uC791\uC5C5\uC774 \uC644\uB8CC\uB418\uC5C8\uC744 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

       {"ERROR_CHANGE_JOB_STATE_FAILURE_TITLE",
         "\uC791\uC5C5 \uC0C1\uD0DC \uBCC0\uACBD\uC744 \uC2E4\uD328\uD568 "},

       {"ERROR_CHANGE_PARALLELISM_FAILURE_TITLE",
         "\uBCD1\uB82C\uB3C4 \uBCC0\uACBD\uC744 \uC2E4\uD328\uD568 "},

       {"ERROR_ADD_FILE_FAILURE_TITLE",
         "\uD30C\uC77C \uCD94\uAC00\uB97C \uC2E4\uD328\uD568 "},

       {"DATABASE_NOT_AVAILABLE",
         "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C "},

       {"JOB_STATE_UNKOWN",
        "\uC791\uC5C5 \uC0C1\uD0DC\uB97C \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

       {"CANNOT_CHANGE_STATE",
        "\uC791\uC5C5 \uC0C1\uD0DC: {0}. \uC791\uC5C5 \uC0C1\uD0DC\uB97C \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

       {"CANNOT_ADD_FILE",
        "\uC791\uC5C5 \uC0C1\uD0DC: {0}. \uD30C\uC77C\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

       {"CANNOT_CHANGE_PARALLELISM",
        "\uC791\uC5C5 \uC0C1\uD0DC: {0}. \uBCD1\uB82C\uB3C4\uB97C \uBCC0\uACBD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},

       {"ADD_FILE_SUCCESS_TITLE",
        "\uD30C\uC77C \uCD94\uAC00 \uC131\uACF5 "},

       {"ADD_FILE_SUCCESS_TEXT",
        "\uD30C\uC77C\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uCD94\uAC00\uB428 "},

       {"CHANGE_JOB_STATE_SUCCESS_TITLE",
        "\uC791\uC5C5 \uC0C1\uD0DC \uBCC0\uACBD \uC131\uACF5 "},

       {"CHANGE_JOB_STATE_SUCCESS_TEXT",
        "\uC791\uC5C5 \uC0C1\uD0DC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uBCC0\uACBD\uB428 "},

       {"CHANGE_PARALLELISM_SUCCESS_TITLE",
        "\uBCD1\uB82C\uB3C4 \uBCC0\uACBD \uC131\uACF5 "},

       {"CHANGE_PARALLELISM_SUCCESS_TEXT",
        "\uC791\uC5C5 \uBCD1\uB82C\uB3C4\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uBCC0\uACBD\uB428 "},

       {"Export_Export",
        "\uC775\uC2A4\uD3EC\uD2B8"},

       {"Export_export_script",
        "\uC2A4\uD06C\uB9BD\uD2B8 \uC775\uC2A4\uD3EC\uD2B8"},

       {"Export_host_username",
        "\uC0AC\uC6A9\uC790 \uC774\uB984"},

       {"Export_host_password",
        "\uBE44\uBC00\uBC88\uD638"},

       {"Export_db_username",
        "DB \uC0AC\uC6A9\uC790 \uC774\uB984"},

       {"Export_db_password",
        "DB \uBE44\uBC00\uBC88\uD638"},

       {"Export_is_rac",
        "RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4"},

       {"Export_db_role_suffix",
        "DB \uB864"},

       {"Export_db_10_or_higher",
        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 10g \uB610\uB294 \uC774\uD6C4 \uBC84\uC804\uC784"},

       {"Export_job_name",
        "\uC791\uC5C5 \uC774\uB984"},

       {"Export_ExportStep",
        "\uC775\uC2A4\uD3EC\uD2B8"},

       {"Import_Import",
        "\uC784\uD3EC\uD2B8"},

       {"Import_import_script",
        "\uC2A4\uD06C\uB9BD\uD2B8 \uC784\uD3EC\uD2B8"},

       {"Import_host_username",
        "\uC0AC\uC6A9\uC790 \uC774\uB984"},

       {"Import_host_password",
        "\uBE44\uBC00\uBC88\uD638"},

       {"Import_db_username",
        "DB \uC0AC\uC6A9\uC790 \uC774\uB984"},

       {"Import_db_password",
        "DB \uBE44\uBC00\uBC88\uD638"},

       {"Import_is_rac",
        "RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4"},

       {"Import_db_role_suffix",
        "DB \uB864"},

       {"Import_db_10_or_higher",
        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 10g \uB610\uB294 \uC774\uD6C4 \uBC84\uC804\uC784"},

       {"Import_job_name",
        "\uC791\uC5C5 \uC774\uB984"},

       {"Import_ImportStep",
        "\uC784\uD3EC\uD2B8"},

       {"Load_Load",
        "\uB85C\uB4DC"},

       {"Load_load_script",
        "\uC2A4\uD06C\uB9BD\uD2B8 \uB85C\uB4DC"},

       {"Load_host_username",
        "\uC0AC\uC6A9\uC790 \uC774\uB984"},

       {"Load_host_password",
        "\uBE44\uBC00\uBC88\uD638"},

       {"Load_db_username",
        "DB \uC0AC\uC6A9\uC790 \uC774\uB984"},

       {"Load_db_password",
        "DB \uBE44\uBC00\uBC88\uD638"},

       {"Load_is_rac",
        "RAC \uB370\uC774\uD130\uBCA0\uC774\uC2A4"},

       {"Load_db_role_suffix",
        "DB \uB864"},

       {"Load_db_10_or_higher",
        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB294 10g \uB610\uB294 \uC774\uD6C4 \uBC84\uC804\uC784"},

       {"Load_LoadStep",
        "\uB85C\uB4DC"},

       {"DATAPUMP_JOB_STATUS_TIP",
        "10g \uC774\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD55C \uC784\uD3EC\uD2B8 \uB610\uB294 \uC775\uC2A4\uD3EC\uD2B8 \uC791\uC5C5\uC774 \uC77C\uC2DC \uC911\uC9C0\uB41C \uACBD\uC6B0, \uC0C1\uD0DC\uB294 \"\uC2E4\uD328\"\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB3C4\uC6C0\uB9D0\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},

       {"MONITOR_NOT_OWNER_ERROR",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC758 \uC18C\uC720\uC790\uB9CC \uBAA8\uB2C8\uD130\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC791\uC5C5\uC744 \uBAA8\uB2C8\uD130\uD558\uB824\uBA74 \uB85C\uADF8\uC544\uC6C3\uD558\uACE0 \uC18C\uC720\uC790\uB85C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB85C\uADF8\uC778\uD558\uC2ED\uC2DC\uC624."},

       {"MONITOR_JOBS",
        "\uC775\uC2A4\uD3EC\uD2B8 \uBC0F \uC784\uD3EC\uD2B8 \uC791\uC5C5 \uBAA8\uB2C8\uD130"},

       {"JOB_NAME",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5"},

       {"JOB_OWNER",
        "\uC18C\uC720\uC790"},

       {"VIEW_LOG_FILE",
        "\uB85C\uADF8 \uD30C\uC77C \uBCF4\uAE30"},

       {"LOG_FILE_CONTENTS",
        "\uB85C\uADF8 \uD30C\uC77C \uB0B4\uC6A9"},

       {"DELETE_DATAPUMP_JOB",
        "\uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5 \uC0AD\uC81C"},

       {"DATAPUMP_JOBS",
        "\uC775\uC2A4\uD3EC\uD2B8 \uBC0F \uC784\uD3EC\uD2B8 \uC791\uC5C5"},

       {"NO_DATAPUMP_JOBS_EXIST",
        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

       { "DUMP_FILE_SET_ERROR",
        "\uB364\uD504 \uD30C\uC77C\uC5D0 \uC561\uC138\uC2A4\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {0}."},

       {"MONITOR_JOBS_TEXT",
         "10g \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBC84\uC804 \uBC0F \uC774\uD6C4 \uBC84\uC804\uC5D0\uC11C Enterprise Manager\uB294 \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC2E4\uC81C \uC775\uC2A4\uD3EC\uD2B8 \uBC0F \uC784\uD3EC\uD2B8 \uC791\uC5C5\uC744 \uC218\uD589\uD569\uB2C8\uB2E4. \uD574\uB2F9 [\uC791\uC5C5 \uC694\uC57D] \uD398\uC774\uC9C0\uC5D0\uC11C Enterprise Manager \uC775\uC2A4\uD3EC\uD2B8 \uBC0F \uC784\uD3EC\uD2B8\uB97C \uBAA8\uB2C8\uD130\uD560 \uC218\uB3C4 \uC788\uC9C0\uB9CC Enterprise Manager \uC678\uBD80\uC5D0\uC11C \uC815\uC758\uB41C \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC740 \uC5EC\uAE30\uC5D0\uC11C\uB9CC \uBAA8\uB2C8\uD130\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

       {"JOB_STOP_CONFIRMATION",
         "\uC774 \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5 {0}\uC744(\uB97C) \uC815\uC9C0\uD558\uAC20\uC2B5\uB2C8\uAE4C?"},

       {"JOB_STOP_CONFIRMATION_TEXT",
        "\uC815\uC9C0\uB41C \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uC744 \uC7AC\uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB610\uD55C Enterprise Manager \uC791\uC5C5\uC774 \uC774 \uB370\uC774\uD130 \uD38C\uD504 \uC791\uC5C5\uACFC \uC5F0\uAD00\uB418\uC5B4 \uC788\uB294 \uACBD\uC6B0 \uBCC4\uB3C4\uB85C \uC0AD\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4."},

       {"HOST_CREDENTIALS",
        "\uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"},

       { "HOST_CREDS_INSTR",
         "\uC6B4\uC601\uCCB4\uC81C \uB85C\uADF8\uC778 \uC778\uC99D\uC11C\uB97C \uC81C\uACF5\uD558\uC5EC \uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC561\uC138\uC2A4\uD558\uC2ED\uC2DC\uC624."}

    } ;

  /*
   * Returns the key/message pairs of this bundle.
  */
  public Object[][] getContents() {
    // Hands back the shared static array itself on every call. ListResourceBundle calls this when
    // it first needs the table, and every key and value in it must be non-null or that load fails
    // with NullPointerException.
    return contents;
  }
}
