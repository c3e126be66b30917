package nl.quarara.fms.common.db.impl;

import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Where a User is kept: table FMS_USER, one column per attribute under the attribute's name. The
 * link table "@VIBREP" of its Authorizations is VIBREP, with the columns IBF0VN and IBERCI.
 */
public class PersistenceMetaDataUser extends PersistenceMetaData
{
    private static final PersistenceMetaDataUser instance = new PersistenceMetaDataUser();

    private PersistenceMetaDataUser()
    {
        super("FMS_USER", User_Impl.class, new String[] {"userId", "name", "password", "role", "department", "operationArea", "budgetHolder", "administration", "bookyear", "dimension1", "dimension2", "dimension3", "dimension4", "dimension5", "emailAddress", "allesTonenHistorie", "bedragAccTm"});
        mapTable("@VIBREP", "VIBREP");
    }

    public static PersistenceMetaDataUser getInstance()
    {
        return instance;
    }
}
