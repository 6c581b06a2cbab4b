/*
 * Holds a snapshot of edit session state as plain fields behind the EditSessionInfoBean interface,
 * with no logic of its own: each getter returns its field and each setter overwrites it. Setters
 * up to setCurrentUser are protected, so only code in this package or a subclass can fill them,
 * while setters from setRestartsRequiredCount onward are public. Nothing here keeps related values
 * consistent with one another, so whoever builds the bean must set them together.
 */
package oracle.sysman.emas.sdk.changemgmt.internal;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt.EditSessionInfoBean;

public class EditSessionInfoBeanImpl implements EditSessionInfoBean{
	/**
	 * The current user and current owner start as empty strings, so their getters never return
	 * null before a setter runs, unlike _name, _creator, _owner and the other String fields, which
	 * start null.
	 */
	private String _currentUser="";
	private String _curentOwner="";
	private boolean _isOwner=false;
	private boolean _isOwnerIgnoreExpire=false;
	private boolean _isEditSessionOwnedByOtherUser=false;
	private boolean _isEditSessionExclusive=false;
	private boolean _isEditSessionExpired=false;
	private boolean _isEditSessionStarted=false;
	private boolean _isHavePendingChanges=false;
	private boolean _isHavePendingRestarts=false;
	private boolean _isAutocommitMode=false;
	private boolean _isAsynActivation=false;
	
	private boolean _isEditEnabled=false;
	
	/**
	 * Set on its own; nothing here ties this count to the size of _restartCheckList.
	 */
	private int _restartsRequiredCount=0;
	
	/**
	 * Both lists and the task array stay null until their setters run, so callers must handle
	 * null.
	 */
	private List<Map<String,Object>> _changeList;
	private List<Map<String,Object>> _restartCheckList;
	
	private ObjectName[] _activeTasks;
	
	private boolean _productionMode;
	private String _name;
	private String _editSessionServerJndi;
	
	private String _creator;
	private String _owner;
	
	public boolean isEditSessionOwner() {
		return _isOwner;
	}

	protected void setEditSessionOwner(boolean data) {
		_isOwner = data;
	}
	
	public boolean isEditSessionOwnerIgnoreExpire() {
		return _isOwnerIgnoreExpire;
	}

	protected void setEditSessionOwnerIgnoreExpire(boolean data) {
		_isOwnerIgnoreExpire = data;
	}

	public boolean isEditSessionOwnedByOtherUser() {
		return _isEditSessionOwnedByOtherUser;
	}

	protected void setEditSessionOwnedByOtherUser(boolean data) {
		_isEditSessionOwnedByOtherUser = data;
	}

	public boolean isEditSessionExclusive() {
		return _isEditSessionExclusive;
	}

	protected void setEditSessionExclusive(boolean data) {
		_isEditSessionExclusive = data;
	}

	public boolean isEditSessionExpired() {
		return _isEditSessionExpired;
	}

	protected void setEditSessionExpired(boolean data) {
		_isEditSessionExpired = data;
	}

	public boolean isEditSessionStarted() {
		return _isEditSessionStarted;
	}

	protected void setEditSessionStarted(boolean data) {
		_isEditSessionStarted = data;
	}

	public boolean isHavePendingChanges() {
		return _isHavePendingChanges;
	}

	protected void setHavePendingChanges(boolean data) {
		this._isHavePendingChanges = data;
	}

	public boolean isHavePendingRestarts() {
		return _isHavePendingRestarts;
	}

	protected void setHavePendingRestarts(boolean data) {
		this._isHavePendingRestarts = data;
	}

	public boolean isEditEnabled() {
		return _isEditEnabled;
	}

	protected void setEditEnabled(boolean data) {
		_isEditEnabled = data;
	}

	public boolean isAutoCommitMode() {
		return _isAutocommitMode;
	}

	protected void setAutoCommitMode(boolean data) {
		this._isAutocommitMode = data;
	}
	

