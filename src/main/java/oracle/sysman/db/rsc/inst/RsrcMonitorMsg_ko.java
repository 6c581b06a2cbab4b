/*
 * Supplies the Korean-locale (ko suffix) text for the resource monitor screens as a fixed table of
 * key and text pairs, which the standard ListResourceBundle lookup reads through getContents. On
 * first lookup the base class turns the pairs into a key-to-text map, and getString or getObject
 * then answers by key, falling back to a parent bundle and finally throwing
 * MissingResourceException when no bundle has the key. Keys must match the ones callers ask for,
 * so edits should change only the text. Some entries are fragments that callers join:
 * INSTANCE_CAGING_HINT ends with a space and PARAMETER starts with one, around HINT_CPU, and
 * MONITOR_PERIOD ends with a colon and a space, so that spacing must be kept.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Message bundle used by Resource monitors classes
 */
public class RsrcMonitorMsg_ko extends ListResourceBundle {

	/**
	 * Messages for resource monitor classes
	 */
	static final Object[][] contents = {
			{
					"RSRC_MONITORS",
					"\uB9AC\uC18C\uC2A4 \uAD00\uB9AC\uC790 \uD1B5\uACC4" 
			},
			{
					"CONSUMER_GROUP_STATISTICS",
					"\uC18C\uBE44\uC790 \uADF8\uB8F9 \uD1B5\uACC4" 
			},
			{
					"ACTIVE_PLAN_PROMPT",
					"\uD65C\uC131 \uB9AC\uC18C\uC2A4 \uACC4\uD68D" 
			},
			{
					"AVAILABLE_PLANS_PROMPT",
					"\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB9AC\uC18C\uC2A4 \uACC4\uD68D" 
			},
			{
					"CONSUMER_GROUP",
					"\uC18C\uBE44\uC790 \uADF8\uB8F9" 
			},
			{
					"ACTIVE_SESSIONS",
					"\uD65C\uC131 \uC138\uC158"
			},
			{
					"SESSIONS_WAITING",
					"\uB300\uAE30 \uC911\uC778 \uC138\uC158" 
			},
			{
					"REQUESTS",
					"\uC694\uCCAD" 
			},
			{
					"CPU_WAIT_TIME",
					"CPU \uB300\uAE30 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" 
			},
			{
					"CPU_WAITS",
					"CPU \uB300\uAE30" 
			},
			{
					"CONSUMED_CPU_TIME",
					"CPU \uC18C\uBE44 \uC2DC\uAC04(\uBC00\uB9AC\uCD08)" 
			},
			{
					"YIELDS",
					"\uC0B0\uCD9C" 
			},
			{
					"REL_CPU_TIME_CONSUMED",
					"CPU \uC18C\uBE44 \uC2DC\uAC04" 
			},	
			{
					"ACTIVATE",
					"\uC120\uD0DD\uD55C \uB9AC\uC18C\uC2A4 \uACC4\uD68D \uD65C\uC131\uD654" 
			},
			{
					"EDIT",
					"\uD3B8\uC9D1" 
			},
			{
					"REFRESH",
					"\uC0C8\uB85C\uACE0\uCE68" 
			},
			{
					"RESET",
					"\uC7AC\uC124\uC815" 
			},
			{
					"SHOW_ELAPSED_STATISTICS",
					"\uACBD\uACFC\uB41C \uD1B5\uACC4 \uD45C\uC2DC" 
			},
			{
					"LAST_RESET_PROMPT",
					"\uACBD\uACFC\uB41C \uD1B5\uACC4 \uC2DC\uC791 \uC2DC\uAC04" 
			},
			{
					"NOT_RESET",
					"(\uC7AC\uC124\uC815\uB418\uC9C0 \uC54A\uC74C)" 
			},
			{
					"AUTOMATICALLY_30SEC",
					"\uC790\uB3D9(30\uCD08)" 
			},
			{
					"AUTOMATICALLY_60SEC",
					"\uC790\uB3D9(60\uCD08)" 
			},
			{
					"MANUALLY",
					"\uC218\uB3D9" 
			},
			{
					"NO_ITEMS_FOUND",
					"\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC74C" 
			},
			{
					"NO_ACTIVE_PLAN_NAME",
					"<\uD65C\uC131 \uACC4\uD68D \uC5C6\uC74C>" 
			},
			{
					"NO_ACTIVE_PLAN",
					"\uD65C\uC131 \uACC4\uD68D \uC5C6\uC74C" 
			},
			{
					"NO_ACTIVE_PLAN_EDIT_ERROR",
					"\uD3B8\uC9D1\uD560 \uACC4\uD68D\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4." 
			},	
			{
					"PLAN_ACTIVATED_MSG",
					"\uB9AC\uC18C\uC2A4 \uACC4\uD68D\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uD65C\uC131\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4." 
			},
			{
					"PLAN_DEACTIVATED_MSG",
					"\uB9AC\uC18C\uC2A4 \uACC4\uD68D\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uBE44\uD65C\uC131\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4." 
			},
			{
					"OTHER_GROUPS_EDIT_MSG",
					"OTHER_GROUPS \uC18C\uBE44\uC790 \uADF8\uB8F9\uC740 \uD3B8\uC9D1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." 
			},
			{
					"RSRC_MONITORS_TITLE",
					"Oracle Enterprise Manager - \uB9AC\uC18C\uC2A4 \uBAA8\uB2C8\uD130" 
			},
			{
					"VIEW",
					"\uC120\uD0DD\uD55C \uB9AC\uC18C\uC2A4 \uACC4\uD68D \uBCF4\uAE30" 
			},
			{
					"CALIBRATE_IO",
					"I/O \uC870\uC815" 
			},
			{
					"CALIBRATE_MSG",
					"I/O \uC870\uC815\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4." 
			},
			{
					"MONITOR_PERIOD",
					"\uBAA8\uB2C8\uD130 \uAE30\uAC04: " 
			},
			{
					"REAL_TIME",
					"\uC2E4\uC2DC\uAC04" 
			},
			{
					"CPU_SCHEDULING",
					"\uB9AC\uC18C\uC2A4 \uC0AC\uC6A9\uB7C9" 
			},
			{
					"TOTAL_CPU_WAIT_TIME",
					"CPU \uB300\uAE30" 
			},
			{
					"IO_SCHEDULING",
					"\uB9AC\uC18C\uC2A4 \uAD00\uB9AC\uC790\uAC00 \uC720\uBC1C\uD55C \uB300\uAE30" 
			},
			{
					"BYTES_IO_ISSUED",
					"\uCD08\uB2F9 \uC2E4\uD589\uB41C I/O MB" 
			},
			{
					"BYTES_IO",
					"I/O (MB)" 
			},
			{
					"BYTES_IO_ISSUED_UNIT",
					"\uC2E4\uD589\uB41C I/O MB" 
			},
			{
					"NUMBER_IO_REQUESTS_ISSUED",
					"\uCD08\uB2F9 \uC2E4\uD589\uB41C I/O \uC694\uCCAD" 
			},
			{
					"IO_REQUESTS_ISSUED",
					"I/O \uC694\uCCAD" 
			},
			{
					"IO_WAIT_TIME",
					"I/O \uB300\uAE30" 
			},
			{
					"QUEUED_SESSIONS",
					"\uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uC138\uC158" 
			},
			{
					"MAX_RUN_SESSIONS",
					"\uD65C\uC131 \uC138\uC158 \uC81C\uD55C" 
			},
			{
					"QUEUE_TIMEOUT",
					"\uBCD1\uB82C \uB300\uAE30\uC5F4 \uC2DC\uAC04 \uCD08\uACFC(\uCD08)" 
			},
			{
					"CURRENT_QUEUED_SESSIONS",
					"\uD604\uC7AC \uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uC138\uC158" 
			},
			{
					"MAX_QUEUED_SESSIONS",
					"\uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uCD5C\uB300 \uC138\uC158" 
			},
			{
					"TOTAL_QUEUED_SESSIONS",
					"\uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uCD1D \uC138\uC158" 
			},
			{
					"TIME_IN_QUEUE",
					"\uB300\uAE30\uC5F4\uC758 \uC2DC\uAC04(\uCD08)" 
			},
			{
					"QUEUE_TIMEOUTS",
					"\uB300\uAE30\uC5F4 \uC2DC\uAC04 \uCD08\uACFC" 
			},
			{
					"THRESHOLDS",
					"\uC774\uD0C8 \uC9C8\uC758 \uAD00\uB9AC" 
			},
			{
					"SWITCH_TIME",
					"CPU \uC2DC\uAC04 \uC81C\uD55C(\uBC00\uB9AC\uCD08)" 
			},
			{
					"MAX_EST_EXEC_TIME",
					"\uCD5C\uB300 \uC608\uC0C1 \uC2E4\uD589 \uC2DC\uAC04" 
			},
			{
					"SWITCH_INTO_GROUP",
					"\uADF8\uB8F9\uC73C\uB85C \uC804\uD658" 
			},
			{
					"SWITCH_OUT_GROUP",
					"\uADF8\uB8F9\uC5D0\uC11C \uC804\uD658" 
			},
			{
					"CALL_CANCELLED",
					"\uCDE8\uC18C\uB41C \uD638\uCD9C" 
			},
			{
					"ACTIVE_SESSIONS_KILLED",
					"\uC885\uB8CC\uB41C \uD65C\uC131 \uC138\uC158" 
			},
			{
					"IDLE",
					"\uC720\uD734" 
			},
			{
					"MAX_IDLE_TIME",
					"\uCD5C\uB300 \uC720\uD734 \uC2DC\uAC04(\uCD08)" 
			},
			{
					"IDLE_SESSIONS_KILLED",
					"\uC885\uB8CC\uB41C \uC720\uD734 \uC138\uC158" 
			},
			{
					"MAX_IDLE_BLOCKER_TIME",
					"\uCD5C\uB300 \uC720\uD734 \uCC28\uB2E8 \uC2DC\uAC04(\uCD08)" 
			},
			{
					"BLOCKER_SESSIONS_KILLED",
					"\uC885\uB8CC\uB41C \uCC28\uB2E8 \uC138\uC158" 
			},
			{
					"IO_CALIBRATION",
					"I/O \uC870\uC815" 
			},
			{
					"STATUS",
					"\uC0C1\uD0DC" 
			},
			{
					"START_DATE",
					"\uC2DC\uC791 \uB0A0\uC9DC" 
			},
			{
					"END_DATE",
					"\uC885\uB8CC \uB0A0\uC9DC" 
			},
			{
					"MAX_IOPS",
					"\uCD5C\uB300 IOPS" 
			},
			{
					"MAX_MBPS",
					"\uCD5C\uB300 MBPS" 
			},
			{
					"IO_REQUEST_LIMIT",
					"I/O \uC694\uCCAD \uC81C\uD55C" 
			},
			{
					"IO_MEGABYTES_LIMIT",
					"I/O MB \uC81C\uD55C" 
			},
			{
					"NUM_DISKS",
					"\uB514\uC2A4\uD06C \uC218" 
			},
			{
					"MAX_IO_LATENCY",
					"\uCD5C\uB300 I/O \uB300\uAE30 \uC2DC\uAC04" 
			},
			{
					"CALIB_TIP",
					"I/O \uC870\uC815\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC800\uC7A5 \uC2DC\uC2A4\uD15C\uC758 \uCD5C\uB300 I/O \uBE44\uC728\uC744 \uACB0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC870\uC815\uC5D0 \uC55E\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC815\uC9C0\uD574\uC57C \uD569\uB2C8\uB2E4. \uC870\uC815\uC744 \uC120\uD0DD\uD558\uBA74 I/O \uB9AC\uC18C\uC2A4 \uAD00\uB9AC\uC790\uAC00 \uAD00\uB9AC\uD558\uB294 \uBAA8\uB4E0 \uD30C\uC77C\uC5D0 \uB300\uD574 \uC77D\uAE30 I/O\uAC00 \uC2E4\uD589\uB429\uB2C8\uB2E4. \uC774 \uC791\uC5C5\uC744 \uC644\uB8CC\uD558\uB824\uBA74 \uBA87 \uBD84 \uC815\uB3C4 \uAC78\uB9BD\uB2C8\uB2E4." 
			},
			{
					"TYPE_OF_IO",
					"I/O \uB9AC\uC18C\uC2A4 \uAD00\uB9AC \uC720\uD615" 
			},
			{
					"CONFIGURED_LIMITS",
					"\uAD6C\uC131\uB41C \uC81C\uD55C" 
			},
			{
					"STATISTICS",
					"\uD1B5\uACC4" 
			},
			{
					"IDLE_BLOCKER_LIMIT",
					"\uC720\uD734 \uCC28\uB2E8 \uC81C\uD55C" 
			},
			{
					"IDLE_LIMIT",
					"\uC720\uD734 \uC81C\uD55C" 
			},
			{
					"PAGE_REFRESHED_TIME",
					"\uD398\uC774\uC9C0 \uC0C8\uB85C\uACE0\uCE68 \uC2DC\uAC04" 
			},
			{
					"VIEW_DATA",
					"\uB370\uC774\uD130 \uBCF4\uAE30" 
			},
			{
					"SCRIPT_INJECT_HEADER",
					"\uC624\uB958" 
			},
			{
					"SCRIPT_INJECT_MSG",
					"\uBD80\uC801\uD569\uD55C \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4." 
			},
			{
					"CUR_CPU_UTILIZATION",
					"\uD604\uC7AC CPU \uD65C\uC6A9\uB960(%)" 
			},
 			{
					"MAX_CPU_UTILIZATION",
					"\uCD5C\uB300 \uD65C\uC6A9\uB960 \uC81C\uD55C(%)" 
			},
			{
					"LEVEL1",
					"\uB808\uBCA8 1" 
			},
			{
					"LEVEL2",
					"\uB808\uBCA8 2" 
			},
			{
					"LEVEL3",
					"\uB808\uBCA8 3" 
			},
			{
					"LEVEL4",
					"\uB808\uBCA8 4" 
			},
			{
					"LEVEL5",
					"\uB808\uBCA8 5" 
			},
			{
					"LEVEL6",
					"\uB808\uBCA8 6" 
			},
			{
					"LEVEL7",
					"\uB808\uBCA8 7" 
			},
			{
					"LEVEL8",
					"\uB808\uBCA8 8" 
			},
 			{
					"CPU_COUNT",
					"\uC778\uC2A4\uD134\uC2A4\uB2F9 \uC0AC\uC6A9\uB41C CPU \uC218" 
			},
			{
					"TOTAL_CPU",
					"\uC11C\uBC84\uB2F9 \uCD1D CPU" 
			},
 			{
					"INSTANCE_CAGING",
					"\uC778\uC2A4\uD134\uC2A4 \uCF00\uC774\uC9D5" 
			},
 			{
					"INSTANCE_CAGING_TIP",
					"\uC778\uC2A4\uD134\uC2A4 \uCF00\uC774\uC9D5\uC744 \uC0AC\uC6A9\uD558\uC5EC \uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC0AC\uC6A9\uD558\uB294 CPU \uC218\uB97C \uC81C\uD55C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB9AC\uC18C\uC2A4 \uD560\uB2F9 \uAC12\uC73C\uB85C \uB9AC\uC18C\uC2A4 \uACC4\uD68D\uC744 \uD65C\uC131\uD654\uD558\uACE0 cpu_count \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD558\uBA74 \uC778\uC2A4\uD134\uC2A4 \uCF00\uC774\uC9D5\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4." 
			},
 			{
					"INSTANCE_CAGING_HINT",
					"\uC778\uC2A4\uD134\uC2A4 \uCF00\uC774\uC9D5\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uBA74 \uAC01 \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC0AC\uC6A9\uD558\uB294 CPU \uC218\uAC00 cpu_count \uB9E4\uAC1C\uBCC0\uC218\uB85C \uC81C\uD55C\uB429\uB2C8\uB2E4. \uC778\uC2A4\uD134\uC2A4 \uCF00\uC774\uC9D5\uC744 \uC124\uC815\uD558\uB824\uBA74 CPU \uB9AC\uC18C\uC2A4 \uAD00\uB9AC\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uACE0 " 
			},	
			{
					"HINT_CPU",
					"cpu_count" 
			},
			{
					"PARAMETER",
					" \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD558\uC2ED\uC2DC\uC624." 
			},
			{
					"AVG_RUN_SESSION_HEADER",
					"\uC2E4\uD589 \uC911\uC778 \uD3C9\uADE0 \uC138\uC158 \uC218" 
			},
			{
					"AVG_WAIT_SESSION_HEADER",
					"CPU\uB97C \uAE30\uB2E4\uB9AC\uB294 \uD3C9\uADE0 \uC138\uC158 \uC218" 
			},
			{
					"CPU_DIRECTIVE_HEADER",
					"\uB9AC\uC18C\uC2A4 \uD560\uB2F9" 
			},
			{
					"SHOW_ALL_CON_GRP",
					"\uBAA8\uB4E0 \uC18C\uBE44\uC790 \uADF8\uB8F9 \uD45C\uC2DC" 
			},
			{
					"PARALLEL_DEGREE_POLICY",
					"\uBCD1\uB82C\uB3C4 \uC815\uCC45" 
			},
			{
					"ENABLED",
					"\uC0AC\uC6A9" 
			},
			{
					"DISABLED",
					"\uC0AC\uC6A9 \uC548\uD568" 
			},
			{
					"CURRENT",
					"\uD604\uC7AC" 
			},
			{
					"HISTORICAL",
					"\uACFC\uAC70" 
			},		
			{
					"ACTIVE",
					"\uD65C\uC131" 
			},
			{
					"QUEUED",
					"\uB300\uAE30\uC5F4\uC5D0 \uC788\uC74C" 
			},
			{
					"PARALLEL_SERVERS",
					"\uBCD1\uB82C \uC11C\uBC84" 
			},
			{
					"PARALLEL_STATEMENTS",
					"\uBCD1\uB82C \uBA85\uB839\uBB38" 
			},
			{
					"PQ",
					"\uBCD1\uB82C \uBA85\uB839\uBB38 \uB300\uAE30\uC5F4" 
			},
			{
					"PARALLEL_SERVERS_TARGET",
					"\uBCD1\uB82C \uC11C\uBC84 \uB300\uC0C1 \uBE44\uC728(%)" 
			},
			{
					"PARALLEL_TARGETS",
					"\uBCD1\uB82C \uC11C\uBC84 \uB300\uC0C1" 
			},
			{
					"ACTIVE_PQ",
					"\uD65C\uC131 \uBCD1\uB82C \uBA85\uB839\uBB38" 
			},
			{
					"QUEUED_PQ",
					"\uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBCD1\uB82C \uBA85\uB839\uBB38" 
			},
			{	"COMPLETED_PQ",
					"\uC644\uB8CC\uB41C \uBCD1\uB82C \uBA85\uB839\uBB38" 
			},
			{
					"ACTIVE_PS",
					"\uD65C\uC131 \uBCD1\uB82C \uC11C\uBC84" 
			},
			{
					"PDP_HINT",
					"\uBCD1\uB82C\uB3C4 \uC815\uCC45\uC774 \"AUTO\" \uB610\uB294 \"LIMITED\"\uC778 \uACBD\uC6B0, \uC6D0\uD558\uB294 \uC218\uC758 \uBCD1\uB82C \uC11C\uBC84\uB97C \uC5BB\uC744 \uC218 \uC5C6\uC73C\uBA74 \uBCD1\uB82C \uBA85\uB839\uBB38\uC774 \uB300\uAE30\uC5F4\uC5D0 \uC800\uC7A5\uB429\uB2C8\uB2E4. \uBCD1\uB82C \uC11C\uBC84 \uC0AC\uC6A9\uB7C9 \uBC0F \uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBCD1\uB82C \uBA85\uB839\uBB38\uC758 \uC21C\uC11C\uB294 \uD604\uC7AC \uB9AC\uC18C\uC2A4 \uACC4\uD68D\uC5D0 \uB530\uB77C \uAD00\uB9AC\uB429\uB2C8\uB2E4." 
			},
			{
					"SESSION_ID",
					"\uC138\uC158 ID" 
			},
			{
					"SERIAL",
					"\uC77C\uB828 \uBC88\uD638" 
			},
			{
					"SQL",
					"SQL ID" 
			},
			{
					"PAT",
					"\uD65C\uC131 \uC2DC\uAC04(\uCD08)" 
			},
			{
					"DOP",
					"\uBCD1\uB82C\uB3C4" 
			},
			{
					"EET",
					"\uC608\uC0C1 \uC2E4\uD589 \uC2DC\uAC04(\uCD08)" 
			},
			{
					"PAGE_TIP",
					"\uC778\uC2A4\uD134\uC2A4 \uCF00\uC774\uC9D5\uC744 \uC0AC\uC6A9\uD558\uC5EC \uAC01 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC778\uC2A4\uD134\uC2A4\uC5D0\uC11C \uC0AC\uC6A9\uD558\uB294 CPU \uC218\uB97C \uC81C\uD55C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB9AC\uC18C\uC2A4 \uD560\uB2F9 \uAC12\uC73C\uB85C \uB9AC\uC18C\uC2A4 \uACC4\uD68D\uC744 \uD65C\uC131\uD654\uD558\uACE0 cpu_count \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC124\uC815\uD558\uBA74 \uC778\uC2A4\uD134\uC2A4 \uCF00\uC774\uC9D5\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB429\uB2C8\uB2E4." 
			},
			{
					"PARALLEL_QUERUES_QUEUED",
					"\uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBCD1\uB82C \uBA85\uB839\uBB38" 
			},
			{
					"AVERAGE_TIME_QUEUE",
					"\uB300\uAE30\uC5F4\uC758 \uD3C9\uADE0 \uC2DC\uAC04(\uCD08)" 
			},
			{
					"PARALLEL_QUERY_TIMEOUTS",
					"\uBCD1\uB82C \uBA85\uB839\uBB38 \uC2DC\uAC04 \uCD08\uACFC" 
			},
			{
					"PQ_INSTR",
					"\uD65C\uC131 \uBCD1\uB82C \uBA85\uB839\uBB38\uC740 \uD604\uC7AC \uC2E4\uD589 \uC911\uC778 \uBCD1\uB82C \uBA85\uB839\uBB38\uC774\uBA70, \uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBCD1\uB82C \uBA85\uB839\uBB38\uC740 \uBCD1\uB82C \uBA85\uB839\uBB38 \uB300\uAE30\uC5F4\uC5D0\uC11C \uAE30\uB2E4\uB9AC\uACE0 \uC788\uB294 \uBCD1\uB82C \uBA85\uB839\uBB38\uC785\uB2C8\uB2E4. \uBCD1\uB82C \uBA85\uB839\uBB38\uC740 parallel_degree_policy\uAC00 'auto'\uB85C \uC124\uC815\uB418\uC5B4 \uC788\uC73C\uBA70 \uD65C\uC131 \uBCD1\uB82C \uC11C\uBC84 \uC218\uAC00 parallel_servers_target\uC744 \uCD08\uACFC\uD560 \uACBD\uC6B0 \uB300\uAE30\uC5F4\uC5D0 \uC800\uC7A5\uB429\uB2C8\uB2E4." 
			},
			{
					"RSRC_STAT",
					"\uC790\uC138\uD55C \uD1B5\uACC4\uB97C \uBCF4\uB824\uBA74 [\uB9AC\uC18C\uC2A4 \uAD00\uB9AC\uC790 \uD1B5\uACC4] \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624." 
			},
			{
					"RSRC_PQ",
					"\uBCD1\uB82C \uBA85\uB839\uBB38\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 [\uBCD1\uB82C \uBA85\uB839\uBB38] \uD398\uC774\uC9C0\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624." 
			},
			{
					"CLICK_HERE",
					"\uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." 
			},
			{
					"PARALLEL_STMT_PAGE_INSTR",
					"\uD65C\uC131 \uBCD1\uB82C \uBA85\uB839\uBB38\uC740 \uD604\uC7AC \uC2E4\uD589 \uC911\uC778 \uBCD1\uB82C \uBA85\uB839\uBB38\uC774\uBA70, \uB300\uAE30\uC5F4\uC5D0 \uC788\uB294 \uBCD1\uB82C \uBA85\uB839\uBB38\uC740 \uBCD1\uB82C \uBA85\uB839\uBB38 \uB300\uAE30\uC5F4\uC5D0\uC11C \uAE30\uB2E4\uB9AC\uACE0 \uC788\uB294 \uBCD1\uB82C \uBA85\uB839\uBB38\uC785\uB2C8\uB2E4. \uBCD1\uB82C \uBA85\uB839\uBB38\uC740 parallel_degree_policy\uAC00 'auto'\uB85C \uC124\uC815\uB418\uC5B4 \uC788\uC73C\uBA70 \uD65C\uC131 \uBCD1\uB82C \uC11C\uBC84 \uC218\uAC00 parallel_servers_target\uC744 \uCD08\uACFC\uD560 \uACBD\uC6B0 \uB300\uAE30\uC5F4\uC5D0 \uC800\uC7A5\uB429\uB2C8\uB2E4." 
			} };

	/**
	 * Returns the static data
	 * 
	 * @return the message key/value pairs
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance hands out
		// the same rows. Each row must be a two-element array with a String key first, because the
		// base class casts and indexes it that way when it builds its lookup map from this result
		// on first use.
		return contents;
	}

} // END OF CLASS
