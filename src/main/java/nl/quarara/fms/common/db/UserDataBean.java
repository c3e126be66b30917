/*
 * Carries a user's attributes as seventeen private fields, each with one getter and one setter.
 * Nothing here checks, trims or converts a value, so whatever a setter receives, null included, is
 * what the matching getter returns.
 */
package nl.quarara.fms.common.db;

/**
 * The attributes of a User as plain values, to create one from or to copy one into.
 */
public class UserDataBean
{
    /**
     * Each String field starts as null and stays so until its setter is called.
     */
    private String userId;
    private String name;
    private String password;
    /**
     * The role is a primitive int, so a bean whose role was never set reports 0, the same as one
     * set to 0.
     */
    private int role;
    private String department;
    private String operationArea;
    private String budgetHolder;
    private String administration;
    /**
     * The bookyear is held as a String, so any leading zeros or formatting passed to setBookyear
     * come back unchanged.
     */
    private String bookyear;
    /**
     * The five dimension fields are independent: setting one leaves the others as they were.
     */
    private String dimension1;
    private String dimension2;
    private String dimension3;
    private String dimension4;
    private String dimension5;
    private String emailAddress;
    private String allesTonenHistorie;
    /**
     * A primitive long: it reads 0 until set and holds whole numbers only, so it can store no
     * fraction.
     */
    private long bedragAccTm;

    /**
     * Sets nothing, leaving every String null and both numeric fields 0, so a bean is filled field
     * by field through the setters.
     */
    public UserDataBean()
    {
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getPassword()
    {
        return password;
    }

    /**
     * The password is kept exactly as passed; the bean neither checks nor alters it.
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    public int getRole()
    {
        return role;
    }

    public void setRole(int role)
    {
        this.role = role;
    }

    public String getDepartment()
    {
        return department;
    }

    public void setDepartment(String department)
    {
        this.department = department;
    }

    public String getOperationArea()
    {
        return operationArea;
    }

    public void setOperationArea(String operationArea)
    {
        this.operationArea = operationArea;
    }

    public String getBudgetHolder()
    {
        return budgetHolder;
    }

    public void setBudgetHolder(String budgetHolder)
    {
        this.budgetHolder = budgetHolder;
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

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public String getAllesTonenHistorie()
    {
        return allesTonenHistorie;
    }

    public void setAllesTonenHistorie(String allesTonenHistorie)
    {
        this.allesTonenHistorie = allesTonenHistorie;
    }

    public long getBedragAccTm()
    {
        return bedragAccTm;
    }

    public void setBedragAccTm(long bedragAccTm)
    {
        this.bedragAccTm = bedragAccTm;
    }
}
