package oracle.sysman.sdkImpl.core.mext.model.view;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextTemplateAssoc;

/**
 * View object over extension-to-template associations. Its query methods set bind variables, run a
 * named view criteria and then clear the variables they set.
 */
public class EmMextTemplateAssocVOImpl extends EMViewObjectImpl 
{
    /**
     * This is the default constructor.
     */
    public EmMextTemplateAssocVOImpl()
    {
    }

    /**
     * Returns the bind variable value for pMextVersionId.
     * @return bind variable value for pMextVersionId
     */
    public Number getpMextVersionId()
    {
        // The bind variable names must match those declared in the view definition. A mismatch is
        // only found at runtime.
        return (Number) ensureVariableManager().getVariableValue("pMextVersionId");
    }

    /**
     * Sets <code>value</code> for the bind variable pMextVersionId.
     * @param value value to bind as pMextVersionId
     */
    public void setpMextVersionId(Number value)
    {
        ensureVariableManager().setVariableValue("pMextVersionId", value);
    }

    /**
     * Returns the bind variable value for pTemplateType.
     * @return bind variable value for pTemplateType
     */
    public Number getpTemplateType()
    {
        return (Number) ensureVariableManager().getVariableValue("pTemplateType");
    }

    /**
     * Sets <code>value</code> for the bind variable pTemplateType.
     * @param value value to bind as pTemplateType
     */
    public void setpTemplateType(Number value)
    {
        ensureVariableManager().setVariableValue("pTemplateType", value);
    }

    /**
     * Returns the bind variable value for pTemplateGuid.
     * @return bind variable value for pTemplateGuid
     */
    public Raw getpTemplateGuid()
    {
        return (Raw) ensureVariableManager().getVariableValue("pTemplateGuid");
    }

    /**
     * Sets <code>value</code> for the bind variable pTemplateGuid.
     * @param value value to bind as pTemplateGuid
     */
    public void setpTemplateGuid(Raw value)
    {
        ensureVariableManager().setVariableValue("pTemplateGuid", value);
    }

    /** 
     * Finds the assocs based on a primary key.
     * @param mextVersionId - the me version id for the association.
     * @param templateType - the template type for the association.
     * @param templateGuid - the template guid for the association.
     * @return a row representing the matching assoc.  Returns null if not found.
     */
    public EmMextTemplateAssocVORowImpl findByPrimaryKey(Number mextVersionId, Number templateType, Raw templateGuid)
    {
        // The key values must be in the same order as the view's key attributes: version id,
        // template type, template GUID.
        Key templateAssocKey = new Key(new Object[]{mextVersionId, templateType, templateGuid});

        // The argument -1 asks for every match. A key lookup should give at most one row, so any
        // other count is treated as not found.
        Row[] assocs = this.findByKey(templateAssocKey, -1, false);
        if ( (assocs != null) && (assocs.length == 1) )
        {
            EmMextTemplateAssocVORowImpl assoc = (EmMextTemplateAssocVORowImpl) assocs[0];
            return assoc;
        }
        else
        {
            return null;
        }
    }

    /** 
     * Finds the assocs based on the metric group id.
     * @param metricGroupId - the metric group id to search for.
     * @return a row representing the matching assoc.  Returns null if not found.
     */
    public EmMextTemplateAssocVORowImpl findByMetricGroupIdKey(Number metricGroupId, Number templateType, Raw templateGuid)
    {
        // The key values must follow the attribute order of the MetricGroupIdKey alternate key.
        Key metricGroupIdKey = new Key(new Object[]{metricGroupId, templateType, templateGuid});

        // Only a null result is handled here. A row set that is returned empty leaves first() to
        // give null, which is cast and returned as null.
        RowSet assocs = (RowSet) this.findByAltKey("MetricGroupIdKey", metricGroupIdKey, -1, false);
        if (assocs == null)
        {
            // nothing was found.
            return null;
        }

        Row assoc = assocs.first();
        return (EmMextTemplateAssocVORowImpl) assoc;
    }

