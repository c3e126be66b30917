/*
 * Declares what a stored user offers: a getter and setter for each attribute, an Authorizations
 * link to other User objects, and conversion to and from UserDataBean. The link is read through
 * five getters, each of which takes a Query and returns the result in a different form. It is
 * changed through add and remove methods that take either one User or a Collection. Every method
 * except getDBId and getDBData declares a checked Exception.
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
 * User, as its implementation nl.quarara.fms.common.db.impl.User_Impl offers it.
 */
public interface User extends BusinessObject
{
    String getUserId() throws Exception;
    String getName() throws Exception;
    String getPassword() throws Exception;
    int getRole() throws Exception;
    String getDepartment() throws Exception;
    String getOperationArea() throws Exception;
    String getBudgetHolder() throws Exception;
    String getAdministration() throws Exception;
    String getBookyear() throws Exception;
    String getDimension1() throws Exception;
    String getDimension2() throws Exception;
    String getDimension3() throws Exception;
    String getDimension4() throws Exception;
    String getDimension5() throws Exception;
    String getEmailAddress() throws Exception;
    String getAllesTonenHistorie() throws Exception;
    long getBedragAccTm() throws Exception;
    User getAuthorizationsObject(Query query) throws Exception;
    /**
     * Collection here and ArrayList below are raw types, so the compiler does not check element
     * types and callers must cast what they take out.
     */
    Collection getAuthorizationsCollection(Query query) throws Exception;
    Document getAuthorizationsDocument(Query query) throws Exception;
    DocumentFragment getAuthorizationsDocumentFragment(Query query) throws Exception;
    ArrayList getAuthorizationsDocumentFragmentArrayList(Query query) throws Exception;
    void setUserId(String userId) throws Exception;
    void setName(String name) throws Exception;
    void setPassword(String password) throws Exception;
    void setRole(int role) throws Exception;
    void setDepartment(String department) throws Exception;
    void setOperationArea(String operationArea) throws Exception;
    void setBudgetHolder(String budgetHolder) throws Exception;
    void setAdministration(String administration) throws Exception;
    void setBookyear(String bookyear) throws Exception;
    void setDimension1(String dimension1) throws Exception;
    void setDimension2(String dimension2) throws Exception;
    void setDimension3(String dimension3) throws Exception;
    void setDimension4(String dimension4) throws Exception;
    void setDimension5(String dimension5) throws Exception;
    void setEmailAddress(String emailAddress) throws Exception;
    void setAllesTonenHistorie(String allesTonenHistorie) throws Exception;
    void setBedragAccTm(long bedragAccTm) throws Exception;
    /**
     * Overloaded on Collection and User, as is removeAuthorizations. A bare null literal matches
     * both overloads, so the call is ambiguous and will not compile, while a typed variable
     * selects one.
     */
    void addAuthorizations(Collection collection) throws Exception;
    void addAuthorizations(User object) throws Exception;
    void removeAuthorizations(Collection collection) throws Exception;
    void removeAuthorizations(User object) throws Exception;
    void refreshData() throws Exception;
    UserDataBean getDataBean() throws Exception;
    UserDataBean getUserDataBean() throws Exception;
    void update(UserDataBean bean) throws Exception;
    void set(UserDataBean bean) throws Exception;
    int getDBId();
    DBData getDBData();
    /**
     * Returns a boolean, separate from the String returned by getBudgetHolder; this interface does
     * not say how the two relate.
     */
    boolean isUserBudgetHolder() throws Exception;
}
