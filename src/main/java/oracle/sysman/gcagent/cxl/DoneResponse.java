package oracle.sysman.gcagent.cxl;

/** The response to a request that was carried out and has nothing to return. */
public class DoneResponse extends TMResponse
{
}
