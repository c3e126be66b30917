/*
 * Keeps one Liability row in memory, keyed by administration, bookyear and liabilityNumber, and
 * writes each change back to the database through prepared statements. A setter normalises its
 * value, returns early when nothing changes, calls preSet to check the transaction and take
 * snapshots, and then calls autoUpdate, which saves at once unless set(bean) holds the save or it
 * is deferred to the transaction. save picks insert or update; update is optimistic, with a WHERE
 * clause that matches currentDBImage, the row as last read or written, while transactionImage
 * holds the state that rollback restores. The object registers as a DBTransactionListener with an
 * AtomicDBTransaction provider, which drives commit and rollback. Related Setting,
 * LiabilityExtraInfo, LiabilityLine and LiabilityTextsAndSettings objects are fetched through
 * their manager classes, filtered on the three key columns, and some results are kept in
 * relationalCache.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.DBTransactionListener;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.exception.CreateException;
import nl.quarara.jsql.exception.DeletedException;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.exception.UpdateException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.impl.QueryImplementation;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;

import org.w3c.dom.DOMImplementation;

/**
 * Implements DBTransactionListener so that an AtomicDBTransaction provider can call commit and
 * rollback once insert, update or delete has added this object as a listener. Behaviour differs
 * throughout depending on whether getConnectionProvider returns an AtomicDBTransaction or a plain
 * provider. With a plain provider no transaction image is kept, preSet does no activity check, and
 * deferUpdate never defers.
 */
public class Liability_Impl implements Liability, BusinessObject_Impl, DBTransactionListener {

    /**
     * Application name passed to DBData.getDefaultDBData by the no-argument constructor to pick
     * the default database.
     */
    private static final String APPLICATION = "fms";
    /**
     * Shared by all instances; it turns the logical attribute names used below into the table and
     * column names of a given provider, so the SQL text depends on the provider in use.
     */
    private static final PersistenceMetaData pmd = PersistenceMetaDataLiability.getInstance();
    /**
     * Reads and writes named attributes on this object and on related objects. The relation
     * methods use it to copy key values into children and to test whether a child already has an
     * owner.
     */
    private static final AttributeAccessor generalAccessor = new AttributeAccessor();
    protected static final boolean verbose = Log.debug();
    protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();
    /**
     * Constant true, so in autoUpdate only deferUpdate() and holdUpdate decide whether a change is
     * saved at once.
     */
    protected final static boolean autoUpdate = true;
    /**
     * When false, addCachedRelationObject stores nothing, isCachedRelation stays false, and every
     * relation getter queries again.
     */
    protected final static boolean cacheRelations = DBConfig.getCacheObjectRelations();
    /**
     * Read once from DBConfig for all instances. When true and the provider is an
     * AtomicDBTransaction, autoUpdate registers the object with the transaction instead of saving
     * it at once.
     */
    protected static final boolean deferUpdates = DBConfig.getDeferUpdates();
    /**
     * True after deferUpdate has registered this object with the transaction for a later save.
     * save, commit and rollback clear it; while it is set, assureStorage does not insert.
     */
    protected boolean updateDefered;
    /**
     * Set by set(bean) while it calls the individual setters, so that their autoUpdate calls only
     * mark the object dirty and one save happens at the end.
     */
    protected boolean holdUpdate;
    /**
     * Tells save whether a stored object needs an UPDATE. preSet and autoUpdate set it; a
     * successful insert or update clears it.
     */
    protected boolean dirty;
    /**
     * Decides between insert and update in save, and gates all relation getters. It is true for
     * rows read through the ResultSet constructor; insert sets it before executing and resets it
     * to false on any exception.
     */
    protected boolean stored;
    protected boolean deleted;
    /**
     * True while this object is registered as a listener with the current AtomicDBTransaction.
     * commit and rollback reset it, so the next insert, update or delete registers again.
     */
    protected boolean participatingInTransaction;
    /**
     * Zero means not yet computed; hashCode fills it on the first call.
     */
    protected int hashCode;
    /**
     * Keyed by relation name ("Setting", "ExtraInformation", "LinesCollection",
     * "TextsCollection"). A key that maps to null still counts as cached. rollback clears the
     * whole map. The field is transient, so it is not serialised.
     */
    protected transient java.util.HashMap relationalCache;
    /**
     * Snapshot restored by rollback: the row values plus the stored and deleted flags as they were
     * when the current transaction first touched this object.
     */
    private TransactionImage transactionImage;
    /**
     * Column values as last inserted, updated or read. update binds them in its WHERE clause, so
     * this image must match the database row for an UPDATE to hit it.
     */
    private DBImage currentDBImage;
    protected DBData dbd;

    protected String administration;
    protected String bookyear;
    protected int liabilityNumber;
    protected String userId;
    protected String history;
    protected String description;
    protected String masterCode;
    protected String creditorNumber;
    protected String name1;
    protected String name2;
    protected String name3;
    protected String street;
    protected int houseNumber;
    protected String houseNumberExtension;
    protected String postalCode;
    protected String city;
    protected String email;
    protected String date;
    protected int offerNumber;
    protected String reference;
    protected int orderFormNumber;
    protected long amount;
    protected int afleverAdresNummer;
    protected String afleverAdresType;
    protected String kontaktPersoon;
    protected String gesprokenMet;
    protected String gebruikOrderBevestiging;

    protected transient nl.quarara.fms.common.db.Setting transientSetting;

    /**
     * Uses the default DBData for APPLICATION. The object starts unstored with default field
     * values.
     */
    protected Liability_Impl() throws Exception {
        this(DBData.getDefaultDBData(APPLICATION));
    }

    /**
     * Creates an unstored object with default values. Nothing is written until a setter changes a
     * value or a key getter calls assureStorage.
     */
    protected Liability_Impl(DBData _dbd) throws Exception {

        this.dbd = _dbd;

        initializeTheImplementationClass();
    }

    /**
     * Assigns the key fields directly, without preSet or autoUpdate, so no SQL runs here. The
     * first call to a key getter, getPrimaryKey or getDataBean then inserts the row with this key
     * through assureStorage.
     */
    protected Liability_Impl(DBData _dbd, String _administration, String _bookyear, int _liabilityNumber) throws Exception {

        this.dbd = _dbd;

        initializeTheImplementationClass();
        this.administration = _administration;
        this.bookyear = _bookyear;
        this.liabilityNumber = _liabilityNumber;
    }

    /**
     * Copies every bean value into the fields as given. Unlike the setters, it does not trim, does
     * not upper-case afleverAdresType and does not replace null, so null bean values stay null.
     * The object stays unstored until something triggers a save.
     */
    protected Liability_Impl(DBData _dbd, nl.quarara.fms.common.db.LiabilityDataBean bean) throws Exception {

        this.dbd = _dbd;

        // The class name must match exactly, so a subclass of LiabilityDataBean is rejected as
        // well.
        if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.LiabilityDataBean")) {
            throw new IllegalArgumentException("JSQL: Tried to instantiate Liability with "
                    + bean.getClass().getName()
                    + "!! Use nl.quarara.fms.common.db.LiabilityDataBean instead !");
        }

