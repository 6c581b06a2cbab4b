/*
 * Represents a blackout reason as an int id, a reason text and an NLS id. BlackoutFactory creates
 * it through the package-private constructor. getBlackoutNLSReason passes the text, the NLS id and
 * a locale to BlackoutNLSUtil.getNLSReason to get the displayed string.
 */
package oracle.sysman.core.common.blackouts.model;

import java.util.Locale;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutReason;

public class BlackoutReasonImpl implements EMBlackoutReason
{

    /**
     * Primitive int, so an id that was never set reads as 0, unlike the nullable Integer reason id
     * in BlackoutImpl.
     */
    private int reasonId;

    private String reason;

    private String reasonNlsId;

    /**
     * constructor
     */
    BlackoutReasonImpl()
    {
    }

    /**
     * Get the reasonId
     * 
     * @return The reasonId
     */
    public int getReasonId()
    {
        return this.reasonId;
    }// getReasonId

    /**
     * Set the reason name.
     * 
     * @param reason
     *            The reason
     */
    @Override
    public void setReason(final String reason)
    {
        this.reason = reason;
    }

    /**
     * Get the reason name.
     * 
     * @return The reason
     */
    public String getReason()
    {
        return this.reason;
    }

    public String getReasonNlsId()
    {
        return this.reasonNlsId;
    }

    @Override
    public void setReasonId(final int reasonId)
    {
        this.reasonId = reasonId;
    }

    @Override
    public void setReasonNlsId(final String reasonNlsId)
    {
        this.reasonNlsId = reasonNlsId;

    }

    public String getBlackoutNLSReason(Locale locale)
    {
        // Either field may still be null if its setter was never called; both are passed on
        // unchanged.
        return BlackoutNLSUtil.getNLSReason(this.reason, this.reasonNlsId, locale);
    }

}// BlackoutReasonImpl
