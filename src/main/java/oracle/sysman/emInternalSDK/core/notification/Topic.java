package oracle.sysman.emInternalSDK.core.notification;

public interface Topic
{
}
