/*
 * Maps one user row to an object: it reads columns through PersistenceMetaDataUser, tracks edits,
 * writes them back with an INSERT or an optimistic UPDATE, and links users to other users through
 * an association table. Each setter calls preSet, assigns its field and then calls autoUpdate,
 * which saves at once unless the update is held or deferred to an AtomicDBTransaction.
 * currentDBImage holds the values last known to be in the database and supplies the UPDATE's WHERE
 * values. transactionImage holds the state at the start of a transaction, so rollback can restore
 * it and commit can move it forward. The relation getters rewrite a Query and pass it to
 * UserManager_Impl.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.DBTransactionListener;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.exception.CreateException;
import nl.quarara.jsql.exception.DeletedException;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.exception.UpdateException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.impl.QueryImplementation;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Registers itself as a listener with an AtomicDBTransaction provider through addListener, at most
 * once per transaction as guarded by participatingInTransaction. commit and rollback reset that
 * flag, so the next transaction registers the object again.
 */
@SuppressWarnings({"unused", "unchecked"})
public class User_Impl implements User, BusinessObject_Impl, DBTransactionListener {
	// Application key passed to DBData.getDefaultDBData by the no-argument constructor.
	private static final String APPLICATION = "fms";

	// Shared metadata that turns logical attribute names such as "userId" into table and column
	// names for a given ConnectionProvider. Every SQL string and every ResultSet column lookup in
	// this class goes through it.
	private static final PersistenceMetaData pmd = PersistenceMetaDataUser.getInstance();
	// Reads the "userId" attribute of the other User in addAuthorizations and removeAuthorizations
	// by attribute name instead of calling its getter.
	private static final AttributeAccessor generalAccessor = new AttributeAccessor();

	protected static final boolean verbose = Log.debug();

	protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	protected static final boolean autoUpdate = true;

	// Both flags are read from DBConfig once, when the class loads. cacheRelations gates
	// addCachedRelationObject and deferUpdates gates deferUpdate.
	protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
	protected static final boolean deferUpdates = DBConfig.getDeferUpdates();

	// True once this object has been passed to the AtomicDBTransaction through
	// setDeferedForUpdate. While it is true, autoUpdate does not save, assureStorage does nothing
	// and preSet takes no transaction image. save, commit and rollback clear it.
	protected boolean updateDefered;
	// Set by set(bean) while it copies many fields. Each setter's autoUpdate then marks the object
	// dirty without saving, and the single save happens after the flag is restored.
	protected boolean holdUpdate;

	// True after any change not yet written. For a stored object, save issues an UPDATE only when
	// this is set.
	protected boolean dirty;
	// True when the row exists, either because it was loaded from a ResultSet or inserted. save
	// uses it to choose between INSERT and UPDATE.
	protected boolean stored;
	// Once true, autoUpdate and save throw InvalidStateException. Only rollback can reset it, from
	// transactionImage.
	protected boolean deleted;
	// True while this object is registered as a listener on the current AtomicDBTransaction.
	protected boolean participatingInTransaction;

	// Cached result of hashCode. The value 0 means it has not been computed yet.
	protected int hashCode;

	// Relation results keyed by relation name, created lazily. The field is transient, so the
	// cache is not serialized with the object. rollback clears all of it.
	protected transient HashMap relationalCache;

	// State captured when a transaction starts, used by rollback. It exists only when the provider
	// is an AtomicDBTransaction.
	private TransactionImage transactionImage;
	// Column values last written to or read from the database. update binds them in its WHERE
	// clause, so a row changed elsewhere matches nothing.
	private DBImage currentDBImage;

	// DBData
	protected DBData dbd;

	// Primary key. getPrimaryKey, equals and hashCode all use it.
	protected String userId;
	protected String name;
	protected String password;
	protected int role;
	protected String department;

	protected String operationArea;
	protected String budgetHolder;
	protected String administration;
	protected String bookyear;
	protected String dimension1;
	protected String dimension2;
	protected String dimension3;
	protected String dimension4;
	protected String dimension5;
	protected String emailAddress;
	protected String allesTonenHistorie;

	protected long bedragAccTm;

	// ------------------------------------------------------------------------------
	// Constructors
	// ------------------------------------------------------------------------------

	protected User_Impl() throws Exception {
		// Uses the default DBData registered for the "fms" application.
		this(DBData.getDefaultDBData(APPLICATION));
	}

	// Starts from the defaults with stored false, so the first save performs an INSERT.
	protected User_Impl(DBData _dbd) throws Exception {
		this.dbd = _dbd;
		initializeTheImplementationClass();
	}

	// The id is assigned after initializeTheImplementationClass, because that method resets userId
	// to "".
	protected User_Impl(DBData _dbd, String _userId) throws Exception {
		this.dbd = _dbd;
		initializeTheImplementationClass();
		userId = _userId;
	}

