/*
 * Keeps one manager per DBData for the extra information of Liabilities. It creates unsaved
 * objects, deletes a row by a Liability's three-part key and lists the rows that belong to one
 * Liability. Reads and deletes go through the base class, which builds its SQL from the key
 * attribute names given to its constructor.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityExtraInfo;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.impl.QueryImplementation;

/**
 * Makes and deletes the extra information of the Liabilities of a database, one manager per database.
 */
public class LiabilityExtraInfoManager_Impl extends BusinessObjectManager_Impl<LiabilityExtraInfo>
{
    /**
     * A plain HashMap, used only inside the synchronized getInstance, so a DBData equal to an
     * earlier one gets that same manager back.
     */
    private static final Map<DBData, LiabilityExtraInfoManager_Impl> instances = new HashMap<>();

    private LiabilityExtraInfoManager_Impl(DBData _dbd)
    {
        // These key names fix the order of the placeholders in the WHERE clause, so
        // removeByPrimaryKey must pass administration, bookyear and liabilityNumber in this order.
        super(_dbd, PersistenceMetaDataLiabilityExtraInfo.getInstance(), "LiabilityExtraInfo", "administration", "bookyear", "liabilityNumber");
    }

    public static synchronized LiabilityExtraInfoManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, LiabilityExtraInfoManager_Impl::new);
    }

    /**
     * Called by the base class once per selected row; it then returns the cached object of the
     * same key instead, if there is one.
     */
    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new LiabilityExtraInfo_Impl(dbd, rs);
    }

    /**
     * A new LiabilityExtraInfo, stored when its owner attaches it.
     */
    public LiabilityExtraInfo create() throws Exception
    {
        return new LiabilityExtraInfo_Impl(dbd);
    }

    public void removeByPrimaryKey(LiabilityPK pk) throws Exception
    {
        // Binds the three key parts to the placeholders in order, inside the running transaction
        // when the provider is one.
        removeRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber());
    }

    /**
     * The LiabilityExtraInfo rows of the Liability: at most one, in a sound database.
     */
    public Collection getOwnedExtraInformation(Liability owner) throws Exception
    {
        Query query = QueryFactory.create();
        QueryImplementation queryImpl = (QueryImplementation) query;
        queryImpl.setParameter("administration", owner.getAdministration());
        queryImpl.setParameter("bookyear", owner.getBookyear());
        queryImpl.setParameter("liabilityNumber", owner.getLiabilityNumber());
        // Each ?name in the filter is bound from the setParameter call of that name, so the three
        // parameters above must keep these names.
        queryImpl.setRelationFilter("administration = ?administration AND bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber");
        // Gives an empty collection, not null, when the Liability has no extra information.
        return getCollection(query);
    }
}
