/*
 * Declares what a stored liability line offers: a getter and setter for each attribute, a link to
 * its parent Liability, an optional LiabilityLineExtraInfo, and conversion to and from
 * LiabilityLineDataBean. The scalar getters match that bean's fields one for one in name and type.
 * Every method except getDBId and getDBData declares a checked Exception, so callers must catch it
 * or pass it on. The four key getters have the same names and types as the fields of
 * LiabilityLinePK.
 */
package nl.quarara.fms.common.db;

import java.math.BigDecimal;

import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.DBData;

/**
 * LiabilityLine, as its implementation nl.quarara.fms.common.db.impl.LiabilityLine_Impl offers it.
 */
public interface LiabilityLine extends BusinessObject
{
    String getAdministration() throws Exception;
    String getBookyear() throws Exception;
    int getLiabilityNumber() throws Exception;
    int getLineNumber() throws Exception;
    String getDescription() throws Exception;
    long getQuantity() throws Exception;
    long getPrice() throws Exception;
    String getDimension1() throws Exception;
    String getDimension2() throws Exception;
    String getDimension3() throws Exception;
    String getDimension4() throws Exception;
    String getDimension5() throws Exception;
    String getBookingCombination() throws Exception;
    /**
     * The only BigDecimal among the attributes; every other amount is a long.
     */
    BigDecimal getVatPercentage() throws Exception;
    long getVatAmount() throws Exception;
    long getAmount() throws Exception;
    long getBudget() throws Exception;
    String getVatCode() throws Exception;
    long getAlternativeVatAmount() throws Exception;
    long getBaseAmount() throws Exception;
    long getAmountNotReturnable() throws Exception;
    /**
     * Typed to LiabilityLineExtraInfo; only this getter, setExtraInformation and
     * removeExtraInformation handle that object.
     */
    LiabilityLineExtraInfo getExtraInformation() throws Exception;
    /**
     * No method here takes a Liability; only the key setters, such as setLiabilityNumber, touch
     * the parent's key values.
     */
    Liability getLiability() throws Exception;
    void setAdministration(String administration) throws Exception;
    void setBookyear(String bookyear) throws Exception;
    void setLiabilityNumber(int liabilityNumber) throws Exception;
    void setLineNumber(int lineNumber) throws Exception;
    void setDescription(String description) throws Exception;
    void setQuantity(long quantity) throws Exception;
    void setPrice(long price) throws Exception;
    void setDimension1(String dimension1) throws Exception;
    void setDimension2(String dimension2) throws Exception;
    void setDimension3(String dimension3) throws Exception;
    void setDimension4(String dimension4) throws Exception;
    void setDimension5(String dimension5) throws Exception;
    void setBookingCombination(String bookingCombination) throws Exception;
    void setVatPercentage(BigDecimal vatPercentage) throws Exception;
    void setVatAmount(long vatAmount) throws Exception;
    void setAmount(long amount) throws Exception;
    void setBudget(long budget) throws Exception;
    void setVatCode(String vatCode) throws Exception;
    void setAlternativeVatAmount(long alternativeVatAmount) throws Exception;
    void setBaseAmount(long baseAmount) throws Exception;
    void setAmountNotReturnable(long amountNotReturnable) throws Exception;
    void setExtraInformation(LiabilityLineExtraInfo object) throws Exception;
    void removeExtraInformation() throws Exception;
    void refreshData() throws Exception;
    /**
     * getDataBean and getLiabilityLineDataBean share one return type, just as update and set share
     * one parameter type; this interface does not say which method of each pair a caller should
     * use.
     */
    LiabilityLineDataBean getDataBean() throws Exception;
    LiabilityLineDataBean getLiabilityLineDataBean() throws Exception;
    void update(LiabilityLineDataBean bean) throws Exception;
    void set(LiabilityLineDataBean bean) throws Exception;
    int getDBId();
    DBData getDBData();
}
