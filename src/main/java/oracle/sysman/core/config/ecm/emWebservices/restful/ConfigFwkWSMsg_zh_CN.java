/*
 * Simplified Chinese messages for the five refresh-job keys, matched by getBundle through the
 * zh_CN suffix, that is language zh and country CN.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_zh_CN extends ListResourceBundle
{
    
    /**
     * The success message is split across two literals between two escapes; + concatenation of
     * constants rejoins them at compile time, so no character is cut.
     */
    static final Object[][] contents = { 
            { "REFRESH_TARGET_CONFIG_SUCCESS", "\u5df2\u63d0\u4ea4\u76ee\u6807\u914d\u7f6e\u5237\u65b0\u4f5c\u4e1a: {0} (\u4f5c" +
                                               "\u4e1a ID: {1})" }, 
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "\u65e0\u6cd5\u63d0\u4ea4\u5237\u65b0\u4f5c\u4e1a: {0}" },
            { "INVALID_TARGET_NAME_OR_TYPE", "\u65e0\u6cd5\u63d0\u4ea4\u5237\u65b0\u4f5c\u4e1a - \u76ee\u6807\u7c7b\u578b\u6216" +
                                             "\u540d\u79f0\u65e0\u6548" },
            { "TARGET_NOT_FOUND", "\u65e0\u6cd5\u63d0\u4ea4\u5237\u65b0\u4f5c\u4e1a - \u627e\u4e0d\u5230\u76ee\u6807" },
            { "EMPTY_TARGET_LIST", "\u65e0\u6cd5\u63d0\u4ea4\u5237\u65b0\u4f5c\u4e1a - \u76ee\u6807\u5217\u8868\u4e3a\u7a7a" }
            
    };

    /**
     * Hands ListResourceBundle the table from which its key map is built.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
