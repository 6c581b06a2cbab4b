/*
 * Holds the String keys used to fetch entries from the LicenseClientSideMsg bundle. Each
 * constant's value is spelled the same as its name and must match a key in that bundle's contents
 * exactly. If a value changes here but not there, the lookup fails with MissingResourceException.
 */
package oracle.sysman.eml.license.emcli;

/**
 * @class LicenseClientSideMsgID
 * This is the collection of unique keys
 * to extract the verb and its corresponding usages 
 * from LicenseClientSideMsg
 */

public class LicenseClientSideMsgID
{
   /**
    * Key for the "Licensing Verbs" group heading.
    */
   public static final String LICENSE_HELP_GROUP = "LICENSE_HELP_GROUP" ;

   //grant_license_with_validation
   public static final String GRANT_LICENSE_WITH_VALIDATION_SUMMARY = "GRANT_LICENSE_WITH_VALIDATION_SUMMARY";
   /**
    * USEAGE1 to USEAGE5 hold, in this order, the synopsis with description, the options, the -file
    * format, and two sets of examples.
    */
   public static final String GRANT_LICENSE_WITH_VALIDATION_USEAGE1 = "GRANT_LICENSE_WITH_VALIDATION_USEAGE1";
   public static final String GRANT_LICENSE_WITH_VALIDATION_USEAGE2 = "GRANT_LICENSE_WITH_VALIDATION_USEAGE2";
   public static final String GRANT_LICENSE_WITH_VALIDATION_USEAGE3 = "GRANT_LICENSE_WITH_VALIDATION_USEAGE3";
   public static final String GRANT_LICENSE_WITH_VALIDATION_USEAGE4 = "GRANT_LICENSE_WITH_VALIDATION_USEAGE4";
   public static final String GRANT_LICENSE_WITH_VALIDATION_USEAGE5 = "GRANT_LICENSE_WITH_VALIDATION_USEAGE5";

   //revoke_license_with_validation
   public static final String REVOKE_LICENSE_WITH_VALIDATION_SUMMARY = "REVOKE_LICENSE_WITH_VALIDATION_SUMMARY";
   /**
    * The same five-part layout for the revoke verb with validation.
    */
   public static final String REVOKE_LICENSE_WITH_VALIDATION_USEAGE1 = "REVOKE_LICENSE_WITH_VALIDATION_USEAGE1";
   public static final String REVOKE_LICENSE_WITH_VALIDATION_USEAGE2 = "REVOKE_LICENSE_WITH_VALIDATION_USEAGE2";
   public static final String REVOKE_LICENSE_WITH_VALIDATION_USEAGE3 = "REVOKE_LICENSE_WITH_VALIDATION_USEAGE3";
   public static final String REVOKE_LICENSE_WITH_VALIDATION_USEAGE4 = "REVOKE_LICENSE_WITH_VALIDATION_USEAGE4";
   public static final String REVOKE_LICENSE_WITH_VALIDATION_USEAGE5 = "REVOKE_LICENSE_WITH_VALIDATION_USEAGE5";


   //grant_license_no_validation
   public static final String GRANT_LICENSE_NO_VALIDATION_SUMMARY = "GRANT_LICENSE_NO_VALIDATION_SUMMARY";
   /**
    * The same five-part layout for the grant verb without validation.
    */
   public static final String GRANT_LICENSE_NO_VALIDATION_USEAGE1 = "GRANT_LICENSE_NO_VALIDATION_USEAGE1";
   public static final String GRANT_LICENSE_NO_VALIDATION_USEAGE2 = "GRANT_LICENSE_NO_VALIDATION_USEAGE2";
   public static final String GRANT_LICENSE_NO_VALIDATION_USEAGE3 = "GRANT_LICENSE_NO_VALIDATION_USEAGE3";
   public static final String GRANT_LICENSE_NO_VALIDATION_USEAGE4 = "GRANT_LICENSE_NO_VALIDATION_USEAGE4";
   public static final String GRANT_LICENSE_NO_VALIDATION_USEAGE5 = "GRANT_LICENSE_NO_VALIDATION_USEAGE5";

   //revoke_license_no_validation
   public static final String REVOKE_LICENSE_NO_VALIDATION_SUMMARY = "REVOKE_LICENSE_NO_VALIDATION_SUMMARY";
   /**
    * The same five-part layout for the revoke verb without validation.
    */
   public static final String REVOKE_LICENSE_NO_VALIDATION_USEAGE1 = "REVOKE_LICENSE_NO_VALIDATION_USEAGE1";
   public static final String REVOKE_LICENSE_NO_VALIDATION_USEAGE2 = "REVOKE_LICENSE_NO_VALIDATION_USEAGE2";
   public static final String REVOKE_LICENSE_NO_VALIDATION_USEAGE3 = "REVOKE_LICENSE_NO_VALIDATION_USEAGE3";
   public static final String REVOKE_LICENSE_NO_VALIDATION_USEAGE4 = "REVOKE_LICENSE_NO_VALIDATION_USEAGE4";
   public static final String REVOKE_LICENSE_NO_VALIDATION_USEAGE5 = "REVOKE_LICENSE_NO_VALIDATION_USEAGE5";
}
