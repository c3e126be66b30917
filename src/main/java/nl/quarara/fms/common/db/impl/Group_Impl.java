package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupDataBean;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.fms.common.db.GroupUsers;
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
* Persistent implementation class for Group
*
*/
public class Group_Impl implements Group, BusinessObject_Impl, DBTransactionListener
{
    private static final String APPLICATION = "fms";
    private static final PersistenceMetaData pmd = PersistenceMetaDataGroup.getInstance();
    private static final AttributeAccessor generalAccessor = new AttributeAccessor();

    protected static final boolean verbose = Log.debug();
    protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();
    protected static final boolean autoUpdate = true;
    protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
    protected static final boolean deferUpdates = DBConfig.getDeferUpdates();

    // Implementation Fields
    protected boolean updateDefered;
    protected boolean holdUpdate;
    protected boolean dirty;
    protected boolean stored;
    protected boolean deleted;
    protected boolean participatingInTransaction;
    protected int hashCode;

    // caching
    protected transient HashMap relationalCache;
    private TransactionImage transactionImage;
    private DBImage currentDBImage;

    // Database dbd
    protected DBData dbd;

    // Attributes Fields

    protected String groupCode;
    protected String description;
    protected String groepSleutel;

    // Constructors

    protected Group_Impl() throws Exception
    {
        this(DBData.getDefaultDBData(APPLICATION));
    }

    protected Group_Impl(DBData _dbd) throws Exception
    {
        dbd = _dbd;
        initializeTheImplementationClass();
    }

    protected Group_Impl(DBData _dbd, String _groepSleutel, String _groupCode) throws Exception
    {
        dbd = _dbd;
        initializeTheImplementationClass();

        groepSleutel = _groepSleutel;
        groupCode = _groupCode;
    }

    protected Group_Impl(DBData _dbd, GroupDataBean bean) throws Exception
    {
        dbd = _dbd;
        // Only the exact bean class is accepted. Subclasses are refused as well.
        if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.GroupDataBean"))
           {
          throw new IllegalArgumentException(new StringBuilder().append("JSQL: Tried to instantiate Group with ").append(bean.getClass().getName()).append("!! Use nl.quarara.fms.common.db.GroupDataBean instead !").toString());
           }
        
        initializeTheImplementationClass();

        groupCode = bean.getGroupCode();
        description = bean.getDescription();
        groepSleutel = bean.getGroepSleutel();
    }

    /**
     * Rows read from the database count as stored from the start.
     */
    public Group_Impl(DBData _dbd, ResultSet rs) throws Exception
    {
        dbd = _dbd;
        loadData(rs);
        stored = true;
    }

    // Implementation Logic

    public void loadData(ResultSet rs) throws Exception
    {
        // get data from the resultset
        initializeTheImplementationClass();
        ConnectionProvider provider = getConnectionProvider();

        groupCode = trim(rs.getString(pmd.getFieldName("groupCode", provider)));
        description = trim(rs.getString(pmd.getFieldName("description", provider)));
        groepSleutel = trim(rs.getString(pmd.getFieldName("groepSleutel", provider)));
    }

    private String trim(String in)
    {
        return in == null ? in : in.trim();
    }

    protected ConnectionProvider getConnectionProvider() throws Exception
    {
        return DBPersistenceManager.getConnectionProvider(dbd);
    }
    
    // Primary Key

    public Object getPrimaryKey() throws Exception
    {
        GroupPK key = new GroupPK();
        key.setGroepSleutel(getGroepSleutel());
        key.setGroupCode(getGroupCode());

        return key;
    }

    // Simple Properties

    
    
    public String getGroupCode() throws Exception
    {
        assureStorage();
        return groupCode;
    }
    
    /**
     * Unlike the key getters, reading description never triggers a save.
     */
    public String getDescription() throws Exception
    {
        return description;
    }
    public String getGroepSleutel() throws Exception
    {
        assureStorage();
        return groepSleutel;
    }
    

    // Relation Properties

    // onetoone, get the individual object
    
