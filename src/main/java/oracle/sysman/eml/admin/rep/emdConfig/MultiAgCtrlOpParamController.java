/*
 * Drives a job-parameter page for an agent control operation. It keeps the chosen operation, a
 * registration password and additional arguments as Parameter entries in the actual-parameter map.
 * initializeActualParameters seeds the map from prepopulated job parameters, and
 * setActualParameters merges each submitted request into it. validate checks the arguments for
 * secure and resecure operations, and setDisplayParameters copies the map into page attributes.
 * The password is also held in the HTTP session under REGIS_PWD_KEY, so a posted value made only
 * of asterisks can be swapped for the real one. Only secure and resecure keep the password and
 * arguments; other operations reset them to "NONE".
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.StructuredObject;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

import org.xml.sax.SAXException;

/**
 * Parameters controller for the multi-agent control operation page segment.
 *
 * This code controlls the functionality of th Parameters specific to this page-segment.
 * All the event handlers and display varaible logic is present in this class.
 * So when an action is expected, call to this parameter controller will take place.
 *
 **/

public class MultiAgCtrlOpParamController extends ParametersController
{
  /**
   * Used only by selfDebug, which logs at fine level.
   */
  private static Logger m_log = Logger.getLogger(MultiAgCtrlOpParamController.class);
  
  /**
   * Maps an operation value to a resource-bundle key for its label; looked up in
   * setActualParameters and setDisplayParameters.
   */
  private HashMap operationMap = AgentControlOpConstants.actionButtonTxtMap;
  /**
   * Resolved once per controller instance, using the client locale current at construction.
   */
  private ResourceBundle rscBundle = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg", NLSUtil.getClientLocale());
  
  // Session key for caching the registration password
  private final String REGIS_PWD_KEY="AGENT_REGIST_PWD_INPUT";
  
  /**
   * Field initializers run in textual order, so rscBundle is already set when this tip message is
   * built from it.
   */
  private String additionalArgsTipMsg = AgentControlOpThread.getAdditionalArgsTipMsg(rscBundle);


 /**
  * Code to initialize Paramaeters.
  *
  */
 @Override
 public void initializeActualParameters(HttpServletRequest request, Map actualParameters , ParametersContext parametersContext)
 {
     selfDebug("initializeActualParameters: Begin");

     printParams(actualParameters);

     // A list of Variable objects; if several are named "operation", the last one wins.
     List paramsList = (List)parametersContext.getAttribute("PREPOPULATE_JOB_PARAMS");

     String operationValue = "NONE";
     String regisPwd = "NONE";
     String additionalArguments = "NONE";
     String disableOperationList = "false"; // Is the operations param disabled?

     if(paramsList != null)
     {
       StructuredObject valueObj = null;
       for(int i = 0; i < paramsList.size(); i ++)
       {
         if(((Variable)paramsList.get(i)).getName().equals("operation"))
         {
           valueObj = ((Variable)paramsList.get(i)).getValue();
           operationValue = valueObj.toString();
           // An operation supplied by the caller locks the operation list, and the page then shows
           // it as text.
           disableOperationList = "true";
         }
       }
     }

    //disableOperationList is true only if an operation was passed in through the prepopulated job parameters.
    setParamInMap(actualParameters, "disable_OperationList", disableOperationList);

       if(operationValue != null && !operationValue.equals("NONE"))
     {
       setParamInMap(actualParameters, "operation", operationValue);
     }

     // Only for an operation other than secure or resecure are the password and arguments forced
     // to "NONE". When no operation was prepopulated, existing entries in the map are left as they
     // are.
     if(!operationValue.equals("NONE") && !operationValue.equals("secure") && !operationValue.equals("resecure"))
     {
       setParamInMap(actualParameters, "regis_password", regisPwd);
       
       // Registration password and additional arguments are set to NONE if not secure or resecure operations.
       setParamInMap(actualParameters, "additional_arguments", additionalArguments);
     }

   // Removing the cached password
   removeRegisPasswordInCache(request);
   
     selfDebug("initializeActualParameters: End");

 }

