/*
 * Declares the single operation for delivering an outbound ASR result over a database connection,
 * with the parsed outbound data.
 */
package oracle.sysman.core.common.asr.notify.out;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;

/**
 * Abstract base class for outbound notifications
 */
public abstract class OutboundNotification
{
  public abstract void notify(Connection con, AsrOutboundInfo data) throws ASRException;
}
