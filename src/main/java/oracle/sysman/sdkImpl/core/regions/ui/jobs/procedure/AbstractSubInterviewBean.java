package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;

/**
 * Base class for a sub interview bean. A sub interview supplies the display
 * name and the instruction of a single interview page.
 */
public abstract class AbstractSubInterviewBean
{
  public abstract String getStepDisplayName();
  
  public abstract String getInstruction();
  
  /**
   * Get the manager factory using the database connection obtained from security
   * context
   * 
   * @return ProcedureManagerFactory
   * @throws SQLException
   */
  protected ProcedureManagerFactory getManagerFactory()throws SQLException
  {
    // The return value is ignored; the call runs before the connection is fetched from the
    // security context.
    EMSecurityContext.getSecurityContext();
    return ProcedureManagerFactory.instance(EMSecurityContext.getConnection());
  }
  
  protected String getLocalizedString(String key)
  {
    // The bundle is looked up on every call, using the locale of the current faces request, so
    // this only works during a JSF request; a missing key throws MissingResourceException.
    ResourceBundle rb = ResourceBundle.getBundle(ProcedureMsg.class.getName(),FacesContext.getCurrentInstance().getExternalContext().getRequestLocale());
    return rb.getString(key);        
  }
}