	protected User_Impl(DBData _dbd, UserDataBean bean) throws Exception {
		this.dbd = _dbd;
		// Compares the exact class name, so an instance of a UserDataBean subclass is rejected as
		// well. The bean's values are copied as they are, without the trimming or null-to-default
		// handling the setters apply.
		if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.UserDataBean")) {
			throw new IllegalArgumentException(new StringBuilder().append("JSQL: Tried to instantiate User with ").append(bean.getClass().getName()).append("!! Use nl.quarara.fms.common.db.UserDataBean instead !").toString());
		}
		initializeTheImplementationClass();
		this.userId = bean.getUserId();
		this.name = bean.getName();
		this.password = bean.getPassword();
		this.role = bean.getRole();
		this.department = bean.getDepartment();
		this.operationArea = bean.getOperationArea();
		this.budgetHolder = bean.getBudgetHolder();
		this.administration = bean.getAdministration();
		this.bookyear = bean.getBookyear();
		this.dimension1 = bean.getDimension1();
		this.dimension2 = bean.getDimension2();
		this.dimension3 = bean.getDimension3();
		this.dimension4 = bean.getDimension4();
		this.dimension5 = bean.getDimension5();
		this.emailAddress = bean.getEmailAddress();
		this.allesTonenHistorie = bean.getAllesTonenHistorie();
		this.bedragAccTm = bean.getBedragAccTm();
	}

	// Marks the object stored, but leaves currentDBImage null; preSet or refreshData builds it
	// before it is first needed.
	public User_Impl(DBData _dbd, ResultSet rs) throws Exception {
		this.dbd = _dbd;
		loadData(rs);
		stored = true;
	}

	// Resets every field to its default and then overwrites each one from the current ResultSet
	// row. String columns are trimmed, and a SQL NULL string stays null here, unlike in the
	// setters. Per JDBC, getInt and getLong return 0 for SQL NULL.
	public void loadData(ResultSet rs) throws Exception {
		initializeTheImplementationClass();
		ConnectionProvider provider = getConnectionProvider();

		userId = trim(rs.getString(pmd.getFieldName("userId", provider)));
		name = trim(rs.getString(pmd.getFieldName("name", provider)));
		password = trim(rs.getString(pmd.getFieldName("password", provider)));
		role = rs.getInt(pmd.getFieldName("role", provider));
		department = trim(rs.getString(pmd.getFieldName("department", provider)));

		operationArea = trim(rs.getString(pmd.getFieldName("operationArea", provider)));
		budgetHolder = trim(rs.getString(pmd.getFieldName("budgetHolder", provider)));
		administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
		bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
		dimension1 = trim(rs.getString(pmd.getFieldName("dimension1", provider)));
		dimension2 = trim(rs.getString(pmd.getFieldName("dimension2", provider)));
		dimension3 = trim(rs.getString(pmd.getFieldName("dimension3", provider)));
		dimension4 = trim(rs.getString(pmd.getFieldName("dimension4", provider)));
		dimension5 = trim(rs.getString(pmd.getFieldName("dimension5", provider)));
		emailAddress = trim(rs.getString(pmd.getFieldName("emailAddress", provider)));
		allesTonenHistorie = trim(rs.getString(pmd.getFieldName("allesTonenHistorie", provider)));
		bedragAccTm = rs.getLong(pmd.getFieldName("bedragAccTm", provider));

	}

	// Null-safe trim: null is returned as null and anything else is trimmed.
	private String trim(String in) {
		return (in == null) ? in : in.trim();
	}

	// The provider is resolved from dbd on every call, and may be an AtomicDBTransaction. Much of
	// the code branches on that.
	protected ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	// ------------------------------------------------------------------------------
	// Primary key
	// ------------------------------------------------------------------------------

	public Object getPrimaryKey() throws Exception {
		// Goes through getUserId, so asking for the key of an unstored object may insert it first.
		return getUserId();
	}

	// ------------------------------------------------------------------------------
	// Setters / Getters
	// ------------------------------------------------------------------------------

	public String getUserId() throws Exception {
		// For an object that is neither stored nor deferred, this getter triggers a save (an
		// INSERT) before returning. The other getters only read their field.
		assureStorage();
		return this.userId;
	}

	public String getName() throws Exception {
		return this.name;
	}

	public String getPassword() throws Exception {
		return this.password;
	}

	public int getRole() throws Exception {
		return this.role;
	}

	public String getDepartment() throws Exception {
		return this.department;
	}

	public String getOperationArea() throws Exception {
		return this.operationArea;
	}

	public String getBudgetHolder() throws Exception {
		return this.budgetHolder;
	}

	public String getAdministration() throws Exception {
		return this.administration;
	}

	public String getBookyear() throws Exception {
		return this.bookyear;
	}

	public String getDimension1() throws Exception {
		return this.dimension1;
	}

	public String getDimension2() throws Exception {
		return this.dimension2;
	}

	public String getDimension3() throws Exception {
		return this.dimension3;
	}

	public String getDimension4() throws Exception {
		return this.dimension4;
	}

	public String getDimension5() throws Exception {
		return this.dimension5;
	}

	public String getEmailAddress() throws Exception {
		return this.emailAddress;
	}

	public String getAllesTonenHistorie() throws Exception {
		return this.allesTonenHistorie;
	}

	public long getBedragAccTm() throws Exception {
		return this.bedragAccTm;
	}

	// ------------------------------------------------------------------------------
	// BusinessObject relations
	// ------------------------------------------------------------------------------

	public User getAuthorizationsObject(Query query) throws Exception {

		// Get implementation specific stuff
		ConnectionProvider provider = getConnectionProvider();

		// Get persistence meta data for target
		PersistenceMetaData targetPMD = PersistenceMetaDataUser.getInstance();

		// Resolves the name of the association table registered in the metadata under "@VIBREP".
		String associatedTableName = pmd.getTableName("@VIBREP", provider);

		// pp is "###" alone when the provider prefix is blank; otherwise it is the prefix wrapped
		// in "###" on both sides, e.g. prefix "X." gives "###X.###". It is placed before each
		// table name in the filter.
		String pp = (provider.getPrefix().trim().equals("")) ? "###" : new StringBuilder().append("###").append(provider.getPrefix()).append("###").toString();
		String preparePrefix = new StringBuilder().append(provider.getPrefix()).append(associatedTableName).toString();
		String preparedAssociatedTableName = new StringBuilder().append(pp).append(associatedTableName).toString();

		// Joins the association table to the User table. The association column IBERCI must equal
		// the target user's userId column, and the IBF0VN column must equal the ?userId parameter,
		// which is bound below to this user's id. The result is the users this one links to, which
		// matches the column order addAuthorizations inserts.
		String relationFilter = new StringBuilder().append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBERCI", "@VIBREP", provider)).append(" = ").append(pp).append(targetPMD.getTableName(provider)).append(".###").append(targetPMD.getFieldName("userId", provider)).append(" AND ").append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBF0VN", "@VIBREP", provider))
				.append(" = ?userId").toString();

		// Adds the association table to the FROM tables so the filter can refer to it.
		Set tables = new HashSet();
		tables.add(associatedTableName);

		// Create empty query if no query set
		if (query == null)
			query = QueryFactory.create();

		// The query must be a QueryImplementation or the cast fails. A caller's query is changed
		// in place: its FROM tables and relation filter are overwritten and the parameter is set.
		QueryImplementation queryImpl = (QueryImplementation) query;
		queryImpl.setFromTables(tables);
		queryImpl.setRelationFilter(relationFilter);

		// getUserId may first insert this object if it is unstored and not deferred.
		queryImpl.setParameter("userId", this.getUserId());

		// Returns only the first user the manager finds for the filtered query.
		return UserManager_Impl.getInstance(dbd).getFirstObject(query);
	}

	public Collection getAuthorizationsCollection(Query query) throws Exception {

		// Caching applies only when no query is given. A query supplied by the caller always goes
		// to the database and is never stored in the cache.
		boolean nullQuery = query == null;

		// A cached result is returned until addAuthorizations, removeAuthorizations or rollback
		// clears it. getCachedRelationObject drops deleted members from the copy it returns.
		if (nullQuery && isCachedRelation("AuthorizationsCollection")) {
			return (Collection) getCachedRelationObject("AuthorizationsCollection");
		}

		ConnectionProvider provider = getConnectionProvider();

		PersistenceMetaData targetPMD = PersistenceMetaDataUser.getInstance();

		String associatedTableName = pmd.getTableName("@VIBREP", provider);

		String pp = (provider.getPrefix().trim().equals("")) ? "###" : new StringBuilder().append("###").append(provider.getPrefix()).append("###").toString();
		String preparePrefix = new StringBuilder().append(provider.getPrefix()).append(associatedTableName).toString();
		String preparedAssociatedTableName = new StringBuilder().append(pp).append(associatedTableName).toString();

		String relationFilter = new StringBuilder().append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBERCI", "@VIBREP", provider)).append(" = ").append(pp).append(targetPMD.getTableName(provider)).append(".###").append(targetPMD.getFieldName("userId", provider)).append(" AND ").append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBF0VN", "@VIBREP", provider))
				.append(" = ?userId").toString();

		Set tables = new HashSet();
		tables.add(associatedTableName);

		// Create empty query if no query set
		if (query == null)
			query = QueryFactory.create();

		QueryImplementation queryImpl = (QueryImplementation) query;
		queryImpl.setFromTables(tables);
		queryImpl.setRelationFilter(relationFilter);
		queryImpl.setParameter("userId", this.getUserId());

		if (nullQuery) {
			// addCachedRelationObject returns the same collection it stores, fixating it when it
			// is an ArrayListImpl. If caching is disabled it only passes the collection through.
			return (Collection) addCachedRelationObject("AuthorizationsCollection", UserManager_Impl.getInstance(dbd).getCollection(query));
		} else {
			return UserManager_Impl.getInstance(dbd).getCollection(query);
		}
	}

	// Builds the same relation filter as getAuthorizationsCollection but never caches. The
	// matching users are returned as the DOM Document produced by UserManager_Impl.getDocument.
	public Document getAuthorizationsDocument(Query query) throws Exception {

		// Get implementation specific stuff
		ConnectionProvider provider = getConnectionProvider();

		// Get persistence meta data for target
		PersistenceMetaData targetPMD = PersistenceMetaDataUser.getInstance();

		String associatedTableName = pmd.getTableName("@VIBREP", provider);

		String pp = (provider.getPrefix().trim().equals("")) ? "###" : new StringBuilder().append("###").append(provider.getPrefix()).append("###").toString();
		String preparePrefix = new StringBuilder().append(provider.getPrefix()).append(associatedTableName).toString();
		String preparedAssociatedTableName = new StringBuilder().append(pp).append(associatedTableName).toString();

		String relationFilter = new StringBuilder().append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBERCI", "@VIBREP", provider)).append(" = ").append(pp).append(targetPMD.getTableName(provider)).append(".###").append(targetPMD.getFieldName("userId", provider)).append(" AND ").append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBF0VN", "@VIBREP", provider))
				.append(" = ?userId").toString();

		Set tables = new HashSet();
		tables.add(associatedTableName);

		// Create empty query if no query set
		if (query == null)
			query = QueryFactory.create();

		QueryImplementation queryImpl = (QueryImplementation) query;
		queryImpl.setFromTables(tables);
		queryImpl.setRelationFilter(relationFilter);

		queryImpl.setParameter("userId", this.getUserId());

		return UserManager_Impl.getInstance(dbd).getDocument(query);
	}

	// Same relation filter; the result comes from UserManager_Impl.getDocumentFragment and is not
	// cached.
	public DocumentFragment getAuthorizationsDocumentFragment(Query query) throws Exception {

		// Get implementation specific stuff
		ConnectionProvider provider = getConnectionProvider();

		// Get persistence meta data for target
		PersistenceMetaData targetPMD = PersistenceMetaDataUser.getInstance();

		String associatedTableName = pmd.getTableName("@VIBREP", provider);

		String pp = (provider.getPrefix().trim().equals("")) ? "###" : new StringBuilder().append("###").append(provider.getPrefix()).append("###").toString();
		String preparePrefix = new StringBuilder().append(provider.getPrefix()).append(associatedTableName).toString();
		String preparedAssociatedTableName = new StringBuilder().append(pp).append(associatedTableName).toString();

		String relationFilter = new StringBuilder().append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBERCI", "@VIBREP", provider)).append(" = ").append(pp).append(targetPMD.getTableName(provider)).append(".###").append(targetPMD.getFieldName("userId", provider)).append(" AND ").append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBF0VN", "@VIBREP", provider))
				.append(" = ?userId").toString();

		Set tables = new HashSet();
		tables.add(associatedTableName);

		// Create empty query if no query set
		if (query == null)
			query = QueryFactory.create();

		QueryImplementation queryImpl = (QueryImplementation) query;
		queryImpl.setFromTables(tables);
		queryImpl.setRelationFilter(relationFilter);

		queryImpl.setParameter("userId", this.getUserId());

		return UserManager_Impl.getInstance(dbd).getDocumentFragment(query);
	}

	// Same relation filter; the result is the list from
	// UserManager_Impl.getDocumentFragmentArrayList and is not cached.
	public ArrayList getAuthorizationsDocumentFragmentArrayList(Query query) throws Exception {

		// Get implementation specific stuff
		ConnectionProvider provider = getConnectionProvider();

		// Get persistence meta data for target
		PersistenceMetaData targetPMD = PersistenceMetaDataUser.getInstance();

		String associatedTableName = pmd.getTableName("@VIBREP", provider);

		String pp = (provider.getPrefix().trim().equals("")) ? "###" : new StringBuilder().append("###").append(provider.getPrefix()).append("###").toString();
		String preparePrefix = new StringBuilder().append(provider.getPrefix()).append(associatedTableName).toString();
		String preparedAssociatedTableName = new StringBuilder().append(pp).append(associatedTableName).toString();

		String relationFilter = new StringBuilder().append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBERCI", "@VIBREP", provider)).append(" = ").append(pp).append(targetPMD.getTableName(provider)).append(".###").append(targetPMD.getFieldName("userId", provider)).append(" AND ").append(preparedAssociatedTableName).append(".###").append(pmd.getFieldName("IBF0VN", "@VIBREP", provider))
				.append(" = ?userId").toString();

		Set tables = new HashSet();
		tables.add(associatedTableName);

		// Create empty query if no query set
		if (query == null)
			query = QueryFactory.create();

		QueryImplementation queryImpl = (QueryImplementation) query;
		queryImpl.setFromTables(tables);
		queryImpl.setRelationFilter(relationFilter);

		queryImpl.setParameter("userId", this.getUserId());

		return UserManager_Impl.getInstance(dbd).getDocumentFragmentArrayList(query);
	}

	// ------------------------------------------------------------------------------
	// Business methodstub
	// ------------------------------------------------------------------------------

	public void setUserId(String _userId) throws Exception {
		// Like the other String setters, it trims the value, maps null to "" and returns early
		// when the value equals the current one, so it marks nothing dirty. For an unstored,
		// non-deferred object, the getUserId comparison first inserts the row under the current
		// id, so the new id then reaches the database as an UPDATE.
		if (_userId != null)
			_userId = _userId.trim();
		if (_userId == null)
			_userId = "";
		if (_userId.equals(getUserId()))
			return;
		// preSet runs before the assignment, so any image it captures holds the old value.
		preSet();
		this.userId = _userId;
		autoUpdate();
	}

	// Example: with name "Ann", setName("  Ann ") trims to "Ann", matches the current value and
	// returns without saving. setName(null) on a fresh object becomes "", which also matches.
	public void setName(String _name) throws Exception {
		if (_name != null)
			_name = _name.trim();
		if (_name == null)
			_name = "";
		if (_name.equals(getName()))
			return;
		preSet();
		this.name = _name;
		autoUpdate();
	}

	public void setPassword(String _password) throws Exception {
		if (_password != null)
			_password = _password.trim();
		if (_password == null)
			_password = "";
		if (_password.equals(getPassword()))
			return;
		preSet();
		this.password = _password;
		autoUpdate();
	}

	// Primitive value: there is no trimming or null handling, only the equality short-cut.
	public void setRole(int _role) throws Exception {
		if (_role == getRole())
			return;
		preSet();
		this.role = _role;
		autoUpdate();
	}

	public void setDepartment(String _department) throws Exception {
		if (_department != null)
			_department = _department.trim();
		if (_department == null)
			_department = "";
		if (_department.equals(getDepartment()))
			return;
		preSet();
		this.department = _department;
		autoUpdate();
	}

	public void setOperationArea(String _operationArea) throws Exception {
		if (_operationArea != null)
			_operationArea = _operationArea.trim();
		if (_operationArea == null)
			_operationArea = "";
		if (_operationArea.equals(getOperationArea()))
			return;
		preSet();
		this.operationArea = _operationArea;
		autoUpdate();
	}

	public void setBudgetHolder(String _budgetHolder) throws Exception {
		if (_budgetHolder != null)
			_budgetHolder = _budgetHolder.trim();
		// A null value maps to "0", the same default initializeTheImplementationClass uses, so
		// clearing this field on a fresh object is a no-op. isUserBudgetHolder treats "0" as
		// false.
		if (_budgetHolder == null)
			_budgetHolder = "0"; // default 0 instead of ""
		if (_budgetHolder.equals(getBudgetHolder()))
			return;
		preSet();
		this.budgetHolder = _budgetHolder;
		autoUpdate();
	}

	public void setAdministration(String _administration) throws Exception {
		if (_administration != null)
			_administration = _administration.trim();
		if (_administration == null)
			_administration = "";
		if (_administration.equals(getAdministration()))
			return;
		preSet();
		this.administration = _administration;
		autoUpdate();
	}

	public void setBookyear(String _bookyear) throws Exception {
		if (_bookyear != null)
			_bookyear = _bookyear.trim();
		if (_bookyear == null)
			_bookyear = "";
		if (_bookyear.equals(getBookyear()))
			return;
		preSet();
		this.bookyear = _bookyear;
		autoUpdate();
	}

	public void setDimension1(String _dimension1) throws Exception {
		if (_dimension1 != null)
			_dimension1 = _dimension1.trim();
		if (_dimension1 == null)
			_dimension1 = "";
		if (_dimension1.equals(getDimension1()))
			return;
		preSet();
		this.dimension1 = _dimension1;
		autoUpdate();
	}

	public void setDimension2(String _dimension2) throws Exception {
		if (_dimension2 != null)
			_dimension2 = _dimension2.trim();
		if (_dimension2 == null)
			_dimension2 = "";
		if (_dimension2.equals(getDimension2()))
			return;
		preSet();
		this.dimension2 = _dimension2;
		autoUpdate();
	}

	public void setDimension3(String _dimension3) throws Exception {
		if (_dimension3 != null)
			_dimension3 = _dimension3.trim();
		if (_dimension3 == null)
			_dimension3 = "";
		if (_dimension3.equals(getDimension3()))
			return;
		preSet();
		this.dimension3 = _dimension3;
		autoUpdate();
	}

	public void setDimension4(String _dimension4) throws Exception {
		if (_dimension4 != null)
			_dimension4 = _dimension4.trim();
		if (_dimension4 == null)
			_dimension4 = "";
		if (_dimension4.equals(getDimension4()))
			return;
		preSet();
		this.dimension4 = _dimension4;
		autoUpdate();
	}

	public void setDimension5(String _dimension5) throws Exception {
		if (_dimension5 != null)
			_dimension5 = _dimension5.trim();
		if (_dimension5 == null)
			_dimension5 = "";
		if (_dimension5.equals(getDimension5()))
			return;
		preSet();
		this.dimension5 = _dimension5;
		autoUpdate();
	}

	public void setEmailAddress(String _emailAddress) throws Exception {
		if (_emailAddress != null)
			_emailAddress = _emailAddress.trim();
		if (_emailAddress == null)
			_emailAddress = "";
		if (_emailAddress.equals(getEmailAddress()))
			return;
		preSet();
		this.emailAddress = _emailAddress;
		autoUpdate();
	}

	public void setAllesTonenHistorie(String _allesTonenHistorie) throws Exception {
		if (_allesTonenHistorie != null)
			_allesTonenHistorie = _allesTonenHistorie.trim();
		// Uses the same default as the initializer, so a null value on a fresh object returns
		// early without marking it dirty.
		if (_allesTonenHistorie == null)
			_allesTonenHistorie = "0"; // default 0 instead of ""
		if (_allesTonenHistorie.equals(getAllesTonenHistorie()))
			return;
		preSet();
		this.allesTonenHistorie = _allesTonenHistorie;
		autoUpdate();
	}

	// Compared as a long; an equal value returns without marking the object dirty.
	public void setBedragAccTm(long _bedragAccTm) throws Exception {
		if (_bedragAccTm == getBedragAccTm())
			return;
		preSet();
		this.bedragAccTm = _bedragAccTm;
		autoUpdate();
	}

	// ------------------------------------------------------------------------------
	// Business methods
	// ------------------------------------------------------------------------------

	public void addAuthorizations(Collection collection) throws Exception {
		// Each element must be a User or the cast throws. Links inserted before a failing element
		// stay in place, because each one is written separately.
		Iterator it = collection.iterator();
		while (it.hasNext()) {
			addAuthorizations((nl.quarara.fms.common.db.User) it.next());
		}
	}

	public void addAuthorizations(nl.quarara.fms.common.db.User object) throws Exception {

		// Rejects an object whose class the User metadata cannot persist, before any database
		// work.
		if (!PersistenceMetaDataUser.getInstance().isPersistable(object)) {
			throw new Exception("Tried to reference from a User an User that is not valid implementation class!!");
		}

		// Make sure general object is stored and our business object is up
		// to date
		assureStorage();

		// Make sure premanet object is stored
		((BusinessObject) object).assureStorage();

		ConnectionProvider provider = getConnectionProvider();

		DBMapping mapping = provider.getDBMapping();

		// An AtomicDBTransaction supplies the connection through getConnectionForUpdate and any
		// other provider through getConnection. In both cases the finally block returns it.
		DBConnection dbc;
		if (provider instanceof AtomicDBTransaction)
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate();
		else
			dbc = provider.getConnection();

		try {

			// The statement is cached on the connection under this key and is built with resolved
			// table and column names only on first use.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User_Authorizations.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User_Authorizations.insert", "INSERT INTO " + provider.getPrefix() + pmd.getTableName("@VIBREP", provider) + " ( " + pmd.getFieldName("IBF0VN", "@VIBREP", provider) + ", " + pmd.getFieldName("IBERCI", "@VIBREP", provider) + ") VALUES (?,?)");
			}

			// Parameter 1 is this user's id, which goes into IBF0VN; parameter 2 is the linked
			// user's id, which goes into IBERCI. This is the same pairing the relation getters
			// filter on.
			prep.setObject(1, userId, mapping.getJDBCTypeFor("String"));
			prep.setObject(2, generalAccessor.getObjectAttribute(object, "userId"), mapping.getJDBCTypeFor("String"));

			prep.executeUpdate();
		} catch (Exception e) {
			// JSQL exceptions are rethrown without logging; any other exception is logged first.
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}

		// Runs only after a successful insert, so the next null-query getAuthorizationsCollection
		// reads the links from the database again.
		clearCachedRelation("AuthorizationsCollection");
	}

	public void removeAuthorizations(Collection collection) throws Exception {
		Iterator it = collection.iterator();
		while (it.hasNext()) {
			removeAuthorizations((nl.quarara.fms.common.db.User) it.next());
		}
	}

	// Unlike addAuthorizations, this does not call assureStorage, and it binds this object's
	// userId field directly.
	public void removeAuthorizations(nl.quarara.fms.common.db.User object) throws Exception {

		if (!PersistenceMetaDataUser.getInstance().isPersistable(object)) {
			throw new Exception("Tried to remove from a User an User that is not valid implementation class!!");
		}

		ConnectionProvider provider = getConnectionProvider();

		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;
		if (provider instanceof AtomicDBTransaction)
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate();
		else
			dbc = provider.getConnection();

		try {

			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User_Authorizations.delete");

			if (prep == null) {
				// Deletes the link row whose IBF0VN and IBERCI values equal the two ids bound
				// below, in the same order as the insert.
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User_Authorizations.delete", "DELETE FROM " + provider.getPrefix() + pmd.getTableName("@VIBREP", provider) + " WHERE " + pmd.getFieldName("IBF0VN", "@VIBREP", provider) + " = ? " + " AND " + pmd.getFieldName("IBERCI", "@VIBREP", provider) + " = ? ");
			}

			prep.setObject(1, userId, mapping.getJDBCTypeFor("String"));
			prep.setObject(2, generalAccessor.getObjectAttribute(object, "userId"), mapping.getJDBCTypeFor("String"));

			prep.executeUpdate();
		} catch (Exception e) {
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}

		// Drops the cached collection so it no longer lists the removed user.
		clearCachedRelation("AuthorizationsCollection");
	}

	// ------------------------------------------------------------------------------
	// Internal methods & fields
	// ------------------------------------------------------------------------------

	private void initializeTheImplementationClass() throws Exception {
		// Default values: Strings start as "" rather than null, role starts at 1, bedragAccTm at
		// 0, and budgetHolder and allesTonenHistorie at "0". These match what the setters store
		// for null.
		userId = "";
		name = "";
		password = "";
		role = 1;
		department = "";

		operationArea = "";
		budgetHolder = "0"; // default 0 instead of ""
		administration = "";
		bookyear = "";
		dimension1 = "";
		dimension2 = "";
		dimension3 = "";
		dimension4 = "";
		dimension5 = "";
		emailAddress = "";
		allesTonenHistorie = "0"; // default 0 instead of ""
		bedragAccTm = 0l;

	}

	// Copies every field into currentDBImage, creating it if needed. It runs after insert, update
	// and refreshData, and from preSet before a change. The non-forced updateTransactionImage that
	// follows copies the image only when no transaction image exists yet.
	protected void updateDBImage() throws Exception {

		if (currentDBImage == null) {
			currentDBImage = new DBImage();
		}

		currentDBImage.userId = userId;
		currentDBImage.name = name;
		currentDBImage.password = password;
		currentDBImage.role = role;
		currentDBImage.department = department;

		currentDBImage.operationArea = operationArea;
		currentDBImage.budgetHolder = budgetHolder;
		currentDBImage.administration = administration;
		currentDBImage.bookyear = bookyear;
		currentDBImage.dimension1 = dimension1;
		currentDBImage.dimension2 = dimension2;
		currentDBImage.dimension3 = dimension3;
		currentDBImage.dimension4 = dimension4;
		currentDBImage.dimension5 = dimension5;
		currentDBImage.emailAddress = emailAddress;
		currentDBImage.allesTonenHistorie = allesTonenHistorie;
		currentDBImage.bedragAccTm = bedragAccTm;

		updateTransactionImage();
	}

	// Entry point after every field change. It refuses deleted objects, marks the object dirty and
	// saves immediately unless the update is held by set(bean) or deferred to the transaction.
	private void autoUpdate() throws Exception {

		if (deleted) {
			throw new InvalidStateException("User is deleted!");
		}

		dirty = true;
		if (!deferUpdate() && !holdUpdate) {
			save();
		}

	}

	// Also throws when the object is deleted, through autoUpdate. If deferUpdate chooses to defer
	// during that call, no save happens and the object stays unstored.
	public void assureStorage() throws Exception {
		if (!stored && !updateDefered) {
			// If updates not defered and we are not stored
			// Store updates to object, must clear holdUpdate
			// temporarily to force storage.
			boolean pre = holdUpdate;
			holdUpdate = false;
			autoUpdate();
			holdUpdate = pre;
		}
	}

	// Deleting twice is a no-op. An unstored object is only flagged as deleted and never touches
	// the database; any later save on it throws.
	public void delete() throws Exception {
		if (deleted)
			return;
		if (stored) {

			ConnectionProvider provider = getConnectionProvider();

			// On the first delete in a transaction, this captures a forced transaction image while
			// deleted is still false, so rollback brings back an undeleted, stored object. It then
			// registers as a listener.
			if (!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				if (currentDBImage == null) {
					updateDBImage();
				}
				updateTransactionImage(true);
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			((UserManager_Impl) UserManager_Impl.getInstance(dbd)).removeByPrimaryKey(this.getUserId());
		}
		deleted = true;
	}

	// Writes pending changes first; save throws if the object is deleted. It then reads the row
	// again by primary key, replaces all fields and resets currentDBImage. If the row is gone, a
	// FinderException becomes a DeletedException.
	public void refreshData() throws Exception {
		save();
		ResultSet rs = null;
		try {
			rs = ((UserManager_Impl) UserManager_Impl.getInstance(dbd)).getResultSet((String) this.getPrimaryKey());
			loadData(rs);
			updateDBImage();
		} catch (FinderException e) {
			throw new DeletedException("Deleted by other user");
		} finally {
			if (rs != null) {
				try {
					// A failure to close the ResultSet is ignored so it cannot hide the load
					// result.
					rs.close();
				} catch (Exception e) {
					// Not possible to close
				}
			}
		}
	}

	// Computed on the first call and then cached, so later changes to userId do not change it. If
	// the computed hash happens to be 0, it is recomputed on each call.
	public int hashCode() {
		if (hashCode == 0) {
			try {
				// Hashes a fixed prefix followed by the DB id and userId. For example, DB id 3 and
				// userId "abc" hash the prefix followed by "3abc", so equal ids in different
				// databases hash differently.
				hashCode = new String("-1482983906_" + dbd.getDBId() + userId).hashCode();
			} catch (Exception e) {
				throw new RuntimeException(e.getMessage());
			}
		}
		return this.hashCode;
	}

	// Both public variants build a new bean through getDataBean(null).
	public UserDataBean getDataBean() throws Exception {
		return getDataBean(null);
	}

	public UserDataBean getUserDataBean() throws Exception {
		return getDataBean(null);
	}

	// Copies each value through its getter into the given bean, or into a new one when it is null.
	// getUserId may store an unstored object first.
	private UserDataBean getDataBean(UserDataBean bean) throws Exception {
		if (bean == null) {
			bean = new UserDataBean();
		}
		bean.setUserId(getUserId());
		bean.setName(getName());
		bean.setPassword(getPassword());
		bean.setRole(getRole());
		bean.setDepartment(getDepartment());
		bean.setOperationArea(getOperationArea());
		bean.setBudgetHolder(getBudgetHolder());
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setDimension1(getDimension1());
		bean.setDimension2(getDimension2());
		bean.setDimension3(getDimension3());
		bean.setDimension4(getDimension4());
		bean.setDimension5(getDimension5());
		bean.setEmailAddress(getEmailAddress());
		bean.setAllesTonenHistorie(getAllesTonenHistorie());
		bean.setBedragAccTm(getBedragAccTm());
		return bean;
	}

	// Equal when the userId, the exact runtime class and the DB id all match. getUserId is called
	// on both objects, so comparing may insert an unstored object. Any checked exception is
	// wrapped in a RuntimeException.
	public boolean equals(Object object) {
		try {
			if (object == null || !(object instanceof User_Impl)) {
				return false;
			}
			User_Impl bo = (User_Impl) object;
			// A null userId on the other object matches only a null userId here.
			if (bo.getUserId() == null) {
				if (this.getUserId() != null) {
					return false;
				}
			} else {
				if (!bo.getUserId().equals(this.getUserId())) {
					return false;
				}
			}
			if (bo.getClass() != this.getClass()) {
				return false;
			}
			if (bo.getDBId() == this.getDBId()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}
	}

	// Alias for set(bean).
	public void update(UserDataBean bean) throws Exception {
		set(bean);
	}

	// The outer preSet checks the transaction and takes images once. With holdUpdate set, each
	// changed setter only marks the object dirty, and the single autoUpdate afterwards writes all
	// changes together. For an unstored object, the getUserId call inside setUserId still stores
	// it first, because assureStorage clears holdUpdate temporarily.
	public void set(UserDataBean bean) throws Exception {

		preSet();

		boolean pre = holdUpdate;
		try {
			holdUpdate = true;
			setUserId(bean.getUserId());
			setName(bean.getName());
			setPassword(bean.getPassword());
			setRole(bean.getRole());
			setDepartment(bean.getDepartment());
			setOperationArea(bean.getOperationArea());
			setBudgetHolder(bean.getBudgetHolder());
			setAdministration(bean.getAdministration());
			setBookyear(bean.getBookyear());
			setDimension1(bean.getDimension1());
			setDimension2(bean.getDimension2());
			setDimension3(bean.getDimension3());
			setDimension4(bean.getDimension4());
			setDimension5(bean.getDimension5());
			setEmailAddress(bean.getEmailAddress());
			setAllesTonenHistorie(bean.getAllesTonenHistorie());
			setBedragAccTm(bean.getBedragAccTm());
		} catch (Exception e) {
			throw e;
		} finally {
			// Restores the caller's hold state even when a setter throws, so a failed copy does
			// not leave saving suppressed.
			holdUpdate = pre;
		}
		// One save for the whole bean, unless deferred. It also throws if the object is deleted.
		autoUpdate();
	}

	// An unstored object is inserted. A stored one is updated only when dirty, so calling save
	// twice in a row issues at most one UPDATE.
	public void save() throws Exception {
		if (deleted) {
			throw new InvalidStateException(-1, "User is deleted!");
		}
		if (!stored) {
			insert();
		} else {
			if (dirty)
				update();
		}
		// Cleared after writing so a later change can defer to the transaction again.
		updateDefered = false;
	}

	// Optimistic update: SET receives the current field values and WHERE receives currentDBImage.
	// If another process changed the row since it was loaded or last written, no row matches.
	private void update() throws Exception {

		// Get implementation specific stuff
		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;
		if (provider instanceof AtomicDBTransaction)
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		else
			dbc = provider.getConnection();

		// The previous database values, bound as the second half of the parameters.
		DBImage image = currentDBImage;

		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.User.save");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			if (prep == null) {
				// In the WHERE clause, String columns other than the key may hold SQL NULL and are
				// compared with IS NOT DISTINCT FROM, which matches NULL to NULL.
				prep = dbc
						.getPreparedStatement(
								key.toString(),
								" UPDATE " + provider.getPrefix() + pmd.getTableName(provider) + " SET " + pmd.getFieldName("userId", provider) + " = ? " + ", " + pmd.getFieldName("name", provider) + " = ? " + ", " + pmd.getFieldName("password", provider) + " = ? " + ", " + pmd.getFieldName("role", provider) + " = ? " + ", " + pmd.getFieldName("department",
										provider) + " = ? " + ", " + pmd.getFieldName("operationArea", provider) + " = ? " + ", " + pmd.getFieldName("budgetHolder", provider) + " = ? " + ", " + pmd.getFieldName("administration", provider) + " = ? " + ", " + pmd.getFieldName("bookyear", provider) + " = ? " + ", " + pmd.getFieldName("dimension1", provider) + " = ? " + ", "
										+ pmd.getFieldName("dimension2", provider) + " = ? " + ", " + pmd.getFieldName("dimension3", provider) + " = ? " + ", " + pmd.getFieldName("dimension4", provider) + " = ? " + ", " + pmd.getFieldName("dimension5", provider) + " = ? " + ", " + pmd.getFieldName("emailAddress", provider) + " = ? " + ", " + pmd.getFieldName("allesTonenHistorie", provider) + " = ? " + ", " + pmd.getFieldName("bedragAccTm",
												provider) + " = ? " + " WHERE " + pmd.getFieldName("userId", provider) + " = ? " + " AND  " + pmd.getFieldName("name", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("password", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("role", provider) + " = ? " + " AND  " + pmd.getFieldName("department", provider) + " IS NOT DISTINCT FROM ? " + " AND  "
										+ pmd.getFieldName("operationArea", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("budgetHolder", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("administration", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("bookyear", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("dimension1", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("dimension2", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("dimension3", provider) + " IS NOT DISTINCT FROM ? " + " AND  "
										+ pmd.getFieldName("dimension4", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("dimension5", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("emailAddress", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("allesTonenHistorie", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("bedragAccTm", provider) + " = ? ");
			}

			// Parameter order must match the SQL: the 17 new values in parameters 1 to 17, then
			// the 17 old image values in 18 to 34, each in the same column order.
			int parmIndex = 1;
			prep.setObject(parmIndex++, userId, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, name, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, password, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(role), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, department, mapping.getJDBCTypeFor("String"));

			prep.setObject(parmIndex++, operationArea, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, budgetHolder, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, administration, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, bookyear, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension1, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension2, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension3, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension4, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension5, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, emailAddress, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, allesTonenHistorie, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(bedragAccTm), mapping.getJDBCTypeFor("long"));

			prep.setObject(parmIndex++, image.userId, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.name, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.password, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.role), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.department, mapping.getJDBCTypeFor("String"));

			prep.setObject(parmIndex++, image.operationArea, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.budgetHolder, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.administration, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.bookyear, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension1, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension2, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension3, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension4, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension5, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.emailAddress, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.allesTonenHistorie, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(image.bedragAccTm), mapping.getJDBCTypeFor("long"));

			int n = prep.executeUpdate();
			if (n == 0) {
				// No row matched the previous image: the record was changed
				// or deleted by another user/process.
				rollback(true);
				throw new UpdateException("User modified by other user!", this);
			}

			// The written values become the baseline for the next UPDATE's WHERE clause.
			updateDBImage();

			dirty = false;
			stored = true;

			// Joins the transaction as a listener after the first successful write in it.
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (Exception e) {
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	// Writes all 17 columns in the order listed in the INSERT, then records the image, caches the
	// object and joins the transaction as a listener.
	private void insert() throws Exception {

		// Get implementation specific stuff
		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		// Set before the statement runs. Both catch blocks reset it, so a failed insert leaves the
		// object unstored and the next save tries the INSERT again.
		stored = true;

		DBConnection dbc;
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		try {
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User.insert",
						"INSERT INTO " + provider.getPrefix() + pmd.getTableName(provider) + " ( " + pmd.getFieldName("userId", provider) + ", " + pmd.getFieldName("name", provider) + ", " + pmd.getFieldName("password", provider) + ", " + pmd.getFieldName("role", provider) + ", " + pmd.getFieldName("department", provider) + ", " + pmd.getFieldName("operationArea", provider) + ", "
								+ pmd.getFieldName("budgetHolder", provider) + ", " + pmd.getFieldName("administration", provider) + ", " + pmd.getFieldName("bookyear", provider) + ", " + pmd.getFieldName("dimension1", provider) + ", " + pmd.getFieldName("dimension2", provider) + ", " + pmd.getFieldName("dimension3", provider) + ", " + pmd.getFieldName("dimension4", provider) + ", " + pmd.getFieldName("dimension5",
								provider) + ", " + pmd.getFieldName("emailAddress", provider) + ", " + pmd.getFieldName("allesTonenHistorie", provider) + ", " + pmd.getFieldName("bedragAccTm", provider) + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
			}

			prep.setObject(1, userId, mapping.getJDBCTypeFor("String"));
			prep.setObject(2, name, mapping.getJDBCTypeFor("String"));
			prep.setObject(3, password, mapping.getJDBCTypeFor("String"));
			prep.setObject(4, new Integer(role), mapping.getJDBCTypeFor("int"));
			prep.setObject(5, department, mapping.getJDBCTypeFor("String"));

			prep.setObject(6, operationArea, mapping.getJDBCTypeFor("String"));
			prep.setObject(7, budgetHolder, mapping.getJDBCTypeFor("String"));
			prep.setObject(8, administration, mapping.getJDBCTypeFor("String"));
			prep.setObject(9, bookyear, mapping.getJDBCTypeFor("String"));
			prep.setObject(10, dimension1, mapping.getJDBCTypeFor("String"));
			prep.setObject(11, dimension2, mapping.getJDBCTypeFor("String"));
			prep.setObject(12, dimension3, mapping.getJDBCTypeFor("String"));
			prep.setObject(13, dimension4, mapping.getJDBCTypeFor("String"));
			prep.setObject(14, dimension5, mapping.getJDBCTypeFor("String"));
			prep.setObject(15, emailAddress, mapping.getJDBCTypeFor("String"));
			prep.setObject(16, allesTonenHistorie, mapping.getJDBCTypeFor("String"));
			prep.setObject(17, new Long(bedragAccTm), mapping.getJDBCTypeFor("long"));

			prep.executeUpdate();

			// Creates the transaction image only if none exists yet, because the update is not
			// forced.
			updateDBImage();
			// Before this insert the object was not stored, so rollback must restore that state.
			if (transactionImage != null) {
				transactionImage.stored = false;
			}

			dirty = false;

			// Registers the newly inserted object with DBPersistenceManager; rollback removes it
			// again if stored reverts to false.
			DBPersistenceManager.cache(this);

			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}

		} catch (CreateException e) {
			// CreateException is rethrown without logging; any other failure is logged before it
			// is rethrown.
			stored = false;
			throw e;
		} catch (Exception e) {
			stored = false;
			Log.error(e.getMessage());
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	// Runs before a field is assigned. It ensures an image of the old values exists and marks the
	// object dirty even if the caller's later save is held or deferred.
	public void preSet() throws Exception {

		// Check if current (atomic) transaction is set
		ConnectionProvider provider = getConnectionProvider();

		// With an AtomicDBTransaction provider, changes are refused unless its transaction is
		// active.
		if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive()) {
			throw new Exception("Current transaction set but not active! Start transaction before modifying BusinessObjects!");
		}

		// A stored object loaded from a ResultSet has no image yet; it is taken here from the
		// still unchanged fields.
		if (currentDBImage == null && stored) {
			updateDBImage();
		}
		// the first change of a stored object in a transaction takes its transaction image
		if (stored && !participatingInTransaction && !updateDefered) {
			updateTransactionImage(true);
		}

		dirty = true;
	}

	protected void updateTransactionImage() throws Exception {
		updateTransactionImage(false);
	}

	// Keeps a transaction image only for an AtomicDBTransaction provider; with any other provider,
	// rollback finds none and returns early. currentDBImage must already exist. Without forse, an
	// existing image is kept as it is.
	protected void updateTransactionImage(boolean forse) throws Exception {

		ConnectionProvider provider = getConnectionProvider();

		if (transactionImage == null || forse) {
			if (provider instanceof AtomicDBTransaction) {
				if (transactionImage == null) {
					transactionImage = new TransactionImage();
				}

				if (transactionImage.dbImage == null) {
					transactionImage.dbImage = new DBImage();
				}

				transactionImage.dbImage.userId = currentDBImage.userId;
				transactionImage.dbImage.name = currentDBImage.name;
				transactionImage.dbImage.password = currentDBImage.password;
				transactionImage.dbImage.role = currentDBImage.role;
				transactionImage.dbImage.department = currentDBImage.department;

				transactionImage.dbImage.operationArea = currentDBImage.operationArea;
				transactionImage.dbImage.budgetHolder = currentDBImage.budgetHolder;
				transactionImage.dbImage.administration = currentDBImage.administration;
				transactionImage.dbImage.bookyear = currentDBImage.bookyear;
				transactionImage.dbImage.dimension1 = currentDBImage.dimension1;
				transactionImage.dbImage.dimension2 = currentDBImage.dimension2;
				transactionImage.dbImage.dimension3 = currentDBImage.dimension3;
				transactionImage.dbImage.dimension4 = currentDBImage.dimension4;
				transactionImage.dbImage.dimension5 = currentDBImage.dimension5;
				transactionImage.dbImage.emailAddress = currentDBImage.emailAddress;
				transactionImage.dbImage.allesTonenHistorie = currentDBImage.allesTonenHistorie;
				transactionImage.dbImage.bedragAccTm = currentDBImage.bedragAccTm;
				transactionImage.stored = stored;
				transactionImage.deleted = deleted;
			}
		}
	}

	// Clears every cached relation and the deferred flag. It then restores currentDBImage from
	// transactionImage, and also the object's fields when includeBOFields is true. Finally it
	// restores stored and deleted, leaves the transaction and removes the object from the cache if
	// it was never stored.
	public void rollback(boolean includeBOFields) throws Exception {

		if (relationalCache != null) {
			relationalCache.clear();
		}

		updateDefered = false;

		// Without a transaction image there is nothing to restore; the cache and the deferred flag
		// are still cleared.
		if (transactionImage == null)
			return;

		currentDBImage.userId = transactionImage.dbImage.userId;
		currentDBImage.name = transactionImage.dbImage.name;
		currentDBImage.password = transactionImage.dbImage.password;
		currentDBImage.role = transactionImage.dbImage.role;
		currentDBImage.department = transactionImage.dbImage.department;

		currentDBImage.operationArea = transactionImage.dbImage.operationArea;
		currentDBImage.budgetHolder = transactionImage.dbImage.budgetHolder;
		currentDBImage.administration = transactionImage.dbImage.administration;
		currentDBImage.bookyear = transactionImage.dbImage.bookyear;
		currentDBImage.dimension1 = transactionImage.dbImage.dimension1;
		currentDBImage.dimension2 = transactionImage.dbImage.dimension2;
		currentDBImage.dimension3 = transactionImage.dbImage.dimension3;
		currentDBImage.dimension4 = transactionImage.dbImage.dimension4;
		currentDBImage.dimension5 = transactionImage.dbImage.dimension5;
		currentDBImage.emailAddress = transactionImage.dbImage.emailAddress;
		currentDBImage.allesTonenHistorie = transactionImage.dbImage.allesTonenHistorie;
		currentDBImage.bedragAccTm = transactionImage.dbImage.bedragAccTm;

		// update passes true here so that a failed optimistic update puts the fields back to their
		// values at the start of the transaction.
		if (includeBOFields) {
			userId = transactionImage.dbImage.userId;
			name = transactionImage.dbImage.name;
			password = transactionImage.dbImage.password;
			role = transactionImage.dbImage.role;
			department = transactionImage.dbImage.department;

			operationArea = transactionImage.dbImage.operationArea;
			budgetHolder = transactionImage.dbImage.budgetHolder;
			administration = transactionImage.dbImage.administration;
			bookyear = transactionImage.dbImage.bookyear;
			dimension1 = transactionImage.dbImage.dimension1;
			dimension2 = transactionImage.dbImage.dimension2;
			dimension3 = transactionImage.dbImage.dimension3;
			dimension4 = transactionImage.dbImage.dimension4;
			dimension5 = transactionImage.dbImage.dimension5;
			emailAddress = transactionImage.dbImage.emailAddress;
			allesTonenHistorie = transactionImage.dbImage.allesTonenHistorie;
			bedragAccTm = transactionImage.dbImage.bedragAccTm;
		}
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		participatingInTransaction = false;

		// Reached, for example, when a transaction rolls back an insert: insert set
		// transactionImage.stored to false, so the object leaves the cache.
		if (!stored)
			DBPersistenceManager.removeFromCache(this);

	}

	// A deleted object is removed from the cache. Otherwise the current database image becomes the
	// new transaction image, so a later rollback returns to the committed state.
	public void commit() throws Exception {
		if (deleted) {
			DBPersistenceManager.removeFromCache(this);
		} else {
			updateTransactionImage(true);
		}
		participatingInTransaction = false;
		updateDefered = false;
	}

	public PersistenceMetaData getPersistenceMetaData() {
		return pmd;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public int getDBId() {
		return dbd.getDBId();
	}

	public DBData getDBData() {
		return dbd;
	}

	// Defers only when deferUpdates is configured and the provider is an AtomicDBTransaction. The
	// object is registered through setDeferedForUpdate only once; later calls return true until
	// save, commit or rollback clears the flag. With any other provider it returns false, and
	// autoUpdate saves at once.
	protected boolean deferUpdate() throws Exception {
		if (!deferUpdates) {
			return false;
		}
		if (!updateDefered) {
			ConnectionProvider provider = getConnectionProvider();
			if (provider instanceof AtomicDBTransaction) {
				((AtomicDBTransaction) provider).setDeferedForUpdate(this);
				updateDefered = true;
			}
		}
		return updateDefered;
	}

	protected boolean isCachedRelation(String relation) {
		// False when no relation has been cached yet.
		return relationalCache == null ? false : relationalCache.containsKey(relation);
	}

	// Returns the object unchanged when relation caching is disabled. Otherwise it fixates an
	// ArrayListImpl and stores it under the relation name, replacing any earlier entry.
	public Object addCachedRelationObject(String relation, Object object) {
		if (!cacheRelations) {
			return object;
		}
		if (relationalCache == null)
			relationalCache = new HashMap();
		if (object instanceof ArrayListImpl) {
			((ArrayListImpl) object).fixate();
		}
		relationalCache.put(relation, object);
		return object;
	}

	// A cached single object is hidden once it is deleted. A cached list is returned as a base
	// copy with deleted members removed, so callers never change the cached list.
	protected Object getCachedRelationObject(String relation) {
		if (relationalCache == null)
			return null;
		Object o = relationalCache.get(relation);
		if (o instanceof BusinessObject_Impl) {
			return ((BusinessObject_Impl) o).isDeleted() ? null : o;
		} else if (o instanceof ArrayListImpl) {
			ArrayList list = ((ArrayListImpl) o).getBaseCopy();
			// x is decremented after each removal so the element that shifts into that index is
			// checked too. Example: [deleted a, b] removes a at index 0, x returns to 0 and b is
			// then checked.
			for (int x = 0; x < list.size(); x++)
				if (((BusinessObject_Impl) list.get(x)).isDeleted())
					list.remove(x--);
			return list;
		}
		return o;
	}

	// Removing a relation that was never cached, or removing one when no cache exists, does
	// nothing.
	public void clearCachedRelation(String relation) {
		if (relationalCache != null) {
			relationalCache.remove(relation);
		}
	}

	// Snapshot of all 17 column values, used as currentDBImage and inside TransactionImage.
	private final static class DBImage implements Serializable {

		private String userId;
		private String name;
		private String password;
		private int role;
		private String department;

		private String operationArea;
		private String budgetHolder;
		private String administration;
		private String bookyear;
		private String dimension1;
		private String dimension2;
		private String dimension3;
		private String dimension4;
		private String dimension5;
		private String emailAddress;
		private String allesTonenHistorie;

		private long bedragAccTm;

	}

	// Column values plus the stored and deleted flags as they were at the start of a transaction,
	// restored by rollback.
	private final static class TransactionImage implements Serializable {
		private DBImage dbImage;
		boolean stored;
		boolean deleted;
	}

	// True only when budgetHolder is exactly "1". The default "0", an empty string or null all
	// give false.
	public boolean isUserBudgetHolder() throws Exception {
		return "1".equals(this.getBudgetHolder());
	}
}
