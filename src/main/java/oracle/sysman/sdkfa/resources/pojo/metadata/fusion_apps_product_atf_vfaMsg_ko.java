/*
 * Korean labels for the vfa product bundle, with the same twelve keys as its sibling locale
 * classes. getBundle selects this class by its _ko suffix, and ListResourceBundle reads the pairs
 * through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_vfaMsg_ko extends ListResourceBundle {
  
  /**
   * Most values are built from several + pieces that fold into one compile-time string. Every
   * piece after the first begins with a space, which becomes the word gap in the label, so
   * removing it runs the words together.
   */
  final static Object[][] contents = {
    
    { "fusion_apps_product_atf_vfa_name", "Voice for Oracle Cloud Applications" },

    {
      "CSF_KEY_CRED_TYPE",
      "CSF-\uD0A4" +
      
      " \uC778\uC99D\uC11C \uC720\uD615"
    },

    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "\uBCC4\uCE6D\uC5D0 \uB300\uD55C" +
      
      " \uC778\uC99D\uC11C \uD0A4"
    },

    {
      "ALIAS_CRED_TYPE",
      "\uBCC4\uCE6D" +
      
      " \uC778\uC99D\uC11C \uC720\uD615"
    },

    {
      "ALIAS_CRED_TYPE_ALIAS",
      "\uBCC4\uCE6D(\uC989, \uC0AC\uC6A9\uC790 \uC774\uB984, \uC554\uD638\uD654 \uD0A4," +
      
      " \uC11C\uBA85 \uD0A4 \uB4F1)"
    },

    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "\uBCC4\uCE6D\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638"
    },

    {
      "BUS_MON_CRED_SET",
      "\uC5C5\uBB34" +
      
      " \uCE21\uC815\uD56D\uBAA9" +
      
      " \uBAA8\uB2C8\uD130\uB9C1" +
      
      " \uC778\uC99D\uC11C" +
      
      " \uC9D1\uD569"
    },

    {
      "version_iprop",
      "\uBC84\uC804"
    },

    {
      "product_short_name_iprop",
      "\uC81C\uD488" +
      
      " \uC57D\uC5B4" +
      
      " \uCF54\uB4DC"
    },

    {
      "oraclehome_iprop",
      "Oracle" +
      
      " \uD648"
    },

    {
      "applTop_id",
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158" +
      
      " \uCD5C\uC0C1\uC704" +
      
      " \uB514\uB809\uD1A0\uB9AC"
    },

    {
      "SharedAppConfigDir_id",
      "\uACF5\uC720" +
      
      " \uC560\uD50C\uB9AC\uCF00\uC774\uC158" +
      
      " \uAD6C\uC131" +
      
      " \uB514\uB809\uD1A0\uB9AC"
    }
  };
  
  /**
   * This is called when the first key is requested; if a key appeared twice, the later row would
   * be kept.
   */
  public Object[][] getContents() {
    return contents;
  }
}
