/*
 * Holds the identity of one traced unit of work: client type, action, module, user, four ids, six
 * attributes, a threshold, a correlation id and the DMS ECID. The context id is derived from the
 * ids alone and is recomputed whenever an id changes; the collector uses it as the key that groups
 * trace records. Builder gathers values, then build passes them to the constructor and applies
 * threshold and correlation id afterwards. A static ThreadLocal lets the current thread set, read
 * and remove its context.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import oracle.dms.context.ExecutionContext;

public class EMTraceExecutionContext {
    /**
     * Fix the id and attribute array sizes; the builder, the setters and the constructor copies
     * all bound indexes by these.
     */
    private static int IDS_COUNT = 4;
    private static int ATTRS_COUNT = 6;
    private EMTraceClientType m_clientType;
    private String m_action;
    
    public void setEcid(String ecid){
        m_ecid = ecid;
    }
    
    public String getEcid(){
       return  m_ecid;
    }
    
    public void setCorrelationId(String correlationId){
        m_correlationId = correlationId;
    }
    
    public String getCorrelationId(){
       return  m_correlationId;
    }
    
    /**
     * The collector reads any value other than -1 as seconds.
     */
    public void setThreshold(int threshold){
        m_threshold = threshold;
    }
    
    public int getThreshold(){
       return  m_threshold;
    }

    /**
     * Client type, action and user are given up front; module, ids, attributes, threshold and
     * correlation id are optional before build.
     */
    public static class Builder {

      private EMTraceClientType clientType;
      private String action;
      private String module;
      private String user;
      
      public Builder module(String module) {
        this.module = module;
        return this;
      }

      /**
       * An index at or above IDS_COUNT is ignored; a negative index throws
       * ArrayIndexOutOfBoundsException.
       */
      public Builder id(int index, String id) {
        if(index < IDS_COUNT)
          ids[index]=id;
        return this;
      }

      public Builder attr(int index, String attr) {
        if(index < ATTRS_COUNT)
          attrs[index]=attr;
        return this;
      }
      

      /**
       * The constructor copies the id and attribute arrays, so changing this builder after build
       * does not alter the built context's ids or attributes.
       */
      public EMTraceExecutionContext build() {
        EMTraceExecutionContext ec =
            new EMTraceExecutionContext(clientType, action, module,user, ids, attrs); 
        
         ec.setThreshold(threshold);
         ec.setCorrelationId(correlationId);
        return ec;
      }

       private int threshold = -1; // -1 means no configuration set
       private String correlationId = null;
      
      private String[] ids = new String[EMTraceExecutionContext.IDS_COUNT];
      private String[] attrs = new String[EMTraceExecutionContext.ATTRS_COUNT];
      
      public Builder(EMTraceClientType clientType, String action, String user) {
        this.clientType = clientType;
        this.action = action;
        this.user = user;
      }

      public void setThreshold(int threshold){
          this.threshold = threshold;
       }
       
       public int getThreshold(){
          return  threshold;
       }
       
       public void setCorrelationId(String correlationId){
           this.correlationId = correlationId;
        }
        
        public String getCorrelationId(){
           return  correlationId;
        }
    }
    
    /**
     * The value stays bound to the calling thread until remove is called, so later work on the
     * same thread sees it.
     */
    public static void set( EMTraceExecutionContext ctxt )
    {
      traceContext.set(ctxt);
    }
    
    public static EMTraceExecutionContext get()
    {
      return traceContext.get();
    }
    
    public static void remove()
    {
      traceContext.remove();
    }
    
    public EMTraceExecutionContext(EMTraceClientType clientType,
    		String action,String module, String user, String[] ids, String[] attrs)
    {    	
    	ExecutionContext ctx1 = null;
    	m_clientType = clientType;
    	m_action = action;
        m_module = module;
    	m_user =  user;
    	setAttrs(attrs);
    	setIds(ids);
    	// Must run after setIds, because the key is computed from m_ids.
    	setContextId();
    	// The ECID is copied from the current DMS context when there is one; otherwise m_ecid
    	// stays null.
    	ctx1 = ExecutionContext.get(); 
    	if(ctx1!=null)
    	{
    	    m_ecid = ctx1.getECID();
    	}
    }
    
    
    private void setAttrs(String[] atrrs) {
      m_attrs = new String[ATTRS_COUNT];
      // Copies at most ATTRS_COUNT entries: an 8-element array gives its first 6, a 2-element
      // array leaves the last 4 null; a null array throws.
      for(int i=0;i< ATTRS_COUNT && i< atrrs.length;i++) {
        m_attrs[i] = atrrs[i]; 
      }
    }

    private void setIds(String[] ids) {
      m_ids = new String[IDS_COUNT];
      for(int i=0;i<IDS_COUNT && i< ids.length;i++) {
        m_ids[i] = ids[i];
      }
    }

    public EMTraceClientType getClientType(){
		return m_clientType;
	}
	
	public String getContextId(){
	  return m_contextId;
  }
  
	public String getIdAtIndex(int index) {
      // An index past the end returns null; a negative index throws.
      if(m_ids!=null && m_ids.length> index) {
        return m_ids[index];
      }
      return null;
    }

    public void setIdAtIndex(int index, String id) {
      // Recomputes the context id, so later lookups by context id, such as in the collector's
      // transient data, use the new key.
      if(index < IDS_COUNT) {
        m_ids[index] = id;
        setContextId();
      }
    }
    
    
    public String getAttrAtIndex(int index) {
      if(m_attrs!=null && m_attrs.length> index) {
        return m_attrs[index];
      }
      return null;
    }

    /**
     * Attributes are not part of the context id, so nothing is recomputed here.
     */
    public void setAttrAtIndex(int index, String attr) {
      if(index < ATTRS_COUNT) {
        m_attrs[index] = attr;
      }
    }
	
	public void setClientType(EMTraceClientType clientType){
		m_clientType = clientType;
	}
	
	public void setAction(String action){
		m_action = action;
	}

	public String getAction(){
		return m_action;
	}
	
	public void setModule(String module){
        m_module = module;
    }
    
    public String getModule(){
        return m_module;
    }
    
	public void setUser(String user){
		m_user = user;
	}
	
	public String getUser(){
		return m_user;
	}    
	
  private void setContextId() {
    m_contextId = 
        EMTraceUtil.generateExecutionContextKey(m_ids);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    
    sb.append("clientType : ").append(m_clientType);
    sb.append(" module : ").append(m_module);
    sb.append(" user : ").append(m_user);
    sb.append(" threshold : ").append(m_threshold);
    sb.append(" correlationId : ").append(m_correlationId);
    // The fixed indexes are within range because the constructor always sizes m_ids to 4 and
    // m_attrs to 6.
    sb.append(" id1 : ").append(m_ids[0]);
    sb.append(" id2 : ").append(m_ids[1]);
    sb.append(" id3 : ").append(m_ids[2]);
    sb.append(" id4 : ").append(m_ids[3]);
    sb.append(" attr1 : ").append(m_attrs[0]);
    sb.append(" attr2 : ").append(m_attrs[1]);
    sb.append(" attr3 : ").append(m_attrs[2]);
    sb.append(" attr4 : ").append(m_attrs[3]);
    sb.append(" attr5 : ").append(m_attrs[4]);
    sb.append(" attr6 : ").append(m_attrs[5]);
    
    
    return sb.toString();
  }
  
    private int m_threshold = -1; // -1 means no configuration set
    private String m_module;
    private String m_user;
    private String m_ecid = null;
    private String m_correlationId = null;
    private String m_ids[] = new String[4];
    private String m_attrs[] = new String[6];
    private String m_contextId;
    static ThreadLocal<EMTraceExecutionContext> traceContext = new ThreadLocal<EMTraceExecutionContext>();
}
