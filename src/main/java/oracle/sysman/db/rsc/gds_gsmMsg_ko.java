/*
 * Supplies Korean-locale display text for global service manager monitoring: target and metric
 * labels, metric descriptions, credential names and alert or clear messages, each under a fixed
 * key. The standard bundle loader (ResourceBundle.getBundle) picks this class for a Korean locale
 * because of its _ko suffix. It creates the class through the public no-argument constructor and
 * calls getContents once to build a key-to-text map. Callers then read entries with getString, and
 * a key absent here is looked up in the parent bundle of the chain. Entries whose text carries {n}
 * markers are MessageFormat patterns that need caller-supplied arguments.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written: the superclass turns the
 * returned pairs into a HashMap on first lookup and answers handleGetObject and getKeys from that
 * map. The loader finds this class by its package and exact name, including the _ko suffix.
 * Renaming or moving it means Korean-locale lookups silently fall back to another bundle in the
 * chain instead of failing. Keys are matched case-sensitively, so mixed-case keys such as
 * Response_Status_alertmessage must be requested exactly as spelled.
 */
public class gds_gsmMsg_ko extends ListResourceBundle implements gds_gsmMsgID
{

    /**
     * The bundle loader instantiates this class reflectively through a public parameterless
     * constructor, so it must stay public and take no arguments. It does no work because all data
     * lives in the static contents table.
     */
    public gds_gsmMsg_ko()
    {
    }

