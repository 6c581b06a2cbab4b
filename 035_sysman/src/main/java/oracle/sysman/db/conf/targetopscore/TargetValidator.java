/*
 * Runs the add-target validation chain. The constructor picks an ordered list of Validator
 * implementations by target type. validateAddTarget first checks required properties, then calls
 * each validator's validateAdd in order and stops at the first ValidationError. A null result
 * means every check passed. validateAddTargetParams is also called directly by
 * TargetOpsMntrCredsValidatorImpl, so a required-property failure is reported the same way on
 * either path.
 */
package oracle.sysman.db.conf.targetopscore;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

public class TargetValidator {
    
    private String m_targetType;
    private List<Validator> m_validators = new ArrayList<Validator>();
    private Logger m_log = Logger.getLogger(this.getClass());
    private TargetOpsParameters m_params;

    /**
     * Type names are compared case-insensitively against the TargetType constants; an unmatched
     * type leaves the list empty, so validateAddTarget then only checks required properties.
     */
    public TargetValidator(String targetType,TargetOpsParameters params) {
        m_targetType = targetType;
        m_params = params;
        // TODO: Need to change this from if-else logic to define a validator schema 
        if(TargetOpsConstants.TargetType.ORACLE_DATABASE.toString().equalsIgnoreCase(targetType))
        {
          // Order matters because the chain stops at the first error; for a database,
          // TargetOpsIdAttrsBasedValidatorImpl runs before the monitoring-credential check.
          m_validators.add(new TargetOpsIdAttrsBasedValidatorImpl(params));
          m_validators.add(new TargetOpsMntrCredsValidatorImpl(params));
          m_validators.add(new TargetOpsSingleAgentValidatorImpl(targetType,params));
          m_validators.add(new TargetOpsSingleInstanceValidatorImpl(params));
        }
        else if(TargetOpsConstants.TargetType.HAS.toString().equalsIgnoreCase(targetType))
        {
          m_validators.add(new TargetOpsSingleAgentValidatorImpl(targetType,params));
          m_validators.add(new TargetOpsHasValidatorImpl(params));
        }
        else if (TargetOpsConstants.TargetType.ORACLE_LISTENER.toString().equalsIgnoreCase(targetType))
        {
          m_validators.add(new TargetOpsSingleAgentValidatorImpl(targetType,params));
          m_validators.add(new TargetOpsListenerValidatorImpl(params));
        }
        else if (TargetOpsConstants.TargetType.CLUSTER.toString().equalsIgnoreCase(targetType))
        {
          // Clusters and RAC databases use the multi-agent validator, while single databases, HAS
          // and listeners use the single-agent one.
          m_validators.add(new TargetOpsMultiAgentValidatorImpl(targetType,params));
          m_validators.add(new TargetOpsClusterValidatorImpl(params));
        }
        else if (TargetOpsConstants.TargetType.RAC_DATABASE.toString().equalsIgnoreCase(targetType))
        {
          m_validators.add(new TargetOpsIdAttrsBasedValidatorImpl(params));
          m_validators.add(new TargetOpsMultiAgentValidatorImpl(targetType,params));
          m_validators.add(new TargetOpsRacDatabaseValidatorImpl(params));
        }
    }
    
    public ValidationError validateAddTarget() throws SQLException {
        ValidationError error = new ValidationError();
        // Required properties are checked here before the chain runs, and
        // TargetOpsMntrCredsValidatorImpl checks them again for database targets.
        error = validateAddTargetParams();
        if(error != null)
          return error;
        for (Validator v : this.m_validators) {
          error = v.validateAdd();
          if (error != null)
            return error;
        }
        m_log.info("Target Validation Completed");
        if (m_log.isFinerEnabled()) {
            m_log.exiting(this.getClass().getName(), "validateAddTarget");
        }
        return null;
    }
    
    public ValidationError validateAddTargetParams()
        throws SQLException
    {
        if (m_log.isFinerEnabled()) {
            m_log.entering(this.getClass().getName(), "validateAddTargetParams", 
              new Object[]{m_params});
        }
        ValidationError error = new ValidationError();
        // Returns -2 with no parameters when no parameters were supplied.
        if (m_params == null)
        {
          error.setErrorCode(-2);
          return error;
        }
        List<String> missingProps = 
          TargetOpsUtil.checkMissingProperties(m_params.getProps(), 
          m_targetType);
        if (missingProps != null && missingProps.size() > 0)
        {
          m_log.severe("Missing Properties Found");
          for (String s : missingProps) {
            m_log.severe("Missing Property = " + s);
          }
          // -1 carries the missing property names as its parameters; for example, missing Port and
          // SID gives the parameters Port and SID.
          error.setErrorCode(-1);
          error.setErrorParams(missingProps);
          return error;
        }
        m_log.info("Target Parameter Validation Completed");
        if (m_log.isFinerEnabled()) {
          m_log.exiting(this.getClass().getName(), "validateAddTargetParams");
        }
        return null;
    }
    
    /**
     * Changing the type affects only the required-property check, not which validators run.
     */
    public void setTargetType(String m_targetType) {
        this.m_targetType = m_targetType;
    }
    
    public String getTargetType() {
        return m_targetType;
    }
    
    /**
     * Replaces the list built by the constructor, and the caller's list itself is used from then
     * on.
     */
    public void setValidators(List<Validator> m_validators) {
        this.m_validators = m_validators;
    }
    
    public List<Validator> getValidators() {
        return m_validators;
    }
    
    /**
     * Changing the parameters here does not rebuild the validators, which still hold the
     * parameters given to the constructor.
     */
    public void setParams(TargetOpsParameters m_params) {
        this.m_params = m_params;
    }
    
    public TargetOpsParameters getParams() {
        return m_params;
    }
}
