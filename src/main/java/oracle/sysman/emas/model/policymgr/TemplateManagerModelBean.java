package oracle.sysman.emas.model.policymgr;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

/**
 * The page model of the domain's assertion templates, read from and written to the policy
 * manager's document manager: the templates found by the last query (category "all" or none for
 * every one; a path and a name search keep the templates whose name starts with, or contains, the
 * text), the selected one, and the page's file names.
 */
public class TemplateManagerModelBean extends ManagerModelBase
{
    public static final String BEAN_NAME = "TemplateManagerModelBean";

    private static final String TYPE = "assertiontemplate";
    private static final Logger s_log = Logger.getLogger(TemplateManagerModelBean.class);

    private List<AssertionTemplateInfo> m_templates;
    private AssertionTemplateInfo m_selectedTemplate;
    private String m_loadFromFileName;
    private String m_saveToFileName;
    private String m_categorySearchName;
    private String m_pathSearchString;
    private String m_templateSearchString;

    public Logger getLogger()
    {
        return s_log;
    }

    /** Reads the templates the page's search fields name. */
    public void initializeData()
    {
        super.initializeData();
        try
        {
            fetchAssertionTemplates();
        }
        catch (TemplateMgrException e)
        {
            s_log.severe(e.getMessage(), e);
        }
    }

    private ObjectName documentManager() throws TemplateMgrException
    {
        ObjectName docManager = WsmUtil.getObjectName(getMasConn(), GpaUtil.DOCUMENT_MANAGER, s_log);
        if (docManager == null)
            throw new TemplateAccessException(GpaUtil.DOCUMENT_MANAGER);
        return docManager;
    }

    /** The stored templates the search expression finds. */
    private List<AssertionTemplateInfo> retrieve(String searchExpression) throws TemplateMgrException
    {
        List<AssertionTemplateInfo> templates = new ArrayList<AssertionTemplateInfo>();
        try
        {
            Map<String, String> flags = GpaUtil.getRetrieveFlags();
            flags.put("type", TYPE);
            TabularData docs = (TabularData) getMasConn().invoke(documentManager(), "retrieveDocuments",
                new Object[] { searchExpression, GpaUtil.getTabularDataFromMap(flags) },
                new String[] { String.class.getName(), TabularData.class.getName() });
            for (Map.Entry<String, String> doc : GpaUtil.getMapForTabularData(docs).entrySet())
                templates.add(new AssertionTemplateInfo(doc.getKey(), doc.getValue()));
        }
        catch (TemplateMgrException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new TemplateQueryException(e.getMessage(), e);
        }
        return templates;
    }

    public void fetchAssertionTemplates() throws TemplateMgrException
    {
        fetchTemplates(m_pathSearchString, m_categorySearchName, m_templateSearchString);
    }

    public void fetchTemplates(String pathSearch, String category, String templateSearch) throws TemplateMgrException
    {
        List<AssertionTemplateInfo> templates = new ArrayList<AssertionTemplateInfo>();
        for (AssertionTemplateInfo template : retrieve(""))
            if ((category == null || "all".equals(category) || category.equalsIgnoreCase(template.getCategory()))
                && (pathSearch == null || template.getName().startsWith(pathSearch))
                && (templateSearch == null || template.getName().contains(templateSearch)))
                templates.add(template);
        m_templates = templates;
    }

    /** The stored template of that name (null when there is none), made the selected one. */
    public AssertionTemplateInfo fetchTemplateByName(String name) throws TemplateMgrException
    {
        List<AssertionTemplateInfo> found = retrieve(TYPE + "(" + name + ")");
        m_selectedTemplate = found.isEmpty() ? null : found.get(0);
        return m_selectedTemplate;
    }

    public boolean isTemplateNameInUse(String name) throws TemplateMgrException
    {
        return !retrieve(TYPE + "(" + name + ")").isEmpty();
    }

    /** Selects the template of that name and sets up its fields. */
    public void initializeAssertionTemplateFields(String name) throws TemplateMgrException
    {
        if (fetchTemplateByName(name) != null)
        {
            m_selectedTemplate.setBackup();
            m_selectedTemplate.setupFields();
        }
    }

    /** The selected template's fields as the template has them. */
    public void resetTemplateFields()
    {
        if (m_selectedTemplate != null)
            m_selectedTemplate.setupFields();
    }

