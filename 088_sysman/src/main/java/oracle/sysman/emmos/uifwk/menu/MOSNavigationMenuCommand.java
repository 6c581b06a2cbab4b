package oracle.sysman.emmos.uifwk.menu;

import java.util.HashMap;

import oracle.mos.fwk.foundation.Maf;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emmos.mos.model.util.ConfigWorker;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;
import oracle.sysman.emmos.uifwk.UifwkUtils;

/**
 * Navigation menu command for MOS links; overrides the super class
 * to make the item enabled when support integration is enabled.
 */
public class MOSNavigationMenuCommand extends EMNavigationMenuCommand
{
  

    /**
   * Key for retrieving the MOS page name parameter.
   */
    private static final String PROP_PAGE_NAME = "pageName";

    /**
   * Page name for MOS Community target
   */
    private static final String COMMUNITY = "Community";
    /**
     * Site parameter that supplies the default Community URL when the OMS property below is not
     * set.
     */
    private static final String COMMUNITY_SITE_PARAM = "em-mos-mos-ui.COMMUNITY_URL";
    /**
     * OMS property whose value takes precedence over the site parameter for the Community URL.
     */
    private static final String COMMUNITY_OMS_PROP = "oracle.sysman.emmos.mos.community_url";

    /**
   * Page name for MOS SR target
   */
    private static final String SR = "SRHome";

    /**
   * URL for MOS SR target
   */
    private static final String SR_URL = "epmos/faces/SrHome";

    /**
   * Page name for MOS Knowledge target
   */
    private static final String KNOW = "KBHome";

    /**
   * URL for MOS Knowledge target
   */
    private static final String KNOW_URL = "epmos/faces/KmHome";

    /**
     * Page name for the Certify target; it opens in a new window and also has an entry in the
     * outcome map.
     */
    private static final String CERTIFY = "CertifyHomePageV2";

    private static final String CERTIFY_URL = "epmos/faces/CertifyHome";

    /**
     * Used only for page names that are not opened in a new window; a name with no entry yields a
     * null action outcome.
     */
    private static HashMap<String, String> PAGE_NAME_TO_ACTION_OUTCOME = new HashMap<String, String>();
  
    static
    {
        // key is PageName
        // value is ActionListener's action attribute which is then mapped to JSF outcome in JSF config file
        PAGE_NAME_TO_ACTION_OUTCOME.put("PatchHomePage", "goto_mos-patch-home-page");
        PAGE_NAME_TO_ACTION_OUTCOME.put(SR, "goto_mos-sr-home-page");
        PAGE_NAME_TO_ACTION_OUTCOME.put(KNOW, "goto_mos-km-home-page");
        PAGE_NAME_TO_ACTION_OUTCOME.put(CERTIFY, "certifyHome");

    }

    private String mosUrl = null;

    private static final String strWinProperties =
    "scrollbars=yes,menubar=yes,status=yes,toolbar=yes,width=800,height=600,resizable=yes";

    /**
     * Shared tail of every launchWindow call: it closes the URL argument, passes the window-name
     * argument, then the window features. Built once, read only.
     */
    private static StringBuffer sbWinLaucher = new StringBuffer("");

    static
    {
        // The leading quote closes the URL string that the caller appends just before this tail.
        sbWinLaucher.append("', 'WinLauncher_")
        .append("','")
        .append(strWinProperties)
        .append("');");
    }
    
    /**
     * Config flag that controls whether the support-identifier assign item is visible.
     */
    public static String PROP_ENABLE_GC_HARV = "oracle.sysman.core.gcharvester.enableGCHarvester";

