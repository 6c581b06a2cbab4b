package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * Default English text for the Directory Integration Platform server target (the base of the
 * translated copies, with their keys): metric labels, property labels and alert messages.
 */
public class oracle_eps_serverMsg extends ListResourceBundle
{
  static final Object[][] contents =
      {
       {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
       {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},
       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"},
       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"},

       {"oracle_eps_server_name", "Directory Integration Platform Server"},
       {"oracle_eps_server_response", "Response"},
       {"oracle_eps_server_status", "Status"},
       {"oracle_eps_server_integration_server_running_instances", "Directory Integration Servers"},
       {"oracle_eps_server_integration_server_inst_num", "Instance"},
       {"oracle_eps_server_integration_server_host_name", "Directory Integration Server Host"},
       {"oracle_eps_server_integration_server_status", "Status"},
       {"oracle_eps_server_integration_server_ldap_host_name", "LDAP Server"},
       {"oracle_eps_server_intg_server_instance_wakeUp_Time", "Start Time"},
       {"oracle_eps_server_intg_server_instance_downtime_count", "Number of Downtimes"},

       {"oracle_eps_server_integration_profile_status", "Directory Integration Profiles"},
       {"oracle_eps_server_integration_profile_name", "ID"},
       {"oracle_eps_server_integration_profile_Type", "Type"},
       {"oracle_eps_server_integration_profile_state", "Status"},
       {"oracle_eps_server_integration_profile_last_exec_time", "Last Execution Time"},
       {"oracle_eps_server_integration_profile_dip_last_chg_num", "Pending Changes"},

       {"integration_profile_sync_intvl", "Execution Interval (s)"},
       {"oracle_eps_server_integration_profile_exec_status", "Execution Status"},
       {"oracle_eps_server_integration_profile_errors", "Execution Errors"},
       {"oracle_eps_server_intg_profile_cumm_stats", "Cumulative Statistics of Directory Integration Profile"},
       {"oracle_eps_server_intg_prof_cmet_cf", "Total Failed Changes"},
       {"oracle_eps_server_intg_prof_cmet_cs", "Total Synchronized Changes"},
       {"oracle_eps_server_intgprof_cmet_dcf", "Total Failed Changes During the Last Interval"},
       {"oracle_eps_server_intgprof_cmet_dcs", "Total Synchronized Changes During the Last Interval"},

       {"oracle_eps_server_integration_profile_statistics", "Directory Integration Profile Statistics"},
       {"oracle_eps_server_intg_prof_name", "ID"},
       {"oracle_eps_server_intg_prof_type", "Type"},
       {"oracle_eps_server_intg_prof_met_cf", "Failed Changes"},
       {"oracle_eps_server_intg_prof_cs", "Synchronized Changes"},
       {"oracle_eps_server_intgprof_met_dcf", "Failed Changes During the Last Interval"},
       {"oracle_eps_server_intgprof_met_dcs", "Synchronized Changes During the Last Interval"},

       // plugin properties - metadata
       {"oracle_eps_server_OracleHome_iprop", "Oracle Home Path"},
       {"oracle_eps_server_version_iprop", "Version"},
       {"oracle_eps_server_UserName_iprop", "User Name"},
       {"oracle_eps_server_password_iprop", "Password"},
       {"oracle_eps_server_ConnectDescriptor_iprop", "OID Connect Descriptor"},
       {"oracle_eps_host_iprop", "HostName"},

       // events - condition names
       {"eps_server_inst_down_cond", "The DIP server instance is down"},
       {"eps_server_inst_down_cond_clear", "The DIP server instance is up"}
      };

  public Object[][] getContents()
  {
    return contents;
  }
}
