/*
 * Declares the Liability business object: scalar getter and setter pairs, a single Setting, an
 * optional LiabilityExtraInfo, and two child lists of LiabilityLine and LiabilityTextsAndSettings.
 * Each list is read through a Query as an object, a Collection, a Document, a DocumentFragment or
 * an ArrayList. Each list is changed by adding or removing one item or one Collection. The bean
 * methods exchange a LiabilityDataBean.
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
 * Liability, as its implementation nl.quarara.fms.common.db.impl.Liability_Impl offers it.
 */
public interface Liability extends BusinessObject
{
    String getAdministration() throws Exception;
    String getBookyear() throws Exception;
    /**
     * The number values use primitive int and amount uses long. Primitives cannot be null, so
     * through these getters an absent value cannot be told apart from zero.
     */
    int getLiabilityNumber() throws Exception;
    String getUserId() throws Exception;
    String getHistory() throws Exception;
    String getDescription() throws Exception;
    String getMasterCode() throws Exception;
    String getCreditorNumber() throws Exception;
    String getName1() throws Exception;
    String getName2() throws Exception;
    String getName3() throws Exception;
    String getStreet() throws Exception;
    int getHouseNumber() throws Exception;
    String getHouseNumberExtension() throws Exception;
    String getPostalCode() throws Exception;
    String getCity() throws Exception;
    String getEmail() throws Exception;
    /**
     * getDate returns a String, not a date type, so its format is whatever the implementation
     * stores.
     */
    String getDate() throws Exception;
    int getOfferNumber() throws Exception;
    String getReference() throws Exception;
    int getOrderFormNumber() throws Exception;
    /**
     * getAmount is the only long accessor; the int accessors stop at 2147483647.
     */
    long getAmount() throws Exception;
    int getAfleverAdresNummer() throws Exception;
    String getAfleverAdresType() throws Exception;
    String getKontaktPersoon() throws Exception;
    String getGesprokenMet() throws Exception;
    String getGebruikOrderBevestiging() throws Exception;
    /**
     * Setting is a single reference with a getter and setter and no remove method, unlike
     * LiabilityExtraInfo.
     */
    Setting getSetting() throws Exception;
    /**
     * LiabilityExtraInfo is read without a Query and has no add method; setExtraInformation sets
     * it and removeExtraInformation clears it.
     */
    LiabilityExtraInfo getExtraInformation() throws Exception;
    /**
     * The Lines accessors take a Query and differ only in the form of their result; the Texts
     * accessors below repeat the same five forms.
     */
    LiabilityLine getLinesObject(Query query) throws Exception;
    Collection getLinesCollection(Query query) throws Exception;
    Document getLinesDocument(Query query) throws Exception;
    DocumentFragment getLinesDocumentFragment(Query query) throws Exception;
    ArrayList getLinesDocumentFragmentArrayList(Query query) throws Exception;
    LiabilityTextsAndSettings getTextsObject(Query query) throws Exception;
    Collection getTextsCollection(Query query) throws Exception;
    Document getTextsDocument(Query query) throws Exception;
    DocumentFragment getTextsDocumentFragment(Query query) throws Exception;
    ArrayList getTextsDocumentFragmentArrayList(Query query) throws Exception;
    void setAdministration(String administration) throws Exception;
    void setBookyear(String bookyear) throws Exception;
    void setLiabilityNumber(int liabilityNumber) throws Exception;
    void setUserId(String userId) throws Exception;
    void setHistory(String history) throws Exception;
    void setDescription(String description) throws Exception;
    void setMasterCode(String masterCode) throws Exception;
    void setCreditorNumber(String creditorNumber) throws Exception;
    void setName1(String name1) throws Exception;
    void setName2(String name2) throws Exception;
    void setName3(String name3) throws Exception;
    void setStreet(String street) throws Exception;
    void setHouseNumber(int houseNumber) throws Exception;
    void setHouseNumberExtension(String houseNumberExtension) throws Exception;
    void setPostalCode(String postalCode) throws Exception;
    void setCity(String city) throws Exception;
    void setEmail(String email) throws Exception;
    void setDate(String date) throws Exception;
    void setOfferNumber(int offerNumber) throws Exception;
    void setReference(String reference) throws Exception;
    void setOrderFormNumber(int orderFormNumber) throws Exception;
    void setAmount(long amount) throws Exception;
    void setAfleverAdresNummer(int afleverAdresNummer) throws Exception;
    void setAfleverAdresType(String afleverAdresType) throws Exception;
    void setKontaktPersoon(String kontaktPersoon) throws Exception;
    void setGesprokenMet(String gesprokenMet) throws Exception;
    void setGebruikOrderBevestiging(String gebruikOrderBevestiging) throws Exception;
    void setSetting(Setting object) throws Exception;
    /**
     * Lines and Texts each take one item or a Collection. The Collection forms are raw types, so
     * the element type is not checked at compile time.
     */
    void addLines(Collection collection) throws Exception;
    void addLines(LiabilityLine object) throws Exception;
    void addTexts(Collection collection) throws Exception;
    void addTexts(LiabilityTextsAndSettings object) throws Exception;
    void setExtraInformation(LiabilityExtraInfo object) throws Exception;
    void removeLines(Collection collection) throws Exception;
    void removeLines(LiabilityLine object) throws Exception;
    void removeTexts(Collection collection) throws Exception;
    void removeTexts(LiabilityTextsAndSettings object) throws Exception;
    void removeExtraInformation() throws Exception;
    void refreshData() throws Exception;
    /**
     * getDataBean and getLiabilityDataBean have the same signature apart from their names, and
     * update and set both take a LiabilityDataBean.
     */
    LiabilityDataBean getDataBean() throws Exception;
    LiabilityDataBean getLiabilityDataBean() throws Exception;
    void update(LiabilityDataBean bean) throws Exception;
    void set(LiabilityDataBean bean) throws Exception;
    /**
     * getDBId and getDBData are the only methods here that declare no checked exception.
     */
    int getDBId();
    DBData getDBData();
}
