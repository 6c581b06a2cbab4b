/*
 * Serializable holder for three separate groups of Characteristic lists used in resource provider
 * lookup: a general list, lists keyed by Integer, and a parent list. Each setter stores the
 * reference it is given and each getter returns it, so a field is null until it is set.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;

public class ResourceProviderLookupCharacteristics implements Serializable{
	/**
	 * The fields have package access, so classes in this package can reach them without the
	 * accessors.
	 */
	List<Characteristic> _characteristics;
	Map<Integer,List<Characteristic>> _specificResourceLookupCharacteristics;
	List<Characteristic> _parentResourceLookupCharacteristics;

	public void setCharacteristics(List<Characteristic> _characteristics) {
		this._characteristics = _characteristics;
	}
	public List<Characteristic> getCharacteristics() {
		return _characteristics;
	}
	public void setParentResourceLookupCharacteristics(
			List<Characteristic> _parentResourceLookupCharacteristics) {
		this._parentResourceLookupCharacteristics = _parentResourceLookupCharacteristics;
	}
	public List<Characteristic> getParentResourceLookupCharacteristics() {
		return _parentResourceLookupCharacteristics;
	}
	public void setSpecificResourceLookupCharacteristics(
			Map<Integer,List<Characteristic>> _specificResourceLookupCharacteristics) {
		this._specificResourceLookupCharacteristics = _specificResourceLookupCharacteristics;
	}
	public Map<Integer,List<Characteristic>> getSpecificResourceLookupCharacteristics() {
		return _specificResourceLookupCharacteristics;
	}



}
