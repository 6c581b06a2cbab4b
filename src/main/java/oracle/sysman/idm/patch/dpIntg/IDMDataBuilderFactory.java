/*
 * Picks the runtime data builder for a patching procedure. Only procedure data whose target type
 * equals the ORACLE_HOME constant gets an IDMRuntimeDataBuilder bound to the given connection.
 * Null procedure data or any other target type yields null. Any exception raised while choosing or
 * building is rethrown wrapped in SubmitFailedException.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

public class IDMDataBuilderFactory implements DataBuilderFactory
{

  public IDMDataBuilderFactory()
  {
  }
  
  public RuntimeDataBuilder getRuntimeDataBuilder(Connection conn, ProcedureData procData)
                                                  throws SubmitFailedException
  {
    RuntimeDataBuilder dataBuilder = null;
    try
    {
      if(procData != null)
      {
        String tgtType = procData.getTargetType();
        if(IDMDpIntgConstants.ORACLE_HOME.equals(tgtType))
        {
          dataBuilder = new IDMRuntimeDataBuilder(conn);
        }
      }

    }catch(Exception e)
    {
      throw new SubmitFailedException(e);
    }
    return dataBuilder;
  }
}
