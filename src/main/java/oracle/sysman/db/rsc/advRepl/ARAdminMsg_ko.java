/*
 * Supplies the display text for an advanced-replication administration set of screens as a
 * ListResourceBundle, with each text found by a fixed string key such as OVERVIEW, SCHEDULED_LINKS
 * or ERROR_TRANSACTIONS_MSG. Java's bundle naming convention means ResourceBundle.getBundle picks
 * this class when a Korean locale is requested for the ARAdminMsg base name. All the data sits in
 * one static table of key and value pairs. getContents hands that table to ListResourceBundle,
 * which builds its own lookup map from it when a key is first requested. A key that is absent here
 * falls through to any parent bundle that getBundle attached, and raises MissingResourceException
 * if no bundle in the chain holds it.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its public no-argument
 * constructor, which here is the implicit default one. A constructor that takes arguments, with no
 * no-argument constructor beside it, would stop the bundle from loading for this locale. Lookups
 * would then silently drop back to the parent or default bundle. The class name, including the _ko
 * suffix, must also stay in step with the base name and package that callers pass to getBundle, or
 * this variant is never found.
 */
public class ARAdminMsg_ko extends ListResourceBundle {
    /**
     * Each inner array is exactly one pair: a String key first, then its display value.
     * ListResourceBundle needs every key to be a non-null String and every value to be non-null,
     * and it reads no more than two slots per row. Keys must match the literals callers pass to
     * getString character for character, including forms such as STATISTICS_CLEAR_SUCCESSFULL and
     * PERIODIC_PUSH_NOTSCHEDULED_SUCCESSFULL. The values are written as Unicode escapes, so the
     * source stays plain ASCII whatever encoding the compiler assumes. The order of rows has no
     * effect on lookup. Several keys hold identical escaped text: ROUND_TRIPS_TOTAL and
     * TRANSACTIONS_TOTAL, INTERVAL and EVERY, and JOBS and OPERATION. Each key is still looked up
     * on its own, so editing one of these values leaves its twin unchanged.
     */
    static final Object[][] contents = {
        {
	"OVERVIEW",

        "\uAC1C\uC694"
        }
        ,
        {
	"STATISTICS",

        "\uD1B5\uACC4"
        }
        ,
        {
	"PURGE_SCHEDULE",

        "\uBE44\uC6B0\uAE30 \uC77C\uC815"
        }
        ,
        {
	"HEADER",

        "\uACE0\uAE09 \uBCF5\uC81C: \uAD00\uB9AC"
        }
        ,
        {
	"GENERAL",

        "\uC77C\uBC18 \uC0AC\uD56D"
        }
        ,
        {
	"SCHEDULED_LINKS",

        "\uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C"
        }
        ,
        {
	"DEFERRED_TRANSACTIONS",

        "\uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"ERROR_TRANSACTIONS",

        "\uC624\uB958 \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"MULTIMASTER_REPLICATION",

        "\uB2E4\uC911 \uB9C8\uC2A4\uD130 \uBCF5\uC81C"
        }
        ,
        {
	"MASTER_GROUPS",

        "\uB9C8\uC2A4\uD130 \uADF8\uB8F9"
        }
        ,
        {
	"MATERIALIZED_VIEW_REPLICATION",

        "\uAD6C\uCCB4\uD654\uB41C \uBDF0 \uBCF5\uC81C"
        }
        ,
        {
	"MASTER_SITE",

        "\uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8"
        }
        ,
        {
	"MATERIALIZED_VIEW_LOGS",

        "\uAD6C\uCCB4\uD654\uB41C \uBDF0 \uB85C\uADF8"
        }
        ,
        {
	"TEMPLATES",

        "\uD15C\uD50C\uB9AC\uD2B8"
        }
        ,
        {
	"MATERIALIZED_VIEW_SITE",

        "\uAD6C\uCCB4\uD654\uB41C \uBDF0 \uC0AC\uC774\uD2B8"
        }
        ,
        {
	"MATERIALIZED_VIEW_GROUPS",

        "\uAD6C\uCCB4\uD654\uB41C \uBDF0 \uADF8\uB8F9"
        }
        ,
        {
	"MATERIALIZED_VIEWS",

        "\uAD6C\uCCB4\uD654\uB41C \uBDF0"
        }
        ,
        {
	"REFRESH_GROUPS",

        "\uC0C8\uB85C\uACE0\uCE68 \uADF8\uB8F9"
        }
        ,
        {
	"MULTIMASTER_REPLICATION_MSG",

        "\uB2E4\uC911 \uB9C8\uC2A4\uD130 \uBCF5\uC81C\uB294 update-anywhere \uBAA8\uB378\uC5D0 \uB3D9\uB4F1\uD558\uAC8C \uCC38\uC5EC\uD558\uB294 \uB2E4\uC911 \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uB85C \uAD6C\uC131\uB429\uB2C8\uB2E4. \uAC1C\uBCC4 \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC5D0 \uB300\uD574 \uC5C5\uB370\uC774\uD2B8\uB41C \uC0AC\uD56D\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB2E4\uB978 \uBAA8\uB4E0 \uCC38\uC5EC \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC5D0 \uC804\uB2EC(\uC804\uC1A1)\uB429\uB2C8\uB2E4."
        }
        ,
        {
	"MATERIALIZED_VIEW_REPLICATION_MSG",

        "\uAD6C\uCCB4\uD654\uB41C \uBDF0 \uBCF5\uC81C\uB97C \uC0AC\uC6A9\uD558\uBA74 \uC18C\uC2A4 \uB370\uC774\uD130\uBCA0\uC774\uC2A4(\uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uB77C\uACE0 \uD568)\uC5D0 \uC788\uB294 \uD14C\uC774\uBE14\uC758 \uC804\uCCB4 \uB610\uB294 \uBD80\uBD84 \uBCF5\uC81C\uBCF8\uC744 \uD558\uB098 \uC774\uC0C1\uC758 \uB300\uC0C1 \uB370\uC774\uD130\uBCA0\uC774\uC2A4(\uAD6C\uCCB4\uD654\uB41C \uBDF0 \uC0AC\uC774\uD2B8\uB77C\uACE0 \uD568)\uC5D0 \uC0DD\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"ERROR_TRANSACTIONS_MSG",

        "\uD604\uC7AC \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC5D0\uC11C \uC801\uC6A9\uB420 \uC218 \uC5C6\uB294 \uB2E4\uB978 \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8 \uB610\uB294 \uAD6C\uCCB4\uD654\uB41C \uBDF0 \uC0AC\uC774\uD2B8\uC758 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC785\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uD2B8\uB79C\uC7AD\uC158\uC744 \uC81C\uAC70 \uB610\uB294 \uC7AC\uC2DC\uB3C4\uD558\uAC70\uB098 \uC624\uB958 \uD2B8\uB79C\uC7AD\uC158 \uD398\uC774\uC9C0\uC5D0\uC11C \uC624\uB958 \uC138\uBD80\uC815\uBCF4\uB97C \uD655\uC778\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"DEFERRED_TRANSACTIONS_MSG",

        "\uBE44\uB3D9\uAE30 \uBCF5\uC81C \uD658\uACBD\uC5D0\uC11C \uB300\uAE30\uC5F4\uC5D0 \uC800\uC7A5\uB41C \uD14C\uC774\uBE14\uC758 DML(\uB370\uC774\uD130 \uC870\uC791\uC5B4) \uBCC0\uACBD\uC0AC\uD56D\uC785\uB2C8\uB2E4. \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC740 \uC77C\uC815\uC774 \uC7A1\uD78C \uAC04\uACA9\uC5D0 \uB530\uB77C \uB610\uB294 \uC694\uCCAD \uC2DC \uB300\uC0C1\uC5D0 \uC804\uB2EC\uB429\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 \uD2B8\uB79C\uC7AD\uC158\uC744 \uC81C\uAC70 \uB610\uB294 \uC218\uB3D9\uC73C\uB85C \uBC18\uC601\uD558\uAC70\uB098 [\uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158] \uD398\uC774\uC9C0\uC5D0\uC11C \uD2B8\uB79C\uC7AD\uC158 \uC138\uBD80\uC815\uBCF4\uB97C \uD655\uC778\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"SCHEDULED_LINKS_MSG",

        "\uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C\uB294 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC744 \uBC18\uC601\uD558\uB294 \uC0AC\uC6A9\uC790\uC815\uC758 \uC77C\uC815\uC774 \uC788\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uC785\uB2C8\uB2E4. \uC774 \uB9C1\uD06C\uB294 \uD55C \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC758 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC744 \uB2E4\uB978 \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC5D0 \uC804\uB2EC\uD558\uB294 \uBC29\uBC95 \uB610\uB294 \uAD6C\uCCB4\uD654\uB41C \uBDF0 \uC0AC\uC774\uD2B8\uC758 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC744 \uD574\uB2F9 \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC5D0 \uC804\uB2EC\uD558\uB294 \uBC29\uBC95\uC744 \uACB0\uC815\uD569\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uB294 [\uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C] \uD398\uC774\uC9C0\uC5D0\uC11C \uAC01 \uB9C1\uD06C\uC758 \uC77C\uC815\uC744 \uC7A1\uC744 \uC218 \uC788\uACE0 \uC804\uB2EC, \uC624\uB958 \uC2DC \uC815\uC9C0 \uB4F1\uACFC \uAC19\uC740 \uCD94\uAC00 \uC635\uC158\uC744 \uC124\uC815\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"TOPOLOGY",

        "\uD1A0\uD3F4\uB85C\uC9C0"
        }
        ,
        {
	"RELATED_LINKS",

        "\uAD00\uB828 \uB9C1\uD06C"
        }
        ,
        {
	"SETUP",

        "\uC124\uC815"
        }
        ,
        {
	"JOBS",

        "\uC791\uC5C5"
        }
        ,
        {
	"PAGE_REFRESHED",

        "\uD398\uC774\uC9C0 \uC0C8\uB85C\uACE0\uCE68"
        }
        ,
        {
	"REFRESH",

        "\uC0C8\uB85C\uACE0\uCE68"
        }
        ,
        {
	"VIEW_DATA",

        "\uB370\uC774\uD130 \uBCF4\uAE30"
        }
        ,
        {
	"MANUAL_REFRESH",

        "\uC218\uB3D9 \uC0C8\uB85C\uACE0\uCE68"
        }
        ,
        {
	"AUTOMATIC_REFRESH",

        "1\uBD84 \uAC04\uACA9 \uC0C8\uB85C\uACE0\uCE68"
        }
        ,
        {
	"SCHEDULED_LINK_STATS",

        "\uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C \uD1B5\uACC4"
        }
        ,
        {
	"STATISTICS_TIP",

        "\uD604\uC7AC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4 \uC2DC\uC791 \uC774\uD6C4\uC758 \uBAA8\uB4E0 \uAC12\uC774 \uC800\uC7A5\uB418\uACE0 \uD1B5\uACC4\uAC00 \uB9C8\uC9C0\uB9C9\uC73C\uB85C \uC7AC\uC124\uC815\uB420 \uB54C\uAE4C\uC9C0 \uBAA8\uB4E0 \uAC12\uC774 \uC720\uC9C0 \uAD00\uB9AC\uB429\uB2C8\uB2E4."
        }
        ,
        {
	"SCHEDULED_LINK_STATS_MSG",

        "\uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C \uD1B5\uACC4\uB294 \uD604\uC7AC \uC0AC\uC774\uD2B8\uC5D0\uC11C [\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C] \uC5F4\uC5D0 \uB098\uC5F4\uB41C \uC0AC\uC774\uD2B8\uB85C\uC758 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158 \uC804\uB2EC\uC5D0 \uB300\uD55C \uD1B5\uACC4\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4. \uB610\uD55C \uC774\uB7EC\uD55C \uD1B5\uACC4\uB294 \uBCD1\uB82C \uC804\uB2EC(\uBCD1\uB82C\uB3C4\uAC00 1 \uC774\uC0C1\uC73C\uB85C \uC124\uC815\uB428)\uC744 \uC0AC\uC6A9 \uC911\uC778 \uBCF5\uC81C \uD658\uACBD\uC5D0 \uB300\uD574\uC11C\uB9CC \uC801\uD569\uD569\uB2C8\uB2E4."
        }
        ,
        {
	"DATABASE_LINK",

        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C"
        }
        ,
        {
	"ROUND_TRIPS",

        "\uB77C\uC6B4\uB4DC \uD2B8\uB9BD"
        }
        ,
        {
	"ROUND_TRIPS_TOTAL",

        "\uD569\uACC4"
        }
        ,
        {
	"ROUND_TRIPS_PER_TRANSACTION",

        "\uD2B8\uB79C\uC7AD\uC158\uB2F9"
        }
        ,
        {
	"TRANSACTIONS",

        "\uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"TRANSACTIONS_TOTAL",

        "\uD569\uACC4"
        }
        ,
        {
	"TRANSACTIONS_ERROR",

        "\uC624\uB958"
        }
        ,
        {
	"TOTALBYTES",

        "\uCD1D \uBC14\uC774\uD2B8"
        }
        ,
        {
	"TOTALBYTES_SENT",

        "\uC804\uC1A1\uB41C \uCD1D \uBC14\uC774\uD2B8"
        }
        ,
        {
	"TOTALBYTES_RECEIVED",

        "\uC218\uC2E0\uB41C \uCD1D \uBC14\uC774\uD2B8"
        }
        ,
        {
	"TOTAL_ADMINREQUESTS",

        "\uCD1D \uAD00\uB9AC \uC694\uCCAD"
        }
        ,
        {
	"AVGBYTES_PER_TRANSACTION",

        "\uD2B8\uB79C\uC7AD\uC158\uB2F9 \uD3C9\uADE0 \uBC14\uC774\uD2B8"
        }
        ,
        {
	"AVERAGE_THROUGHPUT",

        "\uD3C9\uADE0 \uCC98\uB9AC\uB7C9(\uD3C9\uADE0 \uD2B8\uB79C\uC7AD\uC158/\uCD08)"
        }
        ,
        {
	"AVERAGE_LATENCY",

        "\uD3C9\uADE0 \uB300\uAE30 \uC2DC\uAC04(\uCD08)"
        }
        ,
        {
	"TOTAL_SLEEP_TIME",

        "\uCD1D \uD734\uC9C0 \uC2DC\uAC04(\uCD08)"
        }
        ,
        {
	"PERCENT_SLEEPING",

        "\uD734\uC9C0 \uC911(%)"
        }
        ,
        {
	"CLEAR_STATISTICS",

        "\uD1B5\uACC4 \uC9C0\uC6B0\uAE30"
        }
        ,
        {
	"TABLE_SELECTION",

        "\uAC1D\uCCB4\uB97C \uC120\uD0DD\uD558\uB824\uBA74 \uB204\uB974\uC2ED\uC2DC\uC624."
        }
        ,
        {
	"TRANSACTION_QUEUE_STATISTICS",

        "\uD2B8\uB79C\uC7AD\uC158 \uB300\uAE30\uC5F4 \uD1B5\uACC4"
        }
        ,
        {
	"AVERAGE_NUMOF_CALLS",

        "\uD3C9\uADE0 \uD638\uCD9C \uC218"
        }
        ,
        {
	"CALLS_ENQUEUED",

        "\uB300\uAE30\uC5F4\uC5D0 \uB123\uC5B4\uC9C4 \uD638\uCD9C"
        }
        ,
        {
	"INCOMING_RATEOF_TRANS",

        "\uC218\uC2E0\uC728(\uD2B8\uB79C\uC7AD\uC158/\uCD08)"
        }
        ,
        {
	"LAST_ENQUEUE_TIME",

        "\uB9C8\uC9C0\uB9C9 \uB300\uAE30\uC5F4 \uB123\uAE30 \uC774\uD6C4 \uACBD\uACFC \uC2DC\uAC04"
        }
        ,
        {
	"LAST_PURGE_TIME",

        "\uB9C8\uC9C0\uB9C9 \uBE44\uC6B0\uAE30 \uC774\uD6C4 \uACBD\uACFC \uC2DC\uAC04"
        }
        ,
        {
	"TRANSACTIONS_ENQUEUED",

        "\uB300\uAE30\uC5F4\uC5D0 \uB123\uC5B4\uC9C4 \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"TRANSACTIONS_PURGED",

        "\uBE44\uC6CC\uC9C4 \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"STATISTICS_CLEAR_SUCCESSFULL",

        "\uD1B5\uACC4\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC9C0\uC6CC\uC84C\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"SCHEDULE",

        "\uC77C\uC815"
        }
        ,
        {
	"DISABLE",

        "\uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815"
        }
        ,
        {
	"ENABLE",

        "\uC0AC\uC6A9\uC73C\uB85C \uC124\uC815"
        }
        ,
        {
	"SIMPLE",

        "\uB2E8\uC21C"
        }
        ,
        {
	"ADVANCED",

        "\uACE0\uAE09"
        }
        ,
        {
	"ADVANCED_MSG",

        "\uC77C\uC815\uC744 \uC124\uC815\uD558\uB294 \uD568\uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }
        ,
        {
	"NEXT_DATE",

        "\uB2E4\uC74C \uB0A0\uC9DC"
        }
        ,
        {
	"EVERY",

        "\uAC04\uACA9"
        }
        ,
        {
	"OPTIONS",

        "\uC635\uC158"
        }
        ,
        {
	"DELAY_SECONDS",

        "\uC9C0\uC5F0(\uCD08)"
        }
        ,
        {
	"DELAY_SECONDS_MSG",

        "\uB300\uAE30\uC5F4\uC774 \uBE44\uC5B4 \uC788\uB354\uB77C\uB3C4 \uC9C0\uC5F0\uB41C \uB85C\uCEEC \uD2B8\uB79C\uC7AD\uC158 \uB300\uAE30\uC5F4\uC758 \uBC18\uC601\uC744 \uC2DC\uC791\uD55C \uD6C4 \uC791\uC5C5\uC774 \uD3F4\uB9C1\uB420 \uAE30\uBCF8 \uC2DC\uAC04\uC785\uB2C8\uB2E4."
        }
        ,
        {
	"USING_ROLLBACK_SEGS",

        "\uB864\uBC31 \uC138\uADF8\uBA3C\uD2B8"
        }
        ,
        {
	"PURGE_ENABLE_SUCCESSFULL",

        "\uBE44\uC6B0\uAE30 \uC791\uC5C5\uC758 \uC77C\uC815\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC7A1\uD614\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"PURGE_DISABLE_SUCCESSFULL",

        "\uBE44\uC6B0\uAE30 \uC791\uC5C5\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"SCHEDULED_LINKS_LIST",

        "\uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C \uBAA9\uB85D"
        }
        ,
        {
	"SCHEDULED_LINKS_HEADER",

        "\uAD00\uB9AC: \uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C"
        }
        ,
        {
	"SCHEDULED_LINKS_MESSAGE",

        "\uC77C\uC815\uC774 \uC7A1\uD78C \uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uC5D0 \uB300\uD55C \uC77C\uC815 \uC7A1\uAE30 \uC815\uBCF4\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uD3B8\uC9D1 \uB2E8\uCD94\uB97C \uB20C\uB7EC \uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C\uB97C \uD3B8\uC9D1\uD558\uC2ED\uC2DC\uC624. \uC120\uD0DD\uD55C \uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C\uC5D0 \uB300\uD574 \uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBAA8\uB4E0 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC744 \uC218\uB3D9\uC73C\uB85C \uBC18\uC601\uD560 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"PUSH_SCHEDULE",

        "\uBC18\uC601"
        }
        ,
        {
	"JOB_ID",

        "\uC791\uC5C5 ID"
        }
        ,
        {
	"JOB_OWNER",

        "\uC791\uC5C5 \uC18C\uC720\uC790"
        }
        ,
        {
	"START_DATE",

        "\uC2DC\uC791 \uB0A0\uC9DC"
        }
        ,
        {
	"LAST_PUSHED",

        "\uB9C8\uC9C0\uB9C9 \uBC18\uC601 \uB0A0\uC9DC"
        }
        ,
        {
	"EDIT_PUSH_SCHEDULE_HEADER",

        "\uBC18\uC601 \uC77C\uC815 \uD3B8\uC9D1"
        }
        ,
        {
	"EDIT_PUSH_SCHEDULE_MESSAGE",

        "\uC120\uD0DD\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uC5D0 \uB300\uD55C \uBC18\uC601 \uC77C\uC815\uC744 \uC124\uC815\uD558\uC2ED\uC2DC\uC624. \uC0AC\uC6A9\uC790\uAC00 \uC9C0\uC815\uD558\uB294 \uC77C\uC815\uC740 \uB300\uC0C1 \uC0AC\uC774\uD2B8\uC5D0 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC744 \uBC18\uC601\uD558\uAE30 \uC704\uD55C \uC815\uADDC \uC77C\uC815\uC744 \uACB0\uC815\uD569\uB2C8\uB2E4."
        }
        ,
        {
	"INTERVAL",

        "\uAC04\uACA9"
        }
        ,
        {
	"PROPAGATION_PROCESSES",

        "\uC804\uB2EC \uD504\uB85C\uC138\uC2A4"
        }
        ,
        {
	"PROPAGATION_PROCESSES_MSG",

        "\uBCD1\uB82C \uC804\uB2EC\uC740 \uC804\uB2EC \uD504\uB85C\uC138\uC2A4\uB97C 1 \uC774\uC0C1\uC73C\uB85C \uC124\uC815\uD558\uACE0, \uC9C1\uB82C \uC804\uB2EC\uC740 '0'\uC73C\uB85C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
        }
        ,
        {
	"STOP_ON_ERROR",

        "\uC624\uB958 \uC2DC \uC815\uC9C0"
        }
        ,
        {
	"STOP_ON_ERROR_MSG",

        "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD560 \uB54C\uB9C8\uB2E4 \uBC18\uC601 \uC791\uC5C5\uC744 \uC815\uC9C0\uD558\uB3C4\uB85D \uC9C0\uC815\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
        }
        ,
        {
	"NOT_SCHEDULED",

        "\uC77C\uC815\uC774 \uC7A1\uD788\uC9C0 \uC54A\uC74C"
        }
        ,
        {
	"PERIODIC_PUSH",

        "\uC8FC\uAE30\uC801 \uBC18\uC601"
        }
        ,
        {
	"DISABLE_SCHEDULE",

        "\uC77C\uC815\uC744 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815"
        }
        ,
        {
	"PERIODIC_PUSH_SUCCESSFULL",

        "\uC8FC\uAE30\uC801 \uBC18\uC601\uC758 \uC77C\uC815\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC7A1\uD614\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"PERIODIC_PUSH_NOTSCHEDULED_SUCCESSFULL",

        "\uC8FC\uAE30\uC801 \uBC18\uC601\uC758 \uC77C\uC815\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC7A1\uD788\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"SCHEDULED_LINK_PUSH_SUCCESSFULL",

        "\uC77C\uC815\uC774 \uC7A1\uD78C \uB9C1\uD06C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uBC18\uC601\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"DEFERRED_TRANSACTIONS_LIST_HEADER",

        "\uAD00\uB9AC: \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"TRANSACTIONS_LIST",

        "\uD2B8\uB79C\uC7AD\uC158 \uBAA9\uB85D"
        }
        ,
        {
	"TRANSACTIONS_ID",

        "\uD2B8\uB79C\uC7AD\uC158 ID"
        }
        ,
        {
	"DESTINATION",

        "\uB300\uC0C1"
        }
        ,
        {
	"START_TIME",

        "\uC2DC\uC791 \uC2DC\uAC04"
        }
        ,
        {
	"NUMBER_OF_CALLS",

        "\uD638\uCD9C \uC218"
        }
        ,
        {
	"DEFERRED_TRANSACTIONS_MESSAGE",

        "\uC774 \uD14C\uC774\uBE14\uC740 \uC2E4\uD589\uC744 \uC704\uD574 \uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC758 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4."
        }
        ,
        {
	"DEFTRANS_REMOVE_SUCCESSFULL",

        "\uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC81C\uAC70\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"ERROR_TRANSACTIONS_LIST_HEADER",

        "\uAD00\uB9AC: \uC624\uB958 \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"ERROR_MESSAGE",

        "\uC624\uB958 \uBA54\uC2DC\uC9C0"
        }
        ,
        {
	"RETRY",

        "\uC7AC\uC2DC\uB3C4"
        }
        ,
        {
	"ERROR_TRANSACTIONS_MESSAGE",

        "\uD604\uC7AC \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC5D0\uC11C \uC131\uACF5\uC801\uC73C\uB85C \uC801\uC6A9\uD560 \uC218 \uC5C6\uB294 \uB2E4\uB978 \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8 \uB610\uB294 \uAD6C\uCCB4\uD654\uB41C \uBDF0 \uC0AC\uC774\uD2B8\uC758 \uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158\uC785\uB2C8\uB2E4. \uD2B8\uB79C\uC7AD\uC158\uC744 \uC81C\uAC70\uD558\uAC70\uB098 \uC7AC\uC2DC\uB3C4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"SOURCE",

        "\uC18C\uC2A4"
        }
        ,
        {
	"RPC",

        "\uC6D0\uACA9 \uD504\uB85C\uC2DC\uC800 \uD638\uCD9C"
        }
        ,
        {
	"TABLE",

        "\uD14C\uC774\uBE14"
        }
        ,
        {
	"SCHEMA",

        "\uC2A4\uD0A4\uB9C8"
        }
        ,
        {
	"OPERATION",

        "\uC791\uC5C5"
        }
        ,
        {
	"ERROR_TRANS_INFO_MESSAGE",

        "\uC774 \uD14C\uC774\uBE14\uC740 \uC624\uB958 \uD2B8\uB79C\uC7AD\uC158\uC5D0 \uC788\uB294 \uC6D0\uACA9 \uD504\uB85C\uC2DC\uC800 \uD638\uCD9C \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uAC01 RPC\uC758 \uC138\uBD80\uC815\uBCF4\uB3C4 \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"ERROR_TRANS_INFO_HEADER",

        "\uC624\uB958 \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"DEFERRED_TRANS_INFO_HEADER",

        "\uC9C0\uC5F0\uB41C \uD2B8\uB79C\uC7AD\uC158"
        }
        ,
        {
	"DEFERRED_TRANS_INFO_MESSAGE",

        "\uC774 \uD14C\uC774\uBE14\uC740 \uD2B8\uB79C\uC7AD\uC158 \uC624\uB958\uB97C \uBC1C\uC0DD\uC2DC\uD0A8 \uC6D0\uACA9 \uD504\uB85C\uC2DC\uC800 \uD638\uCD9C \uBAA9\uB85D\uC744 \uD45C\uC2DC\uD569\uB2C8\uB2E4. \uAC01 RPC\uC758 \uC138\uBD80\uC815\uBCF4\uB3C4 \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4. "
        }
        ,
        {
	"DETAILS",

        "\uC138\uBD80\uC815\uBCF4"
        }
        ,
        {
	"TRANSACTION_INFO_LIST",

        "\uD2B8\uB79C\uC7AD\uC158 \uC815\uBCF4 \uBAA9\uB85D"
        }
        ,
        {
	"ADVREP_INITPARAMS_HEADER",

        "\uACE0\uAE09 \uBCF5\uC81C \uCD08\uAE30\uD654 \uB9E4\uAC1C\uBCC0\uC218"
        }
        ,
        {
	"GLOBAL_NAMES_MESG",

        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9C1\uD06C\uAC00 \uC811\uC18D\uD558\uB294 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC640 \uB3D9\uC77C\uD55C \uC774\uB984\uC744 \uAC00\uC838\uC57C \uD558\uB294\uC9C0 \uC5EC\uBD80\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4. \uB9C8\uC2A4\uD130 \uC0AC\uC774\uD2B8\uC640 \uAD6C\uCCB4\uD654\uB41C \uBDF0 \uC0AC\uC774\uD2B8\uB97C \uBAA8\uB450 \uD3EC\uD568\uD558\uC5EC \uBCF5\uC81C \uD658\uACBD\uC5D0 \uCC38\uC5EC \uC911\uC778 \uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C global_names\uB97C TRUE\uB85C \uC124\uC815\uD560 \uAC83\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4."
        }
        ,
        {
	"JOB_QUEUE_PROCESSES_MSG",

        "\uC804\uB2EC\uC740 \uC791\uC5C5 \uB300\uAE30\uC5F4 \uD504\uB85C\uC138\uC2A4\uC5D0 \uC758\uD574 \uCC98\uB9AC\uB429\uB2C8\uB2E4. \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC2DC\uC791\uB418\uB294 \uC791\uC5C5 \uB300\uAE30\uC5F4 \uD504\uB85C\uC138\uC2A4 \uC218\uB294 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uC758\uD574 \uC81C\uC5B4\uB429\uB2C8\uB2E4. \uC774 \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAE30\uBCF8\uAC12\uC740 0\uC785\uB2C8\uB2E4. \uBA54\uC2DC\uC9C0\uB97C \uC804\uB2EC\uD558\uB824\uBA74 \uC774 \uB9E4\uAC1C\uBCC0\uC218\uB97C 2 \uC774\uC0C1\uC73C\uB85C \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uBA54\uC2DC\uC9C0\uAC00 \uC804\uB2EC\uB418\uC5B4\uC57C \uD558\uB294 \uB300\uAE30\uC5F4 \uB610\uB294 \uB300\uC0C1\uC774 \uB9CE\uAC70\uB098 \uC791\uC5C5 \uB300\uAE30\uC5F4\uC5D0 \uB2E4\uB978 \uC791\uC5C5\uC774 \uC788\uB294 \uACBD\uC6B0 \uB354 \uB192\uC740 \uAC12\uC73C\uB85C \uC124\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }
        ,
        {
	"INITIALIZATION_PARAMETERS",

        "\uCD08\uAE30\uD654 \uB9E4\uAC1C\uBCC0\uC218"
        }
        ,
        {
	"RELATED_LINK",

        "\uAD00\uB828 \uB9C1\uD06C"
        }
        ,
        {
	"COLUMN",

        "\uC5F4"
        }
        ,
        {
	"DATA_TYPE",

        "\uB370\uC774\uD130 \uC720\uD615"
        }
        ,
        {
	"ORIGINAL_VALUE",

        "\uC6D0\uB798 \uAC12"
        }
        ,
        {
	"NEW_VALUE",

        "\uC0C8 \uAC12"
        }
        ,
        {
	"TRANS_DETAILS_MESSAGE",

        "\uD14C\uC774\uBE14\uC5D0 \uC788\uB294 \uC5F4\uACFC \uAC01 \uC5F4\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC720\uD615\uC744 \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC791\uC5C5\uC5D0 \uB530\uB77C \uC6D0\uB798 \uAC12 \uBC0F/\uB610\uB294 \uC0C8 \uAC12\uC774 \uAC01 \uC5F4\uC5D0 \uB300\uD574 \uD45C\uC2DC\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4. INSERT \uC791\uC5C5\uC740 \uC0C8 \uAC12\uC744, DELETE \uC791\uC5C5\uC740 \uC6D0\uB798 \uAC12\uC744, UPDATE \uC791\uC5C5\uC740 \uC6D0\uB798 \uAC12\uACFC \uC0C8 \uAC12\uC744 \uBAA8\uB450 \uD45C\uC2DC\uD569\uB2C8\uB2E4."
        }
        ,
        {
	"TRANSACTION_DETAILS_LIST",

        "\uD2B8\uB79C\uC7AD\uC158 \uC138\uBD80\uC815\uBCF4 \uBAA9\uB85D"
        }
    };

    /**
     *  Returns the contents of this ResourceBundle.
     * <p>
     *  @return the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
	// Hands back the static table itself, with no copy made. ListResourceBundle reads this table
	// when it fills its lookup map, and this bundle serves keys from that map afterwards. A change
	// made to an entry in the array after that point therefore does not show up in lookups through
	// this bundle instance.
	return contents;
    }
}
