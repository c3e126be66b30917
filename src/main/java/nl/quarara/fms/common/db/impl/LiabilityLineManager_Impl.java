package nl.quarara.fms.common.db.impl;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLinePK;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBData;

/**
 * Makes, finds and deletes the LiabilityLine objects of a database, one manager per database.
 */
public class LiabilityLineManager_Impl extends BusinessObjectManager_Impl<LiabilityLine>
{
    private static final Map<DBData, LiabilityLineManager_Impl> instances = new HashMap<>();

    private LiabilityLineManager_Impl(DBData _dbd)
    {
        super(_dbd, PersistenceMetaDataLiabilityLine.getInstance(), "LiabilityLine", "administration", "bookyear", "liabilityNumber", "lineNumber");
    }

    public static synchronized LiabilityLineManager_Impl getInstance(DBData dbd)
    {
        return instances.computeIfAbsent(dbd, LiabilityLineManager_Impl::new);
    }

    protected BusinessObject_Impl newObject(ResultSet rs) throws Exception
    {
        return new LiabilityLine_Impl(dbd, rs);
    }

    /**
     * A new LiabilityLine with the default values. No create stores anything: the row is inserted
     * when the object is first saved, changed or asked for its key.
     */
    public LiabilityLine create() throws Exception
    {
        return new LiabilityLine_Impl(dbd);
    }

    public LiabilityLine create(String _administration, String _bookyear, int _liabilityNumber, int _lineNumber) throws Exception
    {
        return new LiabilityLine_Impl(dbd, _administration, _bookyear, _liabilityNumber, _lineNumber);
    }

    public LiabilityLine create(LiabilityLineDataBean bean) throws Exception
    {
        return new LiabilityLine_Impl(dbd, bean);
    }

    /**
     * The row of the key, positioned on it. FinderException when there is none.
     */
    public ResultSet getResultSet(LiabilityLinePK pk) throws Exception
    {
        return getRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber(), pk.getLineNumber());
    }

    public LiabilityLine findByPrimaryKey(LiabilityLinePK pk) throws Exception
    {
        return findRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber(), pk.getLineNumber());
    }

    public void removeByPrimaryKey(LiabilityLinePK pk) throws Exception
    {
        removeRow(pk.getAdministration(), pk.getBookyear(), pk.getLiabilityNumber(), pk.getLineNumber());
    }
}