  /**
   * Executes the menu command for MOS menu support.
   * 
   * @param eMContext Object
   * @return EMMenuCommandResult Object
   */
    public EMMenuCommandResult execute(EMContext eMContext) 
    {
        EMMenuCommandResult menucr = new EMMenuCommandResult();
        
        // Must not be null: the equals calls below would throw if the pageName property is
        // missing.
        String pageName = getPageName();
        
        StringBuffer sb = new StringBuffer("");
        
        // Community, SR, Knowledge and Certify open in a separate browser window through
        // JavaScript; every other page name navigates by JSF outcome instead.
        if (pageName.equals(COMMUNITY))
        {
            String commUrl = getCommunityUrl();
            //open the community target in a new window
            sb.append("WinLauncher.launchWindow('COMMUNITYWINDOW', '").append(commUrl).append(sbWinLaucher.toString());
            menucr.setJsCode(sb.toString());
        }
        else if (pageName.equals(SR))
        {
            String srUrl = getServiceRequestUrl();
            //open the SR target in a new window
            sb.append("WinLauncher.launchWindow('SRWINDOW', '").append(srUrl).append(sbWinLaucher.toString());
            menucr.setJsCode(sb.toString());
        }
        else if(pageName.equals(KNOW)){
            String knowledgeUrl = getKnowledgeUrl();
            //open the Know target in a new window
            sb.append("WinLauncher.launchWindow('KMWINDOW', '").append(knowledgeUrl).append(sbWinLaucher.toString());
            menucr.setJsCode(sb.toString());
        }
        else if (pageName.equals(CERTIFY))
        {
            String certifyUrl = getCertifyUrl();
            sb.append("WinLauncher.launchWindow('CERTIFYWINDOW', '").append(certifyUrl).append(sbWinLaucher.toString());
            menucr.setJsCode(sb.toString());
        }
        else
        {
            // An unmapped page name sets a null outcome, so no navigation outcome is supplied.
            menucr.setActionOutcome((String)PAGE_NAME_TO_ACTION_OUTCOME.get(pageName));
        }
        
        return menucr;
    }

  
    /**
   * Returns the name of the page that maps to a mos link from the Support Menu selection
   *
   * @return String page name
   */  
    public String getPageName(){
        return (String)getValue(PROP_PAGE_NAME);
    }
    
    @Override
    public EMMenuItem getMenuItem(EMContext emContext)
    {
        EMMenuItem mi = super.getMenuItem(emContext);
        //If support integration enabled, override its disabled state.
        if (UifwkUtils.isEnabled())
        {
            // Only ever re-enables the item; when integration is off, the disabled state from the
            // super class is kept.
            mi.setDisabled(false);
        }
        //Support-assign is only visible when GC harvester is enabled.
        if("setup_support_identifier_assign".equals(mi.getId())){
            // Defaults to false, so the item stays hidden unless the property is explicitly true.
            boolean enableHarv = ConfigManager.getInstance().getBooleanProperty(MOSNavigationMenuCommand.PROP_ENABLE_GC_HARV, false);
            mi.setVisible(enableHarv);
        }
        
        return mi;
    }

    /**
   * Returns the Fully qualified Community URL for javascript window.open
   *
   * @return commURL String
   */  
    private String getCommunityUrl(){
        String siteParamValue = Maf.getSiteParameterValue(COMMUNITY_SITE_PARAM);
        // The OMS property wins; the site parameter value is passed as the fallback.
        String commUrl = ConfigWorker.getPropertyValue(COMMUNITY_OMS_PROP, siteParamValue);
        return commUrl;       
    }
    
    /**
  *  Build the Service Request URL from the MOS URL and the SR path
   *
   * @return srURL String
   */
    private String getServiceRequestUrl()
    {
        StringBuffer sb = new StringBuffer("");
        return sb.append(getMosUrl()).append(SR_URL).toString();
    }

    /**
   *  Build the Knowledge URL from the MOS URL and the Knowledge path
   *
   * @return krURL String
   */
    private String getKnowledgeUrl()
    {
        StringBuffer sb = new StringBuffer("");
        return sb.append(getMosUrl()).append(KNOW_URL).toString();
    }

    private String getCertifyUrl()
    {
        StringBuffer sb = new StringBuffer("");
        return sb.append(getMosUrl()).append(CERTIFY_URL).toString();
    }

    /**
   *  Get the MOS URL from the MOSHttpUtils class.
   *
   * @return mosUrl String
   */
    private String getMosUrl()
    {
        // Looked up once per command instance and cached; a null result is fetched again on the
        // next call.
        if (this.mosUrl == null)
        {
            this.mosUrl = MOSHttpUtils.getMosUrl();
        }

        return mosUrl;
    }

}