    public GroupUsers getGroupUsersObject(Query query) throws Exception
    {
        // An unstored Group can have no related rows, so no query is run.
        if (!stored) return null;
        
        // attribute(s) in related manager(1)
        final String relationFilter = "fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode";

        // The query is modifyable, so make sure it is there
        if (query == null)
        {
            
            query = QueryFactory.create();
            
        }

        QueryImplementation queryImpl = (QueryImplementation) query;

        // set the parameters used for filtering
        queryImpl.setParameter("fKGroupGroupUsersGroepSleutel", getGroepSleutel());
        queryImpl.setParameter("fKGroupGroupUsersGroupCode", getGroupCode());

        // set the relation filter to the query impl ( if, for some reason, a query is used twice!!! ) 
        queryImpl.setRelationFilter("fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode");

        return GroupUsersManager_Impl.getInstance(dbd).getFirstObject(query);
    }


    /**
     * Only the plain call without a query is cached, and only when relation caching is enabled. A
     * caller-supplied query always hits the database. An unstored Group returns a new empty list,
     * which is not cached.
     */
    public Collection getGroupUsersCollection(Query query) throws Exception
    {
        // Look in cache, either there is no relation lookup cache or it is null query
        final boolean nullQuery = (query == null);
        if (nullQuery && isCachedRelation("GroupUsersCollection"))
        {
            return (Collection)getCachedRelationObject("GroupUsersCollection");
        }

        // if not stored we cannot have users ;-)
        if (!stored) return new ArrayList();

        // attribute(s) in related manager(1)
        final String relationFilter = "fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode";

        // The query is modifyable, so make sure it is there
        if (query == null)
        {
            
            query = QueryFactory.create();
            
        }

        QueryImplementation queryImpl = (QueryImplementation) query;

        // set the parameters used for filtering
        queryImpl.setParameter("fKGroupGroupUsersGroepSleutel", getGroepSleutel());
        queryImpl.setParameter("fKGroupGroupUsersGroupCode", getGroupCode());

        // set the relation filter to the query impl ( if, for some reason, a query is used twice!!! ) 
        queryImpl.setRelationFilter("fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode");

        // add it to the cache ( only when doing master query )
        if (nullQuery)
        {
            return (Collection)addCachedRelationObject("GroupUsersCollection", GroupUsersManager_Impl.getInstance(dbd).getCollection(query));
        }
        else
        {
            return GroupUsersManager_Impl.getInstance(dbd).getCollection(query);
        }

    }


    
    public Document getGroupUsersDocument(Query query) throws Exception
    {
        if (!stored) return domImplementation.createDocument("" , "data", null);
        
        // attribute(s) in related manager(1)
        final String relationFilter = "fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode";

        // The query is modifyable, so make sure it is there
        if (query == null)
        {
            
            query = QueryFactory.create();
            
        }

        QueryImplementation queryImpl = (QueryImplementation) query;

        // set the parameters used for filtering
        queryImpl.setParameter("fKGroupGroupUsersGroepSleutel", getGroepSleutel());
        queryImpl.setParameter("fKGroupGroupUsersGroupCode", getGroupCode());

        // set the relation filter to the query impl ( if, for some reason, a query is used twice!!! ) 
        queryImpl.setRelationFilter("fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode");

        return GroupUsersManager_Impl.getInstance(dbd).getDocument(query);
    }


    public DocumentFragment getGroupUsersDocumentFragment(Query query) throws Exception
    {
        if (!stored) return domImplementation.createDocument("" , "data", null).createDocumentFragment();
        
        // attribute(s) in related manager(1)
        final String relationFilter = "fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode";

        // The query is modifyable, so make sure it is there
        if (query == null)
        {
            
            query = QueryFactory.create();
            
        }

        QueryImplementation queryImpl = (QueryImplementation) query;

        // set the parameters used for filtering
        queryImpl.setParameter("fKGroupGroupUsersGroepSleutel", getGroepSleutel());
        queryImpl.setParameter("fKGroupGroupUsersGroupCode", getGroupCode());

        // set the relation filter to the query impl ( if, for some reason, a query is used twice!!! ) 
        queryImpl.setRelationFilter("fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode");

        return GroupUsersManager_Impl.getInstance(dbd).getDocumentFragment(query);
    }

