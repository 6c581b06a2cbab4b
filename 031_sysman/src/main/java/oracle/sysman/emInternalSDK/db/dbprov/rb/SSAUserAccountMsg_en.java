/*
 * Adds no members, so English lookups find only what SSAUserAccountMsg itself supplies.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

public class SSAUserAccountMsg_en extends SSAUserAccountMsg
{
   
}
