/*
 * Declares an empty class with no fields, methods or superclass beyond Object.
 */
package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

public class RelocateWLSOMSSideMsg_en
{

}