    public ArrayList getGroupUsersDocumentFragmentArrayList(Query query) throws Exception
    {
        if (!stored) return new ArrayList();

        // attribute(s) in related manager(1)
        final String relationFilter = "fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode";

        // The query is modifyable, so make sure it is there
        if (query == null)
        {
            
            query = QueryFactory.create();
            
        }

        QueryImplementation queryImpl = (QueryImplementation) query;

        // set the parameters used for filtering
        queryImpl.setParameter("fKGroupGroupUsersGroepSleutel", getGroepSleutel());
        queryImpl.setParameter("fKGroupGroupUsersGroupCode", getGroupCode());

        // set the relation filter to the query impl ( if, for some reason, a query is used twice!!! )
        queryImpl.setRelationFilter("fKGroupGroupUsersGroepSleutel = ?fKGroupGroupUsersGroepSleutel AND fKGroupGroupUsersGroupCode = ?fKGroupGroupUsersGroupCode");

        return GroupUsersManager_Impl.getInstance(dbd).getDocumentFragmentArrayList(query);
    }



    // Mutators Simple Properties

    
    
    public void setGroupCode(String _groupCode) throws Exception
    {
        // Input is trimmed, and null is stored as "". So setting "  X " and then "X" changes
        // nothing the second time.
        if (_groupCode != null)
        {
            _groupCode= _groupCode.trim();
        }
    	// preset null to empty to avoid NullPointerExceptions
    	if (_groupCode == null) _groupCode = "";
        
        // routine exit
        if (_groupCode.equals(getGroupCode())) return;

        // setup for set and save in case autoUpdate is enabled
        preSet();
        
        groupCode = _groupCode;

        autoUpdate();
    }
    
    
    
    public void setDescription(String _description) throws Exception
    {
        if (_description != null)
        {
            _description= _description.trim();
        }
    	// preset null to empty to avoid NullPointerExceptions
    	if (_description == null) _description = "";
        
        // routine exit
        if (_description.equals(getDescription())) return;

        // setup for set and save in case autoUpdate is enabled
        preSet();
        
        description = _description;

        autoUpdate();
    }
    
    public void setGroepSleutel(String _groepSleutel) throws Exception
    {
        if (_groepSleutel != null)
        {
            _groepSleutel= _groepSleutel.trim();
        }
    	// preset null to empty to avoid NullPointerExceptions
    	if (_groepSleutel == null) _groepSleutel = "";
        
        // routine exit
        if (_groepSleutel.equals(getGroepSleutel())) return;

        // setup for set and save in case autoUpdate is enabled
        preSet();
        
        groepSleutel = _groepSleutel;

        autoUpdate();
    }
    

    // Mutators Relations

// onetomany

    public void addGroupUsers(Collection collection) throws Exception
    {
        Iterator it = collection.iterator();
        while (it.hasNext())
        {
            addGroupUsers((GroupUsers)it.next());
        }
    }

    public void addGroupUsers(GroupUsers object) throws Exception
    {
        if (object != null)
        {
          // you cant add a non-relatable object
          if (!PersistenceMetaDataGroupUsers.getInstance().isPersistable(object))
          {
            throw new Exception("Tried to attach to a Group an GroupUsers that is not valid implementation class!!");
          }

          // if set, it wil tell you you are assigning an allready set object to a new Master!
          if (generalAccessor.getObjectAttribute(object, "fKGroupGroupUsersGroepSleutel") != null
                  || generalAccessor.getObjectAttribute(object, "fKGroupGroupUsersGroupCode") != null )
          {
            throw new Exception("Tried to attach to a Group a GroupUsers that is allready owned (by a Group");
          }
          // This Group must have a row before the child is given its key values.
          assureStorage();
          ((BusinessObject)object).preSet();
          generalAccessor.setAttribute(object, "fKGroupGroupUsersGroepSleutel", getGroepSleutel());
          generalAccessor.setAttribute(object, "fKGroupGroupUsersGroupCode", getGroupCode());


          ((BusinessObject_Impl)object).save();
          ((BusinessObject_Impl)object).addCachedRelationObject("group", this);
        }

        // The cached collection is dropped even when object is null.
        clearCachedRelation("GroupUsersCollection");
    }


    public void removeGroupUsers(Collection collection) throws Exception
    {
        Iterator it = collection.iterator();
        while (it.hasNext())
        {
            removeGroupUsers((GroupUsers)it.next());
        }
    }

    /**
     * The child row is deleted, not just detached from this Group.
     */
    public void removeGroupUsers(GroupUsers object) throws Exception
    {
        if (object != null)
        {
          ((BusinessObject)object).delete();
          clearCachedRelation("GroupUsersCollection");
          ((BusinessObject_Impl)object).clearCachedRelation("group");
        }
    }
    


