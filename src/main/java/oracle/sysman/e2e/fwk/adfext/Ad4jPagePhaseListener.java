/*
 * Before the ADF prepare-model phase of each page request, prints a trace line and the full
 * request URL to standard output. The URL is rebuilt from the current Faces request. The
 * after-phase hook does nothing.
 */
package oracle.sysman.e2e.fwk.adfext;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;

public class Ad4jPagePhaseListener implements PagePhaseListener {

	public void afterPhase(PagePhaseEvent event) {
		
	}

	public void beforePhase(PagePhaseEvent event) {
		if (event.getPhaseId() == Lifecycle.PREPARE_MODEL_ID) {
			System.out.println("inside AD4J  page phase listener");
			System.out.println("URL: " + this.getPageUrl());
		}
	}

	/**
	 * Casts the Faces external request to a servlet request, so it needs a servlet container; a
	 * query string such as a=1 is appended after "?", otherwise the bare request URL is returned.
	 */
	private String getPageUrl() {
		FacesContext context = FacesContext.getCurrentInstance();
		ExternalContext extContext = context.getExternalContext();
		HttpServletRequest httpReq = (HttpServletRequest) extContext
				.getRequest();
		String pageUrl = "";
		if (httpReq.getQueryString() != null) {
			pageUrl = httpReq.getRequestURL().toString() + "?"
					+ httpReq.getQueryString();
		} else {
			pageUrl = httpReq.getRequestURL().toString();
		}
		return pageUrl;
	}
}
