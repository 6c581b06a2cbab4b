/*
 * Gives the patch driver a runtime data builder. Each call builds a new ASRuntimeDataBuilder over
 * the given connection and ignores the procedure data. Any exception from that constructor is
 * rethrown wrapped in SubmitFailedException.
 */
package oracle.sysman.ias.patch.dpIntg;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

/**
 * RuntimeDataBuilder factory
 * 
 * 
 */
public class ASDataBuilderFactory implements DataBuilderFactory
{

  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory#getRuntimeDataBuilder(
   * java .sql.Connection,
   * oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData)
   */
  public RuntimeDataBuilder getRuntimeDataBuilder(final Connection conn, final ProcedureData procData)
      throws SubmitFailedException
  {
    RuntimeDataBuilder dataBuilder = null;
    try
    {
      dataBuilder = new ASRuntimeDataBuilder(conn);
    }
    catch (Exception e)
    {
      // Wrapping keeps to the declared contract: callers only ever see SubmitFailedException, with
      // the original failure as its cause.
      throw new SubmitFailedException(e);
    }
    return dataBuilder;
  }
}
