/*
 * Declares no members, so every lookup it serves comes from OcmUtilMsg.
 */
package oracle.sysman.eml.ocm.util;

public class OcmUtilMsg_en extends OcmUtilMsg
{                      }
