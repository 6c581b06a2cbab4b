package oracle.sysman.eml.ecm.resources;

/**
 * CCS Resource Bundle for English
 */
public class CCSResourceBundleMsg_en extends CCSResourceBundleMsg
{
    // English uses the base bundle's messages unchanged.
}
