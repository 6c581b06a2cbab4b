package oracle.sysman.db.conf.targetopscore;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * TargetOpsClusterCredValidatorImpl.
 * This class checks if all credential properties are specified during Cluster target creation.
 */
public class TargetOpsClusterCredValidatorImpl implements Validator
{
  /**
   * Logger.
   */
  private Logger                  m_log = Logger.getLogger(TargetOpsClusterCredValidatorImpl.class);

  /**
   * Parameters object.
   */
  private TargetOpsParameters     m_params;
  
  private String targetType;

  /**
   * Constructor.
   *
   * @param params
   * @param targetType
   */
  public TargetOpsClusterCredValidatorImpl(
    TargetOpsParameters params, String targetType)
  {

    this.m_params = params;
    this.targetType = targetType;
  }

  /**
   * Validates the target credentials. Every required credential property of
   * the target type must be present in the given credentials.
   *
   * @return a ValidationError listing the missing credential properties, or
   *         null if none is missing.
   * @throws SQLException 
   */
  @Override
  public ValidationError validateAdd() throws SQLException
  {
    
    // Get all credentials properties for Cluster target from schema
    List<TargetProperty> schemaProperties = TargetOpsUtil.getTargetPropertiesFromSchema(this.targetType);
    
    List<String> errorParams = new ArrayList<>();
    
    
    // With no schema properties for the target type, nothing is checked and validation passes.
    if(schemaProperties != null)
    {
      for (TargetProperty property : schemaProperties)
      {
        if(property.isCredential())
        {
          // Inside the credential branch the first operand is always false, so only required
          // credential properties are checked.
          if(! property.isCredential() || property.isRequired())
          {
            // if required, the property must be present in m_params.getCreds()
            String propName = property.getPropertyName();

            // Matching is exact and case-sensitive on the credential name; a null credential list
            // from the parameters would throw here.
            boolean propExists = m_params.getCreds().stream().anyMatch((cred) -> (cred.getName().equals(propName)));

            if(!propExists)
            {
              m_log.finest("Property not found  = " + propName);
              errorParams.add(propName);
            }            
          } 
        }
        
      }

    }
    
    // All missing names are gathered before returning, so one error reports every absent
    // credential rather than only the first.
    if(errorParams.size() > 0)
    {  
      ValidationError error = new ValidationError();
      error.setErrorCode(-1);
      error.setErrorParams(errorParams);
      return error;

    }
        
    return null;
  }

}
