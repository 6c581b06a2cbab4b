/*
 * Pairs a PAF execution action with whether it is allowed and an optional confirmation message. It
 * also resolves the action's button label, tooltip and post-confirmation text from resource ids.
 * Each text lookup takes the client locale from the current servlet request at call time, so these
 * getters need an active request.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure.execution;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.job.procedure.ui.PAFExecutionAction;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;

public class ExecutionActionConfig
{

    private PAFExecutionAction m_pafAction;
    private boolean m_allowed;
    private String m_confirmationMessage;

    public ExecutionActionConfig(PAFExecutionAction p_pafAction)
    {
        m_pafAction = p_pafAction;
        // An action stays disallowed unless the caller passes true here or calls setAllowed later.
        m_allowed = false;
    }

    public ExecutionActionConfig(PAFExecutionAction p_pafAction, boolean p_allowed)
    {
        m_pafAction = p_pafAction;
        m_allowed = p_allowed;
    }

    public PAFExecutionAction getPafAction()
    {
        return m_pafAction;
    }

    public void setAllowed(boolean p_allowed)
    {
        m_allowed = p_allowed;
    }

    public boolean isAllowed()
    {
        return m_allowed;
    }

    public String getActionText()
    {
        return PAUtil.getResourceString(getDefaultLocale(), m_pafAction.getBtnId());
    }

    public String getToolTipText()
    {
        return PAUtil.getResourceString(getDefaultLocale(), m_pafAction.getToolTipId());
    }

    /**
     * The locale is read per call and not cached, so text follows the locale of whichever request
     * is rendering.
     */
    private Locale getDefaultLocale()
    {
        return NLSUtil.getClientLocale((HttpServletRequest) AdfUtil.servletRequest());
    }

    public void setConfirmationMessage(String p_confirmationMessage)
    {
        // This message is stored as given. Unlike the label and tooltip, it is not resolved
        // through resources.
        m_confirmationMessage = p_confirmationMessage;
    }

    public String getConfirmationMessage()
    {
        return m_confirmationMessage;
    }

    public String getPostConfirmationMessage()
    {
        // With no post-confirmation id, the method returns null instead of doing a lookup, so
        // callers treat null as no message.
        if (m_pafAction.getPostConfirmMsgId() == null)
            return null;
        return PAUtil.getResourceString(getDefaultLocale(), m_pafAction.getPostConfirmMsgId());
    }

}
