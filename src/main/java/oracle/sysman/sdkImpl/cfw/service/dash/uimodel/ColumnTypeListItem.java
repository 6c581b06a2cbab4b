package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
    This is a ColumnTypeListItem, which overrides ColumnListItem
    so that it returns a localized value from getName().
 */
public class ColumnTypeListItem extends ColumnListItem
{

    ColumnTypeListItem(String value, int count)
    {
        super(value, count);
    }

    ColumnTypeListItem(String value)
    {
        super(value);
    }

    /**
     * Resolution order is the blank-choice label for "_NULL", then the localized type label, then
     * the raw value, so the name is non-null whenever the value is.
     */
    @Override
    public String getName()
    {
        String value = getValue();
        String name = null;
        // _NULL is internal value used by CFW to represent a non-existant value.
        if ("_NULL".equals(value)) {
            Locale locale = CfwModelUtil.getClientLocale();
            // The client locale picks the bundle, so the blank-choice text follows the viewer's
            // language rather than the server's.
            ResourceBundle bundle = ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg", locale);
            name = bundle.getString("SEARCH_EMPTY_BLANK_CHOICE");
        }
        else {
            name = TargetMetricUtil.getLocalizedTargetTypeLabel(value);
        }
        // If still null, then just return the value.
        if (null == name) {
            name = value;
        }
        return (name);
    }

}
