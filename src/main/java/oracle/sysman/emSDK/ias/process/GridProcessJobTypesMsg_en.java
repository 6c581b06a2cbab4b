/*
 * English-locale bundle that adds nothing, so it serves the inherited messages unchanged.
 */
package oracle.sysman.emSDK.ias.process;

public class GridProcessJobTypesMsg_en
    extends GridProcessJobTypesMsg
{

}
