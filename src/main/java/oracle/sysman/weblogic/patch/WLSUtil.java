/*
 * Wraps reads and writes of values held by procedure configuration objects (targets, execution
 * data and configuration data) so callers work with plain strings and string arrays. Scalar values
 * are read and written through ScalarValue, and lists through ListValue, whose elements are
 * ScalarValue objects made by a ProcedureManager. Most methods return null, an empty array or
 * nothing when an argument is null. The setters discard exceptions, except setVariableValue, which
 * lets LockedVariableException through. It also offers string helpers: trimming with null mapped
 * to empty, a dotted version comparison and a parent path cut.
 */
package oracle.sysman.weblogic.patch;

import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;

public class WLSUtil {
	/**
	 * Returns the text of the target property named key. It returns null when either argument is
	 * null or the property is absent. The property must be a ScalarValue, or the cast throws
	 * ClassCastException.
	 */
	public static String get(Target target, String key) {
		if (target == null || key == null)
			return null;
		ScalarValue sv = (ScalarValue) target.getProperty(key);
		if (sv != null)
			return sv.getActualValue();
		return null;
	}

	/**
	 * Does nothing when any argument is null or the property is absent. Any exception from
	 * setActualValue is dropped, so the caller cannot tell whether the write took effect.
	 */
	public static void set(Target target, String key, String value) {
		if (target == null || key == null || value == null)
			return;
		ScalarValue sv = (ScalarValue) target.getProperty(key);
		if (sv != null)
			try {
				sv.setActualValue(value);
			} catch (Exception ex) {
			}
		return;
	}

	/**
	 * Never returns null: a null argument or a missing property gives an empty array. Elements
	 * keep list order, and each must be a ScalarValue. For example, a list holding "a" and "b"
	 * gives {"a", "b"}.
	 */
	public static String[] getList(Target target, String key) {
		if (target == null || key == null)
			return new String[0];
		ListValue lv = (ListValue) target.getProperty(key);
		if (lv != null) {
			List list = lv.getValues();
			int size = list.size();
			String[] result = new String[size];
			for (int i = 0; i < size; i++) {
				result[i] = ((ScalarValue) list.get(i)).getActualValue();
			}
			return result;
		}
		return new String[0];
	}