    // Bean methods

    private void initializeTheImplementationClass() throws Exception
    {
        
        groupCode = "";
        description = "";
        groepSleutel = "";
    }

    /**
     * Updates the DBImage from the current object status, saves are performed
     * using this copy. We dont have and skeletal objects so what we want to
     * save is what we have in memory (possible edits still pending).
     */
    protected void updateDBImage() throws Exception
    {
        if (currentDBImage == null) currentDBImage = new DBImage();
        currentDBImage.groupCode = groupCode;
        currentDBImage.description = description;
        currentDBImage.groepSleutel = groepSleutel;
        updateTransactionImage();
    }

    /**
     * Marks the Group dirty and saves it, unless the update is deferred
     * to the transaction or currently held.
     */
    private void autoUpdate() throws Exception
    {
        // Changing a deleted object is refused. Otherwise the change is saved right away unless it
        // is deferred to the transaction or held by set(bean).
        if (deleted) throw new InvalidStateException("Group is deleted!");

        dirty = true;

        if (!deferUpdate() && !holdUpdate)
        {
            save();
        }

    }
    
    
    /**
     * A never-stored object is saved on first access to a key field, unless its update is already
     * deferred to the transaction. holdUpdate is cleared for this one save so it also happens
     * inside set(bean), and its old value is then restored.
     */
    public void assureStorage() throws Exception
    {
        // quick lookup
        if (stored || updateDefered) return;

        // no-buzz set
        boolean pre = holdUpdate;
        holdUpdate = false;
        // save using autoUpdate setting
        autoUpdate();
        // re-set
        holdUpdate = pre;
    }

    /**
     * A stored object takes its transaction image and registers with the running transaction
     * before its row is removed, so commit and rollback reach it. Pending deferred updates are
     * dropped. An object that was never stored is only flagged.
     */
    public void delete() throws Exception
    {
        if (deleted) return;
        
        if (stored)
        {
            ConnectionProvider provider = getConnectionProvider();
            if (!participatingInTransaction)
            {
                if (provider instanceof AtomicDBTransaction)
                {
                    if (currentDBImage == null) updateDBImage();
                    updateTransactionImage(true);
                    ((AtomicDBTransaction) provider).addListener(this);
                    participatingInTransaction = true;
                    updateDefered = false; // we perform the delete, so clear pending updates
                }
            }
        
        GroupPK key = new GroupPK();
        key.setGroepSleutel(getGroepSleutel());
        key.setGroupCode(getGroupCode());

        ((GroupManager_Impl)GroupManager_Impl.getInstance(dbd))
            .removeByPrimaryKey(key);
        }
        
		deleted = true;
    }

    /**
     * Pending edits are saved first, because loading the row overwrites all fields. The DB image
     * then follows the row read. A missing row means another user deleted it.
     */
    public void refreshData() throws Exception
    {
        // forse a save (should be a no-op if obeying the save() lawds)
        save();

        ResultSet rs = null;
        try
        {
            rs =((GroupManager_Impl)GroupManager_Impl.getInstance(dbd))
                .getResultSet((GroupPK)getPrimaryKey()); // no constraints!
            // it can be deleted by others
            loadData(rs);
            updateDBImage();
        }
        catch (FinderException e)
        {
            throw new DeletedException("Deleted by other user");
        }
        finally
        {
            // The result set is closed on every path, and errors from closing it are ignored.
            if (rs != null) try {rs.close();} catch (Exception e) {}
        }
    }

    public int hashCode()
    {
        // The hash is computed once, from the DB id and the key fields. It keeps that value even
        // if a key setter changes those fields later. A string hash of zero is simply recomputed
        // on each call.
        if (hashCode == 0)
        {
            try
            {
                hashCode = new String(new StringBuilder().append("1259189900_").append(dbd.getDBId()).append(groepSleutel).append(groupCode).toString()).hashCode();
            }
            catch (Exception e)
            {
                throw new RuntimeException(e.getMessage());
            }
        }
        return hashCode;
    }
    
    public GroupDataBean getDataBean() throws Exception
    {
          return getDataBean(null);
    }


    public GroupDataBean getGroupDataBean() throws Exception
    {
           return getDataBean(null);
    }


