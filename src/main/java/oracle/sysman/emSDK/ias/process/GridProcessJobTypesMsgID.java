/*
 * Defines message keys for process-control job types, each constant's value spelled exactly like
 * its own name. The keys fall into three groups: OPMN component start, stop, restart and reload;
 * third-party component start, stop and restart; and WebLogic control with its command-variable
 * description and validation-failure message.
 */
package oracle.sysman.emSDK.ias.process;

/**
 * Interface fields are implicitly public, static and final, so any class can read these keys
 * without implementing the interface.
 */
public interface GridProcessJobTypesMsgID
{
    
	static final String STOP_OPMN_COMPONENT =                               "STOP_OPMN_COMPONENT";
	static final String START_OPMN_COMPONENT =                              "START_OPMN_COMPONENT";
	static final String RESTART_OPMN_COMPONENT =                            "RESTART_OPMN_COMPONENT";
	static final String RELOAD_OPMN_COMPONENT =                             "RELOAD_OPMN_COMPONENT";

	static final String STOP_THIRD_PARTY_COMPONENT =                        "STOP_THIRD_PARTY_COMPONENT";
	static final String START_THIRD_PARTY_COMPONENT =                       "START_THIRD_PARTY_COMPONENT";
	static final String RESTART_THIRD_PARTY_COMPONENT =                     "RESTART_THIRD_PARTY_COMPONENT";

	static final String WEBLOGIC_CONTROL =                                  "WEBLOGIC_CONTROL";
	static final String WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC =            "WEBLOGIC_CONTROL_DECL_COMMAND_VAR_DESC";
	static final String WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG =  "WEBLOGIC_CONTROL_COMMAND_VAR_VALIDATION_FAIL_MSG";

}
