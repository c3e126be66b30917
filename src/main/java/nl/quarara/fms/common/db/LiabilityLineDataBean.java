/*
 * Carries a liability line's values in mutable fields with one getter and setter each, matching
 * LiabilityLine's scalar attributes in name and type, so an instance fits LiabilityLine's update
 * and set. It stores what it is given, null included, and checks nothing. Each long field is set
 * on its own and none is computed from another, so amount, vatAmount and baseAmount change only
 * through their own setters. Unset long and int fields read as 0, and unset String and BigDecimal
 * fields read as null.
 */
package nl.quarara.fms.common.db;

import java.math.BigDecimal;

/**
 * The attributes of a LiabilityLine as plain values, to create one from or to copy one into.
 */
public class LiabilityLineDataBean
{
    /**
     * These first four fields match LiabilityLinePK's fields in name and type; the first three
     * also match LiabilityPK's.
     */
    private String administration;
    private String bookyear;
    private int liabilityNumber;
    private int lineNumber;
    private String description;
    /**
     * A long here, while SettingDataBean's defaultQuantity is an int. An int widens into this
     * field without loss, but going back needs a cast that keeps only the low 32 bits.
     */
    private long quantity;
    private long price;
    private String dimension1;
    private String dimension2;
    private String dimension3;
    private String dimension4;
    private String dimension5;
    /**
     * Text kept as given; nothing here ties it to dimension1 to dimension5 or checks it against
     * them.
     */
    private String bookingCombination;
    /**
     * The only BigDecimal field, and it starts as null rather than zero. Calling a method on it
     * before it is set throws a NullPointerException.
     */
    private BigDecimal vatPercentage;
    private long vatAmount;
    private long amount;
    private long budget;
    /**
     * Stored separately from vatPercentage; setting one leaves the other as it was.
     */
    private String vatCode;
    private long alternativeVatAmount;
    private long baseAmount;
    private long amountNotReturnable;

    /**
     * Leaves Strings and vatPercentage null and every number at 0 until the setters run.
     */
    public LiabilityLineDataBean()
    {
    }

    public String getAdministration()
    {
        return administration;
    }

    public void setAdministration(String administration)
    {
        this.administration = administration;
    }

    public String getBookyear()
    {
        return bookyear;
    }

    public void setBookyear(String bookyear)
    {
        this.bookyear = bookyear;
    }

    public int getLiabilityNumber()
    {
        return liabilityNumber;
    }

    public void setLiabilityNumber(int liabilityNumber)
    {
        this.liabilityNumber = liabilityNumber;
    }

    public int getLineNumber()
    {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public long getQuantity()
    {
        return quantity;
    }

    public void setQuantity(long quantity)
    {
        this.quantity = quantity;
    }

    public long getPrice()
    {
        return price;
    }

    public void setPrice(long price)
    {
        this.price = price;
    }

    public String getDimension1()
    {
        return dimension1;
    }

    public void setDimension1(String dimension1)
    {
        this.dimension1 = dimension1;
    }

    public String getDimension2()
    {
        return dimension2;
    }

    public void setDimension2(String dimension2)
    {
        this.dimension2 = dimension2;
    }

    public String getDimension3()
    {
        return dimension3;
    }

    public void setDimension3(String dimension3)
    {
        this.dimension3 = dimension3;
    }

    public String getDimension4()
    {
        return dimension4;
    }

    public void setDimension4(String dimension4)
    {
        this.dimension4 = dimension4;
    }

    public String getDimension5()
    {
        return dimension5;
    }

    public void setDimension5(String dimension5)
    {
        this.dimension5 = dimension5;
    }

    public String getBookingCombination()
    {
        return bookingCombination;
    }

    public void setBookingCombination(String bookingCombination)
    {
        this.bookingCombination = bookingCombination;
    }

    public BigDecimal getVatPercentage()
    {
        return vatPercentage;
    }

    public void setVatPercentage(BigDecimal vatPercentage)
    {
        this.vatPercentage = vatPercentage;
    }

    public long getVatAmount()
    {
        return vatAmount;
    }

    public void setVatAmount(long vatAmount)
    {
        this.vatAmount = vatAmount;
    }

    public long getAmount()
    {
        return amount;
    }

    public void setAmount(long amount)
    {
        this.amount = amount;
    }

    public long getBudget()
    {
        return budget;
    }

    public void setBudget(long budget)
    {
        this.budget = budget;
    }

    public String getVatCode()
    {
        return vatCode;
    }

    public void setVatCode(String vatCode)
    {
        this.vatCode = vatCode;
    }

    public long getAlternativeVatAmount()
    {
        return alternativeVatAmount;
    }

    public void setAlternativeVatAmount(long alternativeVatAmount)
    {
        this.alternativeVatAmount = alternativeVatAmount;
    }

    public long getBaseAmount()
    {
        return baseAmount;
    }

    public void setBaseAmount(long baseAmount)
    {
        this.baseAmount = baseAmount;
    }

    public long getAmountNotReturnable()
    {
        return amountNotReturnable;
    }

    public void setAmountNotReturnable(long amountNotReturnable)
    {
        // Like every setter here, it keeps the value without checking the sign, so a negative
        // value is stored as given.
        this.amountNotReturnable = amountNotReturnable;
    }
}
