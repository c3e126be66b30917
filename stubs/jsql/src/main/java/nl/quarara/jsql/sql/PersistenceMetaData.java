package nl.quarara.jsql.sql;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the persistence framework's PersistenceMetaData, written for this project from its
 * callers: the physical table and column names of an entity (logical names stay as they are
 * unless mapped), its attributes, and its implementation class.
 */
public abstract class PersistenceMetaData
{
    private final String tableName;
    private final Class implementationClass;
    private final String[] attributes;
    private final Map<String, String> tables = new HashMap<>();
    private final Map<String, String> fields = new HashMap<>();

    /** tableName: the physical table, without prefix; attributes: in column order. */
    protected PersistenceMetaData(String tableName, Class implementationClass, String[] attributes)
    {
        this.tableName = tableName;
        this.implementationClass = implementationClass;
        this.attributes = attributes;
    }

    protected void mapTable(String logical, String physical)
    {
        tables.put(logical, physical);
    }

    protected void mapField(String attribute, String column)
    {
        fields.put(attribute, column);
    }

    public String getTableName(ConnectionProvider provider)
    {
        return tableName;
    }

    /** The physical name of another (logical) table. */
    public String getTableName(String table, ConnectionProvider provider)
    {
        return tables.getOrDefault(table, table);
    }

    public String getFieldName(String attribute, ConnectionProvider provider)
    {
        return fields.getOrDefault(attribute, attribute);
    }

    /** The physical name of a field of another table. */
    public String getFieldName(String field, String table, ConnectionProvider provider)
    {
        return field;
    }

    public boolean isPersistable(Object object)
    {
        return implementationClass.isInstance(object);
    }

    public String[] getAttributes()
    {
        return attributes;
    }
}
