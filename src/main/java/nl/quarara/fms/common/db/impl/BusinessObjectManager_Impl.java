package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.impl.QueryImplementation;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.PersistenceMetaData;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * What the managers of the entities share: the objects a Query selects, as a list or as XML, and
 * a row read or deleted by its key. A row becomes an object through the entity's (DBData,
 * ResultSet) constructor, unless the persistence cache already holds the object of that key.
 */
public abstract class BusinessObjectManager_Impl<T>
{
    private static final AttributeAccessor accessor = new AttributeAccessor();

    protected final DBData dbd;
    private final PersistenceMetaData pmd;
    private final String entity;
    private final String[] keyAttributes;

    protected BusinessObjectManager_Impl(DBData _dbd, PersistenceMetaData _pmd, String _entity, String... _keyAttributes)
    {
        dbd = _dbd;
        pmd = _pmd;
        entity = _entity;
        keyAttributes = _keyAttributes;
    }

    /**
     * The object of the current row.
     */
    protected abstract BusinessObject_Impl newObject(ResultSet rs) throws Exception;

    private Object load(ResultSet rs) throws Exception
    {
        BusinessObject_Impl o = newObject(rs);
        BusinessObject_Impl cached = DBPersistenceManager.getCachedObject(o);
        if (cached != null) return cached;
        DBPersistenceManager.cache(o);
        return o;
    }

    private ArrayListImpl select(Query query) throws Exception
    {
        ConnectionProvider provider = DBPersistenceManager.getConnectionProvider(dbd);
        DBConnection dbc = provider.getConnection();
        try (PreparedStatement prep = ((QueryImplementation) query).prepare(dbc, provider, pmd);
             ResultSet rs = prep.executeQuery())
        {
            ArrayListImpl list = new ArrayListImpl();
            while (rs.next()) list.add(load(rs));
            return list;
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }

    /**
     * The first object the query selects, or null.
     */
    public T getFirstObject(Query query) throws Exception
    {
        ArrayList list = select(query);
        return list.isEmpty() ? null : (T) list.get(0);
    }

    public Collection getCollection(Query query) throws Exception
    {
        return select(query);
    }

    /**
     * A document with root "data" and an element per object, named after the entity, with an
     * element per attribute that holds its value.
     */
    public Document getDocument(Query query) throws Exception
    {
        Document doc = DBConfig.getDOMImplementation().createDocument("", "data", null);
        for (Object o : select(query)) doc.getDocumentElement().appendChild(toElement(doc, o));
        return doc;
    }

    /**
     * The elements of getDocument in one fragment.
     */
    public DocumentFragment getDocumentFragment(Query query) throws Exception
    {
        Document doc = DBConfig.getDOMImplementation().createDocument("", "data", null);
        DocumentFragment fragment = doc.createDocumentFragment();
        for (Object o : select(query)) fragment.appendChild(toElement(doc, o));
        return fragment;
    }

    /**
     * The elements of getDocument, each in a fragment of its own.
     */
    public ArrayList getDocumentFragmentArrayList(Query query) throws Exception
    {
        Document doc = DBConfig.getDOMImplementation().createDocument("", "data", null);
        ArrayList list = new ArrayList();
        for (Object o : select(query))
        {
            DocumentFragment fragment = doc.createDocumentFragment();
            fragment.appendChild(toElement(doc, o));
            list.add(fragment);
        }
        return list;
    }

    private Element toElement(Document doc, Object o) throws Exception
    {
        Element element = doc.createElement(entity);
        for (String attribute : pmd.getAttributes())
        {
            Element field = doc.createElement(attribute);
            Object value = accessor.getObjectAttribute(o, attribute);
            if (value != null) field.appendChild(doc.createTextNode(value.toString()));
            element.appendChild(field);
        }
        return element;
    }

    private String whereKey(ConnectionProvider provider)
    {
        StringBuilder where = new StringBuilder(" WHERE ");
        for (int i = 0; i < keyAttributes.length; i++)
        {
            if (i > 0) where.append(" AND ");
            where.append(pmd.getFieldName(keyAttributes[i], provider)).append(" = ?");
        }
        return where.toString();
    }

    /**
     * The row of the key values (in the order of the key attributes), read into a result set of
     * its own that is positioned on it, so it outlives the connection. FinderException when there
     * is no such row.
     */
    protected ResultSet getRow(Object... key) throws Exception
    {
        ConnectionProvider provider = DBPersistenceManager.getConnectionProvider(dbd);
        DBConnection dbc = provider.getConnection();
        try (PreparedStatement prep = dbc.getConnection().prepareStatement(
                "SELECT * FROM " + provider.getPrefix() + pmd.getTableName(provider) + whereKey(provider)))
        {
            for (int i = 0; i < key.length; i++) prep.setObject(i + 1, key[i]);
            CachedRowSet row = RowSetProvider.newFactory().createCachedRowSet();
            try (ResultSet rs = prep.executeQuery())
            {
                row.populate(rs);
            }
            if (!row.next()) throw new FinderException(entity + " not found");
            return row;
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }

    /**
     * The object of the key values.
     */
    protected T findRow(Object... key) throws Exception
    {
        ResultSet rs = getRow(key);
        try
        {
            return (T) load(rs);
        }
        finally
        {
            rs.close();
        }
    }

    /**
     * Deletes the row of the key values, inside the running transaction if there is one.
     */
    protected void removeRow(Object... key) throws Exception
    {
        ConnectionProvider provider = DBPersistenceManager.getConnectionProvider(dbd);
        DBConnection dbc;
        if (provider instanceof AtomicDBTransaction)
        {
            dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate();
        }
        else
        {
            dbc = provider.getConnection();
        }
        try (PreparedStatement prep = dbc.getConnection().prepareStatement(
                "DELETE FROM " + provider.getPrefix() + pmd.getTableName(provider) + whereKey(provider)))
        {
            for (int i = 0; i < key.length; i++) prep.setObject(i + 1, key[i]);
            prep.executeUpdate();
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }
}
