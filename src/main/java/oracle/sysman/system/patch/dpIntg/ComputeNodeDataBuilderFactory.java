/*
 * Supplies the patching framework with a ComputeNodeRuntimeDataBuilder bound to the caller's
 * connection; procData is not used. Any construction failure, such as the builder's constructor
 * rejecting a null or closed connection, is rethrown as SubmitFailedException.
 */
package oracle.sysman.system.patch.dpIntg;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

public class ComputeNodeDataBuilderFactory implements DataBuilderFactory {


    /**
     * This method returns the RuntimeDataBuilder for compute node patching.
     * @throws SubmitFailedException
     */
    @Override
    public RuntimeDataBuilder getRuntimeDataBuilder(Connection connect, ProcedureData procData)
       throws SubmitFailedException {
       RuntimeDataBuilder dataBuilder = null;
       try {
          dataBuilder = new ComputeNodeRuntimeDataBuilder(connect);
          return dataBuilder;
       } catch (Exception e) {
          throw new SubmitFailedException(e);
       }
    }
}
