/*
 * Keeps one manager per DBData for the extra information of LiabilityLines. It creates unsaved
 * objects, deletes a row by a LiabilityLine's four-part key and lists the rows that belong to one
 * line. The base class turns the four key names given to its constructor into the WHERE clause,
 * joined with AND, that its reads and deletes use.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityLinePK;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.impl.QueryImplementation;

/**
 * Makes and deletes the extra information of the LiabilityLines of a database, one manager per database.
 */
public class LiabilityLineExtraInfoManager_Impl extends BusinessObjectManager_Impl<LiabilityLineExtraInfo>
{
    /**
     * Reached only through the synchronized getInstance, which guards this unsynchronized HashMap.
     */
    private static final Map<DBData, LiabilityLineExtraInfoManager_Impl> instances = new HashMap<>();

    private LiabilityLineExtraInfoManager_Impl(DBData _dbd)
    {
        // The key order here is the placeholder order: administration, bookyear, liabilityNumber,
        // lineNumber, with lineNumber bound fourth.
        super(_dbd, PersistenceMetaDataLiabilityLineExtraInfo.getInstance(), "LiabilityLineExtraInfo", "administration", "bookyear", "liabilityNumber", "lineNumber");
    }

    public static synchronized LiabilityLineExtraInfoManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, LiabilityLineExtraInfoManager_Impl::new);
    }

    /**
     * Each selected row becomes a new object, which the base class swaps for an already cached
     * object of the same key.
     */
    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new LiabilityLineExtraInfo_Impl(dbd, rs);
    }

    /**
     * A new LiabilityLineExtraInfo, stored when its owner attaches it.
     */
    public LiabilityLineExtraInfo create() throws Exception
    {
        return new LiabilityLineExtraInfo_Impl(dbd);
    }

    public void removeByPrimaryKey(LiabilityLinePK pk) throws Exception
    {
        // The four values must follow the key order given to the constructor; swapping
        // liabilityNumber and lineNumber would delete a different row or none at all.
        removeRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber(), pk.getLineNumber());
    }

    /**
     * The LiabilityLineExtraInfo rows of the LiabilityLine: at most one, in a sound database.
     */
    public Collection getOwnedExtraInformation(LiabilityLine owner) throws Exception
    {
        Query query = QueryFactory.create();
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", owner.getAdministration());
        queryImpl.setParameter("bookyear", owner.getBookyear());
        queryImpl.setParameter("liabilityNumber", owner.getLiabilityNumber());
        queryImpl.setParameter("lineNumber", owner.getLineNumber());
        queryImpl.setRelationFilter("administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber AND lineNumber = ?lineNumber");
        // Empty, never null, when the line has no extra information.
        return getCollection(query);
    }
}
