/*
 * Supplies Korean texts for the ten message keys as a ListResourceBundle. Its static contents
 * table pairs each key with its text. getContents returns that table, and the base class resolves
 * keys from it. ResourceBundle.getBundle uses this class for Korean locales through the _ko
 * suffix, and any key missing here is looked up in the parent bundle.
 */
package oracle.sysman.eml.ocm.util;

import java.util.ListResourceBundle;

public class OcmUtilMsg_ko extends ListResourceBundle
{
 	public static final Object[][] contents = {
                 { "OCM_IS_NOT_CONFIGURED",
                     "Oracle Configuration Manager \uc218\uc9d1\uae30\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                 { "OCM_COLLECTOR_IS_NOT_CONNECTED", 
                     "Oracle Configuration Manager \uc218\uc9d1\uae30 \uc811\uc18d \uc815\ubcf4\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
                 { "OH_NOT_DEFINED",
                     "Oracle \ud648\uc774 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                 { "RECONFIGURE_USING_COLLECTOR_FAILED_OCM_IS_NOT_CONFIGURED",
                     "OCM \uc218\uc9d1\uae30\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc544 OCM(Oracle Configuration Manager) \uc218\uc9d1\uae30\ub97c \uc0ac\uc6a9\ud55c Oracle Support Hub \uc7ac\uad6c\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
                 { "RECONFIGURE_USING_COLLECTOR_INFO_FAILED",
                     "Oracle Configuration Manager \uc218\uc9d1\uae30 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud55c Oracle Support Hub \uc7ac\uad6c\uc131 \uc2e4\ud328:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITHOUT_PROXY",
                     "OMS\uc758 \ud504\ub85d\uc2dc \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud55c Oracle Support Hub \uc7ac\uad6c\uc131 \uc2e4\ud328:  "},
                 { "RECONFIGURE_USING_OMS_INFO_FAILED_WITH_PROXY",
                     "\ub2e4\uc74c \ud638\uc2a4\ud2b8 \ubc0f \ud3ec\ud2b8 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud55c Oracle Support Hub \uc7ac\uad6c\uc131 \uc2e4\ud328:  "},
                 { "REPEATER_IS_NOT_CONNECTED",
                     "Oracle Support Hub\uc5d0 \uc811\uc18d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
                 { "REPEATER_IS_NOT_DEPLOYED",
                     "Oracle Support Hub\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
                 { "INTERNAL_ERROR",
                     "\ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 emoms.log \ud30c\uc77c\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
                  };

    /**
     * Passes the static array to the base class without copying it.
     */
    @Override
    public Object[][] getContents()
    {
	        return contents;
    }                 

}
