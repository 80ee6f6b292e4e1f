/*
 * Stand-in for the native-call runtime's Union: members of which one is active at a time.
 */
package com.jniwrapper;

public class Union extends Parameter
{
    private Parameter[] members = new Parameter[0];
    private Parameter activeMember;

    public Union()
    {
    }

    /** Copies the members of the given union. */
    public Union(Union that)
    {
        members = new Parameter[that.members.length];
        for (int i = 0; i < members.length; i++)
        {
            members[i] = (Parameter) that.members[i].clone();
            if (that.members[i] == that.activeMember)
            {
                activeMember = members[i];
            }
        }
    }

    protected void init(Parameter[] members)
    {
        this.members = members;
    }

    public Parameter[] getMembers()
    {
        return members;
    }

    public void setActiveMember(Parameter member, boolean active)
    {
        if (active)
        {
            activeMember = member;
        }
        else if (activeMember == member)
        {
            activeMember = null;
        }
    }

    public void setJavaValue(Object value)
    {
        if (!(value instanceof Union) || ((Union) value).members.length != members.length)
        {
            super.setJavaValue(value);
            return;
        }
        Union source = (Union) value;
        for (int i = 0; i < members.length; i++)
        {
            members[i].setJavaValue(source.members[i]);
            if (source.members[i] == source.activeMember)
            {
                activeMember = members[i];
            }
        }
    }
}
