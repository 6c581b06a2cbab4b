/*
 * Holds a diagnostic type instance that is being created, made of an input bean, an output bean
 * and a map of extra parameters, alongside the diagnostic type kept by the superclass. Targets are
 * read from the output bean, either the one set directly or else the input bean's output, so the
 * target mutators do nothing. Equality, hash and clone all work on the same four values.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeInputBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions.CreateDiagTypeOutputBean;

public class CreateDiagnosticTypeInstance extends DiagnosticTypeInstance implements
                                                                        Cloneable {

    /**
     * Set directly by setCreateOutputBean; when non-null it takes precedence over the input bean's
     * output.
     */
    private CreateDiagTypeOutputBean m_createOutputBean;
    
    private CreateDiagTypeInputBean m_createInputBean;
    
    private Map<Object, Object> m_additionalParams;
    
    public CreateDiagnosticTypeInstance() {
        
    }
    
    public CreateDiagnosticTypeInstance(DiagnosticType diagType) {
        super(diagType);
    }
    
    public void setCreateOutputBean(CreateDiagTypeOutputBean output) {
        m_createOutputBean = output;
    }
    
    /**
     * With an output bean set, that bean is returned; with only an input bean, its getOutput()
     * result is returned; with neither, null.
     */
    public CreateDiagTypeOutputBean getCreateOutputBean() {
        return (m_createOutputBean != null ? m_createOutputBean
                : (m_createInputBean != null ? m_createInputBean.getOutput() : null));
    }
    
    /**
     * Targets are derived from the output bean, so this method and the add and remove methods
     * below leave the state unchanged.
     */
    public void setDiagTypeTargets(List<TargetInstance> targets) {
        //Do nothing
    }
    
    public void addDiagTypeTarget(TargetInstance target) {
        //Do nothing
    }
    
    public void removeDiagTypeTarget(TargetInstance target) {
        //Do nothing
    }
    
    public List<TargetInstance> getDiagTypeTargets() {
       // With no output bean the result is a fresh empty list, so items added to it are not kept.
       return (getCreateOutputBean() == null ? new ArrayList<TargetInstance>() : getCreateOutputBean().getSelectedTargets());
    }
    
    public void setAdditionalParams(Map<? extends Object, ? extends Object> params) {
        // Unchecked cast; the caller's map is stored as given, not copied.
        m_additionalParams =  (Map<Object, Object>) params;
    }
    
    public Map<Object, Object> getAdditionalParams() {
        return m_additionalParams;
    }
    
    public boolean equals(Object object) {
        if(this == object)
            return true;
        if(!(object instanceof CreateDiagnosticTypeInstance))
            return false;
        CreateDiagnosticTypeInstance inst = (CreateDiagnosticTypeInstance) object;
        
        // Compares the stored output bean fields of both instances directly, as hashCode() does,
        // so the input bean's fallback output does not take part in equality.
        if (compare(super.getDiagType(), inst.getDiagType()) &&
            compare(m_createOutputBean, inst.m_createOutputBean) &&
            compare(m_createInputBean, inst.getCreateInputBean()) &&
            compare(m_additionalParams, inst.getAdditionalParams()))
            return true;
        
        return false;
    }

    private boolean compare(Object o1, Object o2) {
        return (o1 == null ? o2 == null : o1.equals(o2));
    }

    public int hashCode() {
        // Uses seed 7 and multiplier 17 over the same four fields that equals compares, with null
        // counting as 0; when all four are null the result is 7 times 17 to the fourth, 584647,
        // and larger sums wrap as int arithmetic.
        int result = 7;
        result = 17 * result + ((super.getDiagType() != null) ? super.getDiagType().hashCode() : 0);
        result =
                17 * result + ((m_createOutputBean != null) ? m_createOutputBean.hashCode() : 0);
        result =
                17 * result + ((m_createInputBean != null) ? m_createInputBean.hashCode() : 0);
        result =
                17 * result + ((m_additionalParams != null) ? m_additionalParams.hashCode() : 0);
        return result;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Built through the no-argument constructor rather than super.clone(), so of the
        // superclass state only the diagnostic type is carried over.
        CreateDiagnosticTypeInstance dTypeInst =
            new CreateDiagnosticTypeInstance();
        if (super.getDiagType() != null) {
            dTypeInst.setDiagType((DiagnosticType)super.getDiagType().clone());
        }
        if (m_additionalParams != null) {
            // The clone gets its own map, but its keys and values are shared with this instance.
            HashMap<Object, Object> additionalParams = new HashMap<Object, Object>();
            additionalParams.putAll(m_additionalParams);
            dTypeInst.setAdditionalParams((Map<Object, Object>) additionalParams.clone());
        }
        if (m_createOutputBean != null) {
            dTypeInst.setCreateOutputBean((CreateDiagTypeOutputBean)m_createOutputBean.clone());
        }
        if (m_createInputBean != null) {
            dTypeInst.setCreateInputBean((CreateDiagTypeInputBean)m_createInputBean.clone());
        }
        return dTypeInst;
    }

    public void setCreateInputBean(CreateDiagTypeInputBean input) {
        m_createInputBean = input;
    }
    
    public CreateDiagTypeInputBean getCreateInputBean() {
        return m_createInputBean;
    }
}
