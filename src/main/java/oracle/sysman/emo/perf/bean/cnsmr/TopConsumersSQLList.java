/*
 * Builds PL/SQL blocks that call DBMS_MONITOR to switch statistics aggregation and SQL tracing on
 * and off at several scopes: service with module and action, service with module, service alone,
 * client identifier and session, plus two queries listing service names. In the trace variants the
 * first suffix letter sets waits and the second sets binds, T for TRUE and F for FALSE, so _TF
 * records waits without bind values. Each '?' is a positional JDBC bind in the order written, and
 * each disable block takes the same leading binds as its enable counterparts, so the values used
 * to switch something on can switch it off.
 */
package oracle.sysman.emo.perf.bean.cnsmr;

/**
 * Constants used to START the SQL trace on a client ID, SERVICE, and SERV_MOD_ACT.
 */
public class TopConsumersSQLList
	extends Object
{

	// =====================================================
	// ENABLE/DISABLE SM_ACT (SM = Service Module) Stats
	// =====================================================

	public static final String EnableSMAStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_STAT_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => ?);\n" +
			"END;";

	/**
	 * Same three binds as EnableSMAStat, service, module and action, so reusing those values
	 * undoes that enable.
	 */
	public static final String DisableSMAStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_STAT_DISABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE SM_ACT (SM = Service Module) SQL Trace
	// BINDS and WAIT
	// =====================================================

	public static final String EnableSMASQLTrace_TT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => ?,\n" +
			"       waits => TRUE,\n" +
			"       binds => TRUE,\n" +
            "       instance_name => ?);\n" +
			"END;";

	/**
	 * Waits on, binds off; four binds in order: service, module, action and instance_name.
	 */
	public static final String EnableSMASQLTrace_TF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => ?,\n" +
			"       waits => TRUE,\n" +
			"       binds => FALSE,\n" +
			"       instance_name => ?);\n" +
			"END;";

	/**
	 * Waits off, binds on, with the same four binds as the other service, module and action trace
	 * variants.
	 */
	public static final String EnableSMASQLTrace_FT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => ?,\n" +
			"       waits => FALSE,\n" +
			"       binds => TRUE,\n" +
			"       instance_name => ?);\n" +
			"END;";

	/**
	 * Traces SQL with neither wait events nor bind values; the four binds are unchanged.
	 */
	public static final String EnableSMASQLTrace_FF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => ?,\n" +
			"       waits => FALSE,\n" +
			"       binds => FALSE,\n" +
			"       instance_name => ?);\n" +
			"END;";

	/**
	 * Drops the waits and binds flags but keeps all four binds in the same order, so values passed
	 * to any of the four enable variants bind here unchanged.
	 */
	public static final String DisableSMASQLTrace =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_DISABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => ?,\n" +
			"       instance_name => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE CLIENT_ID STATS
	// =====================================================

	public static final String EnableClientStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.CLIENT_ID_STAT_ENABLE(\n" +
			"       client_id => ?);\n" +
			"END;";

	/**
	 * One bind, the client identifier given to EnableClientStat.
	 */
	public static final String DisableClientStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.CLIENT_ID_STAT_DISABLE(\n" +
			"       client_id => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE CLIENT_ID SQL Trace
	// BINDS and WAIT
	// =====================================================

    public static final String EnableClientSQLTrace_TT =
        "BEGIN\n" +
            "   DBMS_MONITOR.CLIENT_ID_TRACE_ENABLE(\n" +
            "       client_id => ?,\n" +
            "       waits => TRUE,\n" +
            "       binds => TRUE);\n" +
        "END;";

	/**
	 * Client trace blocks have a single bind and no instance_name argument, unlike the service
	 * ones; this one records waits but not binds.
	 */
	public static final String EnableClientSQLTrace_TF =
		"BEGIN\n" +
			"   DBMS_MONITOR.CLIENT_ID_TRACE_ENABLE(\n" +
			"       client_id => ?,\n" +
			"       waits => TRUE,\n" +
			"       binds => FALSE);\n" +
			"END;";

	/**
	 * Waits off, binds on, with the client identifier as the only bind.
	 */
	public static final String EnableClientSQLTrace_FT =
		"BEGIN\n" +
			"   DBMS_MONITOR.CLIENT_ID_TRACE_ENABLE(\n" +
			"       client_id => ?,\n" +
			"       waits => FALSE,\n" +
			"       binds => TRUE);\n" +
			"END;";

	/**
	 * Neither waits nor binds; the client identifier is still the only bind.
	 */
	public static final String EnableClientSQLTrace_FF =
		"BEGIN\n" +
			"   DBMS_MONITOR.CLIENT_ID_TRACE_ENABLE(\n" +
			"       client_id => ?,\n" +
			"       waits => FALSE,\n" +
			"       binds => FALSE);\n" +
			"END;";

	/**
	 * Needs only the client identifier, whichever waits and binds combination was enabled.
	 */
	public static final String DisableClientSQLTrace =
		"BEGIN\n" +
			"   DBMS_MONITOR.CLIENT_ID_TRACE_DISABLE(\n" +
			"       client_id => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE SESSION SQL Trace
	// BINDS and WAIT
	// =====================================================

	public static final String EnableSessionSQLTrace_TT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SESSION_TRACE_ENABLE(\n" +
			"       session_id => ?,\n" +
			"       serial_num => ?,\n" +
			"       waits => TRUE,\n" +
			"       binds => TRUE);\n" +
			"END;";

	/**
	 * Session tracing is keyed on session id and serial number, bound in that order; this variant
	 * records waits but not binds.
	 */
	public static final String EnableSessionSQLTrace_TF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SESSION_TRACE_ENABLE(\n" +
			"       session_id => ?,\n" +
			"       serial_num => ?,\n" +
			"       waits => TRUE,\n" +
			"       binds => FALSE);\n" +
			"END;";

	/**
	 * Waits off, binds on, with the same session id and serial number binds.
	 */
	public static final String EnableSessionSQLTrace_FT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SESSION_TRACE_ENABLE(\n" +
			"       session_id => ?,\n" +
			"       serial_num => ?,\n" +
			"       waits => FALSE,\n" +
			"       binds => TRUE);\n" +
			"END;";

	/**
	 * Neither waits nor binds, same two binds.
	 */
	public static final String EnableSessionSQLTrace_FF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SESSION_TRACE_ENABLE(\n" +
			"       session_id => ?,\n" +
			"       serial_num => ?,\n" +
			"       waits => FALSE,\n" +
			"       binds => FALSE);\n" +
			"END;";

	/**
	 * Takes the same session id and serial number that enabled the trace.
	 */
	public static final String DisableSessionSQLTrace =
		"BEGIN\n" +
			"   DBMS_MONITOR.SESSION_TRACE_DISABLE(\n" +
			"       session_id => ?,\n" +
			"       serial_num => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE SERV_MOD_ACT (SERVICE ONLY) Stats
	// =====================================================

	public static final String EnableServiceStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_STAT_ENABLE(\n" +
			"       service_name => ?);\n" +
			"END;";

	/**
	 * Service-only form that omits module and action, so it pairs with EnableServiceStat rather
	 * than the SMA or SM blocks.
	 */
	public static final String DisableServiceStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_STAT_DISABLE(\n" +
			"       service_name => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE SERV_MOD_ACT (SERVICE ONLY) SQL Trace
	// BINDS and WAIT
	// =====================================================

	public static final String EnableServiceSQLTrace_TT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => DBMS_MONITOR.ALL_MODULES,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => TRUE,\n" +
			"       binds => TRUE,\n" +
			"       instance_name => ?);\n" +
			"END;";

	/**
	 * Module and action are fixed to DBMS_MONITOR.ALL_MODULES and ALL_ACTIONS inside the PL/SQL,
	 * leaving two binds, service then instance_name; waits on, binds off.
	 */
	public static final String EnableServiceSQLTrace_TF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => DBMS_MONITOR.ALL_MODULES,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => TRUE,\n" +
			"       binds => FALSE,\n" +
			"       instance_name => ?);\n" +
			"END;";

	/**
	 * Waits off, binds on; same two binds, service and instance_name.
	 */
	public static final String EnableServiceSQLTrace_FT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => DBMS_MONITOR.ALL_MODULES,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => FALSE,\n" +
			"       binds => TRUE,\n" +
			"       instance_name => ?);\n" +
			"END;";

	/**
	 * Neither waits nor binds; same two binds.
	 */
	public static final String EnableServiceSQLTrace_FF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => DBMS_MONITOR.ALL_MODULES,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => FALSE,\n" +
			"       binds => FALSE,\n" +
			"       instance_name => ?);\n" +
			"END;";

	/**
	 * Passes only service and instance_name, matching the two binds of the service-only enable
	 * variants.
	 */
	public static final String DisableServiceSQLTrace =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_DISABLE(\n" +
			"       service_name => ?,\n" +
			"       instance_name => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE SM (SM = Service Module) Stats
	// =====================================================

	public static final String EnableSMStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_STAT_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?);\n" +
			"END;";

	/**
	 * Two binds, service then module, as in EnableSMStat.
	 */
	public static final String DisableSMStat =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_STAT_DISABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?);\n" +
			"END;";

	// =====================================================
	// ENABLE/DISABLE SM (SM = Service Module) SQL Trace
	// BINDS and WAIT
	// =====================================================

	public static final String EnableSMSQLTrace_TT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => TRUE,\n" +
            "       binds => TRUE,\n" +
            "       instance_name => ?);\n" +
			"END;";

	/**
	 * Action is fixed to DBMS_MONITOR.ALL_ACTIONS, so three binds remain: service, module and
	 * instance_name; waits on, binds off.
	 */
	public static final String EnableSMSQLTrace_TF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => TRUE,\n" +
            "       binds => FALSE,\n" +
            "       instance_name => ?);\n" +
			"END;";

	/**
	 * Waits off, binds on, with the same three binds.
	 */
	public static final String EnableSMSQLTrace_FT =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => FALSE,\n" +
            "       binds => TRUE,\n" +
            "       instance_name => ?);\n" +
			"END;";

	/**
	 * Neither waits nor binds, with the same three binds.
	 */
	public static final String EnableSMSQLTrace_FF =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_ENABLE(\n" +
			"       service_name => ?,\n" +
			"       module_name => ?,\n" +
			"       action_name => DBMS_MONITOR.ALL_ACTIONS,\n" +
			"       waits => FALSE,\n" +
            "       binds => FALSE,\n" +
            "       instance_name => ?);\n" +
			"END;";

	/**
	 * Binds service, module and instance_name in the same order as the SM trace enable variants.
	 */
	public static final String DisableSMSQLTrace =
		"BEGIN\n" +
			"   DBMS_MONITOR.SERV_MOD_ACT_TRACE_DISABLE(\n" +
			"       service_name => ?,\n" +
            "       module_name => ?,\n" +
            "       instance_name => ?);\n" +
			"END;";

	//
	// GET SERVICE NAMES
	//
	public final static String GetServiceNames =
		"SELECT UNIQUE service_name FROM v$service_stats";

    /**
     * Reads gv$service_stats, which spans every instance of a cluster; UNIQUE collapses
     * duplicates, so a service running on several instances is listed once.
     */
    public final static String GetRacServiceNames =
    	"SELECT UNIQUE service_name FROM gv$service_stats";

}
