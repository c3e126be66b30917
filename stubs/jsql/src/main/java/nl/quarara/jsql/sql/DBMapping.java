package nl.quarara.jsql.sql;

import java.sql.Types;
import java.util.Map;

/**
 * Stand-in for the persistence framework's DBMapping, written for this project from its callers:
 * the JDBC type (java.sql.Types) for a Java type name.
 */
public class DBMapping
{
    private static final Map<String, Integer> types = Map.of(
            "String", Types.VARCHAR,
            "int", Types.INTEGER,
            "long", Types.BIGINT,
            "BigDecimal", Types.DECIMAL);

    public int getJDBCTypeFor(String javaType)
    {
        Integer type = types.get(javaType);
        if (type == null) throw new IllegalArgumentException("No JDBC type for " + javaType);
        return type;
    }
}
