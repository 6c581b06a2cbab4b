/*
 * Korean texts for eight credential-store keys, written as Unicode escapes. The first four keys
 * carry the NCAUD_ prefix and the last four AUD_; lookups must use these strings exactly.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for Credential Store
 * 
 */
public class CredStoreMsg_ko extends ListResourceBundle
{
    /**
     * A key asked for but not listed here goes to the parent bundle, and MissingResourceException
     * follows if no bundle in the chain has it.
     */
    static final Object[][] contents = 
    {
        { "NCAUD_CREATE",           "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uC0DD\uC131"       },
        { "NCAUD_UPDATE",           "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uC218\uC815"       },        
        { "NCAUD_DELETE",           "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C \uC0AD\uC81C"       },
        { "NCAUD_GET",              "\uC774\uB984\uC774 \uC9C0\uC815\uB41C \uC778\uC99D\uC11C\uC5D0 \uC561\uC138\uC2A4"},
        
        { "AUD_UPDATE_PWD",         "\uBE44\uBC00\uBC88\uD638 \uC5C5\uB370\uC774\uD2B8"           },
        { "AUD_UPD_DB_PWD",         "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBE44\uBC00\uBC88\uD638 \uC5C5\uB370\uC774\uD2B8" },
        { "AUD_CREDSET_CREATE",     "\uC778\uC99D\uC11C \uC9D1\uD569 \uC0DD\uC131"                   },
        { "AUD_CREDSET_DELETE",     "\uC778\uC99D\uC11C \uC9D1\uD569 \uC0AD\uC81C"                   }
    };

    /**
     * Used by getBundle to create the bundle.
     */
    public CredStoreMsg_ko()
    {}

    public Object[][] getContents()
    {
        return contents;
    }
}
