/*
 * Holds what the composite report parameter page shows and edits: the chosen composite, the chosen
 * component and its type, the lists that fill the component choices, the result-set size, the
 * error banner fields and whether the component field is shown. CompositeParamController creates a
 * new instance for each getPageSegmentBean call. Its prepareData then clears the bean and fills it
 * from the render context parameters and the component query. Its validateFormValues calls
 * clearData when the submitted composite name does not resolve to a composite target.
 */
package oracle.sysman.ai.soa.reports;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

import org.apache.log4j.Category;

public class CompositeParamBean {
	
	private String m_componentName;
    private String m_componentType;
    private String m_compositeName;
    private GenDataObjectList m_componentTypeList;
    private GenDataObjectList m_componentNameList;
    /**
     * Logs under the controller's category, so messages from the bean appear with the controller's
     * log output.
     */
    private static Category s_log = Category.getInstance(CompositeParamController.class);
    
    /**
     * Error banner state: setError sets all four fields together, and clearError resets them to
     * false and null.
     */
    private boolean m_showError = false;
    private String m_errorMessage = null;
    private String m_messageType = null;
    private String m_errorMessageTitle = null;
    /**
     * Result-set size kept as text; prepareData stores the submitted value only when it parses as
     * a non-negative integer, and otherwise uses "100".
     */
    private String m_instCnt;
    /**
     * True only when the report type is CompositeWorstInstReportBean, which is also the only case
     * where prepareData builds the component name list.
     */
    private boolean componentRendered;
    
    /**
     * JavaScript call that opens the target selector as a 750 by 550 dialog window and posts back
     * with the initializeTargetSelection event, which the controller's handleEvent turns into a
     * forward to the selection page.
     */
    private static String TARGET_SEL_POPUP_LOV_URL =  "openWindow(window," + "'" 
    + "/em/console/target/sel/postBackWithEvent?eventParam=initializeTargetSelection" + "'"
    + ","+ "'"+"lovWindow" + "'" 
    + ", "+"{width:750, height:550}" + "," + "true" 
    + ", "+"'dialog'" + ", "+"''" + ");";
    

    /**
     * The request is not read, so every field stays empty until the controller's prepareData fills
     * it.
     */
    public CompositeParamBean(HttpServletRequest req)
    {
    	s_log.debug("Composite Param Bean is initiated..");
    }
    
    public void setError(boolean showError, String errMsg, String msgType, String errTitle){
        setShowError(showError);
        setErrorMessage(errMsg);
        setMessageType(msgType);
        setErrorMessageTitle(errTitle);
    }
  
    public void clearError(){
        setShowError(false);
        setErrorMessage(null);
        setMessageType(null);
        setErrorMessageTitle(null);
    }
    
    /**
     * Resets the error fields, the component type list and the composite name, leaving the other
     * fields as they are.
     */
    public void clearData(){
    	GenDataObjectList list = null;
    	clearError();
    	setComponentTypeList(list);
        setComponentTypeList(list);
        setCompositeName(null);
    }
    
    
    public void setComponentName(String m_componentName) {
		this.m_componentName = m_componentName;
	}

	public String getComponentName() {
		return m_componentName;
	}

	public void setComponentType(String m_componentType) {
		this.m_componentType = m_componentType;
	}

	public String getComponentType() {
		return m_componentType;
	}

    public void setComponentTypeList(GenDataObjectList m_componentTypeList)
    {
        this.m_componentTypeList = m_componentTypeList;
    }

    public GenDataObjectList getComponentTypeList()
    {
        return m_componentTypeList;
    }
    
    public void setComponentNameList(GenDataObjectList m_componentNameList)
    {
        this.m_componentNameList = m_componentNameList;
    }

    public GenDataObjectList getComponentNameList()
    {
        return m_componentNameList;
    }

	
	public void setCompositeName(String m_compositeName) {
		this.m_compositeName = m_compositeName;
	}

	public String getCompositeName() {
		return m_compositeName;
	}
	
    public String getTargetSelectorUrl(){
        return TARGET_SEL_POPUP_LOV_URL;
    }
	
    public void setShowError(boolean m_showError)
    {
        this.m_showError = m_showError;
    }

    public boolean isShowError()
    {
        return m_showError;
    }

    public void setErrorMessage(String m_errorMessage)
    {
        this.m_errorMessage = m_errorMessage;
    }

    public String getErrorMessage()
    {
        return m_errorMessage;
    }
    public void setMessageType(String m_messageType)
    {
        this.m_messageType = m_messageType;
    }

    public String getMessageType()
    {
        return m_messageType;
    }

    public void setErrorMessageTitle(String m_errorMessageTitle)
    {
        this.m_errorMessageTitle = m_errorMessageTitle;
    }

    public String getErrorMessageTitle()
    {
        return m_errorMessageTitle;
    }

	public void setInstCnt(String m_instCnt) 
	{
		this.m_instCnt = m_instCnt;
	}

	public String getInstCnt() 
	{
		return this.m_instCnt;
	}

	public void setComponentRendered(boolean componentRendered)
	{
		this.componentRendered = componentRendered;
	}

	public boolean getComponentRendered()
	{
		return this.componentRendered;
	}

}
