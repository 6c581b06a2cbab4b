package oracle.sysman.core.pbs.loader;

class HandlerInfoObject
{
	/**
	 * Defaults to a single space, not an empty string, until set.
	 */
	public String protocolVer = " ";			//Protocol Version
	public int handlerType = 0;					//ReceiverType (JMS/URL/FILE)
	public String handlerInfo;					//ReceiverType info,url name
}
