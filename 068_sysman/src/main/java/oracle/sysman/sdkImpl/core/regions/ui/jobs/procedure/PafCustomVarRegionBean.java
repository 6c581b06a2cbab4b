package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.job.procedure.ComponentStep;
import oracle.sysman.emSDK.core.job.procedure.DirectiveStep;
import oracle.sysman.emSDK.core.job.procedure.Group;
import oracle.sysman.emSDK.core.job.procedure.JobStep;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.RegisteredComponentStep;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;

/**
 * Backs the custom variables region: builds one section for procedure-level variables and one per
 * enabled step that declares variables, each listing only scalar variables with their configured
 * values.
 */
public class PafCustomVarRegionBean
{
  private List<VariableSection> varSections;
  private InterviewContext interviewContext;
  private String instructionText;
  private String procedureVarHeaderSuffix;
  private String stepsVarHeaderSuffix;
  
  private static final Logger s_log = Logger.getLogger(PafCustomVarRegionBean.class);
  
  public PafCustomVarRegionBean()
  {
    super();
  }
  
  /**
   * Indicates whether the Variable Sections Table should be displayed
   * on the user interface of data procedure interview page.
   * @return true if there is at least one variable section
   */
  public boolean getShowVariableSections()
  {
    // Empty until setInterviewContext runs, since varSections is built only there.
    if (getVarSections() != null && getVarSections().size() > 0)
    {
      return true;
    }
    return false;
  }
  
  public List<VariableSection> getVarSections()
  {
    return varSections;
  }
  
  
  public void setInterviewContext(InterviewContext interviewContext)
  {
    this.interviewContext = interviewContext;
    // Sections are rebuilt on every context set, and use the header suffixes as set at that
    // moment, so suffix setters must be called before this to take effect.
    initializeSectionVariables();
  }
  
  /**
   * Traverses through all the steps of procedure and creates Sections and Variables
   * to be displayed on the User Interface of the custom variables region.
   * Only those steps are displayed which contain atleast one custom variable definition
   */
  private void initializeSectionVariables()
  {
    if (interviewContext != null)
    {
      Procedure proc = interviewContext.getCurrentProcedure();
      // A new list replaces earlier sections rather than adding to them.
      varSections = new ArrayList<VariableSection>();
      //Check for procedure level variables
      if (proc.getCustomVariableDefs() != null && proc.getCustomVariableDefs().size() > 0)
      {
        VariableSection varSection = new VariableSection();
        Object obj = proc.getDisplayName().getString();
        // The suffix is a MessageFormat pattern whose {0} receives the display name.
        String secName = MessageFormat.format(getProcedureVarHeaderSuffix(), obj);
        
        //Set the section name
        varSection.setSectionName(secName);
        List<CustomVariable> customVars = getCustomVariables(proc.getCustomVariableDefs(), false);
        
        //Set the customVariables
        varSection.setSectionVariables(customVars);
        varSections.add(varSection);
      }
      
      List <Step> steps = proc.getEnabledSteps();
      for (Step step : steps)
      {
        //Get the custom variables defs at step level
        List<VariableDef> unboundVarDefs = null;
        // RegisteredComponentStep is tested before ComponentStep, so a step that is both uses the
        // first branch; steps of other types get no section.
        if (step instanceof RegisteredComponentStep)
        {
          unboundVarDefs = ((RegisteredComponentStep)step).getUnboundVariableDefs();
        }
        else if (step instanceof ComponentStep)
        {
          unboundVarDefs = ((ComponentStep)step).getUnboundVariableDefs();
        }
        else if (step instanceof DirectiveStep)
        {
          unboundVarDefs = ((DirectiveStep)step).getUnboundVariableDefs();
        }
        else if (step instanceof JobStep)
        {
          unboundVarDefs = ((JobStep)step).getUnboundVariableDefs();
        }
        else if (step instanceof Group)
        {
          //Groups do not have unboundvariables
          unboundVarDefs = ((Group)step).getVariableDefs();
        }
        
        //If definition exists for atleast one then display the section
        if (unboundVarDefs != null && unboundVarDefs.size() > 0)
        {
          VariableSection varSection = new VariableSection();
          Object obj = step.getDisplayName().getString();
          
          String secName = MessageFormat.format(getStepsVarHeaderSuffix(), obj);
          
          //Set the section name
          varSection.setSectionName(secName);
          List<CustomVariable> customVars = getCustomVariables(unboundVarDefs, true);
          
          //Set the customVariables
          varSection.setSectionVariables(customVars);
          varSections.add(varSection);
        }
      }//end of for each step
    }
  }
  
