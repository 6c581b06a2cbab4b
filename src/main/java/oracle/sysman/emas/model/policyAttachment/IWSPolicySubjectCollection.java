/*
 * Declares a collection of policy subjects that offers a type list, the full and selected subject
 * lists, selection by string, the selection's attach-to values and a two-string filter.
 */
package oracle.sysman.emas.model.policyAttachment;

import java.util.List;
import java.util.Set;

public interface IWSPolicySubjectCollection
{
  public abstract List<String> getTypeLOV();
  
  public abstract List<WSPolicySubject> getSubjectList();
  
  public abstract List<WSPolicySubject> getSelectedSubjectList();
  
  public abstract void clearSelectedSubjectList();
  
  public abstract void addSelectedSubject(String paramString);
  
  public abstract Set<String> getSelectedSubjectAttachToSet();
  
  public abstract void setSubjectFilter(String paramString1, String paramString2);
}
