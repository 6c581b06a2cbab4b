package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * The StoragePoolTarget is the in-memory representation of the Virtualization
 * Storage Pool Target.
 */
public class StoragePoolTarget extends Target
{
    // storage pool target properties
    private String               m_nimbulaId;
    private SiteTarget           m_site;
    private List<VolumeTarget> m_volumes;

    /**
     * Constructor with display name.
     * 
     * @param targetName
     *            display name
     */
    public StoragePoolTarget(String targetName)
    {
        // Every constructor fixes the target type to "oracle_si_storage_pool".
        super("oracle_si_storage_pool", targetName);
    }

    /**
     * Constructor with TargetInstance parameter. This parameter contains the
     * display name and host properties.
     * 
     * @param targetInstance
     *            TargetInstance
     */
    public StoragePoolTarget(TargetInstance targetInstance)
    {
        super("oracle_si_storage_pool", targetInstance);
    }

    /**
     * Constructor with ManageableEntity parameter. This parameter contains the
     * name and type.
     * 
     * @param manageableEntity
     *            manageable entity
     */
    public StoragePoolTarget(ManageableEntity manageableEntity)
    {
        super("oracle_si_storage_pool", manageableEntity);
    }

    /**
     * Gets Nimbula ID.
     * 
     * @return Nimbula ID
     */
    public String getNimbulaId()
    {
        return m_nimbulaId;
    }

    /**
     * Set Nimbula ID.
     * 
     * @param nimbulaId
     *            Nimbula ID
     */
    public void setNimbulaId(String nimbulaId)
    {
        this.m_nimbulaId = nimbulaId;
    }

    /**
     * Gets site object.
     * 
     * @return site target
     */
    public SiteTarget getSite()
    {
        return m_site;
    }

    /**
     * Set site object.
     * 
     * @param parent
     *            site target
     */
    public void setSite(SiteTarget parent)
    {
        this.m_site = parent;
    }

    /**
     * Gets list of volume targets.
     * 
     * @return list of volume targets
     */
    public List<VolumeTarget> getVolumes()
    {
        return m_volumes;
    }

    /**
     * Add the specified volume target.
     * 
     * @param volume
     *            volume target
     */
    public void addVolume(VolumeTarget volume)
    {
        if (volume == null)
        {
            return;
        }
        // Created lazily, so getVolumes returns null until the first non-null add. Duplicates are
        // detected through equals on VolumeTarget.
        if (m_volumes == null)
        {
            m_volumes = new ArrayList<VolumeTarget>();
        }
        else if (m_volumes.contains(volume))
        {
            return;
        }

        m_volumes.add(volume);
    }

    /**
     * Set the specified list of volume targets.
     * 
     * @param volumes
     *            list of volume targets
     */
    public void setVolumes(List<VolumeTarget> volumes)
    {
        // The caller's list is stored as given, not copied, so later add calls change that same
        // list.
        this.m_volumes = volumes;
    }

    /**
     * Gets parent target (currently, this is the site).
     * 
     * @return parent target
     */
    @Override
    public Target getParent()
    {
        // Returns null when no site has been set. In that case getAssocInstances also returns an
        // empty list.
        return getSite();
    }

    /**
     * Gets list of child targets (currently, these are the volumes).
     * 
     * @return list of child targets
     */
    @Override
    public List<Target> getChildren()
    {
        List<Target> children = new ArrayList<Target>();

        // add all volume targets
        if (m_volumes != null)
        {
            for (Target tgt : m_volumes)
            {
                children.add(tgt);
            }
        }

        return children;
    }

    /**
     * Sets target properties for storage pool target.
     * 
     * @param props
     *            list of target properties
     */
    @Override
    public void setTargetProperties(List<TargetProperty> props)
    {
        if (SdkViServiceUtil.isNullOrEmpty(props))
        {
            return;
        }

        for (TargetProperty prop : props)
        {
            if (prop == null)
            {
                continue;
            }

            // Only "NimbulaID" is recognised, and it must match exactly, including case. All other
            // properties are ignored.
            if ("NimbulaID".equals(prop
                    .getName()))
            {
                setNimbulaId(prop.getValue());
            }
        }
    }

    @Override
    public List<TargetProperty> getTargetProperties()
    {
        List<TargetProperty> props = new ArrayList<TargetProperty>();

        // Added unconditionally, unlike the site's properties, so the value is null when no ID has
        // been set.
        props.add(new TargetProperty(
                "NimbulaID", getNimbulaId()));

        return props;
    }

    /**
     * Gets association target instances.
     * 
     * @return list of association instances
     */
    @Override
    public List<AssocTargetInstance> getAssocTargetInstances()
    {
        List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();

        if (!SdkViServiceUtil.isNullOrEmpty(getVolumes()))
        {
            for (VolumeTarget assocTgt : getVolumes())
            {
                assocs.add(new AssocTargetInstance(
                        "app_composite_contains",
                        assocTgt.getName(), assocTgt.getType()));
            }
        }

        return assocs;
    }

    /**
     * Gets association instances.
     * 
     * @return list of association instances, cannot be null
     */
    @Override
    public List<AssocInstance> getAssocInstances()
    {
        List<AssocInstance> assocs = new ArrayList<AssocInstance>();

        if (getSite() != null)
        {
            // A new entity is built from the site's type and name only, rather than passing the
            // site object itself.
            ManageableEntity source = new ManageableEntity(getSite().getType(),
                    getSite().getName());

            // The base class entity is preferred when there is one. Otherwise one is built from
            // this target's type and name, so the destination is never null.
            ManageableEntity dest = m_manageableEntity;
            if (dest == null)
            {
                dest = new ManageableEntity(getType(), getName());
            }

            AssocInstance assoc = new AssocInstance();
            assoc.setAssocType("app_composite_contains");
            assoc.setSource(source);
            assoc.setDestination(dest);

            assocs.add(assoc);
        }

        return assocs;
    }
}
