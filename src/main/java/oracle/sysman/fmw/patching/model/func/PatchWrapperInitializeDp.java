/*
 * Splits the domains chosen for patching into those that get the binary patch and those that skip
 * it because they share an Oracle Home with a domain already chosen. execute prints the submission
 * data, reads the DOMAIN_TARGETS target list into domainTargets, then looks up each domain's
 * associated domains through the repository connection. Domains that need skipping are moved from
 * DOMAIN_TARGETS to DEPENDENT_DOMAIN_TARGETS, and the updated execution data is printed.
 * parseInputData must run before populateTargetLists because it fills the shared domainTargets
 * field, and any exception goes to writeToErrorLogAndThrowException.
 */
package oracle.sysman.fmw.patching.model.func;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class PatchWrapperInitializeDp
  extends FmwProvcommonComputeStep
{

  /**
   * Domain target names in DOMAIN_TARGETS order; null until parseInputData runs, then passed to
   * the association lookup in populateTargetLists.
   */
  private List<String> domainTargets     = null;
  private final Logger logger            = Logger.getLogger(PatchWrapperInitializeDp.class);

  
  @Override
  protected Object execute() throws ProcedureException
  {
    printConfigData(getExecData(), "Submission Data", null);
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      // Order matters: populateTargetLists reads domainTargets, which only parseInputData sets.
      parseInputData();
      populateTargetLists(conn);
    }
    catch (Exception e)
    {
      // Any failure, such as a missing target list or a SQL error, is logged with its stack trace
      // and passed on; the updated execution data is printed only when this block completes
      // normally.
      logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
      writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
    }
    printConfigData(getExecData(), "Updated Execution Data", null);
    return null;
  }

  /**
   * Collects the names of the domain targets to be patched from the DOMAIN_TARGETS target list.
   * @throws Exception 
   */

  private void parseInputData() throws Exception
  {
    printDebugMessageTitle("Request details");
    writeDebugMsgToJobLog("Separate deployment procedure instances will be submitted in parallel for each of the weblogic domains that are being patched \n");
    
    TargetList domainTargetList = getTargetList("DOMAIN_TARGETS");
    if(domainTargetList == null)
      writeToErrorLogAndThrowException("Unable to fetch DOMAIN_TARGETS target list");
    
    List<Target> targets = domainTargetList.getValues();
    domainTargets = new ArrayList<String>(targets.size());
    for(Target target : targets)
    {
      String domainTarget = target.getName();
      domainTargets.add(domainTarget);
    }
    
    writeDebugMsgToJobLog("Domains to be patched: ["+FmwProvCommonUtil.implodeList(domainTargets, ", ")+"]\n");
    
  } //End of parseInputData()
  
  private void populateTargetLists(Connection conn) throws SQLException
  {
    // Maps a domain name to the names of domains associated with it; a domain with no entry gets
    // null from get and is treated as independent.
    Map<String, HashSet<String>> domainAssocMap = FmwProvisioningModelUtil.getDomainsAssociatedList(conn, domainTargets);
    
    TargetList domainTargetList = getTargetList("DOMAIN_TARGETS");
    TargetList dependentDomainTargetList = getTargetList("DEPENDENT_DOMAIN_TARGETS");
    // The loop walks a copy because domainTargetList is changed inside it by remove.
    List<Target> domains = new ArrayList<Target>(domainTargetList.getValues());
    Set<String> independentDomains = new HashSet<String>();
    List<String> dependentDomains = new ArrayList<String>();
    for (Target domain : domains)
    {
      boolean dependent = false;
      // The result depends on order: a domain is dependent only if an associated domain was
      // already kept as independent. For domains A, B, C where B maps to {A}: A stays, B is moved
      // because A is independent, and C stays.
      if(domainAssocMap.get(domain.getName()) != null)
      {
        for (String d : domainAssocMap.get(domain.getName()))
        {
          if (independentDomains.contains(d))
          {
            dependent = true;
            break;
          }
        }
      }      
      // Dependent domains leave DOMAIN_TARGETS and go to DEPENDENT_DOMAIN_TARGETS, so the two
      // lists never share a domain.
      if(dependent == true)
      {
        domainTargetList.remove(domain);
        dependentDomainTargetList.add(domain);
        dependentDomains.add(domain.getName());
      }
      else
      {
        independentDomains.add(domain.getName());
      }
    }
    
    // The three job log lines are written only when at least one domain was moved; otherwise
    // nothing is logged here.
    if(dependentDomains.size() > 0)
    {
      writeDebugMsgToJobLog("Some of the selected domains are sharing an Oracle Home. Due to this: \n");
      writeDebugMsgToJobLog("Binary patch will be applied in the following domains: [" + FmwProvCommonUtil.implodeList(new ArrayList<String>(independentDomains), ", ") + "]\n");
      writeDebugMsgToJobLog("Binary patch will be skipped in the following domains: [" + FmwProvCommonUtil.implodeList(dependentDomains, ", ") + "]\n");
    }
    
  }

}
