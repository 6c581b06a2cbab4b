/*
 * Lets a thread wait for a deployment operation to leave the RUNNING state. run blocks on a shared
 * lock in one-second steps, while handleProgressEvent stores any non-running state and its message
 * and wakes the waiter. Afterwards getCompletionState and getFinalStateMessage report that
 * outcome; they stay RUNNING and empty if the wait times out first.
 */
package oracle.sysman.e2e.model.ad4j.util;

import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;

/**
 * This class implements the ProgressListener interface.
 * An instance of this class is used for notification of
 * deployment operation progress events.
 */
class Ad4jProgressListenerImpl extends Thread implements
		ProgressListener {
	
	private volatile Object lock = new Object();
	
	private String operationName = "";
	
	 private int waitTimeoutSeconds = 60;

	 private int counter = 0;
		
	public Ad4jProgressListenerImpl() {
	}

	public Ad4jProgressListenerImpl(String operationName,int waitTimeout) {
		this.operationName = operationName;
		this.waitTimeoutSeconds  = waitTimeout;
	}

	
	volatile StateType finalState = StateType.RUNNING;

	volatile String finalStateMessage = "";
	
	@SuppressWarnings("deprecation")
	public void run()
	{
		
		counter = 0;
	
	  // With the default of 60, the post-increment lets the loop pass its check for counter values
	  // 0 through 60. It therefore waits at most 61 times, about 61 seconds, and on timeout leaves
	  // counter at 62.
	  synchronized (lock) {
		  try {
			// wait in one-second steps until a final state arrives or the timeout is used up
			while((finalState.getValue() == StateType.RUNNING.getValue()) && counter++ <=waitTimeoutSeconds )
			{
			
				lock.wait(1000);
				
			
			}
			
				 
			  
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	  }
		
	System.out.println("Ad4jProgressListenerImpl:"+operationName+":Exiting run." + "Counter=" + counter +".FinalState="+finalState);
	}
	
	
	public void handleProgressEvent(ProgressEvent event) {		 

		DeploymentStatus ds = event.getDeploymentStatus();
		StateType type = ds.getState();

		if (type.getValue() != StateType.RUNNING.getValue()) {				
			// The state is stored before notify so that the woken loop, rechecking finalState,
			// sees that it has left RUNNING and stops.
			finalState = ds.getState();
			finalStateMessage = ds.getMessage();
			
		
			synchronized (lock) {
				System.out.println("Ad4jProgressListenerImpl:"+operationName+":Notifying.State="+ds.getState());
				lock.notify();
			}
		}
	}

	public StateType getCompletionState() {
		return finalState;
	}

	public String getFinalStateMessage() {
		return finalStateMessage;
	}

}
