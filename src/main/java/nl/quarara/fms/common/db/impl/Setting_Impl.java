/*
 * Keeps one settings row, keyed by the administration value, in memory and writes it back through
 * the jsql persistence layer. Setters trim their input, turn null into "" or "0", and skip values
 * that have not changed. Each real change calls preSet before the assignment and autoUpdate after
 * it; autoUpdate saves at once unless set(bean) holds the save or it is deferred to an
 * AtomicDBTransaction. save inserts a row that is not yet stored; otherwise it runs an UPDATE
 * whose WHERE clause repeats every column's last stored value from currentDBImage, so zero updated
 * rows means another writer changed the row. With an AtomicDBTransaction provider the object
 * registers as a listener and keeps a TransactionImage snapshot, which rollback restores and
 * commit refreshes.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingDataBean;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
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

/**
 * Implements Setting for the persistence layer and acts as a transaction listener, so the
 * transaction it joins calls back its commit and rollback. The flags stored, dirty, deleted,
 * updateDefered and participatingInTransaction together decide what save, delete, rollback and
 * commit do, and the methods below keep them consistent with each other.
 */
public class Setting_Impl implements Setting, BusinessObject_Impl, DBTransactionListener {

  /**
   * Application name passed to DBData.getDefaultDBData by the no-argument constructor to pick the
   * database this object is bound to.
   */
  private static final String APPLICATION = "fms";
  /**
   * Shared mapping from attribute names such as "administration" to the table and column names for
   * a given provider; loadData, insert and update all build their column lists from it, so every
   * attribute name used below must be known to it.
   */
  private static final PersistenceMetaData pmd = PersistenceMetaDataSetting.getInstance();
  private static final AttributeAccessor generalAccessor = new AttributeAccessor();

  protected static final boolean verbose = Log.debug();

  protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

  protected static final boolean autoUpdate = true;
  /**
   * Read once when the class loads; when false, addCachedRelationObject hands objects back without
   * keeping them, so getCachedRelationObject finds nothing.
   */
  protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
  /**
   * Read once when the class loads; when true and the provider is an AtomicDBTransaction,
   * autoUpdate registers the object with the transaction through deferUpdate instead of saving at
   * once.
   */
  protected static final boolean deferUpdates = DBConfig.getDeferUpdates();

  /**
   * True once this object is registered with the transaction for a later save; assureStorage then
   * skips its own save. save, rollback and commit clear it, and delete does so when it joins a
   * transaction.
   */
  protected boolean updateDefered;
  /**
   * Set by set(bean) while it applies many fields, so each setter's autoUpdate skips save and one
   * save runs at the end; assureStorage lifts it for its own save and then puts it back.
   */
  protected boolean holdUpdate;

  /**
   * True when the in-memory fields may differ from the row; preSet and autoUpdate set it, and a
   * successful insert or update clears it. save runs an UPDATE on a stored object only when this
   * is set.
   */
  protected boolean dirty;
  /**
   * True once the row exists, or while it is being inserted: insert sets it before executing and
   * resets it to false on failure. It chooses between insert and update in save and decides
   * whether getAdministration must first store the object.
   */
  protected boolean stored;
  /**
   * Set by delete; afterwards autoUpdate and save throw InvalidStateException, and commit removes
   * the object from the persistence cache instead of taking a snapshot.
   */
  protected boolean deleted;
  /**
   * True once the object is registered as a listener of the current AtomicDBTransaction, so it is
   * not added twice; commit and rollback reset it.
   */
  protected boolean participatingInTransaction;
  /**
   * Cached hash; 0 means not yet computed, so a hash that works out to exactly 0 is computed again
   * on each call.
   */
  protected int hashCode;
  /**
   * Per-object cache of related objects keyed by relation name; created on the first
   * addCachedRelationObject and cleared by rollback. Marked transient, so Java serialization skips
   * it.
   */
  protected transient HashMap relationalCache;

  /**
   * Snapshot of the DB image plus the stored and deleted flags, taken when a transaction first
   * touches this object; rollback copies it back. It stays null unless the provider is an
   * AtomicDBTransaction.
   */
  private TransactionImage transactionImage;
  /**
   * Values last written to or read from the row as far as this object knows; update binds them in
   * its WHERE clause so the UPDATE only matches an unchanged row. Null until updateDBImage first
   * runs.
   */
  private DBImage currentDBImage;

  /**
   * Identifies the database; getConnectionProvider, getDBId and hashCode all read it, so every
   * constructor sets it before anything else runs.
   */
  protected DBData dbd;

  /**
   * Primary key column; getPrimaryKey returns it and delete removes the row by it.
   */
  protected String administration;
  /**
   * In the dimension groups below, the two code fields default to "0" and the description to "",
   * both in initializeTheImplementationClass and when a setter receives null.
   */
  protected String dimension1Fms;
  protected String dimension1Dvi;
  protected String dimension1Description;
  protected String dimension2Fms;
  protected String dimension2Dvi;
  protected String dimension2Description;
  protected String dimension3Fms;
  protected String dimension3Dvi;
  protected String dimension3Description;
  protected String dimension4Fms;
  protected String dimension4Dvi;
  protected String dimension4Description;
  protected String dimension5Fms;
  protected String dimension5Dvi;
  protected String dimension5Description;
  // Overige gegevens:
  protected String dayBook;
  protected String screenNumber;
  protected String creditorNumberMandatory;
  protected String useBookingsCombination;
  protected String useVAT;
  /**
   * The three int columns (this one, liabilityNumber and defaultQuantity) default to 0, read SQL
   * NULL as 0 through ResultSet.getInt, and are compared with = rather than IS NOT DISTINCT FROM
   * in the UPDATE's WHERE clause.
   */
  protected int orderFormNumber;
  protected String addOrderFormNumber;
  protected int liabilityNumber;
  protected String autoProcess;
  protected int defaultQuantity;
  protected String useDescriptionFromLiability;
  protected String pathPDFOrderForm;
  protected String pathCustomOrderForm;
  /**
   * The reserve fields default to "0" like the flag-style fields, not to "".
   */
  protected String settingsReserve1;
  protected String settingsReserve2;
  protected String settingsReserve3;
  protected String settingsReserve4;
  protected String settingsReserve5;
  /**
   * The column code fields default to "", and a null argument to their setters also becomes "".
   */
  protected String columnCode01;
  protected String columnCode02;
  protected String columnCode03;
  protected String columnCode04;
  protected String columnCode05;
  protected String columnCode06;
  protected String columnCode07;
  protected String columnCode08;
  protected String gebruikOrderBevestiging;
  /**
   * Its setter trims and upper-cases the value, so " b " is kept as "B"; values from loadData or
   * the bean constructor are not upper-cased.
   */
  protected String adresTypeAflevering;

  /**
   * Binds the object to the default database for APPLICATION; all fields start at their defaults,
   * and the object is not stored until its first save.
   */
  protected Setting_Impl() throws Exception {
    this(DBData.getDefaultDBData(APPLICATION));
  }
  
  /**
   * Unstored object with default values; the first getAdministration call, or any setter call that
   * changes a value, inserts the row unless the save is held or deferred.
   */
  protected Setting_Impl(DBData _dbd) throws Exception {
    dbd = _dbd;
    initializeTheImplementationClass();
  }
  
  /**
   * Like the constructor above, but the key is assigned after the defaults so
   * initializeTheImplementationClass does not overwrite it; the value is kept as given, without
   * trimming.
   */
  protected Setting_Impl(DBData _dbd, String _administration) throws Exception {
    dbd = _dbd;
    initializeTheImplementationClass();
    this.administration = _administration;
  }
  
  /**
   * Copies every field from the bean as given, without the trimming and null defaults the setters
   * apply; the object stays unstored until its first save.
   */
  protected Setting_Impl(DBData _dbd, SettingDataBean bean) throws Exception {
    dbd = _dbd;
    // Compares the exact class name, so an instance of a SettingDataBean subclass is rejected with
    // IllegalArgumentException even though the parameter type accepts it.
    if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.SettingDataBean")) {
      throw new IllegalArgumentException(new StringBuilder().append("JSQL: Tried to instantiate Setting with ").append(bean.getClass().getName()).append("!! Use nl.quarara.fms.common.db.SettingDataBean instead !").toString());
    }

    // Defaults are set first; every field is then overwritten from the bean, with null wherever
    // the bean holds null.
    initializeTheImplementationClass();

