/*
 * Supplies the runtime data builder for FMW patch submission by building an FMWRuntimeDataBuilder
 * over the given repository connection.
 */
package oracle.sysman.fmw.patch.dpIntg;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

public class FMWDataBuilderFactory implements DataBuilderFactory {


  @Override
  public RuntimeDataBuilder getRuntimeDataBuilder(Connection repoConn,
      ProcedureData procData) throws SubmitFailedException {
    RuntimeDataBuilder dataBuilder = null;
    try {
        dataBuilder = new FMWRuntimeDataBuilder(repoConn);
    } catch (Exception e) {
        // Any failure while building is rethrown as SubmitFailedException, the exception this
        // method declares; procData is not used.
        throw new SubmitFailedException(e);
    }
    return dataBuilder;
  }

}
