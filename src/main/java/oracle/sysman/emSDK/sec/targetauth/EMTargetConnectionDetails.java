package oracle.sysman.emSDK.sec.targetauth;

/** What a signed-in target connection was made with, as its pool or connection reports it. */
public interface EMTargetConnectionDetails
{
}
