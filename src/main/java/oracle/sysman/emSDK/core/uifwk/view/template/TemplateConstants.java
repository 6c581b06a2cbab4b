package oracle.sysman.emSDK.core.uifwk.view.template;

/**
 * All three ids share the same value, so code matching either menu id resolves to the one
 * template.
 */
public class TemplateConstants {

    /* Template id for new Template */
    public static final String TEMPLATE_ID = "emT";
    /* Template menu id for new Template */
    public static final String TEMPLATE_MENU_ID = "emT";

    /* Template menu id kept for backward compatibility */
    public static final String TEMPLATE_MENU_ID_BACK_COMPAT = "emT";

}
