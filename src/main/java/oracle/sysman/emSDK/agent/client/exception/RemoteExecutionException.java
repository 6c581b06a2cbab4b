/*
 * Exception type that adds no state or behavior; each of its four constructors passes its
 * arguments unchanged to the matching PerformOperationException constructor.
 */
package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.Message;

public class RemoteExecutionException extends PerformOperationException
{
    public RemoteExecutionException() {
        super();
    }

    public RemoteExecutionException(Message msg) {
        super(msg);
    }

    public RemoteExecutionException(Message msg, Throwable throwable) {
        super(msg, throwable);
    }

    public RemoteExecutionException(Throwable throwable) {
        super(throwable);
    }
}
