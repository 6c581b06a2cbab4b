/*
 * Contract for page beans that save values to, and reload them from, a shared store.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision.common;

public interface ISaveableBean
  {
    public boolean saveBeanValuesToDP();
    public void retrieveBeanValuesFromDP();
  }
