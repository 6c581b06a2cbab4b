package oracle.sysman.eml.ecm.resources;

/**
 * ECM Audit Resource Bundle Messages (English)
 */
public class ECMAuditMsg_en extends ECMAuditMsg
{
    // English uses the base bundle's messages unchanged.
}
