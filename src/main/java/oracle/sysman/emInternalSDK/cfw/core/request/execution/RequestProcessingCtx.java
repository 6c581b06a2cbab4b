package oracle.sysman.emInternalSDK.cfw.core.request.execution;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;

/**
 * RequestProcessingContext
 * 
 * This is passed to {@link RequestExecutionStep} execute/undo methods and contains the common information required by each step to execute.
 * 
 */

public interface RequestProcessingCtx
{
	/**
	 * Every step sees the same request details, execution info and database connection.
	 */
	public RequestDetails getRequestDetails();

	public RequestExecutionInfoCtx getExecutonCtx();

	/**
	 * The connection is supplied by the context, so steps share it rather than opening their own.
	 */
	public Connection getConnection();
}