    /**
     * A copy of the selected template under the name and description, selected, not stored yet;
     * null when none is selected.
     */
    public AssertionTemplateInfo copySelectedTemplate(String name, String description)
    {
        if (m_selectedTemplate == null)
            return null;
        m_selectedTemplate = m_selectedTemplate.copy(name, description);
        m_selectedTemplate.setPageMode("COPY");
        return m_selectedTemplate;
    }

    public AssertionTemplateInfo copySelectedTemplateWithSuffix(String suffix)
    {
        if (m_selectedTemplate == null)
            return null;
        return copySelectedTemplate(m_selectedTemplate.getName() + suffix, m_selectedTemplate.getDescription());
    }

    /**
     * Stores the template: a copy only under a name not in use. With refresh "true" the templates
     * are read again and none is selected.
     */
    public void updateTemplate(AssertionTemplateInfo template, String refresh) throws TemplateMgrException
    {
        if ("COPY".equals(template.getPageMode()) && isTemplateNameInUse(template.getId()))
            throw new TemplateCreationException("The template name is in use: " + template.getId());
        try
        {
            getMasConn().invoke(documentManager(), "storeDocument", new Object[] { template.getId(), template.getAssertion() },
                                new String[] { String.class.getName(), String.class.getName() });
        }
        catch (Exception e)
        {
            throw new TemplateUpdateException(e.getMessage(), e);
        }
        if (Boolean.parseBoolean(refresh))
        {
            fetchAssertionTemplates();
            m_selectedTemplate = null;
        }
    }

    public void deleteTemplate(AssertionTemplateInfo template) throws TemplateMgrException
    {
        try
        {
            getMasConn().invoke(documentManager(), "deleteDocument", new Object[] { template.getId() },
                                new String[] { String.class.getName() });
        }
        catch (Exception e)
        {
            throw new TemplateDeletionException(e.getMessage(), e);
        }
        if (m_templates != null)
            m_templates.remove(template);
        if (m_selectedTemplate == template)
            m_selectedTemplate = null;
    }

    public void deleteSelectedTemplate() throws TemplateMgrException
    {
        if (m_selectedTemplate == null)
            throw new TemplateDeletionException("No template is selected");
        deleteTemplate(m_selectedTemplate);
    }

    /** Writes the template's document to the stream. */
    public void writeAssertionTemplate(AssertionTemplateInfo template, OutputStream out) throws TemplateMgrException
    {
        try
        {
            out.write(template.getAssertion().getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
        catch (IOException e)
        {
            throw new TemplateExportException(e.getMessage(), e);
        }
    }

    /** The template of that name among the last query's; null when there is none. */
    public AssertionTemplateInfo getTemplateByName(String name)
    {
        if (m_templates != null)
            for (AssertionTemplateInfo template : m_templates)
                if (template.getName().equals(name))
                    return template;
        return null;
    }

    public AssertionTemplateInfo getAssertionTemplateInfo(int index)
    {
        return m_templates.get(index);
    }

    public List<AssertionTemplateInfo> getTemplateList()
    {
        return m_templates;
    }

    public List<AssertionTemplateInfo> getTemplates()
    {
        return m_templates;
    }

    public void setTemplates(List<AssertionTemplateInfo> templates)
    {
        m_templates = templates;
    }

    public List<String> getTemplateNames()
    {
        List<String> names = new ArrayList<String>();
        if (m_templates != null)
            for (AssertionTemplateInfo template : m_templates)
                names.add(template.getName());
        return names;
    }

    public AssertionTemplateInfo getSelectedTemplate() throws TemplateMgrException
    {
        return m_selectedTemplate;
    }

    public void setSelectedTemplate(AssertionTemplateInfo template) throws TemplateMgrException
    {
        m_selectedTemplate = template;
    }

    public String getLoadFromFileName()
    {
        return m_loadFromFileName;
    }

    public void setLoadFromFileName(String name)
    {
        m_loadFromFileName = name;
    }

    public String getSaveToFileName()
    {
        return m_saveToFileName;
    }

    public void setSaveToFileName(String name)
    {
        m_saveToFileName = name;
    }

    public String getCategorySearchName()
    {
        return m_categorySearchName;
    }

    public void setCategorySearchName(String name)
    {
        m_categorySearchName = name;
    }

    public String getPathSearchString()
    {
        return m_pathSearchString;
    }

    public void setPathSearchString(String text)
    {
        m_pathSearchString = text;
    }

    public String getTemplateSearchString()
    {
        return m_templateSearchString;
    }

    public void setTemplateSearchString(String text)
    {
        m_templateSearchString = text;
    }
}
