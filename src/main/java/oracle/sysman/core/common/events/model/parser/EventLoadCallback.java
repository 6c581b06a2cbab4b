/*
 * Receives each parsed event so it can be loaded, or fails with ReceiveException.
 */
package oracle.sysman.core.common.events.model.parser;

import oracle.sysman.core.pbs.gcloader.ReceiveException;

public interface EventLoadCallback {

	void load(EventInfo eventInfo) throws ReceiveException;
}
