package nl.quarara.jsql.impl;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nl.quarara.jsql.Query;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Stand-in for the persistence framework's query, written for this project from its callers: a
 * relation filter over the attributes of the target entity, with named parameters (?name) and
 * extra FROM tables, turned into a SELECT on the target table.
 */
public class QueryImplementation implements Query
{
    /** A ###-marked physical name, a ?parameter, or a word (SQL keyword or attribute). */
    private static final Pattern TOKEN = Pattern.compile("(\\S*###\\S*)|\\?(\\w+)|([A-Za-z_]\\w*)");
    private static final Set<String> KEYWORDS = Set.of("AND", "OR", "NOT", "NULL", "IS", "LIKE", "IN");

    private final Map<String, Object> parameters = new HashMap<>();
    private String relationFilter;
    private Set fromTables = new HashSet();

    public void setParameter(String name, Object value)
    {
        parameters.put(name, value);
    }

    /** Replaces any earlier relation filter. */
    public void setRelationFilter(String filter)
    {
        relationFilter = filter;
    }

    /** Physical names (without prefix) of the tables to add to FROM. */
    public void setFromTables(Set tables)
    {
        fromTables = tables;
    }

    /**
     * A new statement, parameters bound: SELECT prefix+table.* FROM prefix+table[, prefix+fromTable]
     * [WHERE filter], table being pmd.getTableName(provider). In the filter the ### markers are
     * dropped, each other word that is no SQL keyword becomes prefix+table.column of that
     * attribute, and each ?name becomes ? bound to the value set for name.
     */
    public PreparedStatement prepare(DBConnection dbc, ConnectionProvider provider, PersistenceMetaData pmd) throws Exception
    {
        String table = provider.getPrefix() + pmd.getTableName(provider);
        StringBuilder sql = new StringBuilder("SELECT ").append(table).append(".* FROM ").append(table);
        for (Object t : fromTables) sql.append(", ").append(provider.getPrefix()).append(t);

        List<Object> values = new ArrayList<>();
        if (relationFilter != null)
        {
            StringBuilder where = new StringBuilder();
            Matcher m = TOKEN.matcher(relationFilter);
            while (m.find())
            {
                String replacement;
                if (m.group(1) != null)
                {
                    replacement = m.group(1).replace("###", "");
                }
                else if (m.group(2) != null)
                {
                    values.add(parameters.get(m.group(2)));
                    replacement = "?";
                }
                else if (KEYWORDS.contains(m.group(3).toUpperCase()))
                {
                    replacement = m.group(3);
                }
                else
                {
                    replacement = table + "." + pmd.getFieldName(m.group(3), provider);
                }
                m.appendReplacement(where, Matcher.quoteReplacement(replacement));
            }
            m.appendTail(where);
            sql.append(" WHERE ").append(where);
        }

        PreparedStatement prep = dbc.getConnection().prepareStatement(sql.toString());
        for (int i = 0; i < values.size(); i++) prep.setObject(i + 1, values.get(i));
        return prep;
    }
}