    /**
     * ListResourceBundle calls this the first time any key is looked up on an instance and caches
     * what it builds, so changes made to the table after that first lookup are not seen through
     * that instance. Each row must hold a String key at index 0 and a non-null value at index 1. A
     * null key or value makes the superclass throw NullPointerException while loading, and a
     * non-String key fails its cast. If a key were listed twice, the later row would win, because
     * rows are put into the map in order.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance and any
        // direct caller of getContents reads the same rows. Modifying an element through the
        // returned array would change the text that later-created instances of this bundle load.
        return contents;
    }

    /**
     * Rows written as new Object[] {...} and as bare {...} mean the same in an array initializer;
     * both give a two-element Object array. Response_Status_alertmessage and GsmError_alertmessage
     * take one argument, and Response_Status_clearmessage takes none. The four threshold
     * *_alertmessage patterns use indexes 0 to 3, while their *_status_thresh_clr partners use 0
     * to 2. For example, cpuLoad_alertmessage needs four arguments and cpuLoad_status_thresh_clr
     * three, so one array cannot serve both. MessageFormat prints a marker with no matching
     * argument as literal {n}. An apostrophe added to any pattern starts quoted text and must be
     * doubled.
     */
    static final Object contents[][] = {
        {
            "GDS_GSM", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790"
        }, {
            "GSM_SHORTTITLE", "GSM"
        }, {
            "GSM_DESC", "Enterprise Manager\uC758 \uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790\uB97C \uBAA8\uB2C8\uD130\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."
        }, {
            "SD", "\uC0E4\uB4DC \uB514\uB809\uD130"
        }, {
            "SD_SHORTTITLE", "SD"
        }, {
            "SD_DESC", "Enterprise Manager\uC5D0\uC11C \uC0E4\uB4DC \uB514\uB809\uD130 \uBAA8\uB2C8\uD130\uB9C1"
        }, {
            "RESPONSE", "\uC751\uB2F5"
        }, {
            "STATUS", "\uC0C1\uD0DC"
        }, {
            "ERROR", "\uC624\uB958"
        }, {
            "LOAD", "\uB85C\uB4DC"
        }, new Object[] {
            "EST_CONN_TOTAL", "\uC124\uC815\uB41C \uC811\uC18D"
        }, new Object[] {
            "REF_CONN_TOTAL", "\uAC70\uBD80\uB41C \uC811\uC18D"
        }, new Object[] {
            "EST_CONN_PER_MIN", "\uC124\uC815\uB41C \uC811\uC18D(\uBD84\uB2F9)"
        }, new Object[] {
            "EST_CONN_PER_MIN_DESC", "\uBD84\uB2F9 \uC124\uC815\uB41C \uC811\uC18D \uC218\uC785\uB2C8\uB2E4."
        }, new Object[] {
            "EST_CONN_SHORT", "\uC124\uC815\uB41C \uC811\uC18D/\uBD84"
        }, new Object[] {
            "REF_CONN_PER_MIN", "\uAC70\uBD80\uB41C \uC811\uC18D(\uBD84\uB2F9)"
        }, new Object[] {
            "REF_CONN_PER_MIN_DESC", "\uBD84\uB2F9 \uAC70\uBD80\uB41C \uC811\uC18D \uC218\uC785\uB2C8\uB2E4."
        }, new Object[] {
            "REF_CONN_SHORT", "\uAC70\uBD80\uB41C \uC811\uC18D/\uBD84"
        }, {
            "GENERAL_STATUS", "\uC77C\uBC18 \uC0C1\uD0DC"
        }, {
            "HOST", "\uD638\uC2A4\uD2B8"
        }, {
            "PORT", "\uD3EC\uD2B8"
        }, {
            "START_DATE", "\uC2DC\uC791 \uB0A0\uC9DC"
        }, {
            "REGION", "\uC601\uC5ED"
        }, {
            "REGION_MASTER", "\uC601\uC5ED \uB9C8\uC2A4\uD130"
        }, {
            "TNS_PING", "TNSPING \uC751\uB2F5 \uC2DC\uAC04"
        }, {
            "TNS_PING_SHORT", "TNSPING(\uBC00\uB9AC\uCD08)"
        }, {
            "TNS_PING_STATUS", "TNSPING \uC0C1\uD0DC"
        }, {
            "TNS_PING_ERROR", "TNSPING \uC624\uB958"
        }, {
            "GLOBAL_SERVICE_PERFORMANCE", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uC131\uB2A5(\uB354 \uC774\uC0C1 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C)"
        }, {
            "GLOBAL_SERVICE_PERFORMANCE_12C", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uC131\uB2A5"
        }, {
            "NETWORK_NAME", "\uB124\uD2B8\uC6CC\uD06C \uC774\uB984"
        }, {
            "DATABASE_NAME", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"
        }, {
            "INSTANCE_NAME", "\uC778\uC2A4\uD134\uC2A4 \uC774\uB984"
        }, {
            "MASTER", "\uB9C8\uC2A4\uD130"
        }, {
            "MASTER_DESC", "\uC804\uC5ED \uB9C8\uC2A4\uD130 GSM\uC785\uB2C8\uB2E4."
        }, {
            "REGION_MASTER_DESC", "\uC601\uC5ED\uBCC4 \uB9C8\uC2A4\uD130 GSM\uC785\uB2C8\uB2E4."
        }, {
            "COLLECTED_REGION", "\uC218\uC9D1\uB41C \uC601\uC5ED"
        }, {
            "COLLECTED_REGION_DESC", "GSM \uC601\uC5ED\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."
        }, {
            "AVG_RESPONSE_TIME", "\uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04"
        }, {
            "AVG_RESPONSE_TIME_DESC", "\uC0AC\uC6A9\uC790 \uD638\uCD9C\uB2F9 \uACBD\uACFC \uC2DC\uAC04\uC785\uB2C8\uB2E4."
        }, {
            "SESSION_COUNT", "\uC138\uC158 \uC218"
        }, {
            "SESSION_COUNT_DESC", "\uC9C0\uB09C 30\uCD08 \uB3D9\uC548 \uD604\uC7AC \uC138\uC158 \uC218\uC785\uB2C8\uB2E4."
        }, {
            "RUNTIME_LOAD_BALANCE", "\uB7F0\uD0C0\uC784 \uB85C\uB4DC \uBC38\uB7F0\uC2A4"
        }, {
            "RUNTIME_LOAD_BALANCE_DESC", "\uB7F0\uD0C0\uC784 \uB85C\uB4DC \uBC38\uB7F0\uC2F1 \uBAA9\uC801\uC758 \uC791\uC5C5 \uB85C\uB4DC \uD37C\uC13C\uD2B8\uC785\uB2C8\uB2E4."
        }, {
            "LATENCY", "\uB300\uAE30 \uC2DC\uAC04"
        }, {
            "LATENCY_DESC", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC601\uC5ED\uACFC GSM \uC601\uC5ED \uAC04\uC758 \uB124\uD2B8\uC6CC\uD06C \uB300\uAE30 \uC2DC\uAC04\uC785\uB2C8\uB2E4."
        }, {
            "LATENCY_REGION", "\uB300\uAE30 \uC2DC\uAC04 \uC601\uC5ED"
        }, {
            "LATENCY_REGION_DESC", "\uB300\uAE30 \uC2DC\uAC04\uC774 \uACC4\uC0B0\uB418\uB294 GSM \uC601\uC5ED\uC758 \uC774\uB984\uC785\uB2C8\uB2E4."
        }, {
            "CPU_LOAD", "CPU \uB85C\uB4DC"
        }, {
            "CPU_LOAD_DESC", "CPU \uD65C\uC6A9\uB960\uC785\uB2C8\uB2E4."
        }, {
            "CPU_IO_VIOLATIONS", "CPU IO \uC704\uBC18"
        }, {
            "CPU_IO_VIOLATIONS_DESC", "CPU IO \uC784\uACC4\uAC12 \uC704\uBC18 \uC218\uC785\uB2C8\uB2E4."
        }, {
            "LOAD_BALANCING_THRESHOLD", "\uB85C\uB4DC \uBC38\uB7F0\uC2F1 \uC784\uACC4\uAC12 \uCDA9\uC871"
        }, {
            "LOAD_BALANCING_THRESHOLD_DESC", "\uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD574 \uC774 \uCE21\uC815\uD56D\uBAA9\uC740 GSM\uC774 \uC11C\uBE44\uC2A4\uC640 \uC5F0\uAD00\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 CPU \uBC0F \uB514\uC2A4\uD06C IO \uC784\uACC4\uAC12\uC774 \uCDA9\uC871\uB418\uC5C8\uC74C\uC744 \uAC10\uC9C0\uD588\uB294\uC9C0 \uB098\uD0C0\uB0C5\uB2C8\uB2E4. \uC774 \uC815\uBCF4\uB294 \uB85C\uB4DC \uBC38\uB7F0\uC2F1 \uC758\uC0AC\uACB0\uC815\uC744 \uC704\uD574 GSM\uC5D0\uC11C \uB0B4\uBD80\uC801\uC73C\uB85C \uC0AC\uC6A9\uB429\uB2C8\uB2E4."
        }, {
            "CALLS_PER_SEC", "\uCD08\uB2F9 \uD638\uCD9C \uC218"
        }, {
            "CALLS_PER_SEC_DESC", "\uC0D8\uD50C \uAE30\uAC04 \uB3D9\uC548 \uCD08\uB2F9 \uB85C\uADF8\uC778, \uAD6C\uBB38\uBD84\uC11D \uB610\uB294 \uC2E4\uD589 \uD638\uCD9C \uC218\uC785\uB2C8\uB2E4."
        }, {
            "DATABASE_ROLE_DETAILS", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB864 \uC138\uBD80\uC815\uBCF4"
        }, {
            "POOL_NAME", "\uD480 \uC774\uB984"
        }, {
            "DG_ROLE", "Data Guard \uB864"
        }, {
            "GSM_ERRORS", "GSM \uC624\uB958"
        }, {
            "ALERT_TIME", "\uACBD\uBCF4 \uC2DC\uAC04"
        }, {
            "GSM_ERR", "GSM \uC624\uB958"
        }, {
            "GSM_ERR_MSG", "\uC624\uB958 \uBA54\uC2DC\uC9C0"
        }, {
            "SYS_OCCURRENCE_COUNT", "SYS \uBC1C\uC0DD \uC218"
        }, {
            "SYS_FIRST_OCCUR_TIME", "SYS \uCCAB\uBC88\uC9F8 \uBC1C\uC0DD \uC2DC\uAC04"
        }, {
            "SYS_LAST_OCCUR_TIME", "SYS \uB9C8\uC9C0\uB9C9 \uBC1C\uC0DD \uC2DC\uAC04"
        }, {
            "Response_Status_alertmessage", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790 \uC791\uB3D9 \uC911\uC9C0: {0}"
        }, {
            "Response_Status_clearmessage", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790\uAC00 \uC791\uB3D9 \uC911\uC785\uB2C8\uB2E4."
        }, {
            "cpuViolation_alertmessage", "{0} \uC11C\uBE44\uC2A4, {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {2} \uC778\uC2A4\uD134\uC2A4\uC5D0 \uB300\uD55C CPU \uC784\uACC4\uAC12\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "ioViolation_alertmessage", "{0} \uC11C\uBE44\uC2A4, {1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {2} \uC778\uC2A4\uD134\uC2A4\uC5D0 \uB300\uD55C I/O \uC784\uACC4\uAC12\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "GsmError_alertmessage", "{0} \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uB85C\uADF8 \uD30C\uC77C\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
        }, {
            "avgRespTime_alertmessage", "{2} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {3} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04({0}\uBC00\uB9AC\uCD08) \uC784\uACC4\uAC12\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "latency_alertmessage", "{2} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {3} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uB300\uAE30 \uC2DC\uAC04({0}\uBC00\uB9AC\uCD08) \uC784\uACC4\uAC12\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "cpuLoad_alertmessage", "{2} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {3} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C CPU \uB85C\uB4DC({0}\uD37C\uC13C\uD2B8) \uC784\uACC4\uAC12\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "callPerSec_alertmessage", "{2} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {3} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {1} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uCD08\uB2F9 \uD638\uCD9C \uC218({0}) \uC784\uACC4\uAC12\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4."
        }, {
            "avgRespTime_status_thresh_clr", "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {2} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uD3C9\uADE0 \uC751\uB2F5 \uC2DC\uAC04\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "latency_status_thresh_clr", "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {2} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uB300\uAE30 \uC2DC\uAC04\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "cpuLoad_status_thresh_clr", "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {2} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C CPU \uB85C\uB4DC\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "callPerSec_status_thresh_clr", "{1} \uB370\uC774\uD130\uBCA0\uC774\uC2A4, {2} \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2E4\uD589 \uC911\uC778 {0} \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uCD08\uB2F9 \uD638\uCD9C \uC218\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "GSM_HOST_CREDS", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790 \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"
        }, {
            "GSM_MON_CREDS", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790 \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C"
        }, {
            "GSM_PRIV_HOST_CREDS", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"
        }, {
            "GSM_PRIV_MON_CREDS", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C"
        }, {
            "HOST_CREDENTIALS", "\uD638\uC2A4\uD2B8 \uC778\uC99D\uC11C"
        }, {
            "HOST_SSH_CREDENTIALS", "\uD638\uC2A4\uD2B8 SSH \uC778\uC99D\uC11C"
        }, {
            "HOST_USERNAME", "\uD638\uC2A4\uD2B8 \uC0AC\uC6A9\uC790 \uC774\uB984"
        }, {
            "HOST_PASSWORD", "\uD638\uC2A4\uD2B8 \uBE44\uBC00\uBC88\uD638"
        }, {
            "HOST_PASSWORD_CONFIRM", "\uD638\uC2A4\uD2B8 \uBE44\uBC00\uBC88\uD638 \uD655\uC778"
        }, {
            "ORACLE_HOME", "Oracle \uD648"
        }, {
            "GSM_NAME", "GSM \uC774\uB984"
        }, {
            "GDS_CLOUD_TARGET_NAME", "GDS \uB300\uC0C1 \uC774\uB984"
        }, {
            "GDS_CLOUD_TARGET_TYPE", "GDS \uB300\uC0C1 \uC720\uD615"
        }, {
            "GDS_CLOUD_NAME", "GDS \uC774\uB984"
        }, {
            "USERNAME", "\uC0AC\uC6A9\uC790 \uC774\uB984"
        }, {
            "PASSWORD", "\uBE44\uBC00\uBC88\uD638"
        }, {
            "CREDS_GSM_SSH_HOSTCREDS_TYPE", "\uD638\uC2A4\uD2B8 SSH \uC778\uC99D\uC11C"
        }, {
            "GSM_SSH_MON_CREDS", "\uC804\uC5ED \uC11C\uBE44\uC2A4 \uAD00\uB9AC\uC790 SSH \uBAA8\uB2C8\uD130\uB9C1 \uC778\uC99D\uC11C"
        }, {
            "GSM_HOST_DESC", "GSM \uD638\uC2A4\uD2B8\uC785\uB2C8\uB2E4."
        }, {
            "GSM_PORT_DESC", "GSM \uD3EC\uD2B8\uC785\uB2C8\uB2E4."
        }, {
            "GSM_START_DATE_DESC", "GSM \uC2DC\uC791 \uC2DC\uAC04\uC785\uB2C8\uB2E4."
        }, {
            "GSM_REGION_DESC", "\uC601\uC5ED \uC774\uB984\uC785\uB2C8\uB2E4."
        }, {
            "GSM_REGION_MSTR_DESC", "\uC601\uC5ED \uB9C8\uC2A4\uD130 GSM\uC785\uB2C8\uB2E4."
        }, {
            "GSM_TNSPING_TIME_DESC", "GDS \uD648\uC5D0\uC11C GSM \uC11C\uBC84\uB85C TNSPING \uD14C\uC2A4\uD2B8\uC758 \uC751\uB2F5 \uC2DC\uAC04\uC785\uB2C8\uB2E4."
        }, {
            "GSM_TNSPING_DESC", "GDS \uD648\uC5D0\uC11C GSM \uC11C\uBC84\uB85C TNSPING \uD14C\uC2A4\uD2B8\uC758 \uC0C1\uD0DC\uC785\uB2C8\uB2E4."
        }
    };

}
