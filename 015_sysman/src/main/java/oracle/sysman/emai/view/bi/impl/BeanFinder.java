/*
 * Looks up an object by its expression-style name through EMObjectUtil.getEMObject and turns a
 * missing object into a ViewException; getInstanceModelBean does this for one fixed name.
 */
package oracle.sysman.emai.view.bi.impl;

import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.view.bi.ViewException;

public class BeanFinder {
  private static final String INSTANCE_MODEL_BEAN_NAME = "viewScope.bi_instance_model";
  
  public BeanFinder() {
    super();
  }

  public static InstanceModel getInstanceModelBean() throws ViewException {
    // The cast throws ClassCastException if the object found under that name is not an
    // InstanceModel.
    return (InstanceModel)getNamedBean(INSTANCE_MODEL_BEAN_NAME);
  }

  /*
   * Given the bean name ('some.bean.name') search for it and return it
   */
  public static Object getNamedBean(String beanName) throws ViewException {
    Object bean = EMObjectUtil.getEMObject(beanName);
    if(bean == null) throw new ViewException("No bean exists with id " + beanName);
    return bean;
  }
}
