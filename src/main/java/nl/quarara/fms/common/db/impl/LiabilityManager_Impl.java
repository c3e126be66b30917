package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;

/**
 * Makes, finds and deletes the Liability objects of a database, one manager per database.
 */
public class LiabilityManager_Impl extends BusinessObjectManager_Impl<Liability>
{
    private static final Map<DBData, LiabilityManager_Impl> instances = new HashMap<>();

    private LiabilityManager_Impl(DBData _dbd)
    {
        super(_dbd, PersistenceMetaDataLiability.getInstance(), "Liability", "administration", "bookyear", "liabilityNumber");
    }

    public static synchronized LiabilityManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, LiabilityManager_Impl::new);
    }

    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new Liability_Impl(dbd, rs);
    }

    /**
     * A new Liability with the default values. No create stores anything: the row is inserted
     * when the object is first saved, changed or asked for its key.
     */
    public Liability create() throws Exception
    {
        return new Liability_Impl(dbd);
    }

    public Liability create(String _administration, String _bookyear, int _liabilityNumber) throws Exception
    {
        return new Liability_Impl(dbd, _administration, _bookyear, _liabilityNumber);
    }

    public Liability create(LiabilityDataBean bean) throws Exception
    {
        return new Liability_Impl(dbd, bean);
    }

    /**
     * The row of the key, positioned on it. FinderException when there is none.
     */
    public ResultSet getResultSet(LiabilityPK pk) throws Exception
    {
        return getRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber());
    }

    public Liability findByPrimaryKey(LiabilityPK pk) throws Exception
    {
        return findRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber());
    }

    public void removeByPrimaryKey(LiabilityPK pk) throws Exception
    {
        removeRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber());
    }
}
