package oracle.sysman.core.common.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Wrapper on top of HashMap to support storing multiple object per 
 * passed in key.
 * 
 * Note: that this class is not thread safe
 */
public final class MultiHashMap extends HashMap
{

	public MultiHashMap() {
		super();
	}
	
	public MultiHashMap(int iniCap) {
		super( iniCap );
	}
	
	public MultiHashMap(int iniCap, float loadFactor) {
		super(iniCap, loadFactor);
	}
	
	
	/**
	 * Store the passed in object in the hashmap using passed in key.
	 * If same key is passed multiple times, this class will store
	 * all the objects on the same key. This implementation does not
	 * support storing duplicates
	 */
	@SuppressWarnings("unchecked")
	public Object put( Object key, Object value) {
		// Each key maps to a HashSet of its values. Every value stored through this class is
		// therefore a Set, and get returns that Set rather than a single value.
		Set l_currentValue = (Set) super.get(key);
		Set l_oldValue = null;
		if (l_currentValue == null) {
			l_currentValue = new HashSet();
			l_currentValue.add(value);
		} else {
			// Returns a snapshot of the set taken before the add, or null for a new key. Adding a
			// duplicate still returns a copy.
			l_oldValue = new HashSet(l_currentValue);
			l_currentValue.add(value);
		}
		super.put(key, l_currentValue);
		return l_oldValue;
	}
	
	
	public boolean remove(Object key, Object value) {
		Set currentValues = (Set) super.get(key);
		if( currentValues == null) {
			return false;
		}
		/* set removes the value, returns true if successfully
		 * removed
		 */
		boolean status= currentValues.remove(value);
		/*
		 * if current set contains no value, remove the entry associated
		 * with the key 
		 */
		if (currentValues.size() == 0) {
			// Empty sets are never left behind, so containsKey is true only while at least one
			// value remains.
			super.remove(key);
		}
		return status;
	}
	
	
	public Object get(Object key) {
		return super.get(key);
	}
	
}
