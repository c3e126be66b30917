/*
 * Maps one liability line row to a Java object and keeps the two in step: constructors and
 * loadData fill the fields, and setters change them and, through preSet and autoUpdate, write each
 * change at once unless set holds updates or they are deferred to an AtomicDBTransaction. save
 * chooses insert for a new object and update for a changed stored one. update matches the row
 * against currentDBImage, the values last read or written, and fails with UpdateException when
 * another writer changed it. With an AtomicDBTransaction the object registers as a listener and
 * keeps a TransactionImage so commit and rollback can reset its images, flags and cache entry. Key
 * getters call assureStorage, so reading the key of a new object stores it first, and related
 * objects are looked up through their managers and kept in a per-object relation cache.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityLinePK;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.DBTransactionListener;
import nl.quarara.jsql.exception.CreateException;
import nl.quarara.jsql.exception.DeletedException;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.exception.UpdateException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;

import org.w3c.dom.DOMImplementation;

public class LiabilityLine_Impl implements LiabilityLine, BusinessObject_Impl, DBTransactionListener {

	private final static String APPLICATION = "fms";
	/**
	 * Supplies table and column names per connection provider; every SQL statement and loadData
	 * look names up through it rather than using literal column names.
	 */
	private final static PersistenceMetaData pmd = PersistenceMetaDataLiabilityLine.getInstance();
	/**
	 * Reads and writes named attributes on another object; setExtraInformation uses it to check
	 * and set the key fields of an attached LiabilityLineExtraInfo.
	 */
	private final static AttributeAccessor generalAccessor = new AttributeAccessor();

	protected final static boolean verbose = Log.debug();
	protected final static DOMImplementation domImplementation = DBConfig.getDOMImplementation();
	protected final static boolean autoUpdate = true;
	/**
	 * When false, addCachedRelationObject stores nothing, so every relation getter queries again.
	 */
	protected final static boolean cacheRelations = DBConfig.getCacheObjectRelations();
	/**
	 * When true, autoUpdate asks deferUpdate to hand the save to the active transaction instead of
	 * writing at once.
	 */
	protected final static boolean deferUpdates = DBConfig.getDeferUpdates();

	/**
	 * True while this object is registered with the transaction for a later save; assureStorage
	 * then skips its insert and preSet takes no transaction image. save, commit and rollback clear
	 * it.
	 */
	protected boolean updateDefered;
	/**
	 * While true, autoUpdate marks the object dirty but does not save; set uses it to collect many
	 * field changes into one write.
	 */
	protected boolean holdUpdate;
	/**
	 * dirty: fields differ from the database; stored: a row exists or is being inserted; deleted:
	 * delete ran, after which autoUpdate and save throw.
	 */
	protected boolean dirty, stored, deleted;
	/**
	 * True once registered as a listener with the current AtomicDBTransaction; it keeps later
	 * writes from registering again and is cleared by commit and rollback.
	 */
	protected boolean participatingInTransaction;
	/**
	 * Cached hash; 0 means not computed yet.
	 */
	protected int hashCode;

	/**
	 * Relation name to related object or list; a key mapped to null still counts as cached.
	 * Transient, so it is not serialized with the object.
	 */
	protected transient HashMap relationalCache;

	/**
	 * Snapshot of the DB image and the stored and deleted flags taken when the object joins a
	 * transaction; rollback copies it back.
	 */
	private TransactionImage transactionImage;
	/**
	 * Values as last read from or written to the row; update binds them as its WHERE values. Null
	 * until preSet, delete, refreshData or a write creates it.
	 */
	private DBImage currentDBImage;

	protected DBData dbd;

	protected java.lang.String administration;
	protected java.lang.String bookyear;
	protected int liabilityNumber;
	protected int lineNumber;
	protected java.lang.String description;
	protected long quantity;
	protected long price;
	protected java.lang.String dimension1;
	protected java.lang.String dimension2;
	protected java.lang.String dimension3;
	protected java.lang.String dimension4;
	protected java.lang.String dimension5;
	protected java.lang.String bookingCombination;
	protected java.math.BigDecimal vatPercentage;
	protected long vatAmount;
	protected long amount;
	protected long budget;
	protected java.lang.String vatCode;
	protected long alternativeVatAmount;
	protected long baseAmount;
	protected long amountNotReturnable;

	/**
	 * Uses the default DBData of the fms application.
	 */
	protected LiabilityLine_Impl() throws Exception {
		this(DBData.getDefaultDBData(APPLICATION));
	}


	/**
	 * Starts with the defaults of initializeTheImplementationClass and is not stored; nothing
	 * reaches the database until a key getter, a setter or save runs.
	 */
	protected LiabilityLine_Impl(DBData _dbd) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
	}

	/**
	 * Sets the four key fields directly without a database call; the object stays unstored, so the
	 * first key getter or setter inserts it with these keys unless the save is deferred.
	 */
	protected LiabilityLine_Impl(DBData _dbd,java.lang.String administration,java.lang.String bookyear,int liabilityNumber,int lineNumber) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();

		this.administration = administration;
		this.bookyear = bookyear;
		this.liabilityNumber = liabilityNumber;
		this.lineNumber = lineNumber;
	}

	protected LiabilityLine_Impl(DBData _dbd, LiabilityLineDataBean bean) throws Exception {
		dbd = _dbd;
		// Compares the exact class name, so a subclass of LiabilityLineDataBean is refused with
		// IllegalArgumentException even though it passes the parameter type.
		if( ! bean.getClass().getName().equals("nl.quarara.fms.common.db.LiabilityLineDataBean") ) {
			throw new java.lang.IllegalArgumentException("JSQL: Tried to instantiate LiabilityLine with " + bean.getClass().getName() + "!! Use nl.quarara.fms.common.db.LiabilityLineDataBean instead !");
		}
		initializeTheImplementationClass();

		// Fields are copied directly rather than through the setters, so strings are not trimmed,
		// nulls are kept and no preSet or save happens here.
		this.administration = bean.getAdministration();
		this.bookyear = bean.getBookyear();
		this.liabilityNumber = bean.getLiabilityNumber();
		this.lineNumber = bean.getLineNumber();
		this.description = bean.getDescription();
		this.quantity = bean.getQuantity();
		this.price = bean.getPrice();
		this.dimension1 = bean.getDimension1();
		this.dimension2 = bean.getDimension2();
		this.dimension3 = bean.getDimension3();
		this.dimension4 = bean.getDimension4();
		this.dimension5 = bean.getDimension5();
		this.bookingCombination = bean.getBookingCombination();
		this.vatPercentage = bean.getVatPercentage();
		this.vatAmount = bean.getVatAmount();
		this.amount = bean.getAmount();
		this.budget = bean.getBudget();
		this.vatCode = bean.getVatCode();
		this.alternativeVatAmount = bean.getAlternativeVatAmount();
		this.baseAmount = bean.getBaseAmount();
		this.amountNotReturnable = bean.getAmountNotReturnable();
	}

	/**
	 * Creates an already stored instance from the current row of the result set.
	 */
	public LiabilityLine_Impl(DBData _dbd, ResultSet rs) throws Exception {
		// stored is set only after loadData succeeds; currentDBImage stays null until the first
		// preSet, delete or refreshData creates it.
		dbd = _dbd;
		loadData(rs);
		stored = true;
	}

	public void loadData(ResultSet rs) throws Exception {
		// Resets every field first so nothing from an earlier state survives. String columns are
		// trimmed but SQL NULL stays null, unlike the setters which turn null into an empty
		// string; getInt and getLong return 0 for NULL as JDBC defines.
		initializeTheImplementationClass();
		ConnectionProvider provider = getConnectionProvider();

		administration=trim(rs.getString(pmd.getFieldName("administration", provider)));
		bookyear=trim(rs.getString(pmd.getFieldName("bookyear", provider)));
		liabilityNumber=(rs.getInt(pmd.getFieldName("liabilityNumber", provider)));
		lineNumber=(rs.getInt(pmd.getFieldName("lineNumber", provider)));
		description=trim(rs.getString(pmd.getFieldName("description", provider)));
		quantity=(rs.getLong(pmd.getFieldName("quantity", provider)));
		price=(rs.getLong(pmd.getFieldName("price", provider)));
		dimension1=trim(rs.getString(pmd.getFieldName("dimension1", provider)));
		dimension2=trim(rs.getString(pmd.getFieldName("dimension2", provider)));
		dimension3=trim(rs.getString(pmd.getFieldName("dimension3", provider)));
		dimension4=trim(rs.getString(pmd.getFieldName("dimension4", provider)));
		dimension5=trim(rs.getString(pmd.getFieldName("dimension5", provider)));
		bookingCombination=trim(rs.getString(pmd.getFieldName("bookingCombination", provider)));
		vatPercentage=(rs.getBigDecimal(pmd.getFieldName("vatPercentage", provider)));
		vatAmount=(rs.getLong(pmd.getFieldName("vatAmount", provider)));
		amount=(rs.getLong(pmd.getFieldName("amount", provider)));
		budget=(rs.getLong(pmd.getFieldName("budget", provider)));
		vatCode=trim(rs.getString(pmd.getFieldName("vatCode", provider)));
		alternativeVatAmount=(rs.getLong(pmd.getFieldName("alternativeVatAmount", provider)));
		baseAmount=(rs.getLong(pmd.getFieldName("baseAmount", provider)));
		amountNotReturnable=(rs.getLong(pmd.getFieldName("amountNotReturnable", provider)));
	}


	/**
	 * Trims surrounding whitespace and passes null through unchanged.
	 */
	private String trim(String in) {
		return in==null?in:in.trim();
	}

	/**
	 * Looked up again on each call; when the provider is an AtomicDBTransaction, preSet, the
	 * writes, delete and deferUpdate take their transaction-aware branches.
	 */
	protected ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	/**
	 * Returns the object that is holder for the primary key-fields.
	 */
	public Object getPrimaryKey() throws Exception {
		// Built through the key getters, which call assureStorage, so asking a new unstored object
		// for its key first inserts its row unless the save is deferred.
		LiabilityLinePK key = new LiabilityLinePK();
		key.setAdministration(getAdministration());
		key.setBookyear(getBookyear());
		key.setLiabilityNumber(getLiabilityNumber());
		key.setLineNumber(getLineNumber());
		return key;
	}

	/**
	 * Returns the value of administration
	 */
	public java.lang.String getAdministration() throws Exception {
		// assureStorage stores a new object first, so a key is only handed out once the row exists
		// or its save is deferred; the non-key getters below skip this and return the field as is.
		assureStorage();
		return administration;
	}
	/**
	 * Returns the value of bookyear
	 */
	public java.lang.String getBookyear() throws Exception {
		assureStorage();
		return bookyear;
	}
	/**
	 * Returns the value of liabilityNumber
	 */
	public int getLiabilityNumber() throws Exception {
		assureStorage();
		return liabilityNumber;
	}
	/**
	 * Returns the value of lineNumber
	 */
	public int getLineNumber() throws Exception {
		assureStorage();
		return lineNumber;
	}
	/**
	 * Returns the value of description
	 */
	public java.lang.String getDescription() throws Exception {
		return description;
	}
	/**
	 * Returns the value of quantity
	 */
	public long getQuantity() throws Exception {
		return quantity;
	}
	/**
	 * Returns the value of price
	 */
	public long getPrice() throws Exception {
		return price;
	}
	/**
	 * Returns the value of dimension1
	 */
	public java.lang.String getDimension1() throws Exception {
		return dimension1;
	}
	/**
	 * Returns the value of dimension2
	 */
	public java.lang.String getDimension2() throws Exception {
		return dimension2;
	}
	/**
	 * Returns the value of dimension3
	 */
	public java.lang.String getDimension3() throws Exception {
		return dimension3;
	}
	/**
	 * Returns the value of dimension4
	 */
	public java.lang.String getDimension4() throws Exception {
		return dimension4;
	}
	/**
	 * Returns the value of dimension5
	 */
	public java.lang.String getDimension5() throws Exception {
		return dimension5;
	}
	/**
	 * Returns the value of bookingCombination
	 */
	public java.lang.String getBookingCombination() throws Exception {
		return bookingCombination;
	}
	/**
	 * Returns the value of vatPercentage
	 */
	public java.math.BigDecimal getVatPercentage() throws Exception {
		return vatPercentage;
	}
	/**
	 * Returns the value of vatAmount
	 */
	public long getVatAmount() throws Exception {
		return vatAmount;
	}
	/**
	 * Returns the value of amount
	 */
	public long getAmount() throws Exception {
		return amount;
	}
	/**
	 * Returns the value of budget
	 */
	public long getBudget() throws Exception {
		return budget;
	}
	/**
	 * Returns the value of vatCode
	 */
	public java.lang.String getVatCode() throws Exception {
		return vatCode;
	}
	/**
	 * Returns the value of alternativeVatAmount
	 */
	public long getAlternativeVatAmount() throws Exception {
		return alternativeVatAmount;
	}
	/**
	 * Returns the value of baseAmount
	 */
	public long getBaseAmount() throws Exception {
		return baseAmount;
	}
	/**
	 * Returns the value of amountNotReturnable
	 */
	public long getAmountNotReturnable() throws Exception {
		return amountNotReturnable;
	}


	public LiabilityLineExtraInfo getExtraInformation() throws Exception {
		// isCachedRelation also answers true for a cached null, so a line known to have no extra
		// information is not queried again; a cached but deleted object comes back as null.
		if(isCachedRelation("ExtraInformation")) {
			return (LiabilityLineExtraInfo)getCachedRelationObject("ExtraInformation");
		}
		// A line without a row cannot own anything, so no query is made and nothing is cached.
		if(!this.stored) return null;

		Collection col = ((LiabilityLineExtraInfoManager_Impl)LiabilityLineExtraInfoManager_Impl.getInstance(dbd)).getOwnedExtraInformation(this);
		// Zero rows caches null and one row caches that object; two or more rows are treated as a
		// broken one-to-one relation and throw without caching.
		if (col.isEmpty()) return (LiabilityLineExtraInfo) addCachedRelationObject("ExtraInformation", null);
		if (col.size()==1) return (LiabilityLineExtraInfo) addCachedRelationObject("ExtraInformation", col.toArray()[0]);
		throw new Exception("Corrupted database: one to one owning relation ExtraInformation from LiabilityLine to LiabilityLineExtraInfo has multiplicity one to many in database!!");
	}


	public Liability getLiability() throws Exception {
		// Unlike getExtraInformation there is no stored check; the key getters below may insert
		// this line first.
		if(isCachedRelation("liability")) {
			return (Liability)getCachedRelationObject("liability");
		}
		// The owning liability key is the first three fields of this line's key, without
		// lineNumber.
		LiabilityPK primaryKey = new LiabilityPK();
		primaryKey.setAdministration(getAdministration());
		primaryKey.setBookyear(getBookyear());
		primaryKey.setLiabilityNumber(getLiabilityNumber());

		try {
			return (Liability) addCachedRelationObject("liability",((LiabilityManager_Impl)LiabilityManager_Impl.getInstance(dbd)).findByPrimaryKey(primaryKey));
		} catch(FinderException fe) {
			return null;
		}
	}

	/**
	 * Sets the value of administration
	 */
	public void setAdministration(java.lang.String _administration) throws Exception {
		// Trims, maps null to an empty string and returns when nothing changes. getAdministration
		// in the comparison calls assureStorage, so on a new object the row is first inserted with
		// the current values and this change then becomes an update.
		if(_administration!=null) _administration=_administration.trim();
		if(_administration == null) _administration="";
		if(_administration.equals(getAdministration())) return;

		// preSet checks the transaction and takes the images before the field changes, so they
		// still hold the old value that update must match.
		preSet();
		administration = _administration;

		// For a stored object, update's SET writes the new key while its WHERE still uses the old
		// one from currentDBImage, so the existing row takes the new key.
		autoUpdate();
	}

	/**
	 * Sets the value of bookyear
	 */
	public void setBookyear(java.lang.String _bookyear) throws Exception {
		if(_bookyear!=null) _bookyear=_bookyear.trim();
		if(_bookyear == null) _bookyear="";
		if(_bookyear.equals(getBookyear())) return;

		preSet();
		bookyear = _bookyear;

		autoUpdate();
	}

	/**
	 * Sets the value of liabilityNumber
	 */
	public void setLiabilityNumber(int _liabilityNumber) throws Exception {
		// Key field: getLiabilityNumber in the comparison calls assureStorage just as
		// setAdministration does.
		if(_liabilityNumber == getLiabilityNumber()) return;

		preSet();
		liabilityNumber = _liabilityNumber;

		autoUpdate();
	}

	/**
	 * Sets the value of lineNumber
	 */
	public void setLineNumber(int _lineNumber) throws Exception {
		if(_lineNumber == getLineNumber()) return;

		preSet();
		lineNumber = _lineNumber;

		autoUpdate();
	}

	/**
	 * Sets the value of description
	 */
	public void setDescription(java.lang.String _description) throws Exception {
		// Non-key setter: getDescription does not call assureStorage, so on a new object the first
		// write happens only in autoUpdate, as an insert.
		if(_description!=null) _description=_description.trim();
		if(_description == null) _description="";
		if(_description.equals(getDescription())) return;

		preSet();
		description = _description;

		autoUpdate();
	}

	/**
	 * Sets the value of quantity
	 */
	public void setQuantity(long _quantity) throws Exception {
		if(_quantity == getQuantity()) return;

		preSet();
		quantity = _quantity;

		autoUpdate();
	}

	/**
	 * Sets the value of price
	 */
	public void setPrice(long _price) throws Exception {
		if(_price == getPrice()) return;

		preSet();
		price = _price;

		autoUpdate();
	}

	/**
	 * Sets the value of dimension1
	 */
	public void setDimension1(java.lang.String _dimension1) throws Exception {
		if(_dimension1!=null) _dimension1=_dimension1.trim();
		if(_dimension1 == null) _dimension1="";
		if(_dimension1.equals(getDimension1())) return;

		preSet();
		dimension1 = _dimension1;

		autoUpdate();
	}

	/**
	 * Sets the value of dimension2
	 */
	public void setDimension2(java.lang.String _dimension2) throws Exception {
		if(_dimension2!=null) _dimension2=_dimension2.trim();
		if(_dimension2 == null) _dimension2="";
		if(_dimension2.equals(getDimension2())) return;

		preSet();
		dimension2 = _dimension2;

		autoUpdate();
	}

	/**
	 * Sets the value of dimension3
	 */
	public void setDimension3(java.lang.String _dimension3) throws Exception {
		if(_dimension3!=null) _dimension3=_dimension3.trim();
		if(_dimension3 == null) _dimension3="";
		if(_dimension3.equals(getDimension3())) return;

		preSet();
		dimension3 = _dimension3;

		autoUpdate();
	}

	/**
	 * Sets the value of dimension4
	 */
	public void setDimension4(java.lang.String _dimension4) throws Exception {
		if(_dimension4!=null) _dimension4=_dimension4.trim();
		if(_dimension4 == null) _dimension4="";
		if(_dimension4.equals(getDimension4())) return;

		preSet();
		dimension4 = _dimension4;

		autoUpdate();
	}

	/**
	 * Sets the value of dimension5
	 */
	public void setDimension5(java.lang.String _dimension5) throws Exception {
		if(_dimension5!=null) _dimension5=_dimension5.trim();
		if(_dimension5 == null) _dimension5="";
		if(_dimension5.equals(getDimension5())) return;

		preSet();
		dimension5 = _dimension5;

		autoUpdate();
	}

	/**
	 * Sets the value of bookingCombination
	 */
	public void setBookingCombination(java.lang.String _bookingCombination) throws Exception {
		if(_bookingCombination!=null) _bookingCombination=_bookingCombination.trim();
		if(_bookingCombination == null) _bookingCombination="";
		if(_bookingCombination.equals(getBookingCombination())) return;

		preSet();
		bookingCombination = _bookingCombination;

		autoUpdate();
	}

	/**
	 * Sets the value of vatPercentage
	 */
	public void setVatPercentage(java.math.BigDecimal _vatPercentage) throws Exception {
		// Null becomes 0.00 with scale 2, the same value initializeTheImplementationClass sets, so
		// passing null to a new object changes nothing. BigDecimal.equals compares scale too: with
		// 5.00 held, setVatPercentage(new BigDecimal("5.0")) counts as a change and writes the
		// row.
		if(_vatPercentage==null) _vatPercentage= new java.math.BigDecimal("0.00").setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
		if(_vatPercentage.equals(getVatPercentage())) return;

		preSet();
		vatPercentage = _vatPercentage;

		autoUpdate();
	}

	/**
	 * Sets the value of vatAmount
	 */
	public void setVatAmount(long _vatAmount) throws Exception {
		if(_vatAmount == getVatAmount()) return;

		preSet();
		vatAmount = _vatAmount;

		autoUpdate();
	}

	/**
	 * Sets the value of amount
	 */
	public void setAmount(long _amount) throws Exception {
		if(_amount == getAmount()) return;

		preSet();
		amount = _amount;

		autoUpdate();
	}

	/**
	 * Sets the value of budget
	 */
	public void setBudget(long _budget) throws Exception {
		if(_budget == getBudget()) return;

		preSet();
		budget = _budget;

		autoUpdate();
	}

	/**
	 * Sets the value of vatCode
	 */
	public void setVatCode(java.lang.String _vatCode) throws Exception {
		if(_vatCode!=null) _vatCode=_vatCode.trim();
		if(_vatCode == null) _vatCode="";
		if(_vatCode.equals(getVatCode())) return;

		preSet();
		vatCode = _vatCode;

		autoUpdate();
	}

	/**
	 * Sets the value of alternativeVatAmount
	 */
	public void setAlternativeVatAmount(long _alternativeVatAmount) throws Exception {
		if(_alternativeVatAmount == getAlternativeVatAmount()) return;

		preSet();
		alternativeVatAmount = _alternativeVatAmount;

		autoUpdate();
	}

	/**
	 * Sets the value of baseAmount
	 */
	public void setBaseAmount(long _baseAmount) throws Exception {
		if(_baseAmount == getBaseAmount()) return;

		preSet();
		baseAmount = _baseAmount;

		autoUpdate();
	}

	/**
	 * Sets the value of amountNotReturnable
	 */
	public void setAmountNotReturnable(long _amountNotReturnable) throws Exception {
		if(_amountNotReturnable == getAmountNotReturnable()) return;

		preSet();
		amountNotReturnable = _amountNotReturnable;

		autoUpdate();
	}


	public void setExtraInformation(LiabilityLineExtraInfo object) throws Exception {
		// getExtraInformation may query the owned row; its result decides whether anything
		// changes.
		LiabilityLineExtraInfo old = getExtraInformation();
		// Null replacing null, or an object equal to the current one, leaves the relation and the
		// database untouched.
		if(object == null && old == null || (object != null && object.equals(old)) ) return;

		// The old object loses its back reference and its row, and the cache entry is dropped
		// before the new object is checked.
		if(old != null) {
			((BusinessObject_Impl)old).addCachedRelationObject("liabilityLine", null);
			old.delete();
			clearCachedRelation("ExtraInformation");
		}

		if(object != null) {
			// The object must be of a class the LiabilityLineExtraInfo metadata accepts, since its
			// attributes are set by name below.
			if(!PersistenceMetaDataLiabilityLineExtraInfo.getInstance().isPersistable(object))
				throw new Exception("Tried to attach to a LiabilityLine an LiabilityLineExtraInfo that is not valid implementation class!!");

			// A non-null administration or bookyear on the object is taken to mean it already
			// belongs to a line, so only objects whose key attributes are still null can be
			// attached.
			if(generalAccessor.getObjectAttribute(object, "administration") != null || generalAccessor.getObjectAttribute(object , "bookyear") != null)
				throw new Exception("Tried to attach to a LiabilityLine a LiabilityLineExtraInfo that is allready owned (by a LiabilityLine");

			// The line must have its row, and so its final key, before that key is copied to the
			// child; preSet on the child checks the transaction and takes the child's images
			// before its key changes.
			assureStorage();
			((BusinessObject)object).preSet();
			// The child is keyed by all four key fields of this line and then saved.
			generalAccessor.setAttribute(object, "administration", getAdministration());
			generalAccessor.setAttribute(object, "bookyear", getBookyear());
			generalAccessor.setAttribute(object, "liabilityNumber", getLiabilityNumber());
			generalAccessor.setAttribute(object, "lineNumber", getLineNumber());

			((BusinessObject_Impl)object).save();

			((BusinessObject_Impl)object).addCachedRelationObject("liabilityLine", this);
		}
		// Caches the new object, or null after a removal, so the next getExtraInformation needs no
		// query.
		addCachedRelationObject("ExtraInformation", object);
	}

	public void removeExtraInformation() throws Exception{
		// Does nothing when there is no extra information; otherwise it does the removal half of
		// setExtraInformation and caches null.
		LiabilityLineExtraInfo old = getExtraInformation();
		if(old != null) {
			((BusinessObject_Impl)old).addCachedRelationObject("liabilityLine", null);
			old.delete();
			addCachedRelationObject("ExtraInformation", null);
		}
	}

	/**
	 * Sets all fields on their default values.
	 */
	private void initializeTheImplementationClass() throws Exception {
		// Strings default to an empty string and numbers to 0, which the setters' null handling
		// also produces; every constructor reaches this before assigning or reading any field.
		administration = "";
		bookyear = "";
		liabilityNumber = 0;
		lineNumber = 0;
		description = "";
		quantity = 0;
		price = 0;
		dimension1 = "";
		dimension2 = "";
		dimension3 = "";
		dimension4 = "";
		dimension5 = "";
		bookingCombination = "";
		vatPercentage = new java.math.BigDecimal("0.00").setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
		vatAmount = 0;
		amount = 0;
		budget = 0;
		vatCode = "";
		alternativeVatAmount = 0;
		baseAmount = 0;
		amountNotReturnable = 0;
	}

	protected void updateDBImage() throws Exception {
		// Created on first use and then overwritten in place; the TransactionImage holds its own
		// DBImage, so it is not affected.
		if(currentDBImage == null) {
			currentDBImage = new DBImage();
		}
		// Copies every field, key included; update's WHERE binds exactly these values, so this
		// must run after each successful write and each reload.
		currentDBImage.administration = this.administration;
		currentDBImage.bookyear = this.bookyear;
		currentDBImage.liabilityNumber = this.liabilityNumber;
		currentDBImage.lineNumber = this.lineNumber;
		currentDBImage.description = this.description;
		currentDBImage.quantity = this.quantity;
		currentDBImage.price = this.price;
		currentDBImage.dimension1 = this.dimension1;
		currentDBImage.dimension2 = this.dimension2;
		currentDBImage.dimension3 = this.dimension3;
		currentDBImage.dimension4 = this.dimension4;
		currentDBImage.dimension5 = this.dimension5;
		currentDBImage.bookingCombination = this.bookingCombination;
		currentDBImage.vatPercentage = this.vatPercentage;
		currentDBImage.vatAmount = this.vatAmount;
		currentDBImage.amount = this.amount;
		currentDBImage.budget = this.budget;
		currentDBImage.vatCode = this.vatCode;
		currentDBImage.alternativeVatAmount = this.alternativeVatAmount;
		currentDBImage.baseAmount = this.baseAmount;
		currentDBImage.amountNotReturnable = this.amountNotReturnable;

		// Without force, this takes a snapshot only when no transaction image exists yet.
		updateTransactionImage();
	}

	/**
	 * Called at the end of every setter method. Marks the object dirty and
	 * saves it, unless the update is deferred or held.
	 */
	private void autoUpdate() throws Exception {
		// Every setter and set end here; writing to a deleted object fails before the dirty flag
		// is set.
		if (deleted) throw new InvalidStateException("LiabilityLine is deleted!");

		dirty = true;
		// deferUpdate runs first in this condition, so even while updates are held it may register
		// the object with the transaction; with holdUpdate set the object stays dirty and the
		// caller saves later.
		if (!deferUpdate() && !holdUpdate) save();
	}

	/**
	 * Makes sure the object is stored in the database, unless its update
	 * has been deferred.
	 */
	public void assureStorage() throws Exception {
		// Only a new object whose save has not been deferred is written here. holdUpdate is
		// cleared just for this call so it saves even inside set, then restored: a new line,
		// set(bean), setAdministration, getAdministration, assureStorage inserts the row at once.
		if (!stored && !updateDefered) {
			boolean pre = holdUpdate;
			holdUpdate = false;
			autoUpdate();
			holdUpdate = pre;
		}
	}

	public void delete() throws Exception {
		// A second call does nothing.
		if (deleted) return;

		// An object that never reached the database is only flagged deleted; no SQL runs.
		if(stored) {
			ConnectionProvider provider = getConnectionProvider();
			// The object takes its transaction image and registers with the transaction before the
			// row is removed, so commit or rollback can update its deleted state and cache entry.
			if(!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				if(currentDBImage == null) {
					updateDBImage();
				}
				updateTransactionImage(true);
				((AtomicDBTransaction)provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			// The row is removed by the manager using the key built from the current field values.
			LiabilityLinePK key = new LiabilityLinePK();
			key.setAdministration(getAdministration());
			key.setBookyear(getBookyear());
			key.setLiabilityNumber(getLiabilityNumber());
			key.setLineNumber(getLineNumber());
			((LiabilityLineManager_Impl)LiabilityLineManager_Impl.getInstance(dbd)).removeByPrimaryKey(key);
		}
		// From here autoUpdate and save throw InvalidStateException; rollback can reset the flag
		// from the transaction image.
		deleted = true;
	}

	public void refreshData() throws Exception {
		// Pending changes are written first, so a dirty object is not overwritten by the reload;
		// on a deleted object save throws.
		save();

		ResultSet rs = null;
		try {
			// getPrimaryKey goes through the key getters; a FinderException from the lookup means
			// the row no longer exists.
			rs = ((LiabilityLineManager_Impl)LiabilityLineManager_Impl.getInstance(dbd)).getResultSet((nl.quarara.fms.common.db.LiabilityLinePK)getPrimaryKey());
			// loadData resets every field to its default before reading the row; the DB image
			// follows it.
			loadData(rs);
			updateDBImage();
		} catch(FinderException e) {
			throw new DeletedException("Deleted by other user");
		} finally {
			if (rs != null) {
				// Close errors are ignored so they cannot replace the result or the exception from
				// the try block.
				try { rs.close(); } catch (Exception e) {}
			}
		}
	}

	/**
	 * @return the hashcode of the object
	 */
	public int hashCode() {
		// Computed once from the fields, not the getters, and kept, so a key change after the
		// first call leaves the hash unchanged. Parts are joined without separators: with DB id 1,
		// administration "A", bookyear "B", liabilityNumber 1 and lineNumber 23 the string is
		// "202189230_1AB123", the same as for 12 and 3; equals still tells them apart. A string
		// hashing to 0 is recomputed on every call.
		if (hashCode == 0)
			try {
				hashCode = new String("202189230_" + dbd.getDBId() + administration+bookyear+liabilityNumber+lineNumber).hashCode();
			} catch (Exception e) {
				// hashCode cannot throw checked exceptions, so any failure is rethrown unchecked
				// with its message.
				throw new java.lang.RuntimeException(e.getMessage());
			}
		return hashCode;
	}

	public LiabilityLineDataBean getDataBean() throws Exception {
		return getDataBean(null);
	}
	
	public LiabilityLineDataBean getLiabilityLineDataBean() throws Exception {
		return getDataBean(null);
	}

	/**
	 * Fills the given bean or a new one through the getters; the key getters call assureStorage,
	 * so taking a bean from a new object stores it first.
	 */
	private LiabilityLineDataBean getDataBean(LiabilityLineDataBean bean) throws Exception {
		if(bean== null) bean = new nl.quarara.fms.common.db.LiabilityLineDataBean();
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setLiabilityNumber(getLiabilityNumber());
		bean.setLineNumber(getLineNumber());
		bean.setDescription(getDescription());
		bean.setQuantity(getQuantity());
		bean.setPrice(getPrice());
		bean.setDimension1(getDimension1());
		bean.setDimension2(getDimension2());
		bean.setDimension3(getDimension3());
		bean.setDimension4(getDimension4());
		bean.setDimension5(getDimension5());
		bean.setBookingCombination(getBookingCombination());
		bean.setVatPercentage(getVatPercentage());
		bean.setVatAmount(getVatAmount());
		bean.setAmount(getAmount());
		bean.setBudget(getBudget());
		bean.setVatCode(getVatCode());
		bean.setAlternativeVatAmount(getAlternativeVatAmount());
		bean.setBaseAmount(getBaseAmount());
		bean.setAmountNotReturnable(getAmountNotReturnable());
		return bean;
	}

	/**
	 * @return Whether or not this object equals the object specified
	 * 
	 * Two BusinessObjects are equal if they are of the same class, belong to
	 * the same database and their primary keys are equal.
	 */
	public boolean equals(Object object) {
		try {
			// Keys are compared first through the getters, which may store either object, then
			// class and database id. A null key, possible after loadData of a NULL column, matches
			// only null.
			if(object==null || !(object instanceof LiabilityLine_Impl)) return false;
			LiabilityLine_Impl bo = (LiabilityLine_Impl)object;
			if(bo.getAdministration() == null){
				if(getAdministration() != null) return false;
			}else{
				if(!bo.getAdministration().equals(getAdministration())) return false;
			}
			if(bo.getBookyear() == null){
				if(getBookyear() != null) return false;
			}else{
				if(!bo.getBookyear().equals(getBookyear())) return false;
			}
			if(bo.getLiabilityNumber() != getLiabilityNumber()) return false;
			if(bo.getLineNumber() != getLineNumber()) return false;
			if(bo.getClass() != getClass()) return false;
			if(bo.getDBId() != getDBId()) return false;
			return true;
		}catch(Exception e) {
			// equals cannot throw checked exceptions, so getter failures surface unchecked.
			throw new java.lang.RuntimeException(e.getMessage());
		}
	}

	/**
	 * Same as set.
	 */
	public void update(LiabilityLineDataBean bean) throws Exception {
		set(bean);
	}

	public void set(LiabilityLineDataBean bean) throws Exception {
		// Runs once for the whole bean, so dirty is set even if no field ends up changing;
		// autoUpdate below then still issues an UPDATE with unchanged values. Each setter also
		// calls preSet for its own field.
		preSet();
		boolean pre = holdUpdate;
		try {
			// With updates held, the setters below only change fields and mark the object dirty; a
			// bean differing in price and amount gives one UPDATE, not two. Key setters can still
			// insert a new object through assureStorage.
			holdUpdate = true;
			setAdministration(bean.getAdministration());
			setBookyear(bean.getBookyear());
			setLiabilityNumber(bean.getLiabilityNumber());
			setLineNumber(bean.getLineNumber());
			setDescription(bean.getDescription());
			setQuantity(bean.getQuantity());
			setPrice(bean.getPrice());
			setDimension1(bean.getDimension1());
			setDimension2(bean.getDimension2());
			setDimension3(bean.getDimension3());
			setDimension4(bean.getDimension4());
			setDimension5(bean.getDimension5());
			setBookingCombination(bean.getBookingCombination());
			setVatPercentage(bean.getVatPercentage());
			setVatAmount(bean.getVatAmount());
			setAmount(bean.getAmount());
			setBudget(bean.getBudget());
			setVatCode(bean.getVatCode());
			setAlternativeVatAmount(bean.getAlternativeVatAmount());
			setBaseAmount(bean.getBaseAmount());
			setAmountNotReturnable(bean.getAmountNotReturnable());
		} catch (Exception e) {
			throw e;
		} finally {
			// Restored even when a setter throws, so a failure does not leave later setters on
			// this object holding their updates.
			holdUpdate = pre;
		}
		// One save for all collected changes, unless the caller itself holds updates or the save
		// is deferred.
		autoUpdate();
	}

	/**
	 * Stores the object in the database. If the object is not stored yet, an
	 * insert is done; otherwise, if it is modified, it is updated.
	 */
	public void save() throws Exception {
		// A deleted object is never written.
		if (deleted) throw new InvalidStateException(-1,"LiabilityLine is deleted!");

		// A stored but clean object causes no SQL at all.
		if (!stored)
			insert();
		else if (dirty)
			update();

		// Cleared so the next deferUpdate registers the object with the transaction again.
		updateDefered = false;
	}

	/**
	 * Stores the object in the database.
	 *
	 * <code>UPDATE</code> always updates all fields and only matches the row
	 * whose values still equal the last known database image.
	 */
	private void update() throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();
		DBConnection dbc;
		
		// Inside a transaction the connection comes from the transaction for this object,
		// otherwise from the provider; either way it is handed back in finally.
		if(provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction)provider).getConnectionForUpdate(this);
		}else {
			dbc = provider.getConnection();
		}

		// The last known row values; preSet creates them before the first change, so they hold the
		// values from before this save.
		DBImage image = currentDBImage;

		// Key under which the connection keeps the prepared UPDATE statement.
		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.LiabilityLine.save");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			// The SQL is built only when this connection has no prepared statement under this key
			// yet. Later saves reuse the cached statement, so the text must stay the same for
			// every instance. Non-key columns that may hold SQL NULL are compared with IS NOT DISTINCT
			// FROM, which matches NULL to NULL.
			if (prep == null) {
				prep = dbc.getPreparedStatement(key.toString(),
					new StringBuilder(" UPDATE ")
.append(provider.getPrefix())
.append(pmd.getTableName(provider)).append(" SET ")
.append(pmd.getFieldName("administration", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("bookyear", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("lineNumber", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("description", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("quantity", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("price", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("dimension1", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("dimension2", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("dimension3", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("dimension4", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("dimension5", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("bookingCombination", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("vatPercentage", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("vatAmount", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("amount", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("budget", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("vatCode", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("alternativeVatAmount", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("baseAmount", provider)).append(" = ? ").append(", ")
.append(pmd.getFieldName("amountNotReturnable", provider)).append(" = ? ").append(" WHERE ")
.append(pmd.getFieldName("administration", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("bookyear", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("lineNumber", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("description", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("quantity", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("price", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("dimension1", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("dimension2", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("dimension3", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("dimension4", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("dimension5", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("bookingCombination", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("vatPercentage", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("vatAmount", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("amount", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("budget", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("vatCode", provider)).append(" IS NOT DISTINCT FROM ? ").append(" AND  ")
.append(pmd.getFieldName("alternativeVatAmount", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("baseAmount", provider)).append(" = ? ").append(" AND  ")
.append(pmd.getFieldName("amountNotReturnable", provider)).append(" = ? ").toString()
				);
			}
			// Parameters 1 to 21 bind the new field values in SET order and 22 to 42 the image
			// values in WHERE order; both lists must follow the column order of the SQL text
			// above. vatPercentage is bound with scale 2.
			int parmIndex = 1;

			// Primitive fields are boxed for setObject, and the JDBC type for each Java type comes
			// from the provider's DBMapping.
			prep.setObject(parmIndex++, administration,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, bookyear,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(liabilityNumber),mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, new Integer(lineNumber),mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, description,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(quantity),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(price),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, dimension1,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension2,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension3,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension4,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, dimension5,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, bookingCombination,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, vatPercentage,mapping.getJDBCTypeFor("BigDecimal"), 2);
			prep.setObject(parmIndex++, new Long(vatAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(amount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(budget),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, vatCode,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(alternativeVatAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(baseAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(amountNotReturnable),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, image.administration,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.bookyear,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.liabilityNumber),mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, new Integer(image.lineNumber),mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.description,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(image.quantity),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.price),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, image.dimension1,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension2,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension3,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension4,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension5,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.bookingCombination,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.vatPercentage,mapping.getJDBCTypeFor("BigDecimal"), 2);
			prep.setObject(parmIndex++, new Long(image.vatAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.amount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.budget),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, image.vatCode,mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(image.alternativeVatAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.baseAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.amountNotReturnable),mapping.getJDBCTypeFor("long"));

			// Zero rows means the row is gone or some column no longer equals the image, so
			// another writer changed it. rollback(true) then resets images, fields and flags to
			// the transaction image before the exception.
			int n = prep.executeUpdate();
			if (n == 0) {
				rollback(true);
				throw new UpdateException("LiabilityLine modified by other user!",this);
			}

			//Everything OK: store the new database image and reset dirty flag
			updateDBImage();
			dirty = false;
			stored = true;
			// The first write in a transaction registers the object so commit or rollback reaches
			// it; participatingInTransaction keeps it from registering twice.
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction)provider).addListener(this);
				participatingInTransaction = true;
			}
		}catch(Exception e){
			// Framework exceptions pass on without logging; any other failure is logged and
			// rethrown unchanged.
			if(!(e instanceof JSQLException)){
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	/**
	 * Stores the object in the database.
	 */
	private void insert() throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();
		// stored is set before the statement runs, so a getter reached during the insert, such as
		// through the persistence cache, sees a stored object and assureStorage starts no second
		// insert; both catch blocks reset it on failure.
		stored = true;
		DBConnection dbc;
		if(provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction)provider).getConnectionForUpdate(this);
		}else {
			dbc = provider.getConnection();
		}

		try{
			// The SQL text is cached by key on the connection in the same way as in update.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLine.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLine.insert",
					new StringBuilder("INSERT INTO ")
.append(provider.getPrefix())
								.append(pmd.getTableName(provider))
								.append(" ( ")
.append(pmd.getFieldName("administration", provider)).append(", ")
.append(pmd.getFieldName("bookyear", provider)).append(", ")
.append(pmd.getFieldName("liabilityNumber", provider)).append(", ")
.append(pmd.getFieldName("lineNumber", provider)).append(", ")
.append(pmd.getFieldName("description", provider)).append(", ")
.append(pmd.getFieldName("quantity", provider)).append(", ")
.append(pmd.getFieldName("price", provider)).append(", ")
.append(pmd.getFieldName("dimension1", provider)).append(", ")
.append(pmd.getFieldName("dimension2", provider)).append(", ")
.append(pmd.getFieldName("dimension3", provider)).append(", ")
.append(pmd.getFieldName("dimension4", provider)).append(", ")
.append(pmd.getFieldName("dimension5", provider)).append(", ")
.append(pmd.getFieldName("bookingCombination", provider)).append(", ")
.append(pmd.getFieldName("vatPercentage", provider)).append(", ")
.append(pmd.getFieldName("vatAmount", provider)).append(", ")
.append(pmd.getFieldName("amount", provider)).append(", ")
.append(pmd.getFieldName("budget", provider)).append(", ")
.append(pmd.getFieldName("vatCode", provider)).append(", ")
.append(pmd.getFieldName("alternativeVatAmount", provider)).append(", ")
.append(pmd.getFieldName("baseAmount", provider)).append(", ")
.append(pmd.getFieldName("amountNotReturnable", provider))
								.append(") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").toString()
				);
			}
			// Parameter numbers 1 to 21 follow the column list of the INSERT.
			prep.setObject(1, administration,mapping.getJDBCTypeFor("String"));
			prep.setObject(2, bookyear,mapping.getJDBCTypeFor("String"));
			prep.setObject(3, new Integer(liabilityNumber),mapping.getJDBCTypeFor("int"));
			prep.setObject(4, new Integer(lineNumber),mapping.getJDBCTypeFor("int"));
			prep.setObject(5, description,mapping.getJDBCTypeFor("String"));
			prep.setObject(6, new Long(quantity),mapping.getJDBCTypeFor("long"));
			prep.setObject(7, new Long(price),mapping.getJDBCTypeFor("long"));
			prep.setObject(8, dimension1,mapping.getJDBCTypeFor("String"));
			prep.setObject(9, dimension2,mapping.getJDBCTypeFor("String"));
			prep.setObject(10, dimension3,mapping.getJDBCTypeFor("String"));
			prep.setObject(11, dimension4,mapping.getJDBCTypeFor("String"));
			prep.setObject(12, dimension5,mapping.getJDBCTypeFor("String"));
			prep.setObject(13, bookingCombination,mapping.getJDBCTypeFor("String"));
			prep.setObject(14, vatPercentage,mapping.getJDBCTypeFor("BigDecimal"), 2);
			prep.setObject(15, new Long(vatAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(16, new Long(amount),mapping.getJDBCTypeFor("long"));
			prep.setObject(17, new Long(budget),mapping.getJDBCTypeFor("long"));
			prep.setObject(18, vatCode,mapping.getJDBCTypeFor("String"));
			prep.setObject(19, new Long(alternativeVatAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(20, new Long(baseAmount),mapping.getJDBCTypeFor("long"));
			prep.setObject(21, new Long(amountNotReturnable),mapping.getJDBCTypeFor("long"));

			// The update count is not checked here; a failing insert surfaces as an exception from
			// executeUpdate.
			prep.executeUpdate();

			//Everything OK: store the new database image and reset dirty flag
			updateDBImage();
			// Before this insert the object was not stored, so rollback must restore that state.
			if (transactionImage != null) transactionImage.stored = false;
			dirty = false;
			// Only a newly inserted object is put into the persistence cache here; rollback
			// removes it again when it resets stored to false.
			DBPersistenceManager.cache(this);
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction)provider).addListener(this);
				participatingInTransaction = true;
			}
		}catch(CreateException e){
			// A failed insert leaves the object unstored, so the next save tries the insert again;
			// CreateException is rethrown without logging.
			stored = false;
			throw e;
		}catch(Exception e){
			stored = false;
			Log.error(e.getMessage());
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	public void preSet() throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		// Changing objects is refused while a transaction is set but not started; with a
		// non-transactional provider this check is skipped.
		if(provider instanceof AtomicDBTransaction && ! ((AtomicDBTransaction)provider).isActive() ) {
			throw new Exception("Current transaction set but not active! Start transaction before modifying BusinessObjects!");
		}
		// An object loaded from a row has no image until now; taking it before the field changes
		// keeps the old values for update's WHERE.
		if(currentDBImage == null && stored) {
			updateDBImage();
		}
		// The first change of a stored object in a transaction takes its transaction image.
		if(stored && !participatingInTransaction && !updateDefered) {
			updateTransactionImage(true);
		}
		// Setters call this only after their equality check, so the field change follows; set
		// calls it before any comparison.
		dirty = true;
	}

	protected void updateTransactionImage() throws Exception {
		updateTransactionImage(false);
	}

	protected void updateTransactionImage(boolean forse) throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		// Without force, the snapshot is taken only the first time. The first change or delete of a
		// stored object in a transaction forces it, so it keeps the database values from when this
		// object joined that transaction, which is what rollback restores. commit() forces it too.
		if((transactionImage == null || forse) && provider instanceof AtomicDBTransaction) {
			// Reads currentDBImage, so callers must have created it first, as preSet, delete and
			// updateDBImage do.
			if(transactionImage == null) {
				transactionImage = new TransactionImage();
			}
			if(transactionImage.dbImage == null) {
				transactionImage.dbImage = new DBImage();
			}
			transactionImage.dbImage.administration = currentDBImage.administration;
			transactionImage.dbImage.bookyear = currentDBImage.bookyear;
			transactionImage.dbImage.liabilityNumber = currentDBImage.liabilityNumber;
			transactionImage.dbImage.lineNumber = currentDBImage.lineNumber;
			transactionImage.dbImage.description = currentDBImage.description;
			transactionImage.dbImage.quantity = currentDBImage.quantity;
			transactionImage.dbImage.price = currentDBImage.price;
			transactionImage.dbImage.dimension1 = currentDBImage.dimension1;
			transactionImage.dbImage.dimension2 = currentDBImage.dimension2;
			transactionImage.dbImage.dimension3 = currentDBImage.dimension3;
			transactionImage.dbImage.dimension4 = currentDBImage.dimension4;
			transactionImage.dbImage.dimension5 = currentDBImage.dimension5;
			transactionImage.dbImage.bookingCombination = currentDBImage.bookingCombination;
			transactionImage.dbImage.vatPercentage = currentDBImage.vatPercentage;
			transactionImage.dbImage.vatAmount = currentDBImage.vatAmount;
			transactionImage.dbImage.amount = currentDBImage.amount;
			transactionImage.dbImage.budget = currentDBImage.budget;
			transactionImage.dbImage.vatCode = currentDBImage.vatCode;
			transactionImage.dbImage.alternativeVatAmount = currentDBImage.alternativeVatAmount;
			transactionImage.dbImage.baseAmount = currentDBImage.baseAmount;
			transactionImage.dbImage.amountNotReturnable = currentDBImage.amountNotReturnable;
	
			// The flags are recorded with the values, and rollback restores stored and deleted
			// from here as well.
			transactionImage.stored = stored;
			transactionImage.deleted = deleted;
		}
	}

	public void rollback(boolean includeBOFields) throws Exception {
		if(relationalCache != null) {
			// Relations are dropped whatever happens next, so they are looked up again after the
			// rollback.
			relationalCache.clear();
		}
		updateDefered = false;
		// Without a transaction image, which is only created with an AtomicDBTransaction, nothing
		// else is restored.
		if(transactionImage == null) return;

		// currentDBImage returns to the transaction snapshot, so the next update's WHERE binds the
		// values the snapshot holds.
		currentDBImage.administration = transactionImage.dbImage.administration;
		currentDBImage.bookyear = transactionImage.dbImage.bookyear;
		currentDBImage.liabilityNumber = transactionImage.dbImage.liabilityNumber;
		currentDBImage.lineNumber = transactionImage.dbImage.lineNumber;
		currentDBImage.description = transactionImage.dbImage.description;
		currentDBImage.quantity = transactionImage.dbImage.quantity;
		currentDBImage.price = transactionImage.dbImage.price;
		currentDBImage.dimension1 = transactionImage.dbImage.dimension1;
		currentDBImage.dimension2 = transactionImage.dbImage.dimension2;
		currentDBImage.dimension3 = transactionImage.dbImage.dimension3;
		currentDBImage.dimension4 = transactionImage.dbImage.dimension4;
		currentDBImage.dimension5 = transactionImage.dbImage.dimension5;
		currentDBImage.bookingCombination = transactionImage.dbImage.bookingCombination;
		currentDBImage.vatPercentage = transactionImage.dbImage.vatPercentage;
		currentDBImage.vatAmount = transactionImage.dbImage.vatAmount;
		currentDBImage.amount = transactionImage.dbImage.amount;
		currentDBImage.budget = transactionImage.dbImage.budget;
		currentDBImage.vatCode = transactionImage.dbImage.vatCode;
		currentDBImage.alternativeVatAmount = transactionImage.dbImage.alternativeVatAmount;
		currentDBImage.baseAmount = transactionImage.dbImage.baseAmount;
		currentDBImage.amountNotReturnable = transactionImage.dbImage.amountNotReturnable;
		
		// With includeBOFields the field values return too, discarding every change made in the
		// transaction; update passes true after a conflict.
		if(includeBOFields) {
			administration = transactionImage.dbImage.administration;
			bookyear = transactionImage.dbImage.bookyear;
			liabilityNumber = transactionImage.dbImage.liabilityNumber;
			lineNumber = transactionImage.dbImage.lineNumber;
			description = transactionImage.dbImage.description;
			quantity = transactionImage.dbImage.quantity;
			price = transactionImage.dbImage.price;
			dimension1 = transactionImage.dbImage.dimension1;
			dimension2 = transactionImage.dbImage.dimension2;
			dimension3 = transactionImage.dbImage.dimension3;
			dimension4 = transactionImage.dbImage.dimension4;
			dimension5 = transactionImage.dbImage.dimension5;
			bookingCombination = transactionImage.dbImage.bookingCombination;
			vatPercentage = transactionImage.dbImage.vatPercentage;
			vatAmount = transactionImage.dbImage.vatAmount;
			amount = transactionImage.dbImage.amount;
			budget = transactionImage.dbImage.budget;
			vatCode = transactionImage.dbImage.vatCode;
			alternativeVatAmount = transactionImage.dbImage.alternativeVatAmount;
			baseAmount = transactionImage.dbImage.baseAmount;
			amountNotReturnable = transactionImage.dbImage.amountNotReturnable;
		}		
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		participatingInTransaction = false;
		// An object whose insert is undone is taken out of the persistence cache that insert put
		// it in.
		if(!stored){
			DBPersistenceManager.removeFromCache(this);
		}
	}

	public void commit() throws Exception {
		// A deleted object leaves the cache. Otherwise the values just committed become the
		// transaction image; a later transaction takes its own at the first change.
		if(deleted) DBPersistenceManager.removeFromCache(this);
		else updateTransactionImage(true);
		// Leaving the transaction means the next change or write registers again and takes a fresh
		// forced snapshot.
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

	protected boolean deferUpdate() throws Exception {
		// Deferring is off by configuration or possible only with an AtomicDBTransaction; with any
		// other provider updateDefered stays false and the caller saves at once.
		if(!deferUpdates) return false;

		// The object is handed to the transaction once; later calls just report true until save,
		// commit or rollback clears the flag.
		if(!updateDefered)	{
			ConnectionProvider provider = getConnectionProvider();
			if(provider instanceof AtomicDBTransaction) {
				((AtomicDBTransaction)provider).setDeferedForUpdate(this);
				updateDefered = true;
			}
		}
		return updateDefered;
	}

	protected boolean isCachedRelation(String relation) {
		return relationalCache==null?false:relationalCache.containsKey(relation);
	}

	public Object addCachedRelationObject(String relation, Object object) {
		// With relation caching off the object is returned without being stored, so callers can
		// return the result of this method either way.
		if(!cacheRelations) return object;
		if(relationalCache == null) relationalCache = new HashMap();
			// ArrayListImpl lists are fixated before they are stored.
			if(object instanceof ArrayListImpl) ((ArrayListImpl)object).fixate();
		relationalCache.put(relation, object);
		return object;
	}

	protected Object getCachedRelationObject(String relation) {
		if(relationalCache == null) return null;
		Object o = relationalCache.get(relation);
		// Deleted objects read as null, and deleted members are removed from the list returned by
		// getBaseCopy before it is handed out.
		if(o instanceof BusinessObject_Impl) {
			return ((BusinessObject_Impl)o).isDeleted() ? null : o;
		}else if(o instanceof ArrayListImpl) {
			ArrayList list = ((ArrayListImpl)o).getBaseCopy();
			for(int x=0;x<list.size();x++) {
				if(((BusinessObject_Impl)list.get(x)).isDeleted()) {
					list.remove(x--); // step back so the next element is not skipped
				}
			}
			return list;
		}
		return o;
	}

	public void clearCachedRelation(String relation) {
		if(relationalCache == null) return;
		relationalCache.remove(relation);
	}

	/**
	 * Holds one row's column values; currentDBImage and TransactionImage each have their own
	 * instance, and values are copied field by field between them.
	 */
	private static final class DBImage implements Serializable {
		private String administration;
		private String bookyear;
		private int liabilityNumber;
		private int lineNumber;
		private String description;
		private long quantity;
		private long price;
		private String dimension1;
		private String dimension2;
		private String dimension3;
		private String dimension4;
		private String dimension5;
		private String bookingCombination;
		private BigDecimal vatPercentage;
		private long vatAmount;
		private long amount;
		private long budget;
		private String vatCode;
		private long alternativeVatAmount;
		private long baseAmount;
		private long amountNotReturnable;
		
	}

	/**
	 * A DB snapshot plus the stored and deleted flags from the same moment.
	 */
	private final static class TransactionImage implements Serializable {
		private DBImage dbImage;
		boolean stored, deleted;
	}
}
