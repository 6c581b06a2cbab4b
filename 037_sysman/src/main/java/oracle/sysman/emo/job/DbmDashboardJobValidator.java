/*
 * Checks a job's variables: after the base validation runs, if the first variable is named
 * operation and its value is not CREATE, UPDATE or CLEANUP, a JobValidationException is added.
 * That exception carries the message key DASHBOARD_EMCLI_ERRMSG1 with the allowed values as its
 * argument, and it is resolved from the bundle name that getResourceBundleName also returns.
 */
package oracle.sysman.emo.job;

import java.util.List;

import oracle.sysman.emSDK.core.job.validation.JobValidationException;
import oracle.sysman.emSDK.core.job.validation.Validator;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.xa.rsc.dbm.oracle_dbmachineMsg;

public class DbmDashboardJobValidator extends Validator {

  private static final Logger s_log = Logger.getLogger(DbmDashboardJobValidator.class);
  private static String s_resBundleName = oracle_dbmachineMsg.class.getName();
  
  public DbmDashboardJobValidator(){
    super();
    
  }
  
  @Override
  public void performVariableValidations() {
    
    JobValidationException jobException = null;
    List<Variable> variables = getJob().getVariablesList();
    
    super.performVariableValidations();
    
    String validParams = "CREATE/UPDATE/CLEANUP";
    // Only the first variable is examined, and only when it is named operation; the comparison is
    // case-sensitive, so a value such as create is rejected.
    if(variables.get(0).getName().equals("operation") && (!variables.get(0).getValue().getString().equals("CREATE") && !variables.get(0).getValue().getString().equals("UPDATE")) && !variables.get(0).getValue().getString().equals("CLEANUP"))
    {
      jobException = new JobValidationException(s_resBundleName);
      jobException.addError("", s_resBundleName, "DASHBOARD_EMCLI_ERRMSG1",new Object[]{validParams});
      addValidationException(jobException);
    }
  }

  public String getResourceBundleName() {
    return s_resBundleName;
  } 
}
