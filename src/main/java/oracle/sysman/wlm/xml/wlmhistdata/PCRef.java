/*
 * Wraps one JAXB-bound PCRefType node and exposes its values through getters that read straight
 * from the node on each call.
 */
package oracle.sysman.wlm.xml.wlmhistdata;

import javax.xml.bind.JAXBContext;

import oracle.wlm.schemas.histdata.PCRefType;

public class PCRef
{
    private PCRefType jaxbNode;
    private JAXBContext jaxbContext;

    /**
     * Package-private, so only classes in this package can create instances; a null node is not
     * rejected here and fails on the first getter call.
     */
    PCRef(PCRefType node, JAXBContext ctxt)
    {
    	jaxbNode = node;
    	jaxbContext = ctxt;
    }


    public String getPCName()
    {
        return jaxbNode.getPCN();
    }

    public String getKey()
    {
        return jaxbNode.getKey();
    }

    public String getServerPoolName()
    {
        return jaxbNode.getSPN();
    }

    public String getServerPoolType()
    {
        return jaxbNode.getSPT();
    }

}
