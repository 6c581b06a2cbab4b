/*
 * Gives access to the template list, load and save file names, search strings and the selected
 * template by passing each accessor through to a TemplateManagerModelBean found by name. The bean
 * is looked up on first use and kept in m_templateManagerModelBean, so later calls reuse it. Every
 * accessor throws TemplateMgrException when the lookup finds no bean, and it does so before
 * touching any template state. The constructor and initializeData only log and delegate to the
 * base class; they never look up the bean.
 */
package oracle.sysman.emas.model.policymgr;

import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class TemplateManagerModel extends EMASObject {

	
	static final Logger s_log = Logger
			.getLogger(TemplateManagerModel.class);
	
	private TemplateManagerModelBean m_templateManagerModelBean = null;
	
	public TemplateManagerModel()
	{
		if (s_log.isFineEnabled())
		{
		    s_log.fine("Calling constructor TemplateManagerModel()...");
		}
	}
	
	public void initializeData()
	{
		// The check skips building the concatenated message when fine logging is off.
		if (s_log.isFineEnabled())
		{
		    s_log.fine("Calling TemplateManagerModel() >> initializeData() for: " + this.hashCode());
		}
	    super.initializeData();
	}
	
    /**
     * Like every accessor below, this first resolves the bean through getTemplateManagerModelBean
     * and passes on its TemplateMgrException unchanged.
     */
    public List<AssertionTemplateInfo> getTemplates() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getTemplates();
    }
    
    public void setTemplates(List<AssertionTemplateInfo> aList) throws TemplateMgrException
    {
        getTemplateManagerModelBean().setTemplates(aList);
    }
    
    public void setLoadFromFileName(String strValue) throws TemplateMgrException
    {
        getTemplateManagerModelBean().setLoadFromFileName(strValue);
    }

    public String getLoadFromFileName() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getLoadFromFileName();
    }
    
    public void setSaveToFileName(String strValue) throws TemplateMgrException
    {
        getTemplateManagerModelBean().setSaveToFileName(strValue);
    }

    public String getSaveToFileName() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getSaveToFileName();
    }
    public void setCategorySearchName(String strValue) throws TemplateMgrException
    {
        getTemplateManagerModelBean().setCategorySearchName(strValue);
    }

    public String getCategorySearchName() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getCategorySearchName();
    }
    public void setPathSearchString(String strValue) throws TemplateMgrException
    {
        getTemplateManagerModelBean().setPathSearchString(strValue);
    }

    public String getPathSearchString() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getPathSearchString();
    }
    public void setTemplateSearchString(String strValue) throws TemplateMgrException
    {
        getTemplateManagerModelBean().setTemplateSearchString(strValue);
    }

    public String getTemplateSearchString() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getTemplateSearchString();
    }
    public AssertionTemplateInfo getSelectedTemplate() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getSelectedTemplate();
    }

    public void setSelectedTemplate(AssertionTemplateInfo ati) throws TemplateMgrException
    {
        getTemplateManagerModelBean().setSelectedTemplate(ati);
    }
 
    public List getTemplateNames() throws TemplateMgrException
    {
        return getTemplateManagerModelBean().getTemplateNames();
    }


    /**
     * The field is set only after a lookup returns a bean. While lookups return null, each call
     * tries again and logs the failure at severe before throwing it.
     */
    private TemplateManagerModelBean getTemplateManagerModelBean() throws TemplateMgrException
    {
        if (m_templateManagerModelBean == null)
        {
           m_templateManagerModelBean = 
               (TemplateManagerModelBean) EMObjectUtil.getEMObject(TemplateManagerModelBean.BEAN_NAME);
           if (m_templateManagerModelBean == null)
           {
               TemplateMgrException pme = new TemplateMgrException("Failed Cannot find a template Manager Model Bean");
               s_log.severe(pme.getMessage(), pme);
               throw (pme);
           }
        }
        return (m_templateManagerModelBean);
    }
}