	public boolean isAsynActivation() {
		return _isAsynActivation;
	}

	protected void setAsynActivation(boolean data) {
		this._isAsynActivation = data;
	}
	
	/**
	 * Reads _curentOwner, which is a separate field from the _owner returned by getOwner, and each
	 * has its own setter.
	 */
	public String getCurrentSessionOwner() {
		return _curentOwner;
	}

	protected void setCurrentSessionOwner(String data) {
		this._curentOwner = data;
	}
	
	public String getCurrentUser() {
		return _currentUser;
	}	

	protected void setCurrentUser(String data) {
		this._currentUser = data;
	}
	
	public int getRestartsRequiredCount(){
		return _restartsRequiredCount;
	}

	public void setRestartsRequiredCount(int data){
		this._restartsRequiredCount=data;
	}	

	/**
	 * Returns the stored list itself rather than a copy, and the setter keeps the caller's
	 * reference, so changes made through either side are seen by the other.
	 */
	public List<Map<String, Object>> getChangeList(){
		return _changeList;
	}
	
	public void setChangeList(List<Map<String, Object>> data){
		_changeList=data;
	}
	
	public List<Map<String, Object>> getRestartsCheckList(){
		return _restartCheckList;
	}
	
	public void setRestartsCheckList(List<Map<String, Object>> data){
		_restartCheckList=data;
	}
	
	/**
	 * As with the lists, the array reference is shared with the caller in both directions, so
	 * element changes show up here.
	 */
	public ObjectName[] getActiveTasks(){
		return this._activeTasks;
	}
	
	public void setActiveTasks(ObjectName[] data){
		this._activeTasks=data;
	}
	
	public boolean isProductionMode() {
		return this._productionMode;
	}
	
	public void setProductionMode(boolean data){
		this._productionMode=data;
	}

	/**
	 * Only _mergeRequired has an explicit initializer in this group; the rest rely on Java
	 * defaults of false and null.
	 */
	private boolean _mergeRequired=false;
	private String _description;
	private boolean _activeEditSession;
	private boolean _manualResolveRequired;
	private String _conflicts;
	
	public void setManualResolveRequired(boolean manualResolveRequired) {
		this._manualResolveRequired = manualResolveRequired;
	}
	
	@Override
	public boolean isManualResolveRequired() {
		return _manualResolveRequired;
	}
	
	public void setConflicts(String conflicts) {
		this._conflicts = conflicts;
	}
	
	@Override
	public String getConflicts() {
		return _conflicts;
	}
	
	public void setName(String name) {
		this._name = name;
	}
	
	@Override
	public String getName() {
		return _name;
	}
	
	public void setEditSessionServerJndi(String editSessionServerJndi) {
		this._editSessionServerJndi = editSessionServerJndi;
	}
	
	@Override
	public String getEditSessionServerJndi() {
		return _editSessionServerJndi;
	}
	
	public void setCreator(String creator) {
		this._creator = creator;
	}
	
	@Override
	public String getCreator() {
		return _creator;
	}
	
	public void setMergeRequired(boolean mergeRequired) {
		this._mergeRequired = mergeRequired;
	}
	
	@Override
	public boolean isMergeRequired() {
		return _mergeRequired;
	}
	
	public void setDescription(String description) {
		this._description = description;
	}
	
	@Override
	public String getDescription() {
		return _description;
	}
	
	public void setActiveEditSession(boolean activeEditSession) {
		this._activeEditSession = activeEditSession;
	}
	
	@Override
	public boolean isActiveEditSession() {
		return _activeEditSession;
	}
	
	/**
	 * The parameter shares the field's name, so the this. prefix is what makes the assignment
	 * reach the field.
	 */
	public void setOwner(String _owner) {
		this._owner = _owner;
	}
	
	@Override
	public String getOwner() {
		return _owner;
	}
	
}
