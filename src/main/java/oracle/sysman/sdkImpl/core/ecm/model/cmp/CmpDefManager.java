/*
 * Static facade that forwards each call unchanged to CmpDefManagerImpl, so callers can get, create
 * and delete comparison definitions without depending on the def subpackage.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefManagerImpl;

public class CmpDefManager
{
  public static ICmpDef getCmpDef(OracleConnection connection, NUMBER defid)
  {
    return CmpDefManagerImpl.getCmpDef(connection, defid);
  }

  public static ICmpDef createCmpDef(CmpDefType type)
  {
    return CmpDefManagerImpl.createCmpDef(type);
  }

  public static ICmpDef createCmpDef(
    String name, CmpDefType type,
    CmpType subType, String targetTypeName, NUMBER templateDefId,
    RAW guid)
    throws IllegalArgumentException
  {
    return CmpDefManagerImpl.createCmpDef(name, type, subType, targetTypeName, templateDefId, guid);
  }

  public static void deleteCmpDef(OracleConnection connection, NUMBER defid)
  {
    // Forwards to the implementation method spelled deleteCompDef.
    CmpDefManagerImpl.deleteCompDef(connection, defid);
  }
}
