/*
 * Configures a topology region model on top of EcmTopoModelImpl by supplying a fixed bean name,
 * turning off the context menu and naming getAssocTypes as its valid binding.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo;

public class TopoRegionModelImpl extends EcmTopoModelImpl
{

    private static final String BEAN_NAME = "core_ecm_topo_TopoRegionModelImpl";

    private static final String GET_ASSOC_TYPE_BINDING = "getAssocTypes";

    public TopoRegionModelImpl()
    {
        super();
    }

    public String getBeanName()
    {
        return BEAN_NAME;
    }

    public boolean isContextMenuSupported()
    {
      // Returns false unconditionally, so this model never reports a context menu as supported.
      return false;
    }

    public String getValidBindingName()
    {
        return GET_ASSOC_TYPE_BINDING;
    }
}
