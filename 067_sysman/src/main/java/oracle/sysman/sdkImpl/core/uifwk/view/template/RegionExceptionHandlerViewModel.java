/*
 * Builds the data for a region error display. On construction it reads the exception recorded on
 * the current ADF view port, derives concise and detail messages from it, and logs it. The getters
 * only return those cached messages.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template;

import oracle.adf.controller.ControllerContext;
import oracle.sysman.core.app.exception.EMRuntimeExceptionHandler;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.view.errPopup.ErrorPopupUtil;

public class RegionExceptionHandlerViewModel {

	private Throwable m_throwable;
	private String m_conciseMessage;
	private String m_detailMessage;

	public RegionExceptionHandlerViewModel() {
		m_throwable = ControllerContext.getInstance().getCurrentViewPort()
				.getExceptionData();

		// With no exception data, both messages stay null and nothing is logged.
		if (m_throwable != null) {
			m_conciseMessage = EMRuntimeExceptionHandler
					.getConciseMessage(m_throwable);
			// Get detailed message from the exception
			m_detailMessage = EMRuntimeExceptionHandler
					.getDetailMessage(m_throwable);

			// log the exception, defaulting to WARNING level
			Level loggingLevel = EMRuntimeExceptionHandler
					.getLoggingLevel((Exception) m_throwable);
			if (loggingLevel == null) {
				loggingLevel = Level.WARNING;
			}
			ErrorPopupUtil.logException(m_conciseMessage, m_detailMessage,
					loggingLevel, m_throwable, null, null);

		}
	}

	public String getConciseMessage() {
		return m_conciseMessage;
	}

	public String getDetailMessage() {
		return m_detailMessage;
	}

}