	/**
	 * Appends one new scalar, built by pm from value, to the list property. Failures while
	 * creating or adding it are dropped.
	 */
	public static void add(ProcedureManager pm, Target target, String key, String value) {
		if (pm == null || target == null || key == null || value == null)
			return;
		ListValue lv = (ListValue) target.getProperty(key);
		if (lv != null) {
			try {
				lv.add(pm.createScalarValue(value));
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Replaces the whole list. It removes index 0 until the list is empty, then appends the
	 * non-null entries, so ["x", null, "y"] leaves two values, x and y. If an add throws, the loop
	 * stops and the list keeps only what was added so far.
	 */
	public static void setList(ProcedureManager pm, Target target, String key, List<String> list) {
		if (pm == null || target == null || key == null || list == null)
			return;
		ListValue lv = (ListValue) target.getProperty(key);
		if (lv != null)
			try {
				while (lv.getValues().size() > 0) {
					lv.remove(0);
				}
				for (String value : list) {
					if (value == null)
						continue;
					lv.add(pm.createScalarValue(value));
				}
			} catch (Exception ex) {
			}
		return;
	}

	/**
	 * Precondition: a variable named key must exist in data, because the result of getVar is used
	 * without a null check.
	 */
	public static String get(ExecutionData data, String key) {
		if (data == null || key == null)
			return null;
		ScalarValue sv = (ScalarValue) data.getVar(key).getValue();
		if (sv != null)
			return sv.getActualValue();
		return null;
	}

	public static String[] getList(ExecutionData data, String key) {
		if (data == null || key == null)
			return new String[0];
		ListValue lv = (ListValue) data.getVar(key).getValue();
		if (lv != null) {
			List list = lv.getValues();
			int size = list.size();
			String[] result = new String[size];
			for (int i = 0; i < size; i++) {
				result[i] = ((ScalarValue) list.get(i)).getActualValue();
			}
			return result;
		}
		return new String[0];
	}

	/**
	 * Has the same precondition on getVar as the ExecutionData getter, and drops exceptions from
	 * setActualValue.
	 */
	public static void set(ExecutionData data, String key, String value) {
		if (data == null || key == null || value == null)
			return;
		ScalarValue sv = (ScalarValue) data.getVar(key).getValue();
		if (sv != null)
			try {
				sv.setActualValue(value);
			} catch (Exception ex) {
			}
		return;
	}

	public static String get(ConfigData data, String key) {

		if (data == null || key == null)
			return null;
		ScalarValue sv = (ScalarValue) data.getVar(key).getValue();
		if (sv != null)
			return sv.getActualValue();
		return null;
	}

	public static void set(ConfigData data, String key, String value) {
		if (data == null || key == null || value == null)
			return;
		// Unlike the ExecutionData setter, an unknown variable name is ignored quietly here.
		if (data.getVar(key) == null)
			return;
		ScalarValue sv = (ScalarValue) data.getVar(key).getValue();
		if (sv != null)
			try {
				sv.setActualValue(value);
			} catch (Exception ex) {
			}
		return;
	}

	/**
	 * Clears the list variable, then refills it the same way as the Target overload, skipping null
	 * entries.
	 */
	public static void setList(ProcedureManager pm, ConfigData data, String key, List<String> list) {
		if (pm == null || data == null || key == null || list == null)
			return;
		ListValue lv = (ListValue) data.getVar(key).getValue();
		if (lv != null)
			try {
				while (lv.getValues().size() > 0) {
					lv.remove(0);
				}
				for (String value : list) {
					if (value == null)
						continue;
					lv.add(pm.createScalarValue(value));
				}
			} catch (Exception ex) {
			}
		return;
	}

	/**
	 * Maps null to "" so callers can compare results without null checks.
	 */
	public static String norm(String s) {
		if (s == null)
			return "";
		return s.trim();
	}

	/**
	 * Returns true when first is equal to or higher than second, comparing dot-separated segments
	 * as integers from the left. A null argument counts as "0". Identical strings return true
	 * before any parsing. Otherwise a non-numeric segment throws NumberFormatException. For
	 * example, "10.3.6" against "10.3.5" stops at the third segment, where 6 > 5, and returns
	 * true.
	 */
	public static boolean compareVersion(String first, String second) {
		first = (first != null) ? first.trim() : "0";
		second = (second != null) ? second.trim() : "0";
		if (first.equals(second))
			return true;
		String[] x = first.split("\\.");
		String[] y = second.split("\\.");
		int min = (x.length > y.length) ? y.length : x.length;
		for (int i = 0; i < min; i++) {
			int a = Integer.parseInt(x[i]);
			int b = Integer.parseInt(y[i]);
			if (a > b)
				return true;
			if (a < b)
				return false;
		}
		// All shared segments are equal, so length decides: "1.2.3" against "1.2" is true, but
		// "1.2" against "1.2.0" is false.
		return (x.length >= y.length);
	}

	/**
	 * Checks '/' first and falls back to '\\' only when no '/' is found past index 0. A separator
	 * at index 0 is never cut. So "/opt/wls/a.jar" gives "/opt/wls", "C:\\x\\y" gives "C:\\x", and
	 * "/a" or "file" come back unchanged.
	 */
	public static String getParent(String file) {
		if (file == null || file.isEmpty())
			return file;
		int i = file.lastIndexOf('/');
		if (i > 0)
			return file.substring(0, i);
		i = file.lastIndexOf('\\');
		if (i > 0)
			return file.substring(0, i);
		return file;
	}

	/**
	 * Sets the named scalar variable and returns its value object. It returns null when
	 * executionData is null or the variable or its value is missing. Unlike set, it lets
	 * LockedVariableException from setActualValue reach the caller. The value must be a
	 * ScalarValue.
	 */
	public static ValueObject setVariableValue(String sVarName, String sValue, ExecutionData executionData) throws LockedVariableException {
		ValueObject retObj = null;
		ExecutionData execData = null;
		ExecutionData exData = (executionData == null) ? execData : executionData;
		if (null != exData) {
			Variable v = exData.getVar(sVarName);
			if ((null != v) && (null != v.getValue())) {
				((ScalarValue) v.getValue()).setActualValue(sValue);
				retObj = v.getValue();
			}
		}
		return retObj;
	}

}
