/*
 * Backing bean for a favorites management page built on the FavoritesAM application module.
 * initVOs filters and queries the Favorites and FavoriteTypes view objects for one user, and
 * handleDelete removes the rows selected in the favT table. The other two handlers refresh that
 * table and fire the OK button. Components are found by fixed ids, so the handlers depend on those
 * ids existing in the page.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.favorites;

import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.applicationModule.common.FavoritesAM;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.view.FavoritesVOImpl;

public class ManageFavoritesViewBean {

    /**
     * Restricts the favorites view objects to the given user and, if given, to the given favorite types,
     * then executes their queries.
     */
    public void initVOs(String user, List<String> types) {
        // Both view objects get the same user bind and, when types is not null, the same OR
        // filter. Both queries run only after every bind is set.
        DCBindingContainer bindingContainer = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        FavoritesAM am = (FavoritesAM) bindingContainer.findDataControl("FavoritesAMDataControl").getApplicationModule();
        FavoritesVOImpl favs = (FavoritesVOImpl) am.findViewObject("Favorites");
        favs.setp_User(user);
        ViewObject favTypes = am.findViewObject("FavoriteTypes");
        favTypes.setNamedWhereClauseParam("p_user", user);
        if (types != null) {

            // Each type gets its own bind variable. For example, types a and b give " FAV_TYPE =
            // :fav_type_0 OR  FAV_TYPE = :fav_type_1", with fav_type_0 bound to a and fav_type_1
            // to b.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < types.size(); i++) {
                String t = types.get(i);
                String varName = "fav_type_" + Integer.toString(i);
                sb.append(" FAV_TYPE = :" + varName);
                if (i + 1 < types.size()) {
                    sb.append(" OR ");
                }
                favs.defineNamedWhereClauseParam(varName, "", new int[] { i + 1 });
                favs.setNamedWhereClauseParam(varName, t);
                favTypes.defineNamedWhereClauseParam(varName, "", new int[] { i + 1 });
                favTypes.setNamedWhereClauseParam(varName, t);
            }
            favs.setWhereClause(sb.toString());
            favTypes.setWhereClause(sb.toString());
        }
        favs.executeQuery();
        favTypes.executeQuery();
    }

    /**
     * handleDelete, removes the selected favorite rows.
     * @param ae
     */
    public void handleDelete(ActionEvent ae) {
        // Each selected key is made current on the table so that getRowData returns that row's
        // binding, whose underlying row is then removed.
        RichTable table = (RichTable) ((UIComponent) ae.getSource()).findComponent("favT");
        Iterator selectedRowIterator = table.getSelectedRowKeys().iterator();
        while (selectedRowIterator.hasNext()) {
            Object key = selectedRowIterator.next();
            table.setRowKey(key);
            JUCtrlHierNodeBinding rowBinding = (JUCtrlHierNodeBinding) table.getRowData();
            Row row = rowBinding.getRow();
            row.remove();
        }
    }

    /**
     * handleNameChanged, refreshes the favorites table.
     * @param vce
     */
    public void handleNameChanged(ValueChangeEvent vce) {
        // Adds the table as a partial target so it is re-rendered in the partial page response.
        AdfUtil.addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:pc1:favT"));
    }

    /**
     *  handleNavigation, queues an immediate action on the OK button.
     * @param ae
     */
    public void handleNavigation(ActionEvent ae) {
        RichCommandButton cbok = (RichCommandButton) FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:cb2");
        // Marking the button immediate makes its queued action fire during Apply Request Values,
        // before validation and model update of the rest of the form.
        cbok.setImmediate(true);
        ActionEvent cbae = new ActionEvent(cbok);
        cbae.queue();
    }

}
