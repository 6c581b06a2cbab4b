package oracle.sysman.sdkImpl.vt.service.platform.exception;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Exception raised by the virtualization platform when it cannot carry out an operation on a
 * server.
 */
@SuppressWarnings("serial")
public class PlatformException extends VirtualizationException {
}