    private GroupDataBean getDataBean(GroupDataBean bean)
                                   throws Exception
    {
          if (bean == null)
          {
             bean = new GroupDataBean();
          }
        bean.setGroupCode(getGroupCode());
        bean.setDescription(getDescription());
        bean.setGroepSleutel(getGroepSleutel());
        
        return bean;
    }

    /**
     * Equality uses only the key fields, the exact class and the DB id, not description. The key
     * getters may save an unstored object, and their exceptions are rethrown unchecked.
     */
    public boolean equals(Object object)
    {
        try
        {
            if (object == null || !(object instanceof Group_Impl))
            {
                return false;
            }

            Group_Impl bo = (Group_Impl)object;

            if (bo.getGroepSleutel() == null)
            {
                if (getGroepSleutel() != null) return false;
            }
            else
            {
              if (!bo.getGroepSleutel().equals(getGroepSleutel())) return false;
            }

            if (bo.getGroupCode() == null)
            {
                if (getGroupCode() != null) return false;
            }
            else
            {
              if (!bo.getGroupCode().equals(getGroupCode())) return false;
            }
                    
            if (bo.getClass() != this.getClass())
            {
                return false;
            }
            else
            {
                if (bo.getDBId() == getDBId())
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e.getMessage());
        }
    }

    public void update(GroupDataBean bean) throws Exception
    {
        set(bean);
    }

    /**
     * Updates are held while the three setters run, so they lead to at most the one save done by
     * autoUpdate at the end. The previous hold state is restored even if a setter throws.
     */
    public void set(GroupDataBean bean) throws Exception
    {
        preSet();
        boolean pre = holdUpdate;

        try
        {
                    holdUpdate = true;
        
        setGroupCode(bean.getGroupCode());
        setDescription(bean.getDescription());
        setGroepSleutel(bean.getGroepSleutel());
        }
        catch (Exception e)
        {
            throw e; // let our parent worry!
        }
        finally
        {
            holdUpdate = pre;
        }
        autoUpdate();
        
    }

    /**
     * An unstored object is inserted. A stored one is updated only when dirty, so calling this
     * again with nothing changed does no SQL.
     */
    public void save() throws Exception
    {
        if (deleted) throw new InvalidStateException(-1, "Group is deleted!");

        if (!stored)
        {
            insert();
        }
        else if (dirty)
        {
            update();
        }

        updateDefered = false;
    }
    

    

    private void update() throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        DBMapping mapping = provider.getDBMapping();

        DBConnection dbc;

        if (provider instanceof AtomicDBTransaction)
        {
            dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
        }
        else
        {
            dbc = provider.getConnection();
        }

        DBImage image = currentDBImage;

        StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.Group.save");

        try
        {
            PreparedStatement prep = dbc.getPreparedStatement(key.toString());

            int n;
            if (prep == null)
            {
// The WHERE clause matches every column against the last image read from or written to the
// database, so a row changed by anyone else since then matches nothing. The statement is built
// only once per connection and is reused under this key afterwards. description may hold SQL
// NULL, so it is compared with IS NOT DISTINCT FROM, which matches NULL to NULL.
prep = dbc.getPreparedStatement(key.toString(),
                         new StringBuilder(" UPDATE ")
.append(provider.getPrefix())
.append(pmd.getTableName(provider))
                         .append(" SET ")
                         
.append(pmd.getFieldName("groupCode",provider))
.append(" = ? ")
.append(", ")
.append(pmd.getFieldName("description",provider))
.append(" = ? ")
.append(", ")
.append(pmd.getFieldName("groepSleutel",provider))
.append(" = ? ")
                         .append(" WHERE ")
                         .append(pmd.getFieldName("groupCode",provider))
.append(" = ? ")
                         .append(" AND  ")
                         .append(pmd.getFieldName("description",provider))
.append(" IS NOT DISTINCT FROM ? ")
                         .append(" AND  ")
                         .append(pmd.getFieldName("groepSleutel",provider))
.append(" = ? ")
                        .toString());
            }

              int parmIndex = 1;
                  
// The order must follow the statement: the three new values for SET come first, then the three
// image values for WHERE.
prep.setObject(parmIndex++, groupCode, mapping.getJDBCTypeFor("String"));                  
prep.setObject(parmIndex++, description, mapping.getJDBCTypeFor("String"));                  
prep.setObject(parmIndex++, groepSleutel, mapping.getJDBCTypeFor("String"));                  
prep.setObject(parmIndex++, image.groupCode, mapping.getJDBCTypeFor("String"));                  
prep.setObject(parmIndex++, image.description, mapping.getJDBCTypeFor("String"));                  
prep.setObject(parmIndex++, image.groepSleutel, mapping.getJDBCTypeFor("String"));                  
            n = prep.executeUpdate();

            // Zero rows updated means the row no longer holds the image values. Memory and both
            // images go back to the transaction image (if there is one) before the conflict is
            // reported.
            if (n == 0)
            {
              rollback(true);
              throw new UpdateException("Group modified by other user!", this);
            }

            updateDBImage();
            dirty = false;
            stored = true;

            if (provider instanceof AtomicDBTransaction && !participatingInTransaction)
            {
                ((AtomicDBTransaction) provider).addListener(this);
                participatingInTransaction = true;
            }
        }
        catch (Exception e)
        {
          if (!(e instanceof JSQLException)) // assume already logged
          {
            Log.error(e.getMessage());
          }
          throw e;
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }

