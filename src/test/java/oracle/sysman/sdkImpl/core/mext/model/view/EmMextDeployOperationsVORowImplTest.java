package oracle.sysman.sdkImpl.core.mext.model.view;

import static org.junit.Assert.assertEquals;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.Test;

/** Aborting a metric extension deploy operation aborts each target's part that has not completed. */
public class EmMextDeployOperationsVORowImplTest
{
  private static EmMextDeployDetailsVORowImpl detail(ViewObjectImpl details, Number status)
  {
    EmMextDeployDetailsVORowImpl row = new EmMextDeployDetailsVORowImpl();
    row.setExecutionStatus(status);
    details.insertRow(row);
    return row;
  }

  @Test
  public void abortKeepsCompletedPartsAndAbortsTheOthers()
  {
    ViewObjectImpl details = new ViewObjectImpl();
    EmMextDeployDetailsVORowImpl done = detail(details, EmMextDeployDetailsVORowImpl.EXEC_STATUS_COMPLETED);
    EmMextDeployDetailsVORowImpl waiting = detail(details, EmMextDeployDetailsVORowImpl.EXEC_STATUS_SCHEDULED);
    EmMextDeployDetailsVORowImpl failed = detail(details, EmMextDeployDetailsVORowImpl.EXEC_STATUS_FAILED);
    details.reset();
    EmMextDeployOperationsVORowImpl operation = new EmMextDeployOperationsVORowImpl();
    operation.setAttribute(EmMextDeployOperationsVORowImpl.EMMEXTDEPLOYDETAILSVO, details);

    operation.abortOperation();

    assertEquals(EmMextDeployDetailsVORowImpl.EXEC_STATUS_COMPLETED, done.getExecutionStatus());
    assertEquals(EmMextDeployDetailsVORowImpl.EXEC_STATUS_ABORTED, waiting.getExecutionStatus());
    assertEquals(EmMextDeployDetailsVORowImpl.EXEC_STATUS_ABORTED, failed.getExecutionStatus());
  }
}
