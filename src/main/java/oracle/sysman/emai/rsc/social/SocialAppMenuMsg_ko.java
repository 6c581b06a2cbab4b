/*
 * Korean (ko) menu and status labels, resolved by ResourceBundle.getBundle from the _ko class-name
 * suffix.
 */
package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

public class SocialAppMenuMsg_ko extends ListResourceBundle
{

    /**
     * A key absent here falls through to the bundle's parent chain, and lookup throws
     * MissingResourceException if no parent has it.
     */
    static final Object[][] contents =
      {
              {"OSN_INSTANCE_MAIN_MENU_NAME" , "Social Network 인스턴스"},
              {"OSN_MAIN_MENU_NAME" , "Social Network 애플리케이션"},
              {"CEF_MAIN_MENU_NAME" , "Connector Extension Framework"},
              {"DIAGNOSTICS_SYSTEM_STATUS" , "시스템 상태"},
              {"PERFORMANCE" , "성능"},
              {"PERFORMANCE_SUMMARY" , "성능 요약"}
      };

    public Object[][] getContents()
    {
        return contents;
    }
}
