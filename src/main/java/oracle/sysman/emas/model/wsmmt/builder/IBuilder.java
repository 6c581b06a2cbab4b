package oracle.sysman.emas.model.wsmmt.builder;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * 
 * Interface of Builders
 */
public interface IBuilder
{
    /**
     * Return a result of this builder
     * @return
     */
    public abstract WSMMTNode getResult();
    
    /**
     * Do the build work
     * @return
     */
    public abstract WSMMTNode build();
}
