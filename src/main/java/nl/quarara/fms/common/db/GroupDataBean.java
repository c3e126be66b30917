package nl.quarara.fms.common.db;

/**
 * The attributes of a Group as plain values, to create one from or to copy one into.
 */
public class GroupDataBean
{
    private String groupCode;
    private String description;
    private String groepSleutel;

    public GroupDataBean()
    {
    }

    public String getGroupCode()
    {
        return groupCode;
    }

    public void setGroupCode(String groupCode)
    {
        this.groupCode = groupCode;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getGroepSleutel()
    {
        return groepSleutel;
    }

    public void setGroepSleutel(String groepSleutel)
    {
        this.groepSleutel = groepSleutel;
    }
}
