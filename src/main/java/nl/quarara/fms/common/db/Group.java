/*
 * Declares the Group business object on top of the jsql BusinessObject, with String accessors for
 * groupCode, description and groepSleutel and a GroupUsers relation. The relation is read through
 * a Query in five forms: one object, a Collection, a Document, a DocumentFragment or an ArrayList.
 * It is changed by adding or removing one GroupUsers or a whole Collection. GroupDataBean carries
 * the three attributes through getDataBean, update and set.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.Query;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Group, as its implementation nl.quarara.fms.common.db.impl.Group_Impl offers it.
 */
public interface Group extends BusinessObject
{
    String getGroupCode() throws Exception;
    String getDescription() throws Exception;
    String getGroepSleutel() throws Exception;
    GroupUsers getGroupUsersObject(Query query) throws Exception;
    Collection getGroupUsersCollection(Query query) throws Exception;
    Document getGroupUsersDocument(Query query) throws Exception;
    DocumentFragment getGroupUsersDocumentFragment(Query query) throws Exception;
    ArrayList getGroupUsersDocumentFragmentArrayList(Query query) throws Exception;
    void setGroupCode(String groupCode) throws Exception;
    void setDescription(String description) throws Exception;
    void setGroepSleutel(String groepSleutel) throws Exception;
    void addGroupUsers(Collection collection) throws Exception;
    void addGroupUsers(GroupUsers object) throws Exception;
    void removeGroupUsers(Collection collection) throws Exception;
    void removeGroupUsers(GroupUsers object) throws Exception;
    void refreshData() throws Exception;
    GroupDataBean getDataBean() throws Exception;
    GroupDataBean getGroupDataBean() throws Exception;
    void update(GroupDataBean bean) throws Exception;
    void set(GroupDataBean bean) throws Exception;
    /**
     * getDBId and getDBData are the only methods here that declare no checked exception.
     */
    int getDBId();
    DBData getDBData();
}
