/*
 * Connects the worst-instance report bean to the page framework. getPageSegmentBean gives the
 * framework a new bean. prepareData reads the element render context and, when there is one,
 * passes its parameters to the bean through setParameters and then has the bean load, parse and
 * sort the report for the context's targets. getDataToStore and setDataFromStore pass stored state
 * to and from the bean, and getPagePath names the JSP that renders the list.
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

public class CompositeWorstInstReportController extends ElemController {

	public CompositeWorstInstReportController() {

		super();

	}

	public Object getPageSegmentBean(PageSegmentContext context,
			                         boolean initialize) {

		// Always returns a fresh bean with no data.
		return new CompositeWorstInstReportBean();

	}

	public PageForward prepareData(PageSegmentContext context) {

		ElemRenderContext elemRenderContext = IPUtils.getElemRenderContext(context);
		CompositeWorstInstReportBean tableBean = (CompositeWorstInstReportBean)context.getPageSegmentBean();

		HttpServletRequest httpServletRequest = context.getHttpServletRequest();
		HttpSession session = httpServletRequest.getSession();
		session.getServletContext();

		// Without a render context the bean gets no parameters or targets, so it stays unprepared
		// and its table data remains null.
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

		CompositeWorstInstReportBean tableBean = (CompositeWorstInstReportBean)context.getPageSegmentBean();

		return tableBean.getDataToStore();

	}

	public void setDataFromStore(PageSegmentContext context, Object data) {

		CompositeWorstInstReportBean tableBean = (CompositeWorstInstReportBean)context.getPageSegmentBean();

		tableBean.setDataFromStore(data);

	}

	public String getPagePath() {

		return "/ai/soa/reports/compositeWorstInstReport.jsp";

	}

}
