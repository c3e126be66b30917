/*
 * Keys a Group by groepSleutel and groupCode; equals and hashCode both use exactly those two
 * fields.
 */
package nl.quarara.fms.common.db;

import java.util.Objects;

/**
 * The primary key of a Group.
 */
public class GroupPK
{
    private String groepSleutel;
    private String groupCode;

    public GroupPK()
    {
    }

    public String getGroepSleutel()
    {
        return groepSleutel;
    }

    public void setGroepSleutel(String groepSleutel)
    {
        this.groepSleutel = groepSleutel;
    }

    public String getGroupCode()
    {
        return groupCode;
    }

    public void setGroupCode(String groupCode)
    {
        this.groupCode = groupCode;
    }

    /**
     * The comparison is null-safe per field, so two keys with both fields null are equal, and null
     * or a non-GroupPK gives false. A key changed after it is stored in a hash set may no longer
     * be found there.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof GroupPK)) return false;
        GroupPK pk = (GroupPK) object;
        return Objects.equals(groepSleutel, pk.groepSleutel)
            && Objects.equals(groupCode, pk.groupCode);
    }

    public int hashCode()
    {
        return Objects.hash(groepSleutel, groupCode);
    }
}
