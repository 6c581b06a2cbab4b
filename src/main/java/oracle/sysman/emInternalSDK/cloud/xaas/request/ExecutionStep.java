/*
 * Read-only view of one execution step: its identity, begin and end dates, job status, display
 * text and log.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.util.Date;

import oracle.sysman.emSDK.job.model.Status;

public interface ExecutionStep {
    String getName();

    Date getBeginDate();

    Date getEndDate();

    String getStepId();

    Status getStatus();

    String getStatusDisplay();

    String getStepLog();

}
