/*
 * Exposes SidebarFilterBaseImpl through a public subclass in which every override passes its
 * arguments straight to the base class and returns its result unchanged. Filter state, item
 * creation and listener behaviour therefore all come from the base class. The two constructors
 * differ only in the parent model type they accept, and getModel narrows the base class's model to
 * ModelImpl.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.Set;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.SidebarFilterBaseImpl;

/**
 * SidebarFilter public implementation
 */
public class SidebarFilterImpl extends SidebarFilterBaseImpl
{
    /**
     * Constructor
     * 
     * @param modelBaseImpl parent adf intg model impl.
     * 
     * @deprecated since 12.1.2. Use
     *             {@link #SidebarFilterImpl(ModelImpl)} instead.
     */
    @Deprecated
    @DeprecatedSince("12.1.2")
    public SidebarFilterImpl(ModelBaseImpl modelBaseImpl)
    {
        super(modelBaseImpl);
    }

    /**
     * Constructor
     * 
     * @param modelImpl parent adf intg model impl.
     */
    public SidebarFilterImpl(ModelImpl modelImpl)
    {
        super(modelImpl);
    }

    /*---------------------------------*/
    /*- Lifecycle methods -*/
    /*---------------------------------*/

    @Override
    public void init()
    {
        super.init();
    }

    /**
     * Overridden only to delegate, so any default set-up for this filter comes from the base
     * class.
     */
    @Override
    public void initDefaults()
    {
        super.initDefaults();
    }

    /*---------------------------------*/
    /*- Listener methods -*/
    /*---------------------------------*/
    @Override
    public void updateListofFilteredNodes(SidebarFilterItem sidebarFilterItemChanged)
    {
        super.updateListofFilteredNodes(sidebarFilterItemChanged);
    }

    /**
     * Receives the same changed item as updateListofFilteredNodes and delegates it unchanged to
     * the base class.
     */
    @Override
    public void disableInvalidFilterItems(SidebarFilterItem sidebarFilterItemChanged)
    {
        super.disableInvalidFilterItems(sidebarFilterItemChanged);
    }


    /**
     * The base class builds the item, and the interface documents it as not yet added to the
     * model. Callers must still place it themselves, for example through setFilterItems or a
     * parent item's setChildren.
     */
    @Override
    public SidebarFilterItem createSidebarFilterItem(String strLabel, String strLabelShortDesc, String strNodeType,
                                                     String strImageURLShortDesc, boolean bDisabled, boolean bSelected,
                                                     Set<String> setRelatedNodeId)
    {
        return super.createSidebarFilterItem(strLabel, strLabelShortDesc, strNodeType, strImageURLShortDesc, bDisabled,
                                             bSelected, setRelatedNodeId);
    }

    /*---------------------------------*/
    /*- Accessor methods -*/
    /*---------------------------------*/
    @Override
    protected ModelImpl getModel()
    {
        // The cast to ModelImpl throws ClassCastException if the base class returns any other
        // model type.
        return (ModelImpl) super.getModel();
    }
}
