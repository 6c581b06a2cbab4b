/*
 * Works the same way as WLSDataBuilderFactory, but hands the framework a
 * WLSRuntimeDataBuilder122plus built on the given JDBC connection. The result is either a builder
 * or a thrown SubmitFailedException, never null. Any exception from the builder's constructor is
 * converted into SubmitFailedException, so callers only handle the declared checked type.
 */
package oracle.sysman.weblogic.patch.dpIntg;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

public class WLSDataBuilderFactory122plus implements DataBuilderFactory {
  
    public WLSDataBuilderFactory122plus() {
        super();
    }

    @Override
    public RuntimeDataBuilder getRuntimeDataBuilder(Connection conn, ProcedureData procData) throws SubmitFailedException {

        RuntimeDataBuilder dataBuilder = null;
        try {            
             dataBuilder = new WLSRuntimeDataBuilder122plus(conn);
        }
        catch (Exception e) {
            throw new SubmitFailedException(e);
        }  
     
        return dataBuilder;
    }
}
