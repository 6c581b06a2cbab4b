/*
 * Builds URLs for an ADF task flow through the inherited URLGenerator logic. The constructor fixes
 * the encoding, page name and servlet name on the superclass, and the overriding setters ignore
 * later calls so those values hold. Each getURL checks that every required parameter name is a key
 * of the properties map, then adds the task flow id and document under adf.tfId and adf.tfDoc
 * before delegating to the superclass.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.util.logging.Logger;

class TaskFlowURLGenerator extends URLGenerator{
  private String m_taskFlowID;
  private String m_tfId;
  private String m_tfDoc;
  private List<ParamDef> m_reqParamDefs = new ArrayList<ParamDef>();
  private List<ParamDef> m_optParamDefs = new ArrayList<ParamDef>();


  private static Logger m_log = Logger.getLogger(TaskFlowURLGenerator.class);

  public TaskFlowURLGenerator(String tfId,String tfDoc){
    // These calls go through super, so they reach the superclass setters rather than the no-op
    // overrides below.
    super.setEncodeCharacter(true);
    super.setEncodeType("REQUEST_PARAMETER");
    super.setPageName("/adf.task-flow");
    super.setServletName("FACES");
    //Set the taskflow id and Taskflow Document as 2 of the encoded properties
    m_tfId = tfId;
    m_tfDoc = tfDoc;
  }

  public void setEncodeCharacter(boolean encodeCharacter){
    // ignored; fixed in the constructor
  }

  public void setEncodeType(String encodeType){
    // ignored; fixed in the constructor
  }

  public void setPageName(String pageName){
    // ignored; fixed in the constructor
  }

  public void setServletName(String servletName){
    // ignored; fixed in the constructor
  }

  /**
   * Both getURL variants follow the same steps and differ only in passing on the parameters list.
   */
  public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters){
    if (properties == null){
      properties = new HashMap();
    }
    // The check sees only the caller's keys, because it runs before adf.tfId and adf.tfDoc are
    // added; the two puts then replace any caller values under those keys.
    checkReqParams(properties, request);
    properties.put("adf.tfId", m_tfId);
    properties.put("adf.tfDoc", m_tfDoc);
    return super.getURL(context, request, properties, parameters);
  }

  public String getURL(ServletContext context, ServletRequest request, Map properties){
    if (properties == null){
      properties = new HashMap();
    }
    checkReqParams(properties, request);
    properties.put("adf.tfId",m_tfId);
    properties.put("adf.tfDoc",m_tfDoc);
    return super.getURL(context,request,properties);
  }


  /**
   * The list is stored as given; a null list turns the required-parameter check off.
   */
  public void setReqParamDefs(List<ParamDef> reqParamDefs){
    m_reqParamDefs = reqParamDefs;
  }
  public List<ParamDef> getReqParamDefs(){
    return m_reqParamDefs;
  }
  public void setOptParamDefs(List<ParamDef> optParamDefs){
    m_optParamDefs = optParamDefs;
  }
  public List<ParamDef> getOptParamDefs(){
    return m_optParamDefs;
  }
  public void setTaskFlowID(String taskFlowID){
    m_taskFlowID = taskFlowID;
  }
  public String getTaskFlowID(){
    return m_taskFlowID;
  }

  private void checkReqParams(Map properties, ServletRequest request){
    if (properties == null){
      properties = new HashMap();
    }
    if (m_reqParamDefs != null){
      int numParams = m_reqParamDefs.size();
      for (int i = 0; i < numParams; i++){
        ParamDef paramDef = m_reqParamDefs.get(i);
        String paramName = paramDef.getName();
        // Only key presence is checked, so a key mapped to null passes; for example, with required
        // names a and b and properties {a=1}, the exception names b.
        if (!properties.containsKey(paramName)){
          throw new IllegalStateException("Required parameter: "+paramName+" for task-flow-id: "+m_taskFlowID+" not specified. The navigation originated from "+getCurrentURL(request));
        }
      }
    }
  } // checkReqParams

  private String getCurrentURL(ServletRequest request){
    try{
      // A null or non-HTTP request throws here, and the catch returns fixed text so the error
      // message can still be built.
      return ((HttpServletRequest) request).getPathInfo();
    }catch(Throwable r){
      m_log.fine("Couldn't get path.", r);
      return "Couldn't get path.";
    }
  }
}
