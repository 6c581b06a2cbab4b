/*
 * Connects the pending-instance report bean to the page framework. The framework gets a new bean
 * from getPageSegmentBean. prepareData then reads the element render context and, when there is
 * one, passes its parameters to the bean through setParameters before asking the bean to load and
 * parse the report for the context's targets. getDataToStore and setDataFromStore pass stored
 * state to and from the bean, and getPagePath names the JSP that renders it.
 */
package oracle.sysman.ai.soa.reports;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emInternalSDK.ip.IPUtils;
import oracle.sysman.emInternalSDK.ip.render.elem.ElemController;
import oracle.sysman.emInternalSDK.ip.render.elem.ElemRenderContext;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

/**
 * Table based controller for the table browse component
 */

public class CompositePendingInstReportController extends ElemController {

	public CompositePendingInstReportController() {

		super();

	}

	public Object getPageSegmentBean(PageSegmentContext context,
			                         boolean initialize) {

		// Always returns a fresh bean with no data.
		return new CompositePendingInstReportBean();

	}

	public PageForward prepareData(PageSegmentContext context) {

		ElemRenderContext elemRenderContext = IPUtils.getElemRenderContext(context);
		CompositePendingInstReportBean tableBean = (CompositePendingInstReportBean)context.getPageSegmentBean();

		HttpServletRequest httpServletRequest = context.getHttpServletRequest();
		HttpSession session = httpServletRequest.getSession();
		session.getServletContext();
		
		// Without a render context there are no parameters or targets, so the bean is left
		// unprepared and its table data stays null.
		if (null != elemRenderContext) {
			tableBean.setParameters(
					httpServletRequest.getSession().getServletContext(),
					httpServletRequest, elemRenderContext.getParameters() );
			tableBean.prepareData(
					httpServletRequest.getSession().getServletContext(),
					httpServletRequest, elemRenderContext.getTargets(),
					elemRenderContext.getParameters() );
		}

		return null;

	}

	/**
	 * The stored value comes entirely from the bean's own getDataToStore.
	 */
	public Serializable getDataToStore(PageSegmentContext context) {

		CompositePendingInstReportBean tableBean = (CompositePendingInstReportBean)context.getPageSegmentBean();

		return tableBean.getDataToStore();

	}

	public void setDataFromStore(PageSegmentContext context, Object data) {

		CompositePendingInstReportBean tableBean = (CompositePendingInstReportBean)context.getPageSegmentBean();

		tableBean.setDataFromStore(data);

	}

	public String getPagePath() {

		return "/ai/soa/reports/compositePendingInstReport.jsp";

	}

}
