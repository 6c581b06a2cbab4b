package oracle.binding;

import java.util.List;
import java.util.Map;

/** Stand-in for the page framework's OperationBinding: a bound method, its named parameters, and its last result and errors. */
public interface OperationBinding extends ControlBinding {
  Object execute();
  Map getParamsMap();
  Object getResult();
  List getErrors();
}