    /**
     * Get all metric extensions for a template type and GUID
     * @param templateType - the type of template entity
     * @param templateGuid - the GUID of the template entity
     * @return List of MextTemplateAssoc objects with the details of the associations
     */
    public List<MextTemplateAssoc> getMextsForTemplate(Number templateType, Raw templateGuid, boolean getSystemMexts)
    {
        ArrayList<MextTemplateAssoc>  list = new ArrayList<MextTemplateAssoc>();
        RowIterator iter = null;
        setpTemplateType(templateType);
        setpTemplateGuid(templateGuid);
        ViewCriteria criteria = this.getViewCriteria("TemplateGuidCriteria");

        // The -1 asks for all matching rows, and the criteria reads the bind variables just set.
        // Both variables must be set before this call.
        iter = this.findByViewCriteria(criteria, -1, 4);
        while (iter.hasNext())
        {
            EmMextTemplateAssocVORowImpl assoc = (EmMextTemplateAssocVORowImpl)iter.next();
            EmMextVersionsVORowImpl mextVersion = (EmMextVersionsVORowImpl)assoc.getEmMextVersionsVO();
            // Every association row is assumed to link to a version row, and that version to a
            // group row. A missing link raises a NullPointerException here.
            EmMextGroupsVORowImpl mextGroup = (EmMextGroupsVORowImpl)mextVersion.getEmMextGroupsVO();

            // skip system metric extensions unless the caller asked for them
            if (mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM) && !getSystemMexts) continue;
            
            boolean markForDelete = false;
            // The mark-for-delete column can be null. Only the value 1 counts as marked, while
            // null and any other number count as not marked.
            if (assoc.getMarkForDelete() != null)
                markForDelete = (assoc.getMarkForDelete().intValue() == 1);

            MextTemplateAssoc templateAssoc = new MextTemplateAssoc(mextVersion.getMextID(), assoc.getMextTemplateType(),
                                                                    assoc.getTemplateGuid(), markForDelete, 
                                                                    assoc.getAssocDate(), assoc.getAssocUser());
            list.add(templateAssoc);
        }

        // Cleared so the later queries on this shared view object do not keep filtering by this
        // template. The reset is skipped if the loop throws.
        setpTemplateType(null);
        setpTemplateGuid(null);

        return list;
    }

    /**
     * Get all templates an mext is assigned to.
     * @param mextVersionId - the mext version to search for.
     * @return List of MextTemplateAssoc objects with the details of the associations
     */
    public List<MextTemplateAssoc> getTemplatesWithMext(Number mextVersionId)
    {
        ArrayList<MextTemplateAssoc> list = new ArrayList<MextTemplateAssoc>();
        RowIterator iter = null;
        // Only the version id is bound here. The template variables are left as the earlier calls
        // cleared them.
        setpMextVersionId(mextVersionId);
        ViewCriteria criteria = this.getViewCriteria("MextVersionIdCriteria");

        iter = this.findByViewCriteria(criteria, -1, 4);
        while (iter.hasNext())
        {
            EmMextTemplateAssocVORowImpl assoc = (EmMextTemplateAssocVORowImpl)iter.next();
            EmMextVersionsVORowImpl mextVersion = (EmMextVersionsVORowImpl)assoc.getEmMextVersionsVO();

            boolean markForDelete = false;
            if (assoc.getMarkForDelete() != null)
                markForDelete = (assoc.getMarkForDelete().intValue() == 1);

            MextTemplateAssoc templateAssoc = new MextTemplateAssoc(mextVersion.getMextID(), assoc.getMextTemplateType(),
                                                                    assoc.getTemplateGuid(), markForDelete, 
                                                                    assoc.getAssocDate(), assoc.getAssocUser());
            list.add(templateAssoc);
        }

        // This clear is also skipped if the loop throws.
        setpMextVersionId(null);
        return list;
    }

    /**
     * Get all system metric extensions for a template type and GUID
     * @param templateType - the type of template entity
     * @param templateGuid - the GUID of the template entity
     * @return List of MextTemplateAssoc objects with the details of the associations
     */
    public List<MextTemplateAssoc> getSystemMEsForTemplate(Number templateType, Raw templateGuid)
    {
        ArrayList<MextTemplateAssoc>  list = new ArrayList<MextTemplateAssoc>();
        RowIterator iter = null;
        setpTemplateType(templateType);
        setpTemplateGuid(templateGuid);
        ViewCriteria criteria = this.getViewCriteria("TemplateGuidCriteria");

        iter = this.findByViewCriteria(criteria, -1, 4);
        while (iter.hasNext())
        {
            EmMextTemplateAssocVORowImpl assoc = (EmMextTemplateAssocVORowImpl)iter.next();
            EmMextVersionsVORowImpl mextVersion = (EmMextVersionsVORowImpl)assoc.getEmMextVersionsVO();
            EmMextGroupsVORowImpl mextGroup = (EmMextGroupsVORowImpl)mextVersion.getEmMextGroupsVO();

            // if the me is not a system me continue
            if (!mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM)) continue;
            
            boolean markForDelete = false;
            if (assoc.getMarkForDelete() != null)
                markForDelete = (assoc.getMarkForDelete().intValue() == 1);

            MextTemplateAssoc templateAssoc = new MextTemplateAssoc(mextVersion.getMextID(), assoc.getMextTemplateType(),
                                                                    assoc.getTemplateGuid(), markForDelete, 
                                                                    assoc.getAssocDate(), assoc.getAssocUser());
            list.add(templateAssoc);
        }

        // The same reset as in getMextsForTemplate, so the view object is left unfiltered for the
        // next caller.
        setpTemplateType(null);
        setpTemplateGuid(null);

        return list;
    }
}