    this.administration = bean.getAdministration();
    this.dimension1Fms = bean.getDimension1Fms();
    this.dimension1Dvi = bean.getDimension1Dvi();
    this.dimension1Description = bean.getDimension1Description();
    this.dimension2Fms = bean.getDimension2Fms();
    this.dimension2Dvi = bean.getDimension2Dvi();
    this.dimension2Description = bean.getDimension2Description();
    this.dimension3Fms = bean.getDimension3Fms();
    this.dimension3Dvi = bean.getDimension3Dvi();
    this.dimension3Description = bean.getDimension3Description();
    this.dimension4Fms = bean.getDimension4Fms();
    this.dimension4Dvi = bean.getDimension4Dvi();
    this.dimension4Description = bean.getDimension4Description();
    this.dimension5Fms = bean.getDimension5Fms();
    this.dimension5Dvi = bean.getDimension5Dvi();
    this.dimension5Description = bean.getDimension5Description();
    this.dayBook = bean.getDayBook();
    this.screenNumber = bean.getScreenNumber();
    this.creditorNumberMandatory = bean.getCreditorNumberMandatory();
    this.useBookingsCombination = bean.getUseBookingsCombination();
    this.useVAT = bean.getUseVAT();
    this.orderFormNumber = bean.getOrderFormNumber();
    this.addOrderFormNumber = bean.getAddOrderFormNumber();
    this.liabilityNumber = bean.getLiabilityNumber();
    this.autoProcess = bean.getAutoProcess();
    this.defaultQuantity = bean.getDefaultQuantity();
    this.useDescriptionFromLiability = bean.getUseDescriptionFromLiability();
    this.pathPDFOrderForm = bean.getPathPDFOrderForm();
    this.pathCustomOrderForm = bean.getPathCustomOrderForm();
    this.settingsReserve1 = bean.getSettingsReserve1();
    this.settingsReserve2 = bean.getSettingsReserve2();
    this.settingsReserve3 = bean.getSettingsReserve3();
    this.settingsReserve4 = bean.getSettingsReserve4();
    this.settingsReserve5 = bean.getSettingsReserve5();
    this.columnCode01 = bean.getColumnCode01();
    this.columnCode02 = bean.getColumnCode02();
    this.columnCode03 = bean.getColumnCode03();
    this.columnCode04 = bean.getColumnCode04();
    this.columnCode05 = bean.getColumnCode05();
    this.columnCode06 = bean.getColumnCode06();
    this.columnCode07 = bean.getColumnCode07();
    this.columnCode08 = bean.getColumnCode08();
    this.gebruikOrderBevestiging = bean.getGebruikOrderBevestiging();
    this.adresTypeAflevering = bean.getAdresTypeAflevering();
  }

  // Fill object with data from the row currently pointed to by the ResultSet.
  public Setting_Impl(DBData _dbd, ResultSet rs) throws Exception {
    // dbd must be assigned before loadData, which needs it to find the connection provider and
    // through it the column names.
    this.dbd = _dbd;
    loadData(rs);
    // Marked stored only after all columns load; currentDBImage stays null until preSet, delete or
    // refreshData builds it from these loaded values.
    stored = true;

  }

  /**
   * Fills every field from the current row of rs, looking each column up by the name pmd maps it
   * to for this provider. The caller positions the cursor; this method neither advances nor closes
   * rs.
   */
  public void loadData(ResultSet rs) throws Exception {
    // Resets all fields to their defaults first; each one is overwritten below, so defaults remain
    // only for the fields not yet reached when a column read throws.
    initializeTheImplementationClass();
    // Fetched once and reused, since every column name below depends on the provider.
    ConnectionProvider provider = getConnectionProvider();
    // Text columns are trimmed, but SQL NULL stays null here, unlike in the setters, which turn
    // null into "" or "0".
    this.administration = trim(rs.getString(pmd.getFieldName("administration",
        provider)));
    this.dimension1Fms = trim(rs.getString(pmd.getFieldName("dimension1Fms",
        provider)));
    this.dimension1Dvi = trim(rs.getString(pmd.getFieldName("dimension1Dvi",
        provider)));
    this.dimension1Description = trim(rs.getString(pmd.getFieldName("dimension1Description",
        provider)));
    this.dimension2Fms = trim(rs.getString(pmd.getFieldName("dimension2Fms",
        provider)));
    this.dimension2Dvi = trim(rs.getString(pmd.getFieldName("dimension2Dvi",
        provider)));
    this.dimension2Description = trim(rs.getString(pmd.getFieldName("dimension2Description",
        provider)));
    this.dimension3Fms = trim(rs.getString(pmd.getFieldName("dimension3Fms",
        provider)));
    this.dimension3Dvi = trim(rs.getString(pmd.getFieldName("dimension3Dvi",
        provider)));
    this.dimension3Description = trim(rs.getString(pmd.getFieldName("dimension3Description",
        provider)));
    this.dimension4Fms = trim(rs.getString(pmd.getFieldName("dimension4Fms",
        provider)));
    this.dimension4Dvi = trim(rs.getString(pmd.getFieldName("dimension4Dvi",
        provider)));
    this.dimension4Description = trim(rs.getString(pmd.getFieldName("dimension4Description",
        provider)));
    this.dimension5Fms = trim(rs.getString(pmd.getFieldName("dimension5Fms",
        provider)));
    this.dimension5Dvi = trim(rs.getString(pmd.getFieldName("dimension5Dvi",
        provider)));
    this.dimension5Description = trim(rs.getString(pmd.getFieldName("dimension5Description",
        provider)));
    this.dayBook = trim(rs.getString(pmd.getFieldName("dayBook", provider)));
    this.screenNumber = trim(rs.getString(pmd.getFieldName("screenNumber",
        provider)));
    this.creditorNumberMandatory = trim(rs.getString(pmd.getFieldName("creditorNumberMandatory",
        provider)));
    this.useBookingsCombination = trim(rs.getString(pmd.getFieldName("useBookingsCombination",
        provider)));
    this.useVAT = trim(rs.getString(pmd.getFieldName("useVAT", provider)));
    // ResultSet.getInt returns 0 for SQL NULL, so int fields never hold null and a NULL column
    // reads as 0.
    this.orderFormNumber = rs.getInt(pmd.getFieldName("orderFormNumber",
        provider));
    this.addOrderFormNumber = trim(rs.getString(pmd.getFieldName("addOrderFormNumber",
        provider)));
    this.liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber",
        provider));
    this.autoProcess = trim(rs.getString(pmd.getFieldName("autoProcess",
        provider)));
    this.defaultQuantity = rs.getInt(pmd.getFieldName("defaultQuantity",
        provider));
    this.useDescriptionFromLiability = trim(rs.getString(pmd.getFieldName("useDescriptionFromLiability",
        provider)));
    this.pathPDFOrderForm = trim(rs.getString(pmd.getFieldName("pathPDFOrderForm",
        provider)));
    this.pathCustomOrderForm = trim(rs.getString(pmd.getFieldName("pathCustomOrderForm",
        provider)));
    this.settingsReserve1 = trim(rs.getString(pmd.getFieldName("settingsReserve1",
        provider)));
    this.settingsReserve2 = trim(rs.getString(pmd.getFieldName("settingsReserve2",
        provider)));
    this.settingsReserve3 = trim(rs.getString(pmd.getFieldName("settingsReserve3",
        provider)));
    this.settingsReserve4 = trim(rs.getString(pmd.getFieldName("settingsReserve4",
        provider)));
    this.settingsReserve5 = trim(rs.getString(pmd.getFieldName("settingsReserve5",
        provider)));
    this.columnCode01 = trim(rs.getString(pmd.getFieldName("columnCode01",
        provider)));
    this.columnCode02 = trim(rs.getString(pmd.getFieldName("columnCode02",
        provider)));
    this.columnCode03 = trim(rs.getString(pmd.getFieldName("columnCode03",
        provider)));
    this.columnCode04 = trim(rs.getString(pmd.getFieldName("columnCode04",
        provider)));
    this.columnCode05 = trim(rs.getString(pmd.getFieldName("columnCode05",
        provider)));
    this.columnCode06 = trim(rs.getString(pmd.getFieldName("columnCode06",
        provider)));
    this.columnCode07 = trim(rs.getString(pmd.getFieldName("columnCode07",
        provider)));
    this.columnCode08 = trim(rs.getString(pmd.getFieldName("columnCode08",
        provider)));
    this.gebruikOrderBevestiging = trim(rs.getString(pmd.getFieldName("gebruikOrderBevestiging",
        provider)));
    this.adresTypeAflevering = trim(rs.getString(pmd.getFieldName("adresTypeAflevering",
        provider)));

  }

  /**
   * Null-safe trim: null passes through unchanged, and " 12 " becomes "12".
   */
  private String trim(String in) {
    return in == null ? in : in.trim();
  }

  /**
   * Returns the connection provider used by this object.
   */
  protected ConnectionProvider getConnectionProvider() throws Exception {
    // Looked up on each call rather than kept in a field, so it reflects what DBPersistenceManager
    // returns for dbd at that moment.
    return DBPersistenceManager.getConnectionProvider(dbd);
  }

  /**
   * Goes through getAdministration, so asking an unstored object for its key first saves it.
   */
  public Object getPrimaryKey() throws Exception {
    return getAdministration();
  }

  // ====================================================================
  // Getters & setters
  // ====================================================================

  public String getAdministration() throws Exception {
    // Only the key getter does this: an object that is neither stored nor deferred is inserted
    // before its key is returned.
    assureStorage();
    return this.administration;
  }

  /**
   * The getters below return the field as it stands, with no storage check; a value loaded as SQL
   * NULL comes back as null.
   */
  public String getDimension1Fms() throws Exception {
    return this.dimension1Fms;
  }

  public String getDimension1Dvi() throws Exception {
    return this.dimension1Dvi;
  }

  public String getDimension1Description() throws Exception {
    return this.dimension1Description;
  }

  public String getDimension2Fms() throws Exception {
    return this.dimension2Fms;
  }

  public String getDimension2Dvi() throws Exception {
    return this.dimension2Dvi;
  }

  public String getDimension2Description() throws Exception {
    return this.dimension2Description;
  }

  public String getDimension3Fms() throws Exception {
    return this.dimension3Fms;
  }

  public String getDimension3Dvi() throws Exception {
    return this.dimension3Dvi;
  }

  public String getDimension3Description() throws Exception {
    return this.dimension3Description;
  }

  public String getDimension4Fms() throws Exception {
    return this.dimension4Fms;
  }

  public String getDimension4Dvi() throws Exception {
    return this.dimension4Dvi;
  }

  public String getDimension4Description() throws Exception {
    return this.dimension4Description;
  }

  public String getDimension5Fms() throws Exception {
    return this.dimension5Fms;
  }

  public String getDimension5Dvi() throws Exception {
    return this.dimension5Dvi;
  }

  public String getDimension5Description() throws Exception {
    return this.dimension5Description;
  }

  public String getDayBook() throws Exception {
    return this.dayBook;
  }

  public String getScreenNumber() throws Exception {
    return this.screenNumber;
  }

  public String getCreditorNumberMandatory() throws Exception {
    return this.creditorNumberMandatory;
  }

  public String getUseBookingsCombination() throws Exception {
    return this.useBookingsCombination;
  }

  public String getUseVAT() throws Exception {
    return this.useVAT;
  }

  /**
   * Returns 0 both for a stored 0 and for a column that was SQL NULL when loaded.
   */
  public int getOrderFormNumber() throws Exception {
    return this.orderFormNumber;
  }

  public String getAddOrderFormNumber() throws Exception {
    return this.addOrderFormNumber;
  }

  public int getLiabilityNumber() throws Exception {
    return this.liabilityNumber;
  }

  public String getAutoProcess() throws Exception {
    return this.autoProcess;
  }

  public int getDefaultQuantity() throws Exception {
    return this.defaultQuantity;
  }

  public String getUseDescriptionFromLiability() throws Exception {
    return this.useDescriptionFromLiability;
  }

  public String getPathPDFOrderForm() throws Exception {
    return this.pathPDFOrderForm;
  }

  public String getPathCustomOrderForm() throws Exception {
    return this.pathCustomOrderForm;
  }

  public String getSettingsReserve1() throws Exception {
    return this.settingsReserve1;
  }

  public String getSettingsReserve2() throws Exception {
    return this.settingsReserve2;
  }

  public String getSettingsReserve3() throws Exception {
    return this.settingsReserve3;
  }

  public String getSettingsReserve4() throws Exception {
    return this.settingsReserve4;
  }

  public String getSettingsReserve5() throws Exception {
    return this.settingsReserve5;
  }

  public String getColumnCode01() throws Exception {
    return this.columnCode01;
  }

  public String getColumnCode02() throws Exception {
    return this.columnCode02;
  }

  public String getColumnCode03() throws Exception {
    return this.columnCode03;
  }

  public String getColumnCode04() throws Exception {
    return this.columnCode04;
  }

  public String getColumnCode05() throws Exception {
    return this.columnCode05;
  }

  public String getColumnCode06() throws Exception {
    return this.columnCode06;
  }

  public String getColumnCode07() throws Exception {
    return this.columnCode07;
  }

  public String getColumnCode08() throws Exception {
    return this.columnCode08;
  }

  public String getGebruikOrderBevestiging() throws Exception {
    return this.gebruikOrderBevestiging;
  }

  public String getAdresTypeAflevering() throws Exception {
    return this.adresTypeAflevering;
  }

  /**
   * Changes the primary key value in memory; update then writes the new key while its WHERE clause
   * still matches the old one from currentDBImage. A null or blank argument becomes "".
   */
  public void setAdministration(String _administration) throws Exception {
    if (_administration != null)
        _administration = _administration.trim();
    if (_administration == null)
        _administration = "";
    // getAdministration is compared rather than the field, so on an unstored object this
    // comparison first inserts the row with the old key, and a new key then reaches the database
    // as an UPDATE.
    if (_administration.equals(getAdministration()))
        return;
    // preSet runs before the assignment so that, for a stored object, the DB image it may create
    // still holds the old values that update needs for its WHERE clause.
    preSet();
    this.administration = _administration;
    // Saves at once unless held by set(bean) or deferred; on a deleted object it throws
    // InvalidStateException, and the field keeps the value assigned above.
    autoUpdate();
  }

  /**
   * A null argument becomes "0" and input is trimmed, so " 0 " on a field holding "0" returns
   * without marking the object dirty or saving.
   */
  public void setDimension1Fms(String _dimension1Fms) throws Exception {
    if (_dimension1Fms != null)
        _dimension1Fms = _dimension1Fms.trim();
    if (_dimension1Fms == null)
        _dimension1Fms = "0";
    // The normalized argument is never null here, so a field loaded as SQL NULL never equals it,
    // and the first set after such a load always counts as a change.
    if (_dimension1Fms.equals(getDimension1Fms()))
        return;
    preSet();
    this.dimension1Fms = _dimension1Fms;
    autoUpdate();
  }

  /**
   * Same pattern as setDimension1Fms: trim, null to "0", return when unchanged, then preSet,
   * assign and autoUpdate.
   */
  public void setDimension1Dvi(String _dimension1Dvi) throws Exception {
    if (_dimension1Dvi != null)
        _dimension1Dvi = _dimension1Dvi.trim();
    if (_dimension1Dvi == null)
        _dimension1Dvi = "0";
    if (_dimension1Dvi.equals(getDimension1Dvi()))
        return;
    preSet();
    this.dimension1Dvi = _dimension1Dvi;
    autoUpdate();
  }

  /**
   * Description fields fall back to "" rather than "0" when given null, matching the default in
   * initializeTheImplementationClass.
   */
  public void setDimension1Description(String _dimension1Description) throws Exception {
    if (_dimension1Description != null)
        _dimension1Description = _dimension1Description.trim();
    if (_dimension1Description == null)
        _dimension1Description = "";
    if (_dimension1Description.equals(getDimension1Description()))
        return;
    preSet();
    this.dimension1Description = _dimension1Description;
    autoUpdate();
  }

  /**
   * Second dimension code: trimmed, null becomes "0"; passing "  7" when the field holds "7"
   * changes nothing and issues no SQL.
   */
  public void setDimension2Fms(String _dimension2Fms) throws Exception {
    if (_dimension2Fms != null)
        _dimension2Fms = _dimension2Fms.trim();
    if (_dimension2Fms == null)
        _dimension2Fms = "0";
    if (_dimension2Fms.equals(getDimension2Fms()))
        return;
    preSet();
    this.dimension2Fms = _dimension2Fms;
    autoUpdate();
  }

  /**
   * Each changed value triggers its own save through autoUpdate unless set(bean) holds updates or
   * the save is deferred, so changing several fields one by one issues one UPDATE per field.
   */
  public void setDimension2Dvi(String _dimension2Dvi) throws Exception {
    if (_dimension2Dvi != null)
        _dimension2Dvi = _dimension2Dvi.trim();
    if (_dimension2Dvi == null)
        _dimension2Dvi = "0";
    if (_dimension2Dvi.equals(getDimension2Dvi()))
        return;
    preSet();
    this.dimension2Dvi = _dimension2Dvi;
    autoUpdate();
  }

  /**
   * Null and whitespace-only input both end up as "", since trimming "   " yields "" and null is
   * replaced by "".
   */
  public void setDimension2Description(String _dimension2Description) throws Exception {
    if (_dimension2Description != null)
        _dimension2Description = _dimension2Description.trim();
    if (_dimension2Description == null)
        _dimension2Description = "";
    if (_dimension2Description.equals(getDimension2Description()))
        return;
    preSet();
    this.dimension2Description = _dimension2Description;
    autoUpdate();
  }

  /**
   * The first change of a stored object in a transaction makes preSet take the transaction
   * snapshot before this field is overwritten.
   */
  public void setDimension3Fms(String _dimension3Fms) throws Exception {
    if (_dimension3Fms != null)
        _dimension3Fms = _dimension3Fms.trim();
    if (_dimension3Fms == null)
        _dimension3Fms = "0";
    if (_dimension3Fms.equals(getDimension3Fms()))
        return;
    preSet();
    this.dimension3Fms = _dimension3Fms;
    autoUpdate();
  }

  /**
   * When the provider is an AtomicDBTransaction that is not active, preSet throws before the field
   * is touched, so the value is left as it was.
   */
  public void setDimension3Dvi(String _dimension3Dvi) throws Exception {
    if (_dimension3Dvi != null)
        _dimension3Dvi = _dimension3Dvi.trim();
    if (_dimension3Dvi == null)
        _dimension3Dvi = "0";
    if (_dimension3Dvi.equals(getDimension3Dvi()))
        return;
    preSet();
    this.dimension3Dvi = _dimension3Dvi;
    autoUpdate();
  }

  /**
   * On a new object a description that was never set is inserted as "", the default from
   * initializeTheImplementationClass.
   */
  public void setDimension3Description(String _dimension3Description) throws Exception {
    if (_dimension3Description != null)
        _dimension3Description = _dimension3Description.trim();
    if (_dimension3Description == null)
        _dimension3Description = "";
    if (_dimension3Description.equals(getDimension3Description()))
        return;
    preSet();
    this.dimension3Description = _dimension3Description;
    autoUpdate();
  }

  /**
   * Same normalization as the other dimension codes; the comparison uses String.equals, so "07"
   * and "7" count as different values.
   */
  public void setDimension4Fms(String _dimension4Fms) throws Exception {
    if (_dimension4Fms != null)
        _dimension4Fms = _dimension4Fms.trim();
    if (_dimension4Fms == null)
        _dimension4Fms = "0";
    if (_dimension4Fms.equals(getDimension4Fms()))
        return;
    preSet();
    this.dimension4Fms = _dimension4Fms;
    autoUpdate();
  }

  /**
   * Codes are kept as strings; nothing here parses them or checks a range.
   */
  public void setDimension4Dvi(String _dimension4Dvi) throws Exception {
    if (_dimension4Dvi != null)
        _dimension4Dvi = _dimension4Dvi.trim();
    if (_dimension4Dvi == null)
        _dimension4Dvi = "0";
    if (_dimension4Dvi.equals(getDimension4Dvi()))
        return;
    preSet();
    this.dimension4Dvi = _dimension4Dvi;
    autoUpdate();
  }

  /**
   * After a successful save, currentDBImage takes this value, so the next UPDATE expects it in the
   * row.
   */
  public void setDimension4Description(String _dimension4Description) throws Exception {
    if (_dimension4Description != null)
        _dimension4Description = _dimension4Description.trim();
    if (_dimension4Description == null)
        _dimension4Description = "";
    if (_dimension4Description.equals(getDimension4Description()))
        return;
    preSet();
    this.dimension4Description = _dimension4Description;
    autoUpdate();
  }

  /**
   * When deferUpdates is on and the provider is an AtomicDBTransaction, autoUpdate only registers
   * the object, and the row is written by a later save.
   */
  public void setDimension5Fms(String _dimension5Fms) throws Exception {
    if (_dimension5Fms != null)
        _dimension5Fms = _dimension5Fms.trim();
    if (_dimension5Fms == null)
        _dimension5Fms = "0";
    if (_dimension5Fms.equals(getDimension5Fms()))
        return;
    preSet();
    this.dimension5Fms = _dimension5Fms;
    autoUpdate();
  }

  /**
   * Only null is replaced by "0"; an empty string stays "", so setDimension5Dvi("") stores "" on
   * this "0"-default field.
   */
  public void setDimension5Dvi(String _dimension5Dvi) throws Exception {
    if (_dimension5Dvi != null)
        _dimension5Dvi = _dimension5Dvi.trim();
    if (_dimension5Dvi == null)
        _dimension5Dvi = "0";
    if (_dimension5Dvi.equals(getDimension5Dvi()))
        return;
    preSet();
    this.dimension5Dvi = _dimension5Dvi;
    autoUpdate();
  }

  /**
   * Last of the dimension fields; like the other descriptions it normalizes null to "".
   */
  public void setDimension5Description(String _dimension5Description) throws Exception {
    if (_dimension5Description != null)
        _dimension5Description = _dimension5Description.trim();
    if (_dimension5Description == null)
        _dimension5Description = "";
    if (_dimension5Description.equals(getDimension5Description()))
        return;
    preSet();
    this.dimension5Description = _dimension5Description;
    autoUpdate();
  }

  /**
   * Null or blank becomes ""; any other text is stored trimmed but otherwise as given.
   */
  public void setDayBook(String _dayBook) throws Exception {
    if (_dayBook != null)
        _dayBook = _dayBook.trim();
    if (_dayBook == null)
        _dayBook = "";
    if (_dayBook.equals(getDayBook()))
        return;
    preSet();
    this.dayBook = _dayBook;
    autoUpdate();
  }

  /**
   * Kept as text with "" as its empty value, unlike the int-valued fields further down.
   */
  public void setScreenNumber(String _screenNumber) throws Exception {
    if (_screenNumber != null)
        _screenNumber = _screenNumber.trim();
    if (_screenNumber == null)
        _screenNumber = "";
    if (_screenNumber.equals(getScreenNumber()))
        return;
    preSet();
    this.screenNumber = _screenNumber;
    autoUpdate();
  }

  /**
   * Flag-style field stored as a string; null becomes "0", and any other text is stored unchanged
   * apart from trimming.
   */
  public void setCreditorNumberMandatory(String _creditorNumberMandatory) throws Exception {
    if (_creditorNumberMandatory != null)
        _creditorNumberMandatory = _creditorNumberMandatory.trim();
    if (_creditorNumberMandatory == null)
        _creditorNumberMandatory = "0";
    if (_creditorNumberMandatory.equals(getCreditorNumberMandatory()))
        return;
    preSet();
    this.creditorNumberMandatory = _creditorNumberMandatory;
    autoUpdate();
  }

  /**
   * Same normalization as the other "0"-default fields: " 1 " becomes "1" and null becomes "0".
   */
  public void setUseBookingsCombination(String _useBookingsCombination) throws Exception {
    if (_useBookingsCombination != null)
        _useBookingsCombination = _useBookingsCombination.trim();
    if (_useBookingsCombination == null)
        _useBookingsCombination = "0";
    if (_useBookingsCombination.equals(getUseBookingsCombination()))
        return;
    preSet();
    this.useBookingsCombination = _useBookingsCombination;
    autoUpdate();
  }

  /**
   * If preSet throws, no field changes; if the save inside autoUpdate throws, the field already
   * holds the new value and dirty stays true.
   */
  public void setUseVAT(String _useVAT) throws Exception {
    if (_useVAT != null)
        _useVAT = _useVAT.trim();
    if (_useVAT == null)
        _useVAT = "0";
    if (_useVAT.equals(getUseVAT()))
        return;
    preSet();
    this.useVAT = _useVAT;
    autoUpdate();
  }

  /**
   * int setter: no trimming or null handling applies, the value is only compared with the current
   * field, and negative numbers are accepted.
   */
  public void setOrderFormNumber(int _orderFormNumber) throws Exception {
    if (_orderFormNumber == getOrderFormNumber())
        return;
    preSet();
    this.orderFormNumber = _orderFormNumber;
    autoUpdate();
  }

  /**
   * A string field; null becomes "0", and a value such as "abc" is stored as is, since nothing
   * parses it.
   */
  public void setAddOrderFormNumber(String _addOrderFormNumber) throws Exception {
    if (_addOrderFormNumber != null)
        _addOrderFormNumber = _addOrderFormNumber.trim();
    if (_addOrderFormNumber == null)
        _addOrderFormNumber = "0";
    if (_addOrderFormNumber.equals(getAddOrderFormNumber()))
        return;
    preSet();
    this.addOrderFormNumber = _addOrderFormNumber;
    autoUpdate();
  }

  /**
   * Setting the current value returns before preSet; a changed value is bound in SQL with the
   * mapping's JDBC type for "int".
   */
  public void setLiabilityNumber(int _liabilityNumber) throws Exception {
    if (_liabilityNumber == getLiabilityNumber())
        return;
    preSet();
    this.liabilityNumber = _liabilityNumber;
    autoUpdate();
  }

  /**
   * Null becomes "0"; when nothing changes, no transaction check takes place, because preSet is
   * only reached for a real change.
   */
  public void setAutoProcess(String _autoProcess) throws Exception {
    if (_autoProcess != null)
        _autoProcess = _autoProcess.trim();
    if (_autoProcess == null)
        _autoProcess = "0";
    if (_autoProcess.equals(getAutoProcess()))
        return;
    preSet();
    this.autoProcess = _autoProcess;
    autoUpdate();
  }

  /**
   * Equal values return early, so setDefaultQuantity(0) on a new object neither marks it dirty nor
   * inserts it.
   */
  public void setDefaultQuantity(int _defaultQuantity) throws Exception {
    if (_defaultQuantity == getDefaultQuantity())
        return;
    preSet();
    this.defaultQuantity = _defaultQuantity;
    autoUpdate();
  }

  /**
   * Same pattern as the other flag fields; " 0" becomes "0" and matches the default.
   */
  public void setUseDescriptionFromLiability(String _useDescriptionFromLiability) throws Exception {
    if (_useDescriptionFromLiability != null)
        _useDescriptionFromLiability = _useDescriptionFromLiability.trim();
    if (_useDescriptionFromLiability == null)
        _useDescriptionFromLiability = "0";
    if (_useDescriptionFromLiability.equals(getUseDescriptionFromLiability()))
        return;
    preSet();
    this.useDescriptionFromLiability = _useDescriptionFromLiability;
    autoUpdate();
  }

  /**
   * Path text is only trimmed, so leading and trailing spaces in a path are lost, and null becomes
   * "".
   */
  public void setPathPDFOrderForm(String _pathPDFOrderForm) throws Exception {
    if (_pathPDFOrderForm != null)
        _pathPDFOrderForm = _pathPDFOrderForm.trim();
    if (_pathPDFOrderForm == null)
        _pathPDFOrderForm = "";
    if (_pathPDFOrderForm.equals(getPathPDFOrderForm()))
        return;
    preSet();
    this.pathPDFOrderForm = _pathPDFOrderForm;
    autoUpdate();
  }

  /**
   * Same as setPathPDFOrderForm: trimmed, null becomes "", and nothing checks the path.
   */
  public void setPathCustomOrderForm(String _pathCustomOrderForm) throws Exception {
    if (_pathCustomOrderForm != null)
        _pathCustomOrderForm = _pathCustomOrderForm.trim();
    if (_pathCustomOrderForm == null)
        _pathCustomOrderForm = "";
    if (_pathCustomOrderForm.equals(getPathCustomOrderForm()))
        return;
    preSet();
    this.pathCustomOrderForm = _pathCustomOrderForm;
    autoUpdate();
  }

  /**
   * Reserve fields use "0" as their null default, so setSettingsReserve1(null) on a new object
   * equals the default and does nothing.
   */
  public void setSettingsReserve1(String _settingsReserve1) throws Exception {
    if (_settingsReserve1 != null)
        _settingsReserve1 = _settingsReserve1.trim();
    if (_settingsReserve1 == null)
        _settingsReserve1 = "0";
    if (_settingsReserve1.equals(getSettingsReserve1()))
        return;
    preSet();
    this.settingsReserve1 = _settingsReserve1;
    autoUpdate();
  }

  /**
   * Normalized like setSettingsReserve1; the value goes into the SET list and, after a save, into
   * currentDBImage.
   */
  public void setSettingsReserve2(String _settingsReserve2) throws Exception {
    if (_settingsReserve2 != null)
        _settingsReserve2 = _settingsReserve2.trim();
    if (_settingsReserve2 == null)
        _settingsReserve2 = "0";
    if (_settingsReserve2.equals(getSettingsReserve2()))
        return;
    preSet();
    this.settingsReserve2 = _settingsReserve2;
    autoUpdate();
  }

  /**
   * An empty string stays "", not "0"; only null is replaced.
   */
  public void setSettingsReserve3(String _settingsReserve3) throws Exception {
    if (_settingsReserve3 != null)
        _settingsReserve3 = _settingsReserve3.trim();
    if (_settingsReserve3 == null)
        _settingsReserve3 = "0";
    if (_settingsReserve3.equals(getSettingsReserve3()))
        return;
    preSet();
    this.settingsReserve3 = _settingsReserve3;
    autoUpdate();
  }

  /**
   * The new value is visible through getSettingsReserve4 at once, before any save.
   */
  public void setSettingsReserve4(String _settingsReserve4) throws Exception {
    if (_settingsReserve4 != null)
        _settingsReserve4 = _settingsReserve4.trim();
    if (_settingsReserve4 == null)
        _settingsReserve4 = "0";
    if (_settingsReserve4.equals(getSettingsReserve4()))
        return;
    preSet();
    this.settingsReserve4 = _settingsReserve4;
    autoUpdate();
  }

  /**
   * Last reserve field; like the others it is one of the columns compared in the UPDATE's WHERE
   * clause.
   */
  public void setSettingsReserve5(String _settingsReserve5) throws Exception {
    if (_settingsReserve5 != null)
        _settingsReserve5 = _settingsReserve5.trim();
    if (_settingsReserve5 == null)
        _settingsReserve5 = "0";
    if (_settingsReserve5.equals(getSettingsReserve5()))
        return;
    preSet();
    this.settingsReserve5 = _settingsReserve5;
    autoUpdate();
  }

  /**
   * Column code fields default to "", so null and blank input both clear the code.
   */
  public void setColumnCode01(String _columnCode01) throws Exception {
    if (_columnCode01 != null)
        _columnCode01 = _columnCode01.trim();
    if (_columnCode01 == null)
        _columnCode01 = "";
    if (_columnCode01.equals(getColumnCode01()))
        return;
    preSet();
    this.columnCode01 = _columnCode01;
    autoUpdate();
  }

  /**
   * Same as setColumnCode01; the comparison is case-sensitive, so "a" and "A" are different codes
   * here.
   */
  public void setColumnCode02(String _columnCode02) throws Exception {
    if (_columnCode02 != null)
        _columnCode02 = _columnCode02.trim();
    if (_columnCode02 == null)
        _columnCode02 = "";
    if (_columnCode02.equals(getColumnCode02()))
        return;
    preSet();
    this.columnCode02 = _columnCode02;
    autoUpdate();
  }

  /**
   * A change marks the object dirty both in preSet and in autoUpdate; either alone is enough for
   * save to run an UPDATE.
   */
  public void setColumnCode03(String _columnCode03) throws Exception {
    if (_columnCode03 != null)
        _columnCode03 = _columnCode03.trim();
    if (_columnCode03 == null)
        _columnCode03 = "";
    if (_columnCode03.equals(getColumnCode03()))
        return;
    preSet();
    this.columnCode03 = _columnCode03;
    autoUpdate();
  }

  /**
   * Inside set(bean) this setter's save is held, and the single autoUpdate at the end writes all
   * changed fields together.
   */
  public void setColumnCode04(String _columnCode04) throws Exception {
    if (_columnCode04 != null)
        _columnCode04 = _columnCode04.trim();
    if (_columnCode04 == null)
        _columnCode04 = "";
    if (_columnCode04.equals(getColumnCode04()))
        return;
    preSet();
    this.columnCode04 = _columnCode04;
    autoUpdate();
  }

  /**
   * Normalized like the other column codes: trimmed, null to "".
   */
  public void setColumnCode05(String _columnCode05) throws Exception {
    if (_columnCode05 != null)
        _columnCode05 = _columnCode05.trim();
    if (_columnCode05 == null)
        _columnCode05 = "";
    if (_columnCode05.equals(getColumnCode05()))
        return;
    preSet();
    this.columnCode05 = _columnCode05;
    autoUpdate();
  }

  /**
   * After a delete, any real change here throws InvalidStateException from autoUpdate, while an
   * unchanged value still returns quietly.
   */
  public void setColumnCode06(String _columnCode06) throws Exception {
    if (_columnCode06 != null)
        _columnCode06 = _columnCode06.trim();
    if (_columnCode06 == null)
        _columnCode06 = "";
    if (_columnCode06.equals(getColumnCode06()))
        return;
    preSet();
    this.columnCode06 = _columnCode06;
    autoUpdate();
  }

  /**
   * On a stored object the first change creates currentDBImage in preSet from the fields as they
   * are before this assignment.
   */
  public void setColumnCode07(String _columnCode07) throws Exception {
    if (_columnCode07 != null)
        _columnCode07 = _columnCode07.trim();
    if (_columnCode07 == null)
        _columnCode07 = "";
    if (_columnCode07.equals(getColumnCode07()))
        return;
    preSet();
    this.columnCode07 = _columnCode07;
    autoUpdate();
  }

  /**
   * Last column code; same rules as setColumnCode01.
   */
  public void setColumnCode08(String _columnCode08) throws Exception {
    if (_columnCode08 != null)
        _columnCode08 = _columnCode08.trim();
    if (_columnCode08 == null)
        _columnCode08 = "";
    if (_columnCode08.equals(getColumnCode08()))
        return;
    preSet();
    this.columnCode08 = _columnCode08;
    autoUpdate();
  }

  /**
   * Flag-style field with "0" as its null default.
   */
  public void setGebruikOrderBevestiging(String _gebruikOrderBevestiging) throws Exception {
    if (_gebruikOrderBevestiging != null)
        _gebruikOrderBevestiging = _gebruikOrderBevestiging.trim();
    if (_gebruikOrderBevestiging == null)
        _gebruikOrderBevestiging = "0";
    if (_gebruikOrderBevestiging.equals(getGebruikOrderBevestiging()))
        return;
    preSet();
    this.gebruikOrderBevestiging = _gebruikOrderBevestiging;
    autoUpdate();
  }

  /**
   * Trims, then upper-cases with the default locale, then turns null into "", so " nl " is stored
   * as "NL".
   */
  public void setAdresTypeAflevering(String _adresTypeAflevering) throws Exception {
    if (_adresTypeAflevering != null)
        _adresTypeAflevering = _adresTypeAflevering.trim();
    if (_adresTypeAflevering != null)
        _adresTypeAflevering = _adresTypeAflevering.toUpperCase();
    if (_adresTypeAflevering == null)
        _adresTypeAflevering = "";
    // The comparison happens after upper-casing, so setting "b" when the field holds "B" is no
    // change.
    if (_adresTypeAflevering.equals(getAdresTypeAflevering()))
        return;
    preSet();
    this.adresTypeAflevering = _adresTypeAflevering;
    autoUpdate();
  }

  /**
   * Sets every field to its default: "" for the key, descriptions, paths, dayBook, screenNumber,
   * column codes and adresTypeAflevering, "0" for the other strings and 0 for ints. The setters
   * use the same defaults for null, so a new object and one filled through setters with nulls hold
   * the same values.
   */
  private void initializeTheImplementationClass() throws Exception {
    this.administration = "";
    this.dimension1Fms = "0";
    this.dimension1Dvi = "0";
    this.dimension1Description = "";
    this.dimension2Fms = "0";
    this.dimension2Dvi = "0";
    this.dimension2Description = "";
    this.dimension3Fms = "0";
    this.dimension3Dvi = "0";
    this.dimension3Description = "";
    this.dimension4Fms = "0";
    this.dimension4Dvi = "0";
    this.dimension4Description = "";
    this.dimension5Fms = "0";
    this.dimension5Dvi = "0";
    this.dimension5Description = "";
    this.dayBook = "";
    this.screenNumber = "";
    this.creditorNumberMandatory = "0";
    this.useBookingsCombination = "0";
    this.useVAT = "0";
    this.orderFormNumber = 0;
    this.addOrderFormNumber = "0";
    this.liabilityNumber = 0;
    this.autoProcess = "0";
    this.defaultQuantity = 0;
    this.useDescriptionFromLiability = "0";
    this.pathPDFOrderForm = "";
    this.pathCustomOrderForm = "";
    this.settingsReserve1 = "0";
    this.settingsReserve2 = "0";
    this.settingsReserve3 = "0";
    this.settingsReserve4 = "0";
    this.settingsReserve5 = "0";
    this.columnCode01 = "";
    this.columnCode02 = "";
    this.columnCode03 = "";
    this.columnCode04 = "";
    this.columnCode05 = "";
    this.columnCode06 = "";
    this.columnCode07 = "";
    this.columnCode08 = "";
    this.gebruikOrderBevestiging = "0";
    this.adresTypeAflevering = "";
  }

  /**
   * Records the current field values as the row's known database state; runs after each insert,
   * update and refresh, and in preSet and delete before the first change or removal of a stored
   * object.
   */
  protected void updateDBImage() throws Exception {
    // Created lazily, so an object loaded from a ResultSet has no image until it is first changed,
    // deleted or refreshed.
    if (currentDBImage == null) {
      currentDBImage = new DBImage();
    }


    currentDBImage.administration = administration;
    currentDBImage.dimension1Fms = dimension1Fms;
    currentDBImage.dimension1Dvi = dimension1Dvi;
    currentDBImage.dimension1Description = dimension1Description;
    currentDBImage.dimension2Fms = dimension2Fms;
    currentDBImage.dimension2Dvi = dimension2Dvi;
    currentDBImage.dimension2Description = dimension2Description;
    currentDBImage.dimension3Fms = dimension3Fms;
    currentDBImage.dimension3Dvi = dimension3Dvi;
    currentDBImage.dimension3Description = dimension3Description;
    currentDBImage.dimension4Fms = dimension4Fms;
    currentDBImage.dimension4Dvi = dimension4Dvi;
    currentDBImage.dimension4Description = dimension4Description;
    currentDBImage.dimension5Fms = dimension5Fms;
    currentDBImage.dimension5Dvi = dimension5Dvi;
    currentDBImage.dimension5Description = dimension5Description;
    currentDBImage.dayBook = dayBook;
    currentDBImage.screenNumber = screenNumber;
    currentDBImage.creditorNumberMandatory = creditorNumberMandatory;
    currentDBImage.useBookingsCombination = useBookingsCombination;
    currentDBImage.useVAT = useVAT;
    currentDBImage.orderFormNumber = orderFormNumber;
    currentDBImage.addOrderFormNumber = addOrderFormNumber;
    currentDBImage.liabilityNumber = liabilityNumber;
    currentDBImage.autoProcess = autoProcess;
    currentDBImage.defaultQuantity = defaultQuantity;
    currentDBImage.useDescriptionFromLiability = useDescriptionFromLiability;
    currentDBImage.pathPDFOrderForm = pathPDFOrderForm;
    currentDBImage.pathCustomOrderForm = pathCustomOrderForm;
    currentDBImage.settingsReserve1 = settingsReserve1;
    currentDBImage.settingsReserve2 = settingsReserve2;
    currentDBImage.settingsReserve3 = settingsReserve3;
    currentDBImage.settingsReserve4 = settingsReserve4;
    currentDBImage.settingsReserve5 = settingsReserve5;
    currentDBImage.columnCode01 = columnCode01;
    currentDBImage.columnCode02 = columnCode02;
    currentDBImage.columnCode03 = columnCode03;
    currentDBImage.columnCode04 = columnCode04;
    currentDBImage.columnCode05 = columnCode05;
    currentDBImage.columnCode06 = columnCode06;
    currentDBImage.columnCode07 = columnCode07;
    currentDBImage.columnCode08 = columnCode08;
    currentDBImage.gebruikOrderBevestiging = gebruikOrderBevestiging;
    currentDBImage.adresTypeAflevering = adresTypeAflevering;

    // Non-forced: takes the transaction snapshot only when none exists yet, so a later save in the
    // same transaction does not move the rollback point.
    updateTransactionImage();
  }

  // ====================================================================
  // Other utility methods
  // ====================================================================

  /**
   * Marks the object dirty and saves it to the database,
   * unless the update is deferred or held.
   */
  private void autoUpdate() throws Exception {
    // Checked before dirty is set, so a deleted object never reaches save from here.
    if (deleted) {
        throw new InvalidStateException("Setting is deleted!");
    }

    // Marked dirty even when the save below is skipped, so a held or deferred save still writes
    // the change later.
    dirty = true;
    // deferUpdate is asked first and may register the object with the transaction as a side
    // effect, even while holdUpdate is set.
    if (!deferUpdate()) {
      // Within this class holdUpdate becomes true only in set(bean), which calls autoUpdate itself
      // once all fields are applied.
      if (!holdUpdate) {
          save();
      }
    }
  }

  /**
   * Makes sure an object has a row, or a deferred save pending, before its key is used; it saves
   * an unstored object even while set(bean) holds updates.
   */
  public void assureStorage() throws Exception {
    // Stored objects already have a row, and deferred ones are left to their pending save.
    if (stored || updateDefered) {
        return;
    }
    // The hold state is put back afterwards, so inside set(bean) the remaining setters stay held.
    boolean pre = holdUpdate;
    holdUpdate = false;
    // Example: set(bean) on a new object calls setAdministration, whose getAdministration lands
    // here and inserts the row with the old key; the held setters follow, and the final autoUpdate
    // writes one UPDATE.
    autoUpdate();
    holdUpdate = pre;
  }

  /**
   * Remove underlying data structure from database.
   */
  public void delete() throws Exception {
    // Deleting twice does nothing.
    if (deleted) {
        return;
    }

    // An unstored object has no row, so it is only flagged deleted and no SQL runs.
    if (stored) {
      ConnectionProvider provider = getConnectionProvider();
      // Joining the transaction here takes the transaction image, and means its commit and
      // rollback are also called for this object. participatingInTransaction keeps it from being
      // added twice.
      if (!participatingInTransaction &&
          provider instanceof AtomicDBTransaction) {
        // The object may never have been changed, so the DB image is built here first;
        // updateTransactionImage copies from it.
        if (currentDBImage == null) {
          updateDBImage();
        }
        updateTransactionImage(true);
        ((AtomicDBTransaction) provider).addListener(this);
        participatingInTransaction = true;
        // Cleared so that assureStorage no longer treats the object as pending a deferred save.
        updateDefered = false;
      }

      // The row is removed through the manager by primary key; getAdministration does not insert
      // here because stored is already true.
      SettingManager_Impl man = (SettingManager_Impl) SettingManager_Impl.
                                getInstance(dbd);
      man.removeByPrimaryKey(getAdministration());
    }
    // Set only after the removal, so a failing removeByPrimaryKey leaves deleted false.
    deleted = true;
  }


  /**
   * Pending changes are saved first, because loadData overwrites every field. The row is then read
   * again by primary key, and the DB image follows it. A FinderException from that lookup is reported as DeletedException.
   */
  public void refreshData() throws Exception {
    save();
    ResultSet rs = null;
    try {
      SettingManager_Impl man = (SettingManager_Impl) SettingManager_Impl.
                                getInstance(dbd);
      // The cast matches getPrimaryKey, which returns the String key; save has already stored the
      // object, so no insert happens here.
      rs = man.getResultSet((java.lang.String) getPrimaryKey());
      loadData(rs);
      // The image then matches the reloaded row, so the next UPDATE's WHERE clause expects these
      // values rather than the ones before the refresh.
      updateDBImage();
    }
    catch (FinderException e) {
      throw new DeletedException("Deleted by other user");
    } finally {
        // The ResultSet is closed whether loading worked or not; errors from close are swallowed
        // so the original exception, if any, is the one that propagates.
        if (rs != null) {
            try {
                rs.close();
            } catch (Exception ignored) {
            }
        }
    }
  }

  /**
   * Hash from the database id and the key, built once and kept in the hashCode field. It reads the
   * administration field directly, so unlike equals it never triggers a save, and changing the key
   * after the first call does not change the hash.
   */
  public int hashCode() {
    if (hashCode == 0) {
      try {
        // Example: with DB id 3 and key "A" the hashed text is "593231645_3A".
        hashCode = new String("593231645_" + dbd.getDBId() + administration).
                   hashCode();
      }
      catch (Exception ex) {
        // hashCode cannot throw checked exceptions, so a failure from getDBId is rethrown
        // unchecked, carrying only its message.
        throw new RuntimeException(ex.getMessage());
      }
    }
    return hashCode;
  }

  /**
   * Both public names return a fresh bean filled from the getters; getAdministration may first
   * save an unstored object.
   */
  public SettingDataBean getDataBean() throws Exception {
    return getDataBean(null);
  }

  /**
   * Same result as getDataBean(); a new bean is made on every call.
   */
  public SettingDataBean getSettingDataBean() throws Exception {
    return getDataBean(null);
  }

  /**
   * Fills the given bean or, when null, a new one; each value comes through its getter, so the key
   * triggers assureStorage while the other fields are copied as they stand, nulls included.
   */
  private SettingDataBean getDataBean(SettingDataBean bean) throws
      Exception {
    if (bean == null) {
        bean = new SettingDataBean();
    }

    // getAdministration comes first, so an unstored object is saved before the remaining fields
    // are copied.
    bean.setAdministration(getAdministration());
    bean.setDimension1Fms(getDimension1Fms());
    bean.setDimension1Dvi(getDimension1Dvi());
    bean.setDimension1Description(getDimension1Description());
    bean.setDimension2Fms(getDimension2Fms());
    bean.setDimension2Dvi(getDimension2Dvi());
    bean.setDimension2Description(getDimension2Description());
    bean.setDimension3Fms(getDimension3Fms());
    bean.setDimension3Dvi(getDimension3Dvi());
    bean.setDimension3Description(getDimension3Description());
    bean.setDimension4Fms(getDimension4Fms());
    bean.setDimension4Dvi(getDimension4Dvi());
    bean.setDimension4Description(getDimension4Description());
    bean.setDimension5Fms(getDimension5Fms());
    bean.setDimension5Dvi(getDimension5Dvi());
    bean.setDimension5Description(getDimension5Description());
    bean.setDayBook(getDayBook());
    bean.setScreenNumber(getScreenNumber());
    bean.setCreditorNumberMandatory(getCreditorNumberMandatory());
    bean.setUseBookingsCombination(getUseBookingsCombination());
    bean.setUseVAT(getUseVAT());
    bean.setOrderFormNumber(getOrderFormNumber());
    bean.setAddOrderFormNumber(getAddOrderFormNumber());
    bean.setLiabilityNumber(getLiabilityNumber());
    bean.setAutoProcess(getAutoProcess());
    bean.setDefaultQuantity(getDefaultQuantity());
    bean.setUseDescriptionFromLiability(getUseDescriptionFromLiability());
    bean.setPathPDFOrderForm(getPathPDFOrderForm());
    bean.setPathCustomOrderForm(getPathCustomOrderForm());
    bean.setSettingsReserve1(getSettingsReserve1());
    bean.setSettingsReserve2(getSettingsReserve2());
    bean.setSettingsReserve3(getSettingsReserve3());
    bean.setSettingsReserve4(getSettingsReserve4());
    bean.setSettingsReserve5(getSettingsReserve5());
    bean.setColumnCode01(getColumnCode01());
    bean.setColumnCode02(getColumnCode02());
    bean.setColumnCode03(getColumnCode03());
    bean.setColumnCode04(getColumnCode04());
    bean.setColumnCode05(getColumnCode05());
    bean.setColumnCode06(getColumnCode06());
    bean.setColumnCode07(getColumnCode07());
    bean.setColumnCode08(getColumnCode08());
    bean.setGebruikOrderBevestiging(getGebruikOrderBevestiging());
    bean.setAdresTypeAflevering(getAdresTypeAflevering());

    return bean;
  }

  /**
   * Equal means same key, same concrete class and same DB id. The key is read through
   * getAdministration, so comparing an unstored object saves it first; checked exceptions are
   * rethrown unchecked, since equals cannot declare them.
   */
  public boolean equals(Object object) {
    try {
      if (object == null || !(object instanceof Setting_Impl)) {
          return false;
      }
      Setting_Impl bo = (Setting_Impl) object;

      // Two null keys match; one null and one non-null do not.
      if (bo.getAdministration() == null) {
        if (getAdministration() != null) {
            return false;
        }
      }
      else if (!bo.getAdministration().equals(getAdministration())) {
          return false;
      }

      // Checked after the key, so a subclass instance with the same key is still unequal.
      if (bo.getClass() != this.getClass()) {
          return false;
      }

      // The same key and class in different databases are different objects.
      if (bo.getDBId() == getDBId()) {
          return true;
      }
    }
    catch (Exception e) {
      throw new RuntimeException(e.getMessage());
    }
    return false;
  }

  /**
   * Alias for set(bean).
   */
  public void update(SettingDataBean bean) throws Exception {
    set(bean);
  }

  /**
   * Applies every field of the bean through its setter, so each value is trimmed and defaulted,
   * but writes them in a single save at the end instead of one per field. The bean must not be
   * null.
   */
  public void set(SettingDataBean bean) throws Exception {
    // Called once up front so the object is dirty even when no field differs; on a stored object
    // the final autoUpdate therefore still runs one UPDATE with unchanged values unless the save
    // is deferred.
    preSet();
    // The old hold state is kept and put back in finally, so a nested call, or assureStorage
    // lifting the hold, leaves it as the caller had it.
    boolean pre = holdUpdate;
    try {
      holdUpdate = true;

      // On an unstored object this setter's getAdministration call inserts the row through
      // assureStorage before any of the bean's values are applied.
      setAdministration(bean.getAdministration());
      setDimension1Fms(bean.getDimension1Fms());
      setDimension1Dvi(bean.getDimension1Dvi());
      setDimension1Description(bean.getDimension1Description());
      setDimension2Fms(bean.getDimension2Fms());
      setDimension2Dvi(bean.getDimension2Dvi());
      setDimension2Description(bean.getDimension2Description());
      setDimension3Fms(bean.getDimension3Fms());
      setDimension3Dvi(bean.getDimension3Dvi());
      setDimension3Description(bean.getDimension3Description());
      setDimension4Fms(bean.getDimension4Fms());
      setDimension4Dvi(bean.getDimension4Dvi());
      setDimension4Description(bean.getDimension4Description());
      setDimension5Fms(bean.getDimension5Fms());
      setDimension5Dvi(bean.getDimension5Dvi());
      setDimension5Description(bean.getDimension5Description());
      setDayBook(bean.getDayBook());
      setScreenNumber(bean.getScreenNumber());
      setCreditorNumberMandatory(bean.getCreditorNumberMandatory());
      setUseBookingsCombination(bean.getUseBookingsCombination());
      setUseVAT(bean.getUseVAT());
      setOrderFormNumber(bean.getOrderFormNumber());
      setAddOrderFormNumber(bean.getAddOrderFormNumber());
      setLiabilityNumber(bean.getLiabilityNumber());
      setAutoProcess(bean.getAutoProcess());
      setDefaultQuantity(bean.getDefaultQuantity());
      setUseDescriptionFromLiability(bean.getUseDescriptionFromLiability());
      setPathPDFOrderForm(bean.getPathPDFOrderForm());
      setPathCustomOrderForm(bean.getPathCustomOrderForm());
      setSettingsReserve1(bean.getSettingsReserve1());
      setSettingsReserve2(bean.getSettingsReserve2());
      setSettingsReserve3(bean.getSettingsReserve3());
      setSettingsReserve4(bean.getSettingsReserve4());
      setSettingsReserve5(bean.getSettingsReserve5());
      setColumnCode01(bean.getColumnCode01());
      setColumnCode02(bean.getColumnCode02());
      setColumnCode03(bean.getColumnCode03());
      setColumnCode04(bean.getColumnCode04());
      setColumnCode05(bean.getColumnCode05());
      setColumnCode06(bean.getColumnCode06());
      setColumnCode07(bean.getColumnCode07());
      setColumnCode08(bean.getColumnCode08());
      setGebruikOrderBevestiging(bean.getGebruikOrderBevestiging());
      setAdresTypeAflevering(bean.getAdresTypeAflevering());

    } catch (Exception e) {
      throw e;
    } finally {
      holdUpdate = pre;
    }

    // Only reached when every setter succeeded; a failure leaves the earlier fields changed in
    // memory but unsaved, with dirty set.
    autoUpdate();
  }

  /**
   * Writes the object if needed: insert when not stored, UPDATE when stored and dirty, nothing
   * when stored and clean.
   */
  public void save() throws Exception {
    // Throws with -1 as an extra first argument; autoUpdate throws the same message without it.
    if (deleted) {
        throw new InvalidStateException(-1, "Setting is deleted!");
    }
    if (!stored) {
      insert();
    }
    else if (dirty) {
      update();
    }
    // Cleared even when nothing was written, so assureStorage and deferUpdate treat the object as
    // no longer pending.
    updateDefered = false;
  }

  /**
   * Writes all fields with an optimistic check: the WHERE clause requires every column to still
   * hold its value from currentDBImage. Zero rows updated means the row changed or vanished since
   * this object last saw it; the object is then rolled back to its transaction snapshot before
   * UpdateException is thrown.
   */
  private void update() throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    DBMapping mapping = provider.getDBMapping();

    DBConnection dbc;
    // Inside a transaction the connection is requested for this object, so the transaction
    // supplies it; otherwise the provider's ordinary connection is used.
    if (provider instanceof AtomicDBTransaction) {
      dbc = ( (AtomicDBTransaction) provider).getConnectionForUpdate(this);
    }
    else {
      dbc = provider.getConnection();
    }

    // Values last seen in the database, bound as WHERE parameters below; they are read before
    // updateDBImage replaces them after the write.
    DBImage image = currentDBImage;

   // Key of the prepared statement cached on this connection; insert uses a different key.
   StringBuffer key = new StringBuffer(
        "nl.quarara.fms.common.db.Setting.save");
    try {
      // Returns the statement cached under the key, or null when this connection has none yet.
      PreparedStatement prep = dbc.getPreparedStatement(key.toString());

      if (prep == null) {

        // The SET list and the WHERE list name the columns in the same order as the setObject
        // calls below. Adding or moving a column means changing the statement text, both parameter
        // blocks, DBImage, the copy methods and loadData together. The text is only built when the
        // connection has no statement under the key yet, so it is not rebuilt on later calls on
        // that connection. In the WHERE list, String columns other than the key may hold SQL NULL
        // and are compared with IS NOT DISTINCT FROM, which matches NULL to NULL.
        prep = dbc.getPreparedStatement(key.toString(),

          new StringBuilder().
          append(" UPDATE ").append(provider.getPrefix()).append(pmd.getTableName(provider)).
          append(" SET ").append(pmd.getFieldName("administration", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension1Fms", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension1Dvi", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension1Description",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension2Fms", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension2Dvi", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension2Description",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension3Fms", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension3Dvi", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension3Description",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension4Fms", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension4Dvi", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension4Description",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension5Fms", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension5Dvi", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dimension5Description",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("dayBook", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("screenNumber", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("creditorNumberMandatory",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("useBookingsCombination",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("useVAT", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("orderFormNumber", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("addOrderFormNumber",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("autoProcess", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("defaultQuantity", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("useDescriptionFromLiability",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("pathPDFOrderForm", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("pathCustomOrderForm",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("settingsReserve1", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("settingsReserve2", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("settingsReserve3", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("settingsReserve4", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("settingsReserve5", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode01", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode02", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode03", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode04", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode05", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode06", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode07", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("columnCode08", provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("gebruikOrderBevestiging",
          provider)).append(" = ? ").
          append(", ").append(pmd.getFieldName("adresTypeAflevering",
          provider)).append(" = ? ").
          append(" WHERE ").
          append(pmd.getFieldName("administration", provider)).append(" = ? ").
          append(" AND  ").append(pmd.getFieldName("dimension1Fms",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension1Dvi",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension1Description",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension2Fms",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension2Dvi",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension2Description",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension3Fms",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension3Dvi",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension3Description",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension4Fms",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension4Dvi",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension4Description",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension5Fms",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension5Dvi",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dimension5Description",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("dayBook", provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("screenNumber",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("creditorNumberMandatory",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("useBookingsCombination",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("useVAT", provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("orderFormNumber",
          provider)).append(" = ? ").
          append(" AND  ").append(pmd.getFieldName("addOrderFormNumber",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("liabilityNumber",
          provider)).append(" = ? ").
          append(" AND  ").append(pmd.getFieldName("autoProcess",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("defaultQuantity",
          provider)).append(" = ? ").
          append(" AND  ").append(pmd.getFieldName(
          "useDescriptionFromLiability", provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("pathPDFOrderForm",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("pathCustomOrderForm",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("settingsReserve1",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("settingsReserve2",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("settingsReserve3",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("settingsReserve4",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("settingsReserve5",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode01",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode02",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode03",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode04",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode05",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode06",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode07",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("columnCode08",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("gebruikOrderBevestiging",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          append(" AND  ").append(pmd.getFieldName("adresTypeAflevering",
          provider)).append(" IS NOT DISTINCT FROM ? ").
          toString());

      }

      // New values for the SET clause
      int parmIndex = 1;
      // Parameters 1 to 44 fill the SET list in its column order; parameters 45 to 88 then fill
      // the WHERE list with the image values in the same order.
      prep.setObject(parmIndex++, administration,
                     mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension1Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension1Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension1Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension2Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension2Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension2Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension3Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension3Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension3Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension4Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension4Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension4Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension5Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension5Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dimension5Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, dayBook,
                     mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, screenNumber
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, creditorNumberMandatory
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, useBookingsCombination
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, useVAT,
                     mapping.getJDBCTypeFor("String"));
      // int fields are boxed and bound with the mapping's JDBC type for "int"; the strings use its
      // type for "String".
      prep.setObject(parmIndex++, new Integer(orderFormNumber),
                     mapping.getJDBCTypeFor("int"));
      prep.setObject(parmIndex++, addOrderFormNumber
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, new Integer(liabilityNumber),
                     mapping.getJDBCTypeFor("int"));
      prep.setObject(parmIndex++, autoProcess,
                     mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, new Integer(defaultQuantity),
                     mapping.getJDBCTypeFor("int"));
      prep.setObject(parmIndex++, useDescriptionFromLiability
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, pathPDFOrderForm
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, pathCustomOrderForm
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, settingsReserve1
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, settingsReserve2
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, settingsReserve3
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, settingsReserve4
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, settingsReserve5
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode01
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode02
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode03
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode04
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode05
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode06
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode07
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, columnCode08
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, gebruikOrderBevestiging
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, adresTypeAflevering
                     , mapping.getJDBCTypeFor("String"));

      // Last stored values for the WHERE clause (optimistic locking)
      prep.setObject(parmIndex++, image.administration,
                     mapping.getJDBCTypeFor("String"));
      // The WHERE values come from image, not from the fields, so the statement only matches the
      // row as this object last loaded or wrote it.
      prep.setObject(parmIndex++, image.dimension1Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension1Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension1Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension2Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension2Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension2Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension3Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension3Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension3Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension4Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension4Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension4Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension5Fms
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension5Dvi
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dimension5Description
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.dayBook,
                     mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.screenNumber
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.creditorNumberMandatory
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.useBookingsCombination
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.useVAT,
                     mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, new Integer(image.orderFormNumber)
                     , mapping.getJDBCTypeFor("int"));
      prep.setObject(parmIndex++, image.addOrderFormNumber
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, new Integer(image.liabilityNumber)
                     , mapping.getJDBCTypeFor("int"));
      prep.setObject(parmIndex++, image.autoProcess
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, new Integer(image.defaultQuantity)
                     , mapping.getJDBCTypeFor("int"));
      prep.setObject(parmIndex++, image.useDescriptionFromLiability
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.pathPDFOrderForm
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.pathCustomOrderForm
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.settingsReserve1
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.settingsReserve2
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.settingsReserve3
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.settingsReserve4
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.settingsReserve5
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode01
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode02
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode03
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode04
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode05
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode06
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode07
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.columnCode08
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.gebruikOrderBevestiging
                     , mapping.getJDBCTypeFor("String"));
      prep.setObject(parmIndex++, image.adresTypeAflevering
                     , mapping.getJDBCTypeFor("String"));

      // n counts the rows that matched every WHERE condition.
      int n = prep.executeUpdate();

      // Example: another user changed useVAT from "0" to "1" after this object loaded "0"; the
      // WHERE clause still asks for "0", no row matches and n is 0.
      if (n == 0) {
        // Rolling back with includeBOFields restores fields, image and flags from the transaction
        // snapshot if one exists, so the caller's unsaved values are discarded before the
        // exception.
        rollback(true);
        throw new UpdateException("Setting modified by other user!", this);
      }
      // Only after a matched write does the image take the new values, making them the expected
      // state for the next UPDATE.
      updateDBImage();
      dirty = false;
      stored = true;

      // The first write in a transaction registers the object for commit and rollback callbacks.
      if (provider instanceof AtomicDBTransaction &&
          !participatingInTransaction) {
        ((AtomicDBTransaction) provider).addListener(this);
        participatingInTransaction = true;
      }
    }
    catch (Exception e) {
      // Exceptions that are not JSQLException are logged before being rethrown; every exception is
      // rethrown.
      if (!(e instanceof JSQLException)) {
        Log.error(e.getMessage());
      }
      throw e;
    }

    finally {
      // The connection goes back to the provider on every path, including the UpdateException
      // above.
      provider.returnConnection(dbc);
    }
  }

  /**
   * Inserts a new row with all 44 columns and makes the current values the DB image. On success
   * the object is cached in DBPersistenceManager and, inside a transaction, registered for commit
   * and rollback.
   */
  private void insert() throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    DBMapping mapping = provider.getDBMapping();

    // Set before anything runs, so a getAdministration call made while the insert is under way
    // returns without starting a second insert through assureStorage; the catch blocks set it back
    // to false.
    stored = true;

    PreparedStatement prep;

    // ======== Using the DBProvider as the transaction controller ========
    DBConnection dbc;
    // Same connection choice as update: a transaction hands out the connection for this object's
    // write.
    if (provider instanceof AtomicDBTransaction) {
      dbc = ( (AtomicDBTransaction) provider).getConnectionForUpdate(this);
    }
    else {
      // ======== Using the connection provider default connection ========
      dbc = provider.getConnection();
    }

    try {
      // Statement cached per connection under its own key; the text is built only on the first
      // insert through a connection.
      prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Setting.insert");

      // ======== Only if statement is not buffered do we prepare it! ========
      if (prep == null) {

      // The column list, the placeholder list and the setObject calls below must stay the same
      // length and in the same order; a new column means changing all three together with DBImage,
      // loadData, the copy methods and update.
      prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Setting.insert",

      new StringBuilder().
      append("INSERT INTO ").append(provider.getPrefix()).append(pmd.getTableName(provider)).append(" ").
      append("( ").
      append(pmd.getFieldName("administration",provider)).append(", ").
      append(pmd.getFieldName("dimension1Fms",provider)).append(", ").
      append(pmd.getFieldName("dimension1Dvi",provider)).append(", ").
      append(pmd.getFieldName("dimension1Description",provider)).append(", ").
      append(pmd.getFieldName("dimension2Fms",provider)).append(", ").
      append(pmd.getFieldName("dimension2Dvi",provider)).append(", ").
      append(pmd.getFieldName("dimension2Description",provider)).append(", ").
      append(pmd.getFieldName("dimension3Fms",provider)).append(", ").
      append(pmd.getFieldName("dimension3Dvi",provider)).append(", ").
      append(pmd.getFieldName("dimension3Description",provider)).append(", ").
      append(pmd.getFieldName("dimension4Fms",provider)).append(", ").
      append(pmd.getFieldName("dimension4Dvi",provider)).append(", ").
      append(pmd.getFieldName("dimension4Description",provider)).append(", ").
      append(pmd.getFieldName("dimension5Fms",provider)).append(", ").
      append(pmd.getFieldName("dimension5Dvi",provider)).append(", ").
      append(pmd.getFieldName("dimension5Description",provider)).append(", ").
      append(pmd.getFieldName("dayBook",provider)).append(", ").
      append(pmd.getFieldName("screenNumber",provider)).append(", ").
      append(pmd.getFieldName("creditorNumberMandatory",provider)).append(", ").
      append(pmd.getFieldName("useBookingsCombination",provider)).append(", ").
      append(pmd.getFieldName("useVAT",provider)).append(", ").
      append(pmd.getFieldName("orderFormNumber",provider)).append(", ").
      append(pmd.getFieldName("addOrderFormNumber",provider)).append(", ").
      append(pmd.getFieldName("liabilityNumber",provider)).append(", ").
      append(pmd.getFieldName("autoProcess",provider)).append(", ").
      append(pmd.getFieldName("defaultQuantity",provider)).append(", ").
      append(pmd.getFieldName("useDescriptionFromLiability",provider)).append(", ").
      append(pmd.getFieldName("pathPDFOrderForm",provider)).append(", ").
      append(pmd.getFieldName("pathCustomOrderForm",provider)).append(", ").
      append(pmd.getFieldName("settingsReserve1",provider)).append(", ").
      append(pmd.getFieldName("settingsReserve2",provider)).append(", ").
      append(pmd.getFieldName("settingsReserve3",provider)).append(", ").
      append(pmd.getFieldName("settingsReserve4",provider)).append(", ").
      append(pmd.getFieldName("settingsReserve5",provider)).append(", ").
      append(pmd.getFieldName("columnCode01",provider)).append(", ").
      append(pmd.getFieldName("columnCode02",provider)).append(", ").
      append(pmd.getFieldName("columnCode03",provider)).append(", ").
      append(pmd.getFieldName("columnCode04",provider)).append(", ").
      append(pmd.getFieldName("columnCode05",provider)).append(", ").
      append(pmd.getFieldName("columnCode06",provider)).append(", ").
      append(pmd.getFieldName("columnCode07",provider)).append(", ").
      append(pmd.getFieldName("columnCode08",provider)).append(", ").
      append(pmd.getFieldName("gebruikOrderBevestiging",provider)).append(", ").
      append(pmd.getFieldName("adresTypeAflevering",provider)).
      append(") VALUES ").
      append("(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)").
      toString()
      );
      }

      // Parameters follow the column list above, 1 to 44.
      int parmIndex = 1;
      prep.setObject(parmIndex++, administration,
                 mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension1Fms
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension1Dvi
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension1Description
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension2Fms
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension2Dvi
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension2Description
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension3Fms
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension3Dvi
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension3Description
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension4Fms
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension4Dvi
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension4Description
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension5Fms
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension5Dvi
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dimension5Description
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, dayBook,
                 mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, screenNumber
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, creditorNumberMandatory
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, useBookingsCombination
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, useVAT,
                 mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, new Integer(orderFormNumber),
                 mapping.getJDBCTypeFor("int"));

      prep.setObject(parmIndex++, addOrderFormNumber
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, new Integer(liabilityNumber),
                 mapping.getJDBCTypeFor("int"));

      prep.setObject(parmIndex++, autoProcess,
                 mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, new Integer(defaultQuantity),
                 mapping.getJDBCTypeFor("int"));

      prep.setObject(parmIndex++, useDescriptionFromLiability
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, pathPDFOrderForm
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, pathCustomOrderForm
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, settingsReserve1
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, settingsReserve2
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, settingsReserve3
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, settingsReserve4
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, settingsReserve5
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode01
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode02
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode03
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode04
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode05
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode06
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode07
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, columnCode08
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, gebruikOrderBevestiging
                 , mapping.getJDBCTypeFor("String"));

      prep.setObject(parmIndex++, adresTypeAflevering
                 , mapping.getJDBCTypeFor("String"));


      // A failing insert surfaces as an exception from executeUpdate and is handled by the catch
      // blocks below.
      prep.executeUpdate();
      // The image is built after the insert, so a later UPDATE expects exactly the values just
      // written; inside a transaction this also takes the first snapshot, recording stored as
      // true.
      updateDBImage();
      // The row did not exist before this insert, so a rollback must leave the object unstored.
      if (transactionImage != null) {
        transactionImage.stored = false;
      }
      // Clean only once the row and the image agree.
      dirty = false;
      // Caching happens only after a successful executeUpdate, so a failed insert does not reach
      // the persistence cache from here.
      DBPersistenceManager.cache(this);

      // Registers with the transaction at most once, guarded by participatingInTransaction.
      if (provider instanceof AtomicDBTransaction &&
          !participatingInTransaction) {
        ((AtomicDBTransaction) provider).addListener(this);
        participatingInTransaction = true;
      }
    }

    catch (CreateException e) {
      // CreateException is passed on without logging; both catch blocks reset stored, so the next
      // save tries the insert again.
      stored = false;
      throw e;
    }

    catch (Exception e) {
      // Other failures are logged with their message before being rethrown.
      stored = false;
      Log.error(e.getMessage());
      throw e;
    }
    finally {
      provider.returnConnection(dbc);
    }
  }

  /**
   * Must run before a field changes. It refuses changes while the provider is an
   * AtomicDBTransaction that is not active, builds the DB image of a stored object from its
   * still-unchanged fields, takes the transaction snapshot on the first change in a transaction
   * and marks the object dirty.
   */
  public void preSet() throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    // Other provider types skip this check and allow changes at any time.
    if (provider instanceof AtomicDBTransaction &&
        !( (AtomicDBTransaction) provider).isActive()) {
      throw new Exception(
          "Current transaction set but not active! Start transaction before modifying BusinessObjects!");
    }

    // Initialize BO for transactionability
    if (currentDBImage == null) {
      // An unstored object gets its image in insert instead, since its fields do not yet match any
      // row.
      if (stored) {
          updateDBImage();
      }
    }
    // The first change of a stored object in a transaction takes its transaction image.
    if (stored && !participatingInTransaction && !updateDefered) {
      updateTransactionImage(true);
    }

    dirty = true;
  }

  /**
   * Non-forced form: takes a snapshot only if none exists yet.
   */
  protected void updateTransactionImage() throws Exception {
    updateTransactionImage(false);
  }

  /**
   * Takes the rollback snapshot from currentDBImage. Without force it does so only the first time.
   * The first change or delete of a stored object in a transaction forces it, so the snapshot keeps
   * the state from the start of that transaction while later writes only change currentDBImage.
   * commit forces it to the committed state. Nothing happens unless the provider is an AtomicDBTransaction, and currentDBImage must
   * already be set.
   */
  protected void updateTransactionImage(boolean forse) throws Exception {
    ConnectionProvider provider = getConnectionProvider();
    // With a provider that is not an AtomicDBTransaction nothing is recorded, so rollback later
    // finds no snapshot and leaves the fields as they are.
    if ( (transactionImage == null || forse) &&
        provider instanceof AtomicDBTransaction) {

      // The snapshot objects are reused across transactions; only their contents are replaced.
      if (transactionImage == null) {
        transactionImage = new TransactionImage();
      }
      if (transactionImage.dbImage == null) {
        transactionImage.dbImage = new DBImage();
      }

      transactionImage.dbImage.administration = currentDBImage.administration;
      transactionImage.dbImage.dimension1Fms = currentDBImage.dimension1Fms;
      transactionImage.dbImage.dimension1Dvi = currentDBImage.dimension1Dvi;
      transactionImage.dbImage.dimension1Description = currentDBImage.
          dimension1Description;
      transactionImage.dbImage.dimension2Fms = currentDBImage.dimension2Fms;
      transactionImage.dbImage.dimension2Dvi = currentDBImage.dimension2Dvi;
      transactionImage.dbImage.dimension2Description = currentDBImage.
          dimension2Description;
      transactionImage.dbImage.dimension3Fms = currentDBImage.dimension3Fms;
      transactionImage.dbImage.dimension3Dvi = currentDBImage.dimension3Dvi;
      transactionImage.dbImage.dimension3Description = currentDBImage.
          dimension3Description;
      transactionImage.dbImage.dimension4Fms = currentDBImage.dimension4Fms;
      transactionImage.dbImage.dimension4Dvi = currentDBImage.dimension4Dvi;
      transactionImage.dbImage.dimension4Description = currentDBImage.
          dimension4Description;
      transactionImage.dbImage.dimension5Fms = currentDBImage.dimension5Fms;
      transactionImage.dbImage.dimension5Dvi = currentDBImage.dimension5Dvi;
      transactionImage.dbImage.dimension5Description = currentDBImage.
          dimension5Description;
      transactionImage.dbImage.dayBook = currentDBImage.dayBook;
      transactionImage.dbImage.screenNumber = currentDBImage.screenNumber;
      transactionImage.dbImage.creditorNumberMandatory = currentDBImage.
          creditorNumberMandatory;
      transactionImage.dbImage.useBookingsCombination = currentDBImage.
          useBookingsCombination;
      transactionImage.dbImage.useVAT = currentDBImage.useVAT;
      transactionImage.dbImage.orderFormNumber = currentDBImage.orderFormNumber;
      transactionImage.dbImage.addOrderFormNumber = currentDBImage.
          addOrderFormNumber;
      transactionImage.dbImage.liabilityNumber = currentDBImage.liabilityNumber;
      transactionImage.dbImage.autoProcess = currentDBImage.autoProcess;
      transactionImage.dbImage.defaultQuantity = currentDBImage.defaultQuantity;
      transactionImage.dbImage.useDescriptionFromLiability = currentDBImage.
          useDescriptionFromLiability;
      transactionImage.dbImage.pathPDFOrderForm = currentDBImage.
          pathPDFOrderForm;
      transactionImage.dbImage.pathCustomOrderForm = currentDBImage.
          pathCustomOrderForm;
      transactionImage.dbImage.settingsReserve1 = currentDBImage.
          settingsReserve1;
      transactionImage.dbImage.settingsReserve2 = currentDBImage.
          settingsReserve2;
      transactionImage.dbImage.settingsReserve3 = currentDBImage.
          settingsReserve3;
      transactionImage.dbImage.settingsReserve4 = currentDBImage.
          settingsReserve4;
      transactionImage.dbImage.settingsReserve5 = currentDBImage.
          settingsReserve5;
      transactionImage.dbImage.columnCode01 = currentDBImage.columnCode01;
      transactionImage.dbImage.columnCode02 = currentDBImage.columnCode02;
      transactionImage.dbImage.columnCode03 = currentDBImage.columnCode03;
      transactionImage.dbImage.columnCode04 = currentDBImage.columnCode04;
      transactionImage.dbImage.columnCode05 = currentDBImage.columnCode05;
      transactionImage.dbImage.columnCode06 = currentDBImage.columnCode06;
      transactionImage.dbImage.columnCode07 = currentDBImage.columnCode07;
      transactionImage.dbImage.columnCode08 = currentDBImage.columnCode08;
      transactionImage.dbImage.gebruikOrderBevestiging = currentDBImage.
          gebruikOrderBevestiging;
      transactionImage.dbImage.adresTypeAflevering = currentDBImage.
          adresTypeAflevering;
      // The flags are captured with the values, so rolling back a transaction that inserted or
      // deleted the object restores whether it counts as stored or deleted.
      transactionImage.stored = stored;
      transactionImage.deleted = deleted;
    }
  }

  /**
   * Called on transaction rollback and by update when its WHERE clause matches no row. Resets the
   * image to the snapshot and, when includeBOFields is true, the fields as well; with false the
   * fields keep unsaved edits while the image returns to the snapshot.
   */
  public void rollback(boolean includeBOFields) throws Exception {

    // Cached relations are dropped even when there is no snapshot.
    if (relationalCache != null) {
        relationalCache.clear();
    }

    updateDefered = false;

    // No snapshot exists when the provider is not an AtomicDBTransaction or no transaction has
    // touched the object yet; then only the cache and the deferral flag are reset.
    if (transactionImage == null) {
      return;
    }

    // currentDBImage is set whenever a snapshot exists, because snapshots are only ever copied
    // from it.
    currentDBImage.administration = transactionImage.dbImage.administration;
    currentDBImage.dimension1Fms = transactionImage.dbImage.dimension1Fms;
    currentDBImage.dimension1Dvi = transactionImage.dbImage.dimension1Dvi;
    currentDBImage.dimension1Description = transactionImage.dbImage.
        dimension1Description;
    currentDBImage.dimension2Fms = transactionImage.dbImage.dimension2Fms;
    currentDBImage.dimension2Dvi = transactionImage.dbImage.dimension2Dvi;
    currentDBImage.dimension2Description = transactionImage.dbImage.
        dimension2Description;
    currentDBImage.dimension3Fms = transactionImage.dbImage.dimension3Fms;
    currentDBImage.dimension3Dvi = transactionImage.dbImage.dimension3Dvi;
    currentDBImage.dimension3Description = transactionImage.dbImage.
        dimension3Description;
    currentDBImage.dimension4Fms = transactionImage.dbImage.dimension4Fms;
    currentDBImage.dimension4Dvi = transactionImage.dbImage.dimension4Dvi;
    currentDBImage.dimension4Description = transactionImage.dbImage.
        dimension4Description;
    currentDBImage.dimension5Fms = transactionImage.dbImage.dimension5Fms;
    currentDBImage.dimension5Dvi = transactionImage.dbImage.dimension5Dvi;
    currentDBImage.dimension5Description = transactionImage.dbImage.
        dimension5Description;
    currentDBImage.dayBook = transactionImage.dbImage.dayBook;
    currentDBImage.screenNumber = transactionImage.dbImage.screenNumber;
    currentDBImage.creditorNumberMandatory = transactionImage.dbImage.
        creditorNumberMandatory;
    currentDBImage.useBookingsCombination = transactionImage.dbImage.
        useBookingsCombination;
    currentDBImage.useVAT = transactionImage.dbImage.useVAT;
    currentDBImage.orderFormNumber = transactionImage.dbImage.orderFormNumber;
    currentDBImage.addOrderFormNumber = transactionImage.dbImage.
        addOrderFormNumber;
    currentDBImage.liabilityNumber = transactionImage.dbImage.liabilityNumber;
    currentDBImage.autoProcess = transactionImage.dbImage.autoProcess;
    currentDBImage.defaultQuantity = transactionImage.dbImage.defaultQuantity;
    currentDBImage.useDescriptionFromLiability = transactionImage.dbImage.
        useDescriptionFromLiability;
    currentDBImage.pathPDFOrderForm = transactionImage.dbImage.pathPDFOrderForm;
    currentDBImage.pathCustomOrderForm = transactionImage.dbImage.
        pathCustomOrderForm;
    currentDBImage.settingsReserve1 = transactionImage.dbImage.settingsReserve1;
    currentDBImage.settingsReserve2 = transactionImage.dbImage.settingsReserve2;
    currentDBImage.settingsReserve3 = transactionImage.dbImage.settingsReserve3;
    currentDBImage.settingsReserve4 = transactionImage.dbImage.settingsReserve4;
    currentDBImage.settingsReserve5 = transactionImage.dbImage.settingsReserve5;
    currentDBImage.columnCode01 = transactionImage.dbImage.columnCode01;
    currentDBImage.columnCode02 = transactionImage.dbImage.columnCode02;
    currentDBImage.columnCode03 = transactionImage.dbImage.columnCode03;
    currentDBImage.columnCode04 = transactionImage.dbImage.columnCode04;
    currentDBImage.columnCode05 = transactionImage.dbImage.columnCode05;
    currentDBImage.columnCode06 = transactionImage.dbImage.columnCode06;
    currentDBImage.columnCode07 = transactionImage.dbImage.columnCode07;
    currentDBImage.columnCode08 = transactionImage.dbImage.columnCode08;
    currentDBImage.gebruikOrderBevestiging = transactionImage.dbImage.
        gebruikOrderBevestiging;
    currentDBImage.adresTypeAflevering = transactionImage.dbImage.
        adresTypeAflevering;

    // With false, the next UPDATE compares against the snapshot values while writing the fields'
    // current values.
    if (includeBOFields) {
      this.administration = transactionImage.dbImage.administration;
      this.dimension1Fms = transactionImage.dbImage.dimension1Fms;
      this.dimension1Dvi = transactionImage.dbImage.dimension1Dvi;
      this.dimension1Description = transactionImage.dbImage.
          dimension1Description;
      this.dimension2Fms = transactionImage.dbImage.dimension2Fms;
      this.dimension2Dvi = transactionImage.dbImage.dimension2Dvi;
      this.dimension2Description = transactionImage.dbImage.
          dimension2Description;
      this.dimension3Fms = transactionImage.dbImage.dimension3Fms;
      this.dimension3Dvi = transactionImage.dbImage.dimension3Dvi;
      this.dimension3Description = transactionImage.dbImage.
          dimension3Description;
      this.dimension4Fms = transactionImage.dbImage.dimension4Fms;
      this.dimension4Dvi = transactionImage.dbImage.dimension4Dvi;
      this.dimension4Description = transactionImage.dbImage.
          dimension4Description;
      this.dimension5Fms = transactionImage.dbImage.dimension5Fms;
      this.dimension5Dvi = transactionImage.dbImage.dimension5Dvi;
      this.dimension5Description = transactionImage.dbImage.
          dimension5Description;
      this.dayBook = transactionImage.dbImage.dayBook;
      this.screenNumber = transactionImage.dbImage.screenNumber;
      this.creditorNumberMandatory = transactionImage.dbImage.
          creditorNumberMandatory;
      this.useBookingsCombination = transactionImage.dbImage.
          useBookingsCombination;
      this.useVAT = transactionImage.dbImage.useVAT;
      this.orderFormNumber = transactionImage.dbImage.orderFormNumber;
      this.addOrderFormNumber = transactionImage.dbImage.addOrderFormNumber;
      this.liabilityNumber = transactionImage.dbImage.liabilityNumber;
      this.autoProcess = transactionImage.dbImage.autoProcess;
      this.defaultQuantity = transactionImage.dbImage.defaultQuantity;
      this.useDescriptionFromLiability = transactionImage.dbImage.
          useDescriptionFromLiability;
      this.pathPDFOrderForm = transactionImage.dbImage.pathPDFOrderForm;
      this.pathCustomOrderForm = transactionImage.dbImage.pathCustomOrderForm;
      this.settingsReserve1 = transactionImage.dbImage.settingsReserve1;
      this.settingsReserve2 = transactionImage.dbImage.settingsReserve2;
      this.settingsReserve3 = transactionImage.dbImage.settingsReserve3;
      this.settingsReserve4 = transactionImage.dbImage.settingsReserve4;
      this.settingsReserve5 = transactionImage.dbImage.settingsReserve5;
      this.columnCode01 = transactionImage.dbImage.columnCode01;
      this.columnCode02 = transactionImage.dbImage.columnCode02;
      this.columnCode03 = transactionImage.dbImage.columnCode03;
      this.columnCode04 = transactionImage.dbImage.columnCode04;
      this.columnCode05 = transactionImage.dbImage.columnCode05;
      this.columnCode06 = transactionImage.dbImage.columnCode06;
      this.columnCode07 = transactionImage.dbImage.columnCode07;
      this.columnCode08 = transactionImage.dbImage.columnCode08;
      this.gebruikOrderBevestiging = transactionImage.dbImage.
          gebruikOrderBevestiging;
      this.adresTypeAflevering = transactionImage.dbImage.adresTypeAflevering;
    }
    // Example: an object inserted inside a transaction has a snapshot with stored false, set in
    // insert; rolling back makes it unstored again, and the check below removes it from the
    // persistence cache.
    this.stored = transactionImage.stored;
    this.deleted = transactionImage.deleted;

    // Cleared so the object registers with the next transaction again on its next write.
    participatingInTransaction = false;

    if (!stored) {
      DBPersistenceManager.removeFromCache(this);
    }
  }

  /**
   * A deleted object leaves the persistence cache. Otherwise the committed state becomes the
   * snapshot; a later transaction takes its own at the first change. Both flags are reset, so the next change registers
   * with a transaction again.
   */
  public void commit() throws Exception {
    if (deleted) {
        DBPersistenceManager.removeFromCache(this);
    } else {
        updateTransactionImage(true);
    }
    participatingInTransaction = false;
    updateDefered = false;
  }

  // ====================================================================
  // Other
  // ====================================================================

  public PersistenceMetaData getPersistenceMetaData() {
    return pmd;
  }

  // ====================================================================
  // Small Business Object methods
  // ====================================================================

  public boolean isDeleted() {
    return deleted;
  }

  /**
   * Read from dbd on each call; equals compares it and hashCode folds it in.
   */
  public int getDBId() {
    return this.dbd.getDBId();
  }

  public DBData getDBData() {
    return dbd;
  }

  /**
   * Decides whether autoUpdate leaves the save to the transaction. With deferUpdates off it always
   * answers false; otherwise it registers the object once with an AtomicDBTransaction provider and
   * answers true until save, commit, rollback or delete clears the flag. With any other provider
   * it answers false and autoUpdate saves at once.
   */
  protected boolean deferUpdate() throws Exception {
    if (!deferUpdates) {
        return false;
    }

    // Registers only once per deferral, so repeated changes do not add the object to the
    // transaction again.
    if (!updateDefered) {
      ConnectionProvider provider = getConnectionProvider();
      if (provider instanceof AtomicDBTransaction) {
        ( (AtomicDBTransaction) provider).setDeferedForUpdate(this);
        updateDefered = true;
      }
    }
    return updateDefered;
  }

  /**
   * False until anything is cached; a relation cached with a null value still counts as present,
   * since containsKey is used.
   */
  protected boolean isCachedRelation(String relation) {
    return relationalCache == null ? false : relationalCache.containsKey(
        relation);
  }

  /**
   * Stores the object under the relation name and returns it, so callers can cache and use it in
   * one expression; ArrayListImpl instances are fixated first. With relation caching off nothing
   * is stored.
   */
  public Object addCachedRelationObject(String relation, Object object) {
    if (!cacheRelations) {
        return object;
    }
    if (relationalCache == null) {
        relationalCache = new HashMap();
    }
    if (object instanceof ArrayListImpl) {
        ( (ArrayListImpl) object).fixate();
    }
    relationalCache.put(relation, object);
    return object;
  }

  /**
   * Filters deleted objects on the way out: a single deleted BusinessObject_Impl yields null, and
   * for a cached list the list returned by getBaseCopy is handed back without its deleted members.
   */
  protected Object getCachedRelationObject(String relation) {
    if (relationalCache == null) {
        return null;
    }
    Object o = relationalCache.get(relation);
    if (o instanceof BusinessObject_Impl) {
        return ( (BusinessObject_Impl) o).isDeleted() ? null : o;
    }
    if (o instanceof ArrayListImpl) {
      // Every element is cast to BusinessObject_Impl, so a cached list must hold only such
      // objects.
      ArrayList list = ( (ArrayListImpl) o).getBaseCopy();
      for (int x = 0; x < list.size(); x++) {
        if ( ( (BusinessObject_Impl) list.get(x)).isDeleted()) {
            // x is stepped back after a removal so the element that moved into this index is
            // checked too; for [deleted A, B], A goes, x returns to 0 and B is examined.
            list.remove(x--);
        }
      }
      return list;
    }
    // Any other cached value, including null for a relation that was never cached, is returned
    // unchanged.
    return o;
  }

  /**
   * Forces the system to throw away a given cached relation object.
   * @param relation The name of the relation.
   */
  public void clearCachedRelation(String relation) {
    // A later getCachedRelationObject for this name returns null until the relation is cached
    // again.
    if (relationalCache != null) {
        relationalCache.remove(relation);
    }
  }

  /**
   * Mirror of every persisted field, used in two roles: currentDBImage holds what the row is
   * believed to contain, and the copy inside TransactionImage holds the state at the start of a
   * transaction. A new column needs a field here and a line in each copy method.
   */
  private static final class DBImage implements Serializable {
    private String administration;
    private String dimension1Fms;
    private String dimension1Dvi;
    private String dimension1Description;
    private String dimension2Fms;
    private String dimension2Dvi;
    private String dimension2Description;
    private String dimension3Fms;
    private String dimension3Dvi;
    private String dimension3Description;
    private String dimension4Fms;
    private String dimension4Dvi;
    private String dimension4Description;
    private String dimension5Fms;
    private String dimension5Dvi;
    private String dimension5Description;
    private String dayBook;
    private String screenNumber;
    private String creditorNumberMandatory;
    private String useBookingsCombination;
    private String useVAT;
    private int orderFormNumber;
    private String addOrderFormNumber;
    private int liabilityNumber;
    private String autoProcess;
    private int defaultQuantity;
    private String useDescriptionFromLiability;
    private String pathPDFOrderForm;
    private String pathCustomOrderForm;
    private String settingsReserve1;
    private String settingsReserve2;
    private String settingsReserve3;
    private String settingsReserve4;
    private String settingsReserve5;
    private String columnCode01;
    private String columnCode02;
    private String columnCode03;
    private String columnCode04;
    private String columnCode05;
    private String columnCode06;
    private String columnCode07;
    private String columnCode08;
    private String gebruikOrderBevestiging;
    private String adresTypeAflevering;
  }

  /**
   * Rollback snapshot: the DB image plus the stored and deleted flags as they were when the
   * snapshot was taken.
   */
  private static final class TransactionImage implements Serializable {
    private DBImage dbImage;
    boolean stored;
    boolean deleted;
  }
}
