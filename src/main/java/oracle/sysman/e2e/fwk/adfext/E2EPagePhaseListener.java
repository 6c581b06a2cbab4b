/*
 * Before the ADF prepare-model phase of a page request, writes the same trace message to both
 * standard output and standard error; no other phase does anything.
 */
package oracle.sysman.e2e.fwk.adfext;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;

public class E2EPagePhaseListener implements PagePhaseListener {

	public void afterPhase(PagePhaseEvent event) {

	}

	public void beforePhase(PagePhaseEvent event) {
		if (event.getPhaseId() == Lifecycle.PREPARE_MODEL_ID) {
			System.out.println("inside e2e page phase listener");
			System.err.println("inside e2e page phase listener");
		}

	}

}