 /**
  * Code for the parameters to get the parameter submitted information.
  *
  */
 @Override
 public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams, List errorList, ParametersContext parametersContext) throws SAXException
 {
     selfDebug("setActualParameters:Begin");
    
        printParams(displayParams);

        HttpServletRequest request = psc.getHttpServletRequest();
        // Request values take precedence; a null means the field was not posted, so the value
        // already in actualParams is used.
        String operationValue = (String)request.getParameter("operation");
        String passwordValue  = (String)request.getParameter("regis_password");
        String additionalArgumentsValue = (String)request.getParameter("additional_arguments");

       // fall back to the values already stored in actualParams
        operationValue = operationValue==null ? getParamValue(actualParams, "operation") : operationValue;
        passwordValue = passwordValue==null ? getParamValue(actualParams, "regis_password") : passwordValue;
        additionalArgumentsValue = additionalArgumentsValue==null ? getParamValue(actualParams, "additional_arguments") : additionalArgumentsValue;
        
        selfDebug("operationValue: "+ operationValue);

        // Stays true when the operation is null or "NONE", so a typed password is still cached
        // when no operation has been chosen yet.
        boolean isSecureOperation = true;
        if(operationValue != null && !operationValue.equals("NONE"))
        {
          if(!operationValue.equals("secure") && !operationValue.equals("resecure"))
          {
            isSecureOperation = false;
            passwordValue = "NONE";
            additionalArgumentsValue = "NONE";
            // Removing the cached password
            removeRegisPasswordInCache(request);
          }

          // An existing Parameter is updated in place; a new one is added only when the key is
          // missing.
          Parameter param = (Parameter)actualParams.get("operation");
          if(param != null)
           param.setScalarValue(operationValue);
          else
          {
            param = new Parameter("operation", operationValue);
            actualParams.put(param.getName(), param);
          }

        }

        // A null or blank password takes the else branch, which drops the parameter and clears the
        // session copy.
        if(passwordValue != null && passwordValue.trim().length() > 0)
        {
          passwordValue = passwordValue.trim();

          //set the password in the param "regis_password". Note that the passwordValue may contain the string of "*****".
          Parameter param = (Parameter)actualParams.get("regis_password");
          if(param != null)
            param.setScalarValue(passwordValue);
          else
          {
            param = new Parameter("regis_password", passwordValue);
            actualParams.put(param.getName(), param);
          }
          
          // For example "****" becomes "*" and "ab**" becomes "ab*", so only a value made entirely
          // of asterisks counts as the masked placeholder.
          String maskedValue = passwordValue.replaceAll("\\*+", "*"); //change the consecutive asterisks in passwordValue to a single asterisk
   
          //put the password into cache
          if(isSecureOperation && passwordValue != null && passwordValue.trim().length()>0 && !("*".equals(maskedValue)))
          {
            setRegisPasswordInCache(psc.getHttpServletRequest(), passwordValue);
          }
          
          //retrieve password in cache or remove the regis_password param
      if("*".equals(maskedValue))
      {
            // The asterisk placeholder was already stored in the parameter above. For a secure
            // operation with a cached password it is replaced by that password; otherwise the
            // parameter and the cache are both dropped.
            String pwdInCache = getRegisPasswordInCache(request);
            if(isSecureOperation && pwdInCache != null && !pwdInCache.trim().isEmpty() )
            {
              param = new Parameter("regis_password", pwdInCache.trim());
              actualParams.put(param.getName(), param);
            }
            else
            {
              actualParams.remove("regis_password");
              removeRegisPasswordInCache(request);
            }
      }

        }
    else
    {
      actualParams.remove("regis_password");
      // Removing the cached password
      removeRegisPasswordInCache(request);
    }

        // Trimmed arguments replace or create the parameter; null or blank removes it.
        if(additionalArgumentsValue != null && additionalArgumentsValue.trim().length() > 0)
        {
          additionalArgumentsValue = additionalArgumentsValue.trim();

          Parameter param = (Parameter)actualParams.get("additional_arguments");
          if(param != null)
           param.setScalarValue(additionalArgumentsValue);
          else
          {
           param = new Parameter("additional_arguments", additionalArgumentsValue);
           actualParams.put(param.getName(), param);
          }

        }
    else
    {
      actualParams.remove("additional_arguments");
    }

        // Runs after the password and arguments have been stored, so a change of operation
        // discards them even if they were just posted.
        String event = parametersContext.getEvent();
        if(event != null && event.equals("onChangeOperation"))
        {
      // Removing the password and the arguments parameters
      actualParams.remove("regis_password");
      actualParams.remove("additional_arguments");
      
          // Removing the cached password
          removeRegisPasswordInCache(request);
        }

        // operationValue must be a key of operationMap whose value names an entry in rscBundle;
        // the label is stored as operation_str.
        if(operationValue != null && !operationValue.equals("NONE"))
  {
    String operationStr = rscBundle.getString((String)operationMap.get(operationValue));
    Parameter param = new Parameter("operation_str", operationStr);
    actualParams.put(param.getName(), param);
  }

        selfDebug("setActualParameters:End");
 }
 
 //store the password input in session
 private void setRegisPasswordInCache(HttpServletRequest request, String regisPassword)
 {
   // getSession(true) creates a session if none exists, so the lookup and removal helpers below
   // also create one.
   HttpSession session = request.getSession(true);
   session.setAttribute(REGIS_PWD_KEY, regisPassword);
 }
 
 //remove the password input from session
 private void removeRegisPasswordInCache(HttpServletRequest request)
 {
   HttpSession session = request.getSession(true);
   session.removeAttribute(REGIS_PWD_KEY);
 }

 private String getRegisPasswordInCache(HttpServletRequest request)
 {
   HttpSession session = request.getSession(true);
   // Returns null when no password has been cached in this session.
   return (String)session.getAttribute(REGIS_PWD_KEY);
 }

 /*
  * Validating the input data.
  *
  */

 @Override
 public void validate(PageSegmentContext pageSegmentContext)
 {
     selfDebug("validate:Begin");
     super.validate(pageSegmentContext);

     if (pageSegmentContext == null)
         return;

     // Additional Arguments tip message to display
     pageSegmentContext.setAttribute("additionalArgsTipMsg", additionalArgsTipMsg);

     // Scans all parameters and keeps the last operation and additional_arguments values seen; a
     // parameter with no value contributes null.
     Parameter []params = super.getAllParameters(pageSegmentContext);
     if (params == null)
         return;
     String additionalArgsVal = null;
     String operationVal = null;

     for (Parameter thisParam : params)
     {
         if (thisParam != null )
         {
             String paramName = thisParam.getName();
             StructuredObject paramValSt = (StructuredObject)thisParam.getValue();
             String paramValStr = null;
             if (paramValSt != null )
             {
                 Object paramValObj = paramValSt.getValue();
                 if ( paramValObj != null )
                 {
                     paramValStr = paramValSt.getString();
                 }
             }

             if ("additional_arguments".equals(paramName))
             {
                 // additional_arguments parameter
                 additionalArgsVal = paramValStr;
             }
             else if ("operation".equals(paramName))
             {
                 // operation parameter
                 operationVal = paramValStr;
             }
         }
     }
     String additionalArgsErr = null;
     // Arguments are checked only for secure or resecure, and only when they are not blank.
     boolean secureOp = ("secure".equals(operationVal) || "resecure".equals(operationVal));
     if (secureOp && additionalArgsVal != null && (!additionalArgsVal.trim().isEmpty()))
     {
         // Validation for additional arguments if in secure or resecure operation
         try
         {
             // The validator reports a problem by throwing; the exception message becomes the
             // error text shown on the page.
             AgentControlOpThread.validateArgsListForSecure(additionalArgsVal, rscBundle);
         }
         catch (Exception e)
         {
             additionalArgsErr = e.getMessage();
         }
     
         if (additionalArgsErr != null)
         {
           // mark the additional_arguments field as invalid
           Map<String, String> localizedMsgPerParam = new HashMap<>();
           localizedMsgPerParam.put("additional_arguments", "Additional Arguments");
           // Flags the field with an empty general message; the page shows the actual text through
           // the additionalArgsErr attribute.
           super.setValidationErrorForParameters(pageSegmentContext, localizedMsgPerParam, /*errorMessage*/"");
         }
     }
     // Both attributes are set on every validation, so an error from an earlier pass is cleared
     // once the arguments pass.
     pageSegmentContext.setAttribute("showAdditionalArgsErr", (additionalArgsErr != null));
     pageSegmentContext.setAttribute("additionalArgsErr", (additionalArgsErr == null ? "" : additionalArgsErr));
     selfDebug("validate:End");
 }

 /**
  * code for setting the display parameters in the HTTP response. Page JSP will use this Parameters to display all
  * parameters
  */
 @Override
 public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams, ParametersContext parametersContext)
 {
    selfDebug("setDisplayParameters:Begin");

    printParams(actualParams);

    Parameter p = (Parameter)actualParams.get("operation");
    String operationValue = "NONE";
    boolean showRegisPassword = false;

    if(p != null)
      operationValue = p.getScalarValue();

    if(operationValue != "NONE")
    {
      psc.setAttribute("operation", operationValue);

      // Only secure and resecure show the password and arguments fields.
      if(operationValue.equals("secure") || operationValue.equals("resecure"))
        showRegisPassword = true;
    }
    else
      psc.setAttribute("operation", "NONE");

    p = (Parameter)actualParams.get("regis_password");
    if(p != null && p.getScalarValue() != null)
    {
      psc.setAttribute("regis_password", p.getScalarValue());
    }
    else
    {
      psc.setAttribute("regis_password", "");
    }

    p = (Parameter)actualParams.get("additional_arguments");
    if(p != null && p.getScalarValue() != null)
    {
      psc.setAttribute("additional_arguments", p.getScalarValue());
    }
    else
      psc.setAttribute("additional_arguments", "");

    // Should the registration password and additional arguments be shown in the UI?
    psc.setAttribute("showRegisPassword", new Boolean(showRegisPassword));

    // Set by initializeActualParameters. "true" hides the operation list and shows the operation
    // as text; the two display flags are always opposites.
    p = (Parameter)actualParams.get("disable_OperationList");

    String disable_OperationList = "false";
    boolean show_OperationList = true;
    if(p != null)
    {
      disable_OperationList = p.getScalarValue();
      if(disable_OperationList != null && disable_OperationList.equals("true"))
        show_OperationList = false;
    }

    psc.setAttribute("show_OperationList", new Boolean(show_OperationList));
    psc.setAttribute("show_OperationText", new Boolean(!show_OperationList));

    if (!operationValue.equals("NONE"))
    {
      // Same operationMap and bundle lookup as in setActualParameters, so the same key rules
      // apply.
      String operationStr = rscBundle.getString((String)operationMap.get(operationValue));
      psc.setAttribute("operationText", operationStr);
    }
    selfDebug("setDisplayParameters:End");
 }

 @Override
 public String[] getCustomRequiredParameters(HttpServletRequest request, ParametersContext parametersContext)
 {
     return null;
 }

 private void printParams(Map paramMap)
 {
   if(paramMap != null && paramMap.size() > 0)
   {
     Iterator iterator = paramMap.entrySet().iterator();
     while(iterator.hasNext())
     {
       Map.Entry param = (Map.Entry)iterator.next();
       // never log the registration password
       if("regis_password".equals(param.getKey()))
       {
         selfDebug("Key : Value..." + param.getKey() + " : ****");
         continue;
       }
       selfDebug("Key : Value..." + param.getKey() + " : " + param.getValue());
       // Casts every map value to Parameter, so the map must hold only Parameter values.
       selfDebug("param_name...param_value = " + ((Parameter)param.getValue()).getValueOfParam() + " ... " + ((Parameter)param.getValue()).getName());
     }
   }
 }

 private String getParamValue(Map paramMap, String paramName)
 {
   String paramValue = null;
   Parameter param = null;

   // Returns null when the map or name is null, or when no parameter exists under that name.
   if(paramMap != null && paramName != null)
   {
     param = (Parameter)paramMap.get(paramName);

     paramValue = param != null ? param.getScalarValue() : null;
   }

   return paramValue;
 }

 private void setParamInMap(Map paramMap, String paramName, String paramValue)
 {
   // Always replaces any existing entry with a new Parameter, keyed by its own name.
   Parameter param = new Parameter(paramName, paramValue);
   paramMap.put(param.getName(), param);
 }

  private final void selfDebug(String pMsg)
  {
      // Messages are written only when fine-level logging is enabled for this class.
      if (m_log.isFineEnabled())
      {
          m_log.fine(pMsg);
      }
  }

}
