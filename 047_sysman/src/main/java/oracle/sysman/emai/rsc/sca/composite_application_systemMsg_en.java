/*
 * Adds no members, so all content and behavior come from composite_application_systemMsg.
 */
package oracle.sysman.emai.rsc.sca;

public class composite_application_systemMsg_en extends composite_application_systemMsg 
{

}
