package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;

import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;

import org.junit.Test;

public class SidebarFilterBaseImplTest
{
    @Test
    public void unselectedItemFiltersItsNodesButNotThoseASelectedItemKeeps()
    {
        ModelBaseImpl model = new ModelImpl() { };
        model.initializeData();
        model.setLocaleClient(Locale.ENGLISH);
        model.setIconUtilImpl(IconUtilImpl.getInstance(new Hashtable<String, ConfigDataImpl>()));
        UIFactoryImplEx factory = new UIFactoryImplEx((ModelImpl) model);
        TargetNode db = factory.createTargetNode("db1", "oracle_database", "h1", "G1");
        TargetNode web = factory.createTargetNode("web1", "weblogic_j2eeserver", "h1", "G2");
        TargetNode shared = factory.createTargetNode("lsnr1", "oracle_listener", "h1", "G3");
        model.initializeSidebar();

        SidebarFilterPanelImpl panel = ((SidebarImpl) model.getSidebar()).getSidebarFilterPanelInternal();
        SidebarFilter filter = panel.createSidebarFilter("tiers", "Tiers", "none", "summary", true, "all");
        SidebarFilterItem dbTier = filter.createSidebarFilterItem("Database", null, "db", null, false, false,
                new HashSet<String>(Arrays.asList(db.getId(), shared.getId())));
        SidebarFilterItem webTier = filter.createSidebarFilterItem("Web", null, "web", null, false, true,
                new HashSet<String>(Arrays.asList(web.getId(), shared.getId())));
        filter.setFilterItems(Arrays.asList(dbTier, webTier));

        model.updateListofFilteredNodes(filter, null);

        assertEquals(new HashSet<String>(Arrays.asList(db.getId())), model.getFilteredNodes().keySet());
        assertEquals(webTier, filter.getFilterItemByNodeType("web"));
        assertThrows(IllegalArgumentException.class, () -> filter.getFilterItemByNodeType(null));
        assertFalse(filter.getAllFilterItemsSelected());
    }
}