    private void insert() throws Exception
    {

        ConnectionProvider provider = getConnectionProvider();
        DBMapping mapping = provider.getDBMapping();

        // This is flagged before the row exists so that getters reached while inserting see a
        // stored object and do not re-enter assureStorage and insert again. It is reset on every
        // failure path below.
        stored = true;

        DBConnection dbc;

        if (provider instanceof AtomicDBTransaction)
        {
            dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
        }
        else
        {
            dbc = provider.getConnection();
        }

        try
        {
            PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Group.insert");

            if (prep == null)
            {
prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Group.insert", new StringBuilder("INSERT INTO ")
.append(provider.getPrefix())
.append(pmd.getTableName(provider))
                    .append(" ( ")
                    .append(pmd.getFieldName("groupCode", provider)).append(", ")
                    .append(pmd.getFieldName("description", provider)).append(", ")
                    .append(pmd.getFieldName("groepSleutel", provider)).append(
                    ") VALUES (?,?,?)")
                    .toString());
            }

            
prep.setObject(1, groupCode, mapping.getJDBCTypeFor("String"));            
prep.setObject(2, description, mapping.getJDBCTypeFor("String"));            
prep.setObject(3, groepSleutel, mapping.getJDBCTypeFor("String"));            
            prep.executeUpdate();

            updateDBImage();
            // Before this insert the object was not stored, so rollback must restore that state.
            if (transactionImage != null) transactionImage.stored = false;
            dirty = false;
            DBPersistenceManager.cache(this);

            if (provider instanceof AtomicDBTransaction && !participatingInTransaction)
            {
                ((AtomicDBTransaction) provider).addListener(this);
                participatingInTransaction = true;
            }
        }
        catch (CreateException e)
        {
            stored = false;
            throw e;
        }
        catch (Exception e)
        {
          stored = false;
          Log.error(e.getMessage());
          throw e;
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }

    public void preSet() throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        if (provider instanceof AtomicDBTransaction &&
                !((AtomicDBTransaction) provider).isActive())
        {
            throw new Exception("Current transaction set but not active! Start transaction before modifying BusinessObjects!");
        }
        
        // Capture the database image before the first change of a stored object, so a later update
        // still matches the row by its old values. For example, changing groupCode from "A" to "B"
        // updates WHERE groupCode = 'A'.
        if (currentDBImage == null && stored) updateDBImage();
        // The first change of a stored object in a transaction takes its transaction image.
        if (stored && !participatingInTransaction && !updateDefered) updateTransactionImage(true);
        
