/*
 * Static helpers for ADF Faces pages that act on the current request. Popups are hidden or shown
 * by queueing a client script, ppr redraws a component through partial page rendering, and
 * setRowAsSelectedInTable makes one row the table's only selection. longToDate and getDate read
 * epoch-millisecond strings.
 */
package oracle.sysman.ocamm.rid;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class AdpUiUtil {
    private AdpUiUtil() {
    }

    /**
     * A null id queues nothing; otherwise the id is quoted into a one-line script that is added to
     * the response for the browser to run.
     */
    public static void hidePopup(String popupId){
        if (popupId != null) {
            ExtendedRenderKitService service =
                (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                                                 ExtendedRenderKitService.class);
            String hidePopup =
                "var popupObj=AdfPage.PAGE.findComponent('" + popupId + "'); popupObj.hide();";
            service.addScript(FacesContext.getCurrentInstance(), hidePopup);
        }
    }
    
    public static void showPopup(String popupId){
        if (popupId != null) {
            ExtendedRenderKitService service =
                (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                                                 ExtendedRenderKitService.class);
            String showPopup =
                "var popupObj=AdfPage.PAGE.findComponent('" + popupId + "'); popupObj.show();";
            service.addScript(FacesContext.getCurrentInstance(), showPopup);
        }
    }

    /**
     * Returns true only when componentId resolves from the view root; the component is then added
     * as a partial target and announced through partialUpdateNotify so it is redrawn in this
     * partial response.
     */
    public static boolean ppr(String componentId){
        boolean toReturn = false;
        UIComponent ppr = FacesContext.getCurrentInstance().getViewRoot().findComponent(componentId);
        if(ppr != null){
            AdfFacesContext.getCurrentInstance().addPartialTarget(ppr);
            AdfFacesContext.getCurrentInstance().partialUpdateNotify(ppr);
            toReturn = true;
        }
        return toReturn;
    }
    
    /**
     * Any parse failure, null included, returns the input unchanged: "abc" stays "abc", while "0"
     * becomes the epoch start in Date.toString form, in the JVM default time zone.
     */
    public static String longToDate(String dateInLong){
        String toReturn = dateInLong;
        try{
            Date toConvert = new Date(Long.parseLong(dateInLong));
            toReturn = toConvert.toString();
        }catch(Exception e){}
        return toReturn;
    }
    
    /**
     * The fallback Date is made before parsing, so bad or null input returns the time of the call,
     * never null.
     */
    public static Date getDate(String dateInLong){
        Date toReturn = new Date();
        try{
            toReturn = new Date(Long.parseLong(dateInLong));
        }catch(Exception e){}
        return toReturn;
    }
    
    /**
     * rowIndex is autoboxed to an Integer row key. An existing key set is cleared and reused, and
     * a missing one is created. Nothing happens without a FacesContext or when the table is not
     * found.
     */
    public static void setRowAsSelectedInTable(String tableId, int rowIndex){
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            RichTable table = (RichTable)AdfUtil.findComponent(tableId);
            if (table != null) {
                RowKeySet rowKeySet = table.getSelectedRowKeys();
                if (rowKeySet != null) {
                    rowKeySet.clear();
                } else {
                    rowKeySet = new RowKeySetImpl();
                }
                rowKeySet.add(rowIndex);
                table.setSelectedRowKeys(rowKeySet);
            }
        }
    }
}
