/*
 * Builds an HTML fragment that adds a mobile-view link, with an inline icon, after a notification
 * link. getMobileLink returns the fragment only when the OMS value
 * oracle.sysman.core.notification.mobilelinks parses as true and isLinkSupported finds one of
 * three page types in the URL. Otherwise it returns null, and EmailUi then appends nothing.
 */
package oracle.sysman.core.common.notification;

import java.util.Locale;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.NotifMsg;

public class MobileLinkMgr {
   
    // 20x20 PNG icon shown next to the mobile link
    private static final String s_mobileImg =  "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABQAAAAUCAIAAAAC64paAAAACXBIWXMAAAsTAAALEwEAmpwYAAAAB3RJTUUH4wUYEyMQvDdJoAAAArJJREFUOMt1k0tIlFEUx3/3ft83M87DxlEre1gmKS3CRwxFWIvARbUzoqIWUdCmIjKEaFNBEbPSbStrEVSbCDJmUYiWDYI9qGxqmiYzodSZaSadcd63xWgZjn8ul3vh/7vnHs45KFh26boCVVW5nGF58tIF9WpAPbqn3jxTx4+W9OgUdfgARw9i6Ny+SyRC1znqNiAFm+tJpWnbzq07LJFQgNlM8BXVlcwkSKeodDHxg1wOw2CFA5OJbBb3HmJxfsUAhECpYZBIiecqukYqTTZLvkAqhcOOppHJEI0x8ppwlCcPGXjMxc5iTB/sAO2KlLhbGPVTZkUpCgXiM8RiDL7AYWfUT+161q0hncHQ2dZEaIxA8Ah8X8hZUFAMDlHhpKGeVSvRNCJR/AFMBukMk9MEgljMCEEuBwwBIAHMJjQNKQHyeYRASHQdTSLl/B6OkM5gtRZrZJmH83k83fyewWLBbCadZs1qqlw5lzNZfHf4JTd7MQzKLDzsw/sUIeY/nBECpQC2NGpdZ1X0l2zeqlwV+0+etdltp6cjuz4GFLBpI4UCY+OAIUSHUg9AzyilwHTjslAqeeKMtnunaW3NyJev3tdvJbihGbJgC439LW8eDsED0FPFJEb9WK0pEIMv5j5/CTnsQAHuwzs4Bu7FzaFUCxggvlNa6xedP4EVJOjggw9wHRKgJ0uRVmiD5wvXcpiB93AKwotspeE56FyA2yABcTj/Pwno0WKvLpFdqRr4Ac/hGuyDb0sHI8Ky+glZAMrACpHSUwU0NVFXh6bhcDA1hc1Gfz/t7QQC1NbidNLbS309HR2Mj+P1Eo/zb54bGujrQ9fxeIjFmJykpweXC5+P7m727kXTaG3FbGZiokguiiwEjY0AwSC5HNXVJJMkEtTUUF7O7CwOB+EwdjtSEgoVoT+CgR1Y3sfBGAAAAABJRU5ErkJggg==";
    
    private static final Logger s_log = Logger.getLogger("em.notification");
    private static final String NOTIF_RB = NotifMsg.class.getName();
    
    /**
     * Retrieves the mobile link & mobile image 
     * @param emLink
     * @return the link html code if it is enabled
     */
    public final static String getMobileLink(String emLink, Locale locale)
    {
        /* 
            * Mobile links are supported for the target home page,
            * event detail and incident detail pages only.
            * For any other URL no mobile link is returned.
            */
           
          if(Boolean.parseBoolean(NotificationInitializer.getCurrentOmsValueInUse("oracle.sysman.core.notification.mobilelinks"))
                 && isLinkSupported(emLink))       
          {
              // A null locale falls back to the JVM default, so the resource lookup for the alt
              // text always receives a locale.
              locale = (locale == null) ? Locale.getDefault() : locale;
              // The flag is joined with an ampersand to the existing query string that holds the
              // pageType parameter isLinkSupported matched.
              String mobileLink = emLink + "&mobile=true";
                  String altText = RemoteResourceBundle.getString(NOTIF_RB, locale, "CLICK_TO_OPEN_MOBILE", "CLICK_TO_OPEN_MOBILE");
                  // Produces two non-breaking spaces, an anchor to the mobile URL wrapping the 20
                  // by 20 image with the localized alt text, then a line break. Because the
                  // caller's main link already ends in a line break, this fragment appears on the
                  // next line.
                  return  new StringBuilder("&nbsp;&nbsp;<a href=\"").append(mobileLink).append("\"><img height=\"20\" width=\"20\" src=\"")
                    .append(s_mobileImg).append("\" alt=\"").append(altText).append("\"/></a><br>").toString();
          }  
        // Null means the setting is off or the page type is not supported.
        return null;
    }
    
    private static boolean isLinkSupported(String link) {
        if(link == null) return false;
        
        // Plain substring matching, so each page type may appear anywhere in the URL.
        if(link.contains("pageType=TARGET_HOMEPAGE") || link.contains("pageType=sdk-core-event-console-detailEvent") ||
           link.contains("pageType=sdk-core-event-console-detailIncident"))       
        {
            return true;
        }
        return false;
    }
}
