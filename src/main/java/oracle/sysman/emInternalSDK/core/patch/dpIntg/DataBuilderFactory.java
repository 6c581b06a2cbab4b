package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

/**
 * Hands out a product's RuntimeDataBuilder for the procedure it chose.
 */
public interface DataBuilderFactory
{
  RuntimeDataBuilder getRuntimeDataBuilder(Connection conn, ProcedureData procData)
    throws SubmitFailedException;
}
