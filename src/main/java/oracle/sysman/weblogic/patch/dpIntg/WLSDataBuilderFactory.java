/*
 * Gives the patch framework a runtime data builder by constructing a WLSRuntimeDataBuilder on the
 * given JDBC connection. A constructor only returns an object or throws, so the caller either gets
 * a builder or a SubmitFailedException. Any exception raised while building is wrapped in
 * SubmitFailedException, the only exception this method declares.
 */
package oracle.sysman.weblogic.patch.dpIntg;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

public class WLSDataBuilderFactory implements DataBuilderFactory {
  
    public WLSDataBuilderFactory() {
        super();
    }

    @Override
    public RuntimeDataBuilder getRuntimeDataBuilder(Connection conn, ProcedureData procData) throws SubmitFailedException {

        RuntimeDataBuilder dataBuilder = null;
        try {            
             dataBuilder = new WLSRuntimeDataBuilder(conn);
        }
        catch (Exception e) {
            throw new SubmitFailedException(e);
        }  
     
        return dataBuilder;
    }
}