  /**
   * Retrieves all the variables that are of scalar type along with values from
   * corresponding list of variable defs
   *
   * @param variableDefs
   *            contains VariableDef, cannot be null
   * @param isStepUnbound
   *            , true if the variable comes from step, false if it is procedure
   *            level variable
   * @return List<CustomVariable>, all the custom variables that are of scalar
   *         types
   */
  private List<CustomVariable> getCustomVariables(List<VariableDef> variableDefs,
                                                                     boolean isStepUnbound)
  {
    List<CustomVariable> customVars = new ArrayList<CustomVariable>();
    
    try
    {
      ConfigData configData = interviewContext.getConfiguration().getConfigData();
      
      for (VariableDef varDef : variableDefs)
      {
        try
        {
          // A null type name is treated as scalar.
          if ("scalar".equals(varDef.getTypeName()) || (varDef.getTypeName() == null))
          {
            CustomVariable customVar = new CustomVariable();
            customVar.setVarDef(varDef);
            // The cast assumes scalar definitions map to ScalarValue; a mismatch throws and is
            // caught below.
            ScalarValue val = (ScalarValue)configData.getValue(varDef);
            //unbound Val can be null for the first time
            if ((isStepUnbound) && val == null)
            {
              // Re-reads the same value and stores it back, so the value passed on may still be
              // null.
              val = (ScalarValue)configData.getValue(varDef);
              configData.setValue(varDef, val);
            }
            customVar.setScalarValue(val);
            customVars.add(customVar);
          }
        }
        catch (Exception e)
        {
          s_log.warning("The error occured while initializing the step unbound variables", e);
        }
      }
    }
    catch (Exception e)
    {
      s_log.fine("The error occured while initializing the step unbound variables", e);
    }
    
    return customVars;
  }
  
  public void setInstructionText(String instructionText)
  {
    this.instructionText = instructionText;
  }
  
  public String getInstructionText()
  {
    // Falls back to the localized default when no text is injected; the default is looked up on
    // each call, not stored.
    if (instructionText == null)
    {
      HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance()
                                                                   .getExternalContext()
                                                                   .getRequest();
                           
      return PAUtil.getResourceString(request,PAResourceBundle.class,"CUST_VAR_DEFAULT_INSTR_TXT");
    }
    return this.instructionText;
  }
  
  public void setProcedureVarHeaderSuffix(String procedureVarHeaderSuffix)
  {
    this.procedureVarHeaderSuffix = procedureVarHeaderSuffix;
  }
  
  public String getProcedureVarHeaderSuffix()
  {
    // Unset suffixes resolve from the resource bundle using the current request, so a FacesContext
    // must exist.
    if (procedureVarHeaderSuffix == null)
    {
         HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().
                                                           getExternalContext().getRequest();
       return PAUtil.getResourceString(request, PAResourceBundle.class,"CUST_VAR_PROC_VAR_HEADER_SUFFIX");
    }
    return procedureVarHeaderSuffix;
  }
  
  public void setStepsVarHeaderSuffix(String stepsVarHeaderSuffix)
  {
    this.stepsVarHeaderSuffix = stepsVarHeaderSuffix;
  }
  
  public String getStepsVarHeaderSuffix()
  {
    if (stepsVarHeaderSuffix == null)
    {
      HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().
                                                          getExternalContext().getRequest();
      return PAUtil.getResourceString(request,PAResourceBundle.class,"CUST_VAR_STEP_VAR_HEADER_SUFFIX");

    }
    return stepsVarHeaderSuffix;
  }
  
  
}
