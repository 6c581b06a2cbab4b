/*
 * Supplies the English display names and descriptions for the cloud security classes and
 * privileges (service templates, zone objects and requests) as a list resource bundle. Keys come
 * from CloudSecMsgID, whose constants each equal their own name, so
 * getString(CREATE_ANY_ZONE_PRIV_NAME), which looks up the key "CREATE_ANY_ZONE_PRIV_NAME", yields
 * "Create Any Zone Object". ListResourceBundle builds its lookup table from the pairs that
 * getContents returns, so that array is the whole behaviour of the class.
 */
package oracle.sysman.sdkImpl.cloud.rsc;

import java.util.ListResourceBundle;

/**
 * Implementing CloudSecMsgID lets the table below name its keys unqualified and adds no methods.
 * When loaded through ResourceBundle.getBundle under this class's name, it is the base bundle that
 * any locale-suffixed variant falls back to.
 */
public class CloudSecMsg extends ListResourceBundle implements CloudSecMsgID
{

   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy; ListResourceBundle reads these pairs
      // to fill its own lookup map, so changing the text means editing the entries below.
      return contents;
   }

   /**
    * Each inner array is a key followed by its text, and every key constant of CloudSecMsgID
    * appears here once: 14 service-template entries, 16 zone entries and 18 request entries, 48 in
    * all. Every class or privilege has a NAME entry with a short label and a DESC entry with a
    * sentence, e.g. VIEW_ZONE_PRIV_NAME gives "View Zone Object" and VIEW_ZONE_PRIV_DESC gives
    * "Ability to view a Zone Object." A key added to CloudSecMsgID without a row here makes
    * getString throw MissingResourceException for it, unless a parent bundle supplies it.
    */
   private static final Object[][] contents =
   {
        { CLOUD_SERVICE_TEMPLATE_CLASS_NAME, "Service Templates" },
        {
                CLOUD_SERVICE_TEMPLATE_CLASS_DESC,
                "Defines access privileges for Cloud Service Templates."
        },
        {
                CREATE_ANY_SERVICE_TEMPLATE_PRIV_NAME,
                "Create Any Service Template"
        },
        {
                CREATE_ANY_SERVICE_TEMPLATE_PRIV_DESC,
                "Ability to create any Service Template."
        },
        { VIEW_ANY_SERVICE_TEMPLATE_PRIV_NAME, "View Any Service Template" },
        {
                VIEW_ANY_SERVICE_TEMPLATE_PRIV_DESC,
                "Ability to view any Service Template."
        },
        {
                GRANT_VIEW_SERVICE_TEMPLATE_PRIV_NAME,
                "Grant View Service Template"
        },
        {
                GRANT_VIEW_SERVICE_TEMPLATE_PRIV_DESC,
                "Ability to grant View Service Template privilege."
        },
        { VIEW_SERVICE_TEMPLATE_PRIV_NAME, "View Service Template" },
        {
                VIEW_SERVICE_TEMPLATE_PRIV_DESC,
                "Ability to view a Service Template."
        },
        { MANAGE_SERVICE_TEMPLATE_PRIV_NAME, "Manage Service Template" },
        {
                MANAGE_SERVICE_TEMPLATE_PRIV_DESC,
                "Ability to manage a Service Template."
        },
        { FULL_SERVICE_TEMPLATE_PRIV_NAME, "Full Service Template" },
        {
                FULL_SERVICE_TEMPLATE_PRIV_DESC,
                "Privilege required to view, manage and delete a Service Template."
        },

                {
                        CLOUD_ZONE_CLASS_NAME,
                        "Zone Objects"
                },
                {
                        CLOUD_ZONE_CLASS_DESC,
                        "Defines access privileges for Cloud Zone Objects."
                },
                {
                        CREATE_ANY_ZONE_PRIV_NAME,
                        "Create Any Zone Object"
                },
                {
                        CREATE_ANY_ZONE_PRIV_DESC,
                        "Ability to create any Zone Object."
                },
                {
                        VIEW_ANY_ZONE_PRIV_NAME,
                        "View Any Zone Object"
                },
                {
                        VIEW_ANY_ZONE_PRIV_DESC,
                        "Ability to view any Zone Object."
                },
                {
                        GRANT_VIEW_ZONE_PRIV_NAME,
                        "Grant View Zone Object"
                },
                {
                        GRANT_VIEW_ZONE_PRIV_DESC,
                        "Ability to grant View Zone Object privilege."
                },
                {
                        VIEW_ZONE_PRIV_NAME,
                        "View Zone Object"
                },
                {
                        VIEW_ZONE_PRIV_DESC,
                        "Ability to view a Zone Object."
                },
                {
                        MANAGE_ZONE_PRIV_NAME,
                        "Manage Zone Object"
                },
                {
                        MANAGE_ZONE_PRIV_DESC,
                        "Ability to manage a Zone Object."
                },
                {
                        MANAGE_ANY_ZONE_PRIV_NAME,
                        "Manage Any Zone Object"
                },
                {
                        MANAGE_ANY_ZONE_PRIV_DESC,
                        "Ability to Manage any Zone Object."
                },
                {
                        FULL_ZONE_PRIV_NAME,
                        "Full Zone Object"
                },
                {
                        FULL_ZONE_PRIV_DESC,
                        "Privilege required to view, manage, and delete a Zone Object."
                },

        { CLOUD_REQUEST_CLASS_NAME, "Requests" },
        {
                CLOUD_REQUEST_CLASS_DESC,
                "Defines access privileges for Cloud Requests."
        },
        { CREATE_ANY_REQUEST_PRIV_NAME, "Create Any Request" },
        {
                CREATE_ANY_REQUEST_PRIV_DESC,
                "Ability to create any Request."
        },
        { VIEW_ANY_REQUEST_PRIV_NAME, "View Any Request" },
        { VIEW_ANY_REQUEST_PRIV_DESC, "Ability to view any Request." },
        { MANAGE_ANY_REQUEST_PRIV_NAME, "Manage Any Request" },
        {
                MANAGE_ANY_REQUEST_PRIV_DESC,
                "Ability to view and manage any Request."
        },
        { FULL_ANY_REQUEST_PRIV_NAME, "Full Any Request" },
        {
                FULL_ANY_REQUEST_PRIV_DESC,
                "Ability to view, manage, and delete any Request."
        },
        { GRANT_VIEW_REQUEST_PRIV_NAME, "Grant View Request" },
        {
                GRANT_VIEW_REQUEST_PRIV_DESC,
                "Ability to grant View Request privilege."
        },
        { VIEW_REQUEST_PRIV_NAME, "View Request" },
        { VIEW_REQUEST_PRIV_DESC, "Ability to view a Request." },
        { MANAGE_REQUEST_PRIV_NAME, "Manage Request" },
        { MANAGE_REQUEST_PRIV_DESC, "Ability to manage a Request." },
        { FULL_REQUEST_PRIV_NAME, "Full Request" },
        {
                FULL_REQUEST_PRIV_DESC,
                "Privilege required to view, manage, and delete a Request."
        } };
}
