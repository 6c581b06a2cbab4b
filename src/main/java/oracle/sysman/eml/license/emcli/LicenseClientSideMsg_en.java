package oracle.sysman.eml.license.emcli;

/**
 * @class LicenseClientSideMsg_en
 * This is the collection of verbs messagegs
 * their usages. This can be used to get the usage of a particular verb using
 * LicenseClientSideMsgID
 */

public class LicenseClientSideMsg_en extends LicenseClientSideMsg
{

   /**
    * This class adds nothing to the bundle, so lookups for the "en" locale return the same strings
    * as the base bundle.
    */
   public LicenseClientSideMsg_en()
   {
   }

}