        // flag it
        dirty = true;
    }

    protected void updateTransactionImage() throws Exception
    {
        updateTransactionImage(false);
    }

    /**
     * Unless forced, the transaction image is only taken when there is none. The first change or
     * delete of a stored object in a transaction forces it, so rollback returns to the state at
     * that transaction's start. commit forces it to the committed state.
     */
    protected void updateTransactionImage(boolean forse) throws Exception
    {
        ConnectionProvider provider = getConnectionProvider();
        if ((transactionImage == null || forse) && provider instanceof AtomicDBTransaction)
        {
            if (transactionImage == null) transactionImage = new TransactionImage();
            if (transactionImage.dbImage == null) transactionImage.dbImage = new DBImage();

            transactionImage.dbImage.groupCode = currentDBImage.groupCode;
            transactionImage.dbImage.description = currentDBImage.description;
            transactionImage.dbImage.groepSleutel = currentDBImage.groepSleutel;
            transactionImage.stored = stored;
            transactionImage.deleted = deleted;
        }
    }

    /**
     * The relation cache is always cleared. Without a transaction image nothing else is restored.
     * With includeBOFields the in-memory fields are reset too, not just the database image. An
     * object that ends up unstored is removed from the persistence cache.
     */
    public void rollback(boolean includeBOFields) throws Exception
    {
        // clear 1:x cache
        if (relationalCache != null) relationalCache.clear();

        updateDefered = false; // we where queried not updated, so we did nothing so its ok
        if (transactionImage == null) return;
        currentDBImage.groupCode = transactionImage.dbImage.groupCode;
        currentDBImage.description = transactionImage.dbImage.description;
        currentDBImage.groepSleutel = transactionImage.dbImage.groepSleutel;
        if (includeBOFields)
        {
            groupCode = transactionImage.dbImage.groupCode;
            description = transactionImage.dbImage.description;
            groepSleutel = transactionImage.dbImage.groepSleutel;
        }
        stored = transactionImage.stored;
        deleted = transactionImage.deleted;
        participatingInTransaction = false;
        if (!stored) DBPersistenceManager.removeFromCache(this);
    }

    /**
     * A deleted object leaves the persistence cache. Any other object takes its committed state as
     * its transaction image; a later transaction takes its own at the first change.
     */
    public void commit() throws Exception
    {
        if (deleted)
        {
            DBPersistenceManager.removeFromCache(this);
        }
        else
        {
            updateTransactionImage(true);
        }
        participatingInTransaction = false;
        updateDefered = false; // we performed the update so it is ok
    }

    public PersistenceMetaData getPersistenceMetaData()
    {
        return pmd;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public int getDBId()
    {
        return dbd.getDBId();
    }

    public DBData getDBData()
    {
        return dbd;
    }

    /**
     * Deferral happens only when enabled in the configuration and the provider is a transaction.
     * The object is registered with the transaction once, and later calls only report the flag.
     */
    protected boolean deferUpdate() throws Exception
    {
        if (!deferUpdates) return false;

        if (!updateDefered)
        {
            ConnectionProvider provider = getConnectionProvider();
            if (provider instanceof AtomicDBTransaction)
            {
                ((AtomicDBTransaction)provider).setDeferedForUpdate(this);
                updateDefered = true;
            }
        }

        return updateDefered;
    }

    protected boolean isCachedRelation(String relation)
    {
        return relationalCache == null ? false : relationalCache.containsKey(relation);
    }

    /**
     * When relation caching is disabled the object is returned without being cached. Lists are
     * fixated before they are stored.
     */
    public Object addCachedRelationObject(String relation, Object object)
    {
        if (!cacheRelations) return object;
        if (relationalCache == null) relationalCache = new HashMap();
        if (object instanceof ArrayListImpl) ((ArrayListImpl) object).fixate();
        relationalCache.put(relation, object);

        return object;
    }

    /**
     * Deleted objects are hidden. A cached single object that has been deleted reads as null, and
     * a cached list is returned as a copy without its deleted entries.
     */
    protected Object getCachedRelationObject(String relation)
    {
        if (relationalCache == null) return null;
        Object o = relationalCache.get(relation);
        if (o instanceof BusinessObject_Impl)
        {
            return ((BusinessObject_Impl)o).isDeleted() ? null : o;
        }
        else if (o instanceof ArrayListImpl)
        {
            ArrayList list = ((ArrayListImpl) o).getBaseCopy();
            for (int x=0; x<list.size(); x++)
            {
                // The index is stepped back after a removal so the element that moved into this
                // slot is still checked.
                if (((BusinessObject_Impl) list.get(x)).isDeleted()) list.remove(x--);
            }
            return list;
        }
        return o;
    }

    public void clearCachedRelation(String relation)
    {
        if (relationalCache != null) relationalCache.remove(relation);
    }

    /**
     * Column values as last known in the database.
     */
    private static final class DBImage implements Serializable
    {
        
        private String groupCode;
        private String description;
        private String groepSleutel;
    }

    /**
     * State at the start of the current transaction, restored by rollback.
     */
    private static final class TransactionImage implements Serializable
    {
        private DBImage dbImage;
        boolean stored;
        boolean deleted;
    }
}