        // Runs before the copies; since every field is then overwritten from the bean, the
        // defaults matter only if a bean getter throws.
        initializeTheImplementationClass();
        this.administration = bean.getAdministration();
        this.bookyear = bean.getBookyear();
        this.liabilityNumber = bean.getLiabilityNumber();
        this.userId = bean.getUserId();
        this.history = bean.getHistory();
        this.description = bean.getDescription();
        this.masterCode = bean.getMasterCode();
        this.creditorNumber = bean.getCreditorNumber();
        this.name1 = bean.getName1();
        this.name2 = bean.getName2();
        this.name3 = bean.getName3();
        this.street = bean.getStreet();
        this.houseNumber = bean.getHouseNumber();
        this.houseNumberExtension = bean.getHouseNumberExtension();
        this.postalCode = bean.getPostalCode();
        this.city = bean.getCity();
        this.email = bean.getEmail();
        this.date = bean.getDate();
        this.offerNumber = bean.getOfferNumber();
        this.reference = bean.getReference();
        this.orderFormNumber = bean.getOrderFormNumber();
        this.amount = bean.getAmount();
        this.afleverAdresNummer = bean.getAfleverAdresNummer();
        this.afleverAdresType = bean.getAfleverAdresType();
        this.kontaktPersoon = bean.getKontaktPersoon();
        this.gesprokenMet = bean.getGesprokenMet();
        this.gebruikOrderBevestiging = bean.getGebruikOrderBevestiging();
    }

    /**
     * Builds an object for a row that already exists, so stored is true and the first save is an
     * UPDATE. currentDBImage stays null until preSet, delete or refreshData builds it from the
     * loaded fields.
     */
    public Liability_Impl(DBData _dbd, java.sql.ResultSet rs) throws Exception {
        this.dbd = _dbd;
        loadData(rs);
        stored = true;
    }

    /**
     * Resets all fields to their defaults and then reads each column by the name pmd gives for the
     * current provider. String columns are trimmed, and SQL NULL stays null. Numeric columns come
     * from getInt or getLong, which JDBC defines to return 0 for SQL NULL. The stored flag and the
     * images are not touched here.
     */
    public void loadData(java.sql.ResultSet rs) throws Exception {

        initializeTheImplementationClass();
        ConnectionProvider provider = getConnectionProvider();
        this.administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
        this.bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
        this.liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber", provider));
        this.userId = trim(rs.getString(pmd.getFieldName("userId", provider)));
        this.history = trim(rs.getString(pmd.getFieldName("history", provider)));
        this.description = trim(rs.getString(pmd.getFieldName("description", provider)));
        this.masterCode = trim(rs.getString(pmd.getFieldName("masterCode", provider)));
        this.creditorNumber = trim(rs.getString(pmd.getFieldName("creditorNumber", provider)));
        this.name1 = trim(rs.getString(pmd.getFieldName("name1", provider)));
        this.name2 = trim(rs.getString(pmd.getFieldName("name2", provider)));
        this.name3 = trim(rs.getString(pmd.getFieldName("name3", provider)));
        this.street = trim(rs.getString(pmd.getFieldName("street", provider)));
        this.houseNumber = rs.getInt(pmd.getFieldName("houseNumber", provider));
        this.houseNumberExtension = trim(rs.getString(pmd.getFieldName("houseNumberExtension", provider)));
        this.postalCode = trim(rs.getString(pmd.getFieldName("postalCode", provider)));
        this.city = trim(rs.getString(pmd.getFieldName("city", provider)));
        this.email = trim(rs.getString(pmd.getFieldName("email", provider)));
        this.date = trim(rs.getString(pmd.getFieldName("date", provider)));
        this.offerNumber = rs.getInt(pmd.getFieldName("offerNumber", provider));
        this.reference = trim(rs.getString(pmd.getFieldName("reference", provider)));
        this.orderFormNumber = rs.getInt(pmd.getFieldName("orderFormNumber", provider));
        this.amount = rs.getLong(pmd.getFieldName("amount", provider));
        this.afleverAdresNummer = rs.getInt(pmd.getFieldName("afleverAdresNummer", provider));
        this.afleverAdresType = trim(rs.getString(pmd.getFieldName("afleverAdresType", provider)));
        this.kontaktPersoon = trim(rs.getString(pmd.getFieldName("kontaktPersoon", provider)));
        this.gesprokenMet = trim(rs.getString(pmd.getFieldName("gesprokenMet", provider)));
        this.gebruikOrderBevestiging = trim(rs.getString(pmd.getFieldName("gebruikOrderBevestiging", provider)));
    }

    /**
     * Null-preserving trim used by loadData: null returns null, and "  AB " returns "AB".
     */
    private String trim(String in) {
        return (in == null) ? in : in.trim();
    }

    /**
     * Looked up on every call from dbd. Whether the result is an AtomicDBTransaction decides
     * transaction handling in preSet, deferUpdate, update, insert, delete and commit.
     */
    protected ConnectionProvider getConnectionProvider() throws Exception {
        return DBPersistenceManager.getConnectionProvider(dbd);
    }

    /**
     * Built through the key getters, so calling it on an unstored object first inserts the row
     * through assureStorage, unless a deferred save is pending.
     */
    @Override
    public Object getPrimaryKey() throws Exception {
        nl.quarara.fms.common.db.LiabilityPK key = new nl.quarara.fms.common.db.LiabilityPK();
        key.setAdministration(this.getAdministration());
        key.setBookyear(this.getBookyear());
        key.setLiabilityNumber(this.getLiabilityNumber());
        return key;
    }

    @Override
    public String getAdministration() throws Exception {
        assureStorage();
        return administration;
    }

    @Override
    public String getBookyear() throws Exception {
        assureStorage();
        return bookyear;
    }

    @Override
    public int getLiabilityNumber() throws Exception {
        assureStorage();
        return liabilityNumber;
    }

    @Override
    public String getUserId() throws Exception {
        return userId;
    }

    @Override
    public String getHistory() throws Exception {
        return history;
    }

    @Override
    public String getDescription() throws Exception {
        return description;
    }

    @Override
    public String getMasterCode() throws Exception {
        return masterCode;
    }

    @Override
    public String getCreditorNumber() throws Exception {
        return creditorNumber;
    }

    @Override
    public String getName1() throws Exception {
        return name1;
    }

    @Override
    public String getName2() throws Exception {
        return name2;
    }

    @Override
    public String getName3() throws Exception {
        return name3;
    }

    @Override
    public String getStreet() throws Exception {
        return street;
    }

    @Override
    public int getHouseNumber() throws Exception {
        return houseNumber;
    }

    @Override
    public String getHouseNumberExtension() throws Exception {
        return houseNumberExtension;
    }

    @Override
    public String getPostalCode() throws Exception {
        return postalCode;
    }

    @Override
    public String getCity() throws Exception {
        return city;
    }

    @Override
    public String getEmail() throws Exception {
        return email;
    }

    @Override
    public String getDate() throws Exception {
        return date;
    }

    @Override
    public int getOfferNumber() throws Exception {
        return offerNumber;
    }

    @Override
    public String getReference() throws Exception {
        return reference;
    }

    @Override
    public int getOrderFormNumber() throws Exception {
        return orderFormNumber;
    }

    @Override
    public long getAmount() throws Exception {
        return amount;
    }

    @Override
    public int getAfleverAdresNummer() throws Exception {
        return afleverAdresNummer;
    }

    @Override
    public String getAfleverAdresType() throws Exception {
        return afleverAdresType;
    }

    @Override
    public String getKontaktPersoon() throws Exception {
        return kontaktPersoon;
    }

    @Override
    public String getGesprokenMet() throws Exception {
        return gesprokenMet;
    }

    @Override
    public String getGebruikOrderBevestiging() throws Exception {
        return gebruikOrderBevestiging;
    }

    /**
     * Returns the Setting whose primary key is this object's administration. A cached entry,
     * including a cached null, is returned without a query. A null administration caches and
     * returns null. A FinderException returns null without caching it, so the next call queries
     * again. getAdministration may insert this object first.
     */
    @Override
    public nl.quarara.fms.common.db.Setting getSetting() throws Exception {
        if (isCachedRelation("Setting")) {
            return (nl.quarara.fms.common.db.Setting) getCachedRelationObject("Setting");
        }
        if (this.getAdministration() == null) {
            return (nl.quarara.fms.common.db.Setting) addCachedRelationObject("Setting", null);
        }
        try {
            return (nl.quarara.fms.common.db.Setting) addCachedRelationObject("Setting", ((nl.quarara.fms.common.db.impl.SettingManager_Impl) nl.quarara.fms.common.db.impl.SettingManager_Impl.getInstance(dbd)).findByPrimaryKey(this.getAdministration()));
        } catch (FinderException fe) {
            return null;
        }
    }

    @Override
    public nl.quarara.fms.common.db.LiabilityExtraInfo getExtraInformation() throws Exception {
        if (isCachedRelation("ExtraInformation")) {
            return (nl.quarara.fms.common.db.LiabilityExtraInfo) getCachedRelationObject("ExtraInformation");
        }
        if (!stored) {
            return null;
        }
        java.util.Collection col = ((nl.quarara.fms.common.db.impl.LiabilityExtraInfoManager_Impl) nl.quarara.fms.common.db.impl.LiabilityExtraInfoManager_Impl.getInstance(dbd)).getOwnedExtraInformation(this);
        if (col.isEmpty()) {
            return (nl.quarara.fms.common.db.LiabilityExtraInfo) addCachedRelationObject("ExtraInformation", null);
        } else if (col.size() == 1) {
            return (nl.quarara.fms.common.db.LiabilityExtraInfo) addCachedRelationObject("ExtraInformation", col.toArray()[0]);
        } else {
            throw new Exception("Corrupted database: one to one owning relation ExtraInformation from Liability to LiabilityExtraInfo has multiplicity one to many in database!!");
        }
    }

    @Override
    public nl.quarara.fms.common.db.LiabilityLine getLinesObject(Query query) throws Exception {
        if (!stored) {
            return null;
        }
        // The ?name placeholders are bound by the setParameter calls below. The filter is set
        // separately from any condition the caller put in the query.
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        // The cast means a Query not built as a QueryImplementation fails here with a
        // ClassCastException.
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        return nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance(dbd).getFirstObject(query);
    }

    @Override
    public java.util.Collection getLinesCollection(Query query) throws Exception {
        boolean nullQuery = query == null;
        // nullQuery is taken before query is replaced below, so a newly created default query
        // still counts as the cacheable no-filter case.
        if (nullQuery && isCachedRelation("LinesCollection")) {
            return (java.util.Collection) getCachedRelationObject("LinesCollection");
        }
        if (!stored) {
            return new java.util.ArrayList();
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        // addCachedRelationObject returns the same collection it stores, and calls fixate() on it
        // when it is an ArrayListImpl.
        if (nullQuery) {
            return (java.util.Collection) addCachedRelationObject("LinesCollection", nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance(dbd).getCollection(query));
        } else {
            return nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance(dbd).getCollection(query);
        }
    }

    @Override
    public org.w3c.dom.Document getLinesDocument(Query query) throws Exception {
        if (!stored) {
            return domImplementation.createDocument("", "data", null);
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        return nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance(dbd).getDocument(query);
    }

    @Override
    public org.w3c.dom.DocumentFragment getLinesDocumentFragment(Query query) throws Exception {

        if (!stored) {
            return domImplementation.createDocument("", "data", null).createDocumentFragment();
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);

        return nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance(dbd).getDocumentFragment(query);
    }

    @Override
    public java.util.ArrayList getLinesDocumentFragmentArrayList(Query query) throws Exception {

        if (!stored) {
            return new java.util.ArrayList();
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        return nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance(dbd).getDocumentFragmentArrayList(query);
    }

    @Override
    public nl.quarara.fms.common.db.LiabilityTextsAndSettings getTextsObject(Query query) throws Exception {
        if (!stored) {
            return null;
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        return nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance(dbd).getFirstObject(query);
    }

    @Override
    public java.util.Collection getTextsCollection(Query query) throws Exception {
        boolean nullQuery = query == null;
        if (nullQuery && isCachedRelation("TextsCollection")) {
            return (java.util.Collection) getCachedRelationObject("TextsCollection");
        }
        if (!stored) {
            return new java.util.ArrayList();
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        if (nullQuery) {
            return (java.util.Collection) addCachedRelationObject("TextsCollection", nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance(dbd).getCollection(query));
        } else {
            return nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance(dbd).getCollection(query);
        }
    }

    @Override
    public org.w3c.dom.Document getTextsDocument(Query query) throws Exception {
        if (!stored) {
            return domImplementation.createDocument("", "data", null);
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        return nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance(dbd).getDocument(query);
    }

    @Override
    public org.w3c.dom.DocumentFragment getTextsDocumentFragment(Query query) throws Exception {

        if (!stored) {
            return domImplementation.createDocument("", "data", null).createDocumentFragment();
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);

        return nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance(dbd).getDocumentFragment(query);
    }

    @Override
    public java.util.ArrayList getTextsDocumentFragmentArrayList(Query query) throws Exception {

        if (!stored) {
            return new java.util.ArrayList();
        }
        String relationFilter = "administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber";
        if (query == null) {
            query = nl.quarara.jsql.QueryFactory.create();
        }
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", this.getAdministration());
        queryImpl.setParameter("bookyear", this.getBookyear());
        queryImpl.setParameter("liabilityNumber", this.getLiabilityNumber());
        queryImpl.setRelationFilter(relationFilter);
        return nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance(dbd).getDocumentFragmentArrayList(query);
    }

    @Override
    public void setAdministration(String _administration) throws Exception {

        if (_administration != null) {
            _administration = _administration.trim();
        }
        if (_administration == null) {
            _administration = "";
        }

        if (_administration.equals(this.getAdministration())) {
            return;
        }
        preSet();
        administration = _administration;
        autoUpdate();
    }

    @Override
    public void setBookyear(String _bookyear) throws Exception {

        if (_bookyear != null) {
            _bookyear = _bookyear.trim();
        }
        if (_bookyear == null) {
            _bookyear = "";
        }

        if (_bookyear.equals(this.getBookyear())) {
            return;
        }
        preSet();
        bookyear = _bookyear;
        autoUpdate();
    }

    @Override
    public void setLiabilityNumber(int _liabilityNumber) throws Exception {

        if (_liabilityNumber == this.getLiabilityNumber()) {
            return;
        }
        preSet();
        liabilityNumber = _liabilityNumber;
        autoUpdate();
    }

    @Override
    public void setUserId(String _userId) throws Exception {

        if (_userId != null) {
            _userId = _userId.trim();
        }
        if (_userId == null) {
            _userId = "";
        }

        if (_userId.equals(this.getUserId())) {
            return;
        }
        preSet();
        userId = _userId;
        autoUpdate();
    }

    @Override
    public void setHistory(String _history) throws Exception {

        if (_history != null) {
            _history = _history.trim();
        }
        if (_history == null) {
            _history = "0";
        }

        if (_history.equals(this.getHistory())) {
            return;
        }
        preSet();
        history = _history;
        autoUpdate();
    }

    @Override
    public void setDescription(String _description) throws Exception {

        if (_description != null) {
            _description = _description.trim();
        }
        if (_description == null) {
            _description = "";
        }

        if (_description.equals(this.getDescription())) {
            return;
        }
        preSet();
        description = _description;
        autoUpdate();
    }

    @Override
    public void setMasterCode(String _masterCode) throws Exception {

        if (_masterCode != null) {
            _masterCode = _masterCode.trim();
        }
        if (_masterCode == null) {
            _masterCode = "";
        }

        if (_masterCode.equals(this.getMasterCode())) {
            return;
        }
        preSet();
        masterCode = _masterCode;
        autoUpdate();
    }

    @Override
    public void setCreditorNumber(String _creditorNumber) throws Exception {

        if (_creditorNumber != null) {
            _creditorNumber = _creditorNumber.trim();
        }
        if (_creditorNumber == null) {
            _creditorNumber = "";
        }

        if (_creditorNumber.equals(this.getCreditorNumber())) {
            return;
        }
        preSet();
        creditorNumber = _creditorNumber;
        autoUpdate();
    }

    @Override
    public void setName1(String _name1) throws Exception {

        if (_name1 != null) {
            _name1 = _name1.trim();
        }
        if (_name1 == null) {
            _name1 = "";
        }

        if (_name1.equals(this.getName1())) {
            return;
        }
        preSet();
        name1 = _name1;
        autoUpdate();
    }

    @Override
    public void setName2(String _name2) throws Exception {

        if (_name2 != null) {
            _name2 = _name2.trim();
        }
        if (_name2 == null) {
            _name2 = "";
        }

        if (_name2.equals(this.getName2())) {
            return;
        }
        preSet();
        name2 = _name2;
        autoUpdate();
    }

    @Override
    public void setName3(String _name3) throws Exception {

        if (_name3 != null) {
            _name3 = _name3.trim();
        }
        if (_name3 == null) {
            _name3 = "";
        }

        if (_name3.equals(this.getName3())) {
            return;
        }
        preSet();
        name3 = _name3;
        autoUpdate();
    }

    @Override
    public void setStreet(String _street) throws Exception {

        if (_street != null) {
            _street = _street.trim();
        }
        if (_street == null) {
            _street = "";
        }

        if (_street.equals(this.getStreet())) {
            return;
        }
        preSet();
        street = _street;
        autoUpdate();
    }

    @Override
    public void setHouseNumber(int _houseNumber) throws Exception {

        if (_houseNumber == this.getHouseNumber()) {
            return;
        }
        preSet();
        houseNumber = _houseNumber;
        autoUpdate();
    }

    @Override
    public void setHouseNumberExtension(String _houseNumberExtension) throws Exception {

        if (_houseNumberExtension != null) {
            _houseNumberExtension = _houseNumberExtension.trim();
        }
        if (_houseNumberExtension == null) {
            _houseNumberExtension = "";
        }

        if (_houseNumberExtension.equals(this.getHouseNumberExtension())) {
            return;
        }
        preSet();
        houseNumberExtension = _houseNumberExtension;
        autoUpdate();
    }

    @Override
    public void setPostalCode(String _postalCode) throws Exception {

        if (_postalCode != null) {
            _postalCode = _postalCode.trim();
        }
        if (_postalCode == null) {
            _postalCode = "";
        }

        if (_postalCode.equals(this.getPostalCode())) {
            return;
        }
        preSet();
        postalCode = _postalCode;
        autoUpdate();
    }

    @Override
    public void setCity(String _city) throws Exception {

        if (_city != null) {
            _city = _city.trim();
        }
        if (_city == null) {
            _city = "";
        }

        if (_city.equals(this.getCity())) {
            return;
        }
        preSet();
        city = _city;
        autoUpdate();
    }

    @Override
    public void setEmail(String _email) throws Exception {

        if (_email != null) {
            _email = _email.trim();
        }
        if (_email == null) {
            _email = "";
        }

        if (_email.equals(this.getEmail())) {
            return;
        }
        preSet();
        email = _email;
        autoUpdate();
    }

    @Override
    public void setDate(String _date) throws Exception {

        if (_date != null) {
            _date = _date.trim();
        }
        if (_date == null) {
            _date = "";
        }

        if (_date.equals(this.getDate())) {
            return;
        }
        preSet();
        date = _date;
        autoUpdate();
    }

    @Override
    public void setOfferNumber(int _offerNumber) throws Exception {

        if (_offerNumber == this.getOfferNumber()) {
            return;
        }
        preSet();
        offerNumber = _offerNumber;
        autoUpdate();
    }

    @Override
    public void setReference(String _reference) throws Exception {

        if (_reference != null) {
            _reference = _reference.trim();
        }
        if (_reference == null) {
            _reference = "";
        }

        if (_reference.equals(this.getReference())) {
            return;
        }
        preSet();
        reference = _reference;
        autoUpdate();
    }

    @Override
    public void setOrderFormNumber(int _orderFormNumber) throws Exception {

        if (_orderFormNumber == this.getOrderFormNumber()) {
            return;
        }
        preSet();
        orderFormNumber = _orderFormNumber;
        autoUpdate();
    }

    @Override
    public void setAmount(long _amount) throws Exception {

        if (_amount == this.getAmount()) {
            return;
        }
        preSet();
        amount = _amount;
        autoUpdate();
    }

    @Override
    public void setAfleverAdresNummer(int _afleverAdresNummer) throws Exception {

        if (_afleverAdresNummer == this.getAfleverAdresNummer()) {
            return;
        }
        preSet();
        afleverAdresNummer = _afleverAdresNummer;
        autoUpdate();
    }

    @Override
    public void setAfleverAdresType(String _afleverAdresType) throws Exception {

        if (_afleverAdresType != null) {
            _afleverAdresType = _afleverAdresType.trim();
        }
        if (_afleverAdresType != null) {
            _afleverAdresType = _afleverAdresType.toUpperCase();
        }
        if (_afleverAdresType == null) {
            _afleverAdresType = "";
        }

        if (_afleverAdresType.equals(this.getAfleverAdresType())) {
            return;
        }
        preSet();
        afleverAdresType = _afleverAdresType;
        autoUpdate();
    }

    @Override
    public void setKontaktPersoon(String _kontaktPersoon) throws Exception {

        if (_kontaktPersoon != null) {
            _kontaktPersoon = _kontaktPersoon.trim();
        }
        if (_kontaktPersoon == null) {
            _kontaktPersoon = "";
        }

        if (_kontaktPersoon.equals(this.getKontaktPersoon())) {
            return;
        }
        preSet();
        kontaktPersoon = _kontaktPersoon;
        autoUpdate();
    }

    @Override
    public void setGesprokenMet(String _gesprokenMet) throws Exception {

        if (_gesprokenMet != null) {
            _gesprokenMet = _gesprokenMet.trim();
        }
        if (_gesprokenMet == null) {
            _gesprokenMet = "";
        }

        if (_gesprokenMet.equals(this.getGesprokenMet())) {
            return;
        }
        preSet();
        gesprokenMet = _gesprokenMet;
        autoUpdate();
    }

    @Override
    public void setGebruikOrderBevestiging(String _gebruikOrderBevestiging) throws Exception {

        if (_gebruikOrderBevestiging != null) {
            _gebruikOrderBevestiging = _gebruikOrderBevestiging.trim();
        }
        if (_gebruikOrderBevestiging == null) {
            _gebruikOrderBevestiging = "0";
        }

        if (_gebruikOrderBevestiging.equals(this.getGebruikOrderBevestiging())) {
            return;
        }
        preSet();
        gebruikOrderBevestiging = _gebruikOrderBevestiging;
        autoUpdate();
    }

    @Override
    public void setSetting(nl.quarara.fms.common.db.Setting object) throws Exception {

        transientSetting = object;
        preSet();
        if (object != null) {
            ((BusinessObject) object).assureStorage();
            // This copy is the only link stored: Liability holds the Setting's key in its own
            // administration column, so changing the relation changes part of this object's
            // primary key.
            generalAccessor.setAttribute(this, "administration", generalAccessor.getObjectAttribute(object, "administration"));

        }
        autoUpdate();
        addCachedRelationObject("Setting", object);
    }

    @Override
    public void addLines(java.util.Collection collection) throws Exception {

        java.util.Iterator it = collection.iterator();
        while (it.hasNext()) {
            addLines((nl.quarara.fms.common.db.LiabilityLine) it.next());
        }
    }

    @Override
    public void addLines(nl.quarara.fms.common.db.LiabilityLine object) throws Exception {

        if (object != null) {
            if (nl.quarara.fms.common.db.impl.PersistenceMetaDataLiabilityLine.getInstance().isPersistable(object) == false) {
                throw new Exception("Tried to attach to a Liability an LiabilityLine that is not valid implementation class!!");
            }
            if (generalAccessor.getObjectAttribute(object, "administration") != null || generalAccessor.getObjectAttribute(object, "bookyear") != null) {
                throw new Exception("Tried to attach to a Liability a LiabilityLine that is allready owned (by a " + "Liability");
            }
            // Inserting the parent first means the key copied into the line belongs to a row that
            // exists when the line is saved, unless this object's save is deferred.
            assureStorage();
            ((BusinessObject) object).preSet();
            generalAccessor.setAttribute(object, "administration", this.getAdministration());
            generalAccessor.setAttribute(object, "bookyear", this.getBookyear());
            generalAccessor.setAttribute(object, "liabilityNumber", this.getLiabilityNumber());
            ((BusinessObject_Impl) object).save();
            ((BusinessObject_Impl) object).addCachedRelationObject("liability", this);
        }
        // Dropping the cached collection makes the next getLinesCollection(null) query again and
        // include the new line.
        clearCachedRelation("LinesCollection");
    }

    @Override
    public void addTexts(java.util.Collection collection) throws Exception {

        java.util.Iterator it = collection.iterator();
        while (it.hasNext()) {
            addTexts((nl.quarara.fms.common.db.LiabilityTextsAndSettings) it.next());
        }
    }

    @Override
    public void addTexts(nl.quarara.fms.common.db.LiabilityTextsAndSettings object) throws Exception {

        if (object != null) {
            if (nl.quarara.fms.common.db.impl.PersistenceMetaDataLiabilityTextsAndSettings.getInstance().isPersistable(object) == false) {
                throw new Exception("Tried to attach to a Liability an LiabilityTextsAndSettings that is not valid implementation class!!");
            }
            if (generalAccessor.getObjectAttribute(object, "administration") != null || generalAccessor.getObjectAttribute(object, "bookyear") != null) {
                throw new Exception("Tried to attach to a Liability a LiabilityTextsAndSettings that is allready owned (by a " + "Liability");
            }
            assureStorage();
            ((BusinessObject) object).preSet();
            generalAccessor.setAttribute(object, "administration", this.getAdministration());
            generalAccessor.setAttribute(object, "bookyear", this.getBookyear());
            generalAccessor.setAttribute(object, "liabilityNumber", this.getLiabilityNumber());
            ((BusinessObject_Impl) object).save();
            ((BusinessObject_Impl) object).addCachedRelationObject("liability", this);
        }
        clearCachedRelation("TextsCollection");
    }

    @Override
    public void setExtraInformation(nl.quarara.fms.common.db.LiabilityExtraInfo object) throws Exception {

        nl.quarara.fms.common.db.LiabilityExtraInfo old = getExtraInformation();
        // equals on the new object decides "same"; for these business objects that is a key
        // comparison, not identity.
        if ((object == null && old == null) || (object != null && object.equals(old))) {
            return;
        }
        if (old != null) {
            ((BusinessObject_Impl) old).addCachedRelationObject("liability", null);
            old.delete();
            clearCachedRelation("ExtraInformation");
        }
        if (object != null) {
            if (nl.quarara.fms.common.db.impl.PersistenceMetaDataLiabilityExtraInfo.getInstance().isPersistable(object) == false) {
                throw new Exception("Tried to attach to a Liability an LiabilityExtraInfo that is not valid implementation class!!");
            }
            if (generalAccessor.getObjectAttribute(object, "administration") != null || generalAccessor.getObjectAttribute(object, "bookyear") != null) {
                throw new Exception("Tried to attach to a Liability a LiabilityExtraInfo that is allready owned (by a " + "Liability");
            }
            assureStorage();
            ((BusinessObject) object).preSet();
            generalAccessor.setAttribute(object, "administration", this.getAdministration());
            generalAccessor.setAttribute(object, "bookyear", this.getBookyear());
            generalAccessor.setAttribute(object, "liabilityNumber", this.getLiabilityNumber());
            ((BusinessObject_Impl) object).save();
            ((BusinessObject_Impl) object).addCachedRelationObject("liability", this);
        }
        addCachedRelationObject("ExtraInformation", object);
    }

    @Override
    public void removeLines(java.util.Collection collection) throws Exception {

        java.util.Iterator it = collection.iterator();
        while (it.hasNext()) {
            removeLines((nl.quarara.fms.common.db.LiabilityLine) it.next());
        }
    }

    @Override
    public void removeLines(nl.quarara.fms.common.db.LiabilityLine object) throws Exception {

        if (object != null) {
            ((BusinessObject) object).delete();
            clearCachedRelation("LinesCollection");
            ((BusinessObject_Impl) object).clearCachedRelation("liability");
        }
    }

    @Override
    public void removeTexts(java.util.Collection collection) throws Exception {

        java.util.Iterator it = collection.iterator();
        while (it.hasNext()) {
            removeTexts((nl.quarara.fms.common.db.LiabilityTextsAndSettings) it.next());
        }
    }

    @Override
    public void removeTexts(nl.quarara.fms.common.db.LiabilityTextsAndSettings object) throws Exception {

        if (object != null) {
            ((BusinessObject) object).delete();
            clearCachedRelation("TextsCollection");
            ((BusinessObject_Impl) object).clearCachedRelation("liability");
        }
    }

    @Override
    public void removeExtraInformation() throws Exception {

        nl.quarara.fms.common.db.LiabilityExtraInfo old = getExtraInformation();
        if (old != null) {
            ((BusinessObject_Impl) old).addCachedRelationObject("liability", null);
            old.delete();
            addCachedRelationObject("ExtraInformation", null);
        }
    }

    /**
     * Default values: Strings are "", except history and gebruikOrderBevestiging, which are "0",
     * and numbers are 0. These match what the setters substitute for null, so a fresh object and
     * one set with nulls hold the same values.
     */
    private void initializeTheImplementationClass() throws Exception {

        this.administration = "";
        this.bookyear = "";
        this.liabilityNumber = 0;
        this.userId = "";
        this.history = "0";
        this.description = "";
        this.masterCode = "";
        this.creditorNumber = "";
        this.name1 = "";
        this.name2 = "";
        this.name3 = "";
        this.street = "";
        this.houseNumber = 0;
        this.houseNumberExtension = "";
        this.postalCode = "";
        this.city = "";
        this.email = "";
        this.date = "";
        this.offerNumber = 0;
        this.reference = "";
        this.orderFormNumber = 0;
        this.amount = 0L;
        this.afleverAdresNummer = 0;
        this.afleverAdresType = "";
        this.kontaktPersoon = "";
        this.gesprokenMet = "";
        this.gebruikOrderBevestiging = "0";
    }

    /**
     * Copies every field into currentDBImage, creating it on first use, and then calls
     * updateTransactionImage(false). That call creates a transaction image only when none exists
     * yet, so the first image taken becomes the rollback point.
     */
    protected void updateDBImage() throws Exception {

        if (currentDBImage == null) {
            currentDBImage = new DBImage();
        }
        currentDBImage.administration = this.administration;
        currentDBImage.bookyear = this.bookyear;
        currentDBImage.liabilityNumber = this.liabilityNumber;
        currentDBImage.userId = this.userId;
        currentDBImage.history = this.history;
        currentDBImage.description = this.description;
        currentDBImage.masterCode = this.masterCode;
        currentDBImage.creditorNumber = this.creditorNumber;
        currentDBImage.name1 = this.name1;
        currentDBImage.name2 = this.name2;
        currentDBImage.name3 = this.name3;
        currentDBImage.street = this.street;
        currentDBImage.houseNumber = this.houseNumber;
        currentDBImage.houseNumberExtension = this.houseNumberExtension;
        currentDBImage.postalCode = this.postalCode;
        currentDBImage.city = this.city;
        currentDBImage.email = this.email;
        currentDBImage.date = this.date;
        currentDBImage.offerNumber = this.offerNumber;
        currentDBImage.reference = this.reference;
        currentDBImage.orderFormNumber = this.orderFormNumber;
        currentDBImage.amount = this.amount;
        currentDBImage.afleverAdresNummer = this.afleverAdresNummer;
        currentDBImage.afleverAdresType = this.afleverAdresType;
        currentDBImage.kontaktPersoon = this.kontaktPersoon;
        currentDBImage.gesprokenMet = this.gesprokenMet;
        currentDBImage.gebruikOrderBevestiging = this.gebruikOrderBevestiging;
        updateTransactionImage();
    }

    /**
     * A change to a deleted object throws InvalidStateException; by then preSet has already run,
     * and the caller has already assigned the field. deferUpdate() is evaluated first, so with
     * deferred updates on, the object is registered with the transaction even while holdUpdate is
     * set. A save happens only when the update is not deferred and not held.
     */
    private void autoUpdate() throws Exception {

        if (deleted == true) {
            throw new InvalidStateException("Liability is deleted!");
        }
        dirty = true;
        if (!deferUpdate() && holdUpdate == false && autoUpdate == true) {
            save();
        }
    }

    /**
     * Makes an unstored object get its row now. holdUpdate is cleared for the call so the insert
     * happens even inside set(bean). For example, in set(bean) a key setter's getter inserts the
     * row, and then holdUpdate is true again for the rest of the copy. A stored object, or one
     * with a deferred save pending, is left alone.
     */
    public void assureStorage() throws Exception {

        if (stored == false && updateDefered == false) {
            boolean pre = holdUpdate;
            holdUpdate = false;
            autoUpdate();
            holdUpdate = pre;
            return;
        }
    }

    /**
     * Calling delete twice does nothing the second time. An unstored object is only flagged
     * deleted, with no SQL. For a stored object the row is removed through
     * LiabilityManager_Impl.removeByPrimaryKey. After this, setters and save throw
     * InvalidStateException.
     */
    public void delete() throws Exception {

        if (deleted == true) {
            return;
        }
        if (stored) {
            ConnectionProvider provider = getConnectionProvider();
            // Joining the transaction takes the transaction image and lets commit drop the object
            // from the cache and rollback restore it. A deferred update is cancelled because the
            // row is being removed.
            if (participatingInTransaction == false && provider instanceof AtomicDBTransaction) {
                // Rows read through the ResultSet constructor and never changed have no DB image
                // yet, and updateTransactionImage copies from currentDBImage, so the image must
                // exist first.
                if (this.currentDBImage == null) {
                    updateDBImage();
                }
                updateTransactionImage(true);
                ((AtomicDBTransaction) provider).addListener(this);
                participatingInTransaction = true;
                updateDefered = false;
            }
            // stored is true here, so the key getters' assureStorage does nothing and the key
            // reflects the current field values.
            nl.quarara.fms.common.db.LiabilityPK key = new nl.quarara.fms.common.db.LiabilityPK();
            key.setAdministration(this.getAdministration());
            key.setBookyear(this.getBookyear());
            key.setLiabilityNumber(this.getLiabilityNumber());
            ((nl.quarara.fms.common.db.impl.LiabilityManager_Impl) nl.quarara.fms.common.db.impl.LiabilityManager_Impl.getInstance(dbd)).removeByPrimaryKey(key);
        }
        deleted = true;
    }

    /**
     * Writes any pending change and then reloads every field from the row with the current primary
     * key. A missing row raises DeletedException. The result set is closed in every case, and
     * errors on close are ignored.
     */
    public void refreshData() throws Exception {

        // Saving first stops loadData from silently discarding unsaved changes; on an unstored
        // object this inserts the row.
        save();
        java.sql.ResultSet rs = null;
        try {
            rs = ((nl.quarara.fms.common.db.impl.LiabilityManager_Impl) nl.quarara.fms.common.db.impl.LiabilityManager_Impl.getInstance(dbd)).getResultSet((nl.quarara.fms.common.db.LiabilityPK) getPrimaryKey());
            loadData(rs);
            // The DB image follows the row just read.
            updateDBImage();
        } catch (FinderException e) {
            throw new DeletedException("Deleted by other user");
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Built once from a fixed prefix, the database id and the three key fields, concatenated
     * without separators and hashed with String.hashCode. Fields are read directly, so no insert
     * is triggered. Once cached, later key changes do not change the value. For example, with
     * database id 3 the text is the prefix followed by "3", then administration, bookyear and
     * liabilityNumber, such as "3" + "ADM" + "B1" + "7".
     */
    @Override
    public int hashCode() {
        if (this.hashCode == 0) {
            try {
                this.hashCode = (new String("1110434458_" + dbd.getDBId() + this.administration + this.bookyear + this.liabilityNumber)).hashCode();
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage());
            }
        }
        return this.hashCode;
    }

    /**
     * Returns a new bean filled from this object.
     */
    @Override
    public nl.quarara.fms.common.db.LiabilityDataBean getDataBean() throws Exception {
        return getDataBean(null);
    }

    /**
     * Same result as getDataBean().
     */
    @Override
    public nl.quarara.fms.common.db.LiabilityDataBean getLiabilityDataBean() throws Exception {
        return getDataBean(null);
    }

    /**
     * Fills the given bean, or a new one when null, through the getters. The key getters make an
     * unstored object insert its row before its values are exported.
     */
    private nl.quarara.fms.common.db.LiabilityDataBean getDataBean(nl.quarara.fms.common.db.LiabilityDataBean bean) throws Exception {
        if (bean == null) {
            bean = new nl.quarara.fms.common.db.LiabilityDataBean();
        }
        bean.setAdministration(this.getAdministration());
        bean.setBookyear(this.getBookyear());
        bean.setLiabilityNumber(this.getLiabilityNumber());
        bean.setUserId(this.getUserId());
        bean.setHistory(this.getHistory());
        bean.setDescription(this.getDescription());
        bean.setMasterCode(this.getMasterCode());
        bean.setCreditorNumber(this.getCreditorNumber());
        bean.setName1(this.getName1());
        bean.setName2(this.getName2());
        bean.setName3(this.getName3());
        bean.setStreet(this.getStreet());
        bean.setHouseNumber(this.getHouseNumber());
        bean.setHouseNumberExtension(this.getHouseNumberExtension());
        bean.setPostalCode(this.getPostalCode());
        bean.setCity(this.getCity());
        bean.setEmail(this.getEmail());
        bean.setDate(this.getDate());
        bean.setOfferNumber(this.getOfferNumber());
        bean.setReference(this.getReference());
        bean.setOrderFormNumber(this.getOrderFormNumber());
        bean.setAmount(this.getAmount());
        bean.setAfleverAdresNummer(this.getAfleverAdresNummer());
        bean.setAfleverAdresType(this.getAfleverAdresType());
        bean.setKontaktPersoon(this.getKontaktPersoon());
        bean.setGesprokenMet(this.getGesprokenMet());
        bean.setGebruikOrderBevestiging(this.getGebruikOrderBevestiging());
        return bean;
    }

    /**
     * Two objects are equal when they are both Liability_Impl of the same class, with equal
     * administration, bookyear and liabilityNumber, and the same database id. Key values are read
     * through the getters, so either object may be inserted by this call. Checked exceptions are
     * rethrown as RuntimeException carrying only the message.
     */
    @Override
    public boolean equals(Object object) {

        try {
            if (object == null || !(object instanceof Liability_Impl)) {
                return false;
            }
            Liability_Impl bo = (Liability_Impl) object;
            if (bo.getAdministration() == null) {
                if (this.getAdministration() != null) {
                    return false;
                }
            } else if (!bo.getAdministration().equals(this.getAdministration())) {
                return false;
            }
            if (bo.getBookyear() == null) {
                if (this.getBookyear() != null) {
                    return false;
                }
            } else if (!bo.getBookyear().equals(this.getBookyear())) {
                return false;
            }
            if (bo.getLiabilityNumber() != this.getLiabilityNumber()) {
                return false;
            }
            // Checked after the key, so a subclass with the same key and database is still not
            // equal to a plain Liability_Impl.
            if (bo.getClass() != this.getClass()) {
                return false;
            }
            // If in the same database then on primary key alone.
            if (bo.getDBId() == this.getDBId()) {
                return true;
            }

            return false;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Same as set(bean).
     */
    @Override
    public void update(nl.quarara.fms.common.db.LiabilityDataBean bean) throws Exception {
        set(bean);
    }

    /**
     * Applies every bean value through the normal setters, so trimming, upper-casing and null
     * defaults apply. preSet runs first, so an active transaction is required even when nothing
     * changes. holdUpdate keeps each setter from saving, and the previous holdUpdate value is
     * restored in finally. The single autoUpdate at the end then writes everything in one
     * statement; for example, changing 5 fields gives one UPDATE instead of five.
     */
    @Override
    public void set(nl.quarara.fms.common.db.LiabilityDataBean bean) throws Exception {
        preSet();
        boolean pre = holdUpdate;
        try {
            holdUpdate = true;
            this.setAdministration(bean.getAdministration());
            this.setBookyear(bean.getBookyear());
            this.setLiabilityNumber(bean.getLiabilityNumber());
            this.setUserId(bean.getUserId());
            this.setHistory(bean.getHistory());
            this.setDescription(bean.getDescription());
            this.setMasterCode(bean.getMasterCode());
            this.setCreditorNumber(bean.getCreditorNumber());
            this.setName1(bean.getName1());
            this.setName2(bean.getName2());
            this.setName3(bean.getName3());
            this.setStreet(bean.getStreet());
            this.setHouseNumber(bean.getHouseNumber());
            this.setHouseNumberExtension(bean.getHouseNumberExtension());
            this.setPostalCode(bean.getPostalCode());
            this.setCity(bean.getCity());
            this.setEmail(bean.getEmail());
            this.setDate(bean.getDate());
            this.setOfferNumber(bean.getOfferNumber());
            this.setReference(bean.getReference());
            this.setOrderFormNumber(bean.getOrderFormNumber());
            this.setAmount(bean.getAmount());
            this.setAfleverAdresNummer(bean.getAfleverAdresNummer());
            this.setAfleverAdresType(bean.getAfleverAdresType());
            this.setKontaktPersoon(bean.getKontaktPersoon());
            this.setGesprokenMet(bean.getGesprokenMet());
            this.setGebruikOrderBevestiging(bean.getGebruikOrderBevestiging());

        } catch (Exception e) {
            throw e;
        } finally {
            holdUpdate = pre;
        }
        autoUpdate();
    }

    /**
     * A deleted object throws InvalidStateException with code -1. An unstored object is inserted,
     * and a stored dirty one is updated; a stored clean one causes no SQL. The deferred flag is
     * cleared in all non-throwing cases, since any pending save has now happened.
     */
    @Override
    public void save() throws Exception {

        if (deleted == true) {
            throw new InvalidStateException(-1, "Liability is deleted!");
        }
        if (this.stored == false) {
            insert();
        } else if (this.dirty == true) {
            update();
        }
        updateDefered = false;
    }

    /**
     * Gets the connection from the transaction (getConnectionForUpdate) or from the provider. It
     * reuses or prepares the cached UPDATE statement and binds the 27 new values and then the 27
     * image values. On zero affected rows the object is rolled back and UpdateException is raised.
     * On success the DB image is refreshed and the object joins the transaction. The connection is
     * returned in every case.
     */
    private void update() throws Exception {

        ConnectionProvider provider = getConnectionProvider();
        DBMapping mapping = provider.getDBMapping();
        DBConnection dbc;
        if (provider instanceof AtomicDBTransaction) {
            dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
        } else {
            dbc = provider.getConnection();
        }
        DBImage image = currentDBImage;
        int n;
        // Name under which the connection caches the prepared UPDATE; every Liability using that
        // connection shares it.
        StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.Liability.save");

        try {
            PreparedStatement prep = dbc.getPreparedStatement(key.toString());
            if (prep == null) {
                // The statement text is built only when the connection has no statement cached
                // under this key. The WHERE clause compares every column, not only the key, so the
                // row is changed only if it still holds exactly the values in the DB image. Non-key
                // String columns may hold SQL NULL and are compared with IS NOT DISTINCT FROM.
                prep = dbc.getPreparedStatement(key.toString(), " UPDATE " + provider.getPrefix() + pmd.getTableName(provider) + " SET " + pmd.getFieldName("administration", provider) + " = ? " + ", " + pmd.getFieldName("bookyear", provider) + " = ? " + ", " + pmd.getFieldName("liabilityNumber", provider) + " = ? " + ", " + pmd.getFieldName("userId", provider) + " = ? " + ", " + pmd.getFieldName("history", provider) + " = ? " + ", " + pmd.getFieldName("description", provider) + " = ? " + ", " + pmd.getFieldName("masterCode", provider) + " = ? " + ", " + pmd.getFieldName("creditorNumber", provider) + " = ? " + ", " + pmd.getFieldName("name1", provider) + " = ? " + ", " + pmd.getFieldName("name2", provider) + " = ? " + ", " + pmd.getFieldName("name3", provider) + " = ? " + ", " + pmd.getFieldName("street", provider) + " = ? " + ", " + pmd.getFieldName("houseNumber", provider) + " = ? " + ", " + pmd.getFieldName("houseNumberExtension", provider) + " = ? " + ", " + pmd.getFieldName("postalCode", provider) + " = ? " + ", " + pmd.getFieldName("city", provider) + " = ? " + ", " + pmd.getFieldName("email", provider) + " = ? " + ", " + pmd.getFieldName("date", provider) + " = ? " + ", " + pmd.getFieldName("offerNumber", provider) + " = ? " + ", " + pmd.getFieldName("reference", provider) + " = ? " + ", " + pmd.getFieldName("orderFormNumber", provider) + " = ? " + ", " + pmd.getFieldName("amount", provider) + " = ? " + ", " + pmd.getFieldName("afleverAdresNummer", provider) + " = ? " + ", " + pmd.getFieldName("afleverAdresType", provider) + " = ? " + ", " + pmd.getFieldName("kontaktPersoon", provider) + " = ? " + ", " + pmd.getFieldName("gesprokenMet", provider) + " = ? " + ", " + pmd.getFieldName("gebruikOrderBevestiging", provider) + " = ? " + " WHERE " + pmd.getFieldName("administration", provider) + " = ? " + " AND  " + pmd.getFieldName("bookyear", provider) + " = ? " + " AND  " + pmd.getFieldName("liabilityNumber", provider) + " = ? " + " AND  " + pmd.getFieldName("userId", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("history", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("description", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("masterCode", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("creditorNumber", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("name1", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("name2", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("name3", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("street", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("houseNumber", provider) + " = ? " + " AND  " + pmd.getFieldName("houseNumberExtension", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("postalCode", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("city", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("email", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("date", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("offerNumber", provider) + " = ? " + " AND  " + pmd.getFieldName("reference", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("orderFormNumber", provider) + " = ? " + " AND  " + pmd.getFieldName("amount", provider) + " = ? " + " AND  " + pmd.getFieldName("afleverAdresNummer", provider) + " = ? " + " AND  " + pmd.getFieldName("afleverAdresType", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("kontaktPersoon", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("gesprokenMet", provider) + " IS NOT DISTINCT FROM ? " + " AND  " + pmd.getFieldName("gebruikOrderBevestiging", provider) + " IS NOT DISTINCT FROM ? ");
            }
            {
                // Positions must follow the column order of the SQL text: 1 to 27 are the SET
                // values from the fields, and 28 to 54 are the WHERE values from the image, in the
                // same attribute order.
                int parmIndex = 1;
                prep.setObject(parmIndex++, this.administration, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.bookyear, mapping.getJDBCTypeFor("String"));
                // Primitive fields are boxed, and each JDBC type comes from the provider's
                // DBMapping for the Java type name, so a null String is still sent with a type.
                prep.setObject(parmIndex++, new Integer(this.liabilityNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, this.userId, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.history, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.description, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.masterCode, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.creditorNumber, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.name1, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.name2, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.name3, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.street, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, new Integer(this.houseNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, this.houseNumberExtension, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.postalCode, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.city, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.email, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.date, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, new Integer(this.offerNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, this.reference, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, new Integer(this.orderFormNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, new Long(this.amount), mapping.getJDBCTypeFor("long"));
                prep.setObject(parmIndex++, new Integer(this.afleverAdresNummer), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, this.afleverAdresType, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.kontaktPersoon, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.gesprokenMet, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, this.gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));
                // From here on the values come from the image, so the WHERE clause describes the
                // row as this object last saw it, not as it is being changed to.
                prep.setObject(parmIndex++, image.administration, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.bookyear, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, new Integer(image.liabilityNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, image.userId, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.history, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.description, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.masterCode, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.creditorNumber, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.name1, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.name2, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.name3, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.street, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, new Integer(image.houseNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, image.houseNumberExtension, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.postalCode, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.city, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.email, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.date, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, new Integer(image.offerNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, image.reference, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, new Integer(image.orderFormNumber), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, new Long(image.amount), mapping.getJDBCTypeFor("long"));
                prep.setObject(parmIndex++, new Integer(image.afleverAdresNummer), mapping.getJDBCTypeFor("int"));
                prep.setObject(parmIndex++, image.afleverAdresType, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.kontaktPersoon, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.gesprokenMet, mapping.getJDBCTypeFor("String"));
                prep.setObject(parmIndex++, image.gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));
                n = prep.executeUpdate();
                // Zero rows means the row no longer holds the imaged values, for example after
                // another session changed or removed it. rollback(true) clears the relation cache
                // and, when a transaction image exists, puts the fields back to it; without one,
                // the fields keep their new values.
                if (n == 0) {
                    rollback(true);
                    throw new UpdateException("Liability modified by other user!", this);
                }
                // The image now equals what was written, so the next update's WHERE clause matches
                // this write.
                updateDBImage();
            }

            dirty = false;
            stored = true;
            // Joins the transaction after the first successful write, so that its commit or
            // rollback reaches this object.
            if (provider instanceof AtomicDBTransaction && participatingInTransaction == false) {
                ((AtomicDBTransaction) provider).addListener(this);
                participatingInTransaction = true;
            }
        } catch (Exception e) {
            // JSQLException types pass through unlogged; any other exception, such as a JDBC
            // error, is logged before being rethrown.
            if (e instanceof nl.quarara.jsql.exception.JSQLException == false) {
                Log.error(e.getMessage());
            }
            throw e;
        } finally {
            provider.returnConnection(dbc);
        }
    }

    /**
     * Writes all 27 fields as a new row, refreshes the DB image, registers the object in the
     * persistence cache, and joins the transaction. stored is set before the statement runs and
     * reset to false on any exception. For other exceptions the failure is also logged, while
     * CreateException is passed on without logging.
     */
    private void insert() throws Exception {

        ConnectionProvider provider = getConnectionProvider();
        DBMapping mapping = provider.getDBMapping();
        stored = true;

        DBConnection dbc;
        if (provider instanceof AtomicDBTransaction) {
            dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
        } else {
            dbc = provider.getConnection();
        }
        try {
            // Cached on the connection under this name; the INSERT text is built only on the first
            // use per connection.
            PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Liability.insert");
            if (prep == null) {
                prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Liability.insert", "INSERT INTO " + provider.getPrefix() + pmd.getTableName(provider) + " ( " + pmd.getFieldName("administration", provider) + ", " + pmd.getFieldName("bookyear", provider) + ", " + pmd.getFieldName("liabilityNumber", provider) + ", " + pmd.getFieldName("userId", provider) + ", " + pmd.getFieldName("history", provider) + ", " + pmd.getFieldName("description", provider) + ", " + pmd.getFieldName("masterCode", provider) + ", " + pmd.getFieldName("creditorNumber", provider) + ", " + pmd.getFieldName("name1", provider) + ", " + pmd.getFieldName("name2", provider) + ", " + pmd.getFieldName("name3", provider) + ", " + pmd.getFieldName("street", provider) + ", " + pmd.getFieldName("houseNumber", provider) + ", " + pmd.getFieldName("houseNumberExtension", provider) + ", " + pmd.getFieldName("postalCode", provider) + ", " + pmd.getFieldName("city", provider) + ", " + pmd.getFieldName("email", provider) + ", " + pmd.getFieldName("date", provider) + ", " + pmd.getFieldName("offerNumber", provider) + ", " + pmd.getFieldName("reference", provider) + ", " + pmd.getFieldName("orderFormNumber", provider) + ", " + pmd.getFieldName("amount", provider) + ", " + pmd.getFieldName("afleverAdresNummer", provider) + ", " + pmd.getFieldName("afleverAdresType", provider) + ", " + pmd.getFieldName("kontaktPersoon", provider) + ", " + pmd.getFieldName("gesprokenMet", provider) + ", " + pmd.getFieldName("gebruikOrderBevestiging", provider) + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            }
            {
                // Positions 1 to 27 follow the column list in the INSERT text; adding a column
                // means changing the list, the VALUES placeholders and these indices together.
                prep.setObject(1, this.administration, mapping.getJDBCTypeFor("String"));

                prep.setObject(2, this.bookyear, mapping.getJDBCTypeFor("String"));

                prep.setObject(3, new Integer(this.liabilityNumber), mapping.getJDBCTypeFor("int"));

                prep.setObject(4, this.userId, mapping.getJDBCTypeFor("String"));

                prep.setObject(5, this.history, mapping.getJDBCTypeFor("String"));

                prep.setObject(6, this.description, mapping.getJDBCTypeFor("String"));

                prep.setObject(7, this.masterCode, mapping.getJDBCTypeFor("String"));

                prep.setObject(8, this.creditorNumber, mapping.getJDBCTypeFor("String"));

                prep.setObject(9, this.name1, mapping.getJDBCTypeFor("String"));

                prep.setObject(10, this.name2, mapping.getJDBCTypeFor("String"));

                prep.setObject(11, this.name3, mapping.getJDBCTypeFor("String"));

                prep.setObject(12, this.street, mapping.getJDBCTypeFor("String"));

                prep.setObject(13, new Integer(this.houseNumber), mapping.getJDBCTypeFor("int"));

                prep.setObject(14, this.houseNumberExtension, mapping.getJDBCTypeFor("String"));

                prep.setObject(15, this.postalCode, mapping.getJDBCTypeFor("String"));

                prep.setObject(16, this.city, mapping.getJDBCTypeFor("String"));

                prep.setObject(17, this.email, mapping.getJDBCTypeFor("String"));

                prep.setObject(18, this.date, mapping.getJDBCTypeFor("String"));

                prep.setObject(19, new Integer(this.offerNumber), mapping.getJDBCTypeFor("int"));

                prep.setObject(20, this.reference, mapping.getJDBCTypeFor("String"));

                prep.setObject(21, new Integer(this.orderFormNumber), mapping.getJDBCTypeFor("int"));

                prep.setObject(22, new Long(this.amount), mapping.getJDBCTypeFor("long"));

                prep.setObject(23, new Integer(this.afleverAdresNummer), mapping.getJDBCTypeFor("int"));

                prep.setObject(24, this.afleverAdresType, mapping.getJDBCTypeFor("String"));

                prep.setObject(25, this.kontaktPersoon, mapping.getJDBCTypeFor("String"));

                prep.setObject(26, this.gesprokenMet, mapping.getJDBCTypeFor("String"));

                prep.setObject(27, this.gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));

                // The affected-row count is not checked; a failed insert shows up only as an
                // exception from the driver.
                prep.executeUpdate();
                updateDBImage();
                // Before this insert the object was not stored, so rollback must restore that state.
                if (transactionImage != null) {
                    transactionImage.stored = false;
                }
            }
            dirty = false;
            // Makes the new object known to DBPersistenceManager; rollback removes it again when
            // the restored state is unstored.
            DBPersistenceManager.cache(this);

            if (provider instanceof AtomicDBTransaction && participatingInTransaction == false) {
                ((AtomicDBTransaction) provider).addListener(this);
                participatingInTransaction = true;
            }
        } catch (CreateException e) {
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

    /**
     * Must run before any field change. It throws when the provider is an AtomicDBTransaction that
     * is not active. For a stored object without a DB image it snapshots the values still
     * unchanged, and it takes the transaction image on the first change. It also marks the object
     * dirty. The add methods call it on the child objects they change.
     */
    public void preSet() throws Exception {

        ConnectionProvider provider = getConnectionProvider();
        if (provider instanceof AtomicDBTransaction) {
            if (((AtomicDBTransaction) provider).isActive() == false) {
                throw new Exception("Current transaction set but not active! " + "Start transaction before modifying BusinessObjects!");
            }
        }
        // Snapshots the stored object's values before the caller assigns the new one, so update's
        // WHERE clause uses the values the row actually holds.
        if (this.currentDBImage == null && stored == true) {
            updateDBImage();
        }
        // The first change of a stored object in a transaction takes its transaction image.
        if (stored == true && participatingInTransaction == false && updateDefered == false) {
            updateTransactionImage(true);
        }
        dirty = true;
    }

    /**
     * Non-forcing form, called after every insert, update or refresh; it creates an image only
     * when none exists yet.
     */
    protected void updateTransactionImage() throws Exception {

        updateTransactionImage(false);
    }

    /**
     * Copies currentDBImage, not the current fields, together with the stored and deleted flags,
     * and reuses the existing objects. currentDBImage must be set before this is called. For
     * example, a row loaded with amount 100 and changed once to 150 in a transaction keeps 100
     * here, so rollback(true) returns the field to 100.
     */
    protected void updateTransactionImage(boolean forse) throws Exception {

        ConnectionProvider provider = getConnectionProvider();
        // Without force, only the first image is kept. The first change or delete of a stored
        // object in a transaction forces it, so rollback returns to the state at that
        // transaction's start; commit forces it too. Only AtomicDBTransaction providers keep an
        // image at all.
        if ((transactionImage == null || forse == true) && provider instanceof AtomicDBTransaction) {
            if (transactionImage == null) {
                transactionImage = new TransactionImage();
            }
            if (transactionImage.dbImage == null) {
                transactionImage.dbImage = new DBImage();
            }

            transactionImage.dbImage.administration = currentDBImage.administration;
            transactionImage.dbImage.bookyear = currentDBImage.bookyear;
            transactionImage.dbImage.liabilityNumber = currentDBImage.liabilityNumber;
            transactionImage.dbImage.userId = currentDBImage.userId;
            transactionImage.dbImage.history = currentDBImage.history;
            transactionImage.dbImage.description = currentDBImage.description;
            transactionImage.dbImage.masterCode = currentDBImage.masterCode;
            transactionImage.dbImage.creditorNumber = currentDBImage.creditorNumber;
            transactionImage.dbImage.name1 = currentDBImage.name1;
            transactionImage.dbImage.name2 = currentDBImage.name2;
            transactionImage.dbImage.name3 = currentDBImage.name3;
            transactionImage.dbImage.street = currentDBImage.street;
            transactionImage.dbImage.houseNumber = currentDBImage.houseNumber;
            transactionImage.dbImage.houseNumberExtension = currentDBImage.houseNumberExtension;
            transactionImage.dbImage.postalCode = currentDBImage.postalCode;
            transactionImage.dbImage.city = currentDBImage.city;
            transactionImage.dbImage.email = currentDBImage.email;
            transactionImage.dbImage.date = currentDBImage.date;
            transactionImage.dbImage.offerNumber = currentDBImage.offerNumber;
            transactionImage.dbImage.reference = currentDBImage.reference;
            transactionImage.dbImage.orderFormNumber = currentDBImage.orderFormNumber;
            transactionImage.dbImage.amount = currentDBImage.amount;
            transactionImage.dbImage.afleverAdresNummer = currentDBImage.afleverAdresNummer;
            transactionImage.dbImage.afleverAdresType = currentDBImage.afleverAdresType;
            transactionImage.dbImage.kontaktPersoon = currentDBImage.kontaktPersoon;
            transactionImage.dbImage.gesprokenMet = currentDBImage.gesprokenMet;
            transactionImage.dbImage.gebruikOrderBevestiging = currentDBImage.gebruikOrderBevestiging;
            transactionImage.stored = stored;
            transactionImage.deleted = deleted;
        }
    }

    /**
     * Called by the transaction as a listener, and by update when no row matched. It always clears
     * the relation cache and the deferred flag. With a transaction image, it restores the DB
     * image, the stored and deleted flags, and, when includeBOFields is true, the fields as well.
     * It then leaves the transaction. An object inserted in this transaction comes back unstored
     * and is removed from the persistence cache, so a later save inserts it again.
     */
    @Override
    public void rollback(boolean includeBOFields) throws Exception {

        if (relationalCache != null) {
            relationalCache.clear();
        }
        updateDefered = false;
        if (transactionImage == null) {
            return;
        }
        currentDBImage.administration = transactionImage.dbImage.administration;
        currentDBImage.bookyear = transactionImage.dbImage.bookyear;
        currentDBImage.liabilityNumber = transactionImage.dbImage.liabilityNumber;
        currentDBImage.userId = transactionImage.dbImage.userId;
        currentDBImage.history = transactionImage.dbImage.history;
        currentDBImage.description = transactionImage.dbImage.description;
        currentDBImage.masterCode = transactionImage.dbImage.masterCode;
        currentDBImage.creditorNumber = transactionImage.dbImage.creditorNumber;
        currentDBImage.name1 = transactionImage.dbImage.name1;
        currentDBImage.name2 = transactionImage.dbImage.name2;
        currentDBImage.name3 = transactionImage.dbImage.name3;
        currentDBImage.street = transactionImage.dbImage.street;
        currentDBImage.houseNumber = transactionImage.dbImage.houseNumber;
        currentDBImage.houseNumberExtension = transactionImage.dbImage.houseNumberExtension;
        currentDBImage.postalCode = transactionImage.dbImage.postalCode;
        currentDBImage.city = transactionImage.dbImage.city;
        currentDBImage.email = transactionImage.dbImage.email;
        currentDBImage.date = transactionImage.dbImage.date;
        currentDBImage.offerNumber = transactionImage.dbImage.offerNumber;
        currentDBImage.reference = transactionImage.dbImage.reference;
        currentDBImage.orderFormNumber = transactionImage.dbImage.orderFormNumber;
        currentDBImage.amount = transactionImage.dbImage.amount;
        currentDBImage.afleverAdresNummer = transactionImage.dbImage.afleverAdresNummer;
        currentDBImage.afleverAdresType = transactionImage.dbImage.afleverAdresType;
        currentDBImage.kontaktPersoon = transactionImage.dbImage.kontaktPersoon;
        currentDBImage.gesprokenMet = transactionImage.dbImage.gesprokenMet;
        currentDBImage.gebruikOrderBevestiging = transactionImage.dbImage.gebruikOrderBevestiging;
        if (includeBOFields) {
            this.administration = transactionImage.dbImage.administration;
            this.bookyear = transactionImage.dbImage.bookyear;
            this.liabilityNumber = transactionImage.dbImage.liabilityNumber;
            this.userId = transactionImage.dbImage.userId;
            this.history = transactionImage.dbImage.history;
            this.description = transactionImage.dbImage.description;
            this.masterCode = transactionImage.dbImage.masterCode;
            this.creditorNumber = transactionImage.dbImage.creditorNumber;
            this.name1 = transactionImage.dbImage.name1;
            this.name2 = transactionImage.dbImage.name2;
            this.name3 = transactionImage.dbImage.name3;
            this.street = transactionImage.dbImage.street;
            this.houseNumber = transactionImage.dbImage.houseNumber;
            this.houseNumberExtension = transactionImage.dbImage.houseNumberExtension;
            this.postalCode = transactionImage.dbImage.postalCode;
            this.city = transactionImage.dbImage.city;
            this.email = transactionImage.dbImage.email;
            this.date = transactionImage.dbImage.date;
            this.offerNumber = transactionImage.dbImage.offerNumber;
            this.reference = transactionImage.dbImage.reference;
            this.orderFormNumber = transactionImage.dbImage.orderFormNumber;
            this.amount = transactionImage.dbImage.amount;
            this.afleverAdresNummer = transactionImage.dbImage.afleverAdresNummer;
            this.afleverAdresType = transactionImage.dbImage.afleverAdresType;
            this.kontaktPersoon = transactionImage.dbImage.kontaktPersoon;
            this.gesprokenMet = transactionImage.dbImage.gesprokenMet;
            this.gebruikOrderBevestiging = transactionImage.dbImage.gebruikOrderBevestiging;
        }
        this.stored = transactionImage.stored;
        this.deleted = transactionImage.deleted;
        participatingInTransaction = false;
        // Only an object whose restored state is unstored leaves the persistence cache; one
        // restored to a stored state stays cached.
        if (!stored) {
            DBPersistenceManager.removeFromCache(this);
        }
    }

    @Override
    public void commit() throws Exception {

        // A committed delete leaves the persistence cache. Otherwise the current DB image becomes
        // the transaction image; a later transaction takes its own at the first change.
        if (deleted) {
            DBPersistenceManager.removeFromCache(this);
        } else {
            updateTransactionImage(true);
        }
        // With participation cleared, the next insert, update or delete registers this object as a
        // listener of the next transaction.
        participatingInTransaction = false;
        updateDefered = false;
    }

    @Override
    public PersistenceMetaData getPersistenceMetaData() {
        return pmd;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Used by equals, so objects from different databases never compare equal.
     */
    public int getDBId() {
        return dbd.getDBId();
    }

    public DBData getDBData() {
        return dbd;
    }

    /**
     * Returns false when deferred updates are off, or when the provider is not an
     * AtomicDBTransaction, so the change is saved at once. Otherwise the object is registered with
     * setDeferedForUpdate once, and true is returned until save, commit or rollback clears
     * updateDefered.
     */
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

    /**
     * Tests for the key rather than a non-null value, so a relation cached as null counts as
     * cached and is not queried again.
     */
    protected boolean isCachedRelation(String relation) {
        return (relationalCache == null) ? false : relationalCache.containsKey(relation);
    }

    /**
     * Returns its argument so callers can cache and return in one expression. When caching is off
     * nothing is stored, so isCachedRelation stays false for that relation. An ArrayListImpl has
     * fixate() called on it before it is stored.
     */
    public Object addCachedRelationObject(String relation, Object object) {
        if (!cacheRelations) {
            return object;
        }
        if (relationalCache == null) {
            relationalCache = new java.util.HashMap();
        }
        if (object instanceof ArrayListImpl) {
            ((ArrayListImpl) object).fixate();
        }
        relationalCache.put(relation, object);
        return object;
    }

    /**
     * A cached business object that has since been deleted is reported as null. For a cached
     * ArrayListImpl, the list from getBaseCopy() is returned with deleted elements removed; x--
     * re-checks the slot after a removal, so [a, deleted b, c] becomes [a, c]. Every element of
     * such a list must be a BusinessObject_Impl, or the cast throws.
     */
    protected Object getCachedRelationObject(String relation) {
        if (relationalCache == null) {
            return null;
        }
        Object o = relationalCache.get(relation);
        if (o instanceof BusinessObject_Impl) {
            return ((BusinessObject_Impl) o).isDeleted() ? null : o;
        }
        if (o instanceof ArrayListImpl) {
            java.util.ArrayList list = ((ArrayListImpl) o).getBaseCopy();
            for (int x = 0; x < list.size(); x++) {
                if (((BusinessObject_Impl) list.get(x)).isDeleted()) {
                    list.remove(x--);
                }
            }
            return list;
        }
        return o;
    }

    /**
     * Removes the entry, so the next no-query getter for that relation goes back to the database.
     */
    public void clearCachedRelation(String relation) {
        if (relationalCache != null) {
            relationalCache.remove(relation);
        }
    }

    /**
     * Plain holder for one set of column values, one field per persisted attribute. It serves as
     * currentDBImage, whose values go into the UPDATE WHERE clause, and as the row part of
     * TransactionImage.
     */
    private static final class DBImage implements java.io.Serializable {

        private String administration;
        private String bookyear;
        private int liabilityNumber;
        private String userId;
        private String history;
        private String description;
        private String masterCode;
        private String creditorNumber;
        private String name1;
        private String name2;
        private String name3;
        private String street;
        private int houseNumber;
        private String houseNumberExtension;
        private String postalCode;
        private String city;
        private String email;
        private String date;
        private int offerNumber;
        private String reference;
        private int orderFormNumber;
        private long amount;
        private int afleverAdresNummer;
        private String afleverAdresType;
        private String kontaktPersoon;
        private String gesprokenMet;
        private String gebruikOrderBevestiging;
    }

    /**
     * Rollback point for one transaction: the row values plus the stored and deleted flags at the
     * moment it was taken.
     */
    private static final class TransactionImage implements java.io.Serializable {

        private DBImage dbImage;
        boolean stored;
        boolean deleted;
    }
}
